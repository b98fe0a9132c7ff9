/*
 * Plain entity for one row of the list table, mapped column by column by PerListDao. Its type
 * holds the id of a title row, which DataOpenHelper uses to pick the lists for a title. Its id is
 * the value that content rows point to through their fid.
 */
package cyrovel.foodforhealth.database.model;

public class PerList {

    private Long listId;

    private String listName;

    private String listImg;

    private String listTime;

    private String listHref;

    private String listDec;

    /**
     * Compared against a PerTitle id in DataOpenHelper.getPerListForTitle, so all lists sharing
     * one value belong to the same title.
     */
    private Long listType;

    public Long getListType() {
        return this.listType;
    }

    public void setListType(Long listType) {
        this.listType = listType;
    }

    public String getListDec() {
        return this.listDec;
    }

    public void setListDec(String listDec) {
        this.listDec = listDec;
    }

    public String getListHref() {
        return this.listHref;
    }

    public void setListHref(String listHref) {
        this.listHref = listHref;
    }

    public String getListTime() {
        return this.listTime;
    }

    public void setListTime(String listTime) {
        this.listTime = listTime;
    }

    public String getListImg() {
        return this.listImg;
    }

    public void setListImg(String listImg) {
        this.listImg = listImg;
    }

    public String getListName() {
        return this.listName;
    }

    public void setListName(String listName) {
        this.listName = listName;
    }

    public Long getListId() {
        return this.listId;
    }

    public void setListId(Long listId) {
        this.listId = listId;
    }

    /**
     * Parameter order follows the seven cursor columns that PerListDao.readEntity reads, with id
     * first and type last.
     */
    public PerList(Long listId, String listName, String listImg, String listTime,
            String listHref, String listDec, Long listType) {
        this.listId = listId;
        this.listName = listName;
        this.listImg = listImg;
        this.listTime = listTime;
        this.listHref = listHref;
        this.listDec = listDec;
        this.listType = listType;
    }

    public PerList() {
    }
}
