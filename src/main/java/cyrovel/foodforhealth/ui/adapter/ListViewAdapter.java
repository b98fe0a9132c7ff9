/*
 * Adapts a list of PerList rows to a ListView. The list is created empty of data and filled later
 * through setmHealthLists. getView reuses or inflates item_list, then writes the row's name,
 * description and time on every call.
 */
package cyrovel.foodforhealth.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import cyrovel.foodforhealth.R;
import cyrovel.foodforhealth.database.model.PerList;

import java.util.List;

/**
 * A category's articles: each row shows the article's name, description and stored time.
 */
public class ListViewAdapter extends BaseAdapter {
    private Context mContext;

    /**
     * Null until setmHealthLists runs, and getCount and getItem read it directly, so it must be
     * set before the list first asks for its count.
     */
    private List<PerList> mHealthLists;

    public ListViewAdapter(Context context) {
        mContext = context;
    }

    public void setmHealthLists(List<PerList> healthLists) {
        mHealthLists = healthLists;
        // Makes the attached ListView ask for the count again and rebind its visible rows. Without
        // this call, a newly set list would not appear until the next layout.
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return mHealthLists.size();
    }

    @Override
    public Object getItem(int position) {
        return mHealthLists.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position is the id, so ids are not stable across a new list.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // Inflated only when no recycled row is passed. It is not attached, because the
            // ListView adds it.
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_list, parent, false);
        }
        // All three texts are set on every call, so a reused row keeps nothing from its earlier
        // article.
        PerList list = mHealthLists.get(position);
        ((TextView) convertView.findViewById(R.id.listItemName)).setText(list.getListName());
        ((TextView) convertView.findViewById(R.id.listItemDec)).setText(list.getListDec());
        ((TextView) convertView.findViewById(R.id.listItemTime)).setText(list.getListTime());
        return convertView;
    }
}
