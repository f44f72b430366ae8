// Stand-in for App Inventor's AdmobAdSize: the sizes an AdMob banner can be asked for.
package com.google.appinventor.components.common;

public enum AdmobAdSize {
  Banner
}
