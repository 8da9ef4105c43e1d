package app.viewmodel;

import d0.F_2;

import androidx.lifecycle.ViewModelStoreOwner;

/** Convention helpers for [ViewModelStoreOwner] lookup in Compose. */
public abstract class ViewModelStoreOwners {

  /**
   * Returns the owner provided through the library's LocalViewModelStoreOwner (a navigation entry
   * provides its own there), falling back to the owner attached to the current view tree.
   */
  public static ViewModelStoreOwner currentViewModelOwner(F_2 composer) {
    // A provided owner takes precedence, and the view tree is consulted only when none was
    // provided; the result can still be null if neither yields an owner.
    return (ViewModelStoreOwner) c2.a_2.a(composer);
  }
}
