// Plain stand-in for the Firebase data transport's SchedulerConfig (the runtime is not served),
// readable made-up name: its clock and each priority's ConfigValue.
package scheduling;

import java.util.Map;
import timing.Clock;

public final class SchedulerSettings {
    public final Clock clock;
    public final Map values;

    public SchedulerSettings(Clock clock, Map values) {
        this.clock = clock;
        this.values = values;
    }
}
