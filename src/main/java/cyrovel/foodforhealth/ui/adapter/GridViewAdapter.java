/*
 * Adapts a list of TitleMenu to a GridView. The count and the items come straight from that list.
 * getView inflates item_grid only when it gets no recycled view, and on every call it writes the
 * icon and name of the item at that position.
 */
package cyrovel.foodforhealth.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import cyrovel.foodforhealth.R;
import cyrovel.foodforhealth.ui.model.TitleMenu;

import java.util.List;

/**
 * The main grid's cells: each TitleMenu's icon above its name.
 */
public class GridViewAdapter extends BaseAdapter {
    private Context mContext;

    /**
     * The caller's list is stored as given, not copied, and this class never calls
     * notifyDataSetChanged itself.
     */
    private List<TitleMenu> mTitleMenus;

    public GridViewAdapter(Context context, List<TitleMenu> titleMenus) {
        mContext = context;
        mTitleMenus = titleMenus;
    }

    @Override
    public int getCount() {
        return mTitleMenus.size();
    }

    @Override
    public Object getItem(int position) {
        return mTitleMenus.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is only the position, so it changes if the list is reordered.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A null convertView means there is no recycled cell, so one is inflated. Passing false
        // keeps it unattached, because the grid adds it itself.
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_grid, parent, false);
        }
        // Both views are written on every call, so a recycled cell shows nothing left over from
        // the item it showed before.
        TitleMenu menu = mTitleMenus.get(position);
        ((ImageView) convertView.findViewById(R.id.gridItemImage)).setImageResource(menu.getImage());
        ((TextView) convertView.findViewById(R.id.gridItemName)).setText(menu.getName());
        return convertView;
    }
}
