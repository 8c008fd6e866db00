// Stand-in for App Inventor's component runtime (the host program that loads the components): only the members called.
package com.google.appinventor.components.runtime;

/**
 * The form of the companion app, which reads assets from the builder's folder on external storage.
 */
public class ReplForm extends Form {
}
