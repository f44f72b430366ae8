// Stand-in for App Inventor's FacebookBannerSize: the sizes a Facebook banner can be asked for.
package com.google.appinventor.components.common;

public enum FacebookBannerSize {
  StandardBanner
}
