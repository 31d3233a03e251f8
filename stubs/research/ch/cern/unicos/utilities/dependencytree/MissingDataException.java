/*
 * Stand-in for the UNICOS Application Builder (UAB) framework, the host program of this plug-in, which
 * cannot be had here: only what the plug-in calls. See README.md.
 */
package research.ch.cern.unicos.utilities.dependencytree;

/**
 * Data that the configuration should hold is missing.
 */
public class MissingDataException extends Exception {

    private static final long serialVersionUID = 1L;

    public MissingDataException(String message) {
        super(message);
    }

}
