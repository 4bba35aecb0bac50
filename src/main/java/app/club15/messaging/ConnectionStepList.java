/*
 * StepList whose steps are fixed at construction and returned as is by getItems. The list-taking
 * constructor sets kind 0, puts a NoopConnectionStep first when the connection is a
 * ConnectableConnection, and then appends the caller's steps. The kind-taking constructor builds
 * at most one step, a ConnectionAdapter around an ActionDispatcher aimed at the connection's
 * connect(). It leaves the list empty for other connections.
 */
package app.club15.messaging;

import java.util.ArrayList;

import java.util.List;

import daltaro.ActionDispatcher;

import kotlin.collections.CollectionsKt;

import kotlin.collections.builders.ListBuilder;

public final class ConnectionStepList extends StepList {
    public final int kind;
    public final ListBuilder steps;

    public ConnectionStepList(final ArrayList arrayList, final DeviceConnection connection) {
        this.kind = 0;
        final ListBuilder createBuffer = (ListBuilder) CollectionsKt.createListBuilder();
        if (connection instanceof ConnectableConnection) {
            createBuffer.add(new NoopConnectionStep());
        }
        createBuffer.addAll(arrayList);
        // After build the list is read-only, so steps cannot be added later.
        this.steps = (ListBuilder) CollectionsKt.build(createBuffer);
    }

    public ConnectionStepList(DeviceConnection connection, int i) {
        this.kind = i;
        // Case 2 and the default build the same kind of step; they differ only in the last
        // ActionDispatcher argument.
        switch (i) {
            case 2:
                ListBuilder createBuffer = (ListBuilder) CollectionsKt.createListBuilder();
                if (connection instanceof ConnectableConnection) {
                    createBuffer.add(new ConnectionAdapter(new ActionDispatcher(0, connection, ConnectableConnection.class, "connect", "connect()V", 0, 16)));
                }
                this.steps = (ListBuilder) CollectionsKt.build(createBuffer);
                return;
            default:
                ListBuilder createBuffer2 = (ListBuilder) CollectionsKt.createListBuilder();
                if (connection instanceof ConnectableConnection) {
                    createBuffer2.add(new ConnectionAdapter(new ActionDispatcher(0, connection, ConnectableConnection.class, "connect", "connect()V", 0, 15)));
                }
                this.steps = (ListBuilder) CollectionsKt.build(createBuffer2);
                return;
        }
    }

    @Override
    public final List getItems() {
        // Every kind returns the same stored list; kind is kept but does not change the result.
        switch (this.kind) {
            case 0:
                return this.steps;
            case 1:
                return this.steps;
            default:
                return this.steps;
        }
    }
}
