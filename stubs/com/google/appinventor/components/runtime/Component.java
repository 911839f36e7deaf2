// Stand-in for App Inventor's component runtime: what every component of a screen is. Its events
// go to the screen that holds it.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
