/*
 * Pairs two flows, connection status and app version, into one value with field-wise equality,
 * hash and text form.
 */
package app.club15.session;

import app.flow.combine.TransformingFlow;

import kotlin.jvm.internal.Intrinsics;

public final class WatchState {
    public final TransformingFlow connected;
    public final TransformingFlow appVersion;

    public WatchState(TransformingFlow connected, TransformingFlow appVersion) {
        this.connected = connected;
        this.appVersion = appVersion;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WatchState)) {
            return false;
        }
        WatchState other = (WatchState) o;
        TransformingFlow otherConnected = other.connected;
        // areEqual is null-safe and compares the flow objects themselves, not the values they
        // emit.
        if (!Intrinsics.areEqual(this.connected, otherConnected)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appVersion, other.appVersion)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this dereferences both flows, so neither may be null. For hashes 1 and 2
        // the result is 1*31 + 2 = 33.
        int connectedHash = this.connected.hashCode() * 31;
        return this.appVersion.hashCode() + connectedHash;
    }

    @Override
    public final String toString() {
        // connected is printed under the label "isConnected".
        return "WatchState(isConnected=" + this.connected + ", appVersion=" + this.appVersion + ")";
    }
}
