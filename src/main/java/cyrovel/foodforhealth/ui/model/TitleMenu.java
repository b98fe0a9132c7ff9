/*
 * Unchanging pair of a drawable resource id and a label, set once in the constructor.
 */
package cyrovel.foodforhealth.ui.model;

/**
 * A cell of the main grid: a category's icon and its name.
 */
public class TitleMenu {
    /**
     * A drawable resource id, passed to setImageResource by GridViewAdapter.
     */
    private int image;

    private String name;

    public TitleMenu(int image, String name) {
        this.image = image;
        this.name = name;
    }

    public int getImage() {
        return image;
    }

    public String getName() {
        return name;
    }
}
