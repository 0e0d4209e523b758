/*
 * Supplies the base URLs for the web, API, service, hongbao, web3 and Nb web endpoints. Each
 * method picks one of two fixed addresses according to the beta flag in the SDK configuration. The
 * flag is read on every call, so a changed configuration takes effect on the next lookup.
 */
package app.home;

import app.client.core.sdk.SdkManager;

public class ApiUrls {

    public static String getWebBaseUrl() {
        return isBetaEnvironment() ? "http://test.main.example/" : "https://main.example/";
    }

    public static String getApiBaseUrl() {
        return isBetaEnvironment() ? "http://beta-webapp.example/api/" : "https://api4.example/api/";
    }

    public static String getServiceBaseUrl() {
        return isBetaEnvironment() ? "http://beta-webservice.example/v2/" : "https://main.example/v2/";
    }

    public static String getHongbaoBaseUrl() {
        return isBetaEnvironment() ? "http://beta-hongbao.example/api/" : "https://api2.example/api/";
    }

    public static String getWeb3BaseUrl() {
        return isBetaEnvironment() ? "https://beta-web3.example/" : "https://web3.example/";
    }

    public static String getNbWebBaseUrl() {
        return isBetaEnvironment() ? "https://test.web.example/" : "https://web.example/";
    }

    /**
     * Nothing is cached here, so the SDK config must already be available before any URL is
     * requested.
     */
    private static boolean isBetaEnvironment() {
        return SdkManager.getInstance().getSdkConfig().isBeta();
    }
}
