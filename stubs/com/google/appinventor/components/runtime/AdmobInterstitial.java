// Stand-in for the AdMob interstitial ad component (not rebuilt): keeps the ad unit it was asked
// to load; no ad network can be reached from here, so nothing is shown.
package com.google.appinventor.components.runtime;

public class AdmobInterstitial extends NonVisibleComponent {
  public String unitId;

  public AdmobInterstitial(ComponentContainer container) {
    super(container);
  }

  public void LoadInterstitial(String adUnitId) {
    unitId = adUnitId;
  }
}
