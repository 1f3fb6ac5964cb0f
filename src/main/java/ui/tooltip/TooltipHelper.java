/*
 * Sets or clears a view's tooltip. On API 26 and later the text goes straight to
 * View.setTooltipText. On older releases any shown TooltipPopup anchored to this view is dropped
 * first. After that, a null or empty text removes the long-click and hover listeners, while any
 * other text creates a new TooltipPopup for the view.
 */
package ui.tooltip;

import android.os.Build;
import android.text.TextUtils;
import android.view.View;

public final class TooltipHelper {
    public static void setTooltip(View view, CharSequence tooltipText) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Api26Impl.setTooltip(view, tooltipText);
            return;
        }
        TooltipPopup shownTooltipPopup = TooltipPopup.shownPopup;
        if (shownTooltipPopup != null && shownTooltipPopup.anchor == view) {
            TooltipPopup.setShownPopup(null);
        }
        if (TextUtils.isEmpty(tooltipText)) {
            TooltipPopup pendingTooltipPopup = TooltipPopup.pendingPopup;
            if (pendingTooltipPopup != null && pendingTooltipPopup.anchor == view) {
                pendingTooltipPopup.hide();
            }
            view.setOnLongClickListener(null);
            view.setLongClickable(false);
            view.setOnHoverListener(null);
            return;
        }
        // The new instance is not kept by this method.
        new TooltipPopup(view, tooltipText);
    }

    public static final class Api26Impl {
        public static void setTooltip(View view, CharSequence tooltipText) {
            view.setTooltipText(tooltipText);
        }
    }
}
