/*
 * Stand-in for the UNICOS Application Builder (UAB) framework, the host program of this plug-in, which
 * cannot be had here: only what the plug-in calls. See README.md.
 */
package research.ch.cern.unicos.core;

import research.ch.cern.unicos.utilities.XMLConfigMapper;

/**
 * Holds the application that the host has opened: its technical parameters.
 */
public final class CoreManager {

    private static ITechnicalParameters technicalParameters;

    private CoreManager() {
    }

    public static ITechnicalParameters getITechnicalParameters() {
        return technicalParameters;
    }

    /**
     * Reads the application's XML configuration file, as the host does when it opens an application.
     */
    public static void loadConfiguration(String configFile) throws Exception {
        XMLConfigMapper config = new XMLConfigMapper(configFile);
        technicalParameters = () -> config;
    }

}
