/*
 * Declares one int constant per named integer entry, gathered into a final class that cannot be
 * instantiated, so callers read them only as static fields such as
 * R$integer.show_password_duration. Each constant is static final with a literal initializer, so
 * the Java compiler inlines its value into every class that reads it. Changing a number here has
 * no effect on already compiled callers until they are rebuilt.
 */
package com.syravel.mi;

public final class R$integer {
  /**
   * The 49 values are all distinct and together fill every number from 2131427328 to 2131427376
   * with no gap, so no two names share an id.
   */
  public static final int abc_config_activityDefaultDur = 2131427328;
  
  public static final int abc_config_activityShortDur = 2131427329;
  
  public static final int al_exo_media_button_opacity_percentage_disabled = 2131427330;
  
  public static final int al_exo_media_button_opacity_percentage_enabled = 2131427331;
  
  /**
   * Numbering does not follow name order: this entry is 2131427353 and bottom_sheet_slide_duration
   * is 2131427354, while cancel_button_image_alpha below drops back to 2131427332, so code must
   * not assume that a name's neighbour has the adjacent value.
   */
  public static final int app_bar_elevation_anim_duration = 2131427353;
  
  public static final int bottom_sheet_slide_duration = 2131427354;
  
  public static final int cancel_button_image_alpha = 2131427332;
  
  public static final int config_tooltipAnimTime = 2131427333;
  
  public static final int design_snackbar_text_max_lines = 2131427355;
  
  public static final int design_tab_indicator_anim_duration_ms = 2131427356;
  
  public static final int google_play_services_version = 2131427334;
  
  public static final int hide_password_duration = 2131427357;
  
  public static final int ia_ib_button_size_dp = 2131427335;
  
  public static final int ia_ib_toolbar_height_dp = 2131427336;
  
  public static final int material_motion_duration_long_1 = 2131427358;
  
  public static final int material_motion_duration_long_2 = 2131427359;
  
  public static final int material_motion_duration_medium_1 = 2131427360;
  
  public static final int material_motion_duration_medium_2 = 2131427361;
  
  public static final int material_motion_duration_short_1 = 2131427362;
  
  public static final int material_motion_duration_short_2 = 2131427363;
  
  public static final int material_motion_path = 2131427364;
  
  public static final int min_screen_width_bucket = 2131427365;
  
  public static final int mtrl_badge_max_character_count = 2131427366;
  
  public static final int mtrl_btn_anim_delay_ms = 2131427367;
  
  public static final int mtrl_btn_anim_duration_ms = 2131427368;
  
  public static final int mtrl_calendar_header_orientation = 2131427369;
  
  public static final int mtrl_calendar_selection_text_lines = 2131427370;
  
  public static final int mtrl_calendar_year_selector_span = 2131427371;
  
  public static final int mtrl_card_anim_delay_ms = 2131427372;
  
  public static final int mtrl_card_anim_duration_ms = 2131427373;
  
  public static final int mtrl_chip_anim_duration = 2131427374;
  
  public static final int mtrl_tab_indicator_anim_duration_ms = 2131427375;
  
  public static final int show_password_duration = 2131427376;
  
  public static final int status_bar_notification_info_maxnum = 2131427337;
  
  public static final int tab_indicator_anim_duration_ms = 2131427338;
  
  public static final int tt_video_progress_max = 2131427339;
  
  public static final int yandex_ads_internal_age_max_lines = 2131427340;
  
  public static final int yandex_ads_internal_body_max_lines = 2131427341;
  
  public static final int yandex_ads_internal_domain_max_lines = 2131427342;
  
  public static final int yandex_ads_internal_price_max_lines = 2131427343;
  
  public static final int yandex_ads_internal_rating_num_stars = 2131427344;
  
  public static final int yandex_ads_internal_review_count_max_lines = 2131427345;
  
  public static final int yandex_ads_internal_title_max_lines = 2131427346;
  
  public static final int yandex_ads_internal_warning_max_lines = 2131427347;
  
  public static final int yandex_ads_internal_warning_max_lines_landscape_v1 = 2131427348;
  
  public static final int yandex_instream_internal_fullscreen_content_v1_measure_priority_body = 2131427349;
  
  public static final int yandex_instream_internal_fullscreen_content_v1_measure_priority_media = 2131427350;
  
  public static final int yandex_instream_internal_fullscreen_content_v1_measure_priority_title = 2131427351;
  
  /**
   * This is the top of the lower run, 2131427328 to 2131427352; the upper run, 2131427353 to
   * 2131427376, starts at app_bar_elevation_anim_duration and ends at show_password_duration.
   */
  public static final int yandex_instream_internal_progress_bar_max = 2131427352;
  
  /**
   * The private constructor, together with the final class, keeps the type a holder of constants
   * only: it cannot be created or subclassed from outside.
   */
  private R$integer() {}
}
