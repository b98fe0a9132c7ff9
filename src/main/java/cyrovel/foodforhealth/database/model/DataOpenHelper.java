/*
 * Answers the app's lookups over three greenDAO tables, fetching all three DAOs from
 * PerApplication's shared session when built, so that session must exist first. A title row is
 * found by name. List rows are picked by matching their type to that title's id. A content row is
 * picked by matching its fid to a list's id.
 */
package cyrovel.foodforhealth.database.model;

import cyrovel.foodforhealth.application.PerApplication;
import cyrovel.foodforhealth.dataebase.greendao.PerCotentDao;
import cyrovel.foodforhealth.dataebase.greendao.PerListDao;
import cyrovel.foodforhealth.dataebase.greendao.PerTitleDao;

import java.util.List;

public class DataOpenHelper {
    PerTitleDao mTitleDao ;

    PerListDao mListDao;

    PerCotentDao mCotentDao;

    public DataOpenHelper(){
        mTitleDao = PerApplication.getDaoSession().getPerTitleDao();
        mListDao = PerApplication.getDaoSession().getPerListDao();
        mCotentDao = PerApplication.getDaoSession().getPerCotentDao();
    }

    /**
     * Example: if the title named Soup has id 3, every list row with type 3 is returned. unique()
     * gives null when no title matches, so the name must exist before getTitleId is called.
     */
    public List<PerList> getPerListForTitle(String title) {
        PerTitle mPerTitle = mTitleDao.queryBuilder().where(PerTitleDao.Properties.TitleName.eq(title)).build().unique();
        return mListDao.queryBuilder().where(PerListDao.Properties.ListType.eq(mPerTitle.getTitleId())).build().list();
    }

    /**
     * Returns the text of the content row whose fid equals the list's id, and relies on such a row
     * existing.
     */
    public String getListInfo(PerList list) {
        PerCotent mHealthCotent = mCotentDao.queryBuilder().where(PerCotentDao.Properties.CotentFid.eq(list.getListId())).build().unique();
        return mHealthCotent.getCotentContent();
    }

    public PerList getHealthList(Long id){
        return mListDao.queryBuilder().where(PerListDao.Properties.ListId.eq(id)).build().unique();
    }

    public PerCotent getPerCotent(Long fid){
        return mCotentDao.queryBuilder().where(PerCotentDao.Properties.CotentFid.eq(fid)).build().unique();
    }
}
