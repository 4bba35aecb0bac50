package app.connection2;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import app.club15.messaging.CompositeAdapter;
import app.club15.onboarding.ClientSession;

import binding.ConnectionRequest;

import java.util.HashMap;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * One client's connection to the Health Connect service, kept by ConnectionManager under the
 * client's service name: the bound binder, the requests waiting for it and the registered
 * listeners. Connecting and losing the service go back to the manager's handler, which restores
 * or restarts the connection on its own thread.
 */
public final class ServiceConnectionHolder implements ServiceConnection {
    // the service the Health Connect client binds to
    private static final String BIND_ACTION = "androidx.health.ACTION_BIND_HEALTH_DATA_SERVICE";
    private static final String PROVIDER_PACKAGE = "com.google.android.apps.healthdata";
    // ConnectionManager's MSG_RESTORE and MSG_RESTART
    private static final int MSG_RESTORE = 1;
    private static final int MSG_RESTART = 2;
    // delay before a lost connection is bound again
    private static final long RESTART_DELAY_MS = 200L;

    public final Context context;
    public final ClientSession client;
    // the set of requests under way (CompositeAdapter kind 15 holds a HashSet)
    public final CompositeAdapter executionTracker;
    public final ConnectionManager manager;
    public final ConcurrentLinkedQueue pendingRequests = new ConcurrentLinkedQueue();
    public final HashMap listeners = new HashMap();
    public IBinder binder;
    public int restartCount;
    public boolean bound;

    public ServiceConnectionHolder(Context context, ClientSession client, CompositeAdapter executionTracker,
            ConnectionManager manager) {
        this.context = context;
        this.client = client;
        this.executionTracker = executionTracker;
        this.manager = manager;
    }

    /** Binds to the service unless already bound; a refused binding drops the waiting requests. */
    public void bind() {
        if (bound) {
            return;
        }
        Intent intent = new Intent(BIND_ACTION).setPackage(PROVIDER_PACKAGE);
        try {
            bound = context.bindService(intent, this, Context.BIND_AUTO_CREATE);
        } catch (SecurityException e) {
            bound = false;
        }
        if (!bound) {
            pendingRequests.clear();
        }
    }

    public void unbind() {
        if (!bound) {
            return;
        }
        context.unbindService(this);
        bound = false;
        binder = null;
    }

    public void dispatch(ConnectionRequest request) {
        request.execute(binder);
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        binder = service;
        manager.handler.sendMessage(manager.handler.obtainMessage(MSG_RESTORE, this));
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        binder = null;
        bound = false;
        manager.handler.sendMessageDelayed(manager.handler.obtainMessage(MSG_RESTART, this), RESTART_DELAY_MS);
    }
}
