package app.backup3;

/**
 * The outcome of a finished backup export or import: ImportSuccess or ImportFailure.
 */
public interface ImportResult {
}
