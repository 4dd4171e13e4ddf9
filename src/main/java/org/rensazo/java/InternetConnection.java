/*
 * Reports whether the device has network connectivity by asking Android's ConnectivityManager
 * about the active network, then about the Wi-Fi and mobile networks separately, and returns true
 * if any of them is connected or connecting.
 */
package org.rensazo.java;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class InternetConnection {

	public static boolean checkNetworkConnection(Context context) {
		boolean result = false;
		ConnectivityManager cm = (ConnectivityManager) context
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		boolean netAvail = false;
		boolean wifiConnected = false;
		boolean mobileConnected = false;
		try {
			// If cm is null, this call throws, the catch below prints the message, and the method
			// returns false.
			NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
			if (activeNetwork == null) {
				// there are no active networks.
				return result;
			} else {
				netAvail = activeNetwork.isConnectedOrConnecting();
				// a device may lack a wifi or mobile radio; check the others anyway
				NetworkInfo wifiNetwork = cm
						.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
				if (wifiNetwork != null) {
					wifiConnected = wifiNetwork.isConnectedOrConnecting();
				}
				NetworkInfo mobileNetwork = cm
						.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
				if (mobileNetwork != null) {
					mobileConnected = mobileNetwork.isConnectedOrConnecting();
				}
			}
		} catch (NullPointerException nullPointException) {
			System.out.println(nullPointException.getMessage());
		}
		// Any single flag is enough, so a connecting Wi-Fi network gives true even when the active
		// network reports neither state.
		if (netAvail || wifiConnected || mobileConnected) {
			// Connected to a network that provides connectivity
			result = true;
		}
		return result;
	}
}
