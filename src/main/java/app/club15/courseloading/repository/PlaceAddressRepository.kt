/*
 * Looks up a place address through the geocoder client and turns the reply into a TownResult.
 * fetchAddressForPosition builds a request from the session proto, the install id and the
 * position, and then calls fetchPlaceAddress. That method maps the first returned address and
 * turns failures into state objects: a ResultException gives LoadingTownState, and a
 * CauseException is logged and gives IdleTownState.
 */
package app.club15.courseloading.repository

import app.club15.courseloading.FeatureCourseLoading
import app.club15.logging.LogLevel
import app.club15.logging.Logging
import app.club15.model.Position
import app.club15.proto.model.ProtoPlaceAddress
import app.club15.proto.model.ProtoPlaceAddressRequest
import app.errors.CauseException
import app.errors.ResultException
import app.club15.geocoder.GeoCoderClient
import app.club15.referrer.InstallRepository
import app.request2.RequestContextBuilder
import app.request2.RequestProtoMapper
import app.club15.serializers.ModelConversionsKt.toPosition
import app.club15.serializers.ModelConversionsKt.toProtoPosition
import kotlin.uuid.ExperimentalUuidApi

@OptIn(ExperimentalUuidApi::class)
internal class PlaceAddressRepository(
    private val remote: GeoCoderClient,
    private val contextProvider: InstallRepository,
    private val sessionProvider: RequestContextBuilder
) {
    suspend fun fetchPlaceAddress(request: ProtoPlaceAddressRequest): TownResult {
        return try {
            mapFirstAddress(remote.requestAddress(request))
        } catch (ignore: ResultException) {
            LoadingTownState.INSTANCE
        } catch (error: CauseException) {
            Logging.log(FeatureCourseLoading.instance, LogLevel.Error, "Corrupted data error, request: $request", error)
            IdleTownState.INSTANCE
        }
    }

    suspend fun fetchAddressForPosition(position: Position): TownResult {
        val server = with(RequestProtoMapper) { sessionProvider.buildProto() }
        val device = contextProvider.readInstallId().toString()

        val request = ProtoPlaceAddressRequest(
            server,
            device,
            toProtoPosition(position),
            1
        )

        return fetchPlaceAddress(request)
    }

    private companion object {
        /**
         * Only the first item counts: an empty list, a blank formatted string or a missing
         * position gives FailedTownState, even when a later item would qualify.
         */
        private fun mapFirstAddress(items: List<ProtoPlaceAddress>): TownResult {
            items.firstOrNull()?.let { address ->
                if (address.formattedString.isNotBlank()) {
                    // This return leaves mapFirstAddress itself, not just the let block.
                    address.pos?.let { pos ->
                        return TownFound(toPosition(pos), address.formattedString)
                    }
                }
            }

            return FailedTownState.INSTANCE
        }
    }
}
