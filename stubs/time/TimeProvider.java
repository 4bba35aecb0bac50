// Plain stand-in for AndroidX Media3's Clock under a readable made-up name (Media3 is served (in the pom) but this stand-in does not hand on to it yet): a time in
// milliseconds.
package time;

public interface TimeProvider {
    long getTimeMillis();
}
