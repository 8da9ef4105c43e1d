/*
 * Immutable value pairing a version name with an integer code. Equality, hashing and the text form
 * all use both fields, so two instances with the same name and code can stand in for each other as
 * map keys.
 */
package app.settings;

public final class AppVersion {

    public final String name;

    public final int code;

    public AppVersion(String name, int code) {
        this.name = name;
        this.code = code;
    }

    @Override
    public final String toString() {
        return "AppVersion(name=" + this.name + ", code=" + this.code + ")";
    }

    @Override
    public final int hashCode() {
        // The hash is the name's hash times 31 plus the code's hash. Both this method and equals
        // call methods on name, so name must be non-null.
        return Integer.hashCode(this.code) + (this.name.hashCode() * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AppVersion) {
                AppVersion appVersion = (AppVersion) obj;
                if (this.name.equals(appVersion.name) && this.code == appVersion.code) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
