/*
 * Drives the real screens under Robolectric. Each test starts from MainActivity, taps a grid cell
 * or list row, takes the Intent that the tap recorded and builds the next activity from it, then
 * checks what that activity shows. openArticle builds on openCategory, so every article is reached
 * through its category screen, just as in the app. Some tests also read the data directly through
 * DataOpenHelper or rewrite a row through the session's database before opening it.
 */
package cyrovel.foodforhealth.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;
import android.os.Looper;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import com.bumptech.glide.load.resource.bitmap.GlideBitmapDrawable;

import cyrovel.foodforhealth.R;
import cyrovel.foodforhealth.application.PerApplication;
import cyrovel.foodforhealth.database.model.DataOpenHelper;
import cyrovel.foodforhealth.database.model.PerCotent;
import cyrovel.foodforhealth.database.model.PerList;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Jobs 2 to 4, tapped through from the app's start: a grid cell opens MenuActivity, a list row
 * opens InfoActivity, all on the database that MainActivity copied and PerApplication reads.
 */
@RunWith(RobolectricTestRunner.class)
public class ArticlesTest {
    /**
     * Rebuilt before every test, so each one starts from a freshly created main screen.
     */
    private MainActivity main;

    @Before
    public void start() {
        // setup() runs the lifecycle through resume, so initView has already filled the grid.
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private MenuActivity openCategory(int position) {
        // Tapping with a null view and the position as the id reaches the grid's item-click
        // listener. Robolectric records the started intent instead of opening a screen.
        main.mGridView.performItemClick(null, position, position);
        // Returns the most recently recorded start and removes it, so each tap is read exactly
        // once.
        Intent tapped = shadowOf(main).getNextStartedActivity();
        // Building from the tapped intent hands its extras to MenuActivity, as a real start would.
        return Robolectric.buildActivity(MenuActivity.class, tapped).setup().get();
    }

    private InfoActivity openArticle(int position, int row) {
        MenuActivity menu = openCategory(position);
        // A second tap, on a row of the category screen, records the intent for InfoActivity.
        menu.mListView.performItemClick(null, row, row);
        Intent tapped = shadowOf(menu).getNextStartedActivity();
        return Robolectric.buildActivity(InfoActivity.class, tapped).setup().get();
    }

    /**
     * Reads the visible text of one TextView in an inflated row.
     */
    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void gridCellOpensTheCategorysArticles() {
        // Position 3 is the fourth grid cell.
        MenuActivity menu = openCategory(3);

        assertEquals("月子", menu.mToolbar.getTitle().toString());
        List<String> names = new ArrayList<>();
        // Collects the names in adapter order, so the assertion below checks the order as well as
        // the content.
        for (int i = 0; i < menu.mListView.getCount(); i++) {
            names.add(((PerList) menu.mListView.getItemAtPosition(i)).getListName());
        }
        assertEquals(Arrays.asList("月子里吃什么好", "坐月子能不能洗头", "产后如何恢复身材"), names);
        // Passing a null convertView makes the adapter inflate a fresh row for position 1, the
        // second article, without relying on rows already on screen.
        View row = menu.mListView.getAdapter().getView(1, null, menu.mListView);
        assertEquals("坐月子能不能洗头", text(row, R.id.listItemName));
        assertEquals("产后注意保暖即可清洁", text(row, R.id.listItemDec));
        assertEquals("2016-05-10", text(row, R.id.listItemTime));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void listRowOpensTheArticleCleanedUnderItsCategorysBackdrop() throws Exception {
        InfoActivity info = openArticle(3, 0);

        // The shown text must keep the article's opening, middle and closing sentences, and must
        // lose every marker in the array below.
        String shown = info.mTextView.getText().toString();
        assertTrue(shown.startsWith("产后饮食以营养均衡为主。"));
        assertTrue(shown.contains("产后可多喝鱼汤和小米粥，适量吃鸡蛋和瘦肉。"));
        assertTrue(shown.contains("请家长根据自身情况调整。"));
        for (String cut : new String[]{"var page", "来源", "图一", "图二", "360", "仅供参考"}) {
            // Each cut string is passed as the failure message, so a failing run names the piece
            // that survived.
            assertFalse(cut, shown.contains(cut));
        }
        // The article screen's toolbar shows the app name, not the category name.
        assertEquals(info.getString(R.string.app_name), info.mToolbar.getTitle().toString());

        // Glide loads on its own threads and posts the result to the main looper; a first load
        // fades in through a TransitionDrawable, one from its memory cache is set directly.
        for (int i = 0; i < 50 && info.mImageView.getDrawable() == null; i++) {
            // Runs the tasks Glide has posted to the main looper, then sleeps so its threads can
            // finish. The loop waits at most 50 × 100 ms = 5 s.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
        }
        // If the drawable is still null here, the cast below gives null and getBitmap fails the
        // test.
        Drawable backdrop = info.mImageView.getDrawable();
        if (backdrop instanceof TransitionDrawable) {
            // Layer 1 of the transition is the loaded image. Layer 0 is what it fades in from.
            backdrop = ((TransitionDrawable) backdrop).getDrawable(1);
        }
        Bitmap shownImage = ((GlideBitmapDrawable) backdrop).getBitmap();
        // Decodes the title3 drawable itself and compares its top-left pixel with the bitmap that
        // is shown.
        Bitmap title3 = BitmapFactory.decodeResource(info.getResources(), R.drawable.title3);
        assertEquals(title3.getPixel(0, 0), shownImage.getPixel(0, 0));
    }

    @Test
    public void articleWithoutCutPartsIsShownWhole() {
        // Position 4, row 0 is the article whose stored body belongs to fid 111, as the lookup
        // below assumes.
        InfoActivity info = openArticle(4, 0);

        String body = new DataOpenHelper().getPerCotent(111L).getCotentContent();
        // The shown text must equal the whole stored body rendered through Html.fromHtml, so
        // nothing was removed and the body was rendered as HTML, not shown raw.
        assertEquals(Html.fromHtml(body).toString(), info.mTextView.getText().toString());
        assertTrue(body.contains("新生儿黄疸多在两周内消退"));
    }

    @Test
    public void closingMarkersBeforeTheirTagsDoNotCrashTheArticle() {
        // A "/>" and a "</div>" come before the image and the info block, and "在线" only
        // before the "360".
        String body = "<p>可在线咨询医生。<br/>注意保暖。</p><img src=\"a.jpg\"/><div>护理要点</div>"
                + "<div class=\"xinxi\">来源：母婴频道</div><p>每天吃奶约360毫升。</p>";
        // Overwrites the stored body of fid 111 before the article is opened, so the screen reads
        // this body instead of the bundled one.
        PerApplication.getDaoSession().getDatabase()
                .execSQL("UPDATE cotent SET contert = ? WHERE fid = 111", new Object[]{body});

        String shown = openArticle(4, 0).mTextView.getText().toString();
        assertTrue(shown.contains("注意保暖。"));
        assertTrue(shown.contains("护理要点"));
        // A "360" inside ordinary text must survive.
        assertTrue(shown.contains("每天吃奶约360毫升。"));
        assertFalse(shown.contains("来源"));
        // Html.fromHtml shows an img as the object replacement character U+FFFC, so its absence
        // means the image tag was removed.
        assertFalse(shown.contains("\uFFFC"));
    }

    @Test
    public void lookupsFindAnArticlesRowAndContent() {
        DataOpenHelper helper = new DataOpenHelper();

        // Row 104 belongs to type 2. The same number also finds its content, and getListInfo of
        // the row returns that content's body.
        PerList early = helper.getHealthList(104L);
        assertEquals("孕早期的饮食注意", early.getListName());
        assertEquals(Long.valueOf(2), early.getListType());
        PerCotent earlyContent = helper.getPerCotent(104L);
        assertEquals("孕早期的饮食注意", earlyContent.getCotentName());
        assertEquals(earlyContent.getCotentContent(), helper.getListInfo(early));

        PerList teeth = helper.getHealthList(117L);
        assertEquals("幼儿如何预防蛀牙", teeth.getListName());
        assertTrue(helper.getListInfo(teeth).contains("两岁起用儿童牙膏刷牙"));
        // The content found for 117 has fid 117, so getPerCotent matches on fid.
        assertEquals(Long.valueOf(117), helper.getPerCotent(117L).getCotentFid());
    }
}
