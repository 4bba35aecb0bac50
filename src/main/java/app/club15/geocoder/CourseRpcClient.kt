/*
 * Sends course download and course lookup requests over the given channel and decodes the typed
 * protobuf reply, turning failures into app error types. Both methods keep the same order:
 * configure a new builder, attach the request body with its runtime type info, get the response
 * from ae.g_2 with the builder and channel, reject a failing status, then decode the body. A Z_2,
 * IOException or fe.a_2 caught along the way is logged as a network warning and rethrown as
 * ResultException, while NetworkError is rethrown as CauseException.
 */
package app.club15.geocoder

import Sd.Z_2
import app.club15.logging.LogLevel
import app.club15.logging.Logging
import app.club15.network.FeatureNetwork
import app.club15.proto.model.ProtoCourseDownloadReply
import app.club15.proto.model.ProtoCourseDownloadRequest
import app.club15.proto.model.ProtoCourseLookupReply
import app.club15.proto.model.ProtoCourseLookupRequest
import app.errors.CauseException
import app.errors.ResultException

import java.io.IOException
import kotlin.reflect.typeOf

/**
 * The channel is the only state; it is handed to ae.g_2 on each call, and nothing is kept between
 * calls.
 */
class CourseRpcClient constructor(
    val channel: Md.c_2
) {
    /**
     * A null request still sends a body, with ee.c_2.a in its place, declared with the request
     * type info.
     */
    suspend fun downloadCourse(request: ProtoCourseDownloadRequest?): ProtoCourseDownloadReply {
        return try {
            val builder = Zd.c_2()
            Cc.b_2.t(builder, de.c_2.b)
            // The string "down" is what sets this call apart from lookupCourse, which passes "l"
            // at the same step.
            M3.q_2.S(builder.a, "down")
            if (request == null) {
                builder.d = ee.c_2.a
                builder.a(
                    io.ktor.util.reflect.TypeInfo(
                        ProtoCourseDownloadRequest::class,
                        try {
                            // If typeOf throws, null is used so the KClass alone describes the
                            // type and the request goes on.
                            typeOf<ProtoCourseDownloadRequest>()
                        } catch (e: Throwable) {
                            null
                        }
                    )
                )
            } else {
                builder.d = request
                builder.a(
                    io.ktor.util.reflect.TypeInfo(
                        ProtoCourseDownloadRequest::class,
                        try {
                            typeOf<ProtoCourseDownloadRequest>()
                        } catch (e: Throwable) {
                            null
                        }
                    )
                )
            }
            builder.c(de.t_2.c)
            // Body and type info must be set on the builder before this step, since the response
            // is obtained from the finished builder.
            val _response: io.ktor.client.statement.HttpResponse = ae.g_2(builder, channel).b()
            // A failing status is raised as ResultException wrapping the response and its status description,
            // so the reply is never decoded.
            if (!Ke.b_2.N(_response.status)) {
                throw ResultException(
                    Z_2(_response, _response.status.description)
                )
            }
            // The body is decoded with the reply type info, and the cast ties the generic result
            // to the return type.
            _response.call.body(
                io.ktor.util.reflect.TypeInfo(
                    ProtoCourseDownloadReply::class,
                    try {
                        typeOf<ProtoCourseDownloadReply>()
                    } catch (e: Throwable) {
                        null
                    }
                )
            ) as ProtoCourseDownloadReply
        } catch (e: Z_2) {
            // The failure is logged before the rethrow, so it is recorded even if the caller
            // swallows the ResultException.
            Logging.logMessageWithThrowable(FeatureNetwork.INSTANCE, LogLevel.Warning, "Request failed $e", null)
            throw ResultException(
                e
            )
        } catch (e: IOException) {
            Logging.logMessageWithThrowable(FeatureNetwork.INSTANCE, LogLevel.Warning, "Request failed $e", null)
            throw ResultException(
                e
            )
        } catch (e: app.errors.NetworkError) {
            // NetworkError alone maps to CauseException, so callers can tell it apart from the
            // other caught failures, which become ResultException.
            Logging.logMessageWithThrowable(FeatureNetwork.INSTANCE, LogLevel.Warning, "Request failed $e", null)
            throw CauseException(
                e
            )
        } catch (e: fe.a_2) {
            Logging.logMessageWithThrowable(FeatureNetwork.INSTANCE, LogLevel.Warning, "Request failed $e", null)
            throw ResultException(
                e
            )
        }
    }

    @Throws(CauseException::class, ResultException::class)
    suspend fun lookupCourse(request: ProtoCourseLookupRequest?): ProtoCourseLookupReply {
        return try {
            val builder = Zd.c_2()
            Cc.b_2.t(builder, de.c_2.b)
            M3.q_2.S(builder.a, "l")
            if (request == null) {
                // As in downloadCourse, a null request falls back to ee.c_2.a.
                builder.d = ee.c_2.a
                builder.a(
                    io.ktor.util.reflect.TypeInfo(
                        ProtoCourseLookupRequest::class,
                        try {
                            typeOf<ProtoCourseLookupRequest>()
                        } catch (e: Throwable) {
                            null
                        }
                    )
                )
            } else {
                builder.d = request
                builder.a(
                    io.ktor.util.reflect.TypeInfo(
                        ProtoCourseLookupRequest::class,
                        try {
                            typeOf<ProtoCourseLookupRequest>()
                        } catch (e: Throwable) {
                            null
                        }
                    )
                )
            }
            builder.c(de.t_2.c)
            val _response: io.ktor.client.statement.HttpResponse = ae.g_2(builder, channel).b()
            // A failing status is wrapped the same way as in downloadCourse, so no reply is
            // decoded.
            if (!Ke.b_2.N(_response.status)) {
                throw ResultException(
                    Z_2(_response, _response.status.description)
                )
            }
            _response.call.body(
                io.ktor.util.reflect.TypeInfo(
                    ProtoCourseLookupReply::class,
                    try {
                        typeOf<ProtoCourseLookupReply>()
                    } catch (e: Throwable) {
                        null
                    }
                )
            ) as ProtoCourseLookupReply
        } catch (e: Z_2) {
            Logging.logMessageWithThrowable(FeatureNetwork.INSTANCE, LogLevel.Warning, "Request failed $e", null)
            throw ResultException(
                e
            )
        } catch (e: IOException) {
            Logging.logMessageWithThrowable(FeatureNetwork.INSTANCE, LogLevel.Warning, "Request failed $e", null)
            throw ResultException(
                e
            )
        } catch (e: app.errors.NetworkError) {
            Logging.logMessageWithThrowable(FeatureNetwork.INSTANCE, LogLevel.Warning, "Request failed $e", null)
            throw CauseException(
                e
            )
        } catch (e: fe.a_2) {
            Logging.logMessageWithThrowable(FeatureNetwork.INSTANCE, LogLevel.Warning, "Request failed $e", null)
            throw ResultException(
                e
            )
        }
    }
}
