/*
 * Connects a floating action mode to an ActionModeHandler, which holds the menu actions, an
 * optional destroy hook and the content rectangle. Each callback reads from that handler. The
 * platform calls onCreateActionMode once, onPrepareActionMode whenever the menu is refreshed,
 * onGetContentRect to place the floating toolbar, and onDestroyActionMode when the mode ends.
 */
package app.actionmode;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import geometry.RectBounds;
import kotlin.jvm.functions.Function0;
import textmenu.ActionModeHandler;

public final class ActionModeCallback extends ActionMode.Callback2 {

    public final ActionModeHandler handler;

    public ActionModeCallback(ActionModeHandler handler) {
        this.handler = handler;
    }

    @Override
    public final boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return this.handler.onItemClicked(mode, item);
    }

    @Override
    public final boolean onCreateActionMode(ActionMode mode, Menu menu) {
        this.handler.onCreate(mode, menu);
        // Returning true every time lets the mode start, so the handler cannot cancel it from
        // here.
        return true;
    }

    @Override
    public final void onDestroyActionMode(ActionMode mode) {
        // The destroy hook is optional; when it is null, ending the mode does nothing further.
        Function0 destroy = this.handler.onDestroy;
        if (destroy != null) {
            destroy.invoke();
        }
    }

    @Override
    public final void onGetContentRect(ActionMode mode, View view, Rect outRect) {
        RectBounds rect = this.handler.contentRect;

        // The int casts truncate the float bounds, so a left edge of 10.7 becomes 10.
        if (outRect != null)
            outRect.set((int) rect.left, (int) rect.top, (int) rect.right, (int) rect.bottom);
    }

    @Override
    public final boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        if (mode == null || menu == null) {
            return false;
        }
        // Menu items 1..4 are shown or hidden depending on whether their action is set
        ActionModeHandler.updateMenuItem(menu, 1, this.handler.firstItemAction);
        ActionModeHandler.updateMenuItem(menu, 2, this.handler.secondItemAction);
        ActionModeHandler.updateMenuItem(menu, 3, this.handler.thirdItemAction);
        ActionModeHandler.updateMenuItem(menu, 4, this.handler.fourthItemAction);
        return true;
    }
}
