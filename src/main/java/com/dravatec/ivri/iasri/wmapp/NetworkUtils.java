/*
 * Reports whether any Wi-Fi or mobile network is connected by scanning every entry the
 * ConnectivityManager lists and checking its type name and connection state.
 */
package com.dravatec.ivri.iasri.wmapp;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

class NetworkUtils {

    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo[] allNetworkInfo = connectivityManager.getAllNetworkInfo();
        boolean isWifiConn = false;
        boolean isMobileConn = false;
        for (NetworkInfo network : allNetworkInfo) {
            // Type names are matched case-insensitively. Other types never set a flag, so a device
            // connected only through them yields false.
            if (network.getTypeName().equalsIgnoreCase("WIFI"))
                if (network.isConnected())
                    isWifiConn = true;
            if (network.getTypeName().equalsIgnoreCase("MOBILE"))
                if (network.isConnected())
                    isMobileConn = true;
        }
        return isWifiConn || isMobileConn;
    }
}
