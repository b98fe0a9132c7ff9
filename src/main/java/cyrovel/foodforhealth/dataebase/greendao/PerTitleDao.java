/*
 * Maps PerTitle objects to and from rows of the table named type, which has the two columns id and
 * name. bindValues fills statement parameters 1 and 2, and readEntity reads the same fields from
 * the cursor starting at the given offset. DataOpenHelper looks a title up through the TitleName
 * property. Keys are Void, and the key methods return null or false.
 */
package cyrovel.foodforhealth.dataebase.greendao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import cyrovel.foodforhealth.database.model.PerTitle;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

public class PerTitleDao extends AbstractDao<PerTitle, Void> {

    public static final String TABLENAME = "type";

    /**
     * Properties of entity PerTitle.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static Property TitleId = new Property(0, Long.class, "titleId", false, "id");
        /**
         * Query builders compare against the name column. DataOpenHelper expects at most one row
         * per name, since it fetches a unique result.
         */
        public final static Property TitleName = new Property(1, String.class, "titleName", false, "name");
    }


    public PerTitleDao(DaoConfig config) {
        super(config);
    }
    
    public PerTitleDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * @inheritdoc
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, PerTitle entity) {
        // Clearing first ensures a null id or name is bound as SQL NULL and is not left over from
        // a previous entity on a reused statement.
        stmt.clearBindings();
 
        Long titleId = entity.getTitleId();
        if (titleId != null) {
            stmt.bindLong(1, titleId);
        }
 
        String titleName = entity.getTitleName();
        if (titleName != null) {
            stmt.bindString(2, titleName);
        }
    }

    /**
     * @inheritdoc
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, PerTitle entity) {
        // Same two bindings as the DatabaseStatement overload; both must change together.
        stmt.clearBindings();
 
        Long titleId = entity.getTitleId();
        if (titleId != null) {
            stmt.bindLong(1, titleId);
        }
 
        String titleName = entity.getTitleName();
        if (titleName != null) {
            stmt.bindString(2, titleName);
        }
    }

    @Override
    public Void readKey(Cursor cursor, int offset) {
        return null;
    }    

    /** @inheritdoc */
    @Override
    public PerTitle readEntity(Cursor cursor, int offset) {
        // With offset 0 the id is column 0 and the name column 1. The isNull check keeps a NULL id
        // as null rather than 0.
        PerTitle entity = new PerTitle( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // titleId
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1) // titleName
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, PerTitle entity, int offset) {
        entity.setTitleId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setTitleName(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
     }
    
    /** @inheritdoc */
    @Override
    protected final Void updateKeyAfterInsert(PerTitle entity, long rowId) {
        // Unsupported or missing PK type
        return null;
    }
    
    /** @inheritdoc */
    @Override
    public Void getKey(PerTitle entity) {
            return null;
    }

    /** @inheritdoc */
    @Override    
    public boolean hasKey(PerTitle entity) {
        return false;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
