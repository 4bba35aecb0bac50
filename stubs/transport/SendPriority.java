// Plain stand-in for the Firebase data transport's Priority (the runtime is not served), readable
// made-up name.
package transport;

public enum SendPriority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
