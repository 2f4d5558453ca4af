/*
 * Stores the arguments for one of two SpokenTextUtils calls and replays that call whenever k is
 * invoked with a composer. When mode is 0, it calls showActionButton with the stored click
 * callback. Any other mode calls showActionMenu, which needs the same callback to be a
 * SectionAction.
 */
package app.widget;

import android.content.Context;

import app.helpers.SectionAction;
import notifications.NotificationItem;
import app.speech.SpokenTextUtils;

public final class ActionButtonContent extends I2.j_2 implements H2.e_2 {
    public final int mode;
    public final Context context;
    public final NotificationItem settingsEntry;
    public final long entryId;
    public final H2.a_2 onClick;
    public final int flags;

    public ActionButtonContent(Context context, NotificationItem settingsEntry, long entryId, H2.a_2 onClick, int flags, int mode) {
        super(2);
        this.mode = mode;
        this.context = context;
        this.settingsEntry = settingsEntry;
        this.entryId = entryId;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (mode) {
            case 0: {
                J.q_2 composer = (J.q_2) obj;
                // Both branches pass the stored flags ORed with 1 through J.d_2.c0 and ignore the
                // second argument of k.
                int changed = J.d_2.c0(this.flags | 1);
                SpokenTextUtils.showActionButton(this.context, this.settingsEntry, this.entryId, this.onClick, composer, changed);
                return u2.m_2.a;
            }
            default: {
                J.q_2 composer = (J.q_2) obj;
                int changed = J.d_2.c0(this.flags | 1);
                // A nonzero mode built with a callback that is not a SectionAction throws
                // ClassCastException at this cast.
                SectionAction action = (SectionAction) this.onClick;
                SpokenTextUtils.showActionMenu(this.context, this.settingsEntry, this.entryId, action, composer, changed);
                return u2.m_2.a;
            }
        }
    }
}
