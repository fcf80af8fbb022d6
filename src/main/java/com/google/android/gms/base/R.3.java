package com.google.android.gms.base;

public final class R {
  public static final class style {
    public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131558650;

    public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131558651;

    public static int TextAppearance_Widget_AppCompat_Toolbar_Title = 2131558652;

    public static int Theme_AppCompat = 2131558653;

    public static int Theme_AppCompat_CompactMenu = 2131558654;

    public static int Theme_AppCompat_DayNight = 2131558408;

    public static int Theme_AppCompat_DayNight_DarkActionBar = 2131558409;

    public static int Theme_AppCompat_DayNight_Dialog = 2131558410;

    public static int Theme_AppCompat_DayNight_Dialog_Alert = 2131558411;

    public static int Theme_AppCompat_DayNight_Dialog_MinWidth = 2131558412;

    public static int Theme_AppCompat_DayNight_DialogWhenLarge = 2131558413;

    public static int Theme_AppCompat_DayNight_NoActionBar = 2131558414;

    public static int Theme_AppCompat_Dialog = 2131558655;

    public static int Theme_AppCompat_Dialog_Alert = 2131558656;

    public static int Theme_AppCompat_Dialog_MinWidth = 2131558657;

    public static int Theme_AppCompat_DialogWhenLarge = 2131558658;

    public static int Theme_AppCompat_Light = 2131558659;

    public static int Theme_AppCompat_Light_DarkActionBar = 2131558660;

    public static int Theme_AppCompat_Light_Dialog = 2131558661;

    public static int Theme_AppCompat_Light_Dialog_Alert = 2131558662;

    public static int Theme_AppCompat_Light_Dialog_MinWidth = 2131558663;

    public static int Theme_AppCompat_Light_DialogWhenLarge = 2131558664;

    public static int Theme_AppCompat_Light_NoActionBar = 2131558665;

    public static int Theme_AppCompat_NoActionBar = 2131558666;

    public static int Theme_AppRopio = 2131559036;

    public static int Theme_Design = 2131558765;

    public static int Theme_Design_BottomSheetDialog = 2131558766;

    public static int Theme_Design_Light = 2131558767;

    public static int Theme_Design_Light_BottomSheetDialog = 2131558768;

    public static int Theme_Design_Light_NoActionBar = 2131558769;

    public static int Theme_Design_NoActionBar = 2131558770;

    public static int Theme_RossitaDroid_AlertDialog = 2131559038;

    public static int Theme_ZooOptTorgDroid = 2131559037;

    public static int ThemeOverlay_AppCompat = 2131558667;

    public static int ThemeOverlay_AppCompat_ActionBar = 2131558668;

    public static int ThemeOverlay_AppCompat_Dark = 2131558669;

    public static int ThemeOverlay_AppCompat_Dark_ActionBar = 2131558670;

    public static int ThemeOverlay_AppCompat_Dialog = 2131558671;

    public static int ThemeOverlay_AppCompat_Dialog_Alert = 2131558672;

    public static int ThemeOverlay_AppCompat_Light = 2131558673;

    public static int Widget_AppCompat_ActionBar = 2131558674;

    public static int Widget_AppCompat_ActionBar_Solid = 2131558675;

    public static int Widget_AppCompat_ActionBar_TabBar = 2131558676;

    public static int Widget_AppCompat_ActionBar_TabText = 2131558677;

    public static int Widget_AppCompat_ActionBar_TabView = 2131558678;

    public static int Widget_AppCompat_ActionButton = 2131558679;

    public static int Widget_AppCompat_ActionButton_CloseMode = 2131558680;

    public static int Widget_AppCompat_ActionButton_Overflow = 2131558681;

    public static int Widget_AppCompat_ActionMode = 2131558682;

    public static int Widget_AppCompat_ActivityChooserView = 2131558683;

    public static int Widget_AppCompat_AutoCompleteTextView = 2131558684;

    public static int Widget_AppCompat_Button = 2131558685;

    public static int Widget_AppCompat_Button_Borderless = 2131558686;

    public static int Widget_AppCompat_Button_Borderless_Colored = 2131558687;

    public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131558688;

    public static int Widget_AppCompat_Button_Colored = 2131558689;

    public static int Widget_AppCompat_Button_Small = 2131558690;

    public static int Widget_AppCompat_ButtonBar = 2131558691;

    public static int Widget_AppCompat_ButtonBar_AlertDialog = 2131558692;

    public static int Widget_AppCompat_CompoundButton_CheckBox = 2131558693;

    public static int Widget_AppCompat_CompoundButton_RadioButton = 2131558694;

    public static int Widget_AppCompat_CompoundButton_Switch = 2131558695;

    public static int Widget_AppCompat_DrawerArrowToggle = 2131558696;

    public static int Widget_AppCompat_DropDownItem_Spinner = 2131558697;

    public static int Widget_AppCompat_EditText = 2131558698;

    public static int Widget_AppCompat_ImageButton = 2131558699;

    public static int Widget_AppCompat_Light_ActionBar = 2131558700;

    public static int Widget_AppCompat_Light_ActionBar_Solid = 2131558701;

    public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2131558702;

    public static int Widget_AppCompat_Light_ActionBar_TabBar = 2131558703;

    public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2131558704;

    public static int Widget_AppCompat_Light_ActionBar_TabText = 2131558705;

    public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131558706;

    public static int Widget_AppCompat_Light_ActionBar_TabView = 2131558707;

    public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2131558708;

    public static int Widget_AppCompat_Light_ActionButton = 2131558709;

    public static int Widget_AppCompat_Light_ActionButton_CloseMode = 2131558710;

    public static int Widget_AppCompat_Light_ActionButton_Overflow = 2131558711;

    public static int Widget_AppCompat_Light_ActionMode_Inverse = 2131558712;

    public static int Widget_AppCompat_Light_ActivityChooserView = 2131558713;

    public static int Widget_AppCompat_Light_AutoCompleteTextView = 2131558714;

    public static int Widget_AppCompat_Light_DropDownItem_Spinner = 2131558715;

    public static int Widget_AppCompat_Light_ListPopupWindow = 2131558716;

    public static int Widget_AppCompat_Light_ListView_DropDown = 2131558717;

    public static int Widget_AppCompat_Light_PopupMenu = 2131558718;

    public static int Widget_AppCompat_Light_PopupMenu_Overflow = 2131558719;

    public static int Widget_AppCompat_Light_SearchView = 2131558720;

    public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2131558721;

    public static int Widget_AppCompat_ListMenuView = 2131558722;

    public static int Widget_AppCompat_ListPopupWindow = 2131558723;

    public static int Widget_AppCompat_ListView = 2131558724;

    public static int Widget_AppCompat_ListView_DropDown = 2131558725;

    public static int Widget_AppCompat_ListView_Menu = 2131558726;

    public static int Widget_AppCompat_PopupMenu = 2131558727;

    public static int Widget_AppCompat_PopupMenu_Overflow = 2131558728;

    public static int Widget_AppCompat_PopupWindow = 2131558729;

    public static int Widget_AppCompat_ProgressBar = 2131558730;

    public static int Widget_AppCompat_ProgressBar_Horizontal = 2131558731;

    public static int Widget_AppCompat_RatingBar = 2131558732;

    public static int Widget_AppCompat_RatingBar_Indicator = 2131558733;

    public static int Widget_AppCompat_RatingBar_Small = 2131558734;

    public static int Widget_AppCompat_SearchView = 2131558735;

    public static int Widget_AppCompat_SearchView_ActionBar = 2131558736;

    public static int Widget_AppCompat_SeekBar = 2131558737;

    public static int Widget_AppCompat_SeekBar_Discrete = 2131558738;

    public static int Widget_AppCompat_Spinner = 2131558739;

    public static int Widget_AppCompat_Spinner_DropDown = 2131558740;

    public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131558741;

    public static int Widget_AppCompat_Spinner_Underlined = 2131558742;

    public static int Widget_AppCompat_TextView_SpinnerItem = 2131558743;

    public static int Widget_AppCompat_Toolbar = 2131558744;

    public static int Widget_AppCompat_Toolbar_Button_Navigation = 2131558745;

    public static int Widget_Compat_NotificationActionContainer = 2131558785;

    public static int Widget_Compat_NotificationActionText = 2131558786;

    public static int Widget_Design_AppBarLayout = 2131558771;

    public static int Widget_Design_BottomNavigationView = 2131558772;

    public static int Widget_Design_BottomSheet_Modal = 2131558773;

    public static int Widget_Design_CollapsingToolbar = 2131558774;

    public static int Widget_Design_CoordinatorLayout = 2131558775;

    public static int Widget_Design_FloatingActionButton = 2131558776;

    public static int Widget_Design_NavigationView = 2131558777;

    public static int Widget_Design_ScrimInsetsFrameLayout = 2131558778;

    public static int Widget_Design_Snackbar = 2131558779;

    public static int Widget_Design_TabLayout = 2131558751;

    public static int Widget_Design_TextInputLayout = 2131558780;

    public static int TextAppearance_Design_CollapsingToolbar_Expanded = 2131558758;

    public static int TextAppearance_Design_Counter = 2131558759;

    public static int TextAppearance_Design_Counter_Overflow = 2131558760;

    public static int TextAppearance_Design_Error = 2131558761;

    public static int TextAppearance_Design_Hint = 2131558762;

    public static int TextAppearance_Design_Snackbar_Message = 2131558763;

    public static int TextAppearance_Design_Tab = 2131558764;

    public static int app_basket_basket_button = 2131558901;

    public static int app_basket_basket_empty_button = 2131558900;

    public static int app_basket_basket_empty_subtitle = 2131558899;

    public static int app_basket_basket_empty_title = 2131558898;

    public static int app_basket_basket_item_icon = 2131558902;

    public static int app_basket_basket_item_minusButton = 2131558906;

    public static int app_basket_basket_item_moreButton = 2131558908;

    public static int app_basket_basket_item_plusButton = 2131558907;

    public static int app_basket_basket_item_price = 2131558904;

    public static int app_basket_basket_item_quantity = 2131558905;

    public static int app_basket_basket_item_title = 2131558903;

    public static int app_basket_cartIndicator_badge = 2131558957;

    public static int app_basket_cartIndicator_button = 2131558956;

    public static int app_basket_catalogCardView_buyButton = 2131558963;

    public static int app_basket_delivery_on_address_button = 2131558934;

    public static int app_basket_delivery_on_address_status_bar = 2131558935;

    public static int app_basket_delivery_on_address_toolbar = 2131558936;

    public static int app_basket_delivery_on_address_toolbar_theme = 2131558937;

    public static int app_basket_delivery_on_address_toolbar_title = 2131558938;

    public static int app_basket_delivery_on_point_button = 2131558943;

    public static int app_basket_delivery_on_point_item_address = 2131558947;

    public static int app_basket_delivery_on_point_item_callButton = 2131558951;

    public static int app_basket_delivery_on_point_item_description = 2131558950;

    public static int app_basket_delivery_on_point_item_distance = 2131558948;

    public static int app_basket_delivery_on_point_item_distance_icon = 2131558945;

    public static int app_basket_delivery_on_point_item_infoButton = 2131558952;

    public static int app_basket_delivery_on_point_item_mapButton = 2131558953;

    public static int app_basket_delivery_on_point_item_name = 2131558946;

    public static int app_basket_delivery_on_point_item_routeButton = 2131558954;

    public static int app_basket_delivery_on_point_item_selected_icon = 2131558944;

    public static int app_basket_delivery_on_point_item_workTime = 2131558949;

    public static int app_basket_delivery_on_point_status_bar = 2131558939;

    public static int app_basket_delivery_on_point_toolbar = 2131558940;

    public static int app_basket_delivery_on_point_toolbar_onSearch_input = 2131558955;

    public static int app_basket_delivery_on_point_toolbar_theme = 2131558941;

    public static int app_basket_delivery_on_point_toolbar_title = 2131558942;

    public static int app_basket_full_order_button = 2131558909;

    public static int app_basket_full_order_deliveryLayout_price = 2131558911;

    public static int app_basket_full_order_deliveryLayout_title = 2131558910;

    public static int app_basket_full_order_deliveryTime_icon = 2131558920;

    public static int app_basket_full_order_deliveryTime_title = 2131558919;

    public static int app_basket_full_order_delivery_item_title = 2131558915;

    public static int app_basket_full_order_header_title = 2131558912;

    public static int app_basket_full_order_item_counter_title = 2131558916;

    public static int app_basket_full_order_item_counter_value = 2131558917;

    public static int app_basket_full_order_item_deliveryField_icon = 2131558918;

    public static int app_basket_full_order_item_deliveryTime_dialog_headerLayout_subtitle = 2131558921;

    public static int app_basket_full_order_item_deliveryTime_dialog_headerLayout_title = 2131558922;

    public static int app_basket_full_order_item_deliveryTime_dialog_items = 2131558923;

    public static int app_basket_full_order_item_deliveryTime_dialog_negativeButton = 2131558925;

    public static int app_basket_full_order_item_deliveryTime_dialog_positiveButton = 2131558924;

    public static int app_basket_full_order_item_optional_title = 2131558913;

    public static int app_basket_inputLayout = 2131558897;

    public static int app_basket_inputLayout_errorTextAppearance = 2131558896;

    public static int app_basket_inputLayout_hintTextAppearance = 2131558895;

    public static int app_basket_multiline_edittext = 2131558914;

    public static int app_basket_payment_item_icon = 2131558928;

    public static int app_basket_payment_item_title = 2131558927;

    public static int app_basket_payment_title = 2131558926;

    public static int app_basket_productCardView_buyButton = 2131558958;

    public static int app_basket_productCardView_editText = 2131558959;

    public static int app_basket_productCardView_minusButton = 2131558961;

    public static int app_basket_productCardView_plusButton = 2131558962;

    public static int app_basket_productCardView_unitName = 2131558960;

    public static int app_basket_thanks_catalogButton = 2131558932;

    public static int app_basket_thanks_close = 2131558933;

    public static int app_basket_thanks_orderId = 2131558930;

    public static int app_basket_thanks_subtitle = 2131558931;

    public static int app_basket_thanks_title = 2131558929;

    public static int app_contacts_item_icon = 2131559035;

    public static int app_contacts_item_title = 2131559034;

    public static int app_feedback_myreviews_item_date = 2131558800;

    public static int app_feedback_myreviews_item_image = 2131558798;

    public static int app_feedback_myreviews_item_rating = 2131558799;

    public static int app_feedback_myreviews_item_text = 2131558802;

    public static int app_feedback_myreviews_item_title = 2131558801;

    public static int app_feedback_reviewdetails_button = 2131558805;

    public static int app_feedback_reviewdetails_delete = 2131558804;

    public static int app_feedback_reviewdetails_text = 2131558806;

    public static int app_feedback_reviewpost_button = 2131558808;

    public static int app_feedback_reviewpost_item_score_item_button = 2131558810;

    public static int app_feedback_reviewpost_item_score_title = 2131558811;

    public static int app_feedback_reviewpost_item_text = 2131558809;

    public static int app_feedback_reviews_button = 2131558803;

    public static int app_feedback_scoreview_text = 2131558807;

    public static int app_filters_filters_arrow = 2131558991;

    public static int app_filters_filters_button = 2131558988;

    public static int app_filters_filters_cancelButton = 2131558989;

    public static int app_filters_filters_cross = 2131558999;

    public static int app_filters_filters_horizontalCollection_color_checkImage = 2131558993;

    public static int app_filters_filters_horizontalCollection_scrollView = 2131558992;

    public static int app_filters_filters_horizontalCollection_text = 2131558994;

    public static int app_filters_filters_minMax_content_hint = 2131559001;

    public static int app_filters_filters_minMax_content_input = 2131559002;

    public static int app_filters_filters_multiSelection_scrollView = 2131558997;

    public static int app_filters_filters_multiSelection_text = 2131558998;

    public static int app_filters_filters_picker_spinner_item_title = 2131558996;

    public static int app_filters_filters_picker_spinner_value = 2131558995;

    public static int app_filters_filters_title = 2131558990;

    public static int app_filters_filters_verticalCollection_text = 2131559000;

    public static int app_filters_selection_button = 2131559005;

    public static int app_filters_selection_checkImage = 2131559004;

    public static int app_filters_selection_title = 2131559003;

    public static int app_filters_sort_item_icon = 2131558987;

    public static int app_filters_sort_item_title = 2131558986;

    public static int app_filters_sort_title = 2131558985;

    public static int app_historyorders_details_button = 2131558890;

    public static int app_historyorders_details_delivery = 2131558884;

    public static int app_historyorders_details_deliveryPrice = 2131558885;

    public static int app_historyorders_details_item = 2131558881;

    public static int app_historyorders_details_payment = 2131558886;

    public static int app_historyorders_details_paymentType = 2131558887;

    public static int app_historyorders_details_summary = 2131558888;

    public static int app_historyorders_details_summaryPrice = 2131558889;

    public static int app_historyorders_ic_arrow = 2131558880;

    public static int app_historyorders_item_badge = 2131558876;

    public static int app_historyorders_item_count = 2131558879;

    public static int app_historyorders_item_deliveryPoint_address = 2131558883;

    public static int app_historyorders_item_deliveryPoint_name = 2131558882;

    public static int app_historyorders_item_orderNumber = 2131558875;

    public static int app_historyorders_item_price = 2131558878;

    public static int app_historyorders_item_status = 2131558877;

    public static int app_historyorders_items = 2131558874;

    public static int app_historyorders_products_item_amount = 2131558892;

    public static int app_historyorders_products_item_available = 2131558894;

    public static int app_historyorders_products_item_price = 2131558893;

    public static int app_historyorders_products_item_title = 2131558891;

    public static int app_information_info_arrow = 2131558983;

    public static int app_information_info_title = 2131558982;

    public static int app_information_textContent_text = 2131558984;

    public static int app_loyalty_promocode_inputLayout = 2131558872;

    public static int app_loyalty_promocode_inputLayout_hintTextAppearance = 2131558873;

    public static int app_map_info_status_bar = 2131558978;

    public static int app_map_info_toolbar = 2131558979;

    public static int app_map_info_toolbar_theme = 2131558980;

    public static int app_map_info_toolbar_title = 2131558981;

    public static int app_map_list_item_address = 2131558970;

    public static int app_map_list_item_callButton = 2131558974;

    public static int app_map_list_item_description = 2131558973;

    public static int app_map_list_item_distance = 2131558971;

    public static int app_map_list_item_distance_icon = 2131558968;

    public static int app_map_list_item_infoButton = 2131558975;

    public static int app_map_list_item_mapButton = 2131558976;

    public static int app_map_list_item_name = 2131558969;

    public static int app_map_list_item_routeButton = 2131558977;

    public static int app_map_list_item_workTime = 2131558972;

    public static int app_marked_empty_button = 2131558871;

    public static int app_marked_empty_subtitle = 2131558870;

    public static int app_marked_empty_title = 2131558869;

    public static int app_marked_items = 2131558868;

    public static int app_navigation_status_bar = 2131558791;

    public static int app_navigation_toolbar = 2131558792;

    public static int app_navigation_toolbar_theme = 2131558793;

    public static int app_navigation_toolbar_title = 2131558794;

    public static int app_navigation_view_item_badge = 2131558796;
  }
}
