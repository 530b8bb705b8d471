/*
 * Maps each colour resource name with the mbridge_ prefix to an int ID that code passes to Android
 * resource lookups instead of the name. The sixty constants share the 0x7f06 upper half, and their
 * low halves rise by one per entry in the order the names sort, from 0x0333 to 0x036e. Being
 * static final primitives, they are compile-time constants, so any class compiled against them
 * carries the numbers inline and must be rebuilt if a value changes.
 */
package com.BeltaTor.ProjectEvolution;

/** Application-specific resources for color. */
public final class R$color {
  /**
   * The private constructor keeps the class from being instantiated; it serves only as a namespace
   * for static fields.
   */
  private R$color() {}

  /**
   * Each value has to agree with the entry for the same name in the packaged resource table; a
   * hand-edited number would make lookups resolve to a different colour or fail.
   */
  public static final int mbridge_black = 0x7f060333;
  public static final int mbridge_black_66 = 0x7f060334;
  public static final int mbridge_black_alpha_50 = 0x7f060335;
  public static final int mbridge_cm_feedback_dialog_chice_bg_pressed = 0x7f060336;
  public static final int mbridge_cm_feedback_rb_text_color_color_list = 0x7f060337;
  /**
   * The name embeds what looks like a colour literal, but the field's value is only an ID,
   * 0x7f060338, not an ARGB colour; the colour itself comes from resolving it through the
   * resources.
   */
  public static final int mbridge_color_999999 = 0x7f060338;
  public static final int mbridge_color_cc000000 = 0x7f060339;
  /**
   * Differs from the previous name only by a trailing 1 and gets the next ID, 0x7f06033a; the two
   * constants are distinct and point at different entries.
   */
  public static final int mbridge_color_cc0000001 = 0x7f06033a;
  public static final int mbridge_common_white = 0x7f06033b;
  public static final int mbridge_cpb_blue = 0x7f06033c;
  public static final int mbridge_cpb_blue_dark = 0x7f06033d;
  public static final int mbridge_cpb_green = 0x7f06033e;
  public static final int mbridge_cpb_green_dark = 0x7f06033f;
  public static final int mbridge_cpb_grey = 0x7f060340;
  public static final int mbridge_cpb_red = 0x7f060341;
  public static final int mbridge_cpb_red_dark = 0x7f060342;
  public static final int mbridge_cpb_white = 0x7f060343;
  public static final int mbridge_dd_grey = 0x7f060344;
  public static final int mbridge_ee_grey = 0x7f060345;
  public static final int mbridge_interstitial_black = 0x7f060346;
  public static final int mbridge_interstitial_white = 0x7f060347;
  public static final int mbridge_more_offer_list_bg = 0x7f060348;
  public static final int mbridge_nativex_cta_txt_nor = 0x7f060349;
  public static final int mbridge_nativex_cta_txt_pre = 0x7f06034a;
  public static final int mbridge_nativex_land_cta_bg_nor = 0x7f06034b;
  public static final int mbridge_nativex_por_cta_bg_nor = 0x7f06034c;
  public static final int mbridge_nativex_por_cta_bg_pre = 0x7f06034d;
  public static final int mbridge_nativex_sound_bg = 0x7f06034e;
  public static final int mbridge_purple_200 = 0x7f06034f;
  public static final int mbridge_purple_500 = 0x7f060350;
  public static final int mbridge_purple_700 = 0x7f060351;
  public static final int mbridge_reward_black = 0x7f060352;
  public static final int mbridge_reward_cta_bg = 0x7f060353;
  public static final int mbridge_reward_desc_textcolor = 0x7f060354;
  public static final int mbridge_reward_endcard_hor_bg = 0x7f060355;
  public static final int mbridge_reward_endcard_land_bg = 0x7f060356;
  public static final int mbridge_reward_endcard_line_bg = 0x7f060357;
  public static final int mbridge_reward_endcard_vast_bg = 0x7f060358;
  public static final int mbridge_reward_kiloo_background = 0x7f060359;
  public static final int mbridge_reward_layer_text_bg = 0x7f06035a;
  public static final int mbridge_reward_minicard_bg = 0x7f06035b;
  /**
   * The three _six_black_transparent names take consecutive IDs 0x35c to 0x35e, because sorting
   * places the bare name before its numbered variants.
   */
  public static final int mbridge_reward_six_black_transparent = 0x7f06035c;
  public static final int mbridge_reward_six_black_transparent1 = 0x7f06035d;
  public static final int mbridge_reward_six_black_transparent2 = 0x7f06035e;
  public static final int mbridge_reward_title_textcolor = 0x7f06035f;
  public static final int mbridge_reward_white = 0x7f060360;
  public static final int mbridge_splash_count_time_skip_text_color = 0x7f060361;
  public static final int mbridge_teal_200 = 0x7f060362;
  public static final int mbridge_teal_700 = 0x7f060363;
  public static final int mbridge_video_common_alertview_bg = 0x7f060364;
  public static final int mbridge_video_common_alertview_cancel_button_bg_default = 0x7f060365;
  public static final int mbridge_video_common_alertview_cancel_button_bg_pressed = 0x7f060366;
  public static final int mbridge_video_common_alertview_cancel_button_textcolor = 0x7f060367;
  public static final int mbridge_video_common_alertview_confirm_button_bg_default = 0x7f060368;
  public static final int mbridge_video_common_alertview_confirm_button_bg_pressed = 0x7f060369;
  public static final int mbridge_video_common_alertview_confirm_button_textcolor = 0x7f06036a;
  public static final int mbridge_video_common_alertview_content_textcolor = 0x7f06036b;
  public static final int mbridge_video_common_alertview_feedback_rb_bg = 0x7f06036c;
  public static final int mbridge_video_common_alertview_title_textcolor = 0x7f06036d;
  /**
   * Last colour entry; its low half 0x036e minus the first, 0x0333, is 59, which confirms sixty
   * consecutive IDs with no gaps.
   */
  public static final int mbridge_white = 0x7f06036e;
}
