// Declaration: f2.y_2 = androidx.navigation.NavInflater (the controller's lazily made inflater).
package f2;

import android.content.Context;
import mapping.Real;

@Real("androidx.navigation.NavInflater")
public class y_2 {
    public y_2(Context context, K_2 navigatorProvider) {
    }
}
