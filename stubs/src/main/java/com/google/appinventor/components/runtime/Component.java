// Stand-in for App Inventor's component runtime (the host program that loads the components): only the members called.
package com.google.appinventor.components.runtime;

/**
 * A component of a form. Its events go to the form that getDispatchDelegate gives.
 */
public interface Component {
    Form getDispatchDelegate();
}
