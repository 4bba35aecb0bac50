/*
 * Resolves one MapViewModel per int index on first request and keeps it in a map. Resolution uses
 * the scope owner and round key of the StoredTalveZa given at construction.
 */
package app.map.tools;

import Ie.x_2;

import zennonor.AppUtils;

import app.club15.flow3.MapViewModel;

import app.club15.di2.StoredTalveZa;

import java.util.LinkedHashMap;

/**
 * Caches one [MapViewModel] per index, resolved on first request.
 */
public final class ServiceCache {
    public final StoredTalveZa dependencies;
    public final LinkedHashMap services;

    public ServiceCache(StoredTalveZa mapModule) {
        this.dependencies = mapModule;
        this.services = new LinkedHashMap();
    }

    public final MapViewModel getService(int i) {
        LinkedHashMap linkedHashMap = this.services;
        Integer valueOf = Integer.valueOf(i);
        Object obj = linkedHashMap.get(valueOf);
        // On a miss the model is resolved through AppUtils.cachedActiveHole and stored, so later
        // calls with the same index get the same object back.
        if (obj == null) {
            StoredTalveZa storedTalveZa = this.dependencies;
            obj = (MapViewModel) AppUtils.cachedActiveHole(storedTalveZa.scopeOwner, storedTalveZa.roundKey, i).b(null, x_2.a(MapViewModel.class), null);
            linkedHashMap.put(valueOf, obj);
        }
        return (MapViewModel) obj;
    }
}
