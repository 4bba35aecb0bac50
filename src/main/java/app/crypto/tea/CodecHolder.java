/*
 * Holds the CryptoContext it is built with, plus two static values shared by all instances: a
 * SubtitleFormatHandler built with 2, and a Ktor AttributeKey named "Encoding". The static
 * initializer builds the key once, from this class's KClass and, when it can be found, its KType.
 */
package app.crypto.tea;

import kotlin.reflect.KType;
import kotlin.reflect.KClass;
import Ie.x_2;

import app.club15.onboarding.SubtitleFormatHandler;
import app.common.CryptoContext;

public final class CodecHolder {

    public static final SubtitleFormatHandler codecLock = new SubtitleFormatHandler(2);
    public static final io.ktor.util.AttributeKey encodingLogger;

    public final CryptoContext source;

    static {
        // Unlike the KType lookup below, nothing catches a failure here, so a throw aborts class
        // initialization.
        KClass kClassFor = x_2.a(CodecHolder.class);
        KType kClassOrNull = null;
        try {
            kClassOrNull = x_2.d(CodecHolder.class);
        } catch (Throwable throwable) {
            // the type is optional; the key is built without it
        }
        io.ktor.util.AttributeKey attributeKey = new io.ktor.util.AttributeKey("Encoding", new io.ktor.util.reflect.TypeInfo(kClassFor, kClassOrNull));
        encodingLogger = attributeKey;
    }

    public CodecHolder(CryptoContext cryptoContext) {
        this.source = cryptoContext;
    }
}
