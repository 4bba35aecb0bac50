/*
 * Type-argument variance: bound types, star flag and projection kind.
 */
package app.util.variance;

import java.util.List;

public interface VarianceInfo {
    List getBounds();

    boolean isStar();

    Projection getProjection();
}
