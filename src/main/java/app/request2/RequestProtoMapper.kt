/*
 * Converts a RequestContext into the ProtoRequestContext message. buildProto awaits buildContext
 * and copies its fields in order, fixing the platform to Android and the product to Club15.
 */
package app.request2

import app.club15.proto.model.ProtoRequestContext
import app.club15.serializers.ModelConversionsKt.toProtoPosition

object RequestProtoMapper {
    /**
     * Exposes buildProto to Java as a static method that takes the builder as its first argument.
     */
    @JvmStatic
    suspend fun RequestContextBuilder.buildProto(): ProtoRequestContext {

        // The context is rebuilt on each call, so the proto reflects the current address and
        // watches.
        val requestContext = this.buildContext();

        // Every field is given, so all 13 bits of the mask are set.
        return ProtoRequestContext(
            8191,
            requestContext.deviceId,
            requestContext.appVersion,
            ProtoRequestContext.ProtoPlatform.Android,
            requestContext.deviceModel,
            requestContext.osVersion,
            false,
            false,
            listOf<Any>(),
            requestContext.userPosition?.let { toProtoPosition(it) },
            requestContext.userCountry,
            requestContext.userState,
            requestContext.pairedWatchesInfo,
            ProtoRequestContext.ProtoProduct.Club15,
        );
    }
}
