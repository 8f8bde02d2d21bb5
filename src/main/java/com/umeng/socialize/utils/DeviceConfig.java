/*
 * Reports whether the device has an active network.
 */
package com.umeng.socialize.utils;

import android.content.Context;
import android.net.ConnectivityManager;

public class DeviceConfig
    {
        public static boolean isNetworkAvailable(Context context)
        {
            // A non-null active network does not guarantee it is connected.
            return ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo() != null;
        }
    }
