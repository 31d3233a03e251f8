/*
 * Stand-in for the UNICOS Application Builder (UAB) framework, the host program of this plug-in, which
 * cannot be had here: only what the plug-in calls. See README.md.
 */
package research.ch.cern.unicos.reverseengineering.utilities.model;

import java.util.List;

/**
 * The format of a device type's lines in a WinCC OA db file: the names of their fields, in order.
 */
public class DeviceTypeFormatDTO {

    private final String name;
    private List<String> format;

    public DeviceTypeFormatDTO(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public List<String> getFormat() {
        return format;
    }

    public void setFormat(List<String> format) {
        this.format = format;
    }

}
