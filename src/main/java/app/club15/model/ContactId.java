/*
 * Serializable contact identifier exposing its string through getValue, with a companion from
 * ContactIdCompanion.
 */
package app.club15.model;

import app.club15.serializers.ContactIdCompanion;

@kotlinx.serialization.Serializable
public interface ContactId {
    ContactIdCompanion Companion = ContactIdCompanion.companion;

    String getValue();
}
