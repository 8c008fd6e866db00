/*
 * Builds an Android ExpandableListView inside a layout picked in the blocks, and reports taps on
 * its group and child rows as block events. Property setters store styling and visibility
 * settings, mostly in static fields. Create_List reads those settings and rebuilds the per-group
 * title, subtitle, icon and child lists keyed by group title. It then hands them to
 * ExpandableListAdapter and replaces the layout's contents with the new list. Because the settings
 * and the container are static, every instance of the component shares them, and settings read
 * only inside Create_List, such as divider colour and height, do not change a list already built.
 */
package yt.DeepHost.Expandable_ListView;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import com.android.volley.toolbox.NetworkImageView;
import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesLibraries;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.common.PropertyTypeConstants;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ReplForm;
import com.google.appinventor.components.runtime.util.YailList;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

/**
 * Volley and the network permissions back NetworkImageView, which the group click listener uses to
 * load the expand and collapse icons from URLs.
 */
@DesignerComponent(version = Expandable_ListView.VERSION,
        description = "<p>Acme - Expandable ListView Extension <br><br>" +
                " <a href = \"https://www.videos.example/c/AcmeExtensions\" " +
                "target = \"_blank\">Youtube Channel Link</a> </a> <br><br>" +
                "</p>",
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        iconName = "https://icons.example/ic.png")

@SimpleObject(external = true)
@UsesLibraries(libraries = "volley.jar")
@UsesPermissions(permissionNames = "android.permission.INTERNET,android.permission.ACCESS_NETWORK_STATE")
public class  Expandable_ListView extends AndroidNonvisibleComponent implements Component {

    /**
     * Passed to the designer through the annotation's version attribute.
     */
    public static final int VERSION = 1;
    public Activity activity;
    /**
     * Set once in the constructor; the font setters use it to choose between loading from a file
     * path and loading from the app's packaged assets.
     */
    public boolean isRepl = false;
    /**
     * The layout's view from the last Create_List call; its children are removed before the new
     * list is added.
     */
    private ViewGroup arrangement;
    /**
     * Static, so each newly constructed instance overwrites it; design reads it to get display
     * metrics.
     */
    public static ComponentContainer container;
    /**
     * Also static; the font setters use it for packaged-asset lookups, and the group click
     * listener passes it to the icon loader.
     */
    public static Context context;
    /**
     * open_icon and close_icon are read at tap time by the group click listener, so changing them
     * affects the existing list on its next group tap.
     */
    public static String
            open_icon = "",
            close_icon = "",
            all_icon = "",
            child_icon_url = "";
    /**
     * Copied from the blocks' lists by Create_List; prepareListData indexes all three with the
     * same group index, so subtittle_list and icon_list must be at least as long as tittle_list
     * whenever their values are used.
     */
    public static String[]
            tittle_list,
            subtittle_list,
            icon_list;
    /**
     * One entry per group, each itself a list of that group's child titles or child icon values;
     * prepareListData casts each entry to a Collection.
     */
    public static ArrayList
            all_child_tittle,
            all_child_icon;
    /**
     * Built by Create_List from the five collections below, after prepareListData has filled them.
     */
    ExpandableListAdapter listAdapter;
    ExpandableListView expListView;
    /**
     * Reassigned by prepareListData with one entry per group in input order; the click listeners
     * index them by group position.
     */
    List<String> list_Tittle;
    List<String> list_Subtittle;
    List<String> list_Icon;
    /**
     * Keyed by group title, so groups with equal titles share one entry and the later group's
     * children replace the earlier group's.
     */
    HashMap<String, List<String>> list_Child_Tittle;
    HashMap<String, List<String>> list_Child_Icon;
    /**
     * Color.WHITE is 0xFFFFFFFF and Color.GRAY is 0xFF888888, the same values as the designer
     * defaults.
     */
    public static int
            tittle_background = Color.WHITE,
            child__background = Color.WHITE,
            tittle_text_color = Color.GRAY,
            subtittle_text_color = Color.GRAY,
            child_text_color = Color.GRAY;
    public static float
            tittle_size = 18f,
            subtittle_size = 16f,
            child_size = 16f;
    public static boolean
            subtitle_visible = true,
            icon_visible = true;
    /**
     * dividerheight is in dp: Create_List converts it through design.getPixels when building the
     * list.
     */
    public static int
            dividerheight = 1,
            icon_height = 30,
            icon_width = 30,
            child_icon_height = 30,
            child_icon_width = 30;
    /**
     * Replaced on each Create_List call; constructing it refreshes the static display metrics that
     * getPixels uses.
     */
    public static design card;
    public static Typeface
            tittle_font,
            subtittle_font,
            child_font;
    /**
     * Folders on external storage that the companion build reads fonts from; the AppInventor
     * property chooses between them.
     */
    public static String
            parth_appInventor = "/mnt/sdcard/AppInventor/assets/",
            parth_makeroid = "/mnt/sdcard/Makeroid/assets/";
    /**
     * icon_list_show and child_icon_list_show decide whether prepareListData takes icons from the
     * given lists or fills in other values.
     */
    public static boolean
            appInventor = false,
            icon_list_show = true,
            child_icon_list_show = true,
            child_icon_visible = true;
    /**
     * Per-instance divider colours, read only when Create_List builds the divider drawables.
     */
    public int
            color_group = Color.GRAY,
            color_child = Color.GRAY;

    /**
     * Captures the container and its context in static fields, and detects the companion (REPL)
     * form so the font setters know to read files rather than packaged assets.
     */
    public Expandable_ListView(ComponentContainer container) {
        super(container.$form());
        this.container = container;
        context = container.$context();
        activity = container.$context();
        if (container.$form() instanceof ReplForm) {
            this.isRepl = true;
        }
    }

    @DesignerProperty(
            editorType = PropertyTypeConstants.PROPERTY_TYPE_BOOLEAN,
            defaultValue = "False")
    @SimpleProperty
    public void AppInventor(boolean id) {
        // The font setters read this flag when they run, so it must be set before a font property
        // for it to pick that font's folder.
        appInventor = id;

    }
    /**
     * Builds the list inside layout, replacing everything already in it. Tittle_List gives one
     * group per entry. Sub_Tittle_List and Icon_List are read at the same index, and Child_Tittle
     * and Child_Icon must each hold one inner list per group. Calling it again rebuilds everything
     * from the current settings.
     */
    @SimpleFunction
    public void Create_List( AndroidViewComponent layout, YailList Tittle_List, YailList Sub_Tittle_List, YailList Icon_List,
                             YailList Child_Tittle, YailList Child_Icon)
    {
        // Must come before any getPixels call below: the design constructor stores the display
        // density, and until then density is 0, so every pixel size would be 0.
        card = new design();
        tittle_list = Tittle_List.toStringArray();
        subtittle_list = Sub_Tittle_List.toStringArray();
        icon_list = Icon_List.toStringArray();
        all_child_tittle = new ArrayList<>(Child_Tittle);
        all_child_icon = new ArrayList<>(Child_Icon);
        LinearLayout linearLayout = new LinearLayout(container.$context());

        linearLayout.setBackgroundColor(Color.WHITE);
        linearLayout.setLayoutParams(new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        expListView = new ExpandableListView(container.$context());
        expListView.setLayoutParams(new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        // Removes the platform's default expand arrow; the group click listener shows state
        // through the expandable_icon view instead.
        expListView.setGroupIndicator(null);
        GradientDrawable group_drawable = new GradientDrawable();
        // The drawable is 1 dp tall; the thickness actually drawn between rows comes from
        // setDividerHeight below.
        group_drawable.setSize(expListView.getWidth(), card.getPixels(1));
        group_drawable.setShape(GradientDrawable.RECTANGLE);
        group_drawable.setColor(color_group);
        expListView.setDivider(group_drawable);
        GradientDrawable child_drawable = new GradientDrawable();
        child_drawable.setSize(expListView.getWidth(), card.getPixels(1));
        child_drawable.setShape(GradientDrawable.RECTANGLE);
        child_drawable.setColor(color_child);
        expListView.setChildDivider(child_drawable);
        // dp-to-pixel conversion truncates: 1 dp at density 2.75 gives (int)2.75 = 2 pixels, and
        // at density 0.75 it gives 0.
        expListView.setDividerHeight(card.getPixels(dividerheight));
        // Child taps report the group's title, subtitle and icon together with the tapped child's
        // title and its zero-based position within the group.
        expListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener()
        {
            @Override
            public boolean onChildClick(ExpandableListView parent, View v,
                                        int groupPosition, int childPosition, long id) {
                // The branches read list_Subtittle and list_Icon only when the matching visibility
                // flag is true; hidden values go out as "". prepareListData stored "" for a value
                // that was hidden when the list was built.
                if(icon_visible && subtitle_visible)
                {
                    // The child title is found by looking up the group's title in
                    // list_Child_Tittle and then indexing by child position.
                    onChild_Click( list_Tittle.get(groupPosition),list_Subtittle.get(groupPosition),
                            list_Icon.get(groupPosition),list_Child_Tittle.get(list_Tittle.get(groupPosition)).get(childPosition),childPosition);
                }
                else
                {
                    // Reached only when at least one flag is false; if icon_visible is true here,
                    // subtitle_visible must be false.
                    if(!icon_visible)
                    {
                        if(subtitle_visible)
                        {
                            onChild_Click( list_Tittle.get(groupPosition),list_Subtittle.get(groupPosition),
                                    "",list_Child_Tittle.get(list_Tittle.get(groupPosition)).get(childPosition),childPosition);
                        }
                        else
                        {
                            onChild_Click( list_Tittle.get(groupPosition),"",
                                    "",list_Child_Tittle.get(list_Tittle.get(groupPosition)).get(childPosition),childPosition);
                        }
                    }
                    else if(!subtitle_visible)
                    {
                        if(icon_visible)
                        {
                            onChild_Click( list_Tittle.get(groupPosition),"",
                                    list_Icon.get(groupPosition),list_Child_Tittle.get(list_Tittle.get(groupPosition)).get(childPosition),childPosition);

                        }
                        else
                        {
                            onChild_Click( list_Tittle.get(groupPosition),"",
                                    "",list_Child_Tittle.get(list_Tittle.get(groupPosition)).get(childPosition),childPosition);
                        }
                    }
                }
                // Returning false leaves the tap unconsumed, so the list still runs its own click
                // handling.
                return false;
            }
        });
        // Group taps scroll toward the group, report its title, subtitle and icon with the
        // zero-based group position, and then swap the indicator icon.
        expListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener()
        {
            @Override
            public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
                parent.smoothScrollToPosition(groupPosition);
                // Same visibility rules as the child listener: a hidden subtitle or icon is sent
                // as an empty string.
                if(icon_visible && subtitle_visible)
                {
                    onGroup_Click( list_Tittle.get(groupPosition),list_Subtittle.get(groupPosition)
                            ,list_Icon.get(groupPosition),groupPosition);
                }
                else
                {
                    if(!icon_visible)
                    {
                        if(subtitle_visible)
                        {
                            onGroup_Click( list_Tittle.get(groupPosition),list_Subtittle.get(groupPosition),"",groupPosition);
                        }
                        else
                        {
                            onGroup_Click( list_Tittle.get(groupPosition),"","",groupPosition);
                        }
                    }
                    else if(!subtitle_visible)
                    {
                        if(icon_visible)
                        {
                            onGroup_Click( list_Tittle.get(groupPosition),"",list_Icon.get(groupPosition),groupPosition);
                        }
                        else
                        {
                            onGroup_Click( list_Tittle.get(groupPosition),"","",groupPosition);
                        }
                    }

                }
                // The group is still in its previous state here, so the icon shows the state it is about to take
                if (parent.isGroupExpanded(groupPosition)) {
                    // The group row must contain a NetworkImageView tagged expandable_icon for
                    // this lookup and cast to work. An expanded group is about to collapse, so it
                    // gets close_icon.
                    NetworkImageView expandable_icon = (NetworkImageView) v.findViewWithTag("expandable_icon");
                    ViewUtil.setImageURL(expandable_icon,close_icon,context);

                }
                else {
                    // A collapsed group is about to expand, so it gets open_icon.
                    NetworkImageView expandable_icon = (NetworkImageView) v.findViewWithTag("expandable_icon");
                    ViewUtil.setImageURL(expandable_icon,open_icon,context);
                }
                // Returning false lets the list expand or collapse the group itself after this
                // listener returns.
                return false;
            }
        });
        linearLayout.addView(expListView);
        // Must run before the adapter is built, since the adapter receives the collection
        // references assigned here; the listeners also read them.
        prepareListData();
        listAdapter = new ExpandableListAdapter(container.$context(), list_Tittle, list_Icon, list_Subtittle, list_Child_Tittle, list_Child_Icon);
        expListView.setAdapter(listAdapter);
        // layout's view must be a ViewGroup, such as an arrangement; removeAllViews drops whatever
        // it showed, including a list from an earlier call.
        arrangement = (ViewGroup)layout.getView();
        arrangement.removeAllViews();
        arrangement.addView(linearLayout);
    }

    /**
     * Loaded into a group's expandable_icon view when a tap expands that group.
     */
    @DesignerProperty(
            editorType = PropertyTypeConstants.PROPERTY_TYPE_STRING,
            defaultValue = "URL")
    @SimpleProperty
    public void Open_Icon_URL(String id) {
        open_icon=id;
    }
    @DesignerProperty(
            editorType = PropertyTypeConstants.PROPERTY_TYPE_STRING,
            defaultValue = "URL")
    @SimpleProperty
    public void All_Icon_URL(String id) {
        all_icon=id;
    }

    @DesignerProperty(
            editorType = PropertyTypeConstants.PROPERTY_TYPE_STRING,
            defaultValue = "URL")
    @SimpleProperty
    public void Child_Icon_URL(String id) {
        child_icon_url=id;
    }

    /**
     * Loaded into a group's expandable_icon view when a tap collapses that group.
     */
    @DesignerProperty(
            editorType = PropertyTypeConstants.PROPERTY_TYPE_STRING,
            defaultValue = "URL")
    @SimpleProperty
    public void Close_Icon_URL(String id) {
        close_icon=id;
    }
    /**
     * Raises the onChild_Click block with the values gathered by the child listener; Subtittle and
     * Icon arrive as empty strings when hidden.
     */
    @SimpleEvent(description = "")
    public void onChild_Click(String      Tittle,
                              String      Subtittle,
                              String      Icon,
                              String      ChildTittle,
                              int         ChildPosition
    ) {
        EventDispatcher.dispatchEvent(this, "onChild_Click",
                Tittle,
                Subtittle,
                Icon,
                ChildTittle,
                ChildPosition
        );
    }
    /**
     * Raises the onGroup_Click block with the values gathered by the group listener; Subtittle and
     * Group_Icon arrive as empty strings when hidden.
     */
    @SimpleEvent(description = "")
    public void onGroup_Click(String      Tittle,
                              String      Subtittle,
                              String      Group_Icon,
                              int         GroupPosition
    ) {
        EventDispatcher.dispatchEvent(this, "onGroup_Click",
                Tittle,
                Subtittle,
                Group_Icon,
                GroupPosition
        );
    }
    @DesignerProperty(
            editorType = PropertyTypeConstants.PROPERTY_TYPE_COLOR,
            defaultValue = "&HFFFFFFFF")
    @SimpleProperty
    public void Tittle_Background(int argb)
    {
        tittle_background = argb;
    }
    /**
     * Stored per instance and read only by Create_List, so a change affects only the next list
     * built.
     */
    @DesignerProperty(
            editorType = PropertyTypeConstants.PROPERTY_TYPE_COLOR,
            defaultValue = "&HFF888888")
    @SimpleProperty
    public void Color_Group_Divider(int argb)
    {
        color_group = argb;
    }
    @DesignerProperty(
            editorType = PropertyTypeConstants.PROPERTY_TYPE_COLOR,
            defaultValue = "&HFF888888")
    @SimpleProperty
    public void Color_Child_Divider(int argb)
    {
        color_child = argb;
    }
    @DesignerProperty(
            editorType = PropertyTypeConstants.PROPERTY_TYPE_COLOR,
            defaultValue = "&HFF888888")
    @SimpleProperty
    public void Tittle_Text_Color(int argb)
    {
        tittle_text_color = argb;
    }
    @DesignerProperty(
            editorType = PropertyTypeConstants.PROPERTY_TYPE_FLOAT,
            defaultValue = "18")
    @SimpleProperty
    public void Tittle_Size(float num)
    {
        tittle_size = num;
    }
    @DesignerProperty(
            editorType = PropertyTypeConstants.PROPERTY_TYPE_COLOR,
            defaultValue = "&HFF888888")
    @SimpleProperty
    public void Subtitle_Text_Color(int argb)
    {
        subtittle_text_color = argb;
    }
    @DesignerProperty(
            editorType = PropertyTypeConstants.PROPERTY_TYPE_FLOAT,
            defaultValue = "16")
    @SimpleProperty
    public void Subtitle_Size(float num)
    {
        subtittle_size = num;
    }
    /**
     * Read both by prepareListData, which stores "" for hidden subtitles, and by the click
     * listeners at tap time.
     */
    @DesignerProperty(
            editorType = PropertyTypeConstants.PROPERTY_TYPE_BOOLEAN,
            defaultValue = "True")
    @SimpleProperty
    public void Subtitle_Visible(boolean id)
    {
        subtitle_visible = id;
    }

    @DesignerProperty(
            editorType = "boolean",
            defaultValue = "True")
    @SimpleProperty(
            description = "")
    public void Child_Icon_Visible(boolean id)
    {
        child_icon_visible = id;
    }

    /**
     * When false, and icons are visible, prepareListData stores each group's index as text in
     * place of its icon URL, and Icon_List is not read.
     */
    @DesignerProperty(
            editorType = "boolean",
            defaultValue = "True")
    @SimpleProperty(
            description = "")
    public void List_Icon(boolean id)
    {
        icon_list_show = id;
    }
    /**
     * When false, each group's child icon list is filled with its child titles instead, and
     * Child_Icon is not read.
     */
    @DesignerProperty(
            editorType = "boolean",
            defaultValue = "True")
    @SimpleProperty(
            description = "")
    public void Child_List_Icon(boolean id)
    {
        child_icon_list_show = id;
    }

    /**
     * When false, prepareListData stores "" for every group icon; the click listeners also check
     * it at tap time.
     */
    @DesignerProperty(
            editorType = "boolean",
            defaultValue = "True")
    @SimpleProperty(
            description = "")
    public void Icon_Visible(boolean id)
    {
        icon_visible = id;
    }
    @DesignerProperty(
            editorType = PropertyTypeConstants.PROPERTY_TYPE_FLOAT,
            defaultValue = "16")
    @SimpleProperty
    public void Child_Size(float num)
    {
        child_size = num;
    }
    /**
     * In dp, applied only when Create_List runs.
     */
    @DesignerProperty(
            editorType = PropertyTypeConstants.PROPERTY_TYPE_INTEGER,
            defaultValue = "1")
    @SimpleProperty
    public void Divider_Height(int num)
    {
        dividerheight = num;
    }
    @DesignerProperty(
            editorType = PropertyTypeConstants.PROPERTY_TYPE_INTEGER,
            defaultValue = "30")
    @SimpleProperty
    public void Icon_Height(int num)
    {
        icon_height = num;
    }
    @DesignerProperty(
            editorType = PropertyTypeConstants.PROPERTY_TYPE_INTEGER,
            defaultValue = "30")
    @SimpleProperty
    public void Child_Icon_Height(int num)
    {
        child_icon_height = num;
    }
    @DesignerProperty(
            editorType = PropertyTypeConstants.PROPERTY_TYPE_INTEGER,
            defaultValue = "30")
    @SimpleProperty
    public void Icon_Width(int num)
    {
        icon_width = num;
    }
    @DesignerProperty(
            editorType = PropertyTypeConstants.PROPERTY_TYPE_INTEGER,
            defaultValue = "30")
    @SimpleProperty
    public void Child_Icon_Width(int num)
    {
        child_icon_width = num;
    }
    /**
     * Loads the group title typeface. In the companion build the path is appended to the folder
     * chosen by AppInventor; in a built app it is read from the packaged assets.
     */
    @DesignerProperty(
            editorType = PropertyTypeConstants.PROPERTY_TYPE_ASSET,
            defaultValue = "")
    @SimpleProperty
    public void Tittle_Font(String path) {
        try
        {
            // The companion app reads assets from the builder's folder on external storage
            if (isRepl) {
                if (appInventor) {
                    // For example, a path of font.ttf becomes
                    // /mnt/sdcard/AppInventor/assets/font.ttf.
                    tittle_font = Typeface.createFromFile(parth_appInventor + path);
                }
                else {
                    tittle_font = Typeface.createFromFile(parth_makeroid + path);
                }
            }
            else {
                // Reads from the app's own assets through the static context.
                tittle_font = Typeface.createFromAsset(context.getAssets(), path);
            }
        }
        catch (Exception e) {
            // Any exception, such as a path that does not resolve to a font, leaves the default
            // typeface instead of reaching the blocks.
            tittle_font  = Typeface.DEFAULT;
        }
    }
    /**
     * Same loading rules and fallback as Tittle_Font, for the subtitle typeface.
     */
    @DesignerProperty(
            editorType = PropertyTypeConstants.PROPERTY_TYPE_ASSET,
            defaultValue = "")
    @SimpleProperty
    public void Subtitle_Font(String path) {
        try {
            if (isRepl) {
                if (appInventor)  {
                    subtittle_font = Typeface.createFromFile(parth_appInventor + path);
                }
                else {
                    subtittle_font = Typeface.createFromFile(parth_makeroid + path);
                }
            }
            else  {
                subtittle_font = Typeface.createFromAsset(context.getAssets(), path);
            }
        }
        catch (Exception e) {
            subtittle_font  = Typeface.DEFAULT;
        }
    }
    /**
     * Same loading rules and fallback as Tittle_Font, for the child row typeface.
     */
    @DesignerProperty(
            editorType = PropertyTypeConstants.PROPERTY_TYPE_ASSET,
            defaultValue = "")
    @SimpleProperty
    public void Child_Font(String path) {
        try  {
            if (isRepl) {
                if (appInventor) {
                    child_font = Typeface.createFromFile(parth_appInventor + path);
                }
                else  {
                    child_font = Typeface.createFromFile(parth_makeroid + path);
                }
            }
            else  {
                child_font = Typeface.createFromAsset(context.getAssets(), path);
            }
        }
        catch (Exception e) {
            child_font  = Typeface.DEFAULT;
        }
    }

    @DesignerProperty(
            editorType = PropertyTypeConstants.PROPERTY_TYPE_COLOR,
            defaultValue = "&HFFFFFFFF")
    @SimpleProperty
    public void Child_Background(int argb)
    {
        child__background = argb;
    }

    @DesignerProperty(
            editorType = PropertyTypeConstants.PROPERTY_TYPE_COLOR,
            defaultValue = "&HFF888888")
    @SimpleProperty
    public void Child_Text_Color(int argb)
    {
        child_text_color = argb;
    }

    /**
     * Turns the static input arrays into the per-group collections the adapter and listeners use,
     * in one pass over tittle_list. The number of groups is tittle_list.length, and every other
     * input is read at the same index, so a shorter Child_Tittle, or a shorter child icon,
     * subtitle or icon list when used, throws an index-out-of-bounds exception. An empty title
     * list gives a list with no groups.
     */
    private void prepareListData() {
        // Fresh collections on each call, so nothing from an earlier Create_List carries over.
        list_Tittle = new ArrayList<String>();
        list_Subtittle = new ArrayList<String>();
        list_Icon = new ArrayList<String>();
        list_Child_Tittle = new HashMap<String, List<String>>();
        list_Child_Icon = new HashMap<String, List<String>>();
        for(int i = 0;i<tittle_list.length;i++) {
            List<String> item_tittle = new ArrayList<String>();
            // Each child entry must itself be a collection; a plain string entry makes the cast
            // throw ClassCastException.
            item_tittle.addAll((Collection<String>) all_child_tittle.get(i));
            List<String> item_icon = new ArrayList<String>();
            if(child_icon_list_show)
            {
                item_icon.addAll((Collection<String>) all_child_icon.get(i));
            }
            else
            {
                // Child icons fall back to the child titles, so each group's icon list is exactly
                // as long as its title list.
                item_icon.addAll((Collection<String>) all_child_tittle.get(i));
            }

            list_Tittle.add(tittle_list[i]);
            // A hidden subtitle or icon is stored as "", so both lists keep one entry per group
            // when Subtitle_Visible or Icon_Visible is turned on after Create_List.
            if(subtitle_visible) {
                list_Subtittle.add(subtittle_list[i]);
            } else {
                list_Subtittle.add("");
            }
            if(icon_visible)
            {
                if (icon_list_show)
                {
                    list_Icon.add(icon_list[i]);
                } else
                {
                    // Stores the zero-based group index as text in place of a URL; the third group
                    // gets "2".
                    list_Icon.add("" + i);
                }
            } else {
                list_Icon.add("");
            }
            // Keyed by title rather than index: a repeated title replaces the earlier group's
            // children and child icons, and the listeners then read the later group's lists for
            // both groups.
            list_Child_Tittle.put(list_Tittle.get(i),item_tittle);
            list_Child_Icon.put(list_Tittle.get(i), item_icon);
        }
    }
    /**
     * Holds display metrics in static fields that are refreshed each time a design is constructed,
     * plus a dp-to-pixel helper that uses the last density read.
     */
    public static class design {
        static DisplayMetrics display;
        public static int width;
        public static int height;
        static float density;
        static int ancho;
        static int alto;
        static int altoImagen;



        design() {
            // Uses the static container, so the metrics come from the most recently constructed
            // component's context.
            display = container.$context().getResources().getDisplayMetrics();
            width = display.widthPixels;
            height = display.heightPixels;
            density = display.density;
            // On a screen 1080 pixels wide at density 3, getPixels(8) is 24, so ancho = 1080 - 48
            // = 1032; altoImagen = 1032 * 15 / 16 = 967 after integer division, and alto = 1032 +
            // 967 = 1999.
            ancho = width - getPixels(8) * 2;
            alto = ancho + ancho * 15 / 16;
            altoImagen = ancho * 15 / 16;
        }
        public static int getPixels(int dp) {
            // Truncates toward zero: 8 dp at density 2.625 gives 21.0, so 21, while 1 dp at
            // density 0.75 gives 0.
            return (int)(dp * density);
        }
    }
}
