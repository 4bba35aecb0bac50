/*
 * Keeps a live view of the AppReviewRequest list stored under the account property
 * "app-review-requests" and answers two questions about it. The constructor observes that property
 * as a List of AppReviewRequest and maps the flow through BootstrapMapper. It hands the result,
 * with scope and an empty list, to s_2.D to build requests. hasSucceeded and latestTimestampMillis
 * both read the current value of requests.u without suspending.
 */
package app.club15.review;

import app.club15.account.repository.AccountPropertyRepository;

import app.club15.di2.ServiceHolder;

import app.club15.flow2.BootstrapMapper;

import Ie.Reflection;
import kotlin.reflect.KType;

import kotlin.reflect.KTypeProjection;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.Flow;
import Ze.i0_2;
import Ze.p0_2;
import Ze.s_2;

import o2.EditSwitch;

import kotlinx.datetime.Instant;

import Q.DescriptorBuilder;

import Re.a_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.EmptyList;

public final class AppReviewRequestStore {
    public final ServiceHolder context;
    public final CoroutineScope scope;
    public final i0_2 requests;

    public AppReviewRequestStore(ServiceHolder serviceHolder, CoroutineScope coroutineScope) {
        this.context = serviceHolder;
        this.scope = coroutineScope;
        KTypeProjection variance = KTypeProjection.star;
        // The type reference List<AppReviewRequest> is passed with the key, so the repository
        // knows what type the stored value is read as.
        KType typeRef = Reflection.e(List.class, EditSwitch.typeProjection(Reflection.d(AppReviewRequest.class)));
        // serviceHolder.service must be an AccountPropertyRepository, or the cast throws
        // ClassCastException.
        AccountPropertyRepository accountPropertyRepository = (AccountPropertyRepository) serviceHolder.service;
        Flow flowObserveValue = accountPropertyRepository.observeValue(typeRef, "app-review-requests");
        BootstrapMapper bootstrapMapper = new BootstrapMapper(flowObserveValue, 9);
        this.requests = s_2.D(bootstrapMapper, coroutineScope, p0_2.a, EmptyList.INSTANCE);
    }

    public final boolean hasSucceeded() {
        Iterable value = (Iterable) this.requests.u.getValue();
        boolean succeeded = false;
        // An empty collection returns false at once. Otherwise the loop stops at the first request
        // whose isSucceeded is set; for example, [false, true, false] returns true after two
        // items, and all false returns false.
        if (!(value instanceof Collection) || !((Collection) value).isEmpty()) {
            Iterator it = value.iterator();
            do {
                if (!it.hasNext()) {
                    return succeeded;
                }
            } while (!((AppReviewRequest) it.next()).isSucceeded);
            return true;
        }
        return succeeded;
    }

    public final long latestTimestampMillis() {
        Iterator it = ((Iterable) this.requests.u.getValue()).iterator();
        Instant latest;
        // Keeps the greatest timestamp by compareTo; with no requests, latest stays null.
        if (!it.hasNext()) {
            latest = null;
        } else {
            latest = ((AppReviewRequest) it.next()).timestamp;
            while (it.hasNext()) {
                Instant next = ((AppReviewRequest) it.next()).timestamp;
                if (latest.compareTo(next) < 0) {
                    latest = next;
                }
            }
        }
        if (latest != null) {
            Instant.Companion.getClass();
            // Passes the latest timestamp and the current time to if_.j_2.b and returns its
            // result.
            return if_.j_2.b(latest, new Instant(DescriptorBuilder.currentInstant("instant(...)")));
        }
        // With no requests, a_2.v is returned instead.
        return a_2.v;
    }
}
