/*
 * Empty interface extending u_2, adding no members of its own.
 */
package app.club15.future;

import Ac.u_2;

public interface Waiter extends u_2 {
}
