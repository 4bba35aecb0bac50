package E6;

import Q.q_2;

/**
 * An element of the map overlay that draws itself in the caller's composition (the position and
 * marker indicators, the visibility host).
 */
public interface a_2 {
    void a(q_2 composer);
}
