// Kept class (not a declaration): H2.InitializerBuilder is lifecycle's
// InitializerViewModelFactoryBuilder (viewModelFactory { initializer { } }) as R8 left it inside a
// merged class, constructed with that class's id. It feeds a real builder.
package H2;

import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class InitializerBuilder {
    private final InitializerViewModelFactoryBuilder builder = new InitializerViewModelFactoryBuilder();

    /** classId is R8's id for the builder among the classes merged with it. */
    public InitializerBuilder(int classId) {
        if (classId != 2) {
            throw new IllegalArgumentException("not the initializer builder: " + classId);
        }
    }

    public void addInitializer(KClass modelClass, Function1 initializer) {
        builder.addInitializer(modelClass, initializer);
    }

    public b2.InitializerFactory build() {
        return (b2.InitializerFactory) builder.build();
    }
}
