package app.backup3;

/**
 * The backup operation a result belongs to: writing a backup file or reading one back.
 */
public enum ImportOperation {
    EXPORT,
    IMPORT
}
