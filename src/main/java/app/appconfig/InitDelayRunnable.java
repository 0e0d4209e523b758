/*
 * Posted by SecurityInitCallback with a 2 s delay after a successful SDK init; when it runs, it
 * starts the device-info worker thread.
 */
package app.appconfig;

public class InitDelayRunnable implements Runnable {
    public final SecurityInitCallback parent;

    public InitDelayRunnable(SecurityInitCallback parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        RiskDeviceChecker.runInitThread(parent.checker, parent.context, parent.listener);
    }
}
