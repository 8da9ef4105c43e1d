// Declaration: b2.InitializerFactory = the ViewModelProvider.Factory that
// InitializerViewModelFactoryBuilder.build returns.
package b2;

import mapping.Real;

@Real("androidx.lifecycle.ViewModelProvider$Factory")
public interface InitializerFactory extends androidx.lifecycle.Z_2 {
}
