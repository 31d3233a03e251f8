/*
 * Stand-in for the UNICOS Application Builder (UAB) framework, the host program of this plug-in, which
 * cannot be had here: only what the plug-in calls. See README.md.
 */
package research.ch.cern.unicos.utilities;

import java.io.File;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Reads the application's XML configuration. A parameter's path is the names of the elements under the root that
 * lead to it, joined by ':'; its value is the element's text.
 */
public class XMLConfigMapper {

    private final Element root;

    public XMLConfigMapper(String configFile) throws Exception {
        root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File(configFile)).getDocumentElement();
    }

    public boolean doesTechnicalParameterExist(String path) {
        return findElement(path) != null;
    }

    public String getTechnicalParameter(String path) {
        Element element = findElement(path);
        return element == null ? null : element.getTextContent().trim();
    }

    private Element findElement(String path) {
        Element element = root;
        for (String name : path.split(":")) {
            Node child = element.getFirstChild();
            while (child != null && !(child instanceof Element && child.getNodeName().equals(name))) {
                child = child.getNextSibling();
            }
            if (child == null) {
                return null;
            }
            element = (Element) child;
        }
        return element;
    }

}
