// Joins the icon getters of androidx.compose.material.icons (as K2.a_2.v and K2.a_2.s).
package icons;

public final class IconSet {
    public static f0.f_2 actionIcon() {
        return K2.a_2.v();
    }

    public static f0.f_2 removeIcon() {
        return K2.a_2.s();
    }
}
