/*
 * Returns RoundState's KSerializer from a Lazy delegate that builds it on first access.
 */
package F5;

import app.club15.model.round.RoundState;

import sf.KSerializer;

import kotlin.Lazy;

public final class RoundStateSerializer {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) RoundState.$cachedSerializer$delegate).getValue();
    }
}
