/*
 * Takes the stored request list, which may be null, and returns the result of CollectionsKt.g0 on
 * that list and a new AppReviewRequest. The new request is stamped with the current time and the
 * isSucceeded flag fixed at construction.
 */
package app.club15.review;

import kotlin.jvm.functions.Function1;

import Q.DescriptorBuilder;

import java.time.Instant;
import java.util.Collection;
import java.util.List;

import ue.CollectionsKt;
import kotlin.collections.EmptyList;

public final class ReviewRequestMapper implements Function1 {
    public final boolean isSucceeded;

    public ReviewRequestMapper(boolean isSucceeded) {
        this.isSucceeded = isSucceeded;
    }

    @Override
    public final Object invoke(Object obj) {
        List list = (List) obj;
        // A null list is treated as EmptyList, so the first request ever stored needs no existing
        // value.
        Collection mutableStorage = (Collection) (list == null ? EmptyList.INSTANCE : list);
        kotlinx.datetime.Instant.Companion.getClass();
        Instant now = DescriptorBuilder.currentInstant("instant(...)");
        return CollectionsKt.g0(mutableStorage, new AppReviewRequest(new kotlinx.datetime.Instant(now), this.isSucceeded));
    }
}
