/*
 * Immutable display entry pairing a name with an optional profile image; rows list these for names
 * and avatars.
 */
package fentadex;

import app.club15.model.ProfileImage;

public final class FentaDexPlayer {
    public final ProfileImage image;
    public final String name;

    public FentaDexPlayer(String name, ProfileImage profileImage) {
        Ie.k_2.f(name, "name");
        this.name = name;
        this.image = profileImage;
    }

    @Override // java.lang.Object
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof FentaDexPlayer)) {
            return false;
        }
        FentaDexPlayer fentaDexPlayer = (FentaDexPlayer) that;
        if (!Ie.k_2.b(this.name, fentaDexPlayer.name)) {
            return false;
        }
        return Ie.k_2.b(this.image, fentaDexPlayer.image);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // A null image adds 0, so the hash then depends on the name alone.
        return (this.image == null ? 0 : this.image.hashCode()) + (this.name.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "FentaDexPlayer(name=" + this.name + ", image=" + this.image + ")";
    }
}
