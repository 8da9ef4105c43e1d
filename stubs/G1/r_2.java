// Not a declaration: the scroll-feedback provider interface of core's ScrollFeedbackProviderCompat
// (core 1.15+), which core 1.13.1 lacks; AppUtils carries R8's merged no-op provider. It stays in
// the build as an ordinary interface.
package G1;

public interface r_2 {
    void onScrollLimit(int inputDeviceId, int source, int axis, boolean isStart);

    void onScrollProgress(int inputDeviceId, int source, int axis, int deltaInPixels);
}
