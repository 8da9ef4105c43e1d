package app.onboarding;

/**
 * State of the notification permission on the onboarding screen. The page picks its content by
 * ordinal: 0 a confirmation card, 1 the request button, 2 a note that it was refused.
 */
public enum PermissionState {
    GRANTED,
    NOT_ASKED,
    DENIED
}
