// Stand-in for io.ktor.http.HttpMethod.Companion (shrunk name de.t_2).
package de;

import io.ktor.http.HttpMethod;

public final class t_2 {
    /** Post */
    public static final HttpMethod c = HttpMethod.Companion.getPost();

    private t_2() {
    }
}
