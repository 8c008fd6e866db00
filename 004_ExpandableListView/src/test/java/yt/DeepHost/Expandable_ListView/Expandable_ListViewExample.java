/*
 * Builds a list of two groups, each with a title, a subtitle, an icon URL and its own child rows
 * and icons, inside an arrangement on HostForm. The test taps the first group header and then the
 * row below it. It waits for icon loading, then prints the group count, the expanded state, the
 * rows shown, whether the first icon has a drawable, and the events HostForm collected.
 */
package yt.DeepHost.Expandable_ListView;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.util.YailList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.Arrays;

/**
 * The host's part: a form with an arrangement, Expandable_ListView made with it, a list of two
 * groups whose icons this machine serves, a group and a child tapped, and the events the form
 * receives.
 */
@RunWith(RobolectricTestRunner.class)
public class Expandable_ListViewExample {
    /**
     * Wraps the items in a YailList; nesting calls gives the list of lists that child rows need.
     */
    private static YailList list(Object... items) {
        return new YailList(Arrays.asList(items));
    }

    @Test
    public void run() throws Exception {
        try (IconServer icons = new IconServer()) {
            HostForm form = Robolectric.buildActivity(HostForm.class).setup().get();
            VerticalArrangement arrangement = new VerticalArrangement(form);
            Expandable_ListView component = new Expandable_ListView(form);
            component.Open_Icon_URL(icons.url("open"));
            component.Close_Icon_URL(icons.url("close"));
            // Lists align by index: group 0 has two children and group 1 has one, and each icon
            // list matches its title list.
            component.Create_List(arrangement, list("Juz 1", "Juz 2"), list("Al-Fatihah", "Al-Baqarah"), list(icons.url("juz1"), icons.url("juz2")),
                    list(list("Ayat 1", "Ayat 2"), list("Ayat 3")), list(list(icons.url("a1"), icons.url("a2")), list(icons.url("a3"))));

            // The list view is the first child of the arrangement view's first child; the casts
            // fail if that nesting changes.
            ExpandableListView view = (ExpandableListView) ((ViewGroup) ((ViewGroup) arrangement.getView()).getChildAt(0)).getChildAt(0);
            // Measuring and laying out at 1080 x 1920 makes the list create row views; without
            // this, getChildAt returns null.
            view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            view.layout(0, 0, 1080, 1920);
            view.performItemClick(view.getChildAt(0), 0, 0);
            // A second layout turns the rows of the newly expanded group into child views, so
            // position 1 is its first child.
            view.layout(0, 0, 1080, 1920);
            view.performItemClick(view.getChildAt(1), 1, 1);
            // The real sleep gives Volley's worker threads time to fetch the icons, and idling the
            // main looper then delivers the responses to the views.
            Thread.sleep(500);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));

            System.out.println("Groups: " + view.getExpandableListAdapter().getGroupCount() + ", group 1 expanded: " + view.isGroupExpanded(0)
                    + ", rows shown: " + view.getChildCount()
                    + ", first icon loaded: " + (((ImageView) view.getChildAt(0).findViewWithTag("tittle_icon")).getDrawable() != null));
            System.out.println("Events received by the form: " + form.events);
        }
    }
}
