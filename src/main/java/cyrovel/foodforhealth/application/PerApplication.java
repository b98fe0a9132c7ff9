/*
 * Opens or creates muying.db once, when the process starts, and wraps it in one DaoSession for the
 * PerCotent, PerList and PerTitle DAOs. Other code reaches that session through the static
 * getDaoSession(), so every screen shares one connection and one identity cache.
 */
package cyrovel.foodforhealth.application;

import android.app.Application;

import cyrovel.foodforhealth.dataebase.greendao.DaoSession;
import cyrovel.foodforhealth.dataebase.greendao.PerCotentDao;
import cyrovel.foodforhealth.dataebase.greendao.PerListDao;
import cyrovel.foodforhealth.dataebase.greendao.PerTitleDao;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * Holds the one DaoSession of the app, on the database muying.db in the app's databases folder.
 * No table is created here: they come with the bundled database that MainActivity copies there.
 */
public class PerApplication extends Application {
    /**
     * Static and set only in onCreate, so getDaoSession() returns null if anything calls it before
     * the Application has been created.
     */
    private static DaoSession mDaoSession;

    @Override
    public void onCreate() {
        super.onCreate();
        // With MODE_PRIVATE the file is readable only by this app, and openOrCreateDatabase makes
        // an empty file if none exists yet.
        Database db = new StandardDatabase(openOrCreateDatabase("muying.db", MODE_PRIVATE, null));
        // Each DAO gets its own DaoConfig, keyed by its DAO class, over the same Database.
        Map<Class<? extends AbstractDao<?, ?>>, DaoConfig> daoConfigMap = new HashMap<>();
        daoConfigMap.put(PerCotentDao.class, new DaoConfig(db, PerCotentDao.class));
        daoConfigMap.put(PerListDao.class, new DaoConfig(db, PerListDao.class));
        daoConfigMap.put(PerTitleDao.class, new DaoConfig(db, PerTitleDao.class));
        // With the Session identity scope, an entity loaded twice by the same key in this session
        // comes back as the same object.
        mDaoSession = new DaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }

    public static DaoSession getDaoSession() {
        return mDaoSession;
    }
}
