/*
 * Holds a source image URI and an integer size as one immutable value; equality, hashing and the
 * text form all use both fields, so requests with equal URI and size are interchangeable.
 */
package app.photo;

import Ie.k_2;

import android.net.Uri;

public final class CropImageRequest {
    public final Uri inputUri;
    public final int size;

    public CropImageRequest(Uri inputUri, int size) {
        k_2.f(inputUri, "inputUri");
        this.inputUri = inputUri;
        this.size = size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CropImageRequest)) {
            return false;
        }
        CropImageRequest cropImageRequest = (CropImageRequest) obj;
        if (!k_2.b(this.inputUri, cropImageRequest.inputUri)) {
            return false;
        }
        return this.size == cropImageRequest.size;
    }

    @Override
    public final int hashCode() {
        // The hash is the inputUri hash times 31 plus the size hash; for example, a URI hash of 2
        // and a size of 5 give 62 + 5 = 67.
        return Integer.hashCode(this.size) + (this.inputUri.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CropImageRequest(inputUri=" + this.inputUri + ", size=" + this.size + ")";
    }
}
