/*
 * Holds entries in a SimpleMap and empties that map's storage when the view model is cleared.
 */
package viewmodel;

import app.fragment.LocationConverters;

import androidx.lifecycle.ViewModel;

import collection.SimpleMap;

public class StateHolderViewModel extends ViewModel {

    public static final LocationConverters EMPTY_KEY = new LocationConverters(1);
    public final SimpleMap entries = new SimpleMap(0);

    @Override
    public final void onCleared() {
        SimpleMap simpleMap = this.entries;
        if (simpleMap.size() > 0) {
            // No stored entry can have the expected type.
            simpleMap.valueAt(0).getClass();
            throw new ClassCastException();
        }
        // Reached only when size() reports zero; the loop nulls the first count array slots, then
        // count and flag are reset.
        int i = simpleMap.count;
        Object[] objArr = simpleMap.array;
        for (int i2 = 0; i2 < i; i2++) {
            objArr[i2] = null;
        }
        simpleMap.count = 0;
        simpleMap.flag = false;
    }
}
