/*
 * Serves three interfaces from one class, with variant deciding what getValue returns. Variants 5,
 * 6 and 7 read Long flags from V2_2 and narrow them to int, 8 returns a Long flag unchanged, and
 * any other value returns a Boolean flag from d4_2. Each branch first calls get on a T2_2 or b4_2
 * field before reading. getTimeMillis gives wall-clock time for every variant, and sharedBuffer is
 * a static helper that needs no instance.
 */
package app.flags;

import app.club15.board.BoardRepository;

import buffers.SharedBufferHolder;

import app.clock.TimeSource;

import com.google.android.gms.internal.measurement.T2_2;
import com.google.android.gms.internal.measurement.V2_2;
import com.google.android.gms.internal.measurement.b4_2;
import com.google.android.gms.internal.measurement.d4_2;

import app.club15.flow.AudioPlayer;
import app.club15.flow.ZoomRangeLoader;

import app.map.geo.FacilityBounds;

import app.map.settings.MapSettingsRepository;

import source.FlagSource;

import supply.FlagSupplier;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import We.z_2;

public final class FlagValueProvider implements TimeSource, FlagSupplier, FlagSource {
    public final int variant;

    public FlagValueProvider(int i) {
        this.variant = i;
    }

    @Override
    public Object getValue() {
        int i = this.variant;
        if (i == 5) {
            T2_2.v.get();
            // The int cast keeps only the low 32 bits, so a flag of 2^31 comes back as -2^31.
            return (int) ((Long) V2_2.Q.a()).longValue();
        }
        if (i == 6) {
            T2_2.v.get();
            return (int) ((Long) V2_2.W.a()).longValue();
        }
        if (i == 7) {
            T2_2.v.get();
            return (int) ((Long) V2_2.m.a()).longValue();
        }
        if (i != 8) {
            b4_2.v.get();
            Boolean bool = (Boolean) d4_2.a.a();
            // getClass throws NullPointerException if the flag read returned null, before the
            // value is returned.
            bool.getClass();
            return bool;
        }
        T2_2.v.get();
        Long l = (Long) V2_2.i.a();
        l.getClass();
        return l;
    }

    public FlagValueProvider(MapSettingsRepository mapSettingsRepository, FacilityBounds facilityBounds, AudioPlayer audioPlayer, BoardRepository boardRepository, CoroutineScope coroutineScope) {
        // Variant 0 makes getValue return the Boolean flag. This constructor's other job is
        // launching TalraRexObserver in the given scope.
        this.variant = 0;
        TalraRexObserver observer = new TalraRexObserver(boardRepository, mapSettingsRepository, (ZoomRangeLoader) audioPlayer, facilityBounds);
        z_2.z(coroutineScope, null, null, (Function2) (scope, continuation) -> observer.observe((Continuation) continuation), 3);
    }

    // Lazily creates the shared 91-entry buffer.
    public static final float[] sharedBuffer() {
        float[] buffer = SharedBufferHolder.buffer;
        if (buffer == null) {
            // Once the holder field is set, later calls return this same array, so values written
            // by one caller are seen by every other.
            buffer = new float[91];
            SharedBufferHolder.buffer = buffer;
        }
        return buffer;
    }

    @Override
    public long getTimeMillis() {
        return System.currentTimeMillis();
    }
}
