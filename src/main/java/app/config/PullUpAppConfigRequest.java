/*
 * Names the PullUpAppConfigConfig2 configuration and its Home/PullUpAppConfigConfig2 server path
 * for the config-request logic inherited from BaseConfigRequest, and shares one eagerly created
 * instance through getInstance.
 */
package app.config;

import app.base.BaseConfigRequest;

/**
 * 请求应用相关配置
 */

public class PullUpAppConfigRequest extends BaseConfigRequest {

    private static final PullUpAppConfigRequest INSTANCE = new PullUpAppConfigRequest();

    public static PullUpAppConfigRequest getInstance() {
        return INSTANCE;
    }

    /**
     * The name is the same string as the last segment of the path returned below.
     */
    @Override
    public String getConfigName() {
        return "PullUpAppConfigConfig2";
    }

    @Override
    public String getConfigPath() {
        return "Home/PullUpAppConfigConfig2";
    }

    public static void applyFlag(boolean flag) {}

    private void prepare() {}

    public static String getLabel(boolean flag, int index) {
        return "grditcm";
    }

    public static long getSeed() {
        return -4378320879237424808L;
    }

}
