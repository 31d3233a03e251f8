/*
 * Adapts the WinCC OA database-to-specification conversion to CPC devices in two stages. While
 * formats are built, each device type's Python template is invoked, and WordStatus produces two
 * formats, WordStatus and Word2AnalogStatus, chosen by the TemplatesVersion technical parameter.
 * After instances are read, postProcessInstances collects the instance names of
 * ProcessControlObject and every configured master type. It then adds an externalMaster attribute
 * to each slave instance whose master is not blank and not among those names. The device type data
 * is changed in place.
 */
package research.ch.cern.unicos.plugins.cpc.reverseengineering.winccoa.services;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.inject.Named;

import org.apache.commons.lang.StringUtils;
import org.python.core.PyObject;
import org.python.core.PyString;

import research.ch.cern.unicos.core.CoreManager;
import research.ch.cern.unicos.core.extended.spec.model.DeviceTypeDTO;
import research.ch.cern.unicos.core.extended.spec.model.DeviceTypeDataDTO;
import research.ch.cern.unicos.core.extended.spec.model.DeviceTypeInstanceDTO;
import research.ch.cern.unicos.reverseengineering.utilities.bo.WinccoaDbFileToSpec;
import research.ch.cern.unicos.reverseengineering.utilities.model.DeviceTypeFormatDTO;
import research.ch.cern.unicos.reverseengineering.utilities.model.DeviceTypeFormatDataDTO;
import research.ch.cern.unicos.userreport.UABLogger;
import research.ch.cern.unicos.utilities.MasterDeviceUtils;
import research.ch.cern.unicos.utilities.XMLConfigMapper;
import research.ch.cern.unicos.utilities.dependencytree.MissingDataException;

@Named
public class CPCWinccoaDbFileToSpec extends WinccoaDbFileToSpec {

    /**
     * Technical-parameter path whose value decides how WordStatus formats are built in
     * processDeviceType.
     */
    private static final String TEMPLATES_VERSION_PATH = "WinCCOAReverseEngineering:GeneralData:TemplatesVersion";
    private static final String WS_TYPE = "WordStatus";
    private static final String W2AS_TYPE = "Word2AnalogStatus";

    @Override
    protected String getDeviceFormatFunctionName() {
        return "deviceFormat";
    }

    @Override
    protected DeviceTypeDataDTO postProcessInstances(DeviceTypeDataDTO deviceTypes) {
        // Instances are changed in place, so the same object is returned.
        processExternalMasters(deviceTypes);
        return deviceTypes;
    }

    @Override
    protected void processDeviceType(DeviceTypeFormatDataDTO formats, String deviceTypeName, String templatePath) {
        XMLConfigMapper config = CoreManager.getITechnicalParameters().getXMLConfigMapper();
        // For these TemplatesVersion values, WordStatus formats come from dedicated template
        // functions.
        List<String> rpVersions = Arrays.asList("1.12", "1.13", "1.14");
        
        // If TemplatesVersion exists and is 1.12, 1.13 or 1.14, both formats come from
        // addFixedWSDeviceTypeFormat. Otherwise addDeviceTypeFormat is called twice for
        // WordStatus, passing each target type name as a Python string. For example, version 1.15
        // or a missing parameter takes the second path.
        if (WS_TYPE.equals(deviceTypeName)){
            if(config.doesTechnicalParameterExist(TEMPLATES_VERSION_PATH) && rpVersions.contains(config.getTechnicalParameter(TEMPLATES_VERSION_PATH))){
               addFixedWSDeviceTypeFormat(formats, templatePath);
            }else{
                addDeviceTypeFormat(formats, templatePath, deviceTypeName, new PyObject[]{new PyString(WS_TYPE)});
                addDeviceTypeFormat(formats, templatePath, deviceTypeName, new PyObject[]{new PyString(W2AS_TYPE)});
            }
        }else{
            // Every other type gets a single format from its template, called with no arguments.
            addDeviceTypeFormat(formats, templatePath, deviceTypeName, new PyObject[]{});
        }
        
    }

    /**
     * Loads the WordStatus template at templatePath and calls WSdeviceFormat and then
     * W2AdeviceFormat with the same parameters. The returned lists are stored under the WordStatus
     * and Word2AnalogStatus names. processDeviceType passes no parameters.
     */
    private void addFixedWSDeviceTypeFormat(DeviceTypeFormatDataDTO formats, String templatePath, PyObject... param) {
        PyObject template = templatesProcessor.getTemplateInstance(templatePath, "WordStatus");
        List<String> strFormat = (List<String>) template.invoke("WSdeviceFormat", param);
        DeviceTypeFormatDTO deviceFormat = new DeviceTypeFormatDTO(WS_TYPE);
        deviceFormat.setFormat(strFormat);
        formats.addDeviceTypeFormat(deviceFormat);
        
        strFormat = (List<String>) template.invoke("W2AdeviceFormat", param);
        deviceFormat = new DeviceTypeFormatDTO(W2AS_TYPE);
        deviceFormat.setFormat(strFormat);
        formats.addDeviceTypeFormat(deviceFormat);
        
    }

    private void processExternalMasters(DeviceTypeDataDTO deviceTypes) {
        // Only these slave types are checked, and types absent from deviceTypes are dropped by the
        // Optional filter.
        List<String> slaves = Arrays.asList("AnaDO", "Analog", "AnalogDigital", "Controller", "MassFlowController", "OnOff", "ProcessControlObject", "SteppingMotor");
        // Computed once and shared by every slave type checked below.
        Set<String> availablePCONames = getAvailablePCO(deviceTypes);
        slaves.stream()
                .map(deviceTypeName -> Optional.ofNullable(deviceTypes.getDeviceType(deviceTypeName)))
                .filter(Optional::isPresent)
                .map(Optional::get)
                .forEach(deviceTypeDTO -> fixExternalMasters(deviceTypeDTO, availablePCONames));
    }

    private Set<String> getAvailablePCO(DeviceTypeDataDTO deviceTypes) {
        // ProcessControlObject is always included, so PCO instances still count as masters when
        // reading the configured master types fails and only a warning is logged.
        Set<String> availableMasterTypes = new HashSet<>(Collections.singletonList("ProcessControlObject"));
        try {
            availableMasterTypes.addAll(MasterDeviceUtils.getAllMasterTypes(CoreManager.getITechnicalParameters().getXMLConfigMapper()));
        } catch (MissingDataException e) {
            UABLogger.getLogger("ReverseEngineering").warning("Problem when trying to read available master types from the configuration. " + e.toString() + ". Using only PCO as default.");
        }
        // Unites the instance names of each master type present in deviceTypes; a type with no
        // entry contributes nothing.
        return availableMasterTypes.stream()
                .flatMap(type -> getDeviceTypeInstances(deviceTypes, type))
                .collect(Collectors.toSet());
    }

    private Stream<String> getDeviceTypeInstances(DeviceTypeDataDTO deviceTypes, String type) {
        return Optional.ofNullable(deviceTypes.getDeviceType(type))
                .map(pcoDeviceType -> pcoDeviceType.getInstances().keySet())
                .orElse(Collections.emptySet())
                .stream();
    }

    private void fixExternalMasters(DeviceTypeDTO deviceTypeDTO, Set<String> availablePCONames) {
        // Instances whose master is blank or names a known master instance stay unchanged.
        for (Map.Entry<String, DeviceTypeInstanceDTO> instance : deviceTypeDTO.getInstances().entrySet()) {
            DeviceTypeInstanceDTO instanceParameters = instance.getValue();
            String master = instanceParameters.getAttribute("master");
            if (isExternalPCOMaster(availablePCONames, master)) {
                instanceParameters.addAttribute("externalMaster", master);
            }
        }
    }

    /**
     * For example, master "PCO_A" with no PCO_A instance gives true, while null, "" or an existing
     * master instance name gives false.
     */
    private boolean isExternalPCOMaster(Set<String> availablePCONames, String master) {
        return StringUtils.isNotBlank(master) && !availablePCONames.contains(master);
    }

}
