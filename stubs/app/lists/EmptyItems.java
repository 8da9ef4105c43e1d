// Declaration: app.lists.EmptyItems = kotlin.collections.EmptyList (the shared empty list).
package app.lists;

import mapping.Real;

@Real("kotlin.collections.EmptyList")
public final class EmptyItems extends java.util.AbstractList {
    public static final EmptyItems INSTANCE = null;

    private EmptyItems() {
    }

    @Override
    public Object get(int index) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int size() {
        throw new UnsupportedOperationException();
    }
}
