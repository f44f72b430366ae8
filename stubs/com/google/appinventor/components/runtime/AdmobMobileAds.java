// Stand-in for the AdMob mobile ads component (not rebuilt), which starts the ad network on the
// device: there is no ad network here, and the screen asks nothing of it.
package com.google.appinventor.components.runtime;

public class AdmobMobileAds extends NonVisibleComponent {
  public AdmobMobileAds(ComponentContainer container) {
    super(container);
  }
}
