/*
 * Settings search target that points at one Page. Equality is by identity of the page value, and
 * hashing uses the page's own hash.
 */
package app.settings;

public final class PageItem implements SettingsTarget {
    public final Page page;

    public PageItem(Page page) {
        this.page = page;
    }

    @Override
    public final String toString() {
        // The text form reads Page(...) rather than PageItem(...).
        return "Page(page=" + this.page + ")";
    }

    @Override
    public final int hashCode() {
        return this.page.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageItem)) {
            return false;
        }
        return this.page == ((PageItem) obj).page;
    }
}
