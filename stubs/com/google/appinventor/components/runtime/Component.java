// Stand-in for the app builder's component runtime (not served by any registry), written from
// how the screens call it: the type of every component, the screen included.
package com.google.appinventor.components.runtime;

/** A part of a screen; it knows the screen whose handlers get its events. */
public interface Component {
  Form getForm();
}
