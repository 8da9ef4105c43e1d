// Declaration: Z3.h_2 = kotlin.jvm.internal.FunctionReferenceImpl (e = the bound receiver).
package Z3;

import mapping.Real;

@Real("kotlin.jvm.internal.FunctionReferenceImpl")
public class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    @Real("receiver")
    protected final Object e;

    public h_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        e = null;
    }

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        // Leaves e null, where FunctionReferenceImpl keeps the bound receiver in receiver.
        e = null;
    }
}
