// Stand-in for a connected watch at the far end of the Wear data layer, not served: the watch is a device, switched on
// by the run (system property start.watch=on, e.g. AppStart's -Dstart.watch=on). It is one reachable node with the
// "Connectable" and "Launchable" capabilities; it keeps each message and each channel frame the phone sends, decoded
// with the app's own message classes, and answers the requests the phone awaits from what it has been sent (the
// handshake, the account and the round transactions, which it holds by round). As a watch does, it asks the phone in
// turn: its own handshake once the phone's came, the user id and the phone's account properties once the account came.
package app.channel;

import app.club15.messaging.ConnectionWrapper;
import app.club15.messaging.Message;
import app.club15.roundtools2.WatchSyncLambdas;
import app.club15.storage.property.SerializedProperty;
import app.club15.watch.DeviceCompatibilityRequest;
import app.club15.watch.DeviceCompatibilityResponse;
import app.club15.watch.IdentifiableMessage;
import app.club15.watch.Unhandled;
import app.club15.watch.sync.account.GetCurrentUserId;
import app.club15.watch.sync.account.GetKnownAccountPhoneProperties;
import app.club15.watch.sync.account.GetKnownAccountWatchProperties;
import app.club15.watch.sync.account.UpdateAccountState;
import app.club15.watch.sync.account.UpdateAccountWatchProperties;
import app.club15.round.RoundTransaction;
import app.club15.serializers.LongHexId;
import app.club15.watch.sync.round.ActiveRounds;
import app.club15.watch.sync.round.GetLastExternalTransaction;
import app.club15.watch.sync.round.GetWatchSourceId;
import app.club15.watch.sync.round.StorePhoneTransactions;
import app.serialization.ProviderFactory;
import U3.ProtoSerializer;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.LinkedBlockingQueue;

public final class WatchNode {
    /** The lowest version code the phone accepts from a watch (CompatibilityRequester). */
    private static final long VERSION_CODE = 30100570L;

    public static final NodeInfo NODE = new NodeInfo(1, "watch-1", "Watch", true);

    /** What the phone sent, in order: each message and each decoded channel frame. */
    public static final List<String> kept = Collections.synchronizedList(new ArrayList<>());

    /** The account properties' timestamps the watch was sent, by key. */
    private static final Map<String, Long> known = Collections.synchronizedMap(new LinkedHashMap<>());

    /** The id the watch writes its own transactions under. */
    private static final LongHexId SOURCE_ID = new LongHexId(0x5a7c4L);

    /** The phone's transactions the watch holds, by round. */
    private static final Map<String, List<RoundTransaction>> rounds = Collections.synchronizedMap(new LinkedHashMap<>());

    private WatchNode() {
    }

    public static boolean on() {
        return "on".equals(System.getProperty("start.watch"));
    }

    /** A message the phone sends to the node (MessageClient.sendMessage). */
    public static void message(String nodeId, byte[] data) {
        kept.add("message to " + nodeId + ": " + data.length + " byte(s)");
    }

    /** One open channel: the phone's input stream (what the watch writes) and output stream (what it reads). */
    public static final class Link {
        public final InputStream toPhone;
        public final OutputStream fromPhone;

        Link(InputStream toPhone, OutputStream fromPhone) {
            this.toPhone = toPhone;
            this.fromPhone = fromPhone;
        }
    }

    /** Opens a channel to the node: the watch reads the phone's frames on its own thread and answers them. */
    public static Link open(String nodeId) {
        Pipe toPhone = new Pipe();
        Pipe fromPhone = new Pipe();
        kept.add("channel opened to " + nodeId);
        Thread watch = new Thread(() -> serve(fromPhone.in, toPhone.out), "watch-node");
        watch.setDaemon(true);
        watch.start();
        return new Link(toPhone.in, fromPhone.out);
    }

    @SuppressWarnings("unchecked")
    private static void serve(InputStream in, OutputStream out) {
        ProtoSerializer<IdentifiableMessage> codec = new ProviderFactory().create(
                kotlin.jvm.internal.Reflection.typeOf(IdentifiableMessage.class),
                new WatchSyncLambdas((ConnectionWrapper) null));
        DataInputStream data = new DataInputStream(in);
        DataOutputStream reply = new DataOutputStream(out);
        int asked = 1000;
        try {
            while (true) {
                byte[] bytes = new byte[data.readInt()];
                data.readFully(bytes);
                IdentifiableMessage message = codec.decode(bytes);
                kept.add("received " + message.msg);
                if (!(message.msg instanceof app.club15.messaging.Request)) {
                    continue;
                }
                send(reply, codec, new IdentifiableMessage(message.id, answer(message.msg)));
                if (message.msg instanceof DeviceCompatibilityRequest) {
                    send(reply, codec, new IdentifiableMessage(asked++, new DeviceCompatibilityRequest(VERSION_CODE, "3.1.0", "33", "Watch")));
                } else if (message.msg instanceof UpdateAccountState.UpdateAccountStateRequest) {
                    send(reply, codec, new IdentifiableMessage(asked++, GetCurrentUserId.GetCurrentUserIdRequest.INSTANCE));
                    send(reply, codec, new IdentifiableMessage(asked++, GetKnownAccountPhoneProperties.GetKnownAccountPropertiesRequest.INSTANCE));
                }
            }
        } catch (IOException e) {
            kept.add("channel closed");
        } catch (RuntimeException e) {
            kept.add("could not read the phone's message: " + e);
        }
    }

    private static void send(DataOutputStream out, ProtoSerializer<IdentifiableMessage> codec, IdentifiableMessage message) throws IOException {
        byte[] bytes = codec.encode(message);
        synchronized (out) {
            out.writeInt(bytes.length);
            out.write(bytes);
            out.flush();
        }
    }

    /** The watch's reply to a phone request, from what it has been sent. */
    @SuppressWarnings("unchecked")
    private static Message answer(Message request) {
        if (request instanceof DeviceCompatibilityRequest) {
            DeviceCompatibilityRequest phone = (DeviceCompatibilityRequest) request;
            return new DeviceCompatibilityResponse(phone.versionName, VERSION_CODE, "33", "Watch", true);
        }
        if (request instanceof UpdateAccountState.UpdateAccountStateRequest) {
            return UpdateAccountState.UpdateAccountStateResponse.INSTANCE;
        }
        if (request instanceof GetKnownAccountWatchProperties.GetKnownAccountPropertiesRequest) {
            synchronized (known) {
                return new GetKnownAccountWatchProperties.GetKnownAccountPropertiesResponse(1, new LinkedHashMap<>(known));
            }
        }
        if (request instanceof UpdateAccountWatchProperties.UpdateAccountPropertiesRequest) {
            Map<String, SerializedProperty> sent = ((UpdateAccountWatchProperties.UpdateAccountPropertiesRequest) request).properties;
            for (Map.Entry<String, SerializedProperty> e : sent.entrySet()) {
                known.put(e.getKey(), e.getValue().timestamp);
            }
            return UpdateAccountWatchProperties.UpdateAccountPropertiesResponse.INSTANCE;
        }
        if (request instanceof ActiveRounds.ActiveRoundsSet) {
            return ActiveRounds.ActiveRoundsResponse.INSTANCE;
        }
        if (request instanceof GetWatchSourceId.GetWatchSourceIdRequest) {
            return new GetWatchSourceId.GetWatchSourceIdResponse(1, SOURCE_ID);
        }
        if (request instanceof GetLastExternalTransaction.GetLastExternalTransactionRequest) {
            return new GetLastExternalTransaction.GetLastExternalTransactionResponse(1,
                    last(rounds.get(((GetLastExternalTransaction.GetLastExternalTransactionRequest) request).roundId)));
        }
        if (request instanceof StorePhoneTransactions.StorePhoneTransactionsRequest) {
            StorePhoneTransactions.StorePhoneTransactionsRequest store = (StorePhoneTransactions.StorePhoneTransactionsRequest) request;
            List<RoundTransaction> held = rounds.computeIfAbsent(store.roundId, round -> new ArrayList<>());
            held.addAll((List<RoundTransaction>) store.transactions);
            return new StorePhoneTransactions.StorePhoneTransactionsResponse(1, last(held));
        }
        return Unhandled.INSTANCE;
    }

    private static LongHexId last(List<RoundTransaction> held) {
        return held == null || held.isEmpty() ? null : held.get(held.size() - 1).getId();
    }

    /** A one-way byte pipe whose two ends may be used from any threads. */
    private static final class Pipe {
        private final LinkedBlockingQueue<byte[]> chunks = new LinkedBlockingQueue<>();
        private volatile boolean closed;

        final OutputStream out = new OutputStream() {
            @Override
            public void write(int b) throws IOException {
                write(new byte[]{(byte) b}, 0, 1);
            }

            @Override
            public void write(byte[] b, int off, int len) throws IOException {
                if (closed) {
                    throw new IOException("channel closed");
                }
                byte[] chunk = new byte[len];
                System.arraycopy(b, off, chunk, 0, len);
                chunks.add(chunk);
            }

            @Override
            public void close() {
                closed = true;
                chunks.add(new byte[0]);
            }
        };

        final InputStream in = new InputStream() {
            private byte[] chunk = new byte[0];
            private int pos;

            @Override
            public int read() throws IOException {
                byte[] one = new byte[1];
                return read(one, 0, 1) < 0 ? -1 : one[0] & 0xff;
            }

            @Override
            public int read(byte[] b, int off, int len) throws IOException {
                while (pos == chunk.length) {
                    try {
                        chunk = chunks.take();
                    } catch (InterruptedException e) {
                        throw new IOException(e);
                    }
                    pos = 0;
                    if (chunk.length == 0 && closed) {
                        chunks.add(chunk);
                        return -1;
                    }
                }
                int n = Math.min(len, chunk.length - pos);
                System.arraycopy(chunk, pos, b, off, n);
                pos += n;
                return n;
            }

            @Override
            public void close() {
                closed = true;
                chunks.add(new byte[0]);
            }
        };
    }
}
