/*
 * Builds a form with a VerticalArrangement holding one TextView of id 1. It then calls
 * DynamicCompanion.SetProperties and SetNewProperties with that arrangement and id. Finally it
 * prints the label's minimum size, typeface style, background class and left and top padding.
 */
package com.pelrevan.DynamicCompanion;

import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.math.IntNum;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The host's part: a form with an arrangement holding a TextView, and DynamicCompanion's two
 * functions called on it as the blocks would.
 */
@RunWith(RobolectricTestRunner.class)
public class DynamicCompanionExample {
    @Test
    public void run() {
        Form form = Robolectric.buildActivity(Form.class).setup().get();
        VerticalArrangement arrangement = new VerticalArrangement(form);
        TextView label = new TextView(form);
        label.setId(1);
        label.setText("Al-Fatihah");
        ((ViewGroup) arrangement.getView()).addView(label);

        DynamicCompanion companion = new DynamicCompanion(form);
        companion.SetProperties(arrangement, 1, 40, 120, 8, 4, 8, 4, true);
        // The border colour is passed here as an IntNum ARGB value and the background as a hex
        // string; DynamicCompanionTest also passes the border as a hex string.
        companion.SetNewProperties(arrangement, 1, "#FFE0F2F1", 2, IntNum.make(0xFF00796B), false, 12, 10, 5, 10, 5);

        System.out.println(label.getText() + ": " + label.getMinWidth() + " x " + label.getMinHeight() + " px, typeface style "
                + label.getTypeface().getStyle() + ", background " + label.getBackground().getClass().getSimpleName()
                + ", padding " + label.getPaddingLeft() + "/" + label.getPaddingTop());
    }
}
