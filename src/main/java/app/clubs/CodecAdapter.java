/*
 * Gathers several small provider roles in one class. It creates and starts a MediaCodec from a
 * CodecConfig, reports time elapsed since boot, and reads one flag value selected by the
 * constructor's mode. Codec creation, configuration and start each sit in their own systrace
 * section. A codec that fails partway is released before the error is rethrown.
 */
package app.clubs;

import codec.CodecConfig;
import codec.CodecHandle;
import codec.CodecProvider;

import shared.FactoryFactory;

import android.media.MediaCodec;
import android.os.SystemClock;
import android.os.Trace;

import com.google.android.gms.internal.measurement.ConfigFlags;
import com.google.android.gms.internal.measurement.ConfigFlagsHolder;
import com.google.android.gms.internal.measurement.SdkFlags;
import com.google.android.gms.internal.measurement.SdkFlagsHolder;
import com.google.android.gms.internal.measurement.ServiceFlags;
import com.google.android.gms.internal.measurement.ServiceFlagsHolder;

import app.clock.TimeSource;

import time.TimeProvider;

import flags.FlagSource;

import java.io.IOException;

/**
 * Implements several interfaces at once. Only readFlag depends on mode.
 */
public final class CodecAdapter implements CodecProvider, TimeSource, TimeProvider, FlagSource {

    /**
     * Selects the flag readFlag returns: 5, 6, 7 and 8 pick specific flags, and every other value
     * reads the service flag.
     */
    public final int mode;

    public CodecAdapter(int i) {
        mode = i;
    }

    /**
     * Creates the codec by its exact name from config.info and labels the trace section with that
     * name.
     */
    public static MediaCodec createCodec(CodecConfig codecConfig) throws IOException {
        String str = codecConfig.info.name;
        Trace.beginSection("createCodec:" + str);
        MediaCodec mediaCodecCreateByCodecName = MediaCodec.createByCodecName(str);
        Trace.endSection();
        return mediaCodecCreateByCodecName;
    }

    /**
     * Each case first calls its holder's supplier and then reads the flag. Boolean results are
     * null-checked through getClass(), which throws NullPointerException on null. Long limits are
     * cast to int, which drops any bits beyond the int range.
     */
    @Override
    public Object readFlag() {
        switch (mode) {

            case 5:
                SdkFlagsHolder.supplier.get();


                Boolean sdkEnabled = (Boolean)SdkFlags.enabled.get();

                sdkEnabled.getClass();

                return sdkEnabled;
            case 7:
                ConfigFlagsHolder.supplier.get();


                Long aLong1 = (Long)ConfigFlags.sizeLimit.get();

                return (int)(aLong1).longValue();

            case 6:
                ConfigFlagsHolder.supplier.get();


                Long aLong = (Long)ConfigFlags.countLimit.get();

                return (int)aLong.longValue();

            case 8:
                ConfigFlagsHolder.supplier.get();

                return (String)ConfigFlags.textSetting.get();

            default:


                ServiceFlagsHolder.supplier.get();


                Boolean aBoolean = (Boolean)ServiceFlags.enabled.get();

                aBoolean.getClass();
                return aBoolean;

        }
    }

    @Override
    public long getTimeMillis() {
        return SystemClock.elapsedRealtime();
    }

    @Override
    public CodecHandle startCodec(CodecConfig codecConfig) throws IOException {
        // Declared outside the try so the catch can release a codec that was created but then
        // failed to configure or start.
        MediaCodec mediaCodecCreateCodec = null;
        try {
            mediaCodecCreateCodec = createCodec(codecConfig);
            Trace.beginSection("configureCodec");
            // Flag 0 leaves the encode flag unset, so the codec is configured as a decoder.
            mediaCodecCreateCodec.configure(codecConfig.format, codecConfig.surface, codecConfig.crypto, 0);
            Trace.endSection();
            Trace.beginSection("startCodec");
            mediaCodecCreateCodec.start();
            Trace.endSection();
            return new FactoryFactory(mediaCodecCreateCodec);
        } catch (IOException | RuntimeException e) {
            if (mediaCodecCreateCodec != null) {
                mediaCodecCreateCodec.release();
            }
            throw e;
        }
    }
}
