/*
 * Stand-in for the UNICOS Application Builder (UAB) framework, the host program of this plug-in, which
 * cannot be had here: only what the plug-in calls. See README.md.
 */
package research.ch.cern.unicos.core.extended.spec.model;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * An instance of a device type: its attributes by name, in the order they were added.
 */
public class DeviceTypeInstanceDTO {

    private final Map<String, String> attributes = new LinkedHashMap<>();

    public Map<String, String> getAttributes() {
        return attributes;
    }

    public String getAttribute(String name) {
        return attributes.get(name);
    }

    public void addAttribute(String name, String value) {
        attributes.put(name, value);
    }

}
