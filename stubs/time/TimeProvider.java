// Plain stand-in for AndroidX Media3's Clock under a readable made-up name (the project's CodecAdapter implements it with getTimeMillis, a member the real Clock does not have, so it stays a plain type): a time in
// milliseconds.
package time;

public interface TimeProvider {
    long getTimeMillis();
}
