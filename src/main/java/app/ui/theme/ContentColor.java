/*
 * Contract for content colors at four contrast levels, each returned as a long.
 */
package app.ui.theme;

public interface ContentColor {
    long lowContrast();

    long highContrast();

    long mediumContrast();

    long highestContrast();
}
