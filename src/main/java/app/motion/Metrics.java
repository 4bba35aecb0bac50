/*
 * An immutable holder for a float scale, an int count and a long delay.
 */
package app.motion;

public final class Metrics {
    public final float scale;
    public final int count;
    public final long delay;

    public Metrics(float scale, int count, long delay) {
        this.scale = scale;
        this.count = count;
        this.delay = delay;
    }
}
