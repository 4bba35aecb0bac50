/*
 * Holds a provider fixed at I_2.a and a label that callers may overwrite.
 */
package app.crypto.tea;

import We.I_2;

import ef.e;

public final class CryptoConfig {
    public final e provider = I_2.a;

    public String label = "";
}
