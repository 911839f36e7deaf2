// Stand-in for App Inventor's component runtime: the screen or arrangement that a component is
// built in, with its container as the only constructor argument.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
