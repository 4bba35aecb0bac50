package overlay;

import Q.q_2;

/**
 * An element of the map overlay that draws itself in the caller's composition (markers, labels,
 * sliders, the position and marker indicators). E6.a_2 names the same interface.
 */
public interface Composable {
    void content(q_2 composer);
}
