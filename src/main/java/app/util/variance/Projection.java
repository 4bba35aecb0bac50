package app.util.variance;

/**
 * The variance of a type argument that VarianceInfo describes.
 */
public interface Projection {
}
