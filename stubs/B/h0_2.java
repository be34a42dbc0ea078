// Plain stand-in for compose-foundation-layout's composed-modifier factory under the app's minified name B.h0_2 (nothing
// is laid out): kind 6 is Modifier.consumeWindowInsets(paddingValues), the NavHost consuming the scaffold's padding.
// As a factory (modifier, composer, changed) it hands back the modifier it is given.
package B;

public final class h0_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object argument;

    public h0_2(int kind, Object argument) {
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
