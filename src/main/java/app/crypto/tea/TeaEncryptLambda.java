/*
 * Encrypts the bytes of an ee.a_2 payload with TEA as a coroutine body, mirroring
 * TeaDecryptLambda. v sizes a word buffer, writes the plaintext length into word 0 and the data
 * after it, then encrypts each word pair in place with the four-word key of the Provider in
 * context.cipher. The whole buffer, length word included, becomes the new payload's bytes, and
 * payload.b and payload.c are carried over. i gets a fresh instance from r and runs v on it.
 */
package app.crypto.tea;

import He.e;

import Ie.k_2;

import Ne.h_2;

import kotlinx.coroutines.CoroutineScope;

import app.common.CryptoContext;
import app.crypto.Provider;
import app.errors.NetworkError;

import r4.y_2;

import te.z_2;

import ze.i;

public final class TeaEncryptLambda extends i implements e {

    public final CryptoContext context;

    public final ee.a_2 payload;

    public TeaEncryptLambda(CryptoContext cryptoContext, ee.a_2 cipherPayload, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = cryptoContext;
        this.payload = cipherPayload;
    }

    @Override
    public final Object i(Object coroutineScope, Object continuation) {
        return ((TeaEncryptLambda) r((CoroutineScope) coroutineScope, (kotlin.coroutines.Continuation) continuation)).v(z_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation r(Object obj, kotlin.coroutines.Continuation continuation) {
        return new TeaEncryptLambda(this.context, this.payload, continuation);
    }

    @Override
    public final Object v(Object obj) {
        try {
            kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            y_2.l(obj);
            CryptoContext context = this.context;
            ee.a_2 payload = this.payload;
            byte[] bytes = payload.a;
            Provider teaKey = (Provider) context.cipher;
            teaKey.getClass();
            k_2.f(bytes, "clear");
            // one leading length word, then the data padded to whole 8-byte blocks
            int[] packed = new int[(bytes.length / 8 + (bytes.length % 8 == 0 ? 0 : 1)) * 2 + 1];
            // Kept in clear: TeaDecryptLambda reads this word back to trim the padding.
            packed[0] = bytes.length;
            Provider.packBytes(bytes, packed, 1);
            if (packed.length % 2 != 1) {
                throw new NetworkError("Invalid buffer size");
            }
            int[] words = packed;
            h_2 progression = q5.b_2.l0(2, q5.b_2.n0(1, words.length));
            int index = progression.u;
            int last = progression.v;
            int step = progression.w;
            if ((step > 0 && index <= last) || (step < 0 && last <= index)) {
                while (true) {
                    int v0 = words[index];
                    int v1 = words[index + 1];
                    int x = 32;
                    // z starts at 0 and falls by 1640531527 at the start of each round, so after
                    // 32 rounds it equals -957401312, the starting z in TeaDecryptLambda.
                    int z = 0;
                    // 32 TEA encryption rounds
                    while (true) {
                        int remaining = x - 1;
                        if (x <= 0) {
                            break;
                        }
                        z -= 1640531527;
                        int[] key = (int[]) teaKey.key;
                        // v0 is updated from v1 with key[0] and key[1], then v1 from the new v0
                        // with key[2] and key[3]. This order, and the wrapping int arithmetic, are
                        // what the decryptor reverses.
                        v0 += (z ^ (v1 >>> 5)) + ((((v1 << 4) + key[0]) ^ v1) + key[1]);
                        v1 += (z ^ (v0 >>> 5)) + ((((v0 << 4) + key[2]) ^ v0) + key[3]);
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
            // Returns all words.length × 4 bytes, e.g. 20 for a 10-byte input, so the output
            // length is always 4 more than a multiple of 8.
            return new ee.a_2(Provider.unpackBytes(0, words.length * 4, packed), payload.b, payload.c);
        } catch (Throwable undeclared) {
            // Any Throwable, checked or not, propagates unchanged through sneakyThrow.
            throw sneakyThrow(undeclared);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
