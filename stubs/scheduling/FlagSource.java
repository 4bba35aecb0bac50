// Plain stand-in for the Firebase measurement clock check routing.FlagValueProvider implements
// (Firebase is not served; readable made-up name).
package scheduling;

public interface FlagSource {
    boolean isDue(long timestamp);
}
