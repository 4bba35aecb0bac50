/*
 * Multi-role handler in which each interface method does separate work. a() reads a measurement
 * flag picked by kind, and b and h log profile installer results. c and f build a codec from a
 * crypto config and hook it into an HTTP client, and e parses crash reporting settings from JSON.
 * d, g and i say which subtitle MIME types are supported and make their parsers. They agree on the
 * same eight types, so a format that passes d never makes g or i throw.
 */
package app.club15.onboarding;

import android.util.Log;

import app.club15.coursesync.CourseSyncCoroutine;
import app.club15.workflow.LoadingContinuation;
import app.crypto.tea.CryptoConfig;
import app.crypto.tea.CodecHolder;
import app.common.CryptoContext;

import com.google.android.gms.internal.measurement.I3;
import com.google.android.gms.internal.measurement.J3_2;
import com.google.android.gms.internal.measurement.K3_2;
import com.google.android.gms.internal.measurement.L3_2;
import com.google.android.gms.internal.measurement.T2_2;
import com.google.android.gms.internal.measurement.U3_2;
import com.google.android.gms.internal.measurement.V2_2;
import com.google.android.gms.internal.measurement.W3_2;
import com.google.android.gms.internal.measurement.Z2_2;
import com.google.android.gms.internal.measurement.b3_2;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

public final class SubtitleFormatHandler implements Sd.A_2, Xc.f_2, g3.h_2, hc.z_2, x3.c_2 {
    public final int kind;
    public static SubtitleFormatHandler instance;

    public SubtitleFormatHandler(int kind_) {
        kind = kind_;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 5:
                I3.v.get();
                Boolean obj = (Boolean)K3_2.a.a();
                // getClass forces a NullPointerException if the flag value is null.
                obj.getClass();
                return obj;
            case 6:
                Z2_2.v.get();
                obj =  (Boolean)b3_2.b.a();
                obj.getClass();
                return obj;
            case 7:
                U3_2.v.get();
                // Long values are narrowed to int here and in case 8, dropping any high bits.
                return (int)(long)((Long)W3_2.d.a());
            case 8:
                T2_2.v.get();
                return (int)(long)((Long)V2_2.t.a());
            default:
                J3_2.v.get();
                obj =  (Boolean)L3_2.a.a();
                obj.getClass();
                return obj;
        }
    }

    @Override
    public void b(int resultCode, Serializable throwable) {
        String str;
        switch (resultCode) {
            case 1:
                str = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                str = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                str = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                str = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                str = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                str = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                str = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                str = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                str = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                str = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            default:
                // Code 9 and any other unlisted code log an empty message.
                str = "";
                break;
        }
        // Codes 6, 7 and 8 are errors logged with the throwable; a non-null throwable that is not
        // a Throwable fails the cast with ClassCastException.
        if (resultCode!=6 && resultCode!=7 && resultCode!=8) {
            Log.d("ProfileInstaller", str);
        } else {
            Log.e("ProfileInstaller", str, (Throwable)throwable);
        }
    }

    @Override
    public Object c(He.c_2 block) {
        CryptoConfig clientSpec = new CryptoConfig();
        // The block must fill the new config before its provider and label are read below.
        block.a(clientSpec);
        CryptoContext encryptor = new CryptoContext(clientSpec.provider);
        String secret = clientSpec.label;
        Ie.k_2.f(secret, "key");
        // The label is turned into UTF-8 bytes and loaded into the provider's int key array, so
        // the cipher inside the returned CodecHolder is keyed before it is handed out.
        byte[] keyData = Xb.ComposeUtils.toByteArray(secret, kotlin.text.Charsets.UTF_8);
        app.crypto.Provider provider = (app.crypto.Provider)encryptor.cipher;
        // Fails with NullPointerException if the cipher is null.
        provider.getClass();
        V4.CryptoCore cryptoCore = V4.CryptoCore.INSTANCE;
        M3.AppUtilsKt.loadKey(keyData, (int[])provider.key, cryptoCore);
        return new CodecHolder(encryptor);
    }

    @Override
    public boolean d(p2.q_2 format) {
        String string = format.m;
        // A null MIME type matches none of these and yields false.
        return Objects.equals(string, "text/x-ssa") || Objects.equals(string, "text/vtt") || Objects.equals(string, "application/x-mp4-vtt") || Objects.equals(string, "application/x-subrip") || Objects.equals(string, "application/x-quicktime-tx3g") || Objects.equals(string, "application/pgs") || Objects.equals(string, "application/dvbsubs") || Objects.equals(string, "application/ttml+xml");
    }

    @Override
    public Xc.d_2 e(ia.d_2 provider, JSONObject object) throws JSONException {
        object.optInt("settings_version", 0);
        // Missing keys fall back to defaults: a 3600 second cache, an on-demand upload rate of 10
        // per minute, backoff base 1.2 and 60 second backoff steps.
        int cacheDuration = object.optInt("cache_duration", 3600);
        double onDemandUploadRatePerMinute = object.optDouble("on_demand_upload_rate_per_minute", 10.0);
        double onDemandBackoffBase = object.optDouble("on_demand_backoff_base", 1.2);
        int onDemandBackoffStepDurationSeconds = object.optInt("on_demand_backoff_step_duration_seconds", 60);
        Xc.c_2 sessionData;
        if (object.has("session")) {
            int maxCustomExceptionEvents = object.getJSONObject("session").optInt("max_custom_exception_events", 8);
            sessionData = new Xc.c_2(maxCustomExceptionEvents, 0, (byte)0);
        } else {
            JSONObject jsonObject = new JSONObject();
            int maxCustomExceptionEvents = jsonObject.optInt("max_custom_exception_events", 8);
            sessionData = new Xc.c_2(maxCustomExceptionEvents, 0, (byte)0);
        }
        // Unlike session, features is required: getJSONObject throws JSONException when it is
        // missing. Absent flags inside it default to reports on and ANR and build id collection
        // off.
        JSONObject featureFlagData = object.getJSONObject("features");
        boolean collectReports = featureFlagData.optBoolean("collect_reports", true);
        boolean collectAnrs = featureFlagData.optBoolean("collect_anrs", false);
        boolean collectBuildIds = featureFlagData.optBoolean("collect_build_ids", false);
        Xc.b_2 featureFlagData2 = new Xc.b_2(collectReports, collectAnrs, collectBuildIds);

        // The 1000L multiplier makes the product a long, so large durations don't overflow int.
        // With the default 3600 the settings expire 3,600,000 ms after now; an explicit expires_at
        // is used as given.
        long expiresAtMillis = object.has("expires_at") ? object.optLong("expires_at") : cacheDuration * 1000L + System.currentTimeMillis();
        Xc.d_2 settings = new Xc.d_2(expiresAtMillis, sessionData, featureFlagData2, onDemandUploadRatePerMinute, onDemandBackoffBase, onDemandBackoffStepDurationSeconds);

        return settings;
    }

    @Override
    public void f(Object plugin, Md.c_2 httpClient) {
        // A plugin that is not a CodecHolder fails here with ClassCastException.
        CodecHolder codecHolder = (CodecHolder)plugin;
        Ie.k_2.f(codecHolder, "plugin");
        Ie.k_2.f(httpClient, "scope");
        io.ktor.util.pipeline.PipelinePhase requestPhase = Zd.f_2.i;
        LoadingContinuation LoadingContinguation = new LoadingContinuation(codecHolder, null, 4);
        // The same codec holder backs both interceptors: one on the y pipeline at phase Zd.f_2.i,
        // the other on the z pipeline at ae.a_2.j.
        httpClient.y.g(requestPhase, LoadingContinguation);
        io.ktor.util.pipeline.PipelinePhase requestKey = ae.a_2.j;
        CourseSyncCoroutine httpReceivePlugin = new CourseSyncCoroutine(codecHolder);
        httpClient.z.g(requestKey, httpReceivePlugin);
    }

    @Override
    public int g(p2.q_2 format) {
        String string = format.m;
        if (string != null) {
            switch (string) {
                case "text/x-ssa":
                case "application/x-subrip":
                case "application/ttml+xml":
                    return 1;
                case "application/x-mp4-vtt":
                case "application/dvbsubs":
                case "application/pgs":
                case "application/x-quicktime-tx3g":
                    return 2;
                case "text/vtt":
                    return 1;
            }
        }
        // A null or unlisted MIME type falls through to this exception; d returns false for
        // exactly these formats.
        throw new IllegalArgumentException(dd.ExceptionUtils.concat("Unsupported MIME type: ", string));
    }

    @Override
    public io.ktor.util.AttributeKey getKey() {
        return CodecHolder.encodingLogger;
    }

    @Override
    public void h() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public g3.j_2 i(p2.q_2 format) {
        String mimeType = format.m;
        if (mimeType != null) {
            // Only the SSA, TX3G and DVB parsers receive the format's list p.
            List extraData = format.p;
            switch (mimeType) {
                case "text/x-ssa":
                    return new k3.b_2(extraData);
                case "application/x-subrip":
                    return new l3.a_2();
                case "application/ttml+xml":
                    return new m3.f_2();
                case "application/x-quicktime-tx3g":
                    return new n3.a_2(extraData);
                case "application/x-mp4-vtt":
                    return new Ed.Provider(19);
                case "application/pgs":
                    return new U3.ViewHolderRef(17);
                case "application/dvbsubs":
                    return new i3.h_2(extraData);
                case "text/vtt":
                    return new MultiParser(14);
            }
        }
        // Same fall-through as g; formats for which d is true never reach it.
        throw new IllegalArgumentException(dd.ExceptionUtils.concat("Unsupported MIME type: ", mimeType));
    }
}
