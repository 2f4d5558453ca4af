/*
 * Exposes the LabelSource constants as one EnumEntries value, built once when the class loads.
 */
package app.widget;

public abstract class BackgroundOptions {
    public static final kotlin.enums.EnumEntries options = a.a_2.k(LabelSource.values());
}
