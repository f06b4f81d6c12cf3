package unnamed;

/**
 * One colour choice of a row: color is the swatch's drawable, 0 for none.
 */
public class ColorItem {
    public int color;

    public ColorItem(int color) {
        this.color = color;
    }
}
