// Stand-in for App Inventor's component annotations (the host program's): only the members the parts use.
package com.google.appinventor.components.annotations;

public enum PropertyCategory {
    BEHAVIOR,
    UNSET
}
