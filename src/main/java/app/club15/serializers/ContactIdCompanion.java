/*
 * Builds a new serializer for ContactId on each call from its qualified name, its class, and the
 * subtypes LocalContactId and RemoteContactId with their serializers.
 */
package app.club15.serializers;

import app.club15.model.ContactId;
import app.club15.model.LocalContactId;
import app.club15.model.RemoteContactId;
import Ie.x_2;
import kotlin.reflect.KClass;
import sf.c_2;
import sf.h_2;

import java.lang.annotation.Annotation;

public final class ContactIdCompanion {
    public static final ContactIdCompanion companion = new ContactIdCompanion();

    public final c_2 serializer() {
        // The class array and serializer array pair up by index; reordering one without the other
        // would give a subtype the wrong serializer.
        return new h_2("app.club15.model.ContactId",
                x_2.a(ContactId.class),
                new KClass[]{x_2.a(LocalContactId.class), x_2.a(RemoteContactId.class)},
                new c_2[]{LocalContactIdSerializer.instance, RemoteContactIdSerializer.INSTANCE},
                new Annotation[0]);
    }
}
