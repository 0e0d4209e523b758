package manager;

import app.client.core.config.RemoteConfig;

/**
 * Decides whether interstitials (main screen, after the splash, after a dialog closes) are held
 * back: the remote config hides them after the user signed in (hideInteractionAfterSigning).
 */
public class InteractionAdManager {
    private static final InteractionAdManager INSTANCE = new InteractionAdManager();

    public static InteractionAdManager getInstance() {
        return INSTANCE;
    }

    public boolean canShow(RemoteConfig config) {
        return config != null && config.isHideInteractionAfterSigning();
    }
}
