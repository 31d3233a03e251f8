/*
 * Stand-in for the UNICOS Application Builder (UAB) framework, the host program of this plug-in, which
 * cannot be had here: only what the plug-in calls. See README.md.
 */
package research.ch.cern.unicos.reverseengineering.utilities.bo;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

import research.ch.cern.unicos.core.extended.spec.model.DeviceTypeDTO;
import research.ch.cern.unicos.core.extended.spec.model.DeviceTypeDataDTO;
import research.ch.cern.unicos.core.extended.spec.model.DeviceTypeInstanceDTO;
import research.ch.cern.unicos.reverseengineering.utilities.model.DeviceTypeFormatDTO;
import research.ch.cern.unicos.reverseengineering.utilities.model.DeviceTypeFormatDataDTO;

/**
 * Reads the device instances of a WinCC OA db file: one instance a line, its fields separated by ';', the first being
 * the device type's name in the file. Blank lines and lines starting with '#' are skipped.
 */
public abstract class WinccoaDbFileToDeviceInstances {

    /** The name of the format of the lines of a device type, from its name in the file. */
    protected abstract String getDeviceTypeFormatName(String nameInExportFile);

    /** The name of the device type that the instances land in, from its name in the file. */
    protected abstract String getDeviceTypeName(String nameInExportFile);

    protected abstract String extractInstanceName(DeviceTypeInstanceDTO instance);

    public DeviceTypeDataDTO read(String dbFile, DeviceTypeFormatDataDTO formats) throws IOException {
        DeviceTypeDataDTO deviceTypes = new DeviceTypeDataDTO();
        for (String line : Files.readAllLines(Paths.get(dbFile))) {
            if (line.isBlank() || line.startsWith("#")) {
                continue;
            }
            String[] fields = line.split(";", -1);
            DeviceTypeFormatDTO deviceFormat = formats.getDeviceTypeFormat(getDeviceTypeFormatName(fields[0]));
            if (deviceFormat == null) {
                continue;
            }
            DeviceTypeInstanceDTO instance = new DeviceTypeInstanceDTO();
            List<String> fieldNames = deviceFormat.getFormat();
            for (int i = 0; i < fieldNames.size() && i < fields.length; i++) {
                instance.addAttribute(fieldNames.get(i), fields[i]);
            }
            deviceTypes.getDeviceTypes().computeIfAbsent(getDeviceTypeName(fields[0]), name -> new DeviceTypeDTO())
                    .getInstances().put(extractInstanceName(instance), instance);
        }
        return deviceTypes;
    }

}
