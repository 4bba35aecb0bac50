// Stand-in for Compose foundation's GridSlotCache (readable name gridcache.SlotsCache): the remembered slots of a lazy
// grid; it holds the column calculation that app.update.LazyGridLayout hands on to the real LazyVerticalGrid.
package gridcache

import gridslots.ColumnSlotsCalculation

class SlotsCache(val calculation: ColumnSlotsCalculation)
