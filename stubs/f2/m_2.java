// Declaration: f2.m_2 = androidx.navigation.NavViewModelStoreProvider.
package f2;

import mapping.Real;

@Real("androidx.navigation.NavViewModelStoreProvider")
public interface m_2 {
}
