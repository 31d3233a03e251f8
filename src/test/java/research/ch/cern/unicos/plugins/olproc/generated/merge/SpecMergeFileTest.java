/*
 * Checks that the spec merge classes keep a sample file's data through a read, a write to a string
 * and a second read, with the same checks run after both reads.
 */
package research.ch.cern.unicos.plugins.olproc.generated.merge;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

class SpecMergeFileTest {

    @Test
    void readsAndWritesDeviceTypesWithRowsOfColumns() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        // The merge package's ObjectFactory sets what the context can bind; the root is
        // NewDataSet, whose first SpecMerge holds everything checked.
        NewDataSet read = (NewDataSet) context.createUnmarshaller().unmarshal(new File("src/test/resources/merge/specMerge.xml"));
        checkSpecMerge(read);

        StringWriter written = new StringWriter();
        context.createMarshaller().marshal(read, written);
        checkSpecMerge((NewDataSet) context.createUnmarshaller().unmarshal(new StringReader(written.toString())));
    }

    private static void checkSpecMerge(NewDataSet dataSet) {
        SpecMerge specMerge = dataSet.getSpecMerge().get(0);
        assertEquals("CPC 1.14.0", specMerge.getResourcepackage().getName() + " " + specMerge.getResourcepackage().getVersion());
        List<SpecMerge.Devicetype> deviceTypes = specMerge.getDevicetype();
        assertEquals(2, deviceTypes.size());
        assertEquals("OnOff", deviceTypes.get(0).getName());
        // Each device type's rows are compared as lists of column values, in file order.
        assertEquals(List.of(List.of("valve1", "Inlet valve"), List.of("valve2", "Outlet valve")), rows(deviceTypes.get(0)));
        assertEquals("AnalogDigital", deviceTypes.get(1).getName());
        assertEquals(List.of(List.of("heater1", "Heater")), rows(deviceTypes.get(1)));
    }

    /**
     * Flattens the nested Data, Row and Col classes into one list of strings per row, keeping row
     * and column order.
     */
    private static List<List<String>> rows(SpecMerge.Devicetype deviceType) {
        return deviceType.getData().getRow().stream()
                .map(row -> row.getCol().stream().map(SpecMerge.Devicetype.Data.Row.Col::getValue).collect(Collectors.toList()))
                .collect(Collectors.toList());
    }

}
