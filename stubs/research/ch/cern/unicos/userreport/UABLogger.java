/*
 * Stand-in for the UNICOS Application Builder (UAB) framework, the host program of this plug-in, which
 * cannot be had here: only what the plug-in calls. See README.md.
 */
package research.ch.cern.unicos.userreport;

import java.util.logging.Logger;

/**
 * The host's user report: here the JDK's logging.
 */
public final class UABLogger {

    private UABLogger() {
    }

    public static Logger getLogger(String name) {
        return Logger.getLogger(name);
    }

}
