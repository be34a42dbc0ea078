// A thin stand-in that hands on to the real kotlin.jvm.internal.FunctionReferenceImpl (minified name
// Y3.BaseReference), whose constructor the code calls as (arity, flags, owner, receiver, name, signature).
package Y3;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class BaseReference extends FunctionReferenceImpl {
    public BaseReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
