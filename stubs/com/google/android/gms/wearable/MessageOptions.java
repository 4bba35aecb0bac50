// Stand-in for the Wear data layer's MessageOptions (com.google.android.gms.wearable), not served: no watch here; it only holds the message priority.
package com.google.android.gms.wearable;

public class MessageOptions {
    public static final int MESSAGE_PRIORITY_LOW = 0;
    public static final int MESSAGE_PRIORITY_HIGH = 1;

    private final int priority;

    public MessageOptions(int priority) {
        this.priority = priority;
    }

    public int getPriority() {
        return priority;
    }
}
