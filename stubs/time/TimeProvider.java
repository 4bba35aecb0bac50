// Plain stand-in for AndroidX Media3's Clock under a readable made-up name (Media3 is not served): a time in
// milliseconds.
package time;

public interface TimeProvider {
    long getTimeMillis();
}
