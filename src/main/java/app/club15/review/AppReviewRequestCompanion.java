/*
 * Exposes the single shared AppReviewRequestSerializer as this class's serializer.
 */
package app.club15.review;

import sf.KSerializer;

public final class AppReviewRequestCompanion {
    public final KSerializer serializer() {
        return AppReviewRequestSerializer.INSTANCE;
    }
}
