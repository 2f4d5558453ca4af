// Joins androidx.compose.ui.platform.actionmodecallback.TextActionModeCallback.
package textmenu;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

import androidx.compose.ui.platform.actionmodecallback.MenuItemOption;
import androidx.compose.ui.platform.actionmodecallback.TextActionModeCallback;

import geometry.RectBounds;
import kotlin.jvm.functions.Function0;

public final class ActionModeHandler {
    public final TextActionModeCallback real;
    public final Function0 onDestroy;
    public final RectBounds contentRect;
    public final Function0 firstItemAction;
    public final Function0 secondItemAction;
    public final Function0 thirdItemAction;
    public final Function0 fourthItemAction;

    /**
     * The first to fourth actions hold the copy, paste, cut and select-all handlers, in that
     * order. These fields and onDestroy take the callback's values at construction, so a handler
     * reassigned on the callback later is not seen here.
     */
    public ActionModeHandler(TextActionModeCallback real) {
        this.real = real;
        this.onDestroy = real.getOnActionModeDestroy();
        this.contentRect = new RectBounds(real.getRect());
        this.firstItemAction = real.getOnCopyRequested();
        this.secondItemAction = real.getOnPasteRequested();
        this.thirdItemAction = real.getOnCutRequested();
        this.fourthItemAction = real.getOnSelectAllRequested();
    }

    public boolean onItemClicked(ActionMode mode, MenuItem item) {
        return real.onActionItemClicked(mode, item);
    }

    public void onCreate(ActionMode mode, Menu menu) {
        real.onCreateActionMode(mode, menu);
    }

    /**
     * id is 1-based: id 1 picks the first MenuItemOption entry, so an id of 0, or one past the
     * entry count, throws ArrayIndexOutOfBoundsException.
     */
    public static void updateMenuItem(Menu menu, int id, Function0 action) {
        MenuItemOption option = MenuItemOption.values()[id - 1];
        boolean shown = menu.findItem(option.getId()) != null;
        // The item is added only when an action exists and the menu lacks it, and removed only
        // when there is no action but the menu has it. In the other two cases the menu is left
        // alone, so repeated calls do not add duplicate items.
        if (action != null && !shown) {
            // A fresh callback is created only to reach addMenuItem; the item goes into the menu
            // passed in.
            new TextActionModeCallback().addMenuItem$ui_release(menu, option);
        } else if (action == null && shown) {
            menu.removeItem(option.getId());
        }
    }
}
