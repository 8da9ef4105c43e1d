/*
 * Value holder for a settings entry: two ints, title and terms, and a SettingsTarget, with equals,
 * hashCode and toString over all three.
 */
package app.settings;

public final class SettingsEntry {
    public final int title;
    public final int terms;
    public final SettingsTarget target;

    /**
     * target is not checked here, yet equals and hashCode call its methods directly, so it must
     * not be null.
     */
    public SettingsEntry(int title, int terms, SettingsTarget target) {
        this.title = title;
        this.terms = terms;
        this.target = target;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SettingsEntry) {
                SettingsEntry settingsEntry = (SettingsEntry) obj;
                if (this.title == settingsEntry.title && this.terms == settingsEntry.terms && this.target.equals(settingsEntry.target)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // title's hash times 31 is folded with terms through t.a0_2.a, then target's hash is
        // added.
        return this.target.hashCode() + t.a0_2.a(this.terms, Integer.hashCode(this.title) * 31, 31);
    }

    @Override
    public final String toString() {
        return "SettingsEntry(title=" + this.title + ", terms=" + this.terms + ", target=" + this.target + ')';
    }
}
