/*
 * RoundEvent carrying the scores map that ScoresForwarder sends into the events.
 */
package app.round;

import java.util.Map;

public final class ScoresEvent implements RoundEvent {
    public final Map scores;

    public ScoresEvent(Map scores) {
        Ie.k_2.f(scores, "scores");
        this.scores = scores;
    }
}
