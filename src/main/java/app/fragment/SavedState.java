/*
 * Plain mutable field holder with no logic; every field starts at its Java default, zero, false or
 * null.
 */
package app.fragment;

import androidx.lifecycle.p_2;

public final class SavedState {

    public int index;
    public boolean isResumed;
    public p_2 currentFragment;
    public p_2 previousFragment;
    public int backStackId;
    public int enterAnim;
    public int exitAnim;
    public int transitionStyle;
}
