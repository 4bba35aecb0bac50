package timezone

import de.w_2
import timezone.h_2
import timezone.t_2
import timezone.v_2
import java.time.DateTimeException
import java.time.ZoneId
import java.time.ZoneOffset
import sf.c_2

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
                h_2(id)
            }
            else -> t_2(id);
        }
    }

    fun serializer(): c_2<t_2> {
        return of.h_2
    }
}
