// Stand-in for a component that holds others (the screen and its arrangements): the components
// created inside it put their views into its layout.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

public interface ComponentContainer extends Component {
  ViewGroup getLayout();
}
