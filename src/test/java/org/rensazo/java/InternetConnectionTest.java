/*
 * Tests InternetConnection.checkNetworkConnection under Robolectric by putting chosen NetworkInfo
 * values into the shadow ConnectivityManager and checking the online or offline result. setUp
 * takes the application context and the shadow of its connectivity service. network builds a
 * NetworkInfo, and setNetworks installs the active, wifi and mobile entries that each test then
 * checks.
 */
package org.rensazo.java;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.ContextWrapper;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.NetworkInfo.DetailedState;
import android.net.NetworkInfo.State;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class InternetConnectionTest {

	private Context context;
	private ShadowConnectivityManager connectivity;

	/**
	 * Runs before each test; the shadow wraps the ConnectivityManager this same context returns,
	 * so whatever is set on it is what the check reads.
	 */
	@Before
	public void setUp() {
		context = RuntimeEnvironment.getApplication();
		connectivity = shadowOf((ConnectivityManager) context
				.getSystemService(Context.CONNECTIVITY_SERVICE));
	}

	/**
	 * DetailedState.valueOf(state.name()) gives the detailed state of the same name, e.g.
	 * State.CONNECTING becomes DetailedState.CONNECTING; the subtype is 0 and the network is
	 * always marked available.
	 */
	private static NetworkInfo network(int type, State state) {
		return ShadowNetworkInfo.newInstance(DetailedState.valueOf(state.name()), type, 0,
				true, state);
	}

	/**
	 * A null argument leaves that slot empty, which is how a device lacking that network is
	 * modelled.
	 */
	private void setNetworks(NetworkInfo active, NetworkInfo wifi, NetworkInfo mobile) {
		connectivity.setActiveNetworkInfo(active);
		connectivity.setNetworkInfo(ConnectivityManager.TYPE_WIFI, wifi);
		connectivity.setNetworkInfo(ConnectivityManager.TYPE_MOBILE, mobile);
	}

	@Test
	public void connectedActiveNetworkIsOnlineAndNoActiveNetworkIsNot() {
		NetworkInfo wifi = network(ConnectivityManager.TYPE_WIFI, State.CONNECTED);
		setNetworks(wifi, wifi,
				network(ConnectivityManager.TYPE_MOBILE, State.DISCONNECTED));
		assertTrue(InternetConnection.checkNetworkConnection(context));

		// The wifi entry stays CONNECTED here, yet having no active network is expected to mean
		// offline.
		connectivity.setActiveNetworkInfo(null);
		assertFalse(InternetConnection.checkNetworkConnection(context));
	}

	@Test
	public void networkStillConnectingCountsAsOnline() {
		// Both per-type entries are disconnected, so only the CONNECTING active network can make
		// this online.
		setNetworks(network(ConnectivityManager.TYPE_WIFI, State.CONNECTING),
				network(ConnectivityManager.TYPE_WIFI, State.DISCONNECTED),
				network(ConnectivityManager.TYPE_MOBILE, State.DISCONNECTED));
		assertTrue(InternetConnection.checkNetworkConnection(context));
	}

	@Test
	public void connectedWifiOrMobileCountsWhenTheActiveNetworkIsDisconnected() {
		// The same disconnected active network is reused, so each result below depends only on the
		// wifi and mobile entries.
		NetworkInfo active = network(ConnectivityManager.TYPE_WIFI, State.DISCONNECTED);
		setNetworks(active, network(ConnectivityManager.TYPE_WIFI, State.CONNECTED),
				network(ConnectivityManager.TYPE_MOBILE, State.DISCONNECTED));
		assertTrue(InternetConnection.checkNetworkConnection(context));

		setNetworks(active, network(ConnectivityManager.TYPE_WIFI, State.DISCONNECTED),
				network(ConnectivityManager.TYPE_MOBILE, State.CONNECTED));
		assertTrue(InternetConnection.checkNetworkConnection(context));

		// a device with no wifi network at all
		setNetworks(active, null, network(ConnectivityManager.TYPE_MOBILE, State.CONNECTED));
		assertTrue(InternetConnection.checkNetworkConnection(context));
	}

	@Test
	public void everythingDisconnectedIsOffline() {
		NetworkInfo wifi = network(ConnectivityManager.TYPE_WIFI, State.DISCONNECTED);
		setNetworks(wifi, wifi,
				network(ConnectivityManager.TYPE_MOBILE, State.DISCONNECTED));
		assertFalse(InternetConnection.checkNetworkConnection(context));
	}

	@Test
	public void missingConnectivityManagerIsOfflineInsteadOfThrowing() {
		// Returning null for every service name makes the check face a missing
		// ConnectivityManager.
		Context withoutConnectivity = new ContextWrapper(context) {
			@Override
			public Object getSystemService(String name) {
				return null;
			}
		};
		assertFalse(InternetConnection.checkNetworkConnection(withoutConnectivity));
	}
}
