/*
 * Holds one immutable snapshot of the onboarding screen: the page, the reminder hour and minute,
 * and the chosen presets. The view model never mutates an instance; it derives a new one through
 * copy$default and swaps it into its state flow, where value-based equality lets an unchanged
 * snapshot compare equal.
 */
package app.onboarding;

import kotlin.collections.EmptySet;

import hashing.HashMixer;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class OnboardingUiState {
    public final int page;
    public final int hour;
    public final int minute;
    public final Set presets;

    /**
     * Defaults constructor: bit 1 forces page 0 and bit 8 forces an empty preset set, while hour
     * and minute are always 9 and 0. Flags 15 gives page 0, 9:00 and no presets.
     */
    public OnboardingUiState(int page, Set presets, int flags) {
        this((flags & 1) != 0 ? 0 : page, 9, 0, (flags & 8) != 0 ? EmptySet.INSTANCE : presets);
    }

    /**
     * Each set flag bit keeps one field from the source: 1 for page, 2 for hour, 4 for minute and
     * 8 for presets. back passes 14 to change only the page, setTime passes 9 to change hour and
     * minute, and togglePreset passes 7 to change only the presets.
     */
    public static OnboardingUiState copy$default(
            OnboardingUiState onboardingUiState,
            int page,
            int hour,
            int minute,
            LinkedHashSet linkedHashSet,
            int flags
    ) {
        Set set = linkedHashSet;
        if ((flags & 1) != 0) {
            page = onboardingUiState.page;
        }
        if ((flags & 2) != 0) {
            hour = onboardingUiState.hour;
        }
        if ((flags & 4) != 0) {
            minute = onboardingUiState.minute;
        }
        if ((flags & 8) != 0) {
            set = onboardingUiState.presets;
        }
        // With flags 0 no field of the source is read, so this call is what makes a null source
        // fail.
        onboardingUiState.getClass();
        Intrinsics.checkNotNullParameter(set, "presets");
        return new OnboardingUiState(page, hour, minute, set);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnboardingUiState)) {
            return false;
        }
        OnboardingUiState onboardingUiState = (OnboardingUiState) obj;
        // Set equality ignores iteration order, so the same presets chosen in a different order
        // compare equal.
        return this.page == onboardingUiState.page
                && this.hour == onboardingUiState.hour
                && this.minute == onboardingUiState.minute
                && Intrinsics.areEqual(this.presets, onboardingUiState.presets);
    }

    @Override
    public final int hashCode() {
        int pageHash = Integer.hashCode(this.page) * 31;
        int hourHash = HashMixer.mix(this.hour, pageHash, 31);
        int minuteHash = HashMixer.mix(this.minute, hourHash, 31);
        return this.presets.hashCode() + minuteHash;
    }

    @Override
    public final String toString() {
        return "OnboardingUiState(page="
                + this.page
                + ", hour="
                + this.hour
                + ", minute="
                + this.minute
                + ", presets="
                + this.presets
                + ")";
    }

    public OnboardingUiState(int page, int hour, int minute, Set presets) {
        Intrinsics.checkNotNullParameter(presets, "presets");
        this.page = page;
        this.hour = hour;
        this.minute = minute;
        this.presets = presets;
    }
}
