/*
 * Serializable record of one review request: when it was made and whether it succeeded. The
 * constructor taking seenMask is the one AppReviewRequestSerializer calls after decoding; the
 * two-argument constructor builds values in code.
 */
package app.club15.review;

import Ie.Intrinsics;

import kotlinx.datetime.Instant;

import kotlinx.serialization.Serializable;

import wf.a0_2;

@Serializable
final class AppReviewRequest {
    public static final AppReviewRequestCompanion Companion = new AppReviewRequestCompanion();
    public final Instant timestamp;
    public final boolean isSucceeded;

    public AppReviewRequest(int seenMask, Instant timestamp, boolean isSucceeded) {
        // Bits 1 and 2 mark timestamp and isSucceeded as read, and both are required. A mask such
        // as 2 goes to a0_2.l with the required mask 3 and the descriptor, and construction never
        // completes, since throw null raises NullPointerException if that call returns.
        if (3 != (seenMask & 3)) {
            a0_2.l(seenMask, 3, AppReviewRequestSerializer.INSTANCE.e());
            throw null;
        }
        this.timestamp = timestamp;
        this.isSucceeded = isSucceeded;
    }

    public AppReviewRequest(Instant timestamp, boolean isSucceeded) {
        this.timestamp = timestamp;
        this.isSucceeded = isSucceeded;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AppReviewRequest)) {
            return false;
        }
        AppReviewRequest request = (AppReviewRequest) o;
        if (!Intrinsics.b(timestamp, request.timestamp)) {
            return false;
        }
        return isSucceeded == request.isSucceeded;
    }

    @Override
    public final int hashCode() {
        // Hashes the timestamp through its java.time.Instant form, then adds the boolean's hash to
        // 31 times that.
        int result = kotlinx.datetime.ConvertersKt.toJavaInstant(timestamp).hashCode() * 31;
        return Boolean.hashCode(isSucceeded) + result;
    }

    @Override
    public final String toString() {
        return "AppReviewRequest(timestamp=" + timestamp + ", isSucceeded=" + isSucceeded + ")";
    }
}
