package app.club15.display;

import java.io.FileOutputStream;

/**
 * Holds the append stream of the transactional store's backing file while the store is pending;
 * TransactionalFileStore writes, flushes, syncs and closes it.
 */
public final class ProviderWrapper {
    public final FileOutputStream stream;

    public ProviderWrapper(FileOutputStream stream) {
        this.stream = stream;
    }
}
