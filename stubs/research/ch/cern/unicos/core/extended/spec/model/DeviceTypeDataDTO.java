/*
 * Stand-in for the UNICOS Application Builder (UAB) framework, the host program of this plug-in, which
 * cannot be had here: only what the plug-in calls. See README.md.
 */
package research.ch.cern.unicos.core.extended.spec.model;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The device data of a spec: its device types by name, in the order they were met.
 */
public class DeviceTypeDataDTO {

    private final Map<String, DeviceTypeDTO> deviceTypes = new LinkedHashMap<>();

    public Map<String, DeviceTypeDTO> getDeviceTypes() {
        return deviceTypes;
    }

    public DeviceTypeDTO getDeviceType(String deviceTypeName) {
        return deviceTypes.get(deviceTypeName);
    }

}
