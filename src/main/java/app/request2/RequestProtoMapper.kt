package app.request2

import app.club15.proto.model.ProtoRequestContext
import app.club15.serializers.toProtoPosition

object RequestProtoMapper {
    @JvmStatic
    suspend fun RequestContextBuilder.buildProto(): ProtoRequestContext {

        // The context is rebuilt on every call, so address and watch data are read fresh each
        // time.
        val requestContext = this.buildContext();

        return ProtoRequestContext(
            device_id = requestContext.deviceId,
            app_version = requestContext.appVersion,
            platform = ProtoRequestContext.ProtoPlatform.Android,
            device_model = requestContext.deviceModel,
            os_version = requestContext.osVersion,
            paired_watches = listOf(),
            user_position = requestContext.userPosition?.toProtoPosition(),
            user_country = requestContext.userCountry,
            user_state = requestContext.userState,
            paired_watches_info = requestContext.pairedWatchesInfo,
            product = ProtoRequestContext.ProtoProduct.Club15,
        );
    }
}
