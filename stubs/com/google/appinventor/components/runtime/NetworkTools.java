// Stand-in for the network tools component: from its Initialize on, it follows the device's
// connectivity and fires NetworkConnected or NetworkDisconnected when it changes.
package com.google.appinventor.components.runtime;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkTools extends NonVisibleComponent {
  private boolean connected;

  public NetworkTools(ComponentContainer container) {
    super(container);
  }

  public void Initialize() {
    connected = isConnected();
    form.registerReceiver(new BroadcastReceiver() {
      @Override
      public void onReceive(Context context, Intent intent) {
        boolean now = isConnected();
        if (now != connected) {
          connected = now;
          EventDispatcher.dispatchEvent(NetworkTools.this, now ? "NetworkConnected" : "NetworkDisconnected");
        }
      }
    }, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
  }

  private boolean isConnected() {
    NetworkInfo network = ((ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
    return network != null && network.isConnected();
  }
}
