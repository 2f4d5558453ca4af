/*
 * Adapts stored home-screen arguments to a two-argument call. k casts its first argument to the
 * composer and forwards items, columns, rows, scene mode, theme preset and both callbacks to
 * HomeScreen.HomeScreenContent.
 */
package app.widget;

import java.util.List;

import app.backdrop.ThemePreset;

public final class ScreenWrapper extends I2.j_2 implements H2.e_2 {
    public final List items;
    public final int columns;
    public final int rows;
    public final SceneMode state;
    public final ThemePreset navController;
    public final H2.a_2 onAddClick;
    public final H2.c_2 onItemClick;
    public final int flags;

    public ScreenWrapper(List items, int columns, int rows, SceneMode sceneMode, ThemePreset navController, H2.a_2 onAddClick, H2.c_2 onItemClick, int flags) {
        super(2);
        this.items = items;
        this.columns = columns;
        this.rows = rows;
        this.state = sceneMode;
        this.navController = navController;
        this.onAddClick = onAddClick;
        this.onItemClick = onItemClick;
        this.flags = flags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        J.q_2 composer = (J.q_2) obj;
        ((Number) obj2).intValue();
        // The caller's changed value is discarded. Instead, flags with bit 0 forced on goes
        // through J.d_2.c0 and is passed as changed.
        int changed = J.d_2.c0(this.flags | 1);
        SceneMode sceneMode = this.state;
        HomeScreen.HomeScreenContent(this.items, this.columns, this.rows, sceneMode, this.navController, this.onAddClick, this.onItemClick, composer, changed);
        return u2.m_2.a;
    }
}
