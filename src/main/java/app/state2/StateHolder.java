/*
 * Holds the ImageRepository passed at construction in a final field; there is no other behaviour.
 */
package app.state2;

import app.avatar.ImageRepository;

public final class StateHolder {
    public final ImageRepository repository;

    public StateHolder(ImageRepository repository) {
        this.repository = repository;
    }
}
