package app.autoadvance;

/**
 * A HoleOffset subtype that carries only the offset. Its class alone sets it apart.
 */
public final class NextHoleOffset extends HoleOffset {
    public NextHoleOffset(int offset) {
        super(offset);
    }
}
