/*
 * Stand-in for the UNICOS Application Builder (UAB) framework, the host program of this plug-in, which
 * cannot be had here: only what the plug-in calls. See README.md.
 */
package research.ch.cern.unicos.core;

import research.ch.cern.unicos.utilities.XMLConfigMapper;

/**
 * The technical parameters of the application, read from its XML configuration.
 */
public interface ITechnicalParameters {

    XMLConfigMapper getXMLConfigMapper();

}
