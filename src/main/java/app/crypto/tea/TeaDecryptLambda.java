/*
 * Decrypts the whole content of a Source with TEA as a coroutine body, using the four-word key of
 * the Provider in context.cipher, and wraps the plaintext in an ee.a_2. v reads the bytes,
 * requires an odd count of 32-bit words, packs them, and decrypts each word pair in place. It then
 * trims the result to the byte count in the leading word. Only input produced by TeaEncryptLambda
 * under the same key round-trips. i gets a fresh instance from r and runs v on it.
 */
package app.crypto.tea;

import He.e;

import Ie.k_2;

import Ne.h_2;

import kotlinx.coroutines.CoroutineScope;

import app.common.CryptoContext;
import app.crypto.Provider;
import app.errors.NetworkError;

import pf.j_2;

import r4.y_2;

import te.z_2;

import ze.i;

public final class TeaDecryptLambda extends i implements e {

    public final CryptoContext context;

    public final kotlinx.io.Source source;

    public TeaDecryptLambda(CryptoContext cryptoContext, kotlinx.io.Source bufferedSource, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = cryptoContext;
        this.source = bufferedSource;
    }

    @Override
    public final Object i(Object coroutineScope, Object continuation) {
        return ((TeaDecryptLambda) r((CoroutineScope) coroutineScope, (kotlin.coroutines.Continuation) continuation)).v(z_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation r(Object obj, kotlin.coroutines.Continuation continuation) {
        return new TeaDecryptLambda(this.context, this.source, continuation);
    }

    @Override
    public final Object v(Object obj) {
        try {
            kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            y_2.l(obj);
            CryptoContext context = this.context;
            kotlinx.io.Source source = this.source;
            k_2.f(source, "<this>");
            byte[] bytes = j_2.d(source, -1);
            Provider teaKey = (Provider) context.cipher;
            teaKey.getClass();
            // Example: 20 bytes give 5 words, one length word plus two 8-byte blocks, and pass. 16
            // bytes give 4 words and are rejected, as is any length that isn't a multiple of 4.
            if (bytes.length % 4 != 0 || (bytes.length / 4) % 2 != 1) {
                throw new NetworkError("Invalid byte array size");
            }
            int[] packed = new int[bytes.length / 4];
            Provider.packBytes(bytes, packed, 0);
            if (packed.length % 2 != 1) {
                throw new NetworkError("Invalid buffer size");
            }
            int[] words = packed;
            // word pairs start after the leading length word
            h_2 progression = q5.b_2.l0(2, q5.b_2.n0(1, words.length));
            int index = progression.u;
            int last = progression.v;
            int step = progression.w;
            if ((step > 0 && index <= last) || (step < 0 && last <= index)) {
                while (true) {
                    int v0 = words[index];
                    int v1 = words[index + 1];
                    int x = 32;
                    // z starts at 32 times the per-round step with int wraparound (-1640531527 ×
                    // 32 ≡ -957401312 mod 2^32), which is the sum TeaEncryptLambda reaches after
                    // its 32 rounds. Adding 1640531527 each round brings it back to 0.
                    int z = -957401312;
                    // 32 TEA decryption rounds
                    while (true) {
                        int remaining = x - 1;
                        if (x <= 0) {
                            break;
                        }
                        int[] key = (int[]) teaKey.key;
                        // The steps undo the encryptor's in reverse order: first v1, with key[2]
                        // and key[3], then v0, with key[0] and key[1]. >>> must stay unsigned and
                        // int overflow must wrap, or blocks won't round-trip.
                        v1 -= (((v0 << 4) + key[2]) ^ v0) + (z ^ (v0 >>> 5)) + key[3];
                        v0 -= (((v1 << 4) + key[0]) ^ v1) + (z ^ (v1 >>> 5)) + key[1];
                        z -= -1640531527;
                        x = remaining;
                    }
                    words[index] = v0;
                    words[index + 1] = v1;
                    if (index == last) {
                        break;
                    }
                    index += step;
                }
            }
            // words[0] is never decrypted and holds the original byte count, so unpackBytes can
            // drop the padding of the last block; a 20-byte input made from 10 data bytes yields
            // those 10 bytes.
            return new ee.a_2(Provider.unpackBytes(1, words[0], words), null, 6);
        } catch (Throwable undeclared) {
            // NetworkError and every other Throwable leave v unchanged; sneakyThrow always throws,
            // so its return value is never used.
            throw sneakyThrow(undeclared);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
