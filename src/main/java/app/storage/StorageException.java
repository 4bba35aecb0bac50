/*
 * General storage failure used for failed deletes, reads and writes, with an optional cause.
 */
package app.storage;

import Ie.k_2;

public final class StorageException extends BaseStorageException {
    public StorageException(String msg) {
        super(msg, null);
        k_2.f(msg, "msg");
    }

    public StorageException(String str, Throwable th) {
        super(str, th);
    }
}
