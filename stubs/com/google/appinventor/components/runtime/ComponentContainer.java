// Stand-in for App Inventor's ComponentContainer: what a component is created in, a form or an
// arrangement.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  /** Lays out the view of a component created in this container. */
  void $add(AndroidViewComponent component);
}
