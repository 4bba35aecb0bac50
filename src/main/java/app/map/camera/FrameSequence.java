/*
 * Immutable bundle that the overlay effects store per id: the frames and isVisible blocks, a
 * priority, and whether the sequence repeats.
 */
package app.map.camera;

public final class FrameSequence {
    public final He.a_2 frames;
    public final He.a_2 isVisible;
    public final float priority;
    public final boolean repeat;

    public FrameSequence(boolean repeat, He.a_2 frames, He.a_2 isVisible, float priority) {
        Ie.k_2.f(frames, "frames");
        Ie.k_2.f(isVisible, "isVisible");
        this.repeat = repeat;
        this.frames = frames;
        this.isVisible = isVisible;
        this.priority = priority;
    }
}
