// Stand-in for App Inventor's component categories (the host program's): only the one the parts use.
package com.google.appinventor.components.common;

public enum ComponentCategory {
    EXTENSION
}
