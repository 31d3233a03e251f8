/*
 * Runs the CPC reverse engineering plug-in on sample db files and configurations and checks the
 * device data it returns. Each call passes its own configuration file, which decides the attribute
 * names and which device types count as masters. Device types and instances are compared as
 * ordered lists because the returned maps keep the order in which entries were met.
 */
package research.ch.cern.unicos.plugins.cpc.reverseengineering.winccoa;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import research.ch.cern.unicos.core.extended.spec.model.DeviceTypeDTO;
import research.ch.cern.unicos.core.extended.spec.model.DeviceTypeDataDTO;
import research.ch.cern.unicos.core.extended.spec.model.DeviceTypeInstanceDTO;

class WinCCOAReverseEngineeringTest {

    private static final String RESOURCES = "src/test/resources/winccoa";
    private static final String CONFIG = RESOURCES + "/config.xml";
    private static final String DB_FILE = RESOURCES + "/plant.db";

    /**
     * A fresh folder for each test, holding its written db and config files; writeConfig always
     * writes config.xml there.
     */
    @TempDir
    Path tempDir;

    @Test
    void startsOnePluginWithTheCpcServices() throws Exception {
        WinCCOAReverseEngineering plugin = WinCCOAReverseEngineering.getPluginManager();
        // Two calls give the very same object, the instance that every test here reverse-engineers
        // with.
        assertSame(plugin, WinCCOAReverseEngineering.getPluginManager());
        assertEquals("WinCCOAReverseEngineering", plugin.getId());

        // A single line is enough: its type name CPC_AnaDig lands in the AnalogDigital device
        // type, the only type in the result.
        Path dbFile = Files.writeString(tempDir.resolve("one.db"), "CPC_AnaDig;heater1;Heater;\n");
        DeviceTypeDataDTO deviceTypes = plugin.reverseEngineer(CONFIG, RESOURCES, dbFile.toString());
        assertEquals(List.of("AnalogDigital"), new ArrayList<>(deviceTypes.getDeviceTypes().keySet()));
    }

    @Test
    void reverseEngineersADbFileIntoTheCpcDeviceData() throws Exception {
        DeviceTypeDataDTO deviceTypes = WinCCOAReverseEngineering.getPluginManager().reverseEngineer(CONFIG, RESOURCES, DB_FILE);

        // The list pins both which types come out and their order of first appearance in the file.
        assertEquals(List.of("ProcessControlObject", "OnOff", "AnalogDigital", "WordStatus"), new ArrayList<>(deviceTypes.getDeviceTypes().keySet()));
        // named by Alias[,DeviceLinkList] where the format has no aliasDeviceLinkList, up to the first comma
        assertEquals(List.of("PCO1"), instanceNames(deviceTypes, "ProcessControlObject"));
        assertEquals(List.of("valve1", "valve2"), instanceNames(deviceTypes, "OnOff"));
        assertEquals("Outlet valve", instance(deviceTypes, "OnOff", "valve2").getAttribute("description"));
        assertEquals(List.of("heater1", "heater2"), instanceNames(deviceTypes, "AnalogDigital"));
        assertEquals(List.of("ws1", "w2a1"), instanceNames(deviceTypes, "WordStatus"));
        // With the default config, WordStatus fields are named pattern and rangeMax; the
        // parameterized test below sees other names.
        assertEquals("0x0F", instance(deviceTypes, "WordStatus", "ws1").getAttribute("pattern"));
        assertEquals("100", instance(deviceTypes, "WordStatus", "w2a1").getAttribute("rangeMax"));
        // valve1 and heater1 have masters in the file, of ProcessControlObject and of the configured master type OnOff
        assertEquals(Map.of("valve2", "OTHER_PLC_PCO", "heater2", "OTHER_PLC_VALVE"), externalMasters(deviceTypes));
    }

    @ParameterizedTest
    @ValueSource(strings = {"1.12", "1.13", "1.14"})
    void wordStatusFormatsOfTemplatesVersions112To114(String templatesVersion) throws Exception {
        // A config that names only the templates version. For each of these three versions, the
        // same lines give fixedPattern and fixedRangeMax instead.
        String config = writeConfig("<WinCCOAReverseEngineering><GeneralData><TemplatesVersion>" + templatesVersion
                + "</TemplatesVersion></GeneralData></WinCCOAReverseEngineering>");

        DeviceTypeDataDTO deviceTypes = WinCCOAReverseEngineering.getPluginManager().reverseEngineer(config, RESOURCES, DB_FILE);

        assertEquals("0x0F", instance(deviceTypes, "WordStatus", "ws1").getAttribute("fixedPattern"));
        assertEquals("100", instance(deviceTypes, "WordStatus", "w2a1").getAttribute("fixedRangeMax"));
    }

    @Test
    void onlyProcessControlObjectsAreMastersWhenTheConfigurationNamesNoMasterTypes() throws Exception {
        // An empty GeneralData names no master device types, which is the case under test.
        String config = writeConfig("<GeneralData/>");
        List<LogRecord> records = new ArrayList<>();
        // Collects every record the logger publishes so that the warning can be counted.
        Handler handler = new Handler() {
            @Override
            public void publish(LogRecord record) {
                records.add(record);
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        };
        Logger logger = Logger.getLogger("ReverseEngineering");
        logger.addHandler(handler);
        DeviceTypeDataDTO deviceTypes;
        // Removing the handler in finally stops it from catching records in later tests, even if
        // the call throws.
        try {
            deviceTypes = WinCCOAReverseEngineering.getPluginManager().reverseEngineer(config, RESOURCES, DB_FILE);
        } finally {
            logger.removeHandler(handler);
        }

        // Unlike with the default config, heater1 now reports valve1 as its external master, since
        // OnOff no longer counts as a master type.
        assertEquals(Map.of("valve2", "OTHER_PLC_PCO", "heater1", "valve1", "heater2", "OTHER_PLC_VALVE"), externalMasters(deviceTypes));
        // Exactly one record is logged, a warning ending with the default message.
        assertEquals(1, records.size());
        assertEquals(Level.WARNING, records.get(0).getLevel());
        assertTrue(records.get(0).getMessage().endsWith("Using only PCO as default."));
    }

    private String writeConfig(String content) throws Exception {
        // Wraps the content in a UABApplication root so that tests pass only the part they need.
        return Files.writeString(tempDir.resolve("config.xml"), "<UABApplication>" + content + "</UABApplication>").toString();
    }

    private static List<String> instanceNames(DeviceTypeDataDTO deviceTypes, String deviceTypeName) {
        return new ArrayList<>(deviceTypes.getDeviceType(deviceTypeName).getInstances().keySet());
    }

    private static DeviceTypeInstanceDTO instance(DeviceTypeDataDTO deviceTypes, String deviceTypeName, String instanceName) {
        return deviceTypes.getDeviceType(deviceTypeName).getInstances().get(instanceName);
    }

    /**
     * Gathers every instance with an externalMaster attribute across all device types, keyed by
     * instance name; a name used in two types keeps the later one.
     */
    private static Map<String, String> externalMasters(DeviceTypeDataDTO deviceTypes) {
        Map<String, String> externalMasters = new HashMap<>();
        for (DeviceTypeDTO deviceType : deviceTypes.getDeviceTypes().values()) {
            deviceType.getInstances().forEach((name, instance) -> {
                if (instance.getAttribute("externalMaster") != null) {
                    externalMasters.put(name, instance.getAttribute("externalMaster"));
                }
            });
        }
        return externalMasters;
    }

}
