/*
 * Common base of PenaltyParameters and StrokeParameters; subclasses supply a string id.
 */
package F5;

public abstract class ShotParameters {
    public abstract String getId();
}
