/*
 * Stand-in for the UNICOS Application Builder (UAB) framework, the host program of this plug-in, which
 * cannot be had here: only what the plug-in calls. See README.md.
 */
package research.ch.cern.unicos.core.extended.spec.model;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A device type of a spec: its instances by name, in the order they were met.
 */
public class DeviceTypeDTO {

    private final Map<String, DeviceTypeInstanceDTO> instances = new LinkedHashMap<>();

    public Map<String, DeviceTypeInstanceDTO> getInstances() {
        return instances;
    }

}
