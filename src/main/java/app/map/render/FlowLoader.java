/*
 * Loader that carries a LocalContact, which is stored without a null check and may be null.
 */
package app.map.render;

import app.club15.serializers.LocalContact;

public final class FlowLoader implements Loader {

    public final LocalContact flow;

    public FlowLoader(LocalContact flow) {
        this.flow = flow;
    }
}
