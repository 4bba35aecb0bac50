/*
 * Re-encodes one keyed entry of a property map as a coroutine step. i() builds a fresh instance
 * through r(), which stores the map in result, and then runs v(). v() decodes the entry's current
 * value and lets the converter produce a new value from it. It then returns the map paired with a
 * new SerializedProperty holding that value's encoding, stamped with the current time and not
 * deleted.
 */
package app.club15.storage.property;

import app.ui.compose4.ComposeHelpersKt;
import U3.ProtoSerializer;
import r4.y_2;
import te.z_2;

import java.util.Locale;
import java.util.Map;

public final class UppercasePropertyMigration extends ze.i implements He.e {
    public final He.c_2 converter;
    public final ProtoSerializer codec;
    public final String key;
    public Object result;

    public UppercasePropertyMigration(String str, He.c_2 function1, ProtoSerializer serializationFormat, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.key = str;
        this.converter = function1;
        this.codec = serializationFormat;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((UppercasePropertyMigration) r((Map) obj, (kotlin.coroutines.Continuation) obj2)).v(z_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation r(Object obj, kotlin.coroutines.Continuation continuation) {
        UppercasePropertyMigration uppercasePropertyMigration = new UppercasePropertyMigration(this.key, this.converter, this.codec, continuation);
        uppercasePropertyMigration.result = obj;
        return uppercasePropertyMigration;
    }

    @Override
    public final Object v(Object obj) {
        Object deserializeOrNull;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        y_2.l(obj);
        Map map = (Map) this.result;
        String str = this.key;
        SerializedProperty uppercasePropertyMigration = (SerializedProperty) map.get(str);
        ProtoSerializer codec = this.codec;
        String serialized;
        // The converter gets null when the key is missing or when deserializeOrNull logs a
        // SerializationException and gives up, so it must accept null.
        if (uppercasePropertyMigration != null && (serialized = uppercasePropertyMigration.value) != null) {
            deserializeOrNull = PropertyDeserializers.deserializeOrNull(serialized, codec);
        } else {
            deserializeOrNull = null;
        }
        // Stored as upper-case hex of the encoded value
        String hex = e5.a_2.E(codec.serialize(this.converter.a(deserializeOrNull))).toUpperCase(Locale.ROOT);
        // The upper-casing above uses Locale.ROOT so letters map the same way under every device
        // locale, including those with special case rules such as Turkish.
        Ie.k_2.e(hex, "toUpperCase(...)");
        SerializedProperty property = new SerializedProperty(ComposeHelpersKt.nowEpochMillis(), hex, false);
        return ue.y_2.p(map, new kotlin.Pair(str, property));
    }
}
