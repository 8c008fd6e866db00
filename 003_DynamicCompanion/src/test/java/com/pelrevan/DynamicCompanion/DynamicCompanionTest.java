/*
 * Checks DynamicCompanion's two setters against a TextView of id 7 in a VerticalArrangement on a
 * new form. The class runs with the xhdpi qualifier, a density of 2, so each dp argument appears
 * doubled in pixels, and every expected number relies on that.
 */
package com.pelrevan.DynamicCompanion;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.math.IntNum;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xhdpi")
public class DynamicCompanionTest {
    private VerticalArrangement arrangement;
    private TextView text;
    private DynamicCompanion companion;

    @Before
    public void setUp() {
        Form form = Robolectric.buildActivity(Form.class).setup().get();
        arrangement = new VerticalArrangement(form);
        text = new TextView(form);
        text.setId(7);
        ((ViewGroup) arrangement.getView()).addView(text);
        companion = new DynamicCompanion(form);
    }

    @Test
    public void setPropertiesSizesTheTextViewAndSetsItsMarginsInDp() {
        // Height 20 dp gives a minimum height of 40 px. Width 50 dp gives 100 px for both minimum
        // and maximum width. Margins 1, 2, 3 and 4 dp become 2, 4, 6 and 8 px.
        companion.SetProperties(arrangement, 7, 20, 50, 1, 2, 3, 4, true);
        assertEquals(100, text.getMinWidth());
        assertEquals(100, text.getMaxWidth());
        assertEquals(40, text.getMinHeight());
        // The cast holds only while the view's parent gives it LinearLayout params.
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) text.getLayoutParams();
        assertArrayEquals(new int[]{2, 4, 6, 8}, new int[]{params.leftMargin, params.topMargin, params.rightMargin, params.bottomMargin});
        assertTrue(showsBold(text));
        // A second view, id 8, checks that false leaves the typeface not bold.
        TextView plain = new TextView(text.getContext());
        plain.setId(8);
        ((ViewGroup) arrangement.getView()).addView(plain);
        companion.SetProperties(arrangement, 8, 20, 50, 1, 2, 3, 4, false);
        assertFalse(showsBold(plain));
    }

    /**
     * A null typeface counts as not bold.
     */
    private static boolean showsBold(TextView view) {
        return view.getTypeface() != null && (view.getTypeface().getStyle() & Typeface.BOLD) != 0;
    }

    @Test
    public void setNewPropertiesDrawsTheBackgroundBorderAndPaddings() {
        // Border width 2 becomes a 4 px stroke, corner radius 5 becomes 10 px, and paddings 1 to 4
        // become 2, 4, 6 and 8. The fill shows as two equal gradient colours.
        companion.SetNewProperties(arrangement, 7, "#FF0000", 2, IntNum.make(0xFF0000FF), false, 5, 1, 2, 3, 4);
        GradientDrawable background = (GradientDrawable) text.getBackground();
        assertArrayEquals(new int[]{Color.RED, Color.RED}, background.getColors());
        assertEquals(4, shadowOf(background).getStrokeWidth());
        assertEquals(Color.BLUE, shadowOf(background).getStrokeColor());
        assertEquals(GradientDrawable.RECTANGLE, background.getShape());
        assertEquals(10f, background.getCornerRadius(), 0f);
        assertArrayEquals(new int[]{2, 4, 6, 8}, new int[]{text.getPaddingLeft(), text.getPaddingTop(), text.getPaddingRight(), text.getPaddingBottom()});

        // The alpha in the eight-digit colour is kept, and true selects an OVAL shape.
        companion.SetNewProperties(arrangement, 7, "#80112233", 0, "#000000", true, 5, 0, 0, 0, 0);
        background = (GradientDrawable) text.getBackground();
        assertEquals(0x80112233, background.getColors()[0]);
        assertEquals(GradientDrawable.OVAL, background.getShape());
        // A colour string of two hex digits is rejected with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class,
                () -> companion.SetNewProperties(arrangement, 7, "#12", 0, "#000000", true, 0, 0, 0, 0, 0));
    }
}
