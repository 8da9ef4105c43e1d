package app.viewmodel;

import app.lambdas.KeyFactory;

import U0.K_2;

import android.view.View;

import d0.F_2;
import d0.s_2;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

/** Convention helpers for [ViewModelStoreOwner] lookup in Compose. */
public abstract class ViewModelStoreOwners {

  public static final s_2 viewModelOwnerKey;

  /**
   * Returns the owner provided through {@link #viewModelOwnerKey}, falling back to the owner
   * attached to the current view tree.
   */
  public static ViewModelStoreOwner currentViewModelOwner(F_2 composer) {
    // A provided owner takes precedence, and the view tree is consulted only when none was
    // provided; the result can still be null if neither yields an owner.
    ViewModelStoreOwner owner = (ViewModelStoreOwner) composer.j(viewModelOwnerKey);
    if (owner == null) {
      composer.X(1260197608);
      owner = ViewTreeViewModelStoreOwner.get((View) composer.j(K_2.f));
    } else {
      composer.X(1260196492);
    }
    composer.p(false);
    return owner;
  }

  static {
    KeyFactory initializer = new KeyFactory(28);
    viewModelOwnerKey = new s_2(initializer);
  }
}
