// Stand-in for R8-merged top-level functions (shrunk name Cc.b_2): Ktor HttpMessageBuilder.contentType and
// ContentNegotiationConfig.register, OkHttp header checks, androidx.core HandlerCompat.createAsync, the
// degree/radian conversions, Material 3's top shape and WorkManager's WorkerUpdater.updateWorkImpl.
package Cc;

import android.os.Handler;
import android.os.Looper;
import androidx.core.os.HandlerCompat;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import io.ktor.http.ContentType;
import io.ktor.http.HttpMessageBuilder;
import io.ktor.http.HttpMessagePropertiesKt;
import io.ktor.serialization.ContentConverter;
import okhttp3.internal._HeadersCommonKt;

public final class b_2 {
    private b_2() {
    }

    /** builder.contentType(type). */
    public static void t(HttpMessageBuilder builder, ContentType type) {
        HttpMessagePropertiesKt.contentType(builder, type);
    }

    /** config.register(contentType, converter) with the default (empty) configuration. */
    public static void J(Object config, ContentType contentType, ContentConverter converter) {
        ((ContentNegotiationConfig) config).register(contentType, converter, c -> kotlin.Unit.INSTANCE);
    }

    /** headersCheckName(name). */
    public static void p(String name) {
        _HeadersCommonKt.headersCheckName(name);
    }

    /** headersCheckValue(value, name). */
    public static void q(String value, String name) {
        _HeadersCommonKt.headersCheckValue(value, name);
    }

    /** HandlerCompat.createAsync(looper). */
    public static Handler u(Looper looper) {
        return HandlerCompat.createAsync(looper);
    }

    /** Math.toRadians(degrees). */
    public static double Q(double degrees) {
        return Math.toRadians(degrees);
    }

    /** Math.toDegrees(radians). */
    public static double N(double radians) {
        return Math.toDegrees(radians);
    }

    /**
     * Material 3's CornerBasedShape.top(): the shape with its top corners kept and its bottom corners of
     * bottomCorner dp (the callers give 0, as the sheets that copy largeCornerShape by hand do).
     */
    public static E.d_2 T(E.d_2 shape, int bottomCorner) {
        return E.d_2.a(shape, null, null, new E.b_2(bottomCorner), new E.b_2(bottomCorner), 3);
    }

    /**
     * WorkerUpdater.updateWorkImpl(processor, database, configuration, schedulers, newWorkSpec, tags): private to
     * work-runtime, so reached by reflection; its failures are thrown as they are.
     */
    public static Object S(androidx.work.impl.Processor processor, androidx.work.impl.WorkDatabase database,
            androidx.work.Configuration configuration, java.util.List schedulers,
            androidx.work.impl.model.WorkSpec newWorkSpec, java.util.Set tags) throws Throwable {
        java.lang.reflect.Method update = androidx.work.impl.WorkerUpdater.class.getDeclaredMethod("updateWorkImpl",
                androidx.work.impl.Processor.class, androidx.work.impl.WorkDatabase.class, androidx.work.Configuration.class,
                java.util.List.class, androidx.work.impl.model.WorkSpec.class, java.util.Set.class);
        update.setAccessible(true);
        try {
            return update.invoke(null, processor, database, configuration, schedulers, newWorkSpec, tags);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /** The project's map view settings (SettingsScreenLambda 4): written in src/main/java/Cc/MapViewSettingsRow.kt. */
    public static void h(app.map.tools.MapViewSettings settings, androidx.compose.ui.Modifier modifier, Q.q_2 composer, int changed) {
        MapViewSettingsRow.mapViewSettings(settings, c0.o_2.real(modifier), composer.real(), 0);
    }
}
