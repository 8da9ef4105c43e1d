// Declaration: app.viewmodel.ViewModelInitializers = the ViewModelProvider.Factory that
// InitializerViewModelFactoryBuilder.build returns.
package app.viewmodel;

import mapping.Real;

@Real("androidx.lifecycle.ViewModelProvider$Factory")
public interface ViewModelInitializers extends b2.c_2 {
}
