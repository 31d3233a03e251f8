/*
 * Stand-in for the UNICOS Application Builder (UAB) framework, the host program of this plug-in, which
 * cannot be had here: only what the plug-in calls. See README.md.
 */
package research.ch.cern.unicos.reverseengineering.utilities.bo;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.python.core.PyObject;

import research.ch.cern.unicos.core.extended.spec.model.DeviceTypeDataDTO;
import research.ch.cern.unicos.reverseengineering.utilities.model.DeviceTypeFormatDTO;
import research.ch.cern.unicos.reverseengineering.utilities.model.DeviceTypeFormatDataDTO;

/**
 * Turns a WinCC OA db file into a spec's device data. The device types are those of the templates, one Python file
 * &lt;DeviceType&gt;.py a device type, holding a class of that name, which gives the formats of its lines.
 */
public abstract class WinccoaDbFileToSpec {

    protected final TemplatesProcessor templatesProcessor = new TemplatesProcessor();

    /** The template's function that returns a format: the names of a line's fields, in order. */
    protected abstract String getDeviceFormatFunctionName();

    /** Adds to formats those of the device type that the template describes. */
    protected abstract void processDeviceType(DeviceTypeFormatDataDTO formats, String deviceTypeName, String templatePath);

    /** Completes the device data once all the instances are read. */
    protected abstract DeviceTypeDataDTO postProcessInstances(DeviceTypeDataDTO deviceTypes);

    public DeviceTypeDataDTO convert(String templatesFolder, String dbFile, WinccoaDbFileToDeviceInstances dbFileReader) throws IOException {
        DeviceTypeFormatDataDTO formats = new DeviceTypeFormatDataDTO();
        List<Path> templates;
        try (Stream<Path> files = Files.list(Paths.get(templatesFolder))) {
            templates = files.filter(file -> file.toString().endsWith(".py")).sorted().collect(Collectors.toList());
        }
        for (Path template : templates) {
            String fileName = template.getFileName().toString();
            processDeviceType(formats, fileName.substring(0, fileName.length() - ".py".length()), template.toString());
        }
        return postProcessInstances(dbFileReader.read(dbFile, formats));
    }

    /**
     * Adds the format that the template's function returns for params, named by the first param, else by the device
     * type.
     */
    @SuppressWarnings("unchecked")
    protected void addDeviceTypeFormat(DeviceTypeFormatDataDTO formats, String templatePath, String deviceTypeName, PyObject... params) {
        PyObject template = templatesProcessor.getTemplateInstance(templatePath, deviceTypeName);
        DeviceTypeFormatDTO deviceFormat = new DeviceTypeFormatDTO(params.length > 0 ? params[0].toString() : deviceTypeName);
        deviceFormat.setFormat((List<String>) template.invoke(getDeviceFormatFunctionName(), params));
        formats.addDeviceTypeFormat(deviceFormat);
    }

}
