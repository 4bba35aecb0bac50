/*
 * Exercise state that carries the ExerciseSession in progress.
 */
package app.club15.exercise;

import app.cache.ExerciseSession;

public final class ExerciseActive extends ExerciseState {
    public final ExerciseSession session;

    public ExerciseActive(ExerciseSession session) {
        this.session = session;
    }
}
