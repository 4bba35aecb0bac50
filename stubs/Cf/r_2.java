// Stand-in for okhttp3.OkHttpClient (shrunk name Cf.r_2): wraps the real client (field real) and holds its settings in
// the fields Ktor's OkHttp engine copies into a Cf.q_2 (u..T in the builder's order a..z, see Cf.q_2); new r_2(builder)
// builds the real client from a builder's fields.
package Cf;

import java.net.Proxy;
import java.net.ProxySelector;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.net.SocketFactory;
import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.Authenticator;
import okhttp3.CertificatePinner;
import okhttp3.ConnectionPool;
import okhttp3.CookieJar;
import okhttp3.Dispatcher;
import okhttp3.Dns;
import okhttp3.EventListener;
import okhttp3.OkHttpClient;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class r_2 {
    public final OkHttpClient real;
    public final Object u, v;
    public final List w, x;
    public final Object y;
    public final boolean z;
    public final Object A;
    public final boolean B, C;
    public final Object D, E, F, G, H, I, J, K, L, M, N, O;
    public final int P, Q, R, S;
    public final long T;

    public r_2(OkHttpClient real) {
        this.real = real;
        u = real.dispatcher();
        v = real.connectionPool();
        w = real.interceptors();
        x = real.networkInterceptors();
        y = real.eventListenerFactory();
        z = real.retryOnConnectionFailure();
        A = real.authenticator();
        B = real.followRedirects();
        C = real.followSslRedirects();
        D = real.cookieJar();
        E = real.dns();
        F = real.proxy();
        G = real.proxySelector();
        H = real.proxyAuthenticator();
        I = real.socketFactory();
        // OkHttp's sslSocketFactory() throws on a client without TLS (it reports a cleartext-only
        // client) while x509TrustManager() then gives null, so the trust manager is read first and
        // J stays null with it.
        K = real.x509TrustManager();
        J = K == null ? null : real.sslSocketFactory();
        L = real.connectionSpecs();
        M = real.protocols();
        N = real.hostnameVerifier();
        O = real.certificatePinner();
        P = real.connectTimeoutMillis();
        Q = real.readTimeoutMillis();
        R = real.writeTimeoutMillis();
        S = real.pingIntervalMillis();
        T = real.minWebSocketMessageToCompress();
    }

    public r_2(q_2 builder) {
        this(build(builder));
    }

    private static OkHttpClient build(q_2 q) {
        OkHttpClient.Builder b = new OkHttpClient.Builder()
                .dispatcher((Dispatcher) (q.a instanceof U3.i ? ((U3.i) q.a).real : q.a))
                .connectionPool((ConnectionPool) q.b)
                .eventListenerFactory((EventListener.Factory) q.e)
                .retryOnConnectionFailure(q.f)
                .authenticator((Authenticator) q.g)
                .followRedirects(q.h)
                .followSslRedirects(q.i)
                .cookieJar((CookieJar) q.j)
                .dns((Dns) q.k)
                .proxy((Proxy) q.l)
                .proxySelector((ProxySelector) q.m)
                .proxyAuthenticator((Authenticator) q.n)
                .socketFactory((SocketFactory) q.o)
                .connectionSpecs((List) q.r)
                .protocols((List) q.s)
                .hostnameVerifier((HostnameVerifier) q.t)
                .certificatePinner((CertificatePinner) q.u)
                .connectTimeout(q.v, TimeUnit.MILLISECONDS)
                .readTimeout(q.w, TimeUnit.MILLISECONDS)
                .writeTimeout(q.x, TimeUnit.MILLISECONDS)
                .pingInterval(q.y, TimeUnit.MILLISECONDS)
                .minWebSocketMessageToCompress(q.z);
        b.interceptors().addAll(q.c);
        b.networkInterceptors().addAll(q.d);
        // OkHttp's two-argument sslSocketFactory setter takes no nulls, so when either part is
        // missing the builder keeps OkHttp's default TLS setup.
        if (q.p != null && q.q != null) {
            b.sslSocketFactory((SSLSocketFactory) q.p, (X509TrustManager) q.q);
        }
        return b.build();
    }
}
