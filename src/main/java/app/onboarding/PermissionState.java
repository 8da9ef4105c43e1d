package app.onboarding;

/**
 * State of the notification permission on the onboarding screen: granted, refused, or not asked
 * yet.
 */
public enum PermissionState {
    GRANTED,
    DENIED,
    NOT_ASKED
}
