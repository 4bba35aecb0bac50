/*
 * Adapts an OkHttp header list to Ktor's Headers interface by reading the wrapped list on every
 * call instead of copying it. Single-name lookups go through OkHttp's values(name), and get takes
 * the first of those values. entries and names build a new case-insensitive sorted view on each
 * call. A name with no values yields null, not an empty list.
 */
package app.round.net;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function2;

import io.ktor.http.Headers;


import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

public final class CaseInsensitiveHeaders implements Headers {
    public CaseInsensitiveHeaders(okhttp3.Headers source) {
        this.source = source;
    }

    public final okhttp3.Headers source;

    @Override
    public final Set entries() {
        okhttp3.Headers headerList = this.source;
        Comparator<String> CASE_INSENSITIVE_ORDER = String.CASE_INSENSITIVE_ORDER;
        Intrinsics.checkNotNullExpressionValue(CASE_INSENSITIVE_ORDER, "CASE_INSENSITIVE_ORDER");
        // The keys are lowercased with Locale.US and ordered case-insensitively, so "Set-Cookie"
        // and "set-cookie" merge under "set-cookie" and keep their values in source order.
        // Locale.US keeps the lowering independent of the device locale.
        TreeMap treeMap = new TreeMap(CASE_INSENSITIVE_ORDER);
        int size = headerList.size();
        for (int i = 0; i < size; i++) {
            String name = headerList.name(i);
            Locale US = Locale.US;
            Intrinsics.checkNotNullExpressionValue(US, "US");
            String lowerCase = name.toLowerCase(US);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(locale)");
            List values = (List) treeMap.get(lowerCase);
            if (values == null) {
                // A name's list is created only on its first occurrence. Later occurrences append
                // to that list.
                values = new ArrayList(2);
                treeMap.put(lowerCase, values);
            }
            values.add(headerList.value(i));
        }
        // This set is backed by the mutable TreeMap, unlike the read-only set that names returns.
        return treeMap.entrySet();
    }

    @Override
    public final List getAll(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        List values = this.source.values(name);
        // An empty result becomes null, so get and callers can test for absence directly.
        if (((Collection) values).isEmpty()) {
            return null;
        }
        return values;
    }

    @Override
    public final void forEach(Function2 suspendFunction2) {
        Headers.DefaultImpls.forEach(this, suspendFunction2);
    }

    @Override
    public final boolean getCaseInsensitiveName() {
        // Tells Ktor that name lookups on this object ignore case.
        return true;
    }

    @Override
    public final boolean isEmpty() {
        return this.source.size() == 0;
    }

    @Override
    public final String get(String name) {
        List values = getAll(name);
        if (values != null) {
            // getAll never returns an empty list, so first cannot fail here. It yields the
            // earliest value in header order.
            return (String) CollectionsKt.first(values);
        }
        return null;
    }

    @Override
    public final Set names() {
        okhttp3.Headers headerList = this.source;
        Comparator<String> CASE_INSENSITIVE_ORDER = String.CASE_INSENSITIVE_ORDER;
        Intrinsics.checkNotNullExpressionValue(CASE_INSENSITIVE_ORDER, "CASE_INSENSITIVE_ORDER");
        TreeSet treeSet = new TreeSet(CASE_INSENSITIVE_ORDER);
        int size = headerList.size();
        for (int i = 0; i < size; i++) {
            // TreeSet.add ignores later case variants, so each name keeps the spelling of its
            // first occurrence.
            treeSet.add(headerList.name(i));
        }
        Set unmodifiableSet = Collections.unmodifiableSet(treeSet);
        Intrinsics.checkNotNullExpressionValue(unmodifiableSet, "unmodifiableSet(result)");
        return unmodifiableSet;
    }
}
