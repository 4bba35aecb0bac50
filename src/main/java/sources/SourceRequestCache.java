package sources;

import app.club15.di2.ContactSync;

import java.util.LinkedHashMap;

/**
 * The hole pages' requests (content.ContentLambda 2): the round's hole-scope registry and the round that key them
 * (ContactSync, as the round scope's ContactSyncQueue holds it) and the request resolved for each page index, kept
 * once resolved (as ServiceCache keeps each hole's map model).
 */
public final class SourceRequestCache {
    public final ContactSync component;
    public final LinkedHashMap cache = new LinkedHashMap();

    public SourceRequestCache(ContactSync component) {
        this.component = component;
    }
}
