// Stand-in for the app's outside hosts (no machine here reaches them): one small server program on 127.0.0.1.
// backend.example and panel.example (Backend, Panel: protobuf through the app's own message classes),
// tile-cache.example, dashboard.example with storage.googleapis.com, weather.example and the imagery hosts
// atlas.microsoft.com and maps.googleapis.com (Media). Every answer is computed from the request and from the
// data file the run passes (HostData). The app reaches it through its JVM's proxy settings (useAsProxy): plain
// HTTP goes to the HTTP server, HTTPS goes as a CONNECT tunnel to the HTTPS server, whose certificate keytool
// makes for the hosts' names and whose trust store the JVM is given.
package hosts;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.protobuf.ProtoBuf;

public final class HostStandIns {
    /** The names the certificate is made for: every host the app calls over HTTPS or HTTP. */
    static final String[] HOSTS = {"backend.example", "panel.example", "tile-cache.example", "dashboard.example",
            "storage.googleapis.com", "weather.example", "atlas.microsoft.com", "maps.googleapis.com"};
    private static final String PASSWORD = "stand-in";

    /** One request as the host saw it. */
    static final class Call {
        final String host;
        final String method;
        final String path;
        final Map<String, String> query = new LinkedHashMap<>();
        final HttpExchange exchange;
        final byte[] body;

        Call(HttpExchange exchange, byte[] body) {
            this.exchange = exchange;
            this.body = body;
            String host = exchange.getRequestHeaders().getFirst("Host");
            this.host = host == null ? "" : host.replaceFirst(":\\d+$", "");
            this.method = exchange.getRequestMethod();
            this.path = exchange.getRequestURI().getPath();
            String raw = exchange.getRequestURI().getRawQuery();
            if (raw != null) {
                for (String pair : raw.split("&")) {
                    int eq = pair.indexOf('=');
                    query.put(decode(eq < 0 ? pair : pair.substring(0, eq)), eq < 0 ? "" : decode(pair.substring(eq + 1)));
                }
            }
        }

        String header(String name) {
            return exchange.getRequestHeaders().getFirst(name);
        }

        /** The body as the message class type, decoded by ProtoBuf with the class's own serializer. */
        <T> T proto(Class<T> type) {
            return type.cast(ProtoBuf.Default.decodeFromByteArray(serializer(type), body));
        }

        /**
         * The body of a caller that sends its message typed as nullable (ManageProfileApi, EmailShareClient): Ktor's
         * converter then encodes with the nullable serializer, which kotlinx ProtoBuf writes length-delimited.
         */
        <T> T nullableProto(Class<T> type) {
            return type.cast(ProtoBuf.Default.decodeFromByteArray(BuiltinSerializersKt.getNullable(serializer(type)), body));
        }
    }

    /** An answer: status, content type and bytes; text is what the log shows of it. */
    static final class Reply {
        final int status;
        final String contentType;
        final byte[] body;
        final String text;

        Reply(int status, String contentType, byte[] body, String text) {
            this.status = status;
            this.contentType = contentType;
            this.body = body;
            this.text = text;
        }

        static Reply proto(Object message) {
            return new Reply(200, "application/protobuf", ProtoBuf.Default.encodeToByteArray(serializer(message.getClass()), message),
                    message.toString());
        }

        static Reply status(int status, String text) {
            return new Reply(status, "text/plain", text.getBytes(StandardCharsets.UTF_8), text);
        }
    }

    interface Host {
        /** The reply to call, or null where the host has no such path. */
        Reply answer(Call call) throws Exception;
    }

    private final Map<String, Host> hosts = new LinkedHashMap<>();
    private final ExecutorService workers = Executors.newCachedThreadPool();
    private final HttpServer http;
    private final HttpsServer https;
    private final ServerSocket tunnel;
    private final File trustStore;

    /** One key and certificate a JVM: its HTTPS clients keep the trust they were first built with. */
    private static File keyDir;

    private HostStandIns(HostData data, File dir) throws Exception {
        Media media = new Media(data);
        hosts.put("backend.example", new Backend());
        hosts.put("panel.example", new Panel(data));
        for (String host : new String[]{"tile-cache.example", "dashboard.example", "storage.googleapis.com", "weather.example",
                "atlas.microsoft.com", "maps.googleapis.com"}) {
            hosts.put(host, media);
        }
        InetAddress local = InetAddress.getLoopbackAddress();
        http = HttpServer.create(new InetSocketAddress(local, 0), 0);
        http.createContext("/", this::handle);
        http.setExecutor(workers);
        http.start();
        File keyStore = new File(dir, "hosts.p12");
        trustStore = new File(dir, "hosts-trust.p12");
        if (!keyStore.exists()) {
            makeKeys(keyStore, trustStore);
        }
        https = HttpsServer.create(new InetSocketAddress(local, 0), 0);
        https.setHttpsConfigurator(new HttpsConfigurator(tls(keyStore)));
        https.createContext("/", this::handle);
        https.setExecutor(workers);
        https.start();
        tunnel = new ServerSocket(0, 50, local);
        workers.execute(this::acceptTunnels);
    }

    /** Starts the stand-ins over the data file; their key and certificate are made once a JVM, in a folder under target/hosts. */
    public static synchronized HostStandIns start(File data) throws Exception {
        if (keyDir == null) {
            File dir = new File("target/hosts");
            dir.mkdirs();
            keyDir = Files.createTempDirectory(dir.toPath(), "tls").toFile();
        }
        return new HostStandIns(HostData.read(data), keyDir);
    }

    /** Points this JVM's HTTP and HTTPS at the stand-ins (proxy settings) and trusts their certificate. */
    public void useAsProxy() {
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(http.getAddress().getPort()));
        System.setProperty("https.proxyHost", "127.0.0.1");
        System.setProperty("https.proxyPort", String.valueOf(tunnel.getLocalPort()));
        System.setProperty("javax.net.ssl.trustStore", trustStore.getAbsolutePath());
        System.setProperty("javax.net.ssl.trustStorePassword", PASSWORD);
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
    }

    /** Stops the stand-ins and takes back the proxy settings. */
    public void stop() {
        for (String setting : new String[]{"http.proxyHost", "http.proxyPort", "https.proxyHost", "https.proxyPort"}) {
            System.clearProperty(setting);
        }
        http.stop(0);
        https.stop(0);
        try {
            tunnel.close();
        } catch (IOException ignored) {
        }
        workers.shutdownNow();
    }

    /** Runs the stand-ins over the data file (first argument) until the process ends; prints the JVM settings to use. */
    public static void main(String[] args) throws Exception {
        HostStandIns standIns = start(new File(args.length > 0 ? args[0] : "start/hosts.json"));
        System.out.println("-Dhttp.proxyHost=127.0.0.1 -Dhttp.proxyPort=" + standIns.http.getAddress().getPort()
                + " -Dhttps.proxyHost=127.0.0.1 -Dhttps.proxyPort=" + standIns.tunnel.getLocalPort()
                + " -Djavax.net.ssl.trustStore=" + standIns.trustStore.getAbsolutePath()
                + " -Djavax.net.ssl.trustStorePassword=" + PASSWORD + " -Djavax.net.ssl.trustStoreType=PKCS12");
        Thread.currentThread().join();
    }

    static KSerializer<Object> serializer(Class<?> type) {
        return SerializersKt.serializer(type);
    }

    static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    private void handle(HttpExchange exchange) throws IOException {
        Reply reply;
        Call call = null;
        try {
            call = new Call(exchange, exchange.getRequestBody().readAllBytes());
            Host host = hosts.get(call.host);
            reply = host == null ? null : host.answer(call);
            if (reply == null) {
                reply = Reply.status(404, "No " + call.method + " " + call.path + " on " + call.host);
            }
        } catch (Exception e) {
            reply = Reply.status(400, "Bad request: " + e);
        }
        System.err.println("[hosts] " + (call == null ? "?" : call.host + " " + call.method + " " + exchange.getRequestURI())
                + (call == null || call.body.length == 0 ? "" : " (" + call.body.length + " bytes)") + " -> " + reply.status + " " + (reply.text.length() > 400 ? reply.text.substring(0, 400) + "..." : reply.text));
        exchange.getResponseHeaders().set("Content-Type", reply.contentType);
        exchange.sendResponseHeaders(reply.status, reply.body.length == 0 ? -1 : reply.body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(reply.body);
        }
    }

    /** A key pair and certificate for HOSTS made by keytool, and a trust store holding the certificate. */
    private static void makeKeys(File keyStore, File trustStore) throws Exception {
        StringBuilder names = new StringBuilder("SAN=");
        for (String host : HOSTS) {
            names.append(names.length() > 4 ? "," : "").append("dns:").append(host);
        }
        Process keytool = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair", "-alias", "hosts",
                "-keyalg", "RSA", "-keysize", "2048", "-validity", "30", "-dname", "CN=hosts stand-in", "-ext", names.toString(),
                "-keystore", keyStore.getPath(), "-storetype", "PKCS12", "-storepass", PASSWORD, "-keypass", PASSWORD)
                .redirectErrorStream(true).start();
        String output = new String(keytool.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        if (keytool.waitFor() != 0) {
            throw new IOException("keytool failed: " + output);
        }
        KeyStore trust = KeyStore.getInstance("PKCS12");
        trust.load(null, null);
        trust.setCertificateEntry("hosts", keys(keyStore).getCertificate("hosts"));
        try (OutputStream out = new FileOutputStream(trustStore)) {
            trust.store(out, PASSWORD.toCharArray());
        }
    }

    private static KeyStore keys(File keyStore) throws Exception {
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(keyStore)) {
            keys.load(in, PASSWORD.toCharArray());
        }
        return keys;
    }

    /** The HTTPS servers' TLS over the key store. */
    private static SSLContext tls(File keyStore) throws Exception {
        KeyStore keys = keys(keyStore);
        KeyManagerFactory factory = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        factory.init(keys, PASSWORD.toCharArray());
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(factory.getKeyManagers(), null, null);
        return context;
    }

    /** The HTTPS proxy: each CONNECT is answered and its bytes are piped to the HTTPS server, whatever host it names. */
    private void acceptTunnels() {
        while (!tunnel.isClosed()) {
            try {
                Socket client = tunnel.accept();
                workers.execute(() -> openTunnel(client));
            } catch (IOException e) {
                return;
            }
        }
    }

    private void openTunnel(Socket client) {
        try (Socket c = client; Socket server = new Socket(InetAddress.getLoopbackAddress(), https.getAddress().getPort())) {
            InputStream in = c.getInputStream();
            ByteArrayOutputStream head = new ByteArrayOutputStream();
            while (!head.toString(StandardCharsets.ISO_8859_1).endsWith("\r\n\r\n")) {
                int b = in.read();
                if (b < 0) {
                    return;
                }
                head.write(b);
            }
            OutputStream out = c.getOutputStream();
            if (!head.toString(StandardCharsets.ISO_8859_1).startsWith("CONNECT ")) {
                out.write("HTTP/1.1 405 Method Not Allowed\r\nContent-Length: 0\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1));
                return;
            }
            out.write("HTTP/1.1 200 Connection established\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1));
            out.flush();
            workers.execute(() -> pipe(server, c));
            pipe(c, server);
        } catch (IOException ignored) {
        }
    }

    private static void pipe(Socket from, Socket to) {
        try {
            from.getInputStream().transferTo(to.getOutputStream());
            to.shutdownOutput();
        } catch (IOException ignored) {
        }
    }

    static double distance(double lat1, double lon1, double lat2, double lon2) {
        double p1 = Math.toRadians(lat1), p2 = Math.toRadians(lat2);
        double a = Math.pow(Math.sin((p2 - p1) / 2), 2)
                + Math.cos(p1) * Math.cos(p2) * Math.pow(Math.sin(Math.toRadians(lon2 - lon1) / 2), 2);
        return 2 * 6371000 * Math.asin(Math.sqrt(a));
    }

    static <T> List<T> list(List<?> items) {
        @SuppressWarnings("unchecked")
        List<T> typed = (List<T>) items;
        return typed;
    }
}
