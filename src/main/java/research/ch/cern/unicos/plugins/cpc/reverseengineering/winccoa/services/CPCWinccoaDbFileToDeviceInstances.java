/*
 * Maps device type names from a WinCC OA export file to CPC specification names, and picks each
 * instance's name from its alias attribute. Both name methods remove every "CPC_" occurrence and
 * rename AnaDig to AnalogDigital, but only getDeviceTypeName also maps Word2AnalogStatus to
 * WordStatus.
 */
package research.ch.cern.unicos.plugins.cpc.reverseengineering.winccoa.services;

import javax.inject.Named;

import research.ch.cern.unicos.core.extended.spec.model.DeviceTypeInstanceDTO;
import research.ch.cern.unicos.reverseengineering.utilities.bo.WinccoaDbFileToDeviceInstances;

/**
 * This class implements the class {@link WinccoaDbFileToDeviceInstances} for the CPC specification
 */
@Named
public class CPCWinccoaDbFileToDeviceInstances extends WinccoaDbFileToDeviceInstances{

    @Override
    protected String getDeviceTypeFormatName(String nameInExportFile) {
        String name = nameInExportFile.replace("CPC_", "");
        if(name.equals("AnaDig")){
            name = "AnalogDigital";
        }
        return name;
    }
    
    @Override
    protected String getDeviceTypeName(String nameInExportFile) {
        String name = nameInExportFile.replace("CPC_", "");
        if(name.equals("Word2AnalogStatus")){
            name = "WordStatus";
        }else if(name.equals("AnaDig")){
            name = "AnalogDigital";
        }
        return name;
    }
    
    @Override
    protected String extractInstanceName(DeviceTypeInstanceDTO instance) {
        // Tries aliasDeviceLinkList first, then Alias[,DeviceLinkList]; if both are absent, null
        // is returned.
        String instanceName = instance.getAttribute("aliasDeviceLinkList");
        if (instanceName == null) {
            instanceName = instance.getAttribute("Alias[,DeviceLinkList]");
        }

        // Keeps only the alias before the first comma, so "PV101,PV102" gives "PV101".
        if (instanceName != null && instanceName.contains(",")) {
            instanceName = instanceName.substring(0, instanceName.indexOf(","));
        }
        return instanceName;
    }
    
}
