// Declaration: Z3.o_2 = kotlin.jvm.internal.PropertyReference1Impl.
package Z3;

import mapping.Real;

@Real("kotlin.jvm.internal.PropertyReference1Impl")
public class o_2 extends kotlin.jvm.internal.PropertyReference1Impl implements f4.e_2 {
    public o_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
