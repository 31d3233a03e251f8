/*
 * Stand-in for the UNICOS Application Builder (UAB) framework, the host program of this plug-in, which
 * cannot be had here: only what the plug-in calls. See README.md.
 */
package research.ch.cern.unicos.reverseengineering.utilities.model;

import java.util.HashMap;
import java.util.Map;

/**
 * The formats of the device types, by name.
 */
public class DeviceTypeFormatDataDTO {

    private final Map<String, DeviceTypeFormatDTO> formats = new HashMap<>();

    public void addDeviceTypeFormat(DeviceTypeFormatDTO format) {
        formats.put(format.getName(), format);
    }

    public DeviceTypeFormatDTO getDeviceTypeFormat(String name) {
        return formats.get(name);
    }

}
