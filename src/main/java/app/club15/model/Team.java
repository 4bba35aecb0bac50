/*
 * Holds two strings, id and name, as an immutable value that is compared and hashed field by
 * field, whichever constructor built it.
 */
package app.club15.model;

import builder.DescriptorBuilder;
import app.club15.serializers.TeamSerializer;
import app.club15.serializers.TeamSerializerCompanion;
import wf.a0_2;

@kotlinx.serialization.Serializable
public final class Team {

    public static final TeamSerializerCompanion Companion = new TeamSerializerCompanion();

    public final String id;

    public final String name;

    // Used by the generated serializer; the bits of i mark the fields present.
    public Team(int i, String id, String name) {
        // Neither field has a default, so bits 0 and 1 must both be set: 3 or 7 passes, while 1 or
        // 2 ends in throw null.
        if (3 != (i & 3)) {
            a0_2.l(i, 3, TeamSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
    }

    public Team(String id, String name) {
        Ie.k_2.f(id, "id");
        Ie.k_2.f(name, "name");
        this.id = id;
        this.name = name;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Team)) {
            return false;
        }
        Team team = (Team) obj;
        return Ie.k_2.b(this.id, team.id) && Ie.k_2.b(this.name, team.name);
    }

    public final int hashCode() {
        // Computed as id.hashCode() * 31 + name.hashCode(), from the same two fields that equals
        // compares.
        return this.name.hashCode() + (this.id.hashCode() * 31);
    }

    public final String toString() {
        return DescriptorBuilder.appendAndBuild(new StringBuilder("Team(id=").append(this.id).append(", name="), this.name, ")");
    }
}
