/*
 * Starting screen. It copies the bundled database file out of the assets, shows a header image and
 * toolbar, and fills a grid with entries built from a string array and a fixed icon array. Tapping
 * an entry stores its position in the static index and opens MenuActivity with the entry's name
 * under the extra key "MainActivity". InfoActivity later reads that index to pick its backdrop.
 */
package cyrovel.foodforhealth.ui.activity;

import android.content.Intent;
import android.graphics.Color;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;

import butterknife.Bind;

import com.bumptech.glide.Glide;

import cyrovel.foodforhealth.R;
import cyrovel.foodforhealth.ui.adapter.GridViewAdapter;
import cyrovel.foodforhealth.ui.base.BaseActivity;
import cyrovel.foodforhealth.ui.model.TitleMenu;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public class MainActivity extends BaseActivity {
    public static final String TAG = "MainActivity";
    String[] names;
    Intent mIntent;
    @Bind(R.id.mainGridView)
    GridView mGridView;
    int[] images = new int[]{R.drawable.ico_yq2,R.drawable.ico_yq3,R.drawable.ico_yq4,R.drawable.ico_yq5,R.drawable.ico_yq6,
                            R.drawable.ico_yq7,R.drawable.ico_yq8};
    @Bind(R.id.toolbarTilte)
    Toolbar mToolbar;
    @Bind(R.id.imageViewTitle)
    ImageView mImageView ;

    private static final String DB_NAME = "muying.db";

    /**
     * Shared with InfoActivity, it holds the last tapped grid position and stays 0 until a tap
     * happens.
     */
    public static int index;
    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void initView() {
        // FileOutputStream truncates the target, so each run of initView overwrites the previous
        // copy with the asset.
        copyDBToDatabases();
        Glide.with(this).load(R.drawable.mian).thumbnail(0.1f).into(mImageView);
        mToolbar.setTitle(getResources().getString(R.string.app_name));
        mToolbar.setTitleTextColor(Color.WHITE);
        initData();
        mGridView.setAdapter(new GridViewAdapter(this,initData()));
        mGridView.setOnItemClickListener(itemListener);

    }

    AdapterView.OnItemClickListener itemListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
            TitleMenu menu = (TitleMenu) adapterView.getItemAtPosition(position);
            mIntent = new Intent(MainActivity.this,MenuActivity.class);
            mIntent.putExtra("MainActivity",menu.getName());
            index=position;
            startActivity(mIntent);
        }
    };
    private List<TitleMenu> initData() {
        List<TitleMenu> menus = new ArrayList<>();
        names = getResources().getStringArray(R.array.menu_names);
        // names[i] is paired with images[i], so menu_names may hold at most seven entries.
        for (int i = 0; i < names.length; i++) {
            TitleMenu menu = new TitleMenu(images[i],names[i]);
            menus.add(menu);
        }
        return menus;
    }

    // Copies the bundled database from the assets into the app's databases folder
    public void copyDBToDatabases(){

        try {

            String outFileName = getDatabasePath(DB_NAME).getPath();
            File pathfile = getDatabasePath(DB_NAME).getParentFile();
            // mkdirs returns false both when creation fails and when the folder already exists.
            if(!pathfile.mkdirs()){
                pathfile.mkdirs();
            }

            InputStream myInput = getApplicationContext().getAssets().open(DB_NAME);
            OutputStream myOutput = new FileOutputStream(outFileName);
            byte[]  buffer = new byte[1024];
            int length;
            // Copies in 1024-byte chunks until read returns -1 at the end of the asset.
            while((length=myInput.read(buffer))>0){
                myOutput.write(buffer,0,length);
            }
            myOutput.flush();
            myOutput.close();
            myInput.close();
        } catch (IOException e) {
            e.printStackTrace();
        }

    }
}
