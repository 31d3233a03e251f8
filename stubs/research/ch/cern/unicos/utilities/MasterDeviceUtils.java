/*
 * Stand-in for the UNICOS Application Builder (UAB) framework, the host program of this plug-in, which
 * cannot be had here: only what the plug-in calls. See README.md.
 */
package research.ch.cern.unicos.utilities;

import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang.StringUtils;

import research.ch.cern.unicos.utilities.dependencytree.MissingDataException;

/**
 * The master device types of the application.
 */
public final class MasterDeviceUtils {

    /** The configuration parameter that lists the master device types, separated by commas. */
    public static final String MASTER_TYPES_PATH = "GeneralData:MasterDeviceTypes";

    private MasterDeviceUtils() {
    }

    public static List<String> getAllMasterTypes(XMLConfigMapper config) throws MissingDataException {
        String masterTypes = config.getTechnicalParameter(MASTER_TYPES_PATH);
        if (StringUtils.isBlank(masterTypes)) {
            throw new MissingDataException("No master device types in the configuration parameter " + MASTER_TYPES_PATH);
        }
        return Arrays.asList(masterTypes.trim().split("\\s*,\\s*"));
    }

}
