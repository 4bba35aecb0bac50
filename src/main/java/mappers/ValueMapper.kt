package mappers

import app.club15.round.RoundTransaction
import app.club15.round.SetPropertyTransaction
import app.club15.roundtools.RoundToolsFunctionAdapter
import app.round.merge.RoundMergeFetch
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

/**
 * The round loaders' list functions, chosen by kind: 1 the latest flag position per hole (the
 * flags merge of RoundMergeFetch), 2 the latest value of each round property by key, 5 the time of
 * the round's first transaction, as the start time when none was set.
 */
class ValueMapper(private val kind: Int) : He.c_2 {
    @Suppress("UNCHECKED_CAST")
    override fun a(p0: Any?): Any? = when (kind) {
        1 -> RoundToolsFunctionAdapter(
            1,
            RoundMergeFetch(),
            RoundMergeFetch::class.java,
            "merge",
            "merge(Ljava/util/List;)Ljava/util/Map;",
            0,
            15,
        ).a(p0)
        2 -> (p0 as List<SetPropertyTransaction>).sortedBy { it.timestamp }.associate { it.key to it.value }
        else -> (p0 as List<RoundTransaction>).minOfOrNull { it.timestamp }
            ?.let { Instant.fromEpochMilliseconds(it).toLocalDateTime(TimeZone.currentSystemDefault()) }
    }
}
