/*
 * Holds at most one receiver registered on a context and passes only minute-tick broadcasts to the
 * callback given at construction. While a receiver is held, register returns early. unregister
 * releases the receiver, so a later register creates a fresh one.
 */
package app.lockscreen;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.TextUtils;

import app.core.lockscreen.listener.TimeTickCallback;

public class LockScreenManager {
    public TimeTickReceiver timeTickReceiver;
    public TimeTickCallback listener;

    public LockScreenManager(TimeTickCallback listener) {
        this.listener = listener;
    }

    public void unregister(Context context) {
        try {
            if (context == null) {
                return;
            }
            if (timeTickReceiver == null) {
                return;
            }
            try {
                context.unregisterReceiver(timeTickReceiver);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // The field is cleared even if unregistering threw, so that the next register call can
            // proceed.
            timeTickReceiver = null;
        } catch (Exception e) {
        }

    }

    public void register(Context context) {
        try {
            if (context == null) {
                return;
            }
            if (timeTickReceiver != null) {
                return;
            }
            IntentFilter tickIntentFilter = new IntentFilter();
            // Battery and power actions are in the filter but are ignored by onReceive. Because
            // ACTION_BATTERY_CHANGED is sticky, its current value is delivered as soon as the
            // receiver is registered.
            tickIntentFilter.addAction(Intent.ACTION_BATTERY_CHANGED);
            tickIntentFilter.addAction(Intent.ACTION_TIME_TICK);
            tickIntentFilter.addAction(Intent.ACTION_POWER_CONNECTED);
            tickIntentFilter.addAction(Intent.ACTION_POWER_DISCONNECTED);
            // The field is set before registration is attempted. If registration throws, later
            // register calls still return early until unregister clears the field.
            timeTickReceiver = new TimeTickReceiver();
            try {
                context.registerReceiver(timeTickReceiver, tickIntentFilter);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } catch (Exception e) {
        }

    }


    public class TimeTickReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (!TextUtils.isEmpty(action)) {
                // Only ACTION_TIME_TICK, which the system sends every minute, reaches the
                // listener.
                if (!TextUtils.isEmpty(action) && action.equals(Intent.ACTION_TIME_TICK)) {
                    if (listener != null) {
                        listener.onAction();
                    }
                }
            }
        }
    }
}
