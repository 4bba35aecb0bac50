@file:JvmName("SheetLaunchers")

package M5

import io.ktor.client.HttpClient
import io.ktor.client.plugins.DefaultRequest
import io.ktor.client.plugins.defaultRequest

/**
 * The client for host (SheetLauncher.createSheet), with block applied to each default request, as
 * Kotlin callers write it: a block with the default request as receiver.
 */
fun SheetLauncher.launchAgent(host: String, block: DefaultRequest.DefaultRequestBuilder.() -> Unit): HttpClient =
    SheetLauncher.createSheet(host) { defaultRequest(block) }.real
