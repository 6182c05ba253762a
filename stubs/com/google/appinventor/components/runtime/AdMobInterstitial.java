package com.google.appinventor.components.runtime;

import android.util.Log;

/**
 * Stand-in for the AdMob interstitial ad service, which has no network here: every LoadAd succeeds
 * at once, and showing an ad only logs it.
 */
public class AdMobInterstitial implements Component
{
  public static final int ERROR_AD_NOT_LOADED = 2401;
  private final Form form;
  private String adUnitId;
  private boolean loaded;

  public AdMobInterstitial(ComponentContainer container)
  {
    form = container.$form();
  }

  public void AdUnitID(String adUnitId)
  {
    this.adUnitId = adUnitId;
  }

  public void LoadAd()
  {
    loaded = true;
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }

  public void ShowAd()
  {
    if (!loaded)
    {
      form.dispatchErrorOccurredEvent(this, "ShowAd", ERROR_AD_NOT_LOADED, "Interstitial ad is not loaded");
      return;
    }
    loaded = false;
    Log.i("AdMobInterstitial", "Interstitial of " + adUnitId + " is shown");
  }
}
