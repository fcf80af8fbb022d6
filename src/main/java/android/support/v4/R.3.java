package android.support.v4;

public final class R
{

    public final static class styleable
    {

        public static int MapAttrs_cameraZoom = 0X5;
        public static int MapAttrs_latLngBoundsNorthEastLatitude = 0X15;
        public static int MapAttrs_latLngBoundsNorthEastLongitude = 0X16;
        public static int MapAttrs_latLngBoundsSouthWestLatitude = 0X13;
        public static int MapAttrs_latLngBoundsSouthWestLongitude = 0X14;
        public static int MapAttrs_liteMode = 0X6;
        public static int MapAttrs_mapType = 0X0;
        public static int MapAttrs_uiCompass = 0X7;
        public static int MapAttrs_uiMapToolbar = 0Xf;
        public static int MapAttrs_uiRotateGestures = 0X8;
        public static int MapAttrs_uiScrollGestures = 0X9;
        public static int MapAttrs_uiTiltGestures = 0Xa;
        public static int MapAttrs_uiZoomControls = 0Xb;
        public static int MapAttrs_uiZoomGestures = 0Xc;
        public static int MapAttrs_useViewLifecycle = 0Xd;
        public static int MapAttrs_zOrderOnTop = 0Xe;
        public static final int MenuGroup[] = {
        0x101000e, 0x10100d0, 0x1010194, 0x10101de, 0x10101df, 0x10101e0
    };
        public static int MenuGroup_android_checkableBehavior = 0x5;
        public static int MenuGroup_android_enabled = 0x0;
        public static int MenuGroup_android_id = 0x1;
        public static int MenuGroup_android_menuCategory = 0x3;
        public static int MenuGroup_android_orderInCategory = 0x4;
        public static int MenuGroup_android_visible = 0x2;
        public static final int MenuItem[] = {
        0x1010002, 0x101000e, 0x10100d0, 0x1010106, 0x1010194, 0x10101de, 
        0x10101df, 0x10101e1, 0x10101e2, 0x10101e3, 0x10101e4, 0x10101e5, 
        0x101026f, 0x7f0100e9, 0x7f0100ea, 0x7f0100eb, 0x7f0100ec, 0x7f0100ed, 
        0x7f0100ee, 0x7f0100ef, 0x7f0100f0, 0x7f0100f1, 0x7f0100f2
    };
        public static int MenuItem_actionLayout = 0x10;
        public static int MenuItem_actionProviderClass = 0x12;
        public static int MenuItem_actionViewClass = 0x11;
        public static int MenuItem_alphabeticModifiers = 0xd;
        public static int MenuItem_android_alphabeticShortcut = 0x9;
        public static int MenuItem_android_checkable = 0xb;
        public static int MenuItem_android_checked = 0x3;
        public static int MenuItem_android_enabled = 0x1;
        public static int MenuItem_android_icon = 0x0;
        public static int MenuItem_android_id = 0x2;
        public static int MenuItem_android_menuCategory = 0x5;
        public static int MenuItem_android_numericShortcut = 0xa;
        public static int MenuItem_android_onClick = 0xc;
        public static int MenuItem_android_orderInCategory = 0x6;
        public static int MenuItem_android_title = 0x7;
        public static int MenuItem_android_titleCondensed = 0x8;
        public static int MenuItem_android_visible = 0x4;
        public static int MenuItem_contentDescription = 0x13;
        public static int MenuItem_iconTint = 0x15;
        public static int MenuItem_iconTintMode = 0x16;
        public static int MenuItem_numericModifiers = 0xe;
        public static int MenuItem_showAsAction = 0xf;
        public static int MenuItem_tooltipText = 0x14;
        public static final int MenuView[] = {
        0x10100ae, 0x101012c, 0x101012d, 0x101012e, 0x101012f, 0x1010130, 
        0x1010131, 0x7f0100f3, 0x7f0100f4
    };
        public static int MenuView_android_headerBackground = 0x4;
        public static int MenuView_android_horizontalDivider = 0x2;
        public static int MenuView_android_itemBackground = 0x5;
        public static int MenuView_android_itemIconDisabledAlpha = 0x6;
        public static int MenuView_android_itemTextAppearance = 0x1;
        public static int MenuView_android_verticalDivider = 0x3;
        public static int MenuView_android_windowAnimationStyle = 0x0;
        public static int MenuView_preserveIconSpacing = 0x7;
        public static int MenuView_subMenuArrow = 0x8;
        public static final int MvxBinding[] = {
        0x7f0101bc, 0x7f0101bd
    };
        public static int MvxBinding_MvxBind = 0x0;
        public static int MvxBinding_MvxLang = 0x1;
        public static final int MvxControl[] = {
        0x7f0101be
    };
        public static int MvxControl_MvxTemplate = 0x0;
        public static final int MvxExpandableListView[] = {
        0x7f0101c1
    };
        public static int MvxExpandableListView_MvxGroupItemTemplate = 0x0;
        public static final int MvxImageView[] = {
        0x7f0101c2
    };
        public static int MvxImageView_MvxSource = 0x0;
        public static final int MvxListView[] = {
        0x7f0101bf, 0x7f0101c0
    };
        public static int MvxListView_MvxDropDownItemTemplate = 0x1;
        public static int MvxListView_MvxItemTemplate = 0x0;
        public static final int MvxRecyclerView[] = {
        0x7f0101bb
    };
        public static int MvxRecyclerView_MvxTemplateSelector = 0x0;
        public static final int NavigationView[] = {
        0x10100d4, 0x10100dd, 0x101011f, 0x7f01004d, 0x7f010152, 0x7f010153, 
        0x7f010154, 0x7f010155, 0x7f010156, 0x7f010157
    };
        public static int NavigationView_android_background = 0x0;
        public static int NavigationView_android_fitsSystemWindows = 0x1;
        public static int NavigationView_android_maxWidth = 0x2;
        public static int NavigationView_elevation = 0x3;
        public static int NavigationView_headerLayout = 0x9;
        public static int NavigationView_itemBackground = 0x7;
        public static int NavigationView_itemIconTint = 0x5;
        public static int NavigationView_itemTextAppearance = 0x8;
        public static int NavigationView_itemTextColor = 0x6;
        public static int NavigationView_menu = 0x4;
        public static final int PopupWindow[] = {
        0x1010176, 0x10102c9, 0x7f0100f5
    };
        public static int PopupWindow_android_popupAnimationStyle = 0x1;
        public static int PopupWindow_android_popupBackground = 0x0;
        public static int PopupWindow_overlapAnchor = 0x2;
        public static final int PopupWindowBackgroundState[] = {
        0x7f0100f6
    };
        public static int PopupWindowBackgroundState_state_above_anchor = 0x0;
        public static final int RecycleListView[] = {
        0x7f0100f7, 0x7f0100f8
    };
        public static int RecycleListView_paddingBottomNoButtons = 0x0;
        public static int RecycleListView_paddingTopNoTitle = 0x1;
        public static final int RecyclerView[] = {
        0x10100c4, 0x10100f1, 0x7f01001d, 0x7f01001e, 0x7f01001f, 0x7f010020, 
        0x7f010021, 0x7f010022, 0x7f010023, 0x7f010024, 0x7f010025
    };
        public static int RecyclerView_android_descendantFocusability = 0x1;
        public static int RecyclerView_android_orientation = 0x0;
        public static int RecyclerView_fastScrollEnabled = 0x6;
        public static int RecyclerView_fastScrollHorizontalThumbDrawable = 0x9;
        public static int RecyclerView_fastScrollHorizontalTrackDrawable = 0xa;
        public static int RecyclerView_fastScrollVerticalThumbDrawable = 0x7;
        public static int RecyclerView_fastScrollVerticalTrackDrawable = 0x8;
        public static int RecyclerView_layoutManager = 0x2;
        public static int RecyclerView_reverseLayout = 0x4;
        public static int RecyclerView_spanCount = 0x3;
        public static int RecyclerView_stackFromEnd = 0x5;
        public static final int ScrimInsetsFrameLayout[] = {
        0x7f010158
    };
        public static int ScrimInsetsFrameLayout_insetForeground = 0x0;
        public static final int ScrollingViewBehavior_Layout[] = {
        0x7f010159
    };
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x0;
        public static final int SearchView[] = {
        0x10100da, 0x101011f, 0x1010220, 0x1010264, 0x7f0100f9, 0x7f0100fa, 
        0x7f0100fb, 0x7f0100fc, 0x7f0100fd, 0x7f0100fe, 0x7f0100ff, 0x7f010100, 
        0x7f010101, 0x7f010102, 0x7f010103, 0x7f010104, 0x7f010105
    };
        public static int SearchView_android_focusable = 0x0;
        public static int SearchView_android_imeOptions = 0x3;
        public static int SearchView_android_inputType = 0x2;
        public static int SearchView_android_maxWidth = 0x1;
        public static int SearchView_closeIcon = 0x8;
        public static int SearchView_commitIcon = 0xd;
        public static int SearchView_defaultQueryHint = 0x7;
        public static int SearchView_goIcon = 0x9;
        public static int SearchView_iconifiedByDefault = 0x5;
        public static int SearchView_layout = 0x4;
        public static int SearchView_queryBackground = 0xf;
        public static int SearchView_queryHint = 0x6;
        public static int SearchView_searchHintIcon = 0xb;
        public static int SearchView_searchIcon = 0xa;
        public static int SearchView_submitBackground = 0x10;
        public static int SearchView_suggestionRowLayout = 0xe;
        public static int SearchView_voiceIcon = 0xc;
        public static final int SignInButton[] = {
        0x7f01001a, 0x7f01001b, 0x7f01001c
    };
        public static int SignInButton_buttonSize = 0x0;
        public static int SignInButton_colorScheme = 0x1;
        public static int SignInButton_scopeUris = 0x2;
        public static final int SnackbarLayout[] = {
        0x101011f, 0x7f01004d, 0x7f01015a
    };
        public static int SnackbarLayout_android_maxWidth = 0x0;
        public static int SnackbarLayout_elevation = 0x1;
        public static int SnackbarLayout_maxActionInlineWidth = 0x2;
        public static final int Spinner[] = {
        0x10100b2, 0x1010176, 0x101017b, 0x1010262, 0x7f01004e
    };
        public static int Spinner_android_dropDownWidth = 0x3;
        public static int Spinner_android_entries = 0x0;
        public static int Spinner_android_popupBackground = 0x1;
        public static int Spinner_android_prompt = 0x2;
        public static int Spinner_popupTheme = 0x4;
        public static final int SwitchCompat[] = {
        0x1010124, 0x1010125, 0x1010142, 0x7f010106, 0x7f010107, 0x7f010108, 
        0x7f010109, 0x7f01010a, 0x7f01010b, 0x7f01010c, 0x7f01010d, 0x7f01010e, 
        0x7f01010f, 0x7f010110
    };
        public static int SwitchCompat_android_textOff = 0x1;
        public static int SwitchCompat_android_textOn = 0x0;
        public static int SwitchCompat_android_thumb = 0x2;
        public static int SwitchCompat_showText = 0xd;
        public static int SwitchCompat_splitTrack = 0xc;
        public static int SwitchCompat_switchMinWidth = 0xa;
        public static int SwitchCompat_switchPadding = 0xb;
        public static int SwitchCompat_switchTextAppearance = 0x9;
        public static int SwitchCompat_thumbTextPadding = 0x8;
        public static int SwitchCompat_thumbTint = 0x3;
        public static int SwitchCompat_thumbTintMode = 0x4;
        public static int SwitchCompat_track = 0x5;
        public static int SwitchCompat_trackTint = 0x6;
        public static int SwitchCompat_trackTintMode = 0x7;
        public static final int TabItem[] = {
        0x1010002, 0x10100f2, 0x101014f
    };
        public static int TabItem_android_icon = 0x0;
        public static int TabItem_android_layout = 0x1;
        public static int TabItem_android_text = 0x2;
        public static final int TabLayout[] = {
        0x7f01015b, 0x7f01015c, 0x7f01015d, 0x7f01015e, 0x7f01015f, 0x7f010160, 
        0x7f010161, 0x7f010162, 0x7f010163, 0x7f010164, 0x7f010165, 0x7f010166, 
        0x7f010167, 0x7f010168, 0x7f010169, 0x7f01016a
    };
        public static int TabLayout_tabBackground = 0x3;
        public static int TabLayout_tabContentStart = 0x2;
        public static int TabLayout_tabGravity = 0x5;
        public static int TabLayout_tabIndicatorColor = 0x0;
        public static int TabLayout_tabIndicatorHeight = 0x1;
        public static int TabLayout_tabMaxWidth = 0x7;
        public static int TabLayout_tabMinWidth = 0x6;
        public static int TabLayout_tabMode = 0x4;
        public static int TabLayout_tabPadding = 0xf;
        public static int TabLayout_tabPaddingBottom = 0xe;
        public static int TabLayout_tabPaddingEnd = 0xd;
        public static int TabLayout_tabPaddingStart = 0xb;
        public static int TabLayout_tabPaddingTop = 0xc;
        public static int TabLayout_tabSelectedTextColor = 0xa;
        public static int TabLayout_tabTextAppearance = 0x8;
        public static int TabLayout_tabTextColor = 0x9;
        public static final int TextAppearance[] = {
        0x1010095, 0x1010096, 0x1010097, 0x1010098, 0x101009a, 0x101009b, 
        0x1010161, 0x1010162, 0x1010163, 0x1010164, 0x10103ac, 0x7f01005e, 
        0x7f010064
    };
        public static int TextAppearance_android_fontFamily = 0xa;
        public static int TextAppearance_android_shadowColor = 0x6;
        public static int TextAppearance_android_shadowDx = 0x7;
        public static int TextAppearance_android_shadowDy = 0x8;
        public static int TextAppearance_android_shadowRadius = 0x9;
        public static int TextAppearance_android_textColor = 0x3;
        public static int TextAppearance_android_textColorHint = 0x4;
        public static int TextAppearance_android_textColorLink = 0x5;
        public static int TextAppearance_android_textSize = 0x0;
        public static int TextAppearance_android_textStyle = 0x2;
        public static int TextAppearance_android_typeface = 0x1;
        public static int TextAppearance_fontFamily = 0xc;
        public static int TextAppearance_textAllCaps = 0xb;
        public static final int TextInputLayout[] = {
        0x101009a, 0x1010150, 0x7f01016b, 0x7f01016c, 0x7f01016d, 0x7f01016e, 
        0x7f01016f, 0x7f010170, 0x7f010171, 0x7f010172, 0x7f010173, 0x7f010174, 
        0x7f010175, 0x7f010176, 0x7f010177, 0x7f010178
    };
        public static int TextInputLayout_android_hint = 0x1;
        public static int TextInputLayout_android_textColorHint = 0x0;
        public static int TextInputLayout_counterEnabled = 0x6;
        public static int TextInputLayout_counterMaxLength = 0x7;
        public static int TextInputLayout_counterOverflowTextAppearance = 0x9;
        public static int TextInputLayout_counterTextAppearance = 0x8;
        public static int TextInputLayout_errorEnabled = 0x4;
        public static int TextInputLayout_errorTextAppearance = 0x5;
        public static int TextInputLayout_hintAnimationEnabled = 0xa;
        public static int TextInputLayout_hintEnabled = 0x3;
        public static int TextInputLayout_hintTextAppearance = 0x2;
        public static int TextInputLayout_passwordToggleContentDescription = 0xd;
        public static int TextInputLayout_passwordToggleDrawable = 0xc;
        public static int TextInputLayout_passwordToggleEnabled = 0xb;
        public static int TextInputLayout_passwordToggleTint = 0xe;
        public static int TextInputLayout_passwordToggleTintMode = 0xf;
        public static final int Toolbar[] = {
        0x10100af, 0x1010140, 0x7f010034, 0x7f010037, 0x7f01003b, 0x7f010047, 
        0x7f010048, 0x7f010049, 0x7f01004a, 0x7f01004b, 0x7f01004c, 0x7f01004e, 
        0x7f010111, 0x7f010112, 0x7f010113, 0x7f010114, 0x7f010115, 0x7f010116, 
        0x7f010117, 0x7f010118, 0x7f010119, 0x7f01011a, 0x7f01011b, 0x7f01011c, 
        0x7f01011d, 0x7f01011e, 0x7f01011f, 0x7f010120, 0x7f010121
    };
        public static int Toolbar_android_gravity = 0x0;
        public static int Toolbar_android_minHeight = 0x1;
        public static int Toolbar_buttonGravity = 0x15;
        public static int Toolbar_collapseContentDescription = 0x17;
        public static int Toolbar_collapseIcon = 0x16;
        public static int Toolbar_contentInsetEnd = 0x6;
        public static int Toolbar_contentInsetEndWithActions = 0xa;
        public static int Toolbar_contentInsetLeft = 0x7;
        public static int Toolbar_contentInsetRight = 0x8;
        public static int Toolbar_contentInsetStart = 0x5;
        public static int Toolbar_contentInsetStartWithNavigation = 0x9;
        public static int Toolbar_logo = 0x4;
        public static int Toolbar_logoDescription = 0x1a;
        public static int Toolbar_maxButtonHeight = 0x14;
        public static int Toolbar_navigationContentDescription = 0x19;
        public static int Toolbar_navigationIcon = 0x18;
        public static int Toolbar_popupTheme = 0xb;
        public static int Toolbar_subtitle = 0x3;
        public static int Toolbar_subtitleTextAppearance = 0xd;
        public static int Toolbar_subtitleTextColor = 0x1c;
        public static int Toolbar_title = 0x2;
        public static int Toolbar_titleMargin = 0xe;
        public static int Toolbar_titleMarginBottom = 0x12;
        public static int Toolbar_titleMarginEnd = 0x10;
        public static int Toolbar_titleMarginStart = 0xf;
        public static int Toolbar_titleMarginTop = 0x11;
        public static int Toolbar_titleMargins = 0x13;
        public static int Toolbar_titleTextAppearance = 0xc;
        public static int Toolbar_titleTextColor = 0x1b;
        public static final int View[] = {
        0x1010000, 0x10100da, 0x7f010122, 0x7f010123, 0x7f010124
    };
        public static int View_android_focusable = 0x1;
        public static int View_android_theme = 0x0;
        public static int View_paddingEnd = 0x3;
        public static int View_paddingStart = 0x2;
        public static int View_theme = 0x4;
        public static final int ViewBackgroundHelper[] = {
        0x10100d4, 0x7f010125, 0x7f010126
    };
        public static int ViewBackgroundHelper_android_background = 0x0;
        public static int ViewBackgroundHelper_backgroundTint = 0x1;
        public static int ViewBackgroundHelper_backgroundTintMode = 0x2;
        public static final int ViewStubCompat[] = {
        0x10100d0, 0x10100f2, 0x10100f3
    };
        public static int ViewStubCompat_android_id = 0x0;
        public static int ViewStubCompat_android_inflatedId = 0x2;
        public static int ViewStubCompat_android_layout = 0x1;

    }

    public final static class xml
    {

        public static int empty = 0x7f070000;

    }

    public final static class style
    {

        public static int AlertDialog_AppCompat = 0x7f0d0099;
        public static int AlertDialog_AppCompat_Light = 0x7f0d009a;
        public static int Animation_AppCompat_Dialog = 0x7f0d009b;
        public static int Animation_AppCompat_DropDownUp = 0x7f0d009c;
        public static int Animation_AppCompat_Tooltip = 0x7f0d009d;
        public static int Animation_Design_BottomSheetDialog = 0x7f0d0163;
        public static int AppRopio_TextAppearance_Body1 = 0x7f0d0263;
        public static int AppRopio_TextAppearance_Body1_Bold = 0x7f0d0266;
        public static int AppRopio_TextAppearance_Body1_Medium = 0x7f0d0269;
        public static int AppRopio_TextAppearance_Body2 = 0x7f0d0264;
        public static int AppRopio_TextAppearance_Body2_Bold = 0x7f0d0267;
        public static int AppRopio_TextAppearance_Body2_Medium = 0x7f0d026a;
        public static int AppRopio_TextAppearance_Body3 = 0x7f0d0265;
        public static int AppRopio_TextAppearance_Body3_Bold = 0x7f0d0268;
        public static int AppRopio_TextAppearance_Body3_Medium = 0x7f0d026b;
        public static int AppRopio_TextAppearance_Header1 = 0x7f0d025e;
        public static int AppRopio_TextAppearance_Header2 = 0x7f0d025f;
        public static int AppRopio_TextAppearance_Header3 = 0x7f0d0260;
        public static int AppRopio_TextAppearance_Header4 = 0x7f0d0261;
        public static int AppRopio_TextAppearance_Header5 = 0x7f0d0262;
        public static int AppRopio_TextAppearance_Input = 0x7f0d026c;
        public static int AppRopioTheme_Control_Button = 0x7f0d0271;
        public static int AppRopioTheme_Control_Button_Base = 0x7f0d0272;
        public static int AppRopioTheme_Control_Button_Image = 0x7f0d0273;
        public static int AppRopioTheme_Control_Button_Text = 0x7f0d0274;
        public static int AppRopioTheme_Control_SearchEditText = 0x7f0d0279;
        public static int AppRopioTheme_Control_Separator = 0x7f0d0275;
        public static int AppRopioTheme_Control_StatusBar = 0x7f0d026d;
        public static int AppRopioTheme_Control_TextInputLayout = 0x7f0d0276;
        public static int AppRopioTheme_Control_TextInputLayout_ErrorTextAppearance = 0x7f0d0278;
        public static int AppRopioTheme_Control_TextInputLayout_HintTextAppearance = 0x7f0d0277;
        public static int AppRopioTheme_Control_Toolbar = 0x7f0d026e;
        public static int AppRopioTheme_Control_Toolbar_Title = 0x7f0d0270;
        public static int AppRopioTheme_Control_ToolbarTheme = 0x7f0d026f;
        public static int Base_AlertDialog_AppCompat = 0x7f0d009e;
        public static int Base_AlertDialog_AppCompat_Light = 0x7f0d009f;
        public static int Base_Animation_AppCompat_Dialog = 0x7f0d00a0;
        public static int Base_Animation_AppCompat_DropDownUp = 0x7f0d00a1;
        public static int Base_Animation_AppCompat_Tooltip = 0x7f0d00a2;
        public static int Base_CardView = 0x7f0d0001;
        public static int Base_DialogWindowTitle_AppCompat = 0x7f0d00a3;
        public static int Base_DialogWindowTitleBackground_AppCompat = 0x7f0d00a4;
        public static int Base_TextAppearance_AppCompat = 0x7f0d003d;
        public static int Base_TextAppearance_AppCompat_Body1 = 0x7f0d003e;
        public static int Base_TextAppearance_AppCompat_Body2 = 0x7f0d003f;
        public static int Base_TextAppearance_AppCompat_Button = 0x7f0d002b;
        public static int Base_TextAppearance_AppCompat_Caption = 0x7f0d0040;
        public static int Base_TextAppearance_AppCompat_Display1 = 0x7f0d0041;

    }

}
