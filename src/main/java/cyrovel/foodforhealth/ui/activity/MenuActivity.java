/*
 * Lists the entries of one menu. The menu name arrives from MainActivity and becomes both the
 * toolbar title and the key for the database query, and the rows that come back feed the list
 * adapter. Tapping a row opens InfoActivity with that row's list id.
 */
package cyrovel.foodforhealth.ui.activity;

import android.content.Intent;
import android.graphics.Color;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import butterknife.Bind;

import cyrovel.foodforhealth.R;
import cyrovel.foodforhealth.database.model.DataOpenHelper;
import cyrovel.foodforhealth.database.model.PerList;
import cyrovel.foodforhealth.ui.adapter.ListViewAdapter;
import cyrovel.foodforhealth.ui.base.BaseActivity;

import java.util.List;

public class MenuActivity extends BaseActivity {
    String title;
    Intent mIntent;
    DataOpenHelper mHelper;
    List<PerList> mPerLists;
    @Bind(R.id.toolbarTilte)
    Toolbar mToolbar;
    @Bind(R.id.infoListView)
    ListView mListView;
    ListViewAdapter mAdapter;


    @Override
    public int getLayoutId() {
        return R.layout.activity_list;
    }

    @Override
    public void initView() {
         // This is null if the extra is missing; the same string serves as the title and as the
         // query argument.
         title = getIntent().getStringExtra("MainActivity");
         mToolbar.setTitle(title);
        mToolbar.setTitleTextColor(Color.WHITE);
        mHelper = new DataOpenHelper();
        mPerLists = mHelper.getPerListForTitle(title);
         mAdapter = new ListViewAdapter(this);
        mAdapter.setmHealthLists(mPerLists);
        mListView.setAdapter(mAdapter);
        mListView.setOnItemClickListener(itemListener);
        // Built once and reused: each tap overwrites the same extra, so only the latest id is
        // sent.
        mIntent=new Intent(MenuActivity.this,InfoActivity.class);
    }

    AdapterView.OnItemClickListener itemListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
            // Items come from the adapter's list, so this cast relies on the adapter returning
            // PerList rows.
            PerList mPerList = (PerList) adapterView.getItemAtPosition(position);
            mIntent.putExtra("MainActivity",mPerList.getListId());
            startActivity(mIntent);
        }
    };

}
