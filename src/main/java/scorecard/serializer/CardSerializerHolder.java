/*
 * Returns the Card serializer from the Lazy in Card.cachedSerializer; the Lazy builds it once, on
 * first request.
 */
package scorecard.serializer;

import app.club15.model.scorecard.Card;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class CardSerializerHolder {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) Card.cachedSerializer).getValue();
    }
}
