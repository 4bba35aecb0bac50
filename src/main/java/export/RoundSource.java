package export;

import app.club15.di4.ReadyState;
import app.club15.roundsync2.RoundManager;

/**
 * The round an export reads (ScopedDefinitionFactory 7): the navigator, the rounds and a scope.
 */
public final class RoundSource {
    public final ReadyState navigator;
    public final RoundManager roundManager;
    public final kotlinx.coroutines.CoroutineScope scope;

    public RoundSource(ReadyState navigator, RoundManager roundManager, kotlinx.coroutines.CoroutineScope scope) {
        this.navigator = navigator;
        this.roundManager = roundManager;
        this.scope = scope;
    }
}
