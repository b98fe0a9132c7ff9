/*
 * Maps PerCotent objects to and from rows of the cotent table for greenDAO. Properties names each
 * column for query builders. The two bindValues overloads copy an entity into statement parameters
 * 1 to 4, and the readEntity overloads copy cursor columns back. The key type is Void and every
 * key method returns null or false, so rows carry no key the DAO can track.
 */
package cyrovel.foodforhealth.dataebase.greendao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import cyrovel.foodforhealth.database.model.PerCotent;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

public class PerCotentDao extends AbstractDao<PerCotent, Void> {

    public static final String TABLENAME = "cotent";

    /**
     * Properties of entity PerCotent.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The fourth argument marks each column as not a primary key, and the last is the SQL
         * column name. CotentContent is therefore stored in a column named contert, and CotentFid
         * in fid.
         */
        public final static Property CotentId = new Property(0, Long.class, "cotentId", false, "id");
        public final static Property CotentName = new Property(1, String.class, "cotentName", false, "name");
        public final static Property CotentContent = new Property(2, String.class, "cotentContent", false, "contert");
        public final static Property CotentFid = new Property(3, Long.class, "cotentFid", false, "fid");
    }


    public PerCotentDao(DaoConfig config) {
        super(config);
    }
    
    public PerCotentDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * @inheritdoc
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, PerCotent entity) {
        // Clearing first matters because the statement can be reused: a null field is skipped
        // below and must bind as SQL NULL, not keep the previous entity's value.
        stmt.clearBindings();
 
        Long cotentId = entity.getCotentId();
        if (cotentId != null) {
            // Statement parameters are 1-based, so id goes to 1 and fid to 4, while readEntity
            // reads the same fields at offsets 0 to 3.
            stmt.bindLong(1, cotentId);
        }
 
        String cotentName = entity.getCotentName();
        if (cotentName != null) {
            stmt.bindString(2, cotentName);
        }
 
        String cotentContent = entity.getCotentContent();
        if (cotentContent != null) {
            stmt.bindString(3, cotentContent);
        }
 
        Long cotentFid = entity.getCotentFid();
        if (cotentFid != null) {
            stmt.bindLong(4, cotentFid);
        }
    }

    /**
     * @inheritdoc
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, PerCotent entity) {
        // Same binding as the DatabaseStatement overload, for a raw Android statement; the two
        // must stay in step when a column is added or moved.
        stmt.clearBindings();
 
        Long cotentId = entity.getCotentId();
        if (cotentId != null) {
            stmt.bindLong(1, cotentId);
        }
 
        String cotentName = entity.getCotentName();
        if (cotentName != null) {
            stmt.bindString(2, cotentName);
        }
 
        String cotentContent = entity.getCotentContent();
        if (cotentContent != null) {
            stmt.bindString(3, cotentContent);
        }
 
        Long cotentFid = entity.getCotentFid();
        if (cotentFid != null) {
            stmt.bindLong(4, cotentFid);
        }
    }

    @Override
    public Void readKey(Cursor cursor, int offset) {
        return null;
    }    

    /** @inheritdoc */
    @Override
    public PerCotent readEntity(Cursor cursor, int offset) {
        // offset is the cursor column where this entity's columns begin, so with offset 0 the fid
        // comes from column 3. isNull is checked because getLong would turn SQL NULL into 0.
        PerCotent entity = new PerCotent( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // cotentId
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // cotentName
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // cotentContent
            cursor.isNull(offset + 3) ? null : cursor.getLong(offset + 3) // cotentFid
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, PerCotent entity, int offset) {
        // Refills an existing object in place with the same column layout as the overload above,
        // so a NULL column clears the matching field.
        entity.setCotentId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setCotentName(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setCotentContent(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setCotentFid(cursor.isNull(offset + 3) ? null : cursor.getLong(offset + 3));
     }
    
    /** @inheritdoc */
    @Override
    protected final Void updateKeyAfterInsert(PerCotent entity, long rowId) {
        // Unsupported or missing PK type
        return null;
    }
    
    /** @inheritdoc */
    @Override
    public Void getKey(PerCotent entity) {
            return null;
    }

    /** @inheritdoc */
    @Override    
    public boolean hasKey(PerCotent entity) {
        return false;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
