import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * Reads a Unity Pro exchange file (xef) or a spec merge file (merge) and writes it back to standard output.
 * Usage: RoundTrip xef|merge FILE
 */
public final class RoundTrip {

    public static void main(String[] args) throws Exception {
        Class<?> objectFactory = "merge".equals(args[0])
                ? research.ch.cern.unicos.plugins.olproc.generated.merge.ObjectFactory.class
                : generated.ObjectFactory.class;
        JAXBContext context = JAXBContext.newInstance(objectFactory);
        Object tree = context.createUnmarshaller().unmarshal(new File(args[1]));
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(tree, System.out);
    }

}
