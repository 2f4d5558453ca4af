// The left panel's action handler: it runs the quick action whose id it is given.
package app.compose;

public final class ColorChangeCallback extends I2.j_2 implements H2.c_2 {
    public final app.launcher.LauncherPrefs prefs;
    public final int variant;
    public final android.content.Context context;

    public ColorChangeCallback(app.launcher.LauncherPrefs prefs, int variant, android.content.Context context) {
        super(1);
        this.prefs = prefs;
        this.variant = variant;
        this.context = context;
    }

    @Override
    public Object l(Object id) {
        app.widget.LocaleEntry entry = app.widget.SettingsCatalog.findEntry((String) id);
        if (entry != null) {
            entry.run.l(context);
        }
        return u2.m_2.a;
    }
}
