/*
 * Wraps a single int as a value type. Two instances are equal when their values match, the hash is
 * the int's own hash, and toString prints the value inside "RemoveShotsRequest(value=...)".
 */
package app.club15.scorecard;

import app.helpers.StringHelpers;

public final class RemoveShotsRequest {
    public final int value;

    public RemoveShotsRequest(int i) {
        this.value = i;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof RemoveShotsRequest) && this.value == ((RemoveShotsRequest) other).value;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return StringHelpers.appendIntAndString(new StringBuilder("RemoveShotsRequest(value="), this.value, ")");
    }
}
