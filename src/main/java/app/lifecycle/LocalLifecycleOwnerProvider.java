/*
 * Resolves LocalLifecycleOwner once, during class initialisation. It looks up
 * getLocalLifecycleOwner on the Compose UI class by reflection and reuses the returned n0_2 when
 * allowed. Otherwise it builds a new T0_2 from a Factory. Any Throwable from loading, lookup or
 * invocation is caught and handed to M_2.s, and a J3.j_2 or null outcome falls through to the
 * fallback, so initialisation itself does not throw from this path.
 */
package app.lifecycle;

import H2.M_2;

import Z3.j_2;

import androidx.lifecycle.LifecycleOwner;

import app.lambdas.Factory;

import d0.T0_2;

import d0.n0_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

public abstract class LocalLifecycleOwnerProvider {
    public static final n0_2 LocalLifecycleOwner;

    static {
        Object obj;
        try {
            ClassLoader classLoader = LifecycleOwner.class.getClassLoader();
            j_2.b(classLoader);
            // The class and method are looked up by name; if either is absent, the exception is
            // caught below and the fallback is used.
            Method method = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt").getMethod("getLocalLifecycleOwner", new Class[0]);
            Annotation[] annotations = method.getAnnotations();
            // the Compose UI local is reused only when it carries no J3.a_2 annotation
            boolean annotated = false;
            int length = annotations.length;
            int index = 0;
            while (true) {
                if (index < length) {
                    if (annotations[index] instanceof J3.a_2) {
                        annotated = true;
                        break;
                    }
                    index++;
                } else {
                    break;
                }
            }
            if (!annotated) {
                // The method is static, so invoke gets a null receiver; a result that is not an
                // n0_2 is treated as null.
                Object invoke = method.invoke(null, new Object[0]);
                obj = invoke instanceof n0_2 ? (n0_2) invoke : null;
            } else {
                obj = null;
            }
        } catch (Throwable th) {
            obj = M_2.s(th);
        }
        // A caught failure that M_2.s returns as a J3.j_2 is mapped to null here, so it takes the
        // same fallback path as a missing local.
        n0_2 compositionLocal = (n0_2) (obj instanceof J3.j_2 ? null : obj);
        if (compositionLocal == null) {
            // Fallback used when no usable Compose UI local was obtained.
            Factory factory = new Factory(26);
            compositionLocal = new T0_2(factory);
        }
        LocalLifecycleOwner = compositionLocal;
    }
}
