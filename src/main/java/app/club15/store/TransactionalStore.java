/*
 * Assembles a transactional store over a file. A TransactionalFileStore does the file work, and a
 * command channel of capacity Integer.MAX_VALUE routes undelivered commands back to its
 * handleUndeliveredCommand. The commands field is built from a CommandIdle. The constructor also
 * passes scope to We.z_2.z with a StoreCollectLambda over this store and commands, and finally
 * wraps a StateInitLambda in a SuspendDispatcher.
 */
package app.club15.store;

import app.club15.flow2.SuspendDispatcher;
import app.storage.StoredFile;
import app.ui.compose4.ScorecardComposablesKt;

import F5.RoundScreensKt;

import Ie.Intrinsics;

import U3.ProtoSerializer;

import lambdas.ActionDispatcher;

public final class TransactionalStore {
    public final TransactionalFileStore handler;
    public final Ye.g_2 commandActor;
    public final Ze.z0_2 commands;
    public final SuspendDispatcher scope;

    public TransactionalStore(ProtoSerializer serializer, StoredFile file, ef.d_2 dispatcher) {
        cf.c_2 scope = We.z_2.c(ScorecardComposablesKt.plusElement(dispatcher, We.z_2.e()));

        Intrinsics.checkNotNullParameter(file, "file");
        Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");

        // The file store has to exist before the channel below, which refers to this.handler.
        this.handler = new TransactionalFileStore(serializer, file);

        // Unbounded command queue; commands that are never delivered are handed back to the file store
        this.commandActor = RoundScreensKt.createChannel(
                Integer.MAX_VALUE,
                null,
                new ActionDispatcher(1, this.handler, TransactionalFileStore.class,
                        "handleUndeliveredCommand",
                        "handleUndeliveredCommand(Lapp/club15/storage/transactional/Command;)V", 0, 7),
                2);

        this.commands = Ze.s_2.c(new CommandIdle());

        // Takes this store and commands, so it comes after both are assigned.
        We.z_2.z(scope, null, null,
                new StoreCollectLambda(this, this.commands, null), 3);

        this.scope = new SuspendDispatcher(new StateInitLambda(this, null));
    }
}
