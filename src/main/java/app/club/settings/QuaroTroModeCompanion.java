/*
 * Returns the QuaroTroMode serializer from that class's Lazy holder, which is built on first use
 * and shared afterwards.
 */
package app.club.settings;

import app.club15.club.recommendation.settings.QuaroTroMode;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;

public final class QuaroTroModeCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) QuaroTroMode.serializerLazy).getValue();
    }
}
