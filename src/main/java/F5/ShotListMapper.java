/*
 * Converts an ArrayList of shot parameters into a result of any type.
 */
package F5;

import java.util.ArrayList;

public interface ShotListMapper {
    Object apply(ArrayList shotParameters);
}
