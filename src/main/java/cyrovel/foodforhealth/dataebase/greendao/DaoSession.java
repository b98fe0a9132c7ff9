/*
 * Builds the per-session set of DAOs for the content, list and title tables on one database. Each
 * table's DaoConfig from the map is cloned and given its own identity scope, a DAO is built on
 * that clone, and the DAO is registered under its entity class so the session can route generic
 * calls. clear() empties those three scopes, and the getters hand out the same DAO instances for
 * the session's lifetime.
 */
package cyrovel.foodforhealth.dataebase.greendao;

import cyrovel.foodforhealth.database.model.PerCotent;
import cyrovel.foodforhealth.database.model.PerList;
import cyrovel.foodforhealth.database.model.PerTitle;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

public class DaoSession extends AbstractDaoSession {

    private final DaoConfig perCotentDaoConfig;
    private final DaoConfig perListDaoConfig;
    private final DaoConfig perTitleDaoConfig;

    private final PerCotentDao perCotentDao;
    private final PerListDao perListDao;
    private final PerTitleDao perTitleDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>,
            DaoConfig>
                              daoConfigMap) {
        super(db);

        // Cloning keeps this session's identity scope apart from the config held in the map. The
        // map must hold an entry for each of the three DAO classes, or get() returns null here.
        perCotentDaoConfig = daoConfigMap.get(PerCotentDao.class).clone();
        perCotentDaoConfig.initIdentityScope(type);

        perListDaoConfig = daoConfigMap.get(PerListDao.class).clone();
        perListDaoConfig.initIdentityScope(type);

        perTitleDaoConfig = daoConfigMap.get(PerTitleDao.class).clone();
        perTitleDaoConfig.initIdentityScope(type);

        perCotentDao = new PerCotentDao(perCotentDaoConfig, this);
        perListDao = new PerListDao(perListDaoConfig, this);
        perTitleDao = new PerTitleDao(perTitleDaoConfig, this);

        registerDao(PerCotent.class, perCotentDao);
        registerDao(PerList.class, perListDao);
        registerDao(PerTitle.class, perTitleDao);
    }
    
    public void clear() {
        perCotentDaoConfig.clearIdentityScope();
        perListDaoConfig.clearIdentityScope();
        perTitleDaoConfig.clearIdentityScope();
    }

    public PerCotentDao getPerCotentDao() {
        return perCotentDao;
    }

    public PerListDao getPerListDao() {
        return perListDao;
    }

    public PerTitleDao getPerTitleDao() {
        return perTitleDao;
    }

}
