/*
 * Exposes the StartApp ad SDK to App Inventor as a non-visible component with blocks for banner,
 * interstitial and native ads. Designer properties pass flags straight to the SDK, and Initialize
 * calls SDK init and then raises InitializeSuccess. Banner-style ads are chosen by a format
 * string, placed into a caller's arrangement, and kept per format so Hide and Show can reach them
 * later. The interstitial and native ads are each held in one field that is replaced on every
 * load, and their listener objects are built with this component. Wrong input caught here is
 * reported through BannerAdError, AdFailedToDisplay or NativeAdError events.
 */
package com.rentenor.startappads;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.YailList;
import com.rentenor.startappads.repack.NativeAdListener;
import com.rentenor.startappads.repack.InterstitialAdListener;
import com.rentenor.startappads.repack.BannerEventListener;
import com.rentenor.startappads.repack.ComponentTracker;
import com.startapp.sdk.ads.banner.Banner;
import com.startapp.sdk.ads.banner.Cover;
import com.startapp.sdk.ads.banner.Mrec;
import com.startapp.sdk.ads.nativead.NativeAdDetails;
import com.startapp.sdk.ads.nativead.NativeAdPreferences;
import com.startapp.sdk.ads.nativead.StartAppNativeAd;
import com.startapp.sdk.adsbase.StartAppAd;
import com.startapp.sdk.adsbase.StartAppSDK;

public class StartappAds extends AndroidNonvisibleComponent {
    private final Activity activity;
    private final Context context;
    /**
     * Null until the first LoadAd. Each LoadAd replaces it, and ShowAd and CloseAd act on
     * whichever was loaded last.
     */
    private StartAppAd interstitialAd;
    /**
     * Most recent view of each banner format. It stays set after its container is cleared or
     * refilled, so Hide and Show only detect the never-loaded case.
     */
    private Banner banner;
    private Cover cover;
    private Mrec mrec;
    /**
     * Replaced by each LoadNativeAd call.
     */
    public StartAppNativeAd nativeAd;

    public StartappAds(ComponentContainer container) {
        super(container.$form());
        // Banner views are built with this Activity, while SDK-wide calls below use the
        // application context instead.
        activity = container.$context();
        context = activity.getApplicationContext();
        new ComponentTracker(container, "StartappAds");
    }

    //------------------------------------------ PROPERTIES ------------------------------------------

    @SimpleProperty(description = "")
    @DesignerProperty(editorType = "boolean",
            defaultValue = "True")
    public void TestMode(boolean value) {
        StartAppSDK.setTestAdsEnabled(value);
    }
    @SimpleProperty(description = "")
    @DesignerProperty(editorType = "boolean",
            defaultValue = "False")
    public void UserConsent(boolean value) {
        // Records the consent value with the current wall-clock time as its timestamp, along with
        // the fixed string shown.
        StartAppSDK.setUserConsent(context, "pas", System.currentTimeMillis(), value);
    }
    @SimpleProperty(description = "")
    @DesignerProperty(editorType = "boolean",
            defaultValue = "False")
    public void SplashAds(boolean value) {
        // Only false reaches the SDK, disabling splash ads; passing true leaves the SDK unchanged.
        if (!value) {
            StartAppAd.disableSplash();
        }
    }
    @SimpleProperty(description = "")
    @DesignerProperty(editorType = "boolean",
            defaultValue = "False")
    public void ReturnAds(boolean value) {
        StartAppSDK.enableReturnAds(value);
    }
    //------------------------------------------ FUNCTIONS ------------------------------------------

    @SimpleFunction(description = "")
    public void StartNewSession() {
        StartAppSDK.startNewSession(context);
    }
    @SimpleFunction(description = "appId: Set your startapp app id.\n" +
            "returnAds: Set true if an ad has to be shown when a user returns to the app.\n" +
            "userConsent: Set true to show personalized ads.\n" +
            "splashAds: Set ture to ads shown when user opens the app. Splash Ads are high paying ads.")
    public void Initialize(String appId) {
        StartAppSDK.init(context, appId);
        // Raised right after init returns rather than from an SDK callback, so it only means that
        // init was called.
        InitializeSuccess();
    }

    //------------------------------------------ EVENTS ------------------------------------------


    @SimpleEvent(description = "It's triggers when the SDK is initialized")
    public void InitializeSuccess() {
        EventDispatcher.dispatchEvent(this, "InitializeSuccess");
    }

    //------------------------------------------ PROPERTIES ------------------------------------------

    @SimpleProperty(description = "adFormat: Banner Ad")
    public String BannerAd() {
        // These three strings are matched case-insensitively by LoadBannerAd, HideBannerAd and
        // ShowBannerAd; any other value takes their error branch.
        return "BANNER";
    }

    @SimpleProperty(description = "adFormat: Cover Ad")
    public String CoverAd() {
        return "COVER";
    }

    @SimpleProperty(description = "adFormat: Mrec Ad")
    public String MrecAd() {
        return "MREC";
    }

    //------------------------------------------ FUNCTIONS ------------------------------------------

    @SimpleFunction(description = "Load a banner ad. Set adFormat from extension property.")
    public void LoadBannerAd(AndroidViewComponent view, String adFormat) {
        // The view must wrap a ViewGroup such as an arrangement, otherwise the cast throws.
        ViewGroup container = (ViewGroup) view.getView();
        // An ad removed here is still referenced by its field, so Hide and Show can still act on
        // it.
        container.removeAllViews();
        // A null adFormat throws here instead of raising BannerAdError.
        if (adFormat.equalsIgnoreCase("BANNER")) {
            banner = new Banner(activity);
            banner.setBannerListener(new BannerEventListener(this, adFormat));
            // The ad view fills the whole container.
            container.addView(banner, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            // Loading starts after the view is attached; load results go to the
            // BannerEventListener built with this format string.
            banner.loadAd();
        } else if (adFormat.equalsIgnoreCase("COVER")) {
            cover = new Cover(activity);
            cover.setBannerListener(new BannerEventListener(this, adFormat));
            container.addView(cover, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            cover.loadAd();
        } else if (adFormat.equalsIgnoreCase("MREC")) {
            mrec = new Mrec(activity);
            mrec.setBannerListener(new BannerEventListener(this, adFormat));
            container.addView(mrec, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            mrec.loadAd();
        } else {
            // The container was already emptied above, so an unknown format also removes any ad
            // that was shown there.
            BannerAdError("Wrong ad formats", adFormat);
        }
    }

    @SimpleFunction(description = "Hides a visible banner ad. Set adFormat from extension property.")
    public void HideBannerAd(String adFormat) {
        if (adFormat.equalsIgnoreCase("BANNER")) {
            // The null check only catches a format never loaded; an ad pushed out of its container
            // by a later LoadBannerAd still gets hideBanner.
            if (banner != null) {
                banner.hideBanner();
            } else {
                BannerAdError("No Banner Ad to Hide", adFormat);
            }
        } else if (adFormat.equalsIgnoreCase("COVER")) {
            if (cover != null) {
                cover.hideBanner();
            } else {
                BannerAdError("No Cover Ad to Hide", adFormat);
            }
        } else if (adFormat.equalsIgnoreCase("MREC")) {
            if (mrec != null) {
                mrec.hideBanner();
            } else {
                BannerAdError("No Mrec Ad to Hide", adFormat);
            }
        } else {
            // Unknown formats raise the same error text as in LoadBannerAd.
            BannerAdError("Wrong ad formats", adFormat);
        }
    }

    @SimpleFunction(description = "Shows a hidden banner ad. Set adFormat from extension property. Not need to call after loading ad.")
    public void ShowBannerAd(String adFormat) {
        if (adFormat.equalsIgnoreCase("BANNER")) {
            // Same per-format lookup as HideBannerAd, calling showBanner instead.
            if (banner != null) {
                banner.showBanner();
            } else {
                BannerAdError("No Banner Ad to Show", adFormat);
            }
        } else if (adFormat.equalsIgnoreCase("COVER")) {
            if (cover != null) {
                cover.showBanner();
            } else {
                BannerAdError("No Cover Ad to Show", adFormat);
            }
        } else if (adFormat.equalsIgnoreCase("MREC")) {
            if (mrec != null) {
                mrec.showBanner();
            } else {
                BannerAdError("No Mrec Ad to Show", adFormat);
            }
        } else {
            BannerAdError("Wrong ad formats", adFormat);
        }
    }

    //------------------------------------------ EVENTS ------------------------------------------


    @SimpleEvent(description = "Ad Loaded")
    public void BannerAdLoaded(String adFormat) {
        // Carries the format string so one handler can tell the three banner types apart.
        EventDispatcher.dispatchEvent(this, "BannerAdLoaded", adFormat);
    }

    @SimpleEvent(description = "Ad FailedToLoad")
    public void BannerAdFailedToLoad(String adFormat) {
        EventDispatcher.dispatchEvent(this, "BannerAdFailedToLoad", adFormat);
    }

    @SimpleEvent(description = "Ad Impression")
    public void BannerAdImpression(String adFormat) {
        EventDispatcher.dispatchEvent(this, "BannerAdImpression", adFormat);
    }

    @SimpleEvent(description = "Ad Clicked by the User")
    public void BannerAdClicked(String adFormat) {
        EventDispatcher.dispatchEvent(this, "BannerAdClicked", adFormat);
    }

    @SimpleEvent(description = "Some Error Occurred")
    public void BannerAdError(String message, String adFormat) {
        // The message comes first, then the format it refers to.
        EventDispatcher.dispatchEvent(this, "BannerAdError",  message, adFormat);
    }

    //------------------------------------------ PROPERTIES ------------------------------------------

    @SimpleProperty(description = "adMode: Automatic Ad")
    public Object AutomaticAd() {
        // Modes are handed to blocks as plain objects so they can be passed back to LoadAd, which
        // casts them to StartAppAd.AdMode; any other value makes that cast throw.
        return StartAppAd.AdMode.AUTOMATIC;
    }

    @SimpleProperty(description = "adMode: Full Page Ad")
    public Object FullPage() {
        return StartAppAd.AdMode.FULLPAGE;
    }

    @SimpleProperty(description = "adMode: Offer Wall Ad")
    public Object OfferWall() {
        return StartAppAd.AdMode.OFFERWALL;
    }

    @SimpleProperty(description = "adMode: Rewarded Video Ad")
    public Object RewardedVideo() {
        return StartAppAd.AdMode.REWARDED_VIDEO;
    }

    @SimpleProperty(description = "adMode: Interstitial Video Ad")
    public Object InterstitialVideo() {
        return StartAppAd.AdMode.VIDEO;
    }

    //------------------------------------------ FUNCTIONS ------------------------------------------

    @SimpleFunction(description = "Load Interstitial & Reward Ad. Set adMode from extension property.")
    public void LoadAd(Object adMode) {
        // A fresh ad object per call; the previous one is dropped even if it was never shown.
        this.interstitialAd = new StartAppAd(context);
        // AdCompleted is registered as the video listener, so it fires when the SDK reports video
        // completion.
        interstitialAd.setVideoListener(this::AdCompleted);
        // Load outcomes go to a new InterstitialAdListener built with this component.
        interstitialAd.loadAd((StartAppAd.AdMode) adMode, new InterstitialAdListener(this));
    }

    @SimpleFunction(description = "Show loaded interstitial, reward, offerwall, full page, overlay or automatic ad.")
    public void ShowAd() {
        // Only checks that LoadAd ran at least once, not that its load succeeded.
        if (interstitialAd != null) {
            // Display outcomes go to a separate listener instance from the one used for loading.
            interstitialAd.showAd(new InterstitialAdListener(this));
        } else {
            // Reported through the display-failure event, the same one blocks use for SDK display
            // failures.
            AdFailedToDisplay("Ad Not Loaded");
        }
    }

    @SimpleFunction(description = "Close ad manually")
    public void CloseAd() {
        // Does nothing when no ad was ever loaded, and no event is raised.
        if (interstitialAd != null) {
            interstitialAd.close();
        }
    }

    //-------------------------------------- Interstitial/Reward EVENTS------------------------------------------

    @SimpleEvent(description = "Ad Loaded")
    public void AdLoaded() {
        // Interstitial events carry no format, since only one interstitial object exists at a
        // time.
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }

    @SimpleEvent(description = "Ad Failed to Load")
    public void AdFailedToLoad(String message) {
        EventDispatcher.dispatchEvent(this, "AdFailedToLoad", message);
    }

    @SimpleEvent(description = "Ad Hidden")
    public void AdHidden() {
        EventDispatcher.dispatchEvent(this, "AdHidden");
    }

    @SimpleEvent(description = "Ad Displayed")
    public void AdDisplayed() {
        EventDispatcher.dispatchEvent(this, "AdDisplayed");
    }

    @SimpleEvent(description = "Ad Failed To Display")
    public void AdFailedToDisplay(String message) {
        EventDispatcher.dispatchEvent(this, "AdFailedToDisplay", message);
    }

    @SimpleEvent(description = "Ad Clicked by the User")
    public void AdClicked() {
        EventDispatcher.dispatchEvent(this, "AdClicked");
    }

    @SimpleEvent
    public void AdCompleted() {
        // Raised through the video listener set in LoadAd.
        EventDispatcher.dispatchEvent(this, "AdCompleted");
    }

    //------------------------------------------ FUNCTIONS ------------------------------------------

    @SimpleFunction(description = "Call this Function to show an ad when user press the back button")
    public void BackPressed() {
        // Uses the application context, not the Activity.
        StartAppAd.onBackPressed(context);
    }

    //------------------------------------------ NATIVE ADS ------------------------------------------

    @SimpleFunction(description = "Load a Native Ad.\n" +
            "numberOfAds is the number of ads to load.\n" +
            "primary and secondary Image Sizes can be the following:" +
            "0 – for image size 72px X 72px.\n" +
            "1 – for image size 100px X 100px.\n" +
            "2 – for image size 150px X 150px.\n" +
            "3 – for image size 340px X 340px.\n" +
            "4 – for image size 1200px X 628px.\n" +
            "5 – for image size 320px X 480px.\n" +
            "6 – for image size 480px X 320px.\n" +
            "Note: Size 5-6 can't be used together with sizes 0-4.\n" +
            "Also 0 - 3 are the allowed ad Sizes for Secondary Image Size.")
    public void LoadNativeAd(int numberOfAds, int primaryImageSize, int secondaryImageSize) {
        // Replaces any earlier native ad object; results come back through a NativeAdListener
        // built with this component.
        nativeAd = new StartAppNativeAd(context);
        // numberOfAds and both image sizes go to the SDK unchecked; the size rules in the
        // description are not enforced here.
        nativeAd.setPreferences(new NativeAdPreferences()
                .setAdsNumber(numberOfAds)
                .setPrimaryImageSize(primaryImageSize)      // See description above
                .setSecondaryImageSize(secondaryImageSize)  // See description above
        );
        nativeAd.loadAd(new NativeAdListener(this));
    }

    @SimpleFunction(description = "Set a Container to listen for Interaction from the User")
    public void RegisterContainerForClick(Object adDetails, AndroidViewComponent container) {
        // A null or non-native value fails the instanceof test and raises NativeAdError instead of
        // registering the view.
        if (adDetails instanceof NativeAdDetails) {
            ((NativeAdDetails) adDetails).registerViewForInteraction(container.getView());
        } else {
            NativeAdError("RegisterContainerForClick requires a Native Ad as input");
        }
    }

    @SimpleFunction(description = "Returns the Ad Title")
    public String GetAdTitle(Object adDetails) {
        // Each getter below has this shape: a NativeAdDetails input returns the SDK value, while
        // anything else, null included, raises NativeAdError and returns an empty string.
        if (adDetails instanceof NativeAdDetails) {
            return ((NativeAdDetails) adDetails).getTitle();
        } else {
            NativeAdError("GetAdTitle requires a Native Ad as input");
            return "";
        }
    }

    @SimpleFunction(description = "Returns the Ad Description")
    public String GetAdDescription(Object adDetails) {
        if (adDetails instanceof NativeAdDetails) {
            return ((NativeAdDetails) adDetails).getDescription();
        } else {
            NativeAdError("GetAdDescription requires a Native Ad as input");
            return "";
        }
    }

    @SimpleFunction(description = "Returns the Ad Rating in PlayStore")
    public String GetAdRating(Object adDetails) {
        if (adDetails instanceof NativeAdDetails) {
            // The rating is turned into text with String.valueOf.
            return String.valueOf(((NativeAdDetails) adDetails).getRating());
        } else {
            NativeAdError("GetAdRating requires a Native Ad as input");
            return "";
        }
    }

    @SimpleFunction(description = "Returns the Ad Image Url")
    public String GetAdImageUrl(Object adDetails) {
        if (adDetails instanceof NativeAdDetails) {
            return ((NativeAdDetails) adDetails).getImageUrl();
        } else {
            NativeAdError("GetAdImageUrl requires a Native Ad as input");
            return "";
        }
    }

    @SimpleFunction(description = "Returns the Ad Secondary Image Url")
    public String GetAdSecondaryImageUrl(Object adDetails) {
        if (adDetails instanceof NativeAdDetails) {
            return ((NativeAdDetails) adDetails).getSecondaryImageUrl();
        } else {
            NativeAdError("GetAdSecondaryImageUrl requires a Native Ad as input");
            return "";
        }
    }

    @SimpleFunction(description = "Returns the Ad Secondary Image Url")
    public String GetAdCallToAction(Object adDetails) {
        if (adDetails instanceof NativeAdDetails) {
            return ((NativeAdDetails) adDetails).getCallToAction();
        } else {
            NativeAdError("GetAdCallToAction requires a Native Ad as input");
            return "";
        }
    }

    @SimpleFunction(description = "Returns the Ad Install in the Store")
    public String GetAdInstalls(Object adDetails) {
        if (adDetails instanceof NativeAdDetails) {
            return ((NativeAdDetails) adDetails).getInstalls();
        } else {
            NativeAdError("GetAdInstalls requires a Native Ad as input");
            return "";
        }
    }

    @SimpleFunction(description = "Returns the Ad Category")
    public String GetAdCategory(Object adDetails) {
        if (adDetails instanceof NativeAdDetails) {
            return ((NativeAdDetails) adDetails).getCategory();
        } else {
            NativeAdError("GetAdCategory requires a Native Ad as input");
            return "";
        }
    }

    @SimpleFunction(description = "Returns the Ad Category")
    public String GetPackageName(Object adDetails) {
        if (adDetails instanceof NativeAdDetails) {
            return ((NativeAdDetails) adDetails).getPackageName();
        } else {
            NativeAdError("GetAdPackageName requires a Native Ad as input");
            return "";
        }
    }

    @SimpleFunction(description = "Returns the Ad Campaign Type, if it will open the app or the store")
    public String GetAdCampaignActionType(Object adDetails) {
        if (adDetails instanceof NativeAdDetails) {
            // Switching on a null enum value throws NullPointerException; any constant besides the
            // two listed yields "Unknown".
            switch (((NativeAdDetails) adDetails).getCampaignAction()) {
                case LAUNCH_APP:
                    return "App";
                case OPEN_MARKET:
                    return "Market";
                default:
                    return "Unknown";
            }
        } else {
            NativeAdError("GetAdCampaignActionType requires a Native Ad as input");
            return "";
        }
    }

    @SimpleEvent(description = "Ad Loaded")
    public void NativeAdLoaded(YailList responseObject) {
        EventDispatcher.dispatchEvent(this, "NativeAdLoaded", responseObject);
    }

    @SimpleEvent(description = "Ad Failed To Loaded")
    public void NativeAdFailedToLoad(String message) {
        EventDispatcher.dispatchEvent(this, "NativeAdFailedToLoad", message);
    }

    @SimpleEvent(description = "Ad Error Occurred")
    public void NativeAdError(String errorMessage) {
        // Raised by the native getters and RegisterContainerForClick when their input is not
        // native ad details.
        EventDispatcher.dispatchEvent(this, "NativeAdError", errorMessage);
    }
}
