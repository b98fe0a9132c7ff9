/*
 * Shows one article from the database. The row id arrives in the intent, and its HTML body is
 * loaded, trimmed of unwanted blocks and rendered under a toolbar and a backdrop image. The
 * backdrop comes from the grid position that MainActivity stored in its static index.
 */
package cyrovel.foodforhealth.ui.activity;

import android.graphics.Color;
import android.support.v7.widget.Toolbar;
import android.text.Html;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Bind;

import com.bumptech.glide.Glide;

import cyrovel.foodforhealth.R;
import cyrovel.foodforhealth.database.model.DataOpenHelper;
import cyrovel.foodforhealth.database.model.PerCotent;
import cyrovel.foodforhealth.ui.base.BaseActivity;

public class InfoActivity extends BaseActivity {
    @Bind(R.id.detailTextView)
    TextView mTextView;
    @Bind(R.id.infoToolBar)
    Toolbar mToolbar;
    @Bind(R.id.detailBackdrop)
    ImageView mImageView;
    /**
     * Backdrops are picked by grid position, so positions 0 to 6 are the valid range.
     */
    int[] images = new int[]{R.drawable.title,R.drawable.title1,R.drawable.title2,R.drawable.title3,R.drawable.title4,
            R.drawable.title5,R.drawable.title6};
    Long id;
    String content;
    String title;

    @Override
    public int getLayoutId() {
        return R.layout.activity_info;
    }

    @Override
    public void initView() {
        // The key name is shared with MainActivity, but here it carries the long list id put by
        // MenuActivity; 0 is the fallback when the extra is absent.
        id = getIntent().getLongExtra("MainActivity",0);
        Log.i("initView",id+"");
        DataOpenHelper mHelper = new DataOpenHelper();
        PerCotent perCotent = mHelper.getPerCotent(id);
        mToolbar.setTitle(getResources().getString(R.string.app_name));
        mToolbar.setTitleTextColor(Color.WHITE);
        Glide.with(this).load(images[MainActivity.index]).thumbnail(0.1f).into(mImageView);
        content = perCotent.getCotentContent();
        title = perCotent.getCotentName();
        Log.i("content",content);

        // Strip scripts, images, info blocks, centred paragraphs and the trailing source notice from the HTML
        content=replaceString(content,content.indexOf("<script"),content.lastIndexOf("</script>"));
        // End indexes are exclusive, so the closing text stays: for "ab<img x/>c" start is 2 and
        // end is 8, "<img x" is removed, and "ab/>c" is left for Html.fromHtml.
        content=replaceString(content,content.indexOf("<img"),content.indexOf("/>",content.indexOf("<img")));
        content=replaceString(content,content.indexOf("<div class=\"xinxi\">"),
                content.indexOf("</div>",content.indexOf("<div class=\"xinxi\">")));
        content=replaceString(content,content.indexOf("<p style=\"text-align: center;\">"),
                content.indexOf("</p>",content.indexOf("<p style=\"text-align: center;\">")));
        // The first call removed the first centred paragraph's opening tag and text, so this
        // indexOf now finds the second one.
        content=replaceString(content,content.indexOf("<p style=\"text-align: center;\">"),
                content.indexOf("</p>",content.indexOf("<p style=\"text-align: center;\">")));
        content=replaceString(content,content.indexOf("360"),content.lastIndexOf("在线"));

        mTextView.setText(Html.fromHtml(content));
        mTextView.setTextColor(Color.BLACK);
    }

    // Removes every occurrence of the text between start and end, if both were found past the beginning
    // and end lies past start
    private String replaceString(String content,int start, int end) {
        // A missing marker gives -1 and fails this test, which leaves content unchanged;
        // String.replace removes every identical copy of the span, not only the one at start.
        if(start>0&&end>start){
           String substring = content.substring(start,end);
            Log.i("substring",substring);
            content=content.replace(substring,"");
        }
        return content;
    }
}
