// Stand-in for App Inventor's Component interface: what every component of a screen is. Here it
// only tells the form that owns the component, to which its events go.
package com.google.appinventor.components.runtime;

public interface Component {
  Form getForm();
}
