/*
 * Contract for turning a reader's next value into an object, with scale applied as each kind
 * decides.
 */
package lottie.json;

public interface ValueParser {
    Object parse(final pb.a_2 reader, final float scale);
}
