/*
 * Supplies the config name and the Home/GetAppJsonConfig server path to the config-request logic
 * inherited from BaseConfigRequest, through one instance created when the class loads.
 */
package app.config;

import app.base.BaseConfigRequest;

public class GetAppJsonConfig extends BaseConfigRequest {

    private static final GetAppJsonConfig INSTANCE = new GetAppJsonConfig();

    public static GetAppJsonConfig getInstance() {
        return INSTANCE;
    }

    /**
     * Private, so getInstance is the only way to obtain the instance.
     */
    private GetAppJsonConfig() {
        type192Config(false, "hdf", 0.020181298F, false);
    }

    @Override
    public String getConfigName() {
        return "DRGetAppJsonConfig";
    }

    @Override
    public String getConfigPath() {
        return "Home/GetAppJsonConfig";
    }

    public static boolean type192Config(boolean u5f7e, String u3b1a, float u44a1, boolean u2160) {
        return false;
    }

}
