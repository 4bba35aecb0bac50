@file:JvmName("FlowAssign")

package flowutil

import kotlinx.coroutines.flow.MutableStateFlow

/** Sets the flow's value. */
fun <T> MutableStateFlow<T>.assign(value: T) {
    this.value = value
}
