package com.sylelio.SHOP.Utility;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Started by the splash screen; it lives with the app's task and stops itself when the user
 * clears the app from the recent apps list.
 */
public class OnClearFromRecentService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return START_NOT_STICKY;
    }

    @Override
    public void onTaskRemoved(Intent rootIntent) {
        stopSelf();
    }
}
