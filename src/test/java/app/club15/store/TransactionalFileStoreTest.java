/*
 * Tests how TransactionalFileStore resolves states over a temporary folder. Loading a missing file
 * gives an empty CommandPending and creates the file; an already loaded state comes back as is; a
 * closed state as second argument throws; and closing completes the deferred inside CommandFailed
 * and deletes the file. A directory in place of the file makes load give CommandError, which is
 * loaded again only when it is also the first argument.
 */
package app.club15.store;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import U3.ProtoSerializer;
import app.storage.StoredFile;
import java.io.File;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class TransactionalFileStoreTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private static TransactionalFileStore store(File file) {
        return new TransactionalFileStore(new ProtoSerializer(null, null), new StoredFile(file));
    }

    private static void close(TransactionalFileStore store, StoreState state) {
        CompletableDeferred<Object> done = CompletableDeferredKt.CompletableDeferred(null);
        // close must return ClosedState and must complete done before it returns, so the test
        // needs no waiting.
        assertTrue(store.close(new CommandFailed(new We.n_2(done)), state) instanceof ClosedState);
        assertTrue(done.isCompleted());
    }

    @Test
    public void missingFileLoadsEmptyPendingStateUntilClosed() {
        File file = new File(folder.getRoot(), "store/records.pb");
        TransactionalFileStore store = store(file);
        // Two idle commands with no state yet trigger a load.
        StoreState loaded = store.resolveState(new CommandIdle(), new CommandIdle());
        assertTrue(((CommandPending) loaded).values.isEmpty());
        // The file, and its store directory, exist after loading even though neither existed
        // before.
        assertTrue(file.exists());
        assertSame(loaded, store.resolveState(new CommandIdle(), loaded));
        // A ClosedState as the second argument makes resolveState throw IllegalStateException.
        assertThrows(IllegalStateException.class, () -> store.resolveState(loaded, new ClosedState()));
        close(store, loaded);
        assertFalse(file.exists());
    }

    @Test
    public void unreadableFileGivesErrorReloadedOnlyOnItsRetry() throws Exception {
        // A directory named like the file cannot be read as a file, so load fails.
        TransactionalFileStore store = store(folder.newFolder("records.pb"));
        StoreState error = store.load();
        assertTrue(error instanceof CommandError);
        assertSame(error, store.resolveState(new CommandIdle(), error));
        // With the error as both arguments, the store loads again and returns a new CommandError
        // instead of the same one.
        StoreState retried = store.resolveState(error, error);
        assertTrue(retried instanceof CommandError);
        assertNotSame(error, retried);
    }
}
