// Stand-in for the Facebook banner ad component (not rebuilt): see BannerAd. LoadAd without
// arguments loads the placement asked for before again.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.common.FacebookBannerSize;

public class FacebookBannerAd extends BannerAd {
  public FacebookBannerAd(ComponentContainer container) {
    super(container);
  }

  public void LoadAd(String placementId, FacebookBannerSize size) {
    load(placementId, size);
  }

  public void LoadAd() {
    load(unitId, size);
  }
}
