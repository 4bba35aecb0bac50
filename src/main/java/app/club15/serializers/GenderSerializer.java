/*
 * Returns the serializer held by the kotlin.Lazy in Gender.cachedSerializer, which is created on
 * first access and reused afterwards.
 */
package app.club15.serializers;

import app.club15.model.Gender;

public final class GenderSerializer {
    public final sf.c_2 serializer() {
        kotlin.Lazy lazyValue;
        lazyValue = (kotlin.Lazy) Gender.cachedSerializer;
        return (sf.c_2) lazyValue.getValue();
    }
}
