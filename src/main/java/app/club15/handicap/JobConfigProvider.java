package app.club15.handicap;

import com.google.android.gms.internal.measurement.T2_2;
import com.google.android.gms.internal.measurement.V2_2;
import com.google.android.gms.internal.measurement.r3;
import com.google.android.gms.internal.measurement.t3_2;
import com.google.android.gms.internal.measurement.x3_2;
import com.google.android.gms.internal.measurement.z3_2;

import app.club15.di.Provider;
import flags.FlagSource;
import frames.KeyframeValue;
import inject.InstanceFactory;
import keyframes.KeyframeSource;
import r.Y_2;
import scheduling.ConfigValue;
import scheduling.JobFlag;
import scheduling.SchedulerSettings;
import app.club15.ui10.LieScreens;
import composables.ComposeSlotProvider;
import timing.Clock;
import transport.SendPriority;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * One class serves several interfaces; kind is fixed at construction and only readFlag looks at
 * it.
 */
public final class JobConfigProvider implements Provider, KeyframeSource, InstanceFactory, FlagSource, ComposeSlotProvider {
    public final int kind;

    public JobConfigProvider(int i) {
        this.kind = i;
    }

    @Override
    public Object readFlag() {
        // Kinds 5 and 7 narrow the Long flag to int, and kind 6 returns the Long unchanged. Kind 8
        // and every other kind return a Boolean. Each getClass() call throws NullPointerException
        // if the flag value is null.
        switch (this.kind) {
            case 5:
                T2_2.v.get();
                return (int) ((Long) V2_2.V.a()).longValue();
            case 6:
                T2_2.v.get();
                Long l = (Long) V2_2.x.a();
                l.getClass();
                return l;
            case 7:
                T2_2.v.get();
                return (int) ((Long) V2_2.o.a()).longValue();
            case 8:
                r3.v.get();
                Boolean bool = (Boolean) t3_2.b.a();
                bool.getClass();
                return bool;
            default:
                x3_2.v.get();
                Boolean bool2 = (Boolean) z3_2.a.a();
                bool2.getClass();
                return bool2;
        }
    }

    @Override
    public Y_2 animationSpec() {
        return LieScreens.springSpec();
    }

    @Override
    public float getEndProgress() {
        // The animation always runs over the full range, from 0 to 1 with no start delay, and
        // isValueChanged is always false.
        return 1.0f;
    }

    @Override
    public boolean isCachedValueEnabled(float f) {
        throw new IllegalStateException("not implemented");
    }

    @Override
    public float getStartDelayProgress() {
        return 0.0f;
    }

    @Override
    public KeyframeValue getCurrentKeyframe() {
        throw new IllegalStateException("not implemented");
    }

    @Override
    public boolean isValueChanged(float f) {
        return false;
    }

    /**
     * Scheduling config per priority: minimum delay and maximum delay in milliseconds, plus job flags.
     */
    @Override
    public Object get() {
        // Delays are in milliseconds. DEFAULT waits 30000 (30 s) to 86400000 (24 h). HIGHEST waits
        // 1000 (1 s) to 24 h. VERY_LOW waits exactly 24 h and also requires DEVICE_IDLE.
        Clock clock = new Clock(2);
        HashMap hashMap = new HashMap<>();
        SendPriority defaultPriority = SendPriority.DEFAULT;
        Set set = Collections.emptySet();
        if (set == null) {
            throw new NullPointerException("Null flags");
        }
        hashMap.put(defaultPriority, new ConfigValue(30000L, 86400000L, set));
        SendPriority highestPriority = SendPriority.HIGHEST;
        Set set2 = Collections.emptySet();
        if (set2 == null) {
            throw new NullPointerException("Null flags");
        }
        hashMap.put(highestPriority, new ConfigValue(1000L, 86400000L, set2));
        SendPriority veryLowPriority = SendPriority.VERY_LOW;
        if (Collections.emptySet() == null) {
            throw new NullPointerException("Null flags");
        }
        JobFlag[] jobFlags = {JobFlag.DEVICE_IDLE};
        // The flag set is an unmodifiable copy, so the stored config cannot change after it is
        // built.
        Set unmodifiableSet = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(jobFlags)));
        if (unmodifiableSet == null) {
            throw new NullPointerException("Null flags");
        }
        hashMap.put(veryLowPriority, new ConfigValue(86400000L, 86400000L, unmodifiableSet));
        // Every SendPriority constant needs an entry here. A new constant without one makes get()
        // throw IllegalStateException.
        if (hashMap.keySet().size() < SendPriority.values().length) {
            throw new IllegalStateException("Not all priorities have been configured");
        }
        new HashMap<>();
        return new SchedulerSettings(clock, hashMap);
    }

    @Override
    public boolean isEmpty() {
        return true;
    }
}
