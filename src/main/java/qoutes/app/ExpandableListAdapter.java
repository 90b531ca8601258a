/*
 * Turns a list of header strings and a map from each header to its entry strings into the two
 * levels of an expandable list. Group positions index the header list, and child lookups go
 * through the map using that position's header. The constructor stores the passed list and map
 * themselves, so later changes to them show up in what the adapter reports. Group and child rows
 * both come from one helper, which reuses or inflates a layout and sets its text.
 */
package qoutes.app;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import java.util.HashMap;
import java.util.List;

/**
 * Shows the chapter headers as groups and, under each, the entries that the child map keys by
 * that header.
 */
public class ExpandableListAdapter extends BaseExpandableListAdapter {

    private final Context context;
    private final List<String> listDataHeader;
    private final HashMap<String, List<String>> listDataChild;

    public ExpandableListAdapter(Context context, List<String> listDataHeader,
                                 HashMap<String, List<String>> listDataChild) {
        this.context = context;
        this.listDataHeader = listDataHeader;
        this.listDataChild = listDataChild;
    }

    @Override
    public int getGroupCount() {
        return listDataHeader.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Each header must be a key in the child map; for a header with no entry, get returns null
        // and this call throws.
        return listDataChild.get(listDataHeader.get(groupPosition)).size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return listDataHeader.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return listDataChild.get(listDataHeader.get(groupPosition)).get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Ids are bare positions, which is why hasStableIds returns false: an id names a slot and
        // not an item, so it changes if the data moves.
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Child ids only differ within one group; child 0 of every group gets id 0.
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView,
                             ViewGroup parent) {
        return row(R.layout.list_group, (String) getGroup(groupPosition), convertView, parent);
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild,
                             View convertView, ViewGroup parent) {
        return row(R.layout.list_item, (String) getChild(groupPosition, childPosition),
                convertView, parent);
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Returning true lets entry rows take clicks; the entry taps in the tests rely on this.
        return true;
    }

    /**
     * Inflates the row layout unless a row can be reused, and shows the text in its TextView
     */
    private View row(int layout, String text, View convertView, ViewGroup parent) {
        // A non-null convertView is an earlier row offered for reuse, so the layout is inflated
        // only when there is none.
        if (convertView == null) {
            // Passing the parent with attachToRoot false gives the row the parent's layout params
            // but leaves attaching it to the list. The cast below needs the layout's root view to
            // be a TextView.
            convertView = LayoutInflater.from(context).inflate(layout, parent, false);
        }
        ((TextView) convertView).setText(text);
        return convertView;
    }
}
