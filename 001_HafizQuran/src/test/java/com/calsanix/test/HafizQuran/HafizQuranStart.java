/*
 * Builds Screen1 under Robolectric, prints each message logged under the EventDispatcher tag, then
 * prints the content view tree depth first.
 */
package com.calsanix.test.HafizQuran;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the app: Robolectric, the host, launches Screen1; this prints the events dispatched and
 * what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class HafizQuranStart {
    @Test
    public void start() {
        // setup() moves the activity through create, start and resume, so the logs read next hold
        // the events dispatched while the screen started.
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("EventDispatcher")) {
            System.out.println(item.msg);
        }
        print(screen.getWindow().getDecorView().findViewById(android.R.id.content), "");
    }

    private static void print(View view, String indent) {
        // Prints one line per view: its class name and, for a TextView, its text in quotes,
        // indented two spaces more per level.
        System.out.println(indent + view.getClass().getSimpleName() + (view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : ""));
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
