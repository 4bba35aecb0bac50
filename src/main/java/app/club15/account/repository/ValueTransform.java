/*
 * Maps one ProtoProperty to a new ProtoProperty named name. The old value is decoded with the
 * serializer and passed through transform. The result is then serialized, run through e5.a_2.E and
 * upper-cased to form the new value.
 */
package app.club15.account.repository;

import app.club15.proto.model.ProtoProperty;

import java.util.Locale;

public final class ValueTransform implements He.c_2 {
    public final He.c_2 transform;
    public final U3.ProtoSerializer source;
    public final boolean keepCase;
    public final String name;

    public ValueTransform(He.c_2 transform, U3.ProtoSerializer serializer, boolean keepCase, String name) {
        this.transform = transform;
        this.source = serializer;
        this.keepCase = keepCase;
        this.name = name;
    }

    @Override
    public final Object a(Object obj) {
        Object decoded;
        String value;
        ProtoProperty protoProperty = (ProtoProperty) obj;
        U3.ProtoSerializer serializer = this.source;
        // A missing property, or one whose value is null, hands null to the transform
        // instead of a decoded value.
        if (protoProperty == null || (value = protoProperty.value) == null) {
            decoded = null;
        } else {
            decoded = app.club15.storage.property.PropertyDeserializers.deserializeOrNull(value, serializer);
        }
        Object transformed = this.transform.a(decoded);
        // If keepCase is true, deleted is always false. If it is false, deleted follows the source
        // property, and is false when there is no source property.
        boolean deleted = !this.keepCase && protoProperty != null && protoProperty.deleted;
        // Locale.ROOT keeps the upper-casing independent of the default locale.
        Locale localeROOT = Locale.ROOT;
        // serialize the transformed value and store its upper-case text form
        String upperCase = e5.a_2.E(serializer.serialize(transformed)).toUpperCase(localeROOT);
        Ie.k_2.e(upperCase, "toUpperCase(...)");
        return new ProtoProperty(this.name, upperCase, (Long) null, deleted, 108);
    }
}
