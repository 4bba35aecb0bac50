// Plain stand-in for the Firebase data transport's SchedulerConfig.Flag (the runtime is not
// served), readable made-up name.
package scheduling;

public enum JobFlag {
    NETWORK_UNMETERED,
    DEVICE_IDLE,
    DEVICE_CHARGING
}
