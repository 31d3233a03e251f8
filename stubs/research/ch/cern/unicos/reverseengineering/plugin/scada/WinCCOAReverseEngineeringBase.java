/*
 * Stand-in for the UNICOS Application Builder (UAB) framework, the host program of this plug-in, which
 * cannot be had here: only what the plug-in calls. See README.md.
 */
package research.ch.cern.unicos.reverseengineering.plugin.scada;

import java.nio.file.Paths;

import javax.inject.Inject;

import org.springframework.context.support.ClassPathXmlApplicationContext;

import research.ch.cern.unicos.core.CoreManager;
import research.ch.cern.unicos.core.extended.spec.model.DeviceTypeDataDTO;
import research.ch.cern.unicos.reverseengineering.utilities.bo.WinccoaDbFileToDeviceInstances;
import research.ch.cern.unicos.reverseengineering.utilities.bo.WinccoaDbFileToSpec;

/**
 * A plug-in that reverse-engineers a WinCC OA db file into a spec's device data, with the services of its flavour
 * that Spring hands it.
 */
public abstract class WinCCOAReverseEngineeringBase {

    private final String instanceGeneratorId;

    @Inject
    private WinccoaDbFileToSpec dbFileToSpec;

    @Inject
    private WinccoaDbFileToDeviceInstances dbFileToDeviceInstances;

    /**
     * @param instanceGeneratorId the instance generator whose templates describe the device types
     */
    protected WinCCOAReverseEngineeringBase(String instanceGeneratorId) {
        this.instanceGeneratorId = instanceGeneratorId;
    }

    public abstract String getId();

    /**
     * Builds the Spring XML context from the classpath and returns its bean of the given class.
     */
    protected static <T> T loadSpringAppContext(Class<T> beanClass, String appContext) {
        return new ClassPathXmlApplicationContext(appContext).getBean(beanClass);
    }

    /**
     * The host's call: opens the application's XML configuration and reverse-engineers the db file with the
     * templates of the instance generator in the resources folder.
     */
    public DeviceTypeDataDTO reverseEngineer(String configFile, String resourcesFolder, String dbFile) throws Exception {
        CoreManager.loadConfiguration(configFile);
        return dbFileToSpec.convert(Paths.get(resourcesFolder, instanceGeneratorId).toString(), dbFile, dbFileToDeviceInstances);
    }

}
