// Stand-in for the circular progress component: a spinning, indeterminate progress view.
package com.google.appinventor.components.runtime;

import android.widget.ProgressBar;

public class CircularProgress extends VisibleComponent {
  public CircularProgress(ComponentContainer container) {
    super(container, new ProgressBar(container.getForm()));
    ((ProgressBar) view).setIndeterminate(true);
  }
}
