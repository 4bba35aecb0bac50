package app.map.render;

import app.club15.serializers.LocalContact;

/**
 * Source2 that carries a LocalContact, stored without a null check, unlike the singleton sources.
 */
public final class RemoteSource implements Source2 {

    public final LocalContact flow;

    public RemoteSource(LocalContact flow) {
        this.flow = flow;
    }
}
