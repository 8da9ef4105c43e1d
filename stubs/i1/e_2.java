// Declaration: i1.e_2 = androidx.compose.ui.text.font.FontFamily.Resolver.
package i1;

import mapping.Real;

@Real("androidx.compose.ui.text.font.FontFamily$Resolver")
public interface e_2 {
}
