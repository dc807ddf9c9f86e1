package com.ixnenix.water.surfing.race.car.driver;

/**
 * Wrapper class that holds all resource IDs in the project.
 */
public final class R {
  
  public static final class styleable {
    /**
     * Attributes for the AdsAttrs element.
     */
    public static final int[] AdsAttrs = {
      0x7f010006, 0x7f010007, 0x7f010008
    };
    /**
     * Constant for the "adSize" attribute of the "AdsAttrs" element. Its value is 0.
     */
    public static final int AdsAttrs_adSize = 0;
    /**
     * Constant for the "adSizes" attribute of the "AdsAttrs" element. Its value is 1.
     */
    public static final int AdsAttrs_adSizes = 1;
    /**
     * Constant for the "adUnitId" attribute of the "AdsAttrs" element. Its value is 2.
     */
    public static final int AdsAttrs_adUnitId = 2;
    /**
     * Attributes for the LoadingImageView element.
     */
    public static final int[] LoadingImageView = {
      0x7f010000, 0x7f010001, 0x7f010002
    };
    /**
     * Constant for the "circleCrop" attribute of the "LoadingImageView" element. Its value is 2.
     */
    public static final int LoadingImageView_circleCrop = 2;
    /**
     * Constant for the "imageAspectRatio" attribute of the "LoadingImageView" element. Its value is 1.
     */
    public static final int LoadingImageView_imageAspectRatio = 1;
    /**
     * Constant for the "imageAspectRatioAdjust" attribute of the "LoadingImageView" element. Its value is 0.
     */
    public static final int LoadingImageView_imageAspectRatioAdjust = 0;
    /**
     * Attributes for the SignInButton element.
     */
    public static final int[] SignInButton = {
      0x7f010003, 0x7f010004, 0x7f010005
    };
    /**
     * Constant for the "buttonSize" attribute of the "SignInButton" element. Its value is 0.
     */
    public static final int SignInButton_buttonSize = 0;
    /**
     * Constant for the "colorScheme" attribute of the "SignInButton" element. Its value is 1.
     */
    public static final int SignInButton_colorScheme = 1;
    /**
     * Constant for the "scopeUris" attribute of the "SignInButton" element. Its value is 2.
     */
    public static final int SignInButton_scopeUris = 2;
  }
  public static final class xml {
    /**
     * Resource ID for the "file_paths" item, which has a value of 0x7f040000.
     */
    public static final int file_paths = 0x7f040000;
  }
  public static final class style {
    /**
     * Resource ID for the "AppBaseTheme" item, which has a value of 0x7f090003.
     */
    public static final int AppBaseTheme = 0x7f090003;
    /**
     * Resource ID for the "AppTheme" item, which has a value of 0x7f090004.
     */
    public static final int AppTheme = 0x7f090004;
    /**
     * Resource ID for the "Theme.AppInvite.Preview" item, which has a value of 0x7f090000.
     */
    public static final int Theme_AppInvite_Preview = 0x7f090000;
    /**
     * Resource ID for the "Theme.AppInvite.Preview.Base" item, which has a value of 0x7f090001.
     */
    public static final int Theme_AppInvite_Preview_Base = 0x7f090001;
    /**
     * Resource ID for the "Theme.IAPTheme" item, which has a value of 0x7f090002.
     */
    public static final int Theme_IAPTheme = 0x7f090002;
    /**
     * Resource ID for the "UnityThemeSelector" item, which has a value of 0x7f090005.
     */
    public static final int UnityThemeSelector = 0x7f090005;
  }
  public static final class string {
    /**
     * Resource ID for the "accept" item, which has a value of 0x7f06001e.
     */
    public static final int accept = 0x7f06001e;
    /**
     * Resource ID for the "achievement_achievement_1" item, which has a value of 0x7f060038.
     */
    public static final int achievement_achievement_1 = 0x7f060038;
    /**
     * Resource ID for the "achievement_achievement_2" item, which has a value of 0x7f060039.
     */
    public static final int achievement_achievement_2 = 0x7f060039;
    /**
     * Resource ID for the "achievement_achievement_3" item, which has a value of 0x7f06003a.
     */
    public static final int achievement_achievement_3 = 0x7f06003a;
    /**
     * Resource ID for the "achievement_achievement_4" item, which has a value of 0x7f06003b.
     */
    public static final int achievement_achievement_4 = 0x7f06003b;
    /**
     * Resource ID for the "achievement_achievement_5" item, which has a value of 0x7f06003c.
     */
    public static final int achievement_achievement_5 = 0x7f06003c;
    /**
     * Resource ID for the "achievement_first_play_service_auth" item, which has a value of 0x7f06002e.
     */
    public static final int achievement_first_play_service_auth = 0x7f06002e;
    /**
     * Resource ID for the "achievement_hidden_achievement_example" item, which has a value of 0x7f06002c.
     */
    public static final int achievement_hidden_achievement_example = 0x7f06002c;
    /**
     * Resource ID for the "achievement_incremental_achievement_example" item, which has a value of 0x7f06002d.
     */
    public static final int achievement_incremental_achievement_example = 0x7f06002d;
    /**
     * Resource ID for the "achievement_score_submit" item, which has a value of 0x7f06002f.
     */
    public static final int achievement_score_submit = 0x7f06002f;
    /**
     * Resource ID for the "achievement_simple_achievement_example" item, which has a value of 0x7f06002b.
     */
    public static final int achievement_simple_achievement_example = 0x7f06002b;
    /**
     * Resource ID for the "action_settings" item, which has a value of 0x7f06003e.
     */
    public static final int action_settings = 0x7f06003e;
    /**
     * Resource ID for the "app_id" item, which has a value of 0x7f06002a.
     */
    public static final int app_id = 0x7f06002a;
    /**
     * Resource ID for the "app_name" item, which has a value of 0x7f060028.
     */
    public static final int app_name = 0x7f060028;
    /**
     * Resource ID for the "common_google_play_services_enable_button" item, which has a value of 0x7f06000b.
     */
    public static final int common_google_play_services_enable_button = 0x7f06000b;
    /**
     * Resource ID for the "common_google_play_services_enable_text" item, which has a value of 0x7f06000c.
     */
    public static final int common_google_play_services_enable_text = 0x7f06000c;
    /**
     * Resource ID for the "common_google_play_services_enable_title" item, which has a value of 0x7f06000d.
     */
    public static final int common_google_play_services_enable_title = 0x7f06000d;
    /**
     * Resource ID for the "common_google_play_services_install_button" item, which has a value of 0x7f06000e.
     */
    public static final int common_google_play_services_install_button = 0x7f06000e;
    /**
     * Resource ID for the "common_google_play_services_install_text_phone" item, which has a value of 0x7f06000f.
     */
    public static final int common_google_play_services_install_text_phone = 0x7f06000f;
    /**
     * Resource ID for the "common_google_play_services_install_text_tablet" item, which has a value of 0x7f060010.
     */
    public static final int common_google_play_services_install_text_tablet = 0x7f060010;
    /**
     * Resource ID for the "common_google_play_services_install_title" item, which has a value of 0x7f060011.
     */
    public static final int common_google_play_services_install_title = 0x7f060011;
    /**
     * Resource ID for the "common_google_play_services_notification_ticker" item, which has a value of 0x7f060012.
     */
    public static final int common_google_play_services_notification_ticker = 0x7f060012;
    /**
     * Resource ID for the "common_google_play_services_unknown_issue" item, which has a value of 0x7f06000a.
     */
    public static final int common_google_play_services_unknown_issue = 0x7f06000a;
    /**
     * Resource ID for the "common_google_play_services_unsupported_text" item, which has a value of 0x7f060013.
     */
    public static final int common_google_play_services_unsupported_text = 0x7f060013;
    /**
     * Resource ID for the "common_google_play_services_unsupported_title" item, which has a value of 0x7f060014.
     */
    public static final int common_google_play_services_unsupported_title = 0x7f060014;
    /**
     * Resource ID for the "common_google_play_services_update_button" item, which has a value of 0x7f060015.
     */
    public static final int common_google_play_services_update_button = 0x7f060015;
    /**
     * Resource ID for the "common_google_play_services_update_text" item, which has a value of 0x7f060016.
     */
    public static final int common_google_play_services_update_text = 0x7f060016;
    /**
     * Resource ID for the "common_google_play_services_update_title" item, which has a value of 0x7f060017.
     */
    public static final int common_google_play_services_update_title = 0x7f060017;
    /**
     * Resource ID for the "common_google_play_services_updating_text" item, which has a value of 0x7f060018.
     */
    public static final int common_google_play_services_updating_text = 0x7f060018;
    /**
     * Resource ID for the "common_google_play_services_updating_title" item, which has a value of 0x7f060019.
     */
    public static final int common_google_play_services_updating_title = 0x7f060019;
    /**
     * Resource ID for the "common_google_play_services_wear_update_text" item, which has a value of 0x7f06001a.
     */
    public static final int common_google_play_services_wear_update_text = 0x7f06001a;
    /**
     * Resource ID for the "common_open_on_phone" item, which has a value of 0x7f06001b.
     */
    public static final int common_open_on_phone = 0x7f06001b;
    /**
     * Resource ID for the "common_signin_button_text" item, which has a value of 0x7f06001c.
     */
    public static final int common_signin_button_text = 0x7f06001c;
    /**
     * Resource ID for the "common_signin_button_text_long" item, which has a value of 0x7f06001d.
     */
    public static final int common_signin_button_text_long = 0x7f06001d;
    /**
     * Resource ID for the "create_calendar_message" item, which has a value of 0x7f06001f.
     */
    public static final int create_calendar_message = 0x7f06001f;
    /**
     * Resource ID for the "create_calendar_title" item, which has a value of 0x7f060020.
     */
    public static final int create_calendar_title = 0x7f060020;
    /**
     * Resource ID for the "debug_menu_ad_information" item, which has a value of 0x7f060021.
     */
    public static final int debug_menu_ad_information = 0x7f060021;
    /**
     * Resource ID for the "debug_menu_creative_preview" item, which has a value of 0x7f060022.
     */
    public static final int debug_menu_creative_preview = 0x7f060022;
    /**
     * Resource ID for the "debug_menu_title" item, which has a value of 0x7f060023.
     */
    public static final int debug_menu_title = 0x7f060023;
    /**
     * Resource ID for the "debug_menu_troubleshooting" item, which has a value of 0x7f060024.
     */
    public static final int debug_menu_troubleshooting = 0x7f060024;
    /**
     * Resource ID for the "decline" item, which has a value of 0x7f060025.
     */
    public static final int decline = 0x7f060025;
    /**
     * Resource ID for the "event_open_play_service_tab" item, which has a value of 0x7f060031.
     */
    public static final int event_open_play_service_tab = 0x7f060031;
    /**
     * Resource ID for the "ga_trackingId" item, which has a value of 0x7f060029.
     */
    public static final int ga_trackingId = 0x7f060029;
    /**
     * Resource ID for the "hello_world" item, which has a value of 0x7f06003f.
     */
    public static final int hello_world = 0x7f06003f;
    /**
     * Resource ID for the "leaderboard_best_scores" item, which has a value of 0x7f060030.
     */
    public static final int leaderboard_best_scores = 0x7f060030;
    /**
     * Resource ID for the "leaderboard_high_score" item, which has a value of 0x7f06003d.
     */
    public static final int leaderboard_high_score = 0x7f06003d;
    /**
     * Resource ID for the "quest_play_service_intro" item, which has a value of 0x7f060032.
     */
    public static final int quest_play_service_intro = 0x7f060032;
    /**
     * Resource ID for the "quest_rt" item, which has a value of 0x7f060035.
     */
    public static final int quest_rt = 0x7f060035;
    /**
     * Resource ID for the "quest_rt2" item, which has a value of 0x7f060036.
     */
    public static final int quest_rt2 = 0x7f060036;
    /**
     * Resource ID for the "quest_rt3" item, which has a value of 0x7f060037.
     */
    public static final int quest_rt3 = 0x7f060037;
    /**
     * Resource ID for the "quest_t3" item, which has a value of 0x7f060034.
     */
    public static final int quest_t3 = 0x7f060034;
    /**
     * Resource ID for the "quest_test3" item, which has a value of 0x7f060033.
     */
    public static final int quest_test3 = 0x7f060033;
    /**
     * Resource ID for the "store_picture_message" item, which has a value of 0x7f060026.
     */
    public static final int store_picture_message = 0x7f060026;
    /**
     * Resource ID for the "store_picture_title" item, which has a value of 0x7f060027.
     */
    public static final int store_picture_title = 0x7f060027;
    /**
     * Resource ID for the "unityads_buffering_text" item, which has a value of 0x7f060003.
     */
    public static final int unityads_buffering_text = 0x7f060003;
    /**
     * Resource ID for the "unityads_default_video_length_text" item, which has a value of 0x7f060009.
     */
    public static final int unityads_default_video_length_text = 0x7f060009;
    /**
     * Resource ID for the "unityads_lib_name" item, which has a value of 0x7f060000.
     */
    public static final int unityads_lib_name = 0x7f060000;
    /**
     * Resource ID for the "unityads_mute_character" item, which has a value of 0x7f060002.
     */
    public static final int unityads_mute_character = 0x7f060002;
    /**
     * Resource ID for the "unityads_skip_video_prefix" item, which has a value of 0x7f060006.
     */
    public static final int unityads_skip_video_prefix = 0x7f060006;
    /**
     * Resource ID for the "unityads_skip_video_suffix" item, which has a value of 0x7f060007.
     */
    public static final int unityads_skip_video_suffix = 0x7f060007;
    /**
     * Resource ID for the "unityads_skip_video_text" item, which has a value of 0x7f060008.
     */
    public static final int unityads_skip_video_text = 0x7f060008;
    /**
     * Resource ID for the "unityads_tap_to_continue" item, which has a value of 0x7f060001.
     */
    public static final int unityads_tap_to_continue = 0x7f060001;
    /**
     * Resource ID for the "unityads_video_end_prefix" item, which has a value of 0x7f060004.
     */
    public static final int unityads_video_end_prefix = 0x7f060004;
    /**
     * Resource ID for the "unityads_video_end_suffix" item, which has a value of 0x7f060005.
     */
    public static final int unityads_video_end_suffix = 0x7f060005;
  }
  public static final class raw {
    /**
     * Resource ID for the "gtm_analytics" item, which has a value of 0x7f050000.
     */
    public static final int gtm_analytics = 0x7f050000;
  }
  public static final class menu {
    /**
     * Resource ID for the "main" item, which has a value of 0x7f0c0000.
     */
    public static final int main = 0x7f0c0000;
  }
  public static final class layout {
    /**
     * Resource ID for the "activity_main" item, which has a value of 0x7f030000.
     */
    public static final int activity_main = 0x7f030000;
    /**
     * Resource ID for the "an_google_play_layouts" item, which has a value of 0x7f030001.
     */
    public static final int an_google_play_layouts = 0x7f030001;
    /**
     * Resource ID for the "unityads_button_audio_toggle" item, which has a value of 0x7f030002.
     */
    public static final int unityads_button_audio_toggle = 0x7f030002;
    /**
     * Resource ID for the "unityads_button_pause" item, which has a value of 0x7f030003.
     */
    public static final int unityads_button_pause = 0x7f030003;
    /**
     * Resource ID for the "unityads_view_video_paused" item, which has a value of 0x7f030004.
     */
    public static final int unityads_view_video_paused = 0x7f030004;
    /**
     * Resource ID for the "unityads_view_video_play" item, which has a value of 0x7f030005.
     */
    public static final int unityads_view_video_play = 0x7f030005;
  }
  public static final class integer {
    /**
     * Resource ID for the "google_play_services_version" item, which has a value of 0x7f070000.
     */
    public static final int google_play_services_version = 0x7f070000;
  }
  public static final class id {
    /**
     * Resource ID for the "action_settings" item, which has a value of 0x7f0d0015.
     */
    public static final int action_settings = 0x7f0d0015;
    /**
     * Resource ID for the "adjust_height" item, which has a value of 0x7f0d0000.
     */
    public static final int adjust_height = 0x7f0d0000;
    /**
     * Resource ID for the "adjust_width" item, which has a value of 0x7f0d0001.
     */
    public static final int adjust_width = 0x7f0d0001;
    /**
     * Resource ID for the "auto" item, which has a value of 0x7f0d0006.
     */
    public static final int auto = 0x7f0d0006;
    /**
     * Resource ID for the "dark" item, which has a value of 0x7f0d0007.
     */
    public static final int dark = 0x7f0d0007;
    /**
     * Resource ID for the "gps_popup" item, which has a value of 0x7f0d0009.
     */
    public static final int gps_popup = 0x7f0d0009;
    /**
     * Resource ID for the "icon_only" item, which has a value of 0x7f0d0003.
     */
    public static final int icon_only = 0x7f0d0003;
    /**
     * Resource ID for the "light" item, which has a value of 0x7f0d0008.
     */
    public static final int light = 0x7f0d0008;
    /**
     * Resource ID for the "none" item, which has a value of 0x7f0d0002.
     */
    public static final int none = 0x7f0d0002;
    /**
     * Resource ID for the "standard" item, which has a value of 0x7f0d0004.
     */
    public static final int standard = 0x7f0d0004;
    /**
     * Resource ID for the "unityAdsAudioToggleView" item, which has a value of 0x7f0d0014.
     */
    public static final int unityAdsAudioToggleView = 0x7f0d0014;
    /**
     * Resource ID for the "unityAdsMuteButtonSpeakerWaves" item, which has a value of 0x7f0d000a.
     */
    public static final int unityAdsMuteButtonSpeakerWaves = 0x7f0d000a;
    /**
     * Resource ID for the "unityAdsMuteButtonSpeakerX" item, which has a value of 0x7f0d000b.
     */
    public static final int unityAdsMuteButtonSpeakerX = 0x7f0d000b;
    /**
     * Resource ID for the "unityAdsPauseButton" item, which has a value of 0x7f0d000c.
     */
    public static final int unityAdsPauseButton = 0x7f0d000c;
    /**
     * Resource ID for the "unityAdsVideoBufferingText" item, which has a value of 0x7f0d000f.
     */
    public static final int unityAdsVideoBufferingText = 0x7f0d000f;
    /**
     * Resource ID for the "unityAdsVideoCountDown" item, which has a value of 0x7f0d0010.
     */
    public static final int unityAdsVideoCountDown = 0x7f0d0010;
    /**
     * Resource ID for the "unityAdsVideoSkipText" item, which has a value of 0x7f0d000e.
     */
    public static final int unityAdsVideoSkipText = 0x7f0d000e;
    /**
     * Resource ID for the "unityAdsVideoView" item, which has a value of 0x7f0d000d.
     */
    public static final int unityAdsVideoView = 0x7f0d000d;
    /**
     * Resource ID for the "unityAdsVideoTimeLeftPrefix" item, which has a value of 0x7f0d0011.
     */
    public static final int unityAdsVideoTimeLeftPrefix = 0x7f0d0011;
    /**
     * Resource ID for the "unityAdsVideoTimeLeftText" item, which has a value of 0x7f0d0012.
     */
    public static final int unityAdsVideoTimeLeftText = 0x7f0d0012;
    /**
     * Resource ID for the "unityAdsVideoTimeLeftSuffix" item, which has a value of 0x7f0d0013.
     */
    public static final int unityAdsVideoTimeLeftSuffix = 0x7f0d0013;
    /**
     * Resource ID for the "wide" item, which has a value of 0x7f0d0005.
     */
    public static final int wide = 0x7f0d0005;
  }
  public static final class drawable {
    /**
     * Resource ID for the "app_banner" item, which has a value of 0x7f020000.
     */
    public static final int app_banner = 0x7f020000;
    /**
     * Resource ID for the "app_icon" item, which has a value of 0x7f020001.
     */
    public static final int app_icon = 0x7f020001;
    /**
     * Resource ID for the "common_full_open_on_phone" item, which has a value of 0x7f020002.
     */
    public static final int common_full_open_on_phone = 0x7f020002;
    /**
     * Resource ID for the "common_google_signin_btn_icon_dark" item, which has a value of 0x7f020003.
     */
    public static final int common_google_signin_btn_icon_dark = 0x7f020003;
    /**
     * Resource ID for the "common_google_signin_btn_icon_dark_disabled" item, which has a value of 0x7f020004.
     */
    public static final int common_google_signin_btn_icon_dark_disabled = 0x7f020004;
    /**
     * Resource ID for the "common_google_signin_btn_icon_dark_focused" item, which has a value of 0x7f020005.
     */
    public static final int common_google_signin_btn_icon_dark_focused = 0x7f020005;
    /**
     * Resource ID for the "common_google_signin_btn_icon_dark_normal" item, which has a value of 0x7f020006.
     */
    public static final int common_google_signin_btn_icon_dark_normal = 0x7f020006;
    /**
     * Resource ID for the "common_google_signin_btn_icon_dark_pressed" item, which has a value of 0x7f020007.
     */
    public static final int common_google_signin_btn_icon_dark_pressed = 0x7f020007;
    /**
     * Resource ID for the "common_google_signin_btn_icon_light" item, which has a value of 0x7f020008.
     */
    public static final int common_google_signin_btn_icon_light = 0x7f020008;
    /**
     * Resource ID for the "common_google_signin_btn_icon_light_disabled" item, which has a value of 0x7f020009.
     */
    public static final int common_google_signin_btn_icon_light_disabled = 0x7f020009;
    /**
     * Resource ID for the "common_google_signin_btn_icon_light_focused" item, which has a value of 0x7f02000a.
     */
    public static final int common_google_signin_btn_icon_light_focused = 0x7f02000a;
    /**
     * Resource ID for the "common_google_signin_btn_icon_light_normal" item, which has a value of 0x7f02000b.
     */
    public static final int common_google_signin_btn_icon_light_normal = 0x7f02000b;
    /**
     * Resource ID for the "common_google_signin_btn_icon_light_pressed" item, which has a value of 0x7f02000c.
     */
    public static final int common_google_signin_btn_icon_light_pressed = 0x7f02000c;
    /**
     * Resource ID for the "common_google_signin_btn_text_dark" item, which has a value of 0x7f02000d.
     */
    public static final int common_google_signin_btn_text_dark = 0x7f02000d;
    /**
     * Resource ID for the "common_google_signin_btn_text_dark_disabled" item, which has a value of 0x7f02000e.
     */
    public static final int common_google_signin_btn_text_dark_disabled = 0x7f02000e;
    /**
     * Resource ID for the "common_google_signin_btn_text_dark_focused" item, which has a value of 0x7f02000f.
     */
    public static final int common_google_signin_btn_text_dark_focused = 0x7f02000f;
    /**
     * Resource ID for the "common_google_signin_btn_text_dark_normal" item, which has a value of 0x7f020010.
     */
    public static final int common_google_signin_btn_text_dark_normal = 0x7f020010;
    /**
     * Resource ID for the "common_google_signin_btn_text_dark_pressed" item, which has a value of 0x7f020011.
     */
    public static final int common_google_signin_btn_text_dark_pressed = 0x7f020011;
    /**
     * Resource ID for the "common_google_signin_btn_text_light" item, which has a value of 0x7f020012.
     */
    public static final int common_google_signin_btn_text_light = 0x7f020012;
    /**
     * Resource ID for the "common_google_signin_btn_text_light_disabled" item, which has a value of 0x7f020013.
     */
    public static final int common_google_signin_btn_text_light_disabled = 0x7f020013;
    /**
     * Resource ID for the "common_google_signin_btn_text_light_focused" item, which has a value of 0x7f020014.
     */
    public static final int common_google_signin_btn_text_light_focused = 0x7f020014;
    /**
     * Resource ID for the "common_google_signin_btn_text_light_normal" item, which has a value of 0x7f020015.
     */
    public static final int common_google_signin_btn_text_light_normal = 0x7f020015;
    /**
     * Resource ID for the "common_google_signin_btn_text_light_pressed" item, which has a value of 0x7f020016.
     */
    public static final int common_google_signin_btn_text_light_pressed = 0x7f020016;
    /**
     * Resource ID for the "common_ic_googleplayservices" item, which has a value of 0x7f020017.
     */
    public static final int common_ic_googleplayservices = 0x7f020017;
    /**
     * Resource ID for the "ic_launcher" item, which has a value of 0x7f020018.
     */
    public static final int ic_launcher = 0x7f020018;
    /**
     * Resource ID for the "ic_plusone_medium_off_client" item, which has a value of 0x7f020019.
     */
    public static final int ic_plusone_medium_off_client = 0x7f020019;
    /**
     * Resource ID for the "ic_plusone_small_off_client" item, which has a value of 0x7f02001a.
     */
    public static final int ic_plusone_small_off_client = 0x7f02001a;
    /**
     * Resource ID for the "ic_plusone_standard_off_client" item, which has a value of 0x7f02001b.
     */
    public static final int ic_plusone_standard_off_client = 0x7f02001b;
    /**
     * Resource ID for the "ic_plusone_tall_off_client" item, which has a value of 0x7f02001c.
     */
    public static final int ic_plusone_tall_off_client = 0x7f02001c;
    /**
     * Resource ID for the "notification_icon_name" item, which has a value of 0x7f02001d.
     */
    public static final int notification_icon_name = 0x7f02001d;
    /**
     * Resource ID for the "unityads_background_button_pause" item, which has a value of 0x7f02001e.
     */
    public static final int unityads_background_button_pause = 0x7f02001e;
    /**
     * Resource ID for the "unityads_icon_play" item, which has a value of 0x7f02001f.
     */
    public static final int unityads_icon_play = 0x7f02001f;
    /**
     * Resource ID for the "unityads_icon_speaker_base" item, which has a value of 0x7f020020.
     */
    public static final int unityads_icon_speaker_base = 0x7f020020;
    /**
     * Resource ID for the "unityads_icon_speaker_triangle" item, which has a value of 0x7f020021.
     */
    public static final int unityads_icon_speaker_triangle = 0x7f020021;
    /**
     * Resource ID for the "unityads_icon_speaker_waves" item, which has a value of 0x7f020022.
     */
    public static final int unityads_icon_speaker_waves = 0x7f020022;
  }
  public static final class dimen {
    /**
     * Resource ID for the "activity_horizontal_margin" item, which has a value of 0x7f0b0000.
     */
    public static final int activity_horizontal_margin = 0x7f0b0000;
    /**
     * Resource ID for the "activity_vertical_margin" item, which has a value of 0x7f0b0001.
     */
    public static final int activity_vertical_margin = 0x7f0b0001;
  }
  public static final class color {
    /**
     * Resource ID for the "common_google_signin_btn_text_dark" item, which has a value of 0x7f080008.
     */
    public static final int common_google_signin_btn_text_dark = 0x7f080008;
    /**
     * Resource ID for the "common_google_signin_btn_text_dark_default" item, which has a value of 0x7f080000.
     */
    public static final int common_google_signin_btn_text_dark_default = 0x7f080000;
    /**
     * Resource ID for the "common_google_signin_btn_text_dark_disabled" item, which has a value of 0x7f080001.
     */
    public static final int common_google_signin_btn_text_dark_disabled = 0x7f080001;
    /**
     * Resource ID for the "common_google_signin_btn_text_dark_focused" item, which has a value of 0x7f080002.
     */
    public static final int common_google_signin_btn_text_dark_focused = 0x7f080002;
    /**
     * Resource ID for the "common_google_signin_btn_text_dark_pressed" item, which has a value of 0x7f080003.
     */
    public static final int common_google_signin_btn_text_dark_pressed = 0x7f080003;
    /**
     * Resource ID for the "common_google_signin_btn_text_light" item, which has a value of 0x7f080009.
     */
    public static final int common_google_signin_btn_text_light = 0x7f080009;
    /**
     * Resource ID for the "common_google_signin_btn_text_light_default" item, which has a value of 0x7f080004.
     */
    public static final int common_google_signin_btn_text_light_default = 0x7f080004;
    /**
     * Resource ID for the "common_google_signin_btn_text_light_disabled" item, which has a value of 0x7f080005.
     */
    public static final int common_google_signin_btn_text_light_disabled = 0x7f080005;
    /**
     * Resource ID for the "common_google_signin_btn_text_light_focused" item, which has a value of 0x7f080006.
     */
    public static final int common_google_signin_btn_text_light_focused = 0x7f080006;
    /**
     * Resource ID for the "common_google_signin_btn_text_light_pressed" item, which has a value of 0x7f080007.
     */
    public static final int common_google_signin_btn_text_light_pressed = 0x7f080007;
  }
  public static final class bool {
    /**
     * Resource ID for the "ga_autoActivityTracking" item, which has a value of 0x7f0a0000.
     */
    public static final int ga_autoActivityTracking = 0x7f0a0000;
    /**
     * Resource ID for the "ga_reportUncaughtExceptions" item, which has a value of 0x7f0a0001.
     */
    public static final int ga_reportUncaughtExceptions = 0x7f0a0001;
  }
  public static final class attr {
    /**
     * Resource ID for the "adSize" item, which has a value of 0x7f010006.
     */
    public static final int adSize = 0x7f010006;
    /**
     * Resource ID for the "adSizes" item, which has a value of 0x7f010007.
     */
    public static final int adSizes = 0x7f010007;
    /**
     * Resource ID for the "adUnitId" item, which has a value of 0x7f010008.
     */
    public static final int adUnitId = 0x7f010008;
    /**
     * Resource ID for the "buttonSize" item, which has a value of 0x7f010003.
     */
    public static final int buttonSize = 0x7f010003;
    /**
     * Resource ID for the "circleCrop" item, which has a value of 0x7f010002.
     */
    public static final int circleCrop = 0x7f010002;
    /**
     * Resource ID for the "colorScheme" item, which has a value of 0x7f010004.
     */
    public static final int colorScheme = 0x7f010004;
    /**
     * Resource ID for the "imageAspectRatio" item, which has a value of 0x7f010001.
     */
    public static final int imageAspectRatio = 0x7f010001;
    /**
     * Resource ID for the "imageAspectRatioAdjust" item, which has a value of 0x7f010000.
     */
    public static final int imageAspectRatioAdjust = 0x7f010000;
    /**
     * Resource ID for the "scopeUris" item, which has a value of 0x7f010005.
     */
    public static final int scopeUris = 0x7f010005;
  }
}
