package app.autoadvance;

/**
 * A HoleOffset subtype that carries only the offset. Its class alone sets it apart.
 */
public final class PreviousHoleOffset extends HoleOffset {
    public PreviousHoleOffset(int offset) {
        super(offset);
    }
}
