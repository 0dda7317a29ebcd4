/*
 * Holds integer resource ids for drawables, one public static final int per name, and has no
 * behavior beyond storing them. Values rise by declaration order in separate numeric runs: the
 * abc_ names, then notification and notify, then tooltip, then ttdp_. Most fields get their value
 * inline and are compile-time constants. The rest are blank finals set by the static initializer
 * when the class is first initialized, so callers read those at run time. No other state exists,
 * and the private constructor keeps other classes from creating instances.
 */
package com.bytedance.sdk.dp.dpsdk_lite;

/**
 * Java allows $ in identifiers, so this is an ordinary top-level final class whose binary name has
 * the same form that a nested class drawable inside a class R would have. Being final, it cannot
 * be subclassed, and its only members are static.
 */
public final class R$drawable {

  /**
   * Private and empty, so only code inside this class could construct it. None does, which keeps
   * every field reachable only as a static member.
   */
  private R$drawable() {
  }

  /**
   * Initialized with a constant expression, so this and every other field given its value inline
   * is a compile-time constant. javac copies the number into any class that reads it, and a new
   * value here reaches those callers only after they are recompiled.
   */
  public static final int abc_ab_share_pack_mtrl_alpha
      = 2131165192;

  /**
   * Each value in the abc_ run is exactly one more than the one before it. For example,
   * abc_ab_share_pack_mtrl_alpha is 2131165192 and this field is 2131165193. Code that depends on
   * that spacing breaks if an entry is inserted or removed.
   */
  public static final int abc_action_bar_item_background_material
      = 2131165193;

  public static final int abc_btn_borderless_material
      = 2131165194;

  public static final int abc_btn_check_material
      = 2131165195;

  /**
   * Fields whose names differ only in a numeric suffix, such as _000 and _015 here, are separate
   * ids one apart (2131165196 and 2131165197). The suffix plays no part in how the value is
   * chosen.
   */
  public static final int abc_btn_check_to_on_mtrl_000
      = 2131165196;

  public static final int abc_btn_check_to_on_mtrl_015
      = 2131165197;

  public static final int abc_btn_colored_material
      = 2131165198;

  public static final int abc_btn_default_mtrl_shape
      = 2131165199;

  public static final int abc_btn_radio_material
      = 2131165200;

  public static final int abc_btn_radio_to_on_mtrl_000
      = 2131165201;

  public static final int abc_btn_radio_to_on_mtrl_015
      = 2131165202;

  public static final int abc_btn_switch_to_on_mtrl_00001
      = 2131165203;

  public static final int abc_btn_switch_to_on_mtrl_00012
      = 2131165204;

  public static final int abc_cab_background_internal_bg
      = 2131165205;

  public static final int abc_cab_background_top_material
      = 2131165206;

  public static final int abc_cab_background_top_mtrl_alpha
      = 2131165207;

  public static final int abc_control_background_material
      = 2131165208;

  public static final int abc_dialog_material_background
      = 2131165209;

  public static final int abc_edit_text_material
      = 2131165210;

  public static final int abc_ic_ab_back_material
      = 2131165211;

  public static final int abc_ic_arrow_drop_right_black_24dp
      = 2131165212;

  public static final int abc_ic_clear_material
      = 2131165213;

  public static final int abc_ic_commit_search_api_mtrl_alpha
      = 2131165214;

  public static final int abc_ic_go_search_api_material
      = 2131165215;

  public static final int abc_ic_menu_copy_mtrl_am_alpha
      = 2131165216;

  public static final int abc_ic_menu_cut_mtrl_alpha
      = 2131165217;

  public static final int abc_ic_menu_overflow_material
      = 2131165218;

  public static final int abc_ic_menu_paste_mtrl_am_alpha
      = 2131165219;

  public static final int abc_ic_menu_selectall_mtrl_alpha
      = 2131165220;

  public static final int abc_ic_menu_share_mtrl_alpha
      = 2131165221;

  public static final int abc_ic_search_api_material
      = 2131165222;

  public static final int abc_ic_star_black_16dp
      = 2131165223;

  public static final int abc_ic_star_black_36dp
      = 2131165224;

  public static final int abc_ic_star_black_48dp
      = 2131165225;

  public static final int abc_ic_star_half_black_16dp
      = 2131165226;

  public static final int abc_ic_star_half_black_36dp
      = 2131165227;

  public static final int abc_ic_star_half_black_48dp
      = 2131165228;

  public static final int abc_ic_voice_search_api_material
      = 2131165229;

  public static final int abc_item_background_holo_dark
      = 2131165230;

  public static final int abc_item_background_holo_light
      = 2131165231;

  public static final int abc_list_divider_material
      = 2131165232;

  public static final int abc_list_divider_mtrl_alpha
      = 2131165233;

  public static final int abc_list_focused_holo
      = 2131165234;

  public static final int abc_list_longpressed_holo
      = 2131165235;

  public static final int abc_list_pressed_holo_dark
      = 2131165236;

  public static final int abc_list_pressed_holo_light
      = 2131165237;

  public static final int abc_list_selector_background_transition_holo_dark
      = 2131165238;

  public static final int abc_list_selector_background_transition_holo_light
      = 2131165239;

  public static final int abc_list_selector_disabled_holo_dark
      = 2131165240;

  public static final int abc_list_selector_disabled_holo_light
      = 2131165241;

  public static final int abc_list_selector_holo_dark
      = 2131165242;

  public static final int abc_list_selector_holo_light
      = 2131165243;

  public static final int abc_menu_hardkey_panel_mtrl_mult
      = 2131165244;

  public static final int abc_popup_background_mtrl_mult
      = 2131165245;

  public static final int abc_ratingbar_indicator_material
      = 2131165246;

  public static final int abc_ratingbar_material
      = 2131165247;

  public static final int abc_ratingbar_small_material
      = 2131165248;

  public static final int abc_scrubber_control_off_mtrl_alpha
      = 2131165249;

  public static final int abc_scrubber_control_to_pressed_mtrl_000
      = 2131165250;

  public static final int abc_scrubber_control_to_pressed_mtrl_005
      = 2131165251;

  public static final int abc_scrubber_primary_mtrl_alpha
      = 2131165252;

  public static final int abc_scrubber_track_mtrl_alpha
      = 2131165253;

  public static final int abc_seekbar_thumb_material
      = 2131165254;

  public static final int abc_seekbar_tick_mark_material
      = 2131165255;

  public static final int abc_seekbar_track_material
      = 2131165256;

  public static final int abc_spinner_mtrl_am_alpha
      = 2131165257;

  public static final int abc_spinner_textfield_background_material
      = 2131165258;

  public static final int abc_switch_thumb_material
      = 2131165259;

  public static final int abc_switch_track_mtrl_alpha
      = 2131165260;

  public static final int abc_tab_indicator_material
      = 2131165261;

  public static final int abc_tab_indicator_mtrl_alpha
      = 2131165262;

  public static final int abc_text_cursor_material
      = 2131165263;

  public static final int abc_text_select_handle_left_mtrl_dark
      = 2131165264;

  public static final int abc_text_select_handle_left_mtrl_light
      = 2131165265;

  public static final int abc_text_select_handle_middle_mtrl_dark
      = 2131165266;

  public static final int abc_text_select_handle_middle_mtrl_light
      = 2131165267;

  public static final int abc_text_select_handle_right_mtrl_dark
      = 2131165268;

  public static final int abc_text_select_handle_right_mtrl_light
      = 2131165269;

  public static final int abc_textfield_activated_mtrl_alpha
      = 2131165270;

  public static final int abc_textfield_default_mtrl_alpha
      = 2131165271;

  public static final int abc_textfield_search_activated_mtrl_alpha
      = 2131165272;

  public static final int abc_textfield_search_default_mtrl_alpha
      = 2131165273;

  public static final int abc_textfield_search_material
      = 2131165274;

  /**
   * Last and highest value in the abc_ run. There are 84 abc_ fields spanning 2131165192 through
   * 2131165275 with no gaps, which matches 2131165275 - 2131165192 + 1 = 84.
   */
  public static final int abc_vector_test
      = 2131165275;

  /**
   * Starts a new run well above the abc_ block. The next value after 2131165275 used by any field
   * in this class is 2131166030, so nothing here holds the 754 numbers in between. A new id must
   * not be assumed to be the previous field plus one across group boundaries.
   */
  public static final int notification_action_background
      = 2131166030;

  /**
   * Notification and notify fields form one unbroken run of 12 values, 2131166030 through
   * 2131166041, and this one is the second.
   */
  public static final int notification_bg
      = 2131166031;

  public static final int notification_bg_low
      = 2131166032;

  public static final int notification_bg_low_normal
      = 2131166033;

  public static final int notification_bg_low_pressed
      = 2131166034;

  public static final int notification_bg_normal
      = 2131166035;

  public static final int notification_bg_normal_pressed
      = 2131166036;

  public static final int notification_icon_background
      = 2131166037;

  public static final int notification_template_icon_bg
      = 2131166038;

  public static final int notification_template_icon_low_bg
      = 2131166039;

  public static final int notification_tile_bg
      = 2131166040;

  /**
   * Closes the notification run at 2131166041. No field in this class holds a value between this
   * and tooltip_frame_dark at 2131166243.
   */
  public static final int notify_panel_notification_icon_bg
      = 2131166041;

  /**
   * The two tooltip fields are adjacent ids, 2131166243 and 2131166244. They sit alone between the
   * notification run and the ttdp_ run, which starts at 2131166264.
   */
  public static final int tooltip_frame_dark
      = 2131166243;

  public static final int tooltip_frame_light
      = 2131166244;

  /**
   * First ttdp_ field. From here to the end, ids keep rising in the same order as the names are
   * declared, including the blank finals, whose values in the static initializer fall between
   * those of their inline neighbours.
   */
  public static final int ttdp_ad_close
      = 2131166264;

  public static final int ttdp_ad_logo
      = 2131166265;

  public static final int ttdp_ad_play
      = 2131166266;

  public static final int ttdp_author_draw_mix_enter_icon
      = 2131166267;

  /**
   * Blank final with no initializer here; the value comes from the static initializer. Because of
   * that it is not a constant variable, and readers load it at run time. Its value 2131166268 lies
   * between ttdp_author_draw_mix_enter_icon (2131166267) and ttdp_author_like (2131166269), which
   * keeps the ascending order intact.
   */
  public static final int ttdp_author_header_bg;

  public static final int ttdp_author_like
      = 2131166269;

  public static final int ttdp_avatar_live_pendant
      = 2131166270;

  public static final int ttdp_back
      = 2131166271;

  public static final int ttdp_back1
      = 2131166272;

  public static final int ttdp_back_author
      = 2131166273;

  public static final int ttdp_back_author_pack
      = 2131166274;

  public static final int ttdp_background_author_draw_mix_item
      = 2131166275;

  public static final int ttdp_background_banner_title
      = 2131166276;

  public static final int ttdp_background_bubble
      = 2131166277;

  public static final int ttdp_background_comment_count
      = 2131166278;

  public static final int ttdp_background_comment_view
      = 2131166279;

  public static final int ttdp_background_empty_card
      = 2131166280;

  public static final int ttdp_background_enter_live_btn
      = 2131166281;

  public static final int ttdp_background_enter_live_btn_inner
      = 2131166282;

  public static final int ttdp_background_expand_text
      = 2131166283;

  public static final int ttdp_background_grid_card
      = 2131166284;

  public static final int ttdp_background_privacy_dialog
      = 2131166285;

  public static final int ttdp_background_push
      = 2131166286;

  public static final int ttdp_background_search
      = 2131166287;

  public static final int ttdp_background_search_word
      = 2131166288;

  public static final int ttdp_background_tab
      = 2131166289;

  /**
   * The two banner indicator fields are blank finals assigned 2131166290 and 2131166291. They fill
   * the slots between ttdp_background_tab (2131166289) and ttdp_block_author (2131166292).
   */
  public static final int ttdp_banner_default_indicator;

  public static final int ttdp_banner_select_indicator;

  public static final int ttdp_block_author
      = 2131166292;

  public static final int ttdp_block_icon_white;

  public static final int ttdp_browser_progress_style
      = 2131166294;

  /**
   * Assigned 2131166295 in the static initializer, one below ttdp_close1 at 2131166296. The inline
   * and blank-final forms can sit side by side in one consecutive run without changing the
   * numbering.
   */
  public static final int ttdp_close;

  public static final int ttdp_close1
      = 2131166296;

  public static final int ttdp_comment
      = 2131166297;

  public static final int ttdp_comment_icon
      = 2131166298;

  public static final int ttdp_comment_input_icon
      = 2131166299;

  public static final int ttdp_default_follow_item_avatar
      = 2131166300;

  public static final int ttdp_delete_comment_layout_bg
      = 2131166301;

  public static final int ttdp_detail_video_ad_text_bg
      = 2131166302;

  public static final int ttdp_dialog_close
      = 2131166303;

  public static final int ttdp_dislike_arrow_down_popup
      = 2131166304;

  public static final int ttdp_dislike_arrow_up_popup
      = 2131166305;

  public static final int ttdp_dislike_dialog_bg
      = 2131166306;

  public static final int ttdp_dislike_item_icon
      = 2131166307;

  public static final int ttdp_dislike_label_bg
      = 2131166308;

  public static final int ttdp_down
      = 2131166309;

  public static final int ttdp_draw_ad_coupon_bg
      = 2131166310;

  public static final int ttdp_draw_ad_coupon_divider
      = 2131166311;

  public static final int ttdp_draw_ad_coupon_rmb
      = 2131166312;

  public static final int ttdp_draw_follow_succ
      = 2131166313;

  public static final int ttdp_draw_follow_succ_arrow
      = 2131166314;

  public static final int ttdp_draw_item_ringtone_title_bg
      = 2131166315;

  public static final int ttdp_draw_item_video_ad_big_card_bg
      = 2131166316;

  /**
   * Both video ad button background fields are blank finals, set to 2131166317 and 2131166318. The
   * _blue variant takes the next value after the plain name.
   */
  public static final int ttdp_draw_item_video_ad_btn_bg;

  public static final int ttdp_draw_item_video_ad_btn_bg_blue;

  public static final int ttdp_draw_item_video_ad_small_card_bg
      = 2131166319;

  public static final int ttdp_draw_mix_dialog_bg
      = 2131166320;

  public static final int ttdp_draw_mix_enter_icon
      = 2131166321;

  public static final int ttdp_draw_mix_expand_icon
      = 2131166322;

  public static final int ttdp_draw_mix_icon
      = 2131166323;

  public static final int ttdp_draw_mix_inner_layout_bg
      = 2131166324;

  /**
   * Four progress fields in a row are blank finals, set to 2131166325 through 2131166328 in the
   * same order as declared here. Their neighbours ttdp_draw_mix_inner_layout_bg (2131166324) and
   * ttdp_draw_share_layout_bg (2131166329) are inline constants.
   */
  public static final int ttdp_draw_progress;

  public static final int ttdp_draw_progress_blue;

  public static final int ttdp_draw_progress_drag;

  public static final int ttdp_draw_progress_drag_blue;

  public static final int ttdp_draw_share_layout_bg
      = 2131166329;

  public static final int ttdp_draw_thumb_dragged;

  public static final int ttdp_draw_thumb_normal;

  public static final int ttdp_edit_cursor
      = 2131166332;

  /**
   * Emoji fields follow string order, not numeric order of their suffixes. Because "106" sorts
   * before "28" as text, ttdp_emoji_106 gets 2131166333 and ttdp_emoji_28 gets 2131166334,
   * followed by 52, 65 and 96 at 2131166335 through 2131166337.
   */
  public static final int ttdp_emoji_106;

  public static final int ttdp_emoji_28;

  public static final int ttdp_emoji_52;

  public static final int ttdp_emoji_65;

  public static final int ttdp_emoji_96;

  public static final int ttdp_enter_live
      = 2131166338;

  public static final int ttdp_fav_invalid_layout_bg
      = 2131166339;

  public static final int ttdp_feed_bg_follow_sky_live_tag
      = 2131166340;

  /**
   * Blank final set to 2131166341. It is separated from ttdp_follow_yes (2131166344) by the two
   * inline nodata arrow ids, 2131166342 and 2131166343, which follow from the name order.
   */
  public static final int ttdp_follow_no;

  public static final int ttdp_follow_nodata_arrow1
      = 2131166342;

  public static final int ttdp_follow_nodata_arrow2
      = 2131166343;

  public static final int ttdp_follow_yes;

  public static final int ttdp_gird_divider;

  public static final int ttdp_go_to_watch_video_background
      = 2131166346;

  public static final int ttdp_goto_watch_arrow_left
      = 2131166347;

  public static final int ttdp_goto_watch_arrow_right
      = 2131166348;

  public static final int ttdp_grid_dislike
      = 2131166349;

  public static final int ttdp_grid_item_bg;

  public static final int ttdp_guide_arrow
      = 2131166351;

  public static final int ttdp_guide_function_demo
      = 2131166352;

  public static final int ttdp_guide_hand
      = 2131166353;

  /**
   * Blank final, and the first of three in a row. ttdp_head, ttdp_icon_empty_favourite_video and
   * ttdp_icon_empty_follow_list take 2131166354, 2131166355 and 2131166356 from the static
   * initializer.
   */
  public static final int ttdp_head;

  public static final int ttdp_icon_empty_favourite_video;

  public static final int ttdp_icon_empty_follow_list;

  public static final int ttdp_icon_enter_live_room_arrow_right
      = 2131166357;

  public static final int ttdp_icon_enter_live_room_btn
      = 2131166358;

  public static final int ttdp_icon_like
      = 2131166359;

  public static final int ttdp_layer_bottom_progress
      = 2131166360;

  public static final int ttdp_like;

  public static final int ttdp_like_big;

  public static final int ttdp_like_finger
      = 2131166363;

  public static final int ttdp_like_gesture
      = 2131166364;

  public static final int ttdp_like_yes;

  /**
   * The three link anchor fields are blank finals with consecutive values 2131166366, 2131166367
   * and 2131166368, matching their numeric suffixes 1 to 3.
   */
  public static final int ttdp_link_anchor_1;

  public static final int ttdp_link_anchor_2;

  public static final int ttdp_link_anchor_3;

  public static final int ttdp_live_sale_tag
      = 2131166369;

  public static final int ttdp_loading_light;

  public static final int ttdp_logo_pangle;

  public static final int ttdp_menu_author
      = 2131166372;

  public static final int ttdp_menu_author_pack
      = 2131166373;

  public static final int ttdp_mix_like
      = 2131166374;

  public static final int ttdp_more_left;

  public static final int ttdp_music_avatar_default;

  public static final int ttdp_music_bk
      = 2131166377;

  public static final int ttdp_music_note1;

  public static final int ttdp_music_note2;

  public static final int ttdp_music_note3;

  public static final int ttdp_news_detail_ic_more
      = 2131166381;

  public static final int ttdp_news_detail_video_ic_more
      = 2131166382;

  public static final int ttdp_news_dislike
      = 2131166383;

  public static final int ttdp_news_dislike_close_icon
      = 2131166384;

  public static final int ttdp_news_error_image
      = 2131166385;

  /**
   * Within the ttdp_news_ names, blank finals and inline constants alternate. For example, favor
   * is 2131166386, item_bg 2131166387 and like 2131166388.
   */
  public static final int ttdp_news_favor;

  public static final int ttdp_news_item_bg
      = 2131166387;

  public static final int ttdp_news_like;

  public static final int ttdp_news_list_video_play
      = 2131166389;

  public static final int ttdp_news_related_video_duration_bg
      = 2131166390;

  public static final int ttdp_news_share;

  public static final int ttdp_news_toast_bg
      = 2131166392;

  public static final int ttdp_news_unfavor;

  public static final int ttdp_news_unlike;

  public static final int ttdp_news_video_duration_bg
      = 2131166395;

  public static final int ttdp_news_video_pause;

  public static final int ttdp_news_video_play;

  public static final int ttdp_note
      = 2131166398;

  public static final int ttdp_play
      = 2131166399;

  /**
   * ttdp_progress is 2131166400, but the next field, ttdp_report_btn_background_selector, is
   * 2131166402. No field in this class holds 2131166401, so ids in this run are not strictly
   * consecutive at this point.
   */
  public static final int ttdp_progress
      = 2131166400;

  public static final int ttdp_report_btn_background_selector
      = 2131166402;

  public static final int ttdp_report_item_radio_btn
      = 2131166403;

  public static final int ttdp_report_link_guide_bg
      = 2131166404;

  public static final int ttdp_report_link_guide_icons
      = 2131166405;

  public static final int ttdp_report_radio
      = 2131166406;

  public static final int ttdp_report_radio_select
      = 2131166407;

  public static final int ttdp_ringtone
      = 2131166408;

  public static final int ttdp_ringtone_shop
      = 2131166409;

  public static final int ttdp_search
      = 2131166410;

  public static final int ttdp_search2
      = 2131166411;

  /**
   * Both author2 follow shape fields are blank finals, set to 2131166412 and 2131166413. The
   * item_bottom_bg and item_video_bg fields after them continue inline at 2131166414 and
   * 2131166415.
   */
  public static final int ttdp_shape_author2_follow;

  public static final int ttdp_shape_author2_follow_yes;

  public static final int ttdp_shape_author2_item_bottom_bg
      = 2131166414;

  public static final int ttdp_shape_author2_item_video_bg
      = 2131166415;

  public static final int ttdp_shape_draw_bottom_bg
      = 2131166416;

  public static final int ttdp_shape_draw_box_tab_bg
      = 2131166417;

  public static final int ttdp_shape_draw_comment_bg
      = 2131166418;

  public static final int ttdp_shape_draw_error_btn
      = 2131166419;

  public static final int ttdp_shape_draw_error_btn_white_bg;

  public static final int ttdp_shape_enter_live_room_btn
      = 2131166421;

  public static final int ttdp_shape_follow_nodata_btn1
      = 2131166422;

  public static final int ttdp_shape_follow_nodata_btn2
      = 2131166423;

  public static final int ttdp_shape_guide_step
      = 2131166424;

  public static final int ttdp_shape_item_follow_no
      = 2131166425;

  public static final int ttdp_shape_item_follow_yes
      = 2131166426;

  public static final int ttdp_shape_layer_bottom_bg
      = 2131166427;

  public static final int ttdp_shape_layer_error_bg
      = 2131166428;

  public static final int ttdp_shape_meiyou_bg;

  public static final int ttdp_shape_radius_4_solid_80000000
      = 2131166430;

  public static final int ttdp_shape_ringtone_shop
      = 2131166431;

  public static final int ttdp_shape_toast
      = 2131166432;

  public static final int ttdp_shape_toast_draw
      = 2131166433;

  public static final int ttdp_shape_video_card_bottom_bg
      = 2131166434;

  public static final int ttdp_share
      = 2131166435;

  /**
   * Six ttdp_share_ fields in a row are blank finals with consecutive ids 2131166436 through
   * 2131166441. Directly after them come the three swipe shadow blank finals at 2131166442 through
   * 2131166444.
   */
  public static final int ttdp_share_copylink;

  public static final int ttdp_share_dislike;

  public static final int ttdp_share_mine;

  public static final int ttdp_share_privacy_setting;

  public static final int ttdp_share_report;

  public static final int ttdp_share_to_others;

  public static final int ttdp_swipe_shadow_bottom;

  public static final int ttdp_swipe_shadow_left;

  public static final int ttdp_swipe_shadow_right;

  public static final int ttdp_text_chain_hot
      = 2131166445;

  public static final int ttdp_user_avatar
      = 2131166446;

  public static final int ttdp_video_card_empty
      = 2131166447;

  public static final int ttdp_video_card_item_ad_bg
      = 2131166448;

  /**
   * Fullscreen and fullscreen_no are blank finals set to 2131166449 and 2131166450, between the
   * inline ttdp_video_card_item_ad_bg (2131166448) and ttdp_video_progress (2131166451).
   */
  public static final int ttdp_video_fullscreen;

  public static final int ttdp_video_fullscreen_no;

  public static final int ttdp_video_progress
      = 2131166451;

  public static final int ttdp_video_replay
      = 2131166452;

  public static final int ttdp_watch_video_icon
      = 2131166453;

  /**
   * Highest id in the class at 2131166454. Since values rise with declaration order, a field
   * placed after this one in the same pattern would take a larger value.
   */
  public static final int ttdp_write_icon
      = 2131166454;

  // Assigned at class initialization so these ids are not inlined as compile-time constants.
  static {
    // Java's definite-assignment rules require each blank final to be assigned exactly once in
    // this block. Removing a line here, or assigning one field twice, stops the class from
    // compiling.
    ttdp_author_header_bg = 2131166268;
    ttdp_banner_default_indicator = 2131166290;
    ttdp_banner_select_indicator = 2131166291;
    ttdp_block_icon_white = 2131166293;
    ttdp_close = 2131166295;
    ttdp_draw_item_video_ad_btn_bg = 2131166317;
    ttdp_draw_item_video_ad_btn_bg_blue = 2131166318;
    ttdp_draw_progress = 2131166325;
    ttdp_draw_progress_blue = 2131166326;
    ttdp_draw_progress_drag = 2131166327;
    ttdp_draw_progress_drag_blue = 2131166328;
    ttdp_draw_thumb_dragged = 2131166330;
    ttdp_draw_thumb_normal = 2131166331;
    // The assignment order here matches the field declaration order. Java does not require that,
    // but it keeps the ascending-id pattern easy to check line by line.
    ttdp_emoji_106 = 2131166333;
    ttdp_emoji_28 = 2131166334;
    ttdp_emoji_52 = 2131166335;
    ttdp_emoji_65 = 2131166336;
    ttdp_emoji_96 = 2131166337;
    // Removing this line alone would not turn the field back into a compile-time constant. For
    // that, the initializer must move onto the declaration, and callers that inlined it would then
    // need recompiling after any later value change.
    ttdp_follow_no = 2131166341;
    ttdp_follow_yes = 2131166344;
    ttdp_gird_divider = 2131166345;
    ttdp_grid_item_bg = 2131166350;
    ttdp_head = 2131166354;
    ttdp_icon_empty_favourite_video = 2131166355;
    ttdp_icon_empty_follow_list = 2131166356;
    ttdp_like = 2131166361;
    ttdp_like_big = 2131166362;
    ttdp_like_yes = 2131166365;
    ttdp_link_anchor_1 = 2131166366;
    ttdp_link_anchor_2 = 2131166367;
    ttdp_link_anchor_3 = 2131166368;
    ttdp_loading_light = 2131166370;
    ttdp_logo_pangle = 2131166371;
    ttdp_more_left = 2131166375;
    ttdp_music_avatar_default = 2131166376;
    ttdp_music_note1 = 2131166378;
    ttdp_music_note2 = 2131166379;
    ttdp_music_note3 = 2131166380;
    ttdp_news_favor = 2131166386;
    ttdp_news_like = 2131166388;
    ttdp_news_share = 2131166391;
    ttdp_news_unfavor = 2131166393;
    ttdp_news_unlike = 2131166394;
    ttdp_news_video_pause = 2131166396;
    ttdp_news_video_play = 2131166397;
    // When JVM class initialization runs this block, these values take effect before any other
    // class can read the fields.
    ttdp_shape_author2_follow = 2131166412;
    ttdp_shape_author2_follow_yes = 2131166413;
    ttdp_shape_draw_error_btn_white_bg = 2131166420;
    ttdp_shape_meiyou_bg = 2131166429;
    ttdp_share_copylink = 2131166436;
    ttdp_share_dislike = 2131166437;
    ttdp_share_mine = 2131166438;
    ttdp_share_privacy_setting = 2131166439;
    ttdp_share_report = 2131166440;
    ttdp_share_to_others = 2131166441;
    ttdp_swipe_shadow_bottom = 2131166442;
    ttdp_swipe_shadow_left = 2131166443;
    ttdp_swipe_shadow_right = 2131166444;
    ttdp_video_fullscreen = 2131166449;
    // Last blank final assigned. Every field declared without an initializer above has exactly one
    // assignment in this block.
    ttdp_video_fullscreen_no = 2131166450;
  }
}
