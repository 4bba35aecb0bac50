/*
 * Wraps one session id string; equality and hashing depend on that id alone, and toString renders
 * SessionDetails(sessionId=...).
 */
package app.dependency;

import common.DescriptorBuilder;

import kotlin.jvm.internal.Intrinsics;

public final class SessionDetails {
    public final String sessionId;

    public SessionDetails(String str) {
        this.sessionId = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionDetails)) {
            return false;
        }
        return Intrinsics.areEqual(this.sessionId, ((SessionDetails) obj).sessionId);
    }

    public final int hashCode() {
        // sessionId must be non-null here, since a null id throws NullPointerException, while
        // equals accepts null.
        return this.sessionId.hashCode();
    }

    public final String toString() {
        return DescriptorBuilder.appendClosing(new StringBuilder("SessionDetails(sessionId="), this.sessionId, ')');
    }
}
