// Stand-in for io.ktor.client.HttpClient (shrunk name Md.c_2). The real class is final, so this wraps one real client
// (field real, handed to Kotlin callers that take the real HttpClient); y, z and B are its request, response and receive
// pipelines (the real class's field order: request, response, send, receive), each as an me.e.
package Md;

import io.ktor.client.HttpClient;

public final class c_2 {
    public final HttpClient real;
    /** requestPipeline */
    public final me.e y;
    /** responsePipeline */
    public final me.e z;
    /** receivePipeline */
    public final me.e B;

    public c_2(HttpClient real) {
        this.real = real;
        this.y = new me.e(real.getRequestPipeline());
        this.z = new me.e(real.getResponsePipeline());
        this.B = new me.e(real.getReceivePipeline());
    }
}
