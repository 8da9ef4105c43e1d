/*
 * Fixed size and count limits for backups: three getters return constants, while the byte limits,
 * photo count and row count appear only in hashCode and toString.
 */
package app.backup2;

public final class BackupLimits {

    public int getMaxTextLength() {
        return 100000;
    }

    public int getMaxIntervalDays() {
        return 36500;
    }

    public int getMaxMeasure() {
        return 100000;
    }

    /**
     * Every BackupLimits equals every other since there is no state, which matches hashCode
     * returning the same value for each instance.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof BackupLimits)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The byte limits are 32 MiB (33554432), 15 MiB (15728640) and 2 GiB (2147483648); the
        // last only fits in a long, and Long.hashCode folds it to the int -2147483648.
        int hashCode = Long.hashCode(32L * 1024 * 1024);
        hashCode = (hashCode * 31) + Long.hashCode(15L * 1024 * 1024);
        hashCode = (hashCode * 31) + Long.hashCode(2048L * 1024 * 1024);
        hashCode = (hashCode * 31) + Integer.hashCode(20000);
        hashCode = (hashCode * 31) + Integer.hashCode(200000);
        hashCode = (hashCode * 31) + Integer.hashCode(100000);
        hashCode = (hashCode * 31) + Integer.hashCode(36500);
        hashCode = (hashCode * 31) + Integer.hashCode(100000);
        return hashCode;
    }

    @Override
    public String toString() {
        return "BackupLimits(maxJsonBytes="
                + (32L * 1024 * 1024)
                + ", maxPhotoBytes="
                + (15L * 1024 * 1024)
                + ", maxTotalBytes="
                + (2048L * 1024 * 1024)
                + ", maxPhotos="
                + 20000
                + ", maxRows="
                + 200000
                + ", maxTextLength="
                + 100000
                + ", maxIntervalDays="
                + 36500
                + ", maxMeasure="
                + 100000
                + ")";
    }
}
