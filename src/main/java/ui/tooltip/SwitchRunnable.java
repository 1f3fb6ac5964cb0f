/*
 * Packs one of ten callbacks into a single Runnable: the constructor stores a target and an
 * integer selector, and run casts the target to the class that selector picks and hands it to that
 * class's handler.
 */
package ui.tooltip;

import com.applovin.adview.AppLovinFullscreenActivity;

import uu.mahabis.aliraq.GoogleMobileAdsGM;

public final class SwitchRunnable
  implements Runnable
{
  /**
   * Must match the runtime class of target, since run casts target according to this value.
   */
  public final int type;
  public final Object target;
  
  public SwitchRunnable(Object target, int type)
  {
    this.type = type;
    this.target = target;
  }
  
  // Dispatches to the callback selected by type, passing the target it belongs to.
  @Override
  public final void run()
  {
	switch (type) {
	case 0:
		((TooltipPopup)target).show(false);
		return;
	case 1:
		AppLovinFullscreenActivity.a((AppLovinFullscreenActivity)target);
		return;
	case 2:
		com.applovin.exoplayer2.m.a.i_2.a((com.applovin.exoplayer2.m.a.i_2)target);
		return;
	case 3:
		com.applovin.impl.adview.activity.b.g_2.o((com.applovin.impl.adview.activity.b.g_2)target);
		return;
	case 4:
		com.applovin.impl.adview.b_2.p((com.applovin.impl.adview.b_2)target);
		return;
	case 5:
		com.applovin.impl.mediation.d.f_2.h((com.applovin.impl.mediation.d.f_2)target);
		return;
	case 6:
		com.applovin.impl.sdk.a.g_2.t((com.applovin.impl.sdk.a.g_2)target);
		return;
	case 7:
		com.applovin.impl.sdk.e.p_2.b((com.applovin.impl.sdk.e.p_2)target);
		return;
	case 8:
		com.applovin.impl.sdk.utils.u_2.e((com.applovin.impl.sdk.utils.u_2.a_2)target);
		return;
	// Every type outside 0 to 8, negatives included, falls through to here, so target must then be
	// a GoogleMobileAdsGM.
	default:
		GoogleMobileAdsGM.runScheduledAction((GoogleMobileAdsGM)target);
	}
  }
}
