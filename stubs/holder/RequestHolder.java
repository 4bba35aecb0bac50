package holder;

import app.club15.onboarding.ClientSession;

/**
 * Plain stand-in for the Health Connect client's request wrapper (androidx.health.platform.client, not served) under
 * a readable made-up name: it holds the client a queued request is made for.
 */
public final class RequestHolder {
    public final ClientSession client;

    public RequestHolder(ClientSession client) {
        this.client = client;
    }
}
