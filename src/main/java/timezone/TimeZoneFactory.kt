package timezone

import kotlinx.datetime.IllegalTimeZoneException as w_2
import kotlinx.datetime.FixedOffsetTimeZone as h_2
import kotlinx.datetime.TimeZone as t_2
import kotlinx.datetime.UtcOffset as v_2
import kotlinx.datetime.toKotlinTimeZone
import java.time.DateTimeException
import java.time.ZoneId
import java.time.ZoneOffset
import kotlinx.serialization.KSerializer as c_2

object TimeZoneFactory {
    @JvmStatic
    fun parse(zoneId: String): t_2 {
        try {
            return fromZoneId(ZoneId.of(zoneId))
        } catch (e: Exception) {
            // Only DateTimeException, from a malformed or unknown id, is wrapped in w_2; any other
            // exception is rethrown unchanged.
            if (e is DateTimeException) {
                throw w_2(e)
            } else throw e
        }
    }

    @JvmStatic
    fun fromZoneId(id: ZoneId) : t_2 {
        return when {
            id is ZoneOffset -> h_2(v_2(id))
            // Rules that fail on lookup count as not fixed
            (try { id.rules.isFixedOffset } catch (e: ArrayIndexOutOfBoundsException) { false }) -> {
                // Fixed rules make normalized() return a ZoneOffset, so this cast holds.
                v_2(id.normalized() as ZoneOffset)
                // The zone keeps its own id next to the offset; only the library can build that.
                id.toKotlinTimeZone()
            }
            else -> id.toKotlinTimeZone();
        }
    }

    fun serializer(): c_2<t_2> {
        return t_2.serializer()
    }
}
