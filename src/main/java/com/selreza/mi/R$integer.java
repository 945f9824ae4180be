/*
 * Holds int identifiers for the app's integer resources, grouped as static constants on one
 * non-instantiable class. Each field is a lookup key that a caller passes to Android's Resources,
 * for example through getInteger, to read the configured number; the field never holds the number
 * itself.
 */
package com.selreza.mi;

final class integer {
  /**
   * Every ID follows the Android resource layout 0xPPTTEEEE: 0x7f is the package byte and 0x0b the
   * type byte, shared by every field here, and the low four hex digits are the entry index, so
   * this entry is 0x0000.
   */
  public static final int abc_config_activityDefaultDur = 0x7f0b0000;

  public static final int abc_config_activityShortDur = 0x7f0b0001;

  public static final int al_exo_media_button_opacity_percentage_disabled = 0x7f0b0002;

  public static final int al_exo_media_button_opacity_percentage_enabled = 0x7f0b0003;

  /**
   * Entry indices do not follow the alphabetical field order. This field is entry 0x001c while
   * birth_year_min below is 0x0004, so a field's position in the class says nothing about its ID.
   */
  public static final int app_bar_elevation_anim_duration = 0x7f0b001c;

  public static final int birth_year_min = 0x7f0b0004;

  public static final int bottom_sheet_slide_duration = 0x7f0b001d;

  public static final int cancel_button_image_alpha = 0x7f0b0005;

  /**
   * The min and max length pairs, here and further down, are both IDs. Comparing them directly
   * compares entry indices such as 0x0006 and 0x0007, not the limits; each must be resolved first.
   */
  public static final int chat_text_length_max = 0x7f0b0006;

  public static final int chat_text_length_min = 0x7f0b0007;

  public static final int comment_text_length_max = 0x7f0b0008;

  public static final int comment_text_length_min = 0x7f0b0009;

  public static final int config_tooltipAnimTime = 0x7f0b000a;

  public static final int design_snackbar_text_max_lines = 0x7f0b001e;

  public static final int design_tab_indicator_anim_duration_ms = 0x7f0b001f;

  public static final int direct_message_text_length_max = 0x7f0b000b;

  public static final int direct_message_text_length_min = 0x7f0b000c;

  public static final int exo_media_button_opacity_percentage_disabled = 0x7f0b000d;

  public static final int exo_media_button_opacity_percentage_enabled = 0x7f0b000e;

  public static final int google_play_services_version = 0x7f0b000f;

  public static final int hide_password_duration = 0x7f0b0020;

  public static final int ia_ib_button_size_dp = 0x7f0b0010;

  public static final int ia_ib_toolbar_height_dp = 0x7f0b0011;

  public static final int material_motion_duration_long_1 = 0x7f0b0021;

  public static final int material_motion_duration_long_2 = 0x7f0b0022;

  public static final int material_motion_duration_medium_1 = 0x7f0b0023;

  public static final int material_motion_duration_medium_2 = 0x7f0b0024;

  public static final int material_motion_duration_short_1 = 0x7f0b0025;

  public static final int material_motion_duration_short_2 = 0x7f0b0026;

  public static final int material_motion_path = 0x7f0b0027;

  public static final int message_text_length_max = 0x7f0b0012;

  public static final int message_text_length_min = 0x7f0b0013;

  public static final int min_screen_width_bucket = 0x7f0b0028;

  public static final int mtrl_badge_max_character_count = 0x7f0b0029;

  public static final int mtrl_btn_anim_delay_ms = 0x7f0b002a;

  public static final int mtrl_btn_anim_duration_ms = 0x7f0b002b;

  public static final int mtrl_calendar_header_orientation = 0x7f0b002c;

  public static final int mtrl_calendar_selection_text_lines = 0x7f0b002d;

  public static final int mtrl_calendar_year_selector_span = 0x7f0b002e;

  public static final int mtrl_card_anim_delay_ms = 0x7f0b002f;

  public static final int mtrl_card_anim_duration_ms = 0x7f0b0030;

  public static final int mtrl_chip_anim_duration = 0x7f0b0031;

  public static final int mtrl_tab_indicator_anim_duration_ms = 0x7f0b0032;

  public static final int show_password_duration = 0x7f0b0033;

  public static final int status_bar_notification_info_maxnum = 0x7f0b0014;

  public static final int tt_video_progress_max = 0x7f0b0015;

  public static final int user_description_length_max = 0x7f0b0016;

  public static final int user_description_length_min = 0x7f0b0017;

  /**
   * user_name_length_max resolves through ID 0x7f0b0018. The actual maximum length lives in the
   * resource value.
   */
  public static final int user_name_length_max = 0x7f0b0018;

  public static final int user_name_length_min = 0x7f0b0019;

  public static final int user_password_length_max = 0x7f0b001a;

  public static final int user_password_length_min = 0x7f0b001b;

  /**
   * The private constructor blocks instantiation, so the class serves only as a namespace for
   * these constants.
   */
  private integer() {}
}
