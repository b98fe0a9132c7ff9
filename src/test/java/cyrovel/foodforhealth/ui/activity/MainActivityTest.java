/*
 * Checks how the app starts. The manifest's application class and launcher activity are checked
 * first, then MainActivity is built from the launcher intent. The grid's cells must match the
 * menu_names array, and the rows of the category table, read through PerApplication's session,
 * must match the same array in the same order.
 */
package cyrovel.foodforhealth.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.widget.GridView;

import cyrovel.foodforhealth.R;
import cyrovel.foodforhealth.application.PerApplication;
import cyrovel.foodforhealth.database.model.PerTitle;
import cyrovel.foodforhealth.ui.model.TitleMenu;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Job 1, and the app's start: the launcher intent of the manifest, PerApplication, then
 * MainActivity with its grid on the database that it copied.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsOnTheGridOfCategoriesFromTheBundledDatabase() {
        Application app = RuntimeEnvironment.getApplication();
        // Robolectric creates the Application class named in the manifest, so
        // PerApplication.onCreate has run before any activity.
        assertTrue(app instanceof PerApplication);
        // Resolves the activity that the manifest marks as the launcher. This is null if there is
        // none, and then the next line fails.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        // Built from the launcher intent, as a tap on the app icon would start it.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

        List<String> menuNames = Arrays.asList(app.getResources().getStringArray(R.array.menu_names));
        assertEquals(7, menuNames.size());
        GridView grid = main.findViewById(R.id.mainGridView);
        List<String> cells = new ArrayList<>();
        // Cell names are read in grid order, so the comparison with the array checks order too.
        for (int i = 0; i < grid.getCount(); i++) {
            cells.add(((TitleMenu) grid.getItemAtPosition(i)).getName());
        }
        assertEquals(menuNames, cells);
        // The main toolbar shows the app name.
        assertEquals(app.getString(R.string.app_name), main.mToolbar.getTitle().toString());

        List<String> categories = new ArrayList<>();
        // loadAll reads every category row. The comparison is order-sensitive, so the rows, as
        // loadAll returns them, must follow the order of menu_names.
        for (PerTitle title : PerApplication.getDaoSession().getPerTitleDao().loadAll()) {
            categories.add(title.getTitleName());
        }
        assertEquals(menuNames, categories);
    }
}
