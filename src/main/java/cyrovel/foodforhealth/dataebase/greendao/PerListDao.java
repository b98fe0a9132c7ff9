/*
 * Maps PerList objects to and from rows of the list table for greenDAO. Properties gives query
 * builders the seven columns id, name, img, time, href, dec and type. bindValues copies an entity
 * into statement parameters 1 to 7, and readEntity copies cursor columns back in the same order.
 * The key type is Void and the key methods return null or false, so no row key is tracked and the
 * id column is an ordinary value.
 */
package cyrovel.foodforhealth.dataebase.greendao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import cyrovel.foodforhealth.database.model.PerList;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

public class PerListDao extends AbstractDao<PerList, Void> {

    public static final String TABLENAME = "list";

    /**
     * Properties of entity PerList.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Every property is flagged as not a primary key. DataOpenHelper queries by ListId to
         * fetch one row and by ListType to fetch all lists under a title, and the last argument of
         * each entry is the SQL column name.
         */
        public final static Property ListId = new Property(0, Long.class, "listId", false, "id");
        public final static Property ListName = new Property(1, String.class, "listName", false, "name");
        public final static Property ListImg = new Property(2, String.class, "listImg", false, "img");
        public final static Property ListTime = new Property(3, String.class, "listTime", false, "time");
        public final static Property ListHref = new Property(4, String.class, "listHref", false, "href");
        public final static Property ListDec = new Property(5, String.class, "listDec", false, "dec");
        public final static Property ListType = new Property(6, Long.class, "listType", false, "type");
    }


    public PerListDao(DaoConfig config) {
        super(config);
    }
    
    public PerListDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * @inheritdoc
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, PerList entity) {
        // Clears old bindings so that fields skipped below for being null go to the database as
        // SQL NULL, not as values left from an earlier entity.
        stmt.clearBindings();
 
        Long listId = entity.getListId();
        if (listId != null) {
            stmt.bindLong(1, listId);
        }
 
        String listName = entity.getListName();
        if (listName != null) {
            stmt.bindString(2, listName);
        }
 
        String listImg = entity.getListImg();
        if (listImg != null) {
            stmt.bindString(3, listImg);
        }
 
        String listTime = entity.getListTime();
        if (listTime != null) {
            stmt.bindString(4, listTime);
        }
 
        String listHref = entity.getListHref();
        if (listHref != null) {
            stmt.bindString(5, listHref);
        }
 
        String listDec = entity.getListDec();
        if (listDec != null) {
            stmt.bindString(6, listDec);
        }
 
        Long listType = entity.getListType();
        if (listType != null) {
            // type binds at parameter 7, the 1-based slot that matches cursor offset 6 in
            // readEntity.
            stmt.bindLong(7, listType);
        }
    }

    /**
     * @inheritdoc
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, PerList entity) {
        // Mirrors the DatabaseStatement overload for a raw SQLiteStatement; any change to column
        // order must be made in both.
        stmt.clearBindings();
 
        Long listId = entity.getListId();
        if (listId != null) {
            stmt.bindLong(1, listId);
        }
 
        String listName = entity.getListName();
        if (listName != null) {
            stmt.bindString(2, listName);
        }
 
        String listImg = entity.getListImg();
        if (listImg != null) {
            stmt.bindString(3, listImg);
        }
 
        String listTime = entity.getListTime();
        if (listTime != null) {
            stmt.bindString(4, listTime);
        }
 
        String listHref = entity.getListHref();
        if (listHref != null) {
            stmt.bindString(5, listHref);
        }
 
        String listDec = entity.getListDec();
        if (listDec != null) {
            stmt.bindString(6, listDec);
        }
 
        Long listType = entity.getListType();
        if (listType != null) {
            stmt.bindLong(7, listType);
        }
    }

    /**
     * The key type is Void, so there is no key to read and null is returned.
     */
    @Override
    public Void readKey(Cursor cursor, int offset) {
        return null;
    }    

    /** @inheritdoc */
    @Override
    public PerList readEntity(Cursor cursor, int offset) {
        // Columns are read from offset onward, so with offset 0 the name is column 1 and the type
        // is column 6. Each isNull check keeps SQL NULL as a Java null instead of 0.
        PerList entity = new PerList( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // listId
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // listName
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // listImg
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // listTime
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // listHref
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // listDec
            cursor.isNull(offset + 6) ? null : cursor.getLong(offset + 6) // listType
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, PerList entity, int offset) {
        // Overwrites every field of an existing entity, so a NULL column clears the matching field
        // rather than leaving its old value.
        entity.setListId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setListName(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setListImg(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setListTime(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setListHref(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setListDec(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setListType(cursor.isNull(offset + 6) ? null : cursor.getLong(offset + 6));
     }
    
    /** @inheritdoc */
    @Override
    protected final Void updateKeyAfterInsert(PerList entity, long rowId) {
        // Unsupported or missing PK type
        return null;
    }
    
    /** @inheritdoc */
    @Override
    public Void getKey(PerList entity) {
            // No key exists to hand back, so null is returned for every entity.
            return null;
    }

    /** @inheritdoc */
    @Override    
    public boolean hasKey(PerList entity) {
        // Always false, as no property of this entity is declared a primary key.
        return false;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
