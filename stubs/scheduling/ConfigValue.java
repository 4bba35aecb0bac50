// Plain stand-in for the Firebase data transport's SchedulerConfig.ConfigValue (the runtime is not
// served), readable made-up name: a priority's delta, maximum delay (ms) and job flags.
package scheduling;

import java.util.Set;

public final class ConfigValue {
    public final long delta;
    public final long maxAllowedDelay;
    public final Set flags;

    public ConfigValue(long delta, long maxAllowedDelay, Set flags) {
        this.delta = delta;
        this.maxAllowedDelay = maxAllowedDelay;
        this.flags = flags;
    }
}
