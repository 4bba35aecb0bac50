package app.club15.model.talrarex;

import kotlin.Lazy;

/**
 * A round's configuration as UiSpecLambda 25 reads it (TalraRex.config): current() gives the one
 * in force, its value read through getValue().
 */
public interface RoundConfig {
    Lazy current();
}
