package app.widget;

public abstract class ThemeOptions {
   public static final kotlin.enums.EnumEntries defaultOptions;

   static {
      // Built once at class load from every SlotId constant, in declaration order.
      defaultOptions = a.a_2.k(SlotId.values());
   }
}
