package app.checkered.listener;

/**
 * Listener handed to CheckeredCallback.setListener.
 */
public interface ItemCallback {
}
