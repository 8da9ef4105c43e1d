/*
 * Value key pairing a theme with an integer id. Equal keys have matching themes under j_2.a and
 * the same id, and they hash consistently with that.
 */
package app.cache;

import Z3.j_2;

import android.content.res.Resources;

import app.layout.HashCombiner;

public final class ResourceKey {
    public final int id;
    public final Resources.Theme theme;

    public ResourceKey(Resources.Theme theme, int id) {
        this.theme = theme;
        this.id = id;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResourceKey)) {
            return false;
        }
        ResourceKey resourceKey = (ResourceKey) obj;
        return j_2.a(this.theme, resourceKey.theme) && this.id == resourceKey.id;
    }

    public final int hashCode() {
        // The hash is the theme's hash times 31 plus the id; a null theme throws here.
        return Integer.hashCode(this.id) + (this.theme.hashCode() * 31);
    }

    public final String toString() {
        // The output reads Key(theme=..., id=N), with appendIntAndEnd adding the number and the
        // closing ')'.
        StringBuilder sb = new StringBuilder("Key(theme=");
        sb.append(this.theme);
        sb.append(", id=");
        return HashCombiner.appendIntAndEnd(sb, this.id, ')');
    }
}
