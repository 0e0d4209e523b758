/* Stand-in for the TopOn (AnyThink) ad SDK's ATSplashAdExtraInfo, passed to onAdDismiss. */
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}
