// Stand-in for io.ktor.client.HttpClient (shrunk name Md.c_2). The real class is final, so this wraps one real client
// (field real, handed to Kotlin callers that take the real HttpClient); y and z are its request and receive pipelines, B its response pipeline.
package Md;

import io.ktor.client.HttpClient;
import io.ktor.client.request.HttpRequestPipeline;
import io.ktor.client.statement.HttpReceivePipeline;

public final class c_2 {
    public final HttpClient real;
    /** requestPipeline */
    public final HttpRequestPipeline y;
    /** receivePipeline */
    public final HttpReceivePipeline z;
    /** responsePipeline */
    public final me.e B;

    public c_2(HttpClient real) {
        this.real = real;
        this.y = real.getRequestPipeline();
        this.z = real.getReceivePipeline();
        this.B = new me.e(real.getResponsePipeline());
    }
}
