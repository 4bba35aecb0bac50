/*
 * Small object whose behaviour depends on the interface it is used through. As a value source, a()
 * reads one measurement flag chosen by kind. As a subtitle parser factory it supports no format: d
 * is always false, g returns 1 and i throws. e caps stack traces at 1024 frames, and l only writes
 * a debug line.
 */
package app.club15.onboarding;

import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.internal.measurement.O3_2;
import com.google.android.gms.internal.measurement.Q3_2;
import com.google.android.gms.internal.measurement.T2_2;
import com.google.android.gms.internal.measurement.V2_2;
import com.google.android.gms.internal.measurement.q3_2;
import com.google.android.gms.internal.measurement.s3_2;

public final class NullSubtitleFactory implements Nc.a_2, Yc.a_2, g3.h_2, hc.z_2 {
    public final int kind;

    public NullSubtitleFactory(int kind_) {
        kind = kind_;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 5:
                q3_2.v.get();
                Boolean obj = (Boolean)s3_2.a.a();
                // Calling getClass on the result makes a null flag value fail here with
                // NullPointerException.
                obj.getClass();
                return obj;
            case 6:
                T2_2.v.get();
                Long lonObj = (Long)V2_2.B.a();
                lonObj.getClass();
                return lonObj;
            case 7:
                T2_2.v.get();
                // The Long is unboxed and narrowed to int, so only its low 32 bits are kept.
                return (int)(long)((Long)V2_2.q.a());
            case 8:
                T2_2.v.get();
                obj = (Boolean)V2_2.z.a();
                obj.getClass();
                return obj;
            default:
                O3_2.v.get();
                obj = (Boolean)Q3_2.a.a();
                obj.getClass();
                return obj;
        }
    }

    @Override
    public boolean d(p2.q_2 format) {
        return false;
    }

    @Override
    public StackTraceElement[] e(StackTraceElement[] stackTrace) {
        if (stackTrace.length <= 1024) {
            return stackTrace;
        }
        // Keep the first and the last 512 frames.
        StackTraceElement[] newStackTrace = new StackTraceElement[1024];
        System.arraycopy(stackTrace, 0, newStackTrace, 0, 512);
        // For 3000 frames, frames 0 to 511 and 2488 to 2999 are kept, 1024 in all.
        System.arraycopy(stackTrace, stackTrace.length - 512, newStackTrace, 512, 512);
        return newStackTrace;
    }

    @Override
    public int g(p2.q_2 format) {
        return 1;
    }

    @Override
    public g3.j_2 i(p2.q_2 format) {
        throw new IllegalStateException("This SubtitleParser.Factory doesn't support any formats.");
    }

    @Override
    public void l(Bundle data) {
        // Level 3 is Log.DEBUG, so the line is written only when debug logging is enabled for that
        // tag.
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Skipping logging Crashlytics event to Firebase, no Firebase Analytics", (Throwable)null);
        }
    }
}
