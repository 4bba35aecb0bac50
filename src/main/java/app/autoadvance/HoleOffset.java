package app.autoadvance;

/**
 * Base for the HoleOffsetSource types that carry an offset, which is fixed at construction.
 */
public abstract class HoleOffset implements HoleOffsetSource {
    public final int offset;

    public HoleOffset(int offset) {
        this.offset = offset;
    }
}
