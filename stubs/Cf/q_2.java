// Stand-in for okhttp3.OkHttpClient.Builder (shrunk name Cf.q_2) as Ktor's OkHttp engine copies a prototype client into
// it field by field: a dispatcher (a real Dispatcher or a U3.i holding one), b connectionPool, c interceptors,
// d networkInterceptors, e eventListenerFactory, f retryOnConnectionFailure, g authenticator, h followRedirects,
// i followSslRedirects, j cookieJar, k dns, l proxy, m proxySelector, n proxyAuthenticator, o socketFactory,
// p sslSocketFactory, q x509TrustManager, r connectionSpecs, s protocols, t hostnameVerifier, u certificatePinner,
// v/w/x connect/read/write timeout (ms), y pingInterval (ms), z minWebSocketMessageToCompress. Which builder property
// each letter is follows OkHttp's own field order (cache and the certificate chain cleaner are not carried); Cf.r_2 builds
// the real client from it.
package Cf;

import java.util.ArrayList;

public final class q_2 {
    public Object a, b;
    public final ArrayList c = new ArrayList();
    public final ArrayList d = new ArrayList();
    public Object e;
    public boolean f;
    public Object g;
    public boolean h, i;
    public Object j, k, l, m, n, o, p, q, r, s, t, u;
    public int v, w, x, y;
    public long z;

    public q_2() {
    }

    /** Copies every field of the client's stand-in, as the engine does for its prototype. */
    public void copy(r_2 client) {
        a = client.u;
        b = client.v;
        c.clear();
        c.addAll(client.w);
        d.clear();
        d.addAll(client.x);
        e = client.y;
        f = client.z;
        g = client.A;
        h = client.B;
        i = client.C;
        j = client.D;
        k = client.E;
        l = client.F;
        m = client.G;
        n = client.H;
        o = client.I;
        p = client.J;
        q = client.K;
        r = client.L;
        s = client.M;
        t = client.N;
        u = client.O;
        v = client.P;
        w = client.Q;
        x = client.R;
        y = client.S;
        z = client.T;
    }
}
