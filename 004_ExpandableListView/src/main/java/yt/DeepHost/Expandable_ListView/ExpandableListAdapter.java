/*
 * Supplies the group and child rows of an expandable list from parallel string lists. Group
 * titles, plus optional subtitles and icon URLs, are indexed by group position, and two maps lead
 * from a group title to its child texts and child icon URLs. A row is built in code on first use
 * as nested LinearLayouts holding TextViews and NetworkImageViews marked with string tags. Later
 * binds find those views by tag in the reused row and fill in text and images. Colours, sizes,
 * fonts, icon URLs and visibility flags are static fields of Expandable_ListView, and images load
 * through ViewUtil.setImageURL.
 */
package yt.DeepHost.Expandable_ListView;

import android.content.Context;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
import android.widget.BaseExpandableListAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.volley.toolbox.NetworkImageView;

import java.util.HashMap;
import java.util.List;

import static yt.DeepHost.Expandable_ListView.Expandable_ListView.all_icon;
import static yt.DeepHost.Expandable_ListView.Expandable_ListView.card;
import static yt.DeepHost.Expandable_ListView.Expandable_ListView.child__background;
import static yt.DeepHost.Expandable_ListView.Expandable_ListView.child_font;
import static yt.DeepHost.Expandable_ListView.Expandable_ListView.child_icon_height;
import static yt.DeepHost.Expandable_ListView.Expandable_ListView.child_icon_list_show;
import static yt.DeepHost.Expandable_ListView.Expandable_ListView.child_icon_url;
import static yt.DeepHost.Expandable_ListView.Expandable_ListView.child_icon_visible;
import static yt.DeepHost.Expandable_ListView.Expandable_ListView.child_icon_width;
import static yt.DeepHost.Expandable_ListView.Expandable_ListView.child_size;
import static yt.DeepHost.Expandable_ListView.Expandable_ListView.child_text_color;
import static yt.DeepHost.Expandable_ListView.Expandable_ListView.close_icon;
import static yt.DeepHost.Expandable_ListView.Expandable_ListView.icon_height;
import static yt.DeepHost.Expandable_ListView.Expandable_ListView.icon_list_show;
import static yt.DeepHost.Expandable_ListView.Expandable_ListView.icon_visible;
import static yt.DeepHost.Expandable_ListView.Expandable_ListView.icon_width;
import static yt.DeepHost.Expandable_ListView.Expandable_ListView.open_icon;
import static yt.DeepHost.Expandable_ListView.Expandable_ListView.subtitle_visible;
import static yt.DeepHost.Expandable_ListView.Expandable_ListView.subtittle_font;
import static yt.DeepHost.Expandable_ListView.Expandable_ListView.subtittle_size;
import static yt.DeepHost.Expandable_ListView.Expandable_ListView.subtittle_text_color;
import static yt.DeepHost.Expandable_ListView.Expandable_ListView.tittle_background;
import static yt.DeepHost.Expandable_ListView.Expandable_ListView.tittle_font;
import static yt.DeepHost.Expandable_ListView.Expandable_ListView.tittle_size;
import static yt.DeepHost.Expandable_ListView.Expandable_ListView.tittle_text_color;

/**
 * Groups are addressed by their position in _list_Tittle, and children are found by looking up
 * that group's title string in the two maps, so two groups with the same title share one child
 * list.
 */
public class ExpandableListAdapter extends BaseExpandableListAdapter{

    private Context _context;
    /**
     * getChildrenCount takes its size from this map, so this list alone decides how many children
     * a group shows.
     */
    private HashMap<String,List<String >> _list_Child_Tittle;
    /**
     * For every title this must hold a list at least as long as the child-text list, because
     * getChildView reads the icon at the same index even when child icons are hidden.
     */
    private HashMap<String,List<String >> _list_Child_Icon;
    private List<String> _list_Tittle;


    /**
     * Read only while subtitle_visible is on, and _list_Icon only while icon_visible is on; then
     * each needs an entry for every group position.
     */
    private List<String> _list_Subtittle;
    private List<String> _list_Icon;
    /**
     * Scratch values set by getGroupView for the group being bound; each is assigned only while
     * its flag is on, and otherwise keeps whatever the last bind stored.
     */
    private String headerSubtittle;
    private String headerIcon;

    /**
     * The lists and maps are kept by reference, so changes the caller makes to them are seen on
     * the next bind.
     */
    public ExpandableListAdapter(Context context,List<String> list_Tittle,List<String> list_Icon,List<String> _list_Subtittle,HashMap<String, List<String>> _list_Child_Tittle, HashMap<String, List<String>> _list_Child_Icon) {
        this._context = context;
        this._list_Tittle = list_Tittle;
        this._list_Icon=list_Icon;
        this._list_Subtittle = _list_Subtittle;
        this._list_Child_Tittle = _list_Child_Tittle;
        this._list_Child_Icon = _list_Child_Icon;
    }

    @Override
    public Object getChild(int groupPosition, int childPosititon) {
        // Resolves the group's title first, then indexes its child list. For example, if group 1
        // is titled "B" with children ["x","y"], getChild(1, 1) returns "y". A title missing from
        // the map gives null there, and the chained get throws NullPointerException.
        return this._list_Child_Tittle.get(this._list_Tittle.get(groupPosition))
                .get(childPosititon);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // The id is only the position inside the group, so ids repeat across groups; hasStableIds
        // returns false to match.
        return childPosition;
    }

    @Override
    public View getChildView(int groupPosition, final int childPosition,
                             boolean isLastChild, View convertView, ViewGroup parent) {

        final String childText = _list_Child_Tittle.get(_list_Tittle.get(groupPosition)).get(childPosition);
        // This lookup runs before the reuse check and whatever the flags are, so the icon map must
        // be filled even when icons are hidden.
        final String childIcon = _list_Child_Icon.get(_list_Tittle.get(groupPosition)).get(childPosition);

        // Background, text colour, size and font are applied only while building. A recycled row
        // keeps the style it was built with, even if those static values change later.
        if (convertView == null) {

            LinearLayout child_layout=new LinearLayout(_context);
            child_layout.setGravity(Gravity.CENTER);
            child_layout.setBackgroundColor(child__background);
            child_layout.setLayoutParams(new LinearLayout. LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            child_layout.setOrientation(LinearLayout.HORIZONTAL);

            NetworkImageView child_icon=new NetworkImageView(_context);
            // Icon size comes from child_icon_width and child_icon_height passed through
            // card.getPixels, with an 8 left padding to set it off the edge.
            child_icon.setLayoutParams(new LinearLayout. LayoutParams(card.getPixels(child_icon_width),card.getPixels(child_icon_height)));
            child_icon.setTag("child_icon");
            child_icon.setPadding(card.getPixels(8),0,0,0);

            TextView child = new TextView(_context);
            child.setTextColor(child_text_color);
            // Weight 1 lets the text take all width left over after the optional icon.
            child.setLayoutParams(new LinearLayout. LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT,1));
            child.setTextSize(child_size);
            child.setMaxLines(1);
            child.setTag("child");
            child.setTypeface(child_font,Typeface.NORMAL);

            // Top and bottom padding of 18 gives each child row its height, since the layout wraps
            // its content.
            child.setPadding(card.getPixels(10),card.getPixels(18),0,card.getPixels(18));

            if (child_icon_visible)
            {
                child_layout.addView(child_icon);
            }


            child_layout.addView(child);
            convertView = child_layout;
        }

        // The icon view exists only if it was added when this row was first built, so a row built
        // with child_icon_visible off shows no icon even after the flag is turned on.
        NetworkImageView child_icon=(NetworkImageView) convertView.findViewWithTag("child_icon");
        if (child_icon_visible && child_icon != null)
        {
            // child_icon_list_show picks between this child's own URL and one shared
            // child_icon_url for every child.
            if (child_icon_list_show){
                ViewUtil.setImageURL(child_icon, childIcon , _context);
            }
            else{
                ViewUtil.setImageURL(child_icon, child_icon_url , _context);
            }
        }





        // The text view is added unconditionally, so this lookup always finds it.
        TextView txtListChild = (TextView) convertView.findViewWithTag("child");
        txtListChild.setText(childText);
        return convertView;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Uses the same title-to-map lookup as getChild, so the same missing-key rule applies.
        return this._list_Child_Tittle.get(this._list_Tittle.get(groupPosition))
                .size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return this._list_Tittle.get(groupPosition);
    }

    @Override
    public int getGroupCount() {
        // Only the title list sets the group count; the subtitle and icon lists are indexed by the
        // same positions.
        return this._list_Tittle.size();
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded,
                             View convertView, ViewGroup parent) {
        String headerTitle = (String) getGroup(groupPosition);


        // The subtitle and icon are picked before the view is built or reused, so they reach the
        // bind step below through the instance fields.
        if (subtitle_visible)
        {
            headerSubtittle=_list_Subtittle.get(groupPosition);
        }

        if (icon_visible)
        {
            headerIcon=_list_Icon.get(groupPosition);

        }


        // Builds a vertical outer layout holding one horizontal row of optional icon, text column
        // and expand arrow.
        if (convertView == null) {


            LinearLayout tittle_layout=new LinearLayout(_context);
            tittle_layout.setLayoutParams(new LinearLayout. LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            tittle_layout.setOrientation(LinearLayout.VERTICAL);
            tittle_layout.setPadding(card.getPixels(8),card.getPixels(8),card.getPixels(8),card.getPixels(8));
            tittle_layout.setBackgroundColor(tittle_background);


            LinearLayout linearLayout=new LinearLayout(_context);
            linearLayout.setGravity(Gravity.CENTER);
            linearLayout.setOrientation(LinearLayout.HORIZONTAL);
            linearLayout.setLayoutParams(new LinearLayout. LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));


            LinearLayout text_layout=new LinearLayout(_context);
            text_layout.setOrientation(LinearLayout.VERTICAL);
            // Weight 1 makes the text column fill the space between the left icon and the
            // fixed-size arrow.
            text_layout.setLayoutParams(new LinearLayout. LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT,1));

            TextView tittle_text=new TextView(_context);
            tittle_text.setTextColor(tittle_text_color);
            tittle_text.setTextSize(tittle_size);



            // The subtitle view is always created but attached only when subtitle_visible is on;
            // an unattached view is dropped, so the later tag lookup returns null.
            TextView subtittle_text=new TextView(_context);
            subtittle_text.setTextSize(subtittle_size);
            subtittle_text.setLayoutParams(new LinearLayout. LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            subtittle_text.setTextColor(subtittle_text_color);
            subtittle_text.setPadding(card.getPixels(15),0,0,card.getPixels(5));
            subtittle_text.setTag("subtittle_text");
            subtittle_text.setTypeface(subtittle_font,Typeface.NORMAL);





            tittle_text.setLayoutParams(new LinearLayout. LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            tittle_text.setPadding(card.getPixels(10),card.getPixels(5),card.getPixels(10),card.getPixels(10));
            tittle_text.setTag("tittle_text");


            text_layout.addView(tittle_text);

            if (subtitle_visible)
            {
                text_layout.addView(subtittle_text);
            }


            NetworkImageView tittle_icon=new NetworkImageView(_context);
            tittle_icon.setLayoutParams(new LinearLayout. LayoutParams(card.getPixels(icon_width),card.getPixels(icon_height)));
            tittle_icon.setTag("tittle_icon");



            NetworkImageView expandable_icon=new NetworkImageView(_context);
            // The arrow is a fixed 30 by 30 before card.getPixels and, unlike the group icon, is
            // added to every row.
            expandable_icon.setLayoutParams(new LinearLayout. LayoutParams(card.getPixels(30),card.getPixels(30)));
            expandable_icon.setTag("expandable_icon");


            // As with the subtitle, the group icon is left out of the row when the flag is off, so
            // later binds of this row cannot show it.
            if (icon_visible)
            {
                linearLayout.addView(tittle_icon);
            }
            linearLayout.addView(text_layout);
            linearLayout.addView(expandable_icon);

            tittle_layout.addView(linearLayout);
            convertView = tittle_layout;
        }

        TextView tittle_text=(TextView) convertView.findViewWithTag("tittle_text");
        // This and tittle_icon are null when the row was built with their flag off. Such a row shows
        // neither until the next Create_List, even if the flag is turned on meanwhile.
        TextView subtittle_text=(TextView) convertView.findViewWithTag("subtittle_text");
        NetworkImageView tittle_icon=(NetworkImageView) convertView.findViewWithTag("tittle_icon");
        // The arrow is set on every bind, as a reused row may have shown another group.
        ViewUtil.setImageURL((NetworkImageView) convertView.findViewWithTag("expandable_icon"), isExpanded ? open_icon : close_icon, _context);



        // Title typeface is applied on every bind in bold, while the subtitle font is set only
        // when the row is built.
        tittle_text.setTypeface(tittle_font,Typeface.BOLD);
        tittle_text.setText(headerTitle);

        if (subtitle_visible && subtittle_text != null)
        {
            subtittle_text.setText(headerSubtittle);
        }

        if (icon_visible && tittle_icon != null) {
            // icon_list_show chooses between this group's own URL and the single all_icon URL for
            // every group.
            if (icon_list_show){
                ViewUtil.setImageURL(tittle_icon, headerIcon , _context);
            }
            else {
                ViewUtil.setImageURL(tittle_icon, all_icon , _context);
            }
        }

        return convertView;
    }

    @Override
    public boolean hasStableIds() {
        // Ids are positions, which move when the lists change, so they are reported as unstable.
        return false;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Every child reports as selectable, so child clicks reach the list's listener for all
        // rows.
        return true;
    }
}
