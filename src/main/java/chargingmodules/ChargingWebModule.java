package chargingmodules;

import app.module.WebModule;

/**
 * The web tabs qfq_web_charging and QFQ_WEB: the app's web module.
 */
public class ChargingWebModule extends WebModule {
}
