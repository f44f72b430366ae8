// Stand-in for the AdMob banner ad component (not rebuilt): see BannerAd. It also keeps the
// flag that the screen sets instead of loading it.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.common.AdmobAdSize;

public class AdmobBanner extends BannerAd {
  public boolean flag;

  public AdmobBanner(ComponentContainer container) {
    super(container);
  }

  public void LoadAd(String adUnitId, AdmobAdSize size) {
    load(adUnitId, size);
  }

  public void AdmobProperty(boolean value) {
    flag = value;
  }
}
