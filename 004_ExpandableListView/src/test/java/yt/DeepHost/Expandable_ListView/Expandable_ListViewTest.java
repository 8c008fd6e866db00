/*
 * Exercises Expandable_ListView under Robolectric. setUp builds a HostForm activity, puts a
 * VerticalArrangement in it, and creates a component whose open, close and item icons point at a
 * local IconServer. createList calls Create_List, pulls the ExpandableListView out of the
 * arrangement and lays it out so its rows exist. Tests then read rows by their tags, expand groups
 * or tap rows, and compare texts, icon URLs, styling and the events HostForm records. Properties
 * changed between Create_List calls show which settings apply at once and which only on the next
 * Create_List.
 */
package yt.DeepHost.Expandable_ListView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.android.volley.toolbox.NetworkImageView;
import com.google.appinventor.components.runtime.ReplForm;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.util.YailList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class Expandable_ListViewTest {
    /**
     * A ReplForm subclass that the fonts test builds as an activity, so the component there runs
     * on a companion-type form; it adds nothing of its own.
     */
    public static class CompanionForm extends ReplForm {
    }

    /**
     * A new server for each test, stopped in tearDown; every URL it gives serves the same small
     * PNG.
     */
    private IconServer icons;
    private HostForm form;
    private VerticalArrangement arrangement;
    private Expandable_ListView component;

    @Before
    public void setUp() throws Exception {
        icons = new IconServer();
        // setup() takes the activity through onCreate, where HostForm registers the two click
        // events, so taps made later in a test reach form.events.
        form = Robolectric.buildActivity(HostForm.class).setup().get();
        // The arrangement adds its view to the form's layout, and Create_List puts the list inside
        // it.
        arrangement = new VerticalArrangement(form);
        component = new Expandable_ListView(form);
        // The designer's defaults: the component keeps its properties in static fields.
        component.Subtitle_Visible(true);
        component.Icon_Visible(true);
        component.Child_Icon_Visible(true);
        component.List_Icon(true);
        component.Child_List_Icon(true);
        // A collapsed group's arrow shows the close URL and an expanded one shows the open URL, as
        // the tap tests check.
        component.Open_Icon_URL(icons.url("open"));
        component.Close_Icon_URL(icons.url("close"));
    }

    @After
    public void tearDown() {
        icons.close();
    }

    /**
     * Wraps the items in a YailList; nesting calls gives the list of lists that Create_List takes
     * for children.
     */
    private static YailList list(Object... items) {
        return new YailList(Arrays.asList(items));
    }

    private ExpandableListView createList() {
        // Three groups, each with a title, subtitle and icon; the groups have two, one and one
        // children, each with its own icon URL, so the child lists line up with the groups by
        // index.
        component.Create_List(arrangement, list("Juz 1", "Juz 2", "Juz 3"), list("Al-Fatihah", "Al-Baqarah", "Ali 'Imran"), list(icons.url("g1"), icons.url("g2"), icons.url("g3")),
                list(list("Ayat 1", "Ayat 2"), list("Ayat 3"), list("Ayat 4")), list(list(icons.url("c1"), icons.url("c2")), list(icons.url("c3")), list(icons.url("c4"))));
        // Create_List adds one ViewGroup to the arrangement, and its first child is the
        // ExpandableListView; these casts fail if that structure changes.
        ExpandableListView view = (ExpandableListView) ((ViewGroup) ((ViewGroup) arrangement.getView()).getChildAt(0)).getChildAt(0);
        // Without a measure and layout pass the list has no row views, and getChildAt returns
        // null.
        layOut(view);
        return view;
    }

    private static void layOut(View view) {
        // The tests rely on every row fitting in 1080 by 1920 pixels, so getChildAt(i) is flat
        // position i: each group row followed by the rows of its children when it is expanded.
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
    }

    /**
     * findViewWithTag searches the row and its descendants. A missing tag gives null, so the cast
     * passes and getText throws NullPointerException.
     */
    private static String text(View row, String tag) {
        return ((TextView) row.findViewWithTag(tag)).getText().toString();
    }

    /**
     * getImageURL returns the URL the row was given, whether or not the image has loaded.
     */
    private static String icon(View row, String tag) {
        return ((NetworkImageView) row.findViewWithTag(tag)).getImageURL();
    }

    @Test
    public void createListReplacesTheArrangementWithGroupsAndChildren() throws Exception {
        ((ViewGroup) arrangement.getView()).addView(new TextView(form));
        ExpandableListView view = createList();
        // Create_List clears the arrangement first: the TextView added above is gone and only the
        // list's holder remains.
        assertEquals(1, ((ViewGroup) arrangement.getView()).getChildCount());
        View group = view.getChildAt(0);
        assertEquals(Arrays.asList("Juz 1", "Al-Fatihah", icons.url("g1"), icons.url("close")),
                Arrays.asList(text(group, "tittle_text"), text(group, "subtittle_text"), icon(group, "tittle_icon"), icon(group, "expandable_icon")));
        // Expanding group 0 lays the rows out as Juz 1, Ayat 1, Ayat 2, Juz 2, Juz 3, so row 2 is
        // its second child.
        view.expandGroup(0);
        layOut(view);
        View child = view.getChildAt(2);
        assertEquals(Arrays.asList("Ayat 2", icons.url("c2")), Arrays.asList(text(child, "child"), icon(child, "child_icon")));
        // the icon arrives from the server through Volley
        NetworkImageView groupIcon = view.getChildAt(0).findViewWithTag("tittle_icon");
        // Each of up to 100 rounds sleeps 50 ms of real time, so the server and Volley's threads
        // can answer, and then runs 100 ms of main-looper time, where the bitmap reaches the view;
        // the wait is about 5 s at most.
        for (int wait = 0; wait < 100 && groupIcon.getDrawable() == null; wait++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertNotNull(groupIcon.getDrawable());

        // With the per-item switches off, every group shows All_Icon_URL and every child shows
        // Child_Icon_URL instead of the per-item URLs passed to Create_List.
        component.List_Icon(false);
        component.All_Icon_URL(icons.url("all"));
        component.Child_List_Icon(false);
        component.Child_Icon_URL(icons.url("child"));
        // Create_List again replaces the first list, and the new list reads the changed settings.
        view = createList();
        // With group 1 expanded the rows are Juz 1, Juz 2, Ayat 3, Juz 3, so rows 1 and 2 are
        // group Juz 2 and its only child.
        view.expandGroup(1);
        layOut(view);
        assertEquals(icons.url("all"), icon(view.getChildAt(1), "tittle_icon"));
        assertEquals(icons.url("child"), icon(view.getChildAt(2), "child_icon"));
    }

    @Test
    public void stylingShowsOnTheNextCreateList() {
        component.Tittle_Background(Color.BLUE);
        component.Tittle_Text_Color(Color.RED);
        component.Tittle_Size(20);
        component.Child_Background(Color.YELLOW);
        component.Child_Text_Color(Color.GREEN);
        component.Child_Size(12);
        component.Color_Group_Divider(Color.CYAN);
        component.Color_Child_Divider(Color.MAGENTA);
        component.Divider_Height(3);
        component.Icon_Width(40);
        component.Icon_Height(20);
        component.Subtitle_Visible(false);
        component.Child_Icon_Visible(false);
        ExpandableListView view = createList();
        float density = form.getResources().getDisplayMetrics().density;
        View group = view.getChildAt(0);
        assertEquals(Color.BLUE, ((ColorDrawable) group.getBackground()).getColor());
        TextView title = group.findViewWithTag("tittle_text");
        assertEquals(Color.RED, title.getCurrentTextColor());
        // Tittle_Size is in scaled pixels: 20 becomes 20 × scaledDensity px, for example 40 px at
        // a scale of 2.0.
        assertEquals(20 * form.getResources().getDisplayMetrics().scaledDensity, title.getTextSize(), 0.01f);
        // With subtitles off the row has no view tagged subtittle_text at all, not just a hidden
        // one.
        assertNull(group.findViewWithTag("subtittle_text"));
        // Icon_Width and Divider_Height are in dp and truncated to int: at a density of 1.5, a
        // width of 40 gives 60 px and a divider height of 3 gives 4 px.
        assertEquals((int) (40 * density), group.findViewWithTag("tittle_icon").getLayoutParams().width);
        assertEquals((int) (3 * density), view.getDividerHeight());
        // The divider is a GradientDrawable tinted with the group divider color; the shadow
        // reports the last color set on it.
        assertEquals(Color.CYAN, shadowOf((GradientDrawable) view.getDivider()).getLastSetColor());
        view.expandGroup(0);
        layOut(view);
        // Row 1 is now the first child of group 0, Ayat 1.
        View child = view.getChildAt(1);
        assertEquals(Color.YELLOW, ((ColorDrawable) child.getBackground()).getColor());
        assertEquals(Color.GREEN, ((TextView) child.findViewWithTag("child")).getCurrentTextColor());
        assertNull(child.findViewWithTag("child_icon"));
        // a child row built without its icon is reused after Child_Icon_Visible is turned on
        component.Child_Icon_Visible(true);
        view.expandGroup(1);
        layOut(view);
        // The rows are now Juz 1, Ayat 1, Ayat 2, Juz 2, Ayat 3, Juz 3, so row 4 is group 1's only
        // child, and its text still binds.
        assertEquals("Ayat 3", text(view.getChildAt(4), "child"));

        component.Icon_Visible(false);
        view = createList();
        // With Icon_Visible off, rows built by the next Create_List have no group icon view.
        assertNull(view.getChildAt(0).findViewWithTag("tittle_icon"));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void fontsLoadFromAssetsOrTheCompanionFolderAndFallBack() throws Exception {
        // font.ttf is in the test assets, so tittle_font becomes a typeface other than
        // Typeface.DEFAULT; a name with no asset falls back to DEFAULT instead of failing.
        component.Tittle_Font("font.ttf");
        assertNotSame(Typeface.DEFAULT, Expandable_ListView.tittle_font);
        component.Subtitle_Font("missing.ttf");
        assertSame(Typeface.DEFAULT, Expandable_ListView.subtittle_font);

        // in the companion, /mnt/sdcard is the device's external storage
        File sd = Environment.getExternalStorageDirectory();
        // Both folder paths are static fields; pointing them under Robolectric's external storage
        // lets the test place a file where the companion looks.
        Expandable_ListView.parth_appInventor = sd + "/AppInventor/assets/";
        Expandable_ListView.parth_makeroid = sd + "/Makeroid/assets/";
        File font = new File(Expandable_ListView.parth_appInventor, "font.ttf");
        font.getParentFile().mkdirs();
        // Copies the asset font into the App Inventor folder only; nothing is written under
        // parth_makeroid.
        try (InputStream asset = form.getAssets().open("font.ttf")) {
            Files.copy(asset, font.toPath());
        }
        // On a CompanionForm, fonts come from the folder that AppInventor selects rather than from
        // the assets, which is why the same asset name fails below.
        Expandable_ListView companion = new Expandable_ListView(Robolectric.buildActivity(CompanionForm.class).setup().get());
        companion.AppInventor(true);
        companion.Child_Font("font.ttf");
        assertNotSame(Typeface.DEFAULT, Expandable_ListView.child_font);
        // With AppInventor off, the same name is not found, since only parth_appInventor holds the
        // copy, so child_font falls back to DEFAULT.
        companion.AppInventor(false);
        companion.Child_Font("font.ttf");
        assertSame(Typeface.DEFAULT, Expandable_ListView.child_font);
    }

    @Test
    public void tappingAGroupRaisesOnGroupClickAndTogglesItsArrow() {
        // With subtitles off, the subtitle argument of each event is empty; it is the second item
        // in the recorded lists.
        component.Subtitle_Visible(false);
        ExpandableListView view = createList();
        // performItemClick on a group row goes through the list's own click handling, which
        // expands group 1 and raises onGroup_Click to HostForm.
        view.performItemClick(view.getChildAt(1), 1, 1);
        layOut(view);
        assertTrue(view.isGroupExpanded(1));
        assertEquals(icons.url("open"), icon(view.getChildAt(1), "expandable_icon"));
        view.performItemClick(view.getChildAt(1), 1, 1);
        layOut(view);
        assertEquals(icons.url("close"), icon(view.getChildAt(1), "expandable_icon"));
        // Both taps, expanding and collapsing, raise the same event: the title, an empty subtitle,
        // the icon URL and the group's index 1.
        assertEquals(Arrays.asList("onGroup_Click[Juz 2, , " + icons.url("g2") + ", 1]", "onGroup_Click[Juz 2, , " + icons.url("g2") + ", 1]"), form.events);
        // rows are reused when the list is laid out again: each arrow follows its own group
        view.performItemClick(view.getChildAt(1), 1, 1);
        layOut(view);
        // Row 0 is still Juz 1 before this tap; after it, group 0's two children push Juz 2 down
        // to row 3.
        view.performItemClick(view.getChildAt(0), 0, 0);
        layOut(view);
        // rows: Juz 1, its two children, Juz 2, its child, Juz 3
        assertEquals(Arrays.asList(icons.url("open"), icons.url("open"), icons.url("close")), Arrays.asList(icon(view.getChildAt(0), "expandable_icon"),
                icon(view.getChildAt(3), "expandable_icon"), icon(view.getChildAt(5), "expandable_icon")));
        // subtitles turned on after Create_List show from the next Create_List
        component.Subtitle_Visible(true);
        view.performItemClick(view.getChildAt(0), 0, 0);
        layOut(view);
        // The events so far are the two first taps, then the re-expand of group 1 and the expand
        // of group 0, so this collapse of group 0 is the fifth event, at index 4.
        assertEquals("onGroup_Click[Juz 1, , " + icons.url("g1") + ", 0]", form.events.get(4));
    }

    @Test
    public void tappingAChildRaisesOnChildClick() {
        // With group icons off, the icon argument of both event kinds is empty.
        component.Icon_Visible(false);
        ExpandableListView view = createList();
        view.expandGroup(0);
        layOut(view);
        // Row 2 is Ayat 2, child 1 of group 0; the event carries the group's title, subtitle and
        // icon, then the child's text and its index.
        view.performItemClick(view.getChildAt(2), 2, 2);
        // Turning icons back on without a new Create_List leaves the icon argument of the later
        // events empty, as the expected list shows.
        component.Icon_Visible(true);
        view.performItemClick(view.getChildAt(1), 1, 1);
        // Row 0 is the group; this tap collapses it and raises onGroup_Click with its subtitle,
        // since setUp left subtitles on.
        view.performItemClick(view.getChildAt(0), 0, 0);
        layOut(view);
        assertEquals(Arrays.asList("onChild_Click[Juz 1, Al-Fatihah, , Ayat 2, 1]", "onChild_Click[Juz 1, Al-Fatihah, , Ayat 1, 0]", "onGroup_Click[Juz 1, Al-Fatihah, , 0]"), form.events);
    }
}
