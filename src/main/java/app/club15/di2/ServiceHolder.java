package app.club15.di2;

/**
 * Holds the service the app-review store reads its stored requests through; the reader casts it to
 * the type it needs (AccountPropertyRepository).
 */
public final class ServiceHolder {
    public final Object service;

    public ServiceHolder(Object service) {
        this.service = service;
    }
}
