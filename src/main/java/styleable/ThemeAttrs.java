package styleable;

/**
 * Reordering entries shifts every index read against this array.
 */
public abstract class ThemeAttrs {
    // Attribute resource ids of a styleable, in index order.
    public static final int[] themeAttributes = {16842948, 16842987, 16842993, 2130968717, 2130968718, 2130968719, 2130968720,
            2130968721, 2130968762, 2130968847, 2130968879, 2130968886};
}
