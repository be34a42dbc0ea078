// A thin class handing on to the Compose stand-in's DropdownMenuItem (G.r_2.b), under the app's name material.MenuItems.item.
package material;

public final class MenuItems {
    private MenuItems() { }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource). */
    public static void item(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled, Object colors, Object contentPadding, Object interactionSource, J.p_2 composer, int changed, int defaults) {
        G.r_2.b(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource, composer, changed, defaults);
    }
}
