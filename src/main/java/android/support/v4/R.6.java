package android.support.v4;

public final class R
{
  public static final class dimen
  {

    public static int abc_action_bar_content_inset_material = 2131427349;

    public static int abc_action_bar_content_inset_with_nav = 2131427350;

    public static int abc_action_bar_default_height_material = 2131427338;

    public static int abc_action_bar_default_padding_end_material = 2131427351;

    public static int abc_action_bar_default_padding_start_material = 2131427352;

    public static int abc_action_bar_elevation_material = 2131427354;

    public static int abc_action_bar_icon_vertical_padding_material = 2131427355;

    public static int abc_action_bar_overflow_padding_end_material = 2131427356;

    public static int abc_action_bar_overflow_padding_start_material = 2131427357;

    public static int abc_action_bar_progress_bar_size = 2131427339;

    public static int abc_action_bar_stacked_max_height = 2131427358;

    public static int abc_action_bar_stacked_tab_max_width = 2131427359;

    public static int abc_action_bar_subtitle_bottom_margin_material = 2131427360;

    public static int abc_action_bar_subtitle_top_margin_material = 2131427361;

    public static int abc_action_button_min_height_material = 2131427362;

    public static int abc_action_button_min_width_material = 2131427363;

    public static int abc_action_button_min_width_overflow_material = 2131427364;

    public static int abc_alert_dialog_button_bar_height = 2131427337;

    public static int abc_button_inset_horizontal_material = 2131427365;

    public static int abc_button_inset_vertical_material = 2131427366;

    public static int abc_button_padding_horizontal_material = 2131427367;

    public static int abc_button_padding_vertical_material = 2131427368;

    public static int abc_cascading_menus_min_smallest_width = 2131427369;

    public static int abc_config_prefDialogWidth = 2131427342;

    public static int abc_control_corner_material = 2131427370;

    public static int abc_control_inset_material = 2131427371;

    public static int abc_control_padding_material = 2131427372;

    public static int abc_dialog_fixed_height_major = 2131427343;

    public static int abc_dialog_fixed_height_minor = 2131427344;

    public static int abc_dialog_fixed_width_major = 2131427345;

    public static int abc_dialog_fixed_width_minor = 2131427346;

    public static int abc_dialog_list_padding_bottom_no_buttons = 2131427373;

    public static int abc_dialog_list_padding_top_no_title = 2131427374;

    public static int abc_dialog_min_width_major = 2131427347;

    public static int abc_dialog_min_width_minor = 2131427348;

    public static int abc_dialog_padding_material = 2131427375;

    public static int abc_dialog_padding_top_material = 2131427376;

    public static int abc_dialog_title_divider_material = 2131427377;

    public static int abc_disabled_alpha_material_dark = 2131427378;

    public static int abc_disabled_alpha_material_light = 2131427379;

    public static int abc_dropdownitem_icon_width = 2131427380;

    public static int abc_dropdownitem_text_padding_left = 2131427381;

    public static int abc_dropdownitem_text_padding_right = 2131427382;

    public static int abc_edit_text_inset_bottom_material = 2131427383;

    public static int abc_edit_text_inset_horizontal_material = 2131427384;

    public static int abc_edit_text_inset_top_material = 2131427385;

    public static int abc_floating_window_z = 2131427386;

    public static int abc_list_item_padding_horizontal_material = 2131427387;

    public static int abc_panel_menu_list_width = 2131427388;

    public static int abc_progress_bar_height_material = 2131427389;

    public static int abc_search_view_preferred_height = 2131427390;

    public static int abc_search_view_preferred_width = 2131427391;

    public static int abc_seekbar_track_background_height_material = 2131427392;

    public static int abc_seekbar_track_progress_height_material = 2131427393;

    public static int abc_select_dialog_padding_start_material = 2131427394;

    public static int abc_switch_padding = 2131427353;

    public static int abc_text_size_body_1_material = 2131427395;

    public static int abc_text_size_body_2_material = 2131427396;

    public static int abc_text_size_button_material = 2131427397;

    public static int abc_text_size_caption_material = 2131427398;

    public static int abc_text_size_display_1_material = 2131427399;

    public static int abc_text_size_display_2_material = 2131427400;

    public static int abc_text_size_display_3_material = 2131427401;

    public static int abc_text_size_display_4_material = 2131427402;

    public static int abc_text_size_headline_material = 2131427403;

    public static int abc_text_size_large_material = 2131427404;

    public static int abc_text_size_medium_material = 2131427405;

    public static int abc_text_size_menu_header_material = 2131427406;

    public static int abc_text_size_menu_material = 2131427407;

    public static int abc_text_size_small_material = 2131427408;

    public static int abc_text_size_subhead_material = 2131427409;

    public static int abc_text_size_subtitle_material_toolbar = 2131427340;

    public static int abc_text_size_title_material = 2131427410;

    public static int abc_text_size_title_material_toolbar = 2131427341;

    public static int app_activity_drawer_header_height = 2131427492;

    public static int app_activity_drawer_item_badge_textSize = 2131427491;

    public static int app_activity_drawer_item_height = 2131427489;

    public static int app_activity_drawer_item_name_textSize = 2131427490;

    public static int app_b1_text_size = 2131427689;

    public static int app_b2_text_size = 2131427690;

    public static int app_b3_text_size = 2131427691;

    public static int app_basket_basket_empty_subtitle_topMargin = 2131427596;

    public static int app_basket_basket_empty_title_topMargin = 2131427595;

    public static int app_basket_basket_item_icon_height = 2131427598;

    public static int app_basket_basket_item_icon_margin = 2131427597;

    public static int app_basket_basket_item_price_margin = 2131427601;

    public static int app_basket_basket_item_steperHeight = 2131427602;

    public static int app_basket_basket_item_title_marginLeft = 2131427599;

    public static int app_basket_basket_item_title_marginRight = 2131427600;

    public static int app_basket_cartIndicator_badge_cornerRadius = 2131427631;

    public static int app_basket_cartIndicator_badge_height = 2131427630;

    public static int app_basket_cartIndicator_badge_margin = 2131427632;

    public static int app_basket_catalogCardView_buyButton_cornerRadius = 2131427638;

    public static int app_basket_catalogCardView_buyButton_height = 2131427639;

    public static int app_basket_catalogCardView_buyButton_horizontalMargins = 2131427640;

    public static int app_basket_catalogCardView_buyButton_marginBottom = 2131427642;

    public static int app_basket_catalogCardView_buyButton_marginTop = 2131427641;

    public static int app_basket_delivery_on_point_item_address_marginTop = 2131427629;

    public static int app_basket_delivery_on_point_item_padding = 2131427628;

    public static int app_basket_full_order_deliveryLayout_height = 2131427615;

    public static int app_basket_full_order_deliveryLayout_horizontalMargin = 2131427616;

    public static int app_basket_full_order_delivery_item_height = 2131427608;

    public static int app_basket_full_order_footer_height = 2131427603;

    public static int app_basket_full_order_header_height = 2131427604;

    public static int app_basket_full_order_header_horizontalMargin = 2131427605;

    public static int app_basket_full_order_item_deliveryTime_dialog_bodyLayout_height = 2131427619;
  }

  public static final class drawable
  {

    public static int abc_ab_share_pack_mtrl_alpha = 2130837504;

    public static int abc_action_bar_item_background_material = 2130837505;

    public static int abc_btn_borderless_material = 2130837506;

    public static int abc_btn_check_material = 2130837507;

    public static int abc_btn_check_to_on_mtrl_000 = 2130837508;

    public static int abc_btn_check_to_on_mtrl_015 = 2130837509;

    public static int abc_btn_colored_material = 2130837510;

    public static int abc_btn_default_mtrl_shape = 2130837511;

    public static int abc_btn_radio_material = 2130837512;

    public static int abc_btn_radio_to_on_mtrl_000 = 2130837513;

    public static int abc_btn_radio_to_on_mtrl_015 = 2130837514;

    public static int abc_btn_switch_to_on_mtrl_00001 = 2130837515;

    public static int abc_btn_switch_to_on_mtrl_00012 = 2130837516;

    public static int abc_cab_background_internal_bg = 2130837517;

    public static int abc_cab_background_top_material = 2130837518;

    public static int abc_cab_background_top_mtrl_alpha = 2130837519;

    public static int abc_control_background_material = 2130837520;

    public static int abc_dialog_material_background = 2130837521;

    public static int abc_edit_text_material = 2130837522;

    public static int abc_ic_ab_back_material = 2130837523;

    public static int abc_ic_arrow_drop_right_black_24dp = 2130837524;

    public static int abc_ic_clear_material = 2130837525;

    public static int abc_ic_commit_search_api_mtrl_alpha = 2130837526;

    public static int abc_ic_go_search_api_material = 2130837527;

    public static int abc_ic_menu_copy_mtrl_am_alpha = 2130837528;

    public static int abc_ic_menu_cut_mtrl_alpha = 2130837529;

    public static int abc_ic_menu_overflow_material = 2130837530;

    public static int abc_ic_menu_paste_mtrl_am_alpha = 2130837531;

    public static int abc_ic_menu_selectall_mtrl_alpha = 2130837532;

    public static int abc_ic_menu_share_mtrl_alpha = 2130837533;

    public static int abc_ic_search_api_material = 2130837534;

    public static int abc_ic_star_black_16dp = 2130837535;

    public static int abc_ic_star_black_36dp = 2130837536;

    public static int abc_ic_star_black_48dp = 2130837537;

    public static int abc_ic_star_half_black_16dp = 2130837538;

    public static int abc_ic_star_half_black_36dp = 2130837539;

    public static int abc_ic_star_half_black_48dp = 2130837540;

    public static int abc_ic_voice_search_api_material = 2130837541;

    public static int abc_item_background_holo_dark = 2130837542;

    public static int abc_item_background_holo_light = 2130837543;

    public static int abc_list_divider_mtrl_alpha = 2130837544;

    public static int abc_list_focused_holo = 2130837545;

    public static int abc_list_longpressed_holo = 2130837546;

    public static int abc_list_pressed_holo_dark = 2130837547;

    public static int abc_list_pressed_holo_light = 2130837548;

    public static int abc_list_selector_background_transition_holo_dark = 2130837549;

    public static int abc_list_selector_background_transition_holo_light = 2130837550;

    public static int abc_list_selector_disabled_holo_dark = 2130837551;

    public static int abc_list_selector_disabled_holo_light = 2130837552;

    public static int abc_list_selector_holo_dark = 2130837553;

    public static int abc_list_selector_holo_light = 2130837554;

    public static int abc_menu_hardkey_panel_mtrl_mult = 2130837555;

    public static int abc_popup_background_mtrl_mult = 2130837556;

    public static int abc_ratingbar_indicator_material = 2130837557;

    public static int abc_ratingbar_material = 2130837558;

    public static int abc_ratingbar_small_material = 2130837559;

    public static int abc_scrubber_control_off_mtrl_alpha = 2130837560;

    public static int abc_scrubber_control_to_pressed_mtrl_000 = 2130837561;

    public static int abc_scrubber_control_to_pressed_mtrl_005 = 2130837562;

    public static int abc_scrubber_primary_mtrl_alpha = 2130837563;

    public static int abc_scrubber_track_mtrl_alpha = 2130837564;

    public static int abc_seekbar_thumb_material = 2130837565;

    public static int abc_seekbar_tick_mark_material = 2130837566;

    public static int abc_seekbar_track_material = 2130837567;

    public static int abc_spinner_mtrl_am_alpha = 2130837568;

    public static int abc_spinner_textfield_background_material = 2130837569;

    public static int abc_switch_thumb_material = 2130837570;

    public static int abc_switch_track_mtrl_alpha = 2130837571;

    public static int abc_tab_indicator_material = 2130837572;

    public static int abc_tab_indicator_mtrl_alpha = 2130837573;

    public static int abc_text_cursor_material = 2130837574;

    public static int abc_text_select_handle_left_mtrl_dark = 2130837575;

    public static int abc_text_select_handle_left_mtrl_light = 2130837576;

    public static int abc_text_select_handle_middle_mtrl_dark = 2130837577;

    public static int abc_text_select_handle_middle_mtrl_light = 2130837578;

    public static int abc_text_select_handle_right_mtrl_dark = 2130837579;

    public static int abc_text_select_handle_right_mtrl_light = 2130837580;

    public static int abc_textfield_activated_mtrl_alpha = 2130837581;

    public static int abc_textfield_default_mtrl_alpha = 2130837582;

    public static int abc_textfield_search_activated_mtrl_alpha = 2130837583;

    public static int abc_textfield_search_default_mtrl_alpha = 2130837584;

    public static int abc_textfield_search_material = 2130837585;

    public static int abc_vector_test = 2130837586;

    public static int address = 2130837587;

    public static int app_basket_cartindicator_badge_background = 2130837588;

    public static int app_basket_cartindicator_ic_basket = 2130837589;

    public static int app_basket_catalogcardview_buybutton = 2130837590;

    public static int app_basket_catalogcardview_buybutton_disabled = 2130837591;

    public static int app_basket_catalogcardview_buybutton_focused = 2130837592;

    public static int app_basket_catalogcardview_buybutton_normal = 2130837593;

    public static int app_basket_delivery_on_point_ic_distance = 2130837594;

    public static int app_basket_delivery_on_point_item_callbutton = 2130837595;

    public static int app_basket_delivery_on_point_item_infobutton = 2130837596;

    public static int app_basket_delivery_on_point_item_mapbutton = 2130837597;

    public static int app_basket_delivery_on_point_item_routebutton = 2130837598;

    public static int app_basket_full_order_item_deliverytime_dialog_items_textcolor = 2130837599;

    public static int app_basket_ic_calendar = 2130837600;

    public static int app_basket_ic_item_large_minus = 2130837601;

    public static int app_basket_ic_item_large_plus = 2130837602;

    public static int app_basket_ic_item_minus = 2130837603;

    public static int app_basket_ic_item_more = 2130837604;

    public static int app_basket_ic_item_plus = 2130837605;

    public static int app_basket_multiline_edittext_background = 2130837606;

    public static int app_basket_multiline_edittext_background_default = 2130837607;

    public static int app_basket_productcardview_quantityinput = 2130837608;

    public static int app_basket_thanks_ic_close = 2130837609;

    public static int app_contentsearch_ic_arrow = 2130837610;

    public static int app_contentsearch_ic_clock = 2130837611;

    public static int app_control_button_base = 2130837612;

    public static int app_control_button_base_disabled = 2130837613;

    public static int app_control_button_base_focused = 2130837614;

    public static int app_control_button_base_normal = 2130837615;

    public static int app_feedback_myreviews_item_ratingbackground = 2130837616;

    public static int app_feedback_reviewpost_item_score_item_button_background = 2130837617;

    public static int app_feedback_reviewpost_item_score_item_button_background_normal = 2130837618;

    public static int app_feedback_reviewpost_item_score_item_button_background_selected = 2130837619;

    public static int app_filters_filters_multiselection_text = 2130837620;

    public static int app_historyorders_ic_nophoto = 2130837621;

    public static int app_historyorders_products_item_available = 2130837622;

    public static int app_ic_arrow = 2130837623;

    public static int app_ic_empty_image_large = 2130837624;

    public static int app_ic_item_check = 2130837625;

    public static int app_ic_item_cross = 2130837626;

    public static int app_map_ic_map = 2130837627;

    public static int app_map_points_ic_pin_deselected = 2130837628;

    public static int app_marked_ic_empty_image = 2130837629;

    public static int app_products_catalog_item_markbutton = 2130837630;

    public static int app_products_catalog_item_markbutton_focused = 2130837631;

    public static int app_products_catalog_item_markbutton_normal = 2130837632;

    public static int app_products_catalog_sort_filters_header_button = 2130837633;

    public static int app_products_catalog_sort_filters_header_button_focused = 2130837634;

    public static int app_products_catalog_sort_filters_header_button_normal = 2130837635;

    public static int app_products_contentsearch_hints_autocomplete_item_text = 2130837636;

    public static int app_products_ic_empty_image = 2130837637;

    public static int app_products_ic_marked = 2130837638;

    public static int app_products_ic_share = 2130837639;

    public static int app_products_ic_unmarked = 2130837640;

    public static int app_products_productcard_multiselection_text = 2130837641;

    public static int avd_hide_password = 2130837642;

    public static int avd_hide_password_1 = 2130837703;

    public static int avd_hide_password_2 = 2130837704;

    public static int avd_hide_password_3 = 2130837705;

    public static int avd_show_password = 2130837643;

    public static int avd_show_password_1 = 2130837706;

    public static int avd_show_password_2 = 2130837707;

    public static int avd_show_password_3 = 2130837708;

    public static int basket = 2130837644;

    public static int basket_ic_empty_image = 2130837645;

    public static int basket_thanks_ic_image = 2130837646;

    public static int catalog = 2130837647;

    public static int collected_products = 2130837648;

    public static int common_full_open_on_phone = 2130837649;

    public static int common_google_signin_btn_icon_dark = 2130837650;

    public static int common_google_signin_btn_icon_dark_focused = 2130837651;

    public static int common_google_signin_btn_icon_dark_normal = 2130837652;

    public static int common_google_signin_btn_icon_dark_normal_background = 2130837653;

    public static int common_google_signin_btn_icon_disabled = 2130837654;

    public static int common_google_signin_btn_icon_light = 2130837655;

    public static int common_google_signin_btn_icon_light_focused = 2130837656;

    public static int common_google_signin_btn_icon_light_normal = 2130837657;

    public static int common_google_signin_btn_icon_light_normal_background = 2130837658;

    public static int common_google_signin_btn_text_dark = 2130837659;

    public static int common_google_signin_btn_text_dark_focused = 2130837660;

    public static int common_google_signin_btn_text_dark_normal = 2130837661;

    public static int common_google_signin_btn_text_dark_normal_background = 2130837662;

    public static int common_google_signin_btn_text_disabled = 2130837663;

    public static int common_google_signin_btn_text_light = 2130837664;

    public static int common_google_signin_btn_text_light_focused = 2130837665;

    public static int common_google_signin_btn_text_light_normal = 2130837666;

    public static int common_google_signin_btn_text_light_normal_background = 2130837667;

    public static int common_ic_selected_pin = 2130837668;

    public static int common_ic_unselected_pin = 2130837669;

    public static int contacts = 2130837670;

    public static int design_bottom_navigation_item_background = 2130837671;

    public static int design_fab_background = 2130837672;

    public static int design_ic_visibility = 2130837673;

    public static int design_ic_visibility_off = 2130837674;

    public static int design_password_eye = 2130837675;

    public static int design_snackbar_background = 2130837676;

    public static int fav = 2130837677;

    public static int googleg_disabled_color_18 = 2130837678;

    public static int googleg_standard_color_18 = 2130837679;

    public static int history = 2130837680;

    public static int ic_launcher_app = 2130837681;

    public static int info = 2130837682;

    public static int logo = 2130837683;

    public static int navigation_empty_icon = 2130837684;

    public static int news = 2130837685;

    public static int notification_action_background = 2130837686;

    public static int notification_bg = 2130837687;

    public static int notification_bg_low = 2130837688;

    public static int notification_bg_low_normal = 2130837689;

    public static int notification_bg_low_pressed = 2130837690;

    public static int notification_bg_normal = 2130837691;

    public static int notification_bg_normal_pressed = 2130837692;

    public static int notification_icon_background = 2130837693;

    public static int notification_template_icon_bg = 2130837701;

    public static int notification_template_icon_low_bg = 2130837702;

    public static int notification_tile_bg = 2130837694;

    public static int notify_panel_notification_icon_bg = 2130837695;

    public static int products_ic_toolbar_search = 2130837696;

    public static int settings = 2130837697;

    public static int splash = 2130837698;

    public static int tooltip_frame_dark = 2130837699;

    public static int tooltip_frame_light = 2130837700;
  }
}
