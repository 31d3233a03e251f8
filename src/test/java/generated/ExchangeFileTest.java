/*
 * Checks that the exchange file classes read a sample data block file and write it back without
 * loss. The file is unmarshalled and checked, marshalled to a string, then unmarshalled again and
 * put through the same checks.
 */
package generated;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

class ExchangeFileTest {

    @Test
    void readsAndWritesADataBlockFile() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        FEFExchangeFile read = (FEFExchangeFile) context.createUnmarshaller().unmarshal(new File("src/test/resources/unity/dataBlock.xef"));
        checkDataBlockFile(read);

        StringWriter written = new StringWriter();
        context.createMarshaller().marshal(read, written);
        checkDataBlockFile((FEFExchangeFile) context.createUnmarshaller().unmarshal(new StringReader(written.toString())));
    }

    private static void checkDataBlockFile(FEFExchangeFile file) {
        List<Object> content = file.getContent();
        // The top-level content is positional: file header, content header, data block and
        // settings, in that order. That is why the size is pinned before the casts by index.
        assertEquals(4, content.size());
        assertEquals("Schneider Automation", ((FileHeader) content.get(0)).getCompany());
        ContentHeader contentHeader = (ContentHeader) content.get(1);
        assertEquals("Project 0.0.001 date_and_time#2026-12-10-10:15:00",
                contentHeader.getName() + " " + contentHeader.getVersion() + " " + contentHeader.getDateTime());

        List<Object> variable = ((DataBlock) content.get(2)).getVariables().get(0).getContent();
        // The first variable holds five children in document order: a comment element, an
        // attribute, its init value and two instance element descriptions. The second description
        // only wraps a nested one named "[1]".
        assertEquals(5, variable.size());
        assertEquals("comment Inlet valve", element(variable.get(0)));
        Attribute attribute = (Attribute) variable.get(1);
        assertEquals("PositionAbsolute=120", attribute.getName() + "=" + attribute.getValue());
        assertEquals("0", ((VariableInit) variable.get(2)).getValue());
        InstanceElementDesc parReg = (InstanceElementDesc) variable.get(3);
        assertEquals("ParReg", parReg.getName());
        assertEquals("value 16#0004", element(parReg.getContent().get(0)));
        InstanceElementDesc nested = (InstanceElementDesc) ((InstanceElementDesc) variable.get(4)).getContent().get(0);
        assertEquals("[1]", nested.getName());
        assertEquals("value 10", element(nested.getContent().get(0)));

        Entryvalue entry = ((Settings) content.get(3)).getEntryvalue().get(0);
        assertEquals("Timestamp", entry.getOtherAttributes().get(new QName("key")));
        // The entry's text body comes back as a single string in the mixed content list.
        assertEquals(List.of("12"), entry.getContent());
    }

    /**
     * Renders a value or comment child as its element name followed by its value; any other
     * content type fails the cast.
     */
    private static String element(Object element) {
        JAXBElement<?> jaxbElement = (JAXBElement<?>) element;
        return jaxbElement.getName().getLocalPart() + " " + jaxbElement.getValue();
    }

}
