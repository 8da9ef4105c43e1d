/*
 * Bundle of thirteen callbacks for the settings screen, passed as one value. The constructor hands
 * each callback to Z3.j_2.e under its own name before storing it. equals, hashCode and toString
 * each cover all thirteen.
 */
package app.settings;

public final class SettingsActions {
    /**
     * onBack, onNotificationSettings, onShare and onReplayIntro are Y3.a_2, onReminderTime alone
     * is Y3.e_2, and the rest are Y3.c_2. A field's type decides which C.c_2 helper folds it into
     * hashCode.
     */
    public final Y3.a_2 onBack;
    public final Y3.c_2 onOpen;
    public final Y3.e_2 onReminderTime;
    public final Y3.c_2 onSeasonStart;
    public final Y3.c_2 onSeasonEnd;
    public final Y3.c_2 onTheme;
    public final Y3.c_2 onLanguage;
    public final Y3.c_2 onStartScreen;
    public final Y3.a_2 onNotificationSettings;
    public final Y3.a_2 onShare;
    public final Y3.a_2 onReplayIntro;
    public final Y3.c_2 onLink;
    public final Y3.c_2 onContact;

    public SettingsActions(Y3.a_2 onBack, Y3.c_2 onOpen, Y3.e_2 onReminderTime, Y3.c_2 onSeasonStart, Y3.c_2 onSeasonEnd, Y3.c_2 onTheme, Y3.c_2 onLanguage, Y3.c_2 onStartScreen, Y3.a_2 onNotificationSettings, Y3.a_2 onShare, Y3.a_2 onReplayIntro, Y3.c_2 onLink, Y3.c_2 onContact) {
        Z3.j_2.e(onBack, "onBack");
        Z3.j_2.e(onOpen, "onOpen");
        Z3.j_2.e(onReminderTime, "onReminderTime");
        Z3.j_2.e(onSeasonStart, "onSeasonStart");
        Z3.j_2.e(onSeasonEnd, "onSeasonEnd");
        Z3.j_2.e(onTheme, "onTheme");
        Z3.j_2.e(onLanguage, "onLanguage");
        Z3.j_2.e(onStartScreen, "onStartScreen");
        Z3.j_2.e(onNotificationSettings, "onNotificationSettings");
        Z3.j_2.e(onShare, "onShare");
        Z3.j_2.e(onReplayIntro, "onReplayIntro");
        Z3.j_2.e(onLink, "onLink");
        Z3.j_2.e(onContact, "onContact");
        this.onBack = onBack;
        this.onOpen = onOpen;
        this.onReminderTime = onReminderTime;
        this.onSeasonStart = onSeasonStart;
        this.onSeasonEnd = onSeasonEnd;
        this.onTheme = onTheme;
        this.onLanguage = onLanguage;
        this.onStartScreen = onStartScreen;
        this.onNotificationSettings = onNotificationSettings;
        this.onShare = onShare;
        this.onReplayIntro = onReplayIntro;
        this.onLink = onLink;
        this.onContact = onContact;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsActions)) {
            return false;
        }
        SettingsActions settingsActions = (SettingsActions) obj;
        // Returns false at the first pair for which Z3.j_2.a returns false; all thirteen must
        // pass.
        if (!Z3.j_2.a(this.onBack, settingsActions.onBack) || !Z3.j_2.a(this.onOpen, settingsActions.onOpen) || !Z3.j_2.a(this.onReminderTime, settingsActions.onReminderTime) || !Z3.j_2.a(this.onSeasonStart, settingsActions.onSeasonStart) || !Z3.j_2.a(this.onSeasonEnd, settingsActions.onSeasonEnd) || !Z3.j_2.a(this.onTheme, settingsActions.onTheme) || !Z3.j_2.a(this.onLanguage, settingsActions.onLanguage) || !Z3.j_2.a(this.onStartScreen, settingsActions.onStartScreen) || !Z3.j_2.a(this.onNotificationSettings, settingsActions.onNotificationSettings) || !Z3.j_2.a(this.onShare, settingsActions.onShare) || !Z3.j_2.a(this.onReplayIntro, settingsActions.onReplayIntro) || !Z3.j_2.a(this.onLink, settingsActions.onLink) || !Z3.j_2.a(this.onContact, settingsActions.onContact)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folding starts from onBack's hash times 31. Y3.c_2 fields go through C.c_2.e and Y3.a_2
        // fields through C.c_2.d. onReminderTime's hash is added and then multiplied by 31, and
        // onContact's hash is added last. A new field needs a matching step here, in equals and in
        // toString.
        return this.onContact.hashCode() + C.c_2.e(this.onLink, C.c_2.d(this.onReplayIntro, C.c_2.d(this.onShare, C.c_2.d(this.onNotificationSettings, C.c_2.e(this.onStartScreen, C.c_2.e(this.onLanguage, C.c_2.e(this.onTheme, C.c_2.e(this.onSeasonEnd, C.c_2.e(this.onSeasonStart, (this.onReminderTime.hashCode() + C.c_2.e(this.onOpen, this.onBack.hashCode() * 31, 31)) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Prints every field under its own name, in declaration order.
        return "SettingsActions(onBack=" + this.onBack + ", onOpen=" + this.onOpen + ", onReminderTime=" + this.onReminderTime + ", onSeasonStart=" + this.onSeasonStart + ", onSeasonEnd=" + this.onSeasonEnd + ", onTheme=" + this.onTheme + ", onLanguage=" + this.onLanguage + ", onStartScreen=" + this.onStartScreen + ", onNotificationSettings=" + this.onNotificationSettings + ", onShare=" + this.onShare + ", onReplayIntro=" + this.onReplayIntro + ", onLink=" + this.onLink + ", onContact=" + this.onContact + ')';
    }
}
