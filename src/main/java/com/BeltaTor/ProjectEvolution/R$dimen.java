/*
 * Holds eleven dimension resource IDs, all named for the common alert view, numbered consecutively
 * 0x7f070320 through 0x7f07032a in the order their names sort.
 */
package com.BeltaTor.ProjectEvolution;

/** Application-specific resources for dimen. */
public final class R$dimen {
  /**
   * Private so the holder is never instantiated.
   */
  private R$dimen() {}

  public static final int mbridge_video_common_alertview_bg_padding = 0x7f070320;
  public static final int mbridge_video_common_alertview_button_height = 0x7f070321;
  public static final int mbridge_video_common_alertview_button_margintop = 0x7f070322;
  public static final int mbridge_video_common_alertview_button_radius = 0x7f070323;
  public static final int mbridge_video_common_alertview_button_textsize = 0x7f070324;
  public static final int mbridge_video_common_alertview_button_width = 0x7f070325;
  public static final int mbridge_video_common_alertview_content_margintop = 0x7f070326;
  public static final int mbridge_video_common_alertview_content_size = 0x7f070327;
  /**
   * The max and min width entries are separate IDs, 0x328 and 0x329; max sorts first, so its
   * number is lower.
   */
  public static final int mbridge_video_common_alertview_contentview_maxwidth = 0x7f070328;
  public static final int mbridge_video_common_alertview_contentview_minwidth = 0x7f070329;
  public static final int mbridge_video_common_alertview_title_size = 0x7f07032a;
}
