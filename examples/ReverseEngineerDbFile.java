import java.util.Map;

import research.ch.cern.unicos.core.extended.spec.model.DeviceTypeDTO;
import research.ch.cern.unicos.core.extended.spec.model.DeviceTypeDataDTO;
import research.ch.cern.unicos.core.extended.spec.model.DeviceTypeInstanceDTO;
import research.ch.cern.unicos.plugins.cpc.reverseengineering.winccoa.WinCCOAReverseEngineering;

/**
 * Does the host's part: reverse-engineers a WinCC OA db file with the CPC plug-in and prints each device type with
 * its instances and their attributes.
 * Usage: ReverseEngineerDbFile CONFIG_XML RESOURCES_FOLDER DB_FILE
 */
public final class ReverseEngineerDbFile {

    public static void main(String[] args) throws Exception {
        DeviceTypeDataDTO deviceTypes = WinCCOAReverseEngineering.getPluginManager().reverseEngineer(args[0], args[1], args[2]);
        for (Map.Entry<String, DeviceTypeDTO> deviceType : deviceTypes.getDeviceTypes().entrySet()) {
            System.out.println(deviceType.getKey());
            for (Map.Entry<String, DeviceTypeInstanceDTO> instance : deviceType.getValue().getInstances().entrySet()) {
                System.out.println("  " + instance.getKey() + " " + instance.getValue().getAttributes());
            }
        }
    }

}
