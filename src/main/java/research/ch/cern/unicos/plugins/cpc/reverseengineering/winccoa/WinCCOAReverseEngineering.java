/*
 * Provides the WinCC OA reverse-engineering plugin as one shared instance, built from the Spring
 * context file in APP_CONTEXT and identified by PLUGIN_ID.
 */
package research.ch.cern.unicos.plugins.cpc.reverseengineering.winccoa;

import javax.inject.Named;

import research.ch.cern.unicos.reverseengineering.plugin.scada.WinCCOAReverseEngineeringBase;

@Named
public final class WinCCOAReverseEngineering extends WinCCOAReverseEngineeringBase {

    public static final String PLUGIN_ID = "WinCCOAReverseEngineering";

    private static final String APP_CONTEXT = "spring/winccoa.xml";

    private static WinCCOAReverseEngineering plugin = null;

    private WinCCOAReverseEngineering() {
        super("WinCCOAInstanceCodeGenerator");
    }

    public static WinCCOAReverseEngineering getPluginManager() {
        if (plugin == null) {
            // The first call builds the instance from the Spring context, and later calls return
            // the stored one.
            plugin = loadSpringAppContext(WinCCOAReverseEngineering.class, APP_CONTEXT);
        }
        return plugin;
    }

    @Override
    public String getId() {
        return PLUGIN_ID;
    }

}
