/*
 * Returns the ProfileImageFallback serializer fetched through a Kotlin Lazy, whose value is
 * computed on first access.
 */
package app.club15.serializers;

import app.club15.model.ProfileImageFallback;
import kotlin.Lazy;
import sf.KSerializer;

public final class ProfileImageFallbackCompanion {
    public final KSerializer serializer() {
        Lazy lazyValue = (Lazy) ProfileImageFallback.serializerLazy;
        return (KSerializer) lazyValue.getValue();
    }
}
