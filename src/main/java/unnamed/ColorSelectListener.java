package unnamed;

/**
 * Told of the ColorItem that a tap selects.
 */
public interface ColorSelectListener {
    void onColorSelected(Object item);
}
