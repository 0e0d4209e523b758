/* Stand-in for the TopOn (AnyThink) ad SDK's ATNetworkConfirmInfo, passed to onDownloadConfirm (never called here). */
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
