/*
 * Stand-in for the UNICOS Application Builder (UAB) framework, the host program of this plug-in, which
 * cannot be had here: only what the plug-in calls. See README.md.
 */
package research.ch.cern.unicos.reverseengineering.utilities.bo;

import org.python.core.PyObject;
import org.python.util.PythonInterpreter;

/**
 * Runs the Python templates that describe the device types, with Jython.
 */
public class TemplatesProcessor {

    /**
     * Runs the template file and returns a new instance of its class named className.
     */
    public PyObject getTemplateInstance(String templatePath, String className) {
        PythonInterpreter interpreter = new PythonInterpreter();
        interpreter.execfile(templatePath);
        return interpreter.get(className).__call__();
    }

}
