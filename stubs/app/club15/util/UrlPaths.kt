// Stand-in for Ktor's URLBuilder.appendPathSegments under a readable made-up name (app.club15.util.setPathSegments).
package app.club15.util

import io.ktor.http.URLBuilder
import io.ktor.http.appendPathSegments

/** appendPathSegments(segment): the path of one endpoint, after the base URL's. */
fun URLBuilder.setPathSegments(segment: String): URLBuilder = appendPathSegments(segment)
