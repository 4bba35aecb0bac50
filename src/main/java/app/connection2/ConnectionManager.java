package app.connection2;

import app.club15.messaging.CompositeAdapter;

import zennonor.AppUtils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import app.club15.onboarding.ClientSession;

import binding.ConnectionRequest;

import holder.RequestHolder;

import errors.ExceptionUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentLinkedQueue;

/** Connection manager that maintains connections */
public final class ConnectionManager implements Handler.Callback {

    // connection holders keyed by service name; each holds its listeners
    // and pending requests
    public final HashMap connections = new HashMap();

    // retained context
    public final Context context;

    // handler to process messages
    public final Handler handler;

    /**
     * All messages run on this looper's thread; connections is a plain HashMap, so it should be
     * touched only from that thread.
     */
    public ConnectionManager(Context context, Looper looper) {
        this.context = context;
        handler = new Handler(looper, this);
    }

    @Override
    public final boolean handleMessage(Message msg) {
        switch (msg.what) {
            // request to connect to service
            case MSG_CONNECT -> {
                var request = (ConnectionRequest) msg.obj;
                ClientSession client;
                // Type 0 means the target is a RequestHolder wrapping the client; any other type
                // means the target is the ClientSession itself.
                switch (request.type) {
                    case 0:
                        client = ((RequestHolder) request.target).client;
                        break;
                    default:
                        client = (ClientSession) request.target;
                        break;
                }
                var serviceName = client.getServiceName();
                var connection = (ServiceConnectionHolder)
                        connections.get(serviceName);
                // There is one holder per service name, created on the first request for that name
                // and reused afterwards.
                if (connection == null) {
                    connection = new ServiceConnectionHolder(
                            context,
                            client,
                            new CompositeAdapter(15),
                            this
                    );
                    connections.put(serviceName, connection);
                }

                var binder = connection.binder;

                // Requests are dispatched at once only over a live binder; otherwise they wait in
                // pendingRequests until MSG_RESTORE flushes them.
                if ((binder != null) && binder.isBinderAlive()) {
                    connection.dispatch(request);
                } else {
                    // we don't know state of requested connection or it is
                    // already closed - put request into the pending request
                    // queue

                    connection.pendingRequests.add(request);
                    // and attempt to reconnect

                    connection.bind();
                }
                // remove previous alarm (if any) and launch a new one to cover
                // this connection
                setAlarmToRemove(connection);
                return true;
            }
            // request to register a listener
            case MSG_REGISTER_LISTENER -> { throw ExceptionUtils.unexpectedObject(msg.obj); }
            // request to cancel registration of a listener
            case MSG_UNREGISTER_LISTENER -> { throw ExceptionUtils.unexpectedObject(msg.obj); }
            // request for restart any inactive connections
            case MSG_RESTART -> {
                var connection = (ServiceConnectionHolder) msg.obj;

                if (!connection.listeners.isEmpty()) {
                    // This counts only the reconnects attempted while listeners exist.
                    connection.restartCount++;

                    AppUtils.logDebug(
                            "ServiceConnection",
                            "Listeners for service " + "HealthData" +
                                    " are registered, reconnecting."
                    );
                    // restarting connection
                    connection.bind();
                } else {
                    AppUtils.logDebug(
                            "ServiceConnection",
                            "No listeners registered, service " +
                                    "HealthData" +
                                    " is not automatically reconnected."
                    );
                }
                return true;
            }
            // check if connection has any pending requests or listeners
            // if no then destroy connection
            case MSG_REMOVE -> {
                var connection = (ServiceConnectionHolder) msg.obj;

                // If connect or listener messages are still queued, this check does nothing and
                // sets no new alarm; each handled MSG_CONNECT arms a fresh one.
                if (!handler.hasMessages(MSG_CONNECT) &&
                        !handler.hasMessages(MSG_REGISTER_LISTENER) &&
                        !handler.hasMessages(MSG_UNREGISTER_LISTENER))
                {
                    // A connection with no requests and no listeners is unbound; otherwise it is
                    // checked again after REMOVE_DELAY_MS (15 s).
                    if (connection.pendingRequests.isEmpty() &&
                            connection.listeners.isEmpty()) {
                        connection.unbind();
                    }
                    else {
                        setAlarmToRemove(connection);
                    }
                }
                return true;
            }
            // restore connection and listeners, and requests from pending
            // request queue
            case MSG_RESTORE -> {
                var mc = (ServiceConnectionHolder) msg.obj;

                // register all listeners if any
                for (Map.Entry entry : (Set<Map.Entry>) mc.listeners.entrySet()) {
                    var className = entry.getKey();
                    var request = (ConnectionRequest) entry.getValue();

                    AppUtils.logDebug(
                            "ServiceConnection",
                            "Re-registering " + "listener: " + className
                    );
                    mc.dispatch(request);
                }

                // re-send pending requests
                ConcurrentLinkedQueue pendingQueue = mc.pendingRequests;
                // The client's initRequest goes to the tail, so it is dispatched after the
                // requests already pending.
                pendingQueue.add((ConnectionRequest) mc.client.initRequest);

                // This loops over a snapshot; remove() returning true ensures each request is
                // dispatched once, and requests added meanwhile stay queued.
                for (ConnectionRequest request : new ArrayList<ConnectionRequest>(pendingQueue)) {
                    if (pendingQueue.remove(request)) {
                        mc.dispatch(request);
                    }
                }
                // rearm alarm for removing
                setAlarmToRemove(mc);
                return true;
            }

            default -> {
                // unknown message received
                Log.e(
                        "ConnectionManager",
                        "Received unknown message: " + msg.what
                );
                // Returning false lets the Handler fall back to its own handleMessage.
                return false;
            }
        }
    }

    /**
     * Rearm alarm (to remove closed connections) for further interval
     *
     * @param connection connection
     */
    private void setAlarmToRemove(ServiceConnectionHolder connection) {
        // rearm alarm for removing
        handler.removeMessages(MSG_REMOVE, connection);
        // Clearing first keeps at most one removal alarm per connection; removeMessages matches on
        // the object, so other connections' alarms survive.
        handler.sendMessageDelayed(
                handler.obtainMessage(MSG_REMOVE, connection),
                REMOVE_DELAY_MS
        );
    }

    /**
     * These message codes must stay distinct, since handleMessage switches on them.
     */
    private static final int
            MSG_CONNECT = 3,
            MSG_REGISTER_LISTENER = 4,
            MSG_UNREGISTER_LISTENER = 5,
            MSG_REMOVE = 6,
            MSG_RESTORE = 1,
            MSG_RESTART = 2;

    // delay before an idle connection is checked for removal
    private static final long REMOVE_DELAY_MS = 15000L;
}
