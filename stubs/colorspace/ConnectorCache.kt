// Stand-in for the connector cache of androidx.compose.ui.graphics.Color.convert (internal there) under the readable name
// colorspace.ConnectorCache: connectors by the pair of space ids.
package colorspace

object ConnectorCache {
    @JvmField val cache: intmaps.IntKeyedMap = intmaps.IntKeyedMap()
}
