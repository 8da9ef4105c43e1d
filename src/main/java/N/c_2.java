package N;

/** The state a layout source reports (R.LayoutSource.getState). */
public interface c_2 {
}
