// Plain stand-in for Jetpack Compose's androidx.compose.runtime.internal.ComposableLambdaImpl (nothing is drawn): hands each call on to its block.
package R;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class a_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object>, X3.e_2 {
    public final int key;
    public Object block;

    /**
     * tracked is dropped; a block swap invalidates nothing, unlike Compose's update.
     */
    public a_2(int key, Object block, boolean tracked) { this.key = key; this.block = block; }

    /** update(block). */
    public void i(Object block) { this.block = block; }

    /** As an X3.e_2 (a composable slot the app types as a minified Function2): the same call. */
    @Override public Object j(Object composer, Object flags) { return invoke(composer, flags); }

    /** invoke(receiver, composer, changed): the content of a scoped slot (a Column's content). */
    public Object i(Object p1, Object composer, Object flags) { return invoke(p1, composer, flags); }

    @Override public Object invoke(Object composer, Object flags) {
        return ((Function2) block).invoke(composer, flags);
    }

    @Override public Object invoke(Object p1, Object composer, Object flags) {
        return ((Function3) block).invoke(p1, composer, flags);
    }

    @Override public Object invoke(Object p1, Object p2, Object composer, Object flags) {
        return ((Function4) block).invoke(p1, p2, composer, flags);
    }
}
