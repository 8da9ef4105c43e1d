/*
 * Bundles eleven callbacks and content holders into one immutable value with field-wise equality,
 * hashing and a readable string. Every field is final and is set once in the constructor, so two
 * instances built from the same references compare equal and hash alike. A null in any field
 * except todayBanner and catalogRefresh makes hashCode or equals throw NullPointerException,
 * because those paths call methods on the field directly.
 */
package app.nav;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import Z3.Intrinsics;

public final class GrowlyExtensions {
    public final Function2 onAddPhoto;
    public final Function1 onRequestSpecies;
    public final Function1 onPhotosDeleted;
    public final Function1 photoFile;
    public final n0.e_2 backupCards;
    public final n0.e_2 catalogCard;
    public final n0.e_2 updateCard;
    public final n0.e_2 privacySection;
    public final Function0 onResetAppData;
    public final Function2 todayBanner;
    public final Function4 catalogRefresh;

    /**
     * References are stored as given, with no copying; Intrinsics.e runs on todayBanner and
     * catalogRefresh with their names before any field is assigned.
     */
    public GrowlyExtensions(Function2 onAddPhoto, Function1 onRequestSpecies, Function1 onPhotosDeleted, Function1 photoFile, n0.e_2 backupCards, n0.e_2 catalogCard, n0.e_2 updateCard, n0.e_2 privacySection, Function0 onResetAppData, Function2 todayBanner, Function4 catalogRefresh) {
        Intrinsics.e(todayBanner, "todayBanner");
        Intrinsics.e(catalogRefresh, "catalogRefresh");
        this.onAddPhoto = onAddPhoto;
        this.onRequestSpecies = onRequestSpecies;
        this.onPhotosDeleted = onPhotosDeleted;
        this.photoFile = photoFile;
        this.backupCards = backupCards;
        this.catalogCard = catalogCard;
        this.updateCard = updateCard;
        this.privacySection = privacySection;
        this.onResetAppData = onResetAppData;
        this.todayBanner = todayBanner;
        this.catalogRefresh = catalogRefresh;
    }

    @Override
    public final int hashCode() {
        // Uses the common 31-multiplier scheme: each field's hash is added to the running result,
        // which is then multiplied by 31, and the last field's hash is added with no final
        // multiply. For example, a running result of 62 and a backupCards hash of 5 give (5 + 62)
        // * 31 = 2077. The int arithmetic wraps silently on overflow.
        int result = this.onAddPhoto.hashCode() * 31;
        // Three callbacks here and onResetAppData below are folded in through C.c_2 helpers, with
        // the running result and 31 as arguments, not inline.
        result = C.c_2.e(this.onRequestSpecies, result, 31);
        result = C.c_2.e(this.onPhotosDeleted, result, 31);
        result = C.c_2.e(this.photoFile, result, 31);
        result = (this.backupCards.hashCode() + result) * 31;
        result = (this.catalogCard.hashCode() + result) * 31;
        result = (this.updateCard.hashCode() + result) * 31;
        result = (this.privacySection.hashCode() + result) * 31;
        result = C.c_2.d(this.onResetAppData, result, 31);
        result = (this.todayBanner.hashCode() + result) * 31;
        return this.catalogRefresh.hashCode() + result;
    }

    @Override
    public final boolean equals(Object other) {
        // The identity check returns before any field is read.
        if (this == other) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false without touching any field.
        if (!(other instanceof GrowlyExtensions)) {
            return false;
        }
        // Fields are compared in declaration order, and && stops at the first mismatch. The first
        // nine call equals on this object's own field, while todayBanner and catalogRefresh are
        // passed to Intrinsics.a instead.
        return this.onAddPhoto.equals(((GrowlyExtensions) other).onAddPhoto) && this.onRequestSpecies.equals(((GrowlyExtensions) other).onRequestSpecies) && this.onPhotosDeleted.equals(((GrowlyExtensions) other).onPhotosDeleted) && this.photoFile.equals(((GrowlyExtensions) other).photoFile) && this.backupCards.equals(((GrowlyExtensions) other).backupCards) && this.catalogCard.equals(((GrowlyExtensions) other).catalogCard) && this.updateCard.equals(((GrowlyExtensions) other).updateCard) && this.privacySection.equals(((GrowlyExtensions) other).privacySection) && this.onResetAppData.equals(((GrowlyExtensions) other).onResetAppData) && Intrinsics.a(this.todayBanner, ((GrowlyExtensions) other).todayBanner) && Intrinsics.a(this.catalogRefresh, ((GrowlyExtensions) other).catalogRefresh);
    }

    @Override
    public final String toString() {
        // Every field is listed by name in declaration order, using each value's own toString;
        // string concatenation prints a null field as null.
        return "GrowlyExtensions(onAddPhoto=" + this.onAddPhoto + ", onRequestSpecies=" + this.onRequestSpecies + ", onPhotosDeleted=" + this.onPhotosDeleted + ", photoFile=" + this.photoFile + ", backupCards=" + this.backupCards + ", catalogCard=" + this.catalogCard + ", updateCard=" + this.updateCard + ", privacySection=" + this.privacySection + ", onResetAppData=" + this.onResetAppData + ", todayBanner=" + this.todayBanner + ", catalogRefresh=" + this.catalogRefresh + ")";
    }
}
