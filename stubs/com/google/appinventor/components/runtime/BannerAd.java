// Stand-in for an ad network's banner (not rebuilt): an empty strip that keeps what it was asked
// to load. No ad network can be reached from here, so every load ends in AdFailedToLoad.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

public abstract class BannerAd extends VisibleComponent {
  public String unitId;
  public Object size;
  public int loadRequests;

  protected BannerAd(ComponentContainer container) {
    super(container, new FrameLayout(container.getForm()));
  }

  protected void load(String unitId, Object size) {
    this.unitId = unitId;
    this.size = size;
    loadRequests++;
    new Handler(Looper.getMainLooper()).post(() ->
        EventDispatcher.dispatchEvent(this, "AdFailedToLoad", "No ad network is reachable: ad " + unitId + " was not loaded"));
  }
}
