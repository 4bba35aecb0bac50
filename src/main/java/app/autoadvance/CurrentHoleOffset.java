package app.autoadvance;

/**
 * A HoleOffset subtype that carries only the offset. Its class alone sets it apart.
 */
public final class CurrentHoleOffset extends HoleOffset {
    public CurrentHoleOffset(int offset) {
        super(offset);
    }
}
