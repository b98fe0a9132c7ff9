/*
 * Plain entity for one row of the cotent table, mapped by PerCotentDao. Its fid holds the id of
 * the list row the text belongs to, and DataOpenHelper joins the two tables on it.
 */
package cyrovel.foodforhealth.database.model;

public class PerCotent {
    private Long cotentId;

    private String cotentName;

    private String cotentContent;

    private Long cotentFid;

    public Long getCotentFid() {
        return this.cotentFid;
    }

    public void setCotentFid(Long cotentFid) {
        this.cotentFid = cotentFid;
    }

    public String getCotentContent() {
        return this.cotentContent;
    }

    public void setCotentContent(String cotentContent) {
        this.cotentContent = cotentContent;
    }

    public String getCotentName() {
        return this.cotentName;
    }

    public void setCotentName(String cotentName) {
        this.cotentName = cotentName;
    }

    public Long getCotentId() {
        return this.cotentId;
    }

    public void setCotentId(Long cotentId) {
        this.cotentId = cotentId;
    }

    /**
     * Argument order matches the column order that PerCotentDao.readEntity reads, from id to fid.
     */
    public PerCotent(Long cotentId, String cotentName, String cotentContent,
            Long cotentFid) {
        this.cotentId = cotentId;
        this.cotentName = cotentName;
        this.cotentContent = cotentContent;
        this.cotentFid = cotentFid;
    }

    /**
     * Leaves every field null so the setters can fill it one column at a time.
     */
    public PerCotent() {
    }


}
