/*
 * Restyles a TextView found by id inside another App Inventor component's view. SetProperties sets
 * its size, can make it bold and gives it new margins. SetNewProperties gives it a filled
 * background with a border, an oval or rounded-rectangle shape, and padding. Both functions
 * convert every dimension argument from dp to pixels through dipToPixels. Only SetNewProperties
 * reads colors, through getColorInt. Neither function relies on the other, so they can be called
 * in any order.
 */
package com.pelrevan.DynamicCompanion;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;

import gnu.math.IntNum;

@DesignerComponent(version = DynamicCompanion.VERSION,
        description = "DynamicCompanion Extension developed by Alex Porter <br><br>Check Out my favorite<br>App Inventor distribution<br>CalsaNix <a href='http://CalsaNix.com' target='_blank'>http://CalsaNix.com</a>",
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        iconName = "aiwebres/icon.png")
@SimpleObject(external = true)
public class DynamicCompanion extends AndroidNonvisibleComponent implements Component {
    private static final String LOG_TAG = "DynamicCompanion";
    public static final int VERSION = 2;
    private View view;
    private ComponentContainer container;
    private Context context;
    private Activity Acty;


    /**
     * Keeps the container's context, which both functions use for their dp conversions; the
     * Activity cast throws ClassCastException if that context is not an Activity.
     */
    public DynamicCompanion(ComponentContainer container) {
        super(container.$form());
        this.container = container;
        this.context = container.$context();
        this.Acty = (Activity) context;
    }

    @SimpleFunction(description = "SetProperties")
    public void SetProperties(AndroidViewComponent container, int id, int height, int width, int marginLeft, int marginTop, int marginRight, int marginBottom, boolean isBold) {

        View view = container.getView();
        // findViewById searches this view and its descendants; if no view has the id, tv is null
        // and the calls below throw, and a match that is not a TextView fails the cast.
        TextView tv = (TextView) view.findViewById(id);

        // For example, a width of 100 on a screen with density 2.0 becomes 200 pixels.
        tv.setWidth(Math.round(dipToPixels(context, width)));
        tv.setHeight(Math.round(dipToPixels(context, height)));

        if (isBold) {
            tv.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
        }

        // Fresh params replace the TextView's earlier ones, so any earlier margins are dropped;
        // for example, 8 dp at density 3.0 becomes 24 px.
        LinearLayout.LayoutParams llp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        llp.setMargins(Math.round(dipToPixels(context, marginLeft)), Math.round(dipToPixels(context, marginTop)), Math.round(dipToPixels(context, marginRight)), Math.round(dipToPixels(context, marginBottom)));
        tv.setLayoutParams(llp);
    }

    @SimpleFunction(description = "SetNewProperties")
    public void SetNewProperties(AndroidViewComponent container, int id, Object color, int borderWidth, Object borderColor, boolean isOval, int cornerRadius, int paddingLeft, int paddingTop, int paddingRight, int paddingBottom) {

        View view = container.getView();
        TextView tv = (TextView) view.findViewById(id);

        GradientDrawable gradientDrawable = new GradientDrawable();
        // Both gradient stops use the same color, so the result is a solid fill.
        gradientDrawable.setColors(new int[]{getColorInt(color), getColorInt(color)});
        gradientDrawable.setStroke(Math.round(dipToPixels(context, borderWidth)), getColorInt(borderColor));

        // With the oval shape, cornerRadius is not applied.
        if (isOval) {
            gradientDrawable.setShape(GradientDrawable.OVAL);
        } else {
            gradientDrawable.setShape(GradientDrawable.RECTANGLE);
            gradientDrawable.setCornerRadius(dipToPixels(context, cornerRadius));
        }

        tv.setBackgroundDrawable(gradientDrawable);
        tv.setPadding(Math.round(dipToPixels(context, paddingLeft)), Math.round(dipToPixels(context, paddingTop)), Math.round(dipToPixels(context, paddingRight)), Math.round(dipToPixels(context, paddingBottom)));

    }

    /**
     * applyDimension multiplies by the display density, so 10 dp at density 1.5 gives 15.0; the
     * float is left unrounded so each caller decides the rounding.
     */
    public static float dipToPixels(Context context, float dipValue) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dipValue, metrics);
    }

    /**
     * A String goes to Color.parseColor, which accepts "#RRGGBB", "#AARRGGBB" or a color name and
     * throws IllegalArgumentException otherwise; any other value must be an IntNum, or the cast
     * throws.
     */
    public static int getColorInt(Object colorType) {
        int colorIntValue;

        if (colorType instanceof String) {
            colorIntValue = Color.parseColor((String) colorType);
        } else {
            colorIntValue = ((IntNum) colorType).intValue();
        }
        return colorIntValue;
    }

}
