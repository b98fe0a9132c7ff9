/*
 * Plain holder for one category row, an id plus a name, filled through the constructor or the
 * setters.
 */
package cyrovel.foodforhealth.database.model;

/**
 * A row of the "type" table. titleId is what PerList.listType points at, and titleName is the
 * category name that DataOpenHelper looks up.
 */
public class PerTitle {
    /**
     * Boxed Long, so the id can be null, unlike a primitive long.
     */
    private Long titleId;

    private String titleName;

    public String getTitleName() {
        return this.titleName;
    }

    public void setTitleName(String titleName) {
        this.titleName = titleName;
    }

    public Long getTitleId() {
        return this.titleId;
    }

    public void setTitleId(Long titleId) {
        this.titleId = titleId;
    }

    /**
     * Argument order must match the column order read in PerTitleDao.readEntity.
     */
    public PerTitle(Long titleId, String titleName) {
        this.titleId = titleId;
        this.titleName = titleName;
    }
}
