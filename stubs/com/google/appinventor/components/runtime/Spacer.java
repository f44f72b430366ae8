// Stand-in for the spacer component: an empty view that only takes up room.
package com.google.appinventor.components.runtime;

import android.view.View;

public class Spacer extends VisibleComponent {
  public Spacer(ComponentContainer container) {
    super(container, new View(container.getForm()));
  }
}
