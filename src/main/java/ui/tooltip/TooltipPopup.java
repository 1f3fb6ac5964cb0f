/*
 * Shows a text popup below an anchor view, either at once on a long press or after a hover lasts
 * the long-press timeout. Two static slots are shared by all instances: the popup now on screen
 * and the popup waiting for a delayed hover show. setShownPopup dismisses the old on-screen popup
 * before storing the new one, so showing one tooltip closes another. hide cancels the delayed show
 * and clears each slot only while it still holds this instance.
 */
package ui.tooltip;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.PopupWindow;
import android.widget.TextView;

final class TooltipPopup extends PopupWindow {
    static TooltipPopup shownPopup;
    static TooltipPopup pendingPopup;
    final View anchor;
    /**
     * Posted with a delay on hover enter; hide removes it so a hover that has ended cannot show
     * the popup later.
     */
    private final Runnable showRunnable = new SwitchRunnable(this, 0);

    TooltipPopup(View anchor, CharSequence tooltipText) {
        super(anchor.getContext());
        this.anchor = anchor;
        TextView textView = new TextView(anchor.getContext());
        textView.setText(tooltipText);
        setContentView(textView);
        // Returning true consumes the long click, so the view's default long-click handling does
        // not also run.
        anchor.setOnLongClickListener(view -> {
            show(true);
            return true;
        });
        anchor.setOnHoverListener((view, event) -> {
            if (event.getAction() == MotionEvent.ACTION_HOVER_ENTER) {
                pendingPopup = this;
                // The hover must last one long-press timeout before the popup appears.
                view.postDelayed(showRunnable, ViewConfiguration.getLongPressTimeout());
            } else if (event.getAction() == MotionEvent.ACTION_HOVER_EXIT) {
                hide();
            }
            // Returning false leaves hover events unconsumed, so the view's own hover handling
            // still runs.
            return false;
        });
    }

    static void setShownPopup(TooltipPopup popup) {
        if (shownPopup != null) {
            shownPopup.dismiss();
        }
        shownPopup = popup;
    }

    void show(boolean fromTouch) {
        setShownPopup(this);
        // Touch-triggered shows make the popup outside-touchable; other callers can pass false.
        setOutsideTouchable(fromTouch);
        showAsDropDown(anchor);
    }

    void hide() {
        anchor.removeCallbacks(showRunnable);
        if (pendingPopup == this) {
            pendingPopup = null;
        }
        // The identity check stops a stale popup from dismissing a newer tooltip that now owns the
        // slot.
        if (shownPopup == this) {
            setShownPopup(null);
        }
    }
}
