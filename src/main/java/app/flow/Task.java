/*
 * Runs one release step, chosen by kind, against a single payload, and serves as the disposal
 * action returned by effects such as the result registration in NavHostAction. Kinds 0 to 6 each
 * cast the payload to a different type, and every other kind treats it as a Tooltip.
 */
package app.flow;

import cancellation.Subscription;

import runtime.Action;

import sheet.ActionSheet;

import popup.PopupDialog;
import popup.PopupView;

import launcher.Launcher;

import overlay.Overlay;
import overlay.Releasable;

import kotlin.Unit;

import tracking.Buffer;
import tracking.Tracker;

import tooltip.Tooltip;

import java.util.concurrent.CopyOnWriteArrayList;

public final class Task implements Action {
    public final int  kind;
    public final Object  payload;

    public Task( int kind,  Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    // kind selects what the payload is and how it is released
    @Override
    public final void run() {
        switch(this.kind) {
            case 0: {
                // Kind 0 releases the holder's launcher and, like LauncherHolder.launch, throws
                // IllegalStateException if none was installed.
                LauncherHolder holder = (LauncherHolder) this.payload;
                Launcher launcher = holder.launcher;
                Unit unit = null;
                if (launcher != null) {
                    launcher.release();
                    unit = Unit.INSTANCE;
                }

                if (unit == null) {
                    throw new IllegalStateException("Launcher has not been initialized");
                }

                return;
            }
            case 1: {
                StateBackedHandler handler = (StateBackedHandler) this.payload;
                // Iterating a CopyOnWriteArrayList walks a snapshot, so listeners added or removed
                // during cancellation do not disturb the loop.
                for (Subscription handle : (CopyOnWriteArrayList<Subscription>) handler.listeners) {
                    handle.cancel();
                }

                return;
            }
            case 2: {
                ActionSheet sheet = (ActionSheet)this.payload;
                sheet.reset();

                return;
            }
            case 3: {
                Tracker tracker = (Tracker)this.payload;
                tracker.listener = null;
                return;
            }
            case 4: {
                Buffer buffer = (Buffer)this.payload;
                int loopCount = 0;
                // The size is read once before the loop, so drop runs exactly that many times even
                // if items shrinks meanwhile; an empty buffer drops nothing.
                int loopGoal = buffer.items.size();
                if (loopCount < loopGoal) {
                    do {
                        loopCount++;
                        buffer.drop();
                    } while(loopCount < loopGoal);
                }

                return;
            }
            case 5: {
                Releasable releasable = (Releasable)this.payload;
                releasable.handle.release();
                return;
            }
            case 6: {
                PopupDialog dialog = (PopupDialog)this.payload;
                // After dismissing, the overlay is closed and cleared, then a layout pass is
                // requested so the view updates without it.
                dialog.dismiss();
                PopupView contentView = dialog.view;
                Overlay overlay = contentView.overlay;
                if (overlay != null) {
                    overlay.close();
                }
                contentView.overlay = null;
                contentView.requestLayout();
                return;
            }
        }

        Tooltip tooltip = (Tooltip)this.payload;
        tooltip.anchor = null;

    }
}
