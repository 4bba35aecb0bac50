package app.account.flow

import app.club15.mapstate.EditMode
import settings.SettingsStore
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class PerKeyFlowHolderTest {
    @Test
    fun aKeyStartsAtDefaultAndEveryHolderOfItSharesOneState() {
        val store = SettingsStore(null, null)
        val first = PerKeyFlowHolder(store, 7)
        assertEquals(EditMode.Default, first.flow.mapper.invoke())
        val state = store.flowsByKey[7] as MutableStateFlow<Any?>
        state.value = EditMode.entries.last()
        assertEquals(EditMode.entries.last(), PerKeyFlowHolder(store, 7).flow.mapper.invoke())
        assertSame(state, store.flowsByKey[7])
        assertEquals(EditMode.Default, PerKeyFlowHolder(store, 8).flow.mapper.invoke())
    }
}
