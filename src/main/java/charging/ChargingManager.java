/*
 * Keeps one process-wide battery level and charging flag and pushes changes to listeners. The
 * system battery broadcast feeds onBatteryIntent, and notifyChanged adds a five-minute simulated
 * charge. isCharging ORs the two sources, and state callbacks fire only when that combined value
 * flips. notifyCharging only reports to the server and leaves the local state as it is.
 */
package charging;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import app.recharge.RechargeApi;

/**
 * The battery level and charging state, from the system's battery broadcast, handed to the
 * registered listeners. A simulated charge ({@link #notifyChanged()}) reports charging for five
 * minutes whatever the charger does.
 */
public class ChargingManager {

    public interface ChargingListener {
        void onCoinUpdated(int coin);

        void onChargeStateChanged(boolean charging);

        void onBatteryChanged(int level);
    }

    /**
     * Five minutes in milliseconds: 5 × 60 × 1000 = 300000.
     */
    private static final long SIMULATED_CHARGE_MILLIS = 5 * 60 * 1000L;
    private static volatile ChargingManager instance;

    private final List<ChargingListener> listeners = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * One Runnable instance, so removeCallbacks in notifyChanged finds and cancels the pending
     * end.
     */
    private final Runnable simulationEnd = this::endSimulation;
    private int batteryLevel;
    private boolean pluggedIn;
    private boolean simulating;
    private BroadcastReceiver receiver;

    /**
     * Double-checked lazy creation; volatile makes the built instance visible to other threads.
     */
    public static ChargingManager getInstance() {
        if (instance == null) {
            synchronized (ChargingManager.class) {
                if (instance == null) {
                    instance = new ChargingManager();
                }
            }
        }
        return instance;
    }

    public boolean isCharging() {
        return pluggedIn || simulating;
    }

    public void registerReceiver(Context context) {
        if (context == null || receiver != null) {
            return;
        }
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                onBatteryIntent(intent);
            }
        };
        // Registered on the application context so it outlives the caller. The battery intent is
        // sticky, so the last one comes back at once and is applied before any new broadcast.
        Intent sticky = context.getApplicationContext().registerReceiver(receiver, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        if (sticky != null) {
            onBatteryIntent(sticky);
        }
    }

    public void unregisterReceiver(Context context) {
        if (context == null || receiver == null) {
            return;
        }
        context.getApplicationContext().unregisterReceiver(receiver);
        receiver = null;
    }

    /** Adds a listener and tells it the current level and state at once. */
    public void addListener(ChargingListener listener) {
        // A listener that is already present is not added again, but it still gets the current
        // values below.
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
        listener.onBatteryChanged(batteryLevel);
        listener.onChargeStateChanged(isCharging());
    }

    public void removeListener(ChargingListener listener) {
        listeners.remove(listener);
    }

    /** Tells the server whether the device charges now. */
    public void notifyCharging(boolean charging, boolean fromPage) {
        RechargeApi.setBatteryStatus(charging);
    }

    /** Starts a five-minute simulated charge. */
    public void notifyChanged() {
        boolean was = isCharging();
        simulating = true;
        handler.removeCallbacks(simulationEnd);
        // Restarting the timer stretches a running simulation to a full five minutes from this
        // call.
        handler.postDelayed(simulationEnd, SIMULATED_CHARGE_MILLIS);
        // Listeners hear only a flip: if the charger was plugged in or a simulation was already
        // running, nothing is sent.
        if (!was) {
            dispatchState();
        }
    }

    private void endSimulation() {
        boolean was = isCharging();
        simulating = false;
        // Ending the simulation while still plugged in keeps isCharging true, so no callback
        // fires.
        if (was != isCharging()) {
            dispatchState();
        }
    }

    private void onBatteryIntent(Intent intent) {
        int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, 0);
        int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, 100);
        // Integer division gives a percent; for example, level 45 of scale 200 gives 22. A missing
        // scale defaults to 100, and a zero scale leaves the raw level.
        int percent = scale > 0 ? level * 100 / scale : level;
        boolean plugged = intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0) != 0;
        boolean wasCharging = isCharging();
        pluggedIn = plugged;
        if (percent != batteryLevel) {
            batteryLevel = percent;
            // Iterates over a copy, so a listener may add or remove listeners during its callback.
            for (ChargingListener listener : new ArrayList<>(listeners)) {
                listener.onBatteryChanged(percent);
            }
        }
        if (wasCharging != isCharging()) {
            dispatchState();
        }
    }

    private void dispatchState() {
        boolean charging = isCharging();
        for (ChargingListener listener : new ArrayList<>(listeners)) {
            listener.onChargeStateChanged(charging);
        }
    }
}
