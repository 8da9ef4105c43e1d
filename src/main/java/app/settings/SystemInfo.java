/*
 * Groups device and app facts: whether notifications are allowed, the app language, the device
 * name, the Android release string and the SDK level. language and device must be non-null, while
 * androidRelease is only passed to null-tolerant comparison and helper calls. Equality and hashing
 * cover all five fields, and toString builds its text with a StringBuilder, handing the middle
 * fields to HashCombiner.appendFields.
 */
package app.settings;

import app.layout.HashCombiner;
import app.tasks.form.FormLanguage;
import app.util.DataClassHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class SystemInfo {
    public final String androidRelease;
    public final String device;
    public final FormLanguage language;
    public final boolean notificationsAllowed;
    public final int sdk;

    public SystemInfo(boolean notificationsAllowed, FormLanguage appLanguage, String device, String androidRelease, int sdk) {
        // The check is labelled "language" while the parameter is named appLanguage, so a null
        // here reports the field name.
        Intrinsics.checkNotNullParameter(appLanguage, "language");
        Intrinsics.checkNotNullParameter(device, "device");
        this.notificationsAllowed = notificationsAllowed;
        this.language = appLanguage;
        this.device = device;
        this.androidRelease = androidRelease;
        this.sdk = sdk;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SystemInfo)) {
            return false;
        }
        SystemInfo systemInfo = (SystemInfo) obj;
        // language is compared by reference, and the two strings by value with null-tolerant
        // checks.
        return this.notificationsAllowed == systemInfo.notificationsAllowed && this.language == systemInfo.language && Intrinsics.areEqual(this.device, systemInfo.device) && Intrinsics.areEqual(this.androidRelease, systemInfo.androidRelease) && this.sdk == systemInfo.sdk;
    }

    public final int hashCode() {
        // Folds notificationsAllowed, language, device and androidRelease in order with a factor
        // of 31, then adds sdk without a further multiply. For example, true hashes to 1231, which
        // times 31 is 38161 before language's hash is added.
        int result = DataClassHelpers.addStringHash(DataClassHelpers.addStringHash((this.language.hashCode() + (Boolean.hashCode(this.notificationsAllowed) * 31)) * 31, 31, this.device), 31, this.androidRelease);
        return Integer.hashCode(this.sdk) + result;
    }

    public final String toString() {
        boolean notificationsAllowed = this.notificationsAllowed;
        FormLanguage appLanguage = this.language;
        String device = this.device;
        String androidRelease = this.androidRelease;
        StringBuilder sb = new StringBuilder("SystemInfo(notificationsAllowed=");
        sb.append(notificationsAllowed);
        sb.append(", language=");
        sb.append(appLanguage);
        sb.append(", device=");
        // The device value, the androidRelease label and value, and the sdk label are passed in
        // that order. Only the sdk number and the closing parenthesis are appended afterwards.
        HashCombiner.appendFields(sb, device, ", androidRelease=", androidRelease, ", sdk=");
        sb.append(this.sdk);
        sb.append(")");
        return sb.toString();
    }
}
