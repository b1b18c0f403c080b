/*
 * Callback reporting scan start, stop, the current name and path, and progress.
 */
package app.clean.junk.scan.view.callback;

public interface ScanProgressCallback extends app.clean.junk.mvp.BaseCallback {
    void onNameChanged(String name, String path);

    void onProgress(float progress, String path);

    void onStart();

    void onStop();
}
