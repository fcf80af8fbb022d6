package android.support.v4;

public final class R {

    public static final class styleable {

        public static final int[] ARAppCompatSpinner = { 0x7f0101bf, 0x7f0101c0 };
        public static int ARAppCompatSpinner_MvxDropDownItemTemplate = 1;
        public static int ARAppCompatSpinner_MvxItemTemplate = 0;

        public static final int[] ARAspectLayout = { 0x7f010215 };
        public static int ARAspectLayout_aspect = 0;

        public static final int[] ARImageView = { 0x7f010212, 0x7f010213, 0x7f010214 };
        public static int ARImageView_circle = 1;
        public static int ARImageView_downscale = 0;
        public static int ARImageView_placeholder = 2;

        public static final int[] ARLinearLayout = { 0x7f0101bb, 0x7f0101bf };
        public static int ARLinearLayout_MvxItemTemplate = 1;
        public static int ARLinearLayout_MvxTemplateSelector = 0;

        public static final int[] ARListView = { 0x7f010210, 0x7f010211 };
        public static int ARListView_MvxFooterTemplate = 1;
        public static int ARListView_MvxHeaderTemplate = 0;

        public static final int[] ActionBar = { 0x7f010032, 0x7f010034, 0x7f010035, 0x7f010036,
                0x7f010037, 0x7f010038, 0x7f010039, 0x7f01003a, 0x7f01003b, 0x7f01003c, 0x7f01003d,
                0x7f01003e, 0x7f01003f, 0x7f010040, 0x7f010041, 0x7f010042, 0x7f010043, 0x7f010044,
                0x7f010045, 0x7f010046, 0x7f010047, 0x7f010048, 0x7f010049, 0x7f01004a, 0x7f01004b,
                0x7f01004c, 0x7f01004d, 0x7f01004e, 0x7f010094 };
        public static int ActionBar_background = 10;
        public static int ActionBar_backgroundSplit = 12;
        public static int ActionBar_backgroundStacked = 11;
        public static int ActionBar_contentInsetEnd = 21;
        public static int ActionBar_contentInsetEndWithActions = 25;
        public static int ActionBar_contentInsetLeft = 22;
        public static int ActionBar_contentInsetRight = 23;
        public static int ActionBar_contentInsetStart = 20;
        public static int ActionBar_contentInsetStartWithNavigation = 24;
        public static int ActionBar_customNavigationLayout = 13;
        public static int ActionBar_displayOptions = 3;
        public static int ActionBar_divider = 9;
        public static int ActionBar_elevation = 26;
        public static int ActionBar_height = 0;
        public static int ActionBar_hideOnContentScroll = 19;
        public static int ActionBar_homeAsUpIndicator = 28;
        public static int ActionBar_homeLayout = 14;
        public static int ActionBar_icon = 7;
        public static int ActionBar_indeterminateProgressStyle = 16;
        public static int ActionBar_itemPadding = 18;
        public static int ActionBar_logo = 8;
        public static int ActionBar_navigationMode = 2;
        public static int ActionBar_popupTheme = 27;
        public static int ActionBar_progressBarPadding = 17;
        public static int ActionBar_progressBarStyle = 15;
        public static int ActionBar_subtitle = 4;
        public static int ActionBar_subtitleTextStyle = 6;
        public static int ActionBar_title = 1;
        public static int ActionBar_titleTextStyle = 5;

        public static final int[] ActionBarLayout = { 0x010100b3 };
        public static int ActionBarLayout_android_layout_gravity = 0;

        public static final int[] ActionMenuItemView = { 0x0101013f };
        public static int ActionMenuItemView_android_minWidth = 0;

        public static final int[] ActionMenuView = {};

        public static final int[] ActionMode = { 0x7f010032, 0x7f010038, 0x7f010039, 0x7f01003d,
                0x7f01003f, 0x7f01004f };
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;

        public static final int[] ActivityChooserView = { 0x7f010050, 0x7f010051 };
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;

        public static final int[] AlertDialog = { 0x010100f2, 0x7f010052, 0x7f010053, 0x7f010054,
                0x7f010055, 0x7f010056, 0x7f010057 };
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_showTitle = 6;
        public static int AlertDialog_singleChoiceItemLayout = 4;

        public static final int[] AppBarLayout = { 0x010100d4, 0x0101048f, 0x01010540, 0x7f01004d,
                0x7f010127 };
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_android_keyboardNavigationCluster = 2;
        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
        public static int AppBarLayout_elevation = 3;
        public static int AppBarLayout_expanded = 4;

        public static final int[] AppBarLayoutStates = { 0x7f010128, 0x7f010129 };
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;

        public static final int[] AppBarLayout_Layout = { 0x7f01012a, 0x7f01012b };
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;

        public static final int[] AppCompatImageView = { 0x01010119, 0x7f010058, 0x7f010059,
                0x7f01005a };
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static int AppCompatImageView_tint = 2;
        public static int AppCompatImageView_tintMode = 3;

        public static final int[] AppCompatSeekBar = { 0x01010142, 0x7f01005b, 0x7f01005c,
                0x7f01005d };
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;

        public static final int[] AppCompatTextHelper = { 0x01010034, 0x0101016d, 0x0101016e,
                0x0101016f, 0x01010170, 0x01010392, 0x01010393 };
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;

        public static final int[] AppCompatTextView = { 0x01010034, 0x7f01005e, 0x7f01005f,
                0x7f010060, 0x7f010061, 0x7f010062, 0x7f010063, 0x7f010064 };
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_autoSizeMaxTextSize = 6;
        public static int AppCompatTextView_autoSizeMinTextSize = 5;
        public static int AppCompatTextView_autoSizePresetSizes = 4;
        public static int AppCompatTextView_autoSizeStepGranularity = 3;
        public static int AppCompatTextView_autoSizeTextType = 2;
        public static int AppCompatTextView_fontFamily = 7;
        public static int AppCompatTextView_textAllCaps = 1;

        public static final int[] AppCompatTheme = { 0x01010057, 0x010100ae, 0x7f010065,
                0x7f010066, 0x7f010067, 0x7f010068, 0x7f010069, 0x7f01006a, 0x7f01006b, 0x7f01006c,
                0x7f01006d, 0x7f01006e, 0x7f01006f, 0x7f010070, 0x7f010071, 0x7f010072, 0x7f010073,
                0x7f010074, 0x7f010075, 0x7f010076, 0x7f010077, 0x7f010078, 0x7f010079, 0x7f01007a,
                0x7f01007b, 0x7f01007c, 0x7f01007d, 0x7f01007e, 0x7f01007f, 0x7f010080, 0x7f010081,
                0x7f010082, 0x7f010083, 0x7f010084, 0x7f010085, 0x7f010086, 0x7f010087, 0x7f010088,
                0x7f010089, 0x7f01008a, 0x7f01008b, 0x7f01008c, 0x7f01008d, 0x7f01008e, 0x7f01008f,
                0x7f010090, 0x7f010091, 0x7f010092, 0x7f010093, 0x7f010094, 0x7f010095, 0x7f010096,
                0x7f010097, 0x7f010098, 0x7f010099, 0x7f01009a, 0x7f01009b, 0x7f01009c, 0x7f01009d,
                0x7f01009e, 0x7f01009f, 0x7f0100a0, 0x7f0100a1, 0x7f0100a2, 0x7f0100a3, 0x7f0100a4,
                0x7f0100a5, 0x7f0100a6, 0x7f0100a7, 0x7f0100a8, 0x7f0100a9, 0x7f0100aa, 0x7f0100ab,
                0x7f0100ac, 0x7f0100ad, 0x7f0100ae, 0x7f0100af, 0x7f0100b0, 0x7f0100b1, 0x7f0100b2,
                0x7f0100b3, 0x7f0100b4, 0x7f0100b5, 0x7f0100b6, 0x7f0100b7, 0x7f0100b8, 0x7f0100b9,
                0x7f0100ba, 0x7f0100bb, 0x7f0100bc, 0x7f0100bd, 0x7f0100be, 0x7f0100bf, 0x7f0100c0,
                0x7f0100c1, 0x7f0100c2, 0x7f0100c3, 0x7f0100c4, 0x7f0100c5, 0x7f0100c6, 0x7f0100c7,
                0x7f0100c8, 0x7f0100c9, 0x7f0100ca, 0x7f0100cb, 0x7f0100cc, 0x7f0100cd, 0x7f0100ce,
                0x7f0100cf, 0x7f0100d0, 0x7f0100d1, 0x7f0100d2, 0x7f0100d3, 0x7f0100d4, 0x7f0100d5,
                0x7f0100d6, 0x7f0100d7, 0x7f0100d8, 0x7f0100d9 };
        public static int AppCompatTheme_actionBarDivider = 23;
        public static int AppCompatTheme_actionBarItemBackground = 24;
        public static int AppCompatTheme_actionBarPopupTheme = 17;
        public static int AppCompatTheme_actionBarSize = 22;
        public static int AppCompatTheme_actionBarSplitStyle = 19;
        public static int AppCompatTheme_actionBarStyle = 18;
        public static int AppCompatTheme_actionBarTabBarStyle = 13;
        public static int AppCompatTheme_actionBarTabStyle = 12;
        public static int AppCompatTheme_actionBarTabTextStyle = 14;
        public static int AppCompatTheme_actionBarTheme = 20;
        public static int AppCompatTheme_actionBarWidgetTheme = 21;
        public static int AppCompatTheme_actionButtonStyle = 50;
        public static int AppCompatTheme_actionDropDownStyle = 46;
        public static int AppCompatTheme_actionMenuTextAppearance = 25;
        public static int AppCompatTheme_actionMenuTextColor = 26;
        public static int AppCompatTheme_actionModeBackground = 29;
        public static int AppCompatTheme_actionModeCloseButtonStyle = 28;
        public static int AppCompatTheme_actionModeCloseDrawable = 31;
        public static int AppCompatTheme_actionModeCopyDrawable = 33;
        public static int AppCompatTheme_actionModeCutDrawable = 32;
        public static int AppCompatTheme_actionModeFindDrawable = 37;
        public static int AppCompatTheme_actionModePasteDrawable = 34;
        public static int AppCompatTheme_actionModePopupWindowStyle = 39;
        public static int AppCompatTheme_actionModeSelectAllDrawable = 35;
        public static int AppCompatTheme_actionModeShareDrawable = 36;
        public static int AppCompatTheme_actionModeSplitBackground = 30;
        public static int AppCompatTheme_actionModeStyle = 27;
        public static int AppCompatTheme_actionModeWebSearchDrawable = 38;
        public static int AppCompatTheme_actionOverflowButtonStyle = 15;
        public static int AppCompatTheme_actionOverflowMenuStyle = 16;
        public static int AppCompatTheme_activityChooserViewStyle = 58;
        public static int AppCompatTheme_alertDialogButtonGroupStyle = 95;
        public static int AppCompatTheme_alertDialogCenterButtons = 96;
        public static int AppCompatTheme_alertDialogStyle = 94;
        public static int AppCompatTheme_alertDialogTheme = 97;
        public static int AppCompatTheme_android_windowAnimationStyle = 1;
        public static int AppCompatTheme_android_windowIsFloating = 0;
        public static int AppCompatTheme_autoCompleteTextViewStyle = 102;
        public static int AppCompatTheme_borderlessButtonStyle = 55;
        public static int AppCompatTheme_buttonBarButtonStyle = 52;
        public static int AppCompatTheme_buttonBarNegativeButtonStyle = 100;
        public static int AppCompatTheme_buttonBarNeutralButtonStyle = 101;
        public static int AppCompatTheme_buttonBarPositiveButtonStyle = 99;
        public static int AppCompatTheme_buttonBarStyle = 51;
        public static int AppCompatTheme_buttonStyle = 103;
        public static int AppCompatTheme_buttonStyleSmall = 104;
        public static int AppCompatTheme_checkboxStyle = 105;
        public static int AppCompatTheme_checkedTextViewStyle = 106;
        public static int AppCompatTheme_colorAccent = 86;
        public static int AppCompatTheme_colorBackgroundFloating = 93;
        public static int AppCompatTheme_colorButtonNormal = 90;
        public static int AppCompatTheme_colorControlActivated = 88;
        public static int AppCompatTheme_colorControlHighlight = 89;
        public static int AppCompatTheme_colorControlNormal = 87;
        public static int AppCompatTheme_colorError = 118;
        public static int AppCompatTheme_colorPrimary = 84;
        public static int AppCompatTheme_colorPrimaryDark = 85;
        public static int AppCompatTheme_colorSwitchThumbNormal = 91;
        public static int AppCompatTheme_controlBackground = 92;
        public static int AppCompatTheme_dialogPreferredPadding = 44;
        public static int AppCompatTheme_dialogTheme = 43;
        public static int AppCompatTheme_dividerHorizontal = 57;
        public static int AppCompatTheme_dividerVertical = 56;
        public static int AppCompatTheme_dropDownListViewStyle = 75;
        public static int AppCompatTheme_dropdownListPreferredItemHeight = 47;
        public static int AppCompatTheme_editTextBackground = 64;
        public static int AppCompatTheme_editTextColor = 63;
        public static int AppCompatTheme_editTextStyle = 107;
        public static int AppCompatTheme_homeAsUpIndicator = 49;
        public static int AppCompatTheme_imageButtonStyle = 65;
        public static int AppCompatTheme_listChoiceBackgroundIndicator = 83;
        public static int AppCompatTheme_listDividerAlertDialog = 45;
        public static int AppCompatTheme_listMenuViewStyle = 115;
        public static int AppCompatTheme_listPopupWindowStyle = 76;
        public static int AppCompatTheme_listPreferredItemHeight = 70;
        public static int AppCompatTheme_listPreferredItemHeightLarge = 72;
        public static int AppCompatTheme_listPreferredItemHeightSmall = 71;
        public static int AppCompatTheme_listPreferredItemPaddingLeft = 73;
        public static int AppCompatTheme_listPreferredItemPaddingRight = 74;
        public static int AppCompatTheme_panelBackground = 80;
        public static int AppCompatTheme_panelMenuListTheme = 82;
        public static int AppCompatTheme_panelMenuListWidth = 81;
        public static int AppCompatTheme_popupMenuStyle = 61;
        public static int AppCompatTheme_popupWindowStyle = 62;
        public static int AppCompatTheme_radioButtonStyle = 108;
        public static int AppCompatTheme_ratingBarStyle = 109;
        public static int AppCompatTheme_ratingBarStyleIndicator = 110;
        public static int AppCompatTheme_ratingBarStyleSmall = 111;
        public static int AppCompatTheme_searchViewStyle = 69;
        public static int AppCompatTheme_seekBarStyle = 112;
        public static int AppCompatTheme_selectableItemBackground = 53;
        public static int AppCompatTheme_selectableItemBackgroundBorderless = 54;
        public static int AppCompatTheme_spinnerDropDownItemStyle = 48;
        public static int AppCompatTheme_spinnerStyle = 113;
        public static int AppCompatTheme_switchStyle = 114;
        public static int AppCompatTheme_textAppearanceLargePopupMenu = 40;
        public static int AppCompatTheme_textAppearanceListItem = 77;
        public static int AppCompatTheme_textAppearanceListItemSecondary = 78;
        public static int AppCompatTheme_textAppearanceListItemSmall = 79;
        public static int AppCompatTheme_textAppearancePopupMenuHeader = 42;
        public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 67;
        public static int AppCompatTheme_textAppearanceSearchResultTitle = 66;
        public static int AppCompatTheme_textAppearanceSmallPopupMenu = 41;
        public static int AppCompatTheme_textColorAlertDialogListItem = 98;
        public static int AppCompatTheme_textColorSearchUrl = 68;
        public static int AppCompatTheme_toolbarNavigationButtonStyle = 60;
        public static int AppCompatTheme_toolbarStyle = 59;
        public static int AppCompatTheme_tooltipForegroundColor = 117;
        public static int AppCompatTheme_tooltipFrameBackground = 116;
        public static int AppCompatTheme_windowActionBar = 2;
        public static int AppCompatTheme_windowActionBarOverlay = 4;
        public static int AppCompatTheme_windowActionModeOverlay = 5;
        public static int AppCompatTheme_windowFixedHeightMajor = 9;
        public static int AppCompatTheme_windowFixedHeightMinor = 7;
        public static int AppCompatTheme_windowFixedWidthMajor = 6;
        public static int AppCompatTheme_windowFixedWidthMinor = 8;
        public static int AppCompatTheme_windowMinWidthMajor = 10;
        public static int AppCompatTheme_windowMinWidthMinor = 11;
        public static int AppCompatTheme_windowNoTitle = 3;

        public static final int[] BottomNavigationView = { 0x7f01004d, 0x7f010152, 0x7f010153,
                0x7f010154, 0x7f010155 };
        public static int BottomNavigationView_elevation = 0;
        public static int BottomNavigationView_itemBackground = 4;
        public static int BottomNavigationView_itemIconTint = 2;
        public static int BottomNavigationView_itemTextColor = 3;
        public static int BottomNavigationView_menu = 1;

        public static final int[] BottomSheetBehavior_Layout = { 0x7f01012c, 0x7f01012d, 0x7f01012e };
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;

        public static final int[] ButtonBarLayout = { 0x7f0100da };
        public static int ButtonBarLayout_allowStacking = 0;

        public static final int[] CardView = { 0x0101013f, 0x01010140, 0x7f010026, 0x7f010027,
                0x7f010028, 0x7f010029, 0x7f01002a, 0x7f01002b, 0x7f01002c, 0x7f01002d, 0x7f01002e,
                0x7f01002f, 0x7f010030 };
        public static int CardView_android_minHeight = 1;
        public static int CardView_android_minWidth = 0;
        public static int CardView_cardBackgroundColor = 2;
        public static int CardView_cardCornerRadius = 3;
        public static int CardView_cardElevation = 4;
        public static int CardView_cardMaxElevation = 5;
        public static int CardView_cardPreventCornerOverlap = 7;
        public static int CardView_cardUseCompatPadding = 6;
        public static int CardView_contentPadding = 8;
        public static int CardView_contentPaddingBottom = 12;
        public static int CardView_contentPaddingLeft = 9;
        public static int CardView_contentPaddingRight = 10;
        public static int CardView_contentPaddingTop = 11;

        public static final int[] CollapsingToolbarLayout = { 0x7f010034, 0x7f01012f, 0x7f010130,
                0x7f010131, 0x7f010132, 0x7f010133, 0x7f010134, 0x7f010135, 0x7f010136, 0x7f010137,
                0x7f010138, 0x7f010139, 0x7f01013a, 0x7f01013b, 0x7f01013c, 0x7f01013d };
        public static int CollapsingToolbarLayout_collapsedTitleGravity = 13;
        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7;
        public static int CollapsingToolbarLayout_contentScrim = 8;
        public static int CollapsingToolbarLayout_expandedTitleGravity = 14;
        public static int CollapsingToolbarLayout_expandedTitleMargin = 1;
        public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 5;
        public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 4;
        public static int CollapsingToolbarLayout_expandedTitleMarginStart = 2;

        public static final int[] CollapsingToolbarLayout_Layout = {
            2130772286, 2130772287
        };
        public static int CollapsingToolbarLayout_expandedTitleMarginTop = 3;
        public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 6;
        public static int CollapsingToolbarLayout_scrimAnimationDuration = 12;
        public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11;
        public static int CollapsingToolbarLayout_statusBarScrim = 9;
        public static int CollapsingToolbarLayout_title = 0;
        public static int CollapsingToolbarLayout_titleEnabled = 15;
        public static int CollapsingToolbarLayout_toolbarId = 10;
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
        
        public static final int[] ColorStateListItem = {
            16843173, 16843551, 2130772187
        };
        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        
        public static final int[] CompoundButton = {
            16843015, 2130772188, 2130772189
        };
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        
        public static final int[] ConstraintLayout_Layout = {
            16842948, 16843039, 16843040, 16843071, 16843072,
            2130772345, 2130772346, 2130772347, 2130772348, 2130772349,
            2130772352, 2130772353, 2130772354, 2130772355, 2130772356,
            2130772357, 2130772358, 2130772359, 2130772360, 2130772361,
            2130772362, 2130772363, 2130772364, 2130772365, 2130772366,
            2130772367, 2130772368, 2130772369, 2130772370, 2130772371,
            2130772372, 2130772373, 2130772374, 2130772375, 2130772376,
            2130772377, 2130772378, 2130772379, 2130772380, 2130772381,
            2130772382, 2130772383, 2130772384, 2130772385, 2130772386,
            2130772387, 2130772388, 2130772389, 2130772390, 2130772391,
            2130772392, 2130772393, 2130772394, 2130772395, 2130772396,
            2130772397, 2130772398, 2130772399, 2130772400, 2130772401
        };
        public static final int[] ConstraintLayout_placeholder = {
            2130772350, 2130772351
        };
        public static int ConstraintLayout_Layout_android_maxHeight = 2;
        public static int ConstraintLayout_Layout_android_maxWidth = 1;
        public static int ConstraintLayout_Layout_android_minHeight = 4;
        public static int ConstraintLayout_Layout_android_minWidth = 3;
        public static int ConstraintLayout_Layout_android_orientation = 0;
        public static int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5;
        public static int ConstraintLayout_Layout_barrierDirection = 6;
        public static int ConstraintLayout_Layout_chainUseRtl = 7;
        public static int ConstraintLayout_Layout_constraintSet = 8;
        public static int ConstraintLayout_Layout_constraint_referenced_ids = 9;
        
        public static int ConstraintLayout_Layout_layout_constrainedHeight = 10;
        public static int ConstraintLayout_Layout_layout_constrainedWidth = 11;
        public static int ConstraintLayout_Layout_layout_constraintBaseline_creator = 12;
        public static int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 13;
        public static int ConstraintLayout_Layout_layout_constraintBottom_creator = 14;
        public static int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 15;
        public static int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 16;
        public static int ConstraintLayout_Layout_layout_constraintCircle = 17;
        public static int ConstraintLayout_Layout_layout_constraintCircleAngle = 18;
        public static int ConstraintLayout_Layout_layout_constraintCircleRadius = 19;
        
        public static int ConstraintLayout_Layout_layout_constraintDimensionRatio = 20;
        public static int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 21;
        public static int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 22;
        public static int ConstraintLayout_Layout_layout_constraintGuide_begin = 23;
        public static int ConstraintLayout_Layout_layout_constraintGuide_end = 24;
        public static int ConstraintLayout_Layout_layout_constraintGuide_percent = 25;
        public static int ConstraintLayout_Layout_layout_constraintHeight_default = 26;
        public static int ConstraintLayout_Layout_layout_constraintHeight_max = 27;
        public static int ConstraintLayout_Layout_layout_constraintHeight_min = 28;
        public static int ConstraintLayout_Layout_layout_constraintHeight_percent = 29;
        
        public static int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 30;
        public static int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 31;
        public static int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 32;
        public static int ConstraintLayout_Layout_layout_constraintLeft_creator = 33;
        public static int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 34;
        public static int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 35;
        public static int ConstraintLayout_Layout_layout_constraintRight_creator = 36;
        public static int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 37;
        public static int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 38;
        public static int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 39;
        
        public static int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 40;
        public static int ConstraintLayout_Layout_layout_constraintTop_creator = 41;
        public static int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 42;
        public static int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 43;
        public static int ConstraintLayout_Layout_layout_constraintVertical_bias = 44;
        public static int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 45;
        public static int ConstraintLayout_Layout_layout_constraintVertical_weight = 46;
        public static int ConstraintLayout_Layout_layout_constraintWidth_default = 47;
        public static int ConstraintLayout_Layout_layout_constraintWidth_max = 48;
        public static int ConstraintLayout_Layout_layout_constraintWidth_min = 49;
        
        public static int ConstraintLayout_Layout_layout_constraintWidth_percent = 50;
        public static int ConstraintLayout_Layout_layout_editor_absoluteX = 51;
        public static int ConstraintLayout_Layout_layout_editor_absoluteY = 52;
        public static int ConstraintLayout_Layout_layout_goneMarginBottom = 53;
        public static int ConstraintLayout_Layout_layout_goneMarginEnd = 54;
        public static int ConstraintLayout_Layout_layout_goneMarginLeft = 55;
        public static int ConstraintLayout_Layout_layout_goneMarginRight = 56;
        public static int ConstraintLayout_Layout_layout_goneMarginStart = 57;
        public static int ConstraintLayout_Layout_layout_goneMarginTop = 58;
        public static int ConstraintLayout_Layout_layout_optimizationLevel = 59;
        
        public static int ConstraintLayout_placeholder_content = 0;
        public static int ConstraintLayout_placeholder_emptyVisibility = 1;
        
        public static final int[] ConstraintSet = {
            16842948, 16842960, 16842972, 16842996, 16842997,
            16842999, 16843000, 16843001, 16843002, 16843551,
            16843552, 16843553, 16843554, 16843555, 16843556,
            16843557, 16843558, 16843559, 16843560, 16843701,
            16843702, 16843770, 16843840, 2130772352, 2130772353,
            2130772354, 2130772355, 2130772356, 2130772357, 2130772358,
            2130772359, 2130772360, 2130772361, 2130772362, 2130772363,
            2130772364, 2130772365, 2130772366, 2130772367, 2130772368,
            2130772369, 2130772370, 2130772371, 2130772372, 2130772373,
            2130772374, 2130772375, 2130772376, 2130772377, 2130772378,
            2130772379, 2130772380, 2130772381, 2130772382, 2130772383,
            2130772384, 2130772385, 2130772386, 2130772387, 2130772388,
            2130772389, 2130772390, 2130772391, 2130772392, 2130772393,
            2130772394, 2130772395, 2130772396, 2130772397, 2130772398,
            2130772399, 2130772400
        };
        public static int ConstraintSet_android_alpha = 9;
        public static int ConstraintSet_android_elevation = 22;
        public static int ConstraintSet_android_id = 1;
        public static int ConstraintSet_android_layout_height = 4;
        public static int ConstraintSet_android_layout_marginBottom = 8;
        public static int ConstraintSet_android_layout_marginEnd = 20;
        
        public static int ConstraintSet_android_layout_marginLeft = 5;
        public static int ConstraintSet_android_layout_marginRight = 7;
        public static int ConstraintSet_android_layout_marginStart = 19;
        public static int ConstraintSet_android_layout_marginTop = 6;
        public static int ConstraintSet_android_layout_width = 3;
        public static int ConstraintSet_android_orientation = 0;
        public static int ConstraintSet_android_rotation = 16;
        public static int ConstraintSet_android_rotationX = 17;
        public static int ConstraintSet_android_rotationY = 18;
        public static int ConstraintSet_android_scaleX = 14;
        
        public static int ConstraintSet_android_scaleY = 15;
        public static int ConstraintSet_android_transformPivotX = 10;
        public static int ConstraintSet_android_transformPivotY = 11;
        public static int ConstraintSet_android_translationX = 12;
        public static int ConstraintSet_android_translationY = 13;
        public static int ConstraintSet_android_translationZ = 21;
        public static int ConstraintSet_android_visibility = 2;
        public static int ConstraintSet_layout_constrainedHeight = 23;
        public static int ConstraintSet_layout_constrainedWidth = 24;
        public static int ConstraintSet_layout_constraintBaseline_creator = 25;
        public static int ConstraintSet_layout_constraintBaseline_toBaselineOf = 26;
        
        public static int ConstraintSet_layout_constraintBottom_creator = 27;
        public static int ConstraintSet_layout_constraintBottom_toBottomOf = 28;
        public static int ConstraintSet_layout_constraintBottom_toTopOf = 29;
        public static int ConstraintSet_layout_constraintCircle = 30;
        public static int ConstraintSet_layout_constraintCircleAngle = 31;
        public static int ConstraintSet_layout_constraintCircleRadius = 32;
        public static int ConstraintSet_layout_constraintDimensionRatio = 33;
        public static int ConstraintSet_layout_constraintEnd_toEndOf = 34;
        public static int ConstraintSet_layout_constraintEnd_toStartOf = 35;
        public static int ConstraintSet_layout_constraintGuide_begin = 36;
        
        public static int ConstraintSet_layout_constraintGuide_end = 37;
        public static int ConstraintSet_layout_constraintGuide_percent = 38;
        public static int ConstraintSet_layout_constraintHeight_default = 39;
        public static int ConstraintSet_layout_constraintHeight_max = 40;
        public static int ConstraintSet_layout_constraintHeight_min = 41;
        public static int ConstraintSet_layout_constraintHeight_percent = 42;
        public static int ConstraintSet_layout_constraintHorizontal_bias = 43;
        public static int ConstraintSet_layout_constraintHorizontal_chainStyle = 44;
        public static int ConstraintSet_layout_constraintHorizontal_weight = 45;
        public static int ConstraintSet_layout_constraintLeft_creator = 46;
        
        public static int ConstraintSet_layout_constraintLeft_toLeftOf = 47;
        public static int ConstraintSet_layout_constraintLeft_toRightOf = 48;
        public static int ConstraintSet_layout_constraintRight_creator = 49;
        public static int ConstraintSet_layout_constraintRight_toLeftOf = 50;
        public static int ConstraintSet_layout_constraintRight_toRightOf = 51;
        public static int ConstraintSet_layout_constraintStart_toEndOf = 52;
        public static int ConstraintSet_layout_constraintStart_toStartOf = 53;
        public static int ConstraintSet_layout_constraintTop_creator = 54;
        public static int ConstraintSet_layout_constraintTop_toBottomOf = 55;
        public static int ConstraintSet_layout_constraintTop_toTopOf = 56;
        
        public static int ConstraintSet_layout_constraintVertical_bias = 57;
        public static int ConstraintSet_layout_constraintVertical_chainStyle = 58;
        public static int ConstraintSet_layout_constraintVertical_weight = 59;
        public static int ConstraintSet_layout_constraintWidth_default = 60;
        public static int ConstraintSet_layout_constraintWidth_max = 61;
        public static int ConstraintSet_layout_constraintWidth_min = 62;
        public static int ConstraintSet_layout_constraintWidth_percent = 63;
        public static int ConstraintSet_layout_editor_absoluteX = 64;
        public static int ConstraintSet_layout_editor_absoluteY = 65;
        public static int ConstraintSet_layout_goneMarginBottom = 66;
        
        public static int ConstraintSet_layout_goneMarginEnd = 67;
        public static int ConstraintSet_layout_goneMarginLeft = 68;
        public static int ConstraintSet_layout_goneMarginRight = 69;
        public static int ConstraintSet_layout_goneMarginStart = 70;
        public static int ConstraintSet_layout_goneMarginTop = 71;
        public static final int[] CoordinatorLayout = {2130772288, 2130772289};
        public static final int[] CoordinatorLayout_Layout = {16842931, 2130772290, 2130772291, 2130772292, 2130772293, 2130772294, 2130772295};
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static final int[] DesignTheme = {2130772296, 2130772297, 2130772298};
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static final int[] DrawerArrowToggle = {2130772190, 2130772191, 2130772192, 2130772193, 2130772194, 2130772195, 2130772196, 2130772197};
        public static int DesignTheme_textColorError = 2;
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;
        public static final int[] FloatingActionButton = {2130772045, 2130772261, 2130772262, 2130772299, 2130772300, 2130772301, 2130772302, 2130772303};
        public static final int[] FloatingActionButton_Behavior_Layout = {2130772304};
        public static int FloatingActionButton_backgroundTint = 1;
        public static int FloatingActionButton_backgroundTintMode = 2;
        public static int FloatingActionButton_borderWidth = 6;
        public static int FloatingActionButton_elevation = 0;
        public static int FloatingActionButton_fabSize = 4;
        public static int FloatingActionButton_pressedTranslationZ = 5;
        
        public static int FloatingActionButton_rippleColor = 3;
        public static int FloatingActionButton_useCompatPadding = 7;
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
        public static final int[] FontFamily = {2130772402, 2130772403, 2130772404, 2130772405, 2130772406, 2130772407};
        
        public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, 2130772408, 2130772409, 2130772410};
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static final int[] ForegroundLinearLayout = {16843017, 16843264, 2130772305};
        public static int FontFamilyFont_font = 4;
        public static int FontFamilyFont_fontStyle = 3;
        public static int FontFamilyFont_fontWeight = 5;
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
        public static final int[] LinearConstraintLayout = {16842948};
        public static final int[] LinearLayoutCompat = {16842927, 16842948, 16843046, 16843047, 16843048, 2130772028, 2130772198, 2130772199, 2130772200};
        public static final int[] LinearLayoutCompat_Layout = {16842931, 16842996, 16842997, 16843137};
        public static int LinearConstraintLayout_android_orientation = 0;
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static final int[] ListPopupWindow = {16843436, 16843437};
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static final int[] LoadingImageView = {2130771991, 2130771992, 2130771993};
        public static final int[] MapAttrs = {2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987, 2130771988, 2130771989, 2130771990};
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static int MapAttrs_ambientEnabled = 16;
        public static int MapAttrs_cameraBearing = 1;
        public static int MapAttrs_cameraMaxZoomPreference = 18;
        public static int MapAttrs_cameraMinZoomPreference = 17;
        public static int MapAttrs_cameraTargetLat = 2;
        public static int MapAttrs_cameraTargetLng = 3;
        public static int MapAttrs_cameraTilt = 4;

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

/**
 * Resource id constants for styles, strings and layouts.
 */
        public static int app_navigation_view_item_name=0x7f0d018b;
        public static int app_navigation_view_items=0x7f0d018d;
        public static int app_payments_inputLayout=0x7f0d0186;
        public static int app_payments_inputLayout_errorTextAppearance=0x7f0d0185;
        public static int app_payments_inputLayout_hintTextAppearance=0x7f0d0184;
        public static int app_products_catalog_empty_button=0x7f0d01aa;
        public static int app_products_catalog_empty_subtitle=0x7f0d01a9;
        public static int app_products_catalog_empty_title=0x7f0d01a8;
        public static int app_products_catalog_item_badges_item_name=0x7f0d01a6;
        public static int app_products_catalog_item_image=0x7f0d01a1;
        public static int app_products_catalog_item_markButton=0x7f0d01a5;
        public static int app_products_catalog_item_name=0x7f0d01a2;
        public static int app_products_catalog_item_oldPrice=0x7f0d01a3;
        public static int app_products_catalog_item_price=0x7f0d01a4;
        public static int app_products_catalog_items=0x7f0d01a0;
        public static int app_products_catalog_search_textView=0x7f0d01d3;
        public static int app_products_catalog_sort_filters_header_button=0x7f0d01a7;
        public static int app_products_ccategories_tabs=0x7f0d019f;
        public static int app_products_ccategories_tabs_text=0x7f0d019e;
        public static int app_products_contentsearch_hints_autocomplete_item_text=0x7f0d01ac;
        public static int app_products_contentsearch_hints_item_icon=0x7f0d01ae;
        public static int app_products_contentsearch_hints_item_text=0x7f0d01ad;
        public static int app_products_contentsearch_hints_scrollView=0x7f0d01ab;
        public static int app_products_contentsearch_history_clearButton=0x7f0d01b3;
        public static int app_products_contentsearch_history_item_icon=0x7f0d01b0;
        public static int app_products_contentsearch_history_item_icon_clock=0x7f0d01af;
        public static int app_products_contentsearch_history_item_text=0x7f0d01b1;
        public static int app_products_contentsearch_history_items=0x7f0d01b2;
        public static int app_products_contentsearch_searchInput=0x7f0d01b4;
        public static int app_products_productCard_arrow=0x7f0d01bb;
        public static int app_products_productCard_cross=0x7f0d01c3;
        public static int app_products_productCard_horizontalCollection_color_checkImage=0x7f0d01bd;
        public static int app_products_productCard_horizontalCollection_scrollView=0x7f0d01bc;
        public static int app_products_productCard_horizontalCollection_text=0x7f0d01be;
        public static int app_products_productCard_minMax_content_hint=0x7f0d01c5;
        public static int app_products_productCard_minMax_content_input=0x7f0d01c6;
        public static int app_products_productCard_multiSelection_scrollView=0x7f0d01c1;
        public static int app_products_productCard_multiSelection_text=0x7f0d01c2;
        public static int app_products_productCard_multilineText=0x7f0d01c8;
        public static int app_products_productCard_multilineTitle=0x7f0d01c7;
        public static int app_products_productCard_picker_spinner_item_title=0x7f0d01c0;
        public static int app_products_productCard_picker_spinner_value=0x7f0d01bf;
        public static int app_products_productCard_shopsHorizontalCollection_item_address=0x7f0d01cc;
        public static int app_products_productCard_shopsHorizontalCollection_item_name=0x7f0d01cb;
        public static int app_products_productCard_shopsHorizontalCollection_item_quantity=0x7f0d01cd;
        public static int app_products_productCard_shopsHorizontalCollection_title=0x7f0d01ca;
        public static int app_products_productCard_shortInfo_extraPrice=0x7f0d01b9;
        public static int app_products_productCard_shortInfo_name=0x7f0d01b6;
        public static int app_products_productCard_shortInfo_oldPrice=0x7f0d01b8;
        public static int app_products_productCard_shortInfo_price=0x7f0d01b7;
        public static int app_products_productCard_shortInfo_status=0x7f0d01b5;
        public static int app_products_productCard_title=0x7f0d01ba;
        public static int app_products_productCard_transition_value=0x7f0d01c9;
        public static int app_products_productCard_verticalCollection_text=0x7f0d01c4;
        public static int app_products_selection_button=0x7f0d01d0;
        public static int app_products_selection_button_clear=0x7f0d01d1;
        public static int app_products_selection_checkImage=0x7f0d01cf;
        public static int app_products_selection_title=0x7f0d01ce;
        public static int app_products_sscategories_item_title=0x7f0d019d;
        public static int app_products_sscategories_items=0x7f0d019c;
        public static int app_products_textContent=0x7f0d01d2;
        public static int app_settings_settings_item_check=0x7f0d0236;
        public static int app_settings_settings_item_header=0x7f0d0237;
        public static int app_settings_settings_item_subtitle=0x7f0d0235;
        public static int app_settings_settings_item_title=0x7f0d0234;
    }

    public static final class string {
        public static int ApplicationName=0x7f090039;
        public static int Hello=0x7f090038;
        public static int abc_action_bar_home_description=0x7f090011;
        public static int abc_action_bar_up_description=0x7f090012;
        public static int abc_action_menu_overflow_description=0x7f090013;
        public static int abc_action_mode_done=0x7f090014;
        public static int abc_activity_chooser_view_see_all=0x7f090015;
        public static int abc_activitychooserview_choose_application=0x7f090016;
        public static int abc_capital_off=0x7f090017;
        public static int abc_capital_on=0x7f090018;
        public static int abc_font_family_body_1_material=0x7f090023;
        public static int abc_font_family_body_2_material=0x7f090024;
        public static int abc_font_family_button_material=0x7f090025;
        public static int abc_font_family_caption_material=0x7f090026;
        public static int abc_font_family_display_1_material=0x7f090027;
        public static int abc_font_family_display_2_material=0x7f090028;
        public static int abc_font_family_display_3_material=0x7f090029;
        public static int abc_font_family_display_4_material=0x7f09002a;
        public static int abc_font_family_headline_material=0x7f09002b;
        public static int abc_font_family_menu_material=0x7f09002c;
        public static int abc_font_family_subhead_material=0x7f09002d;
        public static int abc_font_family_title_material=0x7f09002e;
        public static int abc_search_hint=0x7f090019;
        public static int abc_searchview_description_clear=0x7f09001a;
        public static int abc_searchview_description_query=0x7f09001b;
        public static int abc_searchview_description_search=0x7f09001c;
        public static int abc_searchview_description_submit=0x7f09001d;
        public static int abc_searchview_description_voice=0x7f09001e;
        public static int abc_shareactionprovider_share_with=0x7f09001f;
        public static int abc_shareactionprovider_share_with_application=0x7f090020;
        public static int abc_toolbar_collapse_description=0x7f090021;
        public static int app_name=0x7f09003d;
        public static int appbar_scrolling_view_behavior=0x7f09002f;
        public static int bottom_sheet_behavior=0x7f090030;
        public static int character_counter_pattern=0x7f090031;
        public static int common_google_play_services_enable_button=0x7f090001;
        public static int common_google_play_services_enable_text=0x7f090002;
        public static int common_google_play_services_enable_title=0x7f090003;
        public static int common_google_play_services_install_button=0x7f090004;
        public static int common_google_play_services_install_text=0x7f090005;
        public static int common_google_play_services_install_title=0x7f090006;
        public static int common_google_play_services_notification_ticker=0x7f090007;
        public static int common_google_play_services_unknown_issue=0x7f090000;
        public static int common_google_play_services_unsupported_text=0x7f090008;
        public static int common_google_play_services_update_button=0x7f090009;
        public static int common_google_play_services_update_text=0x7f09000a;
        public static int common_google_play_services_update_title=0x7f09000b;
        public static int common_google_play_services_updating_text=0x7f09000c;
        public static int common_google_play_services_wear_update_text=0x7f09000d;
        public static int common_open_on_phone=0x7f09000e;
        public static int common_signin_button_text=0x7f09000f;
        public static int common_signin_button_text_long=0x7f090010;
        public static int fab_scroll_shrink_grow_autohide_behavior=0x7f09003a;
        public static int library_name=0x7f09003c;
        public static int password_toggle_content_description=0x7f090032;
        public static int path_password_eye=0x7f090033;
        public static int path_password_eye_mask_strike_through=0x7f090034;
        public static int path_password_eye_mask_visible=0x7f090035;
        public static int path_password_strike_through=0x7f090036;
        public static int search_menu_title=0x7f090022;
        public static int status_bar_notification_info_overflow=0x7f090037;
        public static int view_scroll_translation_autohide_behavior=0x7f09003b;
    }

    public static final class layout {
        public static int abc_action_bar_title_item=0x7f040000;
        public static int abc_action_bar_up_container=0x7f040001;
        public static int abc_action_menu_item_layout=0x7f040002;
        public static int abc_action_menu_layout=0x7f040003;
        public static int abc_action_mode_bar=0x7f040004;
        public static int abc_action_mode_close_item_material=0x7f040005;
        public static int abc_activity_chooser_view=0x7f040006;
        public static int abc_activity_chooser_view_list_item=0x7f040007;
        public static int abc_alert_dialog_button_bar_material=0x7f040008;
        public static int abc_alert_dialog_material=0x7f040009;
        public static int abc_alert_dialog_title_material=0x7f04000a;
        public static int abc_dialog_title_material=0x7f04000b;
        public static int abc_expanded_menu_layout=0x7f04000c;
        public static int abc_list_menu_item_checkbox=0x7f04000d;
        public static int abc_list_menu_item_icon=0x7f04000e;
        public static int abc_list_menu_item_layout=0x7f04000f;
        public static int abc_list_menu_item_radio=0x7f040010;
        public static int abc_popup_menu_header_item_layout=0x7f040011;
        public static int abc_popup_menu_item_layout=0x7f040012;
        public static int abc_screen_content_include=0x7f040013;
        public static int abc_screen_simple=0x7f040014;
        public static int abc_screen_simple_overlay_action_mode=0x7f040015;
        public static int abc_screen_toolbar=0x7f040016;
        public static int abc_search_dropdown_item_icons_2line=0x7f040017;
        public static int abc_search_view=0x7f040018;
        public static int abc_select_dialog_material=0x7f040019;
        public static int app_activity_drawer=0x7f04001a;
        public static int app_activity_drawer_footer=0x7f04001b;
        public static int app_activity_drawer_header=0x7f04001c;
        public static int app_activity_drawer_item=0x7f04001d;
        public static int app_base_loading=0x7f04001e;
        public static int app_basket_basket=0x7f04001f;
        public static int app_basket_basket_empty=0x7f040020;
        public static int app_basket_basket_item=0x7f040021;
        public static int app_basket_cartindicator=0x7f040022;
        public static int app_basket_catalogcardview=0x7f040023;
        public static int app_basket_delivery_on_address=0x7f040024;
        public static int app_basket_delivery_on_point=0x7f040025;
        public static int app_basket_delivery_on_point_info=0x7f040026;
        public static int app_basket_delivery_on_point_item=0x7f040027;
        public static int app_basket_delivery_on_point_toolbar=0x7f040028;
        public static int app_basket_delivery_on_point_toolbar_search=0x7f040029;
        public static int app_basket_delivery_point_on_map=0x7f04002a;
        public static int app_basket_full_order=0x7f04002b;
        public static int app_basket_full_order_deliverytime_footer=0x7f04002c;
        public static int app_basket_full_order_footer=0x7f04002d;
        public static int app_basket_full_order_header=0x7f04002e;
        public static int app_basket_full_order_item_deliveryfield=0x7f04002f;
        public static int app_basket_full_order_item_deliverytime_dialog=0x7f040030;
        public static int app_basket_full_order_item_orderfield_counter=0x7f040031;
        public static int app_basket_full_order_item_orderfield_counter_spinner=0x7f040032;
        public static int app_basket_full_order_item_orderfield_counter_spinner_item=0x7f040033;
        public static int app_basket_full_order_item_orderfield_optional=0x7f040034;
        public static int app_basket_full_order_item_orderfield_phone=0x7f040035;
        public static int app_basket_full_order_item_orderfield_text=0x7f040036;
        public static int app_basket_payment=0x7f040037;
        public static int app_basket_payment_item=0x7f040038;
        public static int app_basket_productcardview=0x7f040039;
        public static int app_basket_thanks=0x7f04003a;
        public static int app_ccategories_products_catalog=0x7f04003b;
        public static int app_contacts=0x7f04003c;
        public static int app_contacts_item=0x7f04003d;
        public static int app_feedback_myreviews=0x7f04003e;
        public static int app_feedback_myreviews_empty=0x7f04003f;
        public static int app_feedback_myreviews_item=0x7f040040;
        public static int app_feedback_reviewdetails=0x7f040041;
        public static int app_feedback_reviewdetails_delete=0x7f040042;
        public static int app_feedback_reviewpost=0x7f040043;
        public static int app_feedback_reviewpost_item_score=0x7f040044;
        public static int app_feedback_reviewpost_item_score_item=0x7f040045;
        public static int app_feedback_reviewpost_item_text=0x7f040046;
        public static int app_feedback_reviews=0x7f040047;
        public static int app_feedback_reviews_item=0x7f040048;
        public static int app_feedback_scoreview=0x7f040049;
        public static int app_filters_filters=0x7f04004a;
        public static int app_filters_filters_clearbutton=0x7f04004b;
        public static int app_filters_filters_dateminmax=0x7f04004c;
        public static int app_filters_filters_horizontalcollection=0x7f04004d;
        public static int app_filters_filters_horizontalcollection_color=0x7f04004e;
        public static int app_filters_filters_horizontalcollection_text=0x7f04004f;
        public static int app_filters_filters_multiselection=0x7f040050;
        public static int app_filters_filters_multiselection_item=0x7f040051;
        public static int app_filters_filters_numberminmax=0x7f040052;
        public static int app_filters_filters_oneselection=0x7f040053;
        public static int app_filters_filters_picker=0x7f040054;
        public static int app_filters_filters_picker_spinner=0x7f040055;
        public static int app_filters_filters_picker_spinner_item=0x7f040056;
        public static int app_filters_filters_switch=0x7f040057;
        public static int app_filters_filters_title=0x7f040058;
        public static int app_filters_filters_verticalcollection=0x7f040059;
        public static int app_filters_filters_verticalcollection_item=0x7f04005a;
        public static int app_filters_selection=0x7f04005b;
        public static int app_filters_selection_item=0x7f04005c;
        public static int app_filters_sort=0x7f04005d;
        public static int app_filters_sort_item=0x7f04005e;
        public static int app_historyorders=0x7f04005f;
        public static int app_historyorders_details=0x7f040060;
        public static int app_historyorders_details_item=0x7f040061;
        public static int app_historyorders_item=0x7f040062;
        public static int app_historyorders_products=0x7f040063;
        public static int app_historyorders_products_item=0x7f040064;
        public static int app_information_info=0x7f040065;
        public static int app_information_info_item=0x7f040066;
        public static int app_information_textcontent=0x7f040067;
        public static int app_information_webcontent=0x7f040068;
        public static int app_loyalty_promocode=0x7f040069;
        public static int app_map_info=0x7f04006a;
        public static int app_map_info_toolbar=0x7f04006b;
        public static int app_map_list=0x7f04006c;
        public static int app_map_list_item=0x7f04006d;
        public static int app_map_points=0x7f04006e;
        public static int app_marked=0x7f04006f;
        public static int app_marked_empty=0x7f040070;
        public static int app_payment_card=0x7f040071;
        public static int app_products_catalog=0x7f040072;
        public static int app_products_catalog_empty=0x7f040073;
        public static int app_products_catalog_header=0x7f040074;
        public static int app_products_catalog_item_badges_item=0x7f040075;
        public static int app_products_catalog_item_grid=0x7f040076;
        public static int app_products_catalog_item_list=0x7f040077;
        public static int app_products_catalog_search_bar=0x7f040078;
        public static int app_products_catalog_sort_filters_header=0x7f040079;
        public static int app_products_ccategories=0x7f04007a;
        public static int app_products_ccategories_tabs=0x7f04007b;
        public static int app_products_contentsearch=0x7f04007c;
        public static int app_products_contentsearch_hints=0x7f04007d;
        public static int app_products_contentsearch_hints_autocomplete_item=0x7f04007e;
        public static int app_products_contentsearch_hints_item=0x7f04007f;
        public static int app_products_contentsearch_history=0x7f040080;
        public static int app_products_contentsearch_history_item=0x7f040081;
        public static int app_products_contentsearch_search=0x7f040082;
        public static int app_products_dcategories=0x7f040083;
        public static int app_products_modalproductcard=0x7f040084;
        public static int app_products_productcard=0x7f040085;
        public static int app_products_productcard_dateminmax=0x7f040086;
        public static int app_products_productcard_horizontalcollection=0x7f040087;
        public static int app_products_productcard_horizontalcollection_color=0x7f040088;
        public static int app_products_productcard_horizontalcollection_text=0x7f040089;
        public static int app_products_productcard_imagescollection=0x7f04008a;
        public static int app_products_productcard_imagescollection_item=0x7f04008b;
        public static int app_products_productcard_multilinetext=0x7f04008c;
        public static int app_products_productcard_multiselection=0x7f04008d;
        public static int app_products_productcard_multiselection_item=0x7f04008e;
        public static int app_products_productcard_numberminmax=0x7f04008f;
        public static int app_products_productcard_oneselection=0x7f040090;
        public static int app_products_productcard_picker=0x7f040091;
        public static int app_products_productcard_picker_spinner=0x7f040092;
        public static int app_products_productcard_picker_spinner_item=0x7f040093;
        public static int app_products_productcard_productshorizontalcollection=0x7f040094;
        public static int app_products_productcard_shopshorizontalcollection_count=0x7f040095;
        public static int app_products_productcard_shopshorizontalcollection_indicator=0x7f040096;
        public static int app_products_productcard_shopshorizontalcollection_item=0x7f040097;
        public static int app_products_productcard_shortinfo=0x7f040098;
        public static int app_products_productcard_switch=0x7f040099;
        public static int app_products_productcard_title=0x7f04009a;
        public static int app_products_productcard_transition=0x7f04009b;
        public static int app_products_productcard_verticalcollection=0x7f04009c;
        public static int app_products_productcard_verticalcollection_item=0x7f04009d;
        public static int app_products_selection=0x7f04009e;
        public static int app_products_selection_clearbutton=0x7f04009f;
        public static int app_products_selection_item=0x7f0400a0;
        public static int app_products_sscategories=0x7f0400a1;
        public static int app_products_sscategories_banners_item=0x7f0400a2;
        public static int app_products_sscategories_footer=0x7f0400a3;
        public static int app_products_sscategories_header=0x7f0400a4;
        public static int app_products_sscategories_item=0x7f0400a5;
        public static int app_products_textcontent=0x7f0400a6;
        public static int app_products_webcontent=0x7f0400a7;
        public static int app_settings_languages=0x7f0400a8;
        public static int app_settings_languages_item=0x7f0400a9;
        public static int app_settings_regions=0x7f0400aa;
        public static int app_settings_regions_header=0x7f0400ab;
        public static int app_settings_regions_item=0x7f0400ac;
        public static int app_settings_settings=0x7f0400ad;
        public static int app_settings_settings_item_picker=0x7f0400ae;
        public static int app_settings_settings_item_switch=0x7f0400af;
        public static int design_bottom_navigation_item=0x7f0400b0;
        public static int design_bottom_sheet_dialog=0x7f0400b1;
        public static int design_layout_snackbar=0x7f0400b2;
        public static int design_layout_snackbar_include=0x7f0400b3;
        public static int design_layout_tab_icon=0x7f0400b4;
        public static int design_layout_tab_text=0x7f0400b5;
        public static int design_menu_item_action_area=0x7f0400b6;
        public static int design_navigation_item=0x7f0400b7;
        public static int design_navigation_item_header=0x7f0400b8;
        public static int design_navigation_item_separator=0x7f0400b9;
        public static int design_navigation_item_subheader=0x7f0400ba;
        public static int design_navigation_menu=0x7f0400bb;
        public static int design_navigation_menu_item=0x7f0400bc;
        public static int design_text_input_password_icon=0x7f0400bd;
        public static int notification_action=0x7f0400be;
        public static int notification_action_tombstone=0x7f0400bf;
        public static int notification_media_action=0x7f0400c0;
        public static int notification_media_cancel_action=0x7f0400c1;
        public static int notification_template_big_media=0x7f0400c2;
        public static int notification_template_big_media_custom=0x7f0400c3;
        public static int notification_template_big_media_narrow=0x7f0400c4;
        public static int notification_template_big_media_narrow_custom=0x7f0400c5;
        public static int notification_template_custom_big=0x7f0400c6;
        public static int notification_template_icon_group=0x7f0400c7;
        public static int notification_template_lines_media=0x7f0400c8;
        public static int notification_template_media=0x7f0400c9;
        public static int notification_template_media_custom=0x7f0400ca;
        public static int notification_template_part_chronometer=0x7f0400cb;
        public static int notification_template_part_time=0x7f0400cc;
        public static int select_dialog_item_material=0x7f0400cd;
        public static int select_dialog_multichoice_material=0x7f0400ce;
        public static int select_dialog_singlechoice_material=0x7f0400cf;
        public static int splash=0x7f0400d0;
        public static int support_simple_spinner_dropdown_item=0x7f0400d1;
        public static int tooltip=0x7f0400d2;
    }

    public static final class integer {

        public static int google_play_services_version = 0x7f080000;

        public static int abc_config_activityDefaultDur = 0x7f080001;
        public static int abc_config_activityShortDur = 0x7f080002;

        public static int cancel_button_image_alpha = 0x7f080003;
        public static int config_tooltipAnimTime = 0x7f080004;
        public static int design_snackbar_text_max_lines = 0x7f080005;
        public static int app_bar_elevation_anim_duration = 0x7f080006;
        public static int bottom_sheet_slide_duration = 0x7f080007;
        public static int hide_password_duration = 0x7f080008;
        public static int show_password_duration = 0x7f080009;
        public static int status_bar_notification_info_maxnum = 0x7f08000a;

        public static int app_payments_card_number_length = 0x7f08000b;
        public static int app_payments_date_length = 0x7f08000c;
        public static int app_payments_cvv_length = 0x7f08000d;
        public static int app_payments_card_holder_length = 0x7f08000e;

        public static int app_products_contentsearch_hints_autocomplete_spanCount = 0x7f08000f;
        public static int app_products_productCard_spanCount = 0x7f080010;
        public static int app_products_productCard_multilineText_maxLines = 0x7f080011;
        public static int app_products_textContent_maxLines = 0x7f080012;

        public static int app_filters_filters_spanCount = 0x7f080013;
    }

    public static final class id {

        public static int action_bar = 0x7f0c0098;
        public static int action_bar_activity_content = 0x7f0c0001;
        public static int action_bar_container = 0x7f0c0097;
        public static int action_bar_root = 0x7f0c0093;
        public static int action_bar_spinner = 0x7f0c0002;
        public static int action_bar_subtitle = 0x7f0c0077;
        public static int action_bar_title = 0x7f0c0076;
        public static int action_context_bar = 0x7f0c0099;
        public static int action_menu_divider = 0x7f0c0003;
        public static int action_menu_presenter = 0x7f0c0004;
        public static int action_mode_bar = 0x7f0c0095;
        public static int action_mode_bar_stub = 0x7f0c0094;
        public static int action_mode_close_button = 0x7f0c0078;
        public static int activity_chooser_view_content = 0x7f0c0079;
        public static int alertTitle = 0x7f0c008c;
        public static int all = 0x7f0c0060;
        public static int always = 0x7f0c0047;
        public static int auto = 0x7f0c002b;
        public static int beginning = 0x7f0c003e;
        public static int buttonPanel = 0x7f0c007f;
        public static int cancel_action = 0x7f0c0148;
        public static int center = 0x7f0c0053;
        public static int center_horizontal = 0x7f0c0054;
        public static int center_vertical = 0x7f0c0055;
        public static int checkbox = 0x7f0c008f;
        public static int chronometer = 0x7f0c0150;
        public static int clip_horizontal = 0x7f0c005c;
        public static int clip_vertical = 0x7f0c005d;
        public static int collapseActionView = 0x7f0c0048;
        public static int contentPanel = 0x7f0c0082;
        public static int custom = 0x7f0c0089;
        public static int customPanel = 0x7f0c0088;
        public static int decor_content_parent = 0x7f0c0096;
        public static int default_activity_button = 0x7f0c007c;
        public static int disableHome = 0x7f0c0030;
        public static int edit_query = 0x7f0c009a;
        public static int end = 0x7f0c003f;
        public static int end_padder = 0x7f0c0156;
        public static int enterAlways = 0x7f0c004e;
        public static int enterAlwaysCollapsed = 0x7f0c004f;
        public static int exitUntilCollapsed = 0x7f0c0050;
        public static int expand_activities_button = 0x7f0c007a;
        public static int expanded_menu = 0x7f0c008e;
        public static int fill = 0x7f0c005e;
        public static int fill_horizontal = 0x7f0c005f;
        public static int fill_vertical = 0x7f0c0056;
        public static int fixed = 0x7f0c0062;
        public static int forever = 0x7f0c0072;
        public static int ghost_view = 0x7f0c000a;
        public static int gone = 0x7f0c0064;
        public static int home = 0x7f0c0005;
        public static int homeAsUp = 0x7f0c0031;
        public static int icon = 0x7f0c007e;
        public static int ifRoom = 0x7f0c0049;
        public static int image = 0x7f0c007b;
        public static int info = 0x7f0c0151;
        public static int invisible = 0x7f0c0065;
        public static int italic = 0x7f0c0073;
        public static int largeLabel = 0x7f0c0137;
        public static int line1 = 0x7f0c0017;
        public static int line3 = 0x7f0c0018;
        public static int listMode = 0x7f0c002e;
        public static int list_item = 0x7f0c007d;
        public static int masked = 0x7f0c0159;
        public static int media_actions = 0x7f0c014a;
        public static int message = 0x7f0c0157;
        public static int middle = 0x7f0c0040;
        public static int multiply = 0x7f0c0037;
        public static int never = 0x7f0c004a;
        public static int none = 0x7f0c0022;
        public static int normal = 0x7f0c0023;
        public static int notification_background = 0x7f0c0153;
        public static int notification_main_column = 0x7f0c014d;
        public static int notification_main_column_container = 0x7f0c014c;
        public static int parallax = 0x7f0c005a;
        public static int parentPanel = 0x7f0c0081;
        public static int parent_matrix = 0x7f0c000b;
        public static int percent = 0x7f0c0067;
        public static int pin = 0x7f0c005b;
        public static int progress_circular = 0x7f0c0006;
        public static int progress_horizontal = 0x7f0c0007;
        public static int radio = 0x7f0c0091;
        public static int right = 0x7f0c0058;
        public static int right_icon = 0x7f0c0152;
        public static int right_side = 0x7f0c014e;
        public static int satellite = 0x7f0c0024;
        public static int save_image_matrix = 0x7f0c000c;
        public static int save_non_transition_alpha = 0x7f0c000d;
        public static int screen = 0x7f0c0038;
        public static int scroll = 0x7f0c0051;
        public static int scrollIndicatorDown = 0x7f0c0087;
        public static int scrollIndicatorUp = 0x7f0c0083;
        public static int scrollView = 0x7f0c0084;
        public static int scrollable = 0x7f0c0063;
        public static int search_badge = 0x7f0c009c;
        public static int search_bar = 0x7f0c009b;
        public static int search_button = 0x7f0c009d;
        public static int search_close_btn = 0x7f0c00a2;
        public static int search_edit_frame = 0x7f0c009e;
        public static int search_go_btn = 0x7f0c00a4;
        public static int search_mag_icon = 0x7f0c009f;
        public static int search_plate = 0x7f0c00a0;
        public static int search_src_text = 0x7f0c00a1;
        public static int search_voice_btn = 0x7f0c00a5;
        public static int select_dialog_listview = 0x7f0c00a6;
        public static int shortcut = 0x7f0c0090;
        public static int showCustom = 0x7f0c0032;
        public static int showHome = 0x7f0c0033;
        public static int showTitle = 0x7f0c0034;
        public static int smallLabel = 0x7f0c0136;
        public static int snackbar_action = 0x7f0c013d;
        public static int snackbar_text = 0x7f0c013c;
        public static int snap = 0x7f0c0052;
        public static int spacer = 0x7f0c0080;
        public static int split_action_bar = 0x7f0c0008;
        public static int src_atop = 0x7f0c0039;
        public static int src_in = 0x7f0c003a;
        public static int src_over = 0x7f0c003b;
        public static int start = 0x7f0c0059;
        public static int status_bar_latest_event_content = 0x7f0c0149;
        public static int submenuarrow = 0x7f0c0092;
        public static int submit_area = 0x7f0c00a3;
        public static int tabMode = 0x7f0c002f;
        public static int tag_transition_group = 0x7f0c0019;
        public static int text = 0x7f0c001a;
        public static int text2 = 0x7f0c001b;
        public static int textSpacerNoButtons = 0x7f0c0086;
        public static int textSpacerNoTitle = 0x7f0c0085;
        public static int text_input_password_toggle = 0x7f0c0143;
        public static int textinput_counter = 0x7f0c0014;
        public static int textinput_error = 0x7f0c0015;
        public static int time = 0x7f0c014f;
        public static int title = 0x7f0c001c;
        public static int titleDividerNoCustom = 0x7f0c008d;
        public static int title_template = 0x7f0c008b;
        public static int top = 0x7f0c004d;
        public static int topPanel = 0x7f0c008a;
        public static int touch_outside = 0x7f0c013a;
        public static int transition_current_scene = 0x7f0c000f;
        public static int transition_layout_save = 0x7f0c0010;
        public static int transition_position = 0x7f0c0011;
        public static int transition_scene_layoutid_cache = 0x7f0c0012;
        public static int transition_transform = 0x7f0c0013;
        public static int uniform = 0x7f0c003c;
        public static int up = 0x7f0c0009;
        public static int useLogo = 0x7f0c0035;
        public static int view_offset_helper = 0x7f0c0016;
        public static int visible = 0x7f0c0158;
        public static int webView = 0x7f0c010c;
        public static int withText = 0x7f0c004b;
        public static int wrap_content = 0x7f0c003d;

        public static int ALT = 0x7f0c0041;
        public static int CTRL = 0x7f0c0042;
        public static int FUNCTION = 0x7f0c0043;
        public static int META = 0x7f0c0044;
        public static int MvxBindingTagUnique = 0x7f0c001e;
        public static int MvvmCrossTagId = 0x7f0c001d;
        public static int SHIFT = 0x7f0c0045;
        public static int SYM = 0x7f0c0046;

        public static int action0 = 0x7f0c0147;
        public static int action_container = 0x7f0c0144;
        public static int action_divider = 0x7f0c014b;
        public static int action_image = 0x7f0c0145;
        public static int action_text = 0x7f0c0146;
        public static int actions = 0x7f0c0154;
        public static int adjust_height = 0x7f0c0026;
        public static int adjust_width = 0x7f0c0027;
        public static int async = 0x7f0c0070;
        public static int barrier = 0x7f0c006c;
        public static int blocking = 0x7f0c0071;
        public static int bottom = 0x7f0c004c;
        public static int chains = 0x7f0c006d;
        public static int dimensions = 0x7f0c006e;
        public static int direct = 0x7f0c006f;
        public static int icon_group = 0x7f0c0155;
        public static int left = 0x7f0c0057;
        public static int packed = 0x7f0c006a;
        public static int parent = 0x7f0c0066;
        public static int spread = 0x7f0c0068;
        public static int spread_inside = 0x7f0c006b;
        public static int wide = 0x7f0c002a;
        public static int wrap = 0x7f0c0069;

        public static int add = 0x7f0c0036;
        public static int dark = 0x7f0c002c;
        public static int design_menu_item_action_area = 0x7f0c0142;
        public static int design_menu_item_action_area_stub = 0x7f0c0141;
        public static int design_menu_item_text = 0x7f0c0140;
        public static int grid = 0x7f0c0074;
        public static int hybrid = 0x7f0c0021;
        public static int icon_only = 0x7f0c0028;
        public static int item_touch_helper_previous_elevation = 0x7f0c0000;
        public static int light = 0x7f0c002d;
        public static int list = 0x7f0c0075;
        public static int mini = 0x7f0c0061;
        public static int standard = 0x7f0c0029;
        public static int terrain = 0x7f0c0025;

        public static int app_navigation_view_items = 0x7f0c00ab;
        public static int app_navigation_view_item_icon = 0x7f0c00ac;
        public static int app_navigation_view_item_badge = 0x7f0c00ad;
        public static int app_marked_items = 0x7f0c0109;
        public static int app_marked_empty_button = 0x7f0c010a;
        public static int app_historyorders_items = 0x7f0c00fb;
        public static int app_historyorders_item_image = 0x7f0c00fe;
        public static int app_historyorders_details_summaryLayout = 0x7f0c00fc;
        public static int app_historyorders_details_button = 0x7f0c00fd;
        public static int app_historyorders_products_item_image = 0x7f0c00ff;
        public static int app_products_catalog_items = 0x7f0c010d;
        public static int app_products_catalog_empty_button = 0x7f0c010e;
        public static int app_products_catalog_item_image = 0x7f0c010f;
        public static int app_products_catalog_item_texts = 0x7f0c0110;
        public static int app_products_catalog_item_name = 0x7f0c0111;
        public static int app_products_catalog_item_oldPrice = 0x7f0c0112;
        public static int app_products_catalog_item_price = 0x7f0c0113;
        public static int app_products_catalogCard_basketLayout = 0x7f0c0114;
        public static int app_basket_basket_recyclerView = 0x7f0c00af;
        public static int app_basket_basket_buttonLayout = 0x7f0c00b0;
        public static int app_basket_basket_button = 0x7f0c00b1;
        public static int app_basket_basket_emptyView = 0x7f0c00b2;
        public static int app_basket_basket_empty_button = 0x7f0c00b3;
        public static int app_basket_basket_item_icon = 0x7f0c00b4;
        public static int app_basket_basket_item_title = 0x7f0c00b5;
        public static int app_basket_basket_item_moreButton = 0x7f0c00b6;
        public static int app_basket_basket_item_price = 0x7f0c00b7;
        public static int app_basket_basket_item_minusButton = 0x7f0c00b8;
        public static int app_basket_basket_item_quantity = 0x7f0c00b9;
        public static int app_basket_basket_item_plusButton = 0x7f0c00ba;
        public static int app_basket_delivery_on_address_status_bar_background = 0x7f0c00bb;
        public static int app_basket_delivery_on_address_toolbar = 0x7f0c00bc;
        public static int app_basket_delivery_on_address_recyclerView = 0x7f0c00bd;
        public static int app_basket_delivery_on_address_buttonLayout = 0x7f0c00be;
        public static int app_basket_delivery_on_address_button = 0x7f0c00bf;
        public static int app_basket_delivery_on_point_recyclerView = 0x7f0c00c0;
        public static int app_basket_delivery_on_point_buttonLayout = 0x7f0c00c1;
        public static int app_basket_delivery_on_point_button = 0x7f0c00c2;
        public static int app_basket_delivery_on_point_item_linearLayout = 0x7f0c00c3;
        public static int app_basket_delivery_on_point_item_selected_icon = 0x7f0c00c4;
        public static int app_basket_delivery_on_point_status_bar_background = 0x7f0c00c5;
        public static int app_basket_delivery_on_point_toolbar = 0x7f0c00c6;
        public static int app_basket_delivery_on_point_toolbar_onSearch = 0x7f0c00c7;
        public static int app_basket_delivery_on_point_toolbar_onSearch_input = 0x7f0c00c8;
        public static int app_basket_delivery_on_point_annotation = 0x7f0c00ca;
        public static int app_basket_delivery_point_on_map_mapView = 0x7f0c00c9;
        public static int app_basket_full_order_recyclerView = 0x7f0c00cb;
        public static int app_basket_full_order_buttonLayout = 0x7f0c00cc;
        public static int app_basket_full_order_button = 0x7f0c00ce;
        public static int app_basket_full_order_deliveryLayout_price = 0x7f0c00cd;
        public static int app_basket_full_order_deliveryTime_icon = 0x7f0c00cf;
        public static int app_basket_full_order_header_title = 0x7f0c00d0;
        public static int app_basket_full_order_item_deliveryField_icon = 0x7f0c00d1;
        public static int app_basket_full_order_item_deliveryTime_dialog_headerLayout = 0x7f0c00d2;
        public static int app_basket_full_order_item_deliveryTime_dialog_headerLayout_subtitle = 0x7f0c00d3;
        public static int app_basket_full_order_item_deliveryTime_dialog_headerLayout_title = 0x7f0c00d4;
        public static int app_basket_full_order_item_deliveryTime_dialog_bodyLayout = 0x7f0c00d5;
        public static int app_basket_full_order_item_deliveryTime_dialog_bodyLayout_listViewLeft = 0x7f0c00d6;
        public static int app_basket_full_order_item_deliveryTime_dialog_bodyLayout_listViewRight = 0x7f0c00d7;
        public static int app_basket_full_order_item_deliveryTime_dialog_positiveButton = 0x7f0c00d8;
        public static int app_basket_full_order_item_deliveryTime_dialog_negativeButton = 0x7f0c00d9;
        public static int app_basket_full_order_item_spinner = 0x7f0c00da;
        public static int app_basket_payment_item_icon = 0x7f0c00db;
        public static int app_basket_productCardView_minusButton = 0x7f0c00dc;
        public static int app_basket_productCardView_editText = 0x7f0c00dd;
        public static int app_basket_productCardView_plusButton = 0x7f0c00de;
        public static int app_basket_thanks_catalogButton = 0x7f0c00df;
        public static int app_ccategories_products_catalog_items = 0x7f0c00e0;
        public static int app_contacts_recyclerView = 0x7f0c00e1;
        public static int app_feedback_reviews_recyclerView = 0x7f0c00e4;
        public static int app_feedback_myreviews_recyclerView = 0x7f0c00e2;
        public static int app_feedback_myreviews_item_image = 0x7f0c00e3;
        public static int app_feedback_myreviews_score = 0x7f0c00e6;
        public static int app_feedback_reviewdetails_button = 0x7f0c00e5;
        public static int app_feedback_reviewpost_recyclerView = 0x7f0c00e7;
        public static int app_feedback_reviewpost_button = 0x7f0c00e8;
        public static int app_feedback_reviewpost_item_score_layout = 0x7f0c00e9;
        public static int app_feedback_reviewpost_item_score_item_button = 0x7f0c00ea;
        public static int app_feedback_reviews_button = 0x7f0c00eb;
        public static int app_feedback_scoreview_grayBackground = 0x7f0c00ec;
        public static int app_feedback_scoreview_accentBackground = 0x7f0c00ed;
        public static int app_feedback_scoreview_textView = 0x7f0c00ee;
        public static int app_filters_filters_recyclerView = 0x7f0c00ef;
        public static int app_filters_filters_button = 0x7f0c00f0;
        public static int app_filters_filters_minMax_content_hint_from = 0x7f0c00f1;
        public static int app_filters_filters_minMax_content_input_from = 0x7f0c00f2;
        public static int app_filters_filters_minMax_content_hint_to = 0x7f0c00f3;
        public static int app_filters_filters_minMax_content_input_to = 0x7f0c00f4;
        public static int app_filters_filters_multiSelection_text = 0x7f0c00f6;
        public static int app_filters_filters_arrow = 0x7f0c00f5;
        public static int app_filters_filters_cross = 0x7f0c00f7;
        public static int app_filters_selection_button = 0x7f0c00f8;
        public static int app_filters_selection_checkImage = 0x7f0c00f9;
        public static int app_filters_sort_item_icon = 0x7f0c00fa;
        public static int app_information_recyclerView = 0x7f0c0100;
        public static int app_loyalty_promocode_editText = 0x7f0c0101;
        public static int app_map_list_item_linearLayout = 0x7f0c0102;
        public static int app_map_list_item_selected_icon = 0x7f0c0103;
        public static int app_map_listrecyclerView = 0x7f0c0106;
        public static int app_map_list_buttonLayout = 0x7f0c0107;
        public static int app_map_info_status_bar_background = 0x7f0c0104;
        public static int app_map_info_toolbar = 0x7f0c0105;
        public static int app_map_points_mapView = 0x7f0c0108;
        public static int payButton = 0x7f0c010b;
        public static int app_products_cccategories_pager = 0x7f0c0115;
        public static int app_products_ccategories_tabs = 0x7f0c0116;
        public static int app_products_contentsearch_content = 0x7f0c0117;
        public static int app_products_contentsearch_history_clearButton = 0x7f0c0118;
        public static int app_products_contentsearch_searchInput = 0x7f0c0119;
        public static int app_products_dcategories_items = 0x7f0c011a;
        public static int app_products_modalProductCard_recyclerView = 0x7f0c011b;
        public static int app_products_modalProductCard_basketLayout = 0x7f0c011c;
        public static int app_products_productCard_recyclerView = 0x7f0c011d;
        public static int app_products_productCard_basketLayout = 0x7f0c011e;
        public static int app_products_productCard_minMax_content_hint_from = 0x7f0c011f;
        public static int app_products_productCard_minMax_content_input_from = 0x7f0c0120;
        public static int relativeLayout2 = 0x7f0c0121;
        public static int app_products_productCard_minMax_content_hint_to = 0x7f0c0122;
        public static int app_products_productCard_minMax_content_input_to = 0x7f0c0123;
        public static int app_products_productCard_imagesCollection_items = 0x7f0c0124;
        public static int app_products_productCard_imagesCollection_item_image = 0x7f0c0125;
        public static int app_products_productCard_arrow = 0x7f0c0126;
        public static int app_products_productCard_multiSelection_text = 0x7f0c0127;
        public static int app_products_productCard_cross = 0x7f0c0128;
        public static int app_products_productCard_shopsHorizontalCollection_recyclerView = 0x7f0c0129;
        public static int app_products_productCard_shopsHorizontalCollection_item_name = 0x7f0c012a;
        public static int app_products_productCard_shopsHorizontalCollection_item_address = 0x7f0c012b;
        public static int app_products_productCard_shopsHorizontalCollection_item_quantity = 0x7f0c012c;
        public static int app_products_productCard_transition_value = 0x7f0c012d;
        public static int app_products_selection_button = 0x7f0c012e;
        public static int app_products_selection_checkImage = 0x7f0c012f;
        public static int app_products_sscategories_items = 0x7f0c0130;
        public static int app_products_sscategories_banners_image = 0x7f0c0131;
        public static int app_products_sscategories_banners_bottom_layout = 0x7f0c0132;
        public static int app_products_sscategories_banners_bottom = 0x7f0c0133;
        public static int app_products_sscategories_banners_top_layout = 0x7f0c0134;
        public static int app_products_sscategories_banners_top = 0x7f0c0135;
        public static int app_drawer_layout = 0x7f0c00a7;
        public static int app_drawer_layout_main = 0x7f0c00a8;
        public static int content_frame = 0x7f0c00a9;
        public static int content_modals_frame = 0x7f0c00aa;
        public static int navigation_header_container = 0x7f0c013e;
        public static int design_navigation_view = 0x7f0c013f;
        public static int save_scale_type = 0x7f0c000e;
        public static int design_bottom_sheet = 0x7f0c013b;
        public static int coordinator = 0x7f0c0139;
        public static int container = 0x7f0c0138;
        public static int progress_bar = 0x7f0c00ae;
        public static int app_status_bar_background = 0x7f0c0020;
        public static int app_toolbar = 0x7f0c001f;
    }

    public static final class font {

        public static int roboto = 0x7f030000;
        public static int roboto_bold = 0x7f030001;
        public static int roboto_italic = 0x7f030002;
        public static int roboto_light = 0x7f030003;
        public static int roboto_medium = 0x7f030004;
        public static int roboto_regular = 0x7f030005;
    }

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

    public static final class color {
        public static int abc_search_url_text_normal = 2131361805;
        public static int abc_search_url_text_pressed = 2131361806;
        public static int abc_search_url_text_selected = 2131361807;
        public static int accent_material_dark = 2131361808;
        public static int accent_material_light = 2131361809;
        public static int background_floating_material_dark = 2131361810;
        public static int background_floating_material_light = 2131361811;
        public static int background_material_dark = 2131361812;
        public static int background_material_light = 2131361813;
        public static int bright_foreground_disabled_material_dark = 2131361814;
        public static int bright_foreground_disabled_material_light = 2131361815;
        public static int bright_foreground_inverse_material_dark = 2131361816;
        public static int bright_foreground_inverse_material_light = 2131361817;
        public static int bright_foreground_material_dark = 2131361818;
        public static int bright_foreground_material_light = 2131361819;
        public static int button_material_dark = 2131361820;
        public static int button_material_light = 2131361821;
        public static int cardview_dark_background = 2131361800;
        public static int cardview_light_background = 2131361801;
        public static int cardview_shadow_end_color = 2131361802;
        public static int cardview_shadow_start_color = 2131361803;
        public static int common_google_signin_btn_text_dark_default = 2131361792;
        public static int common_google_signin_btn_text_dark_disabled = 2131361793;
        public static int common_google_signin_btn_text_dark_focused = 2131361794;
        public static int common_google_signin_btn_text_dark_pressed = 2131361795;
        public static int common_google_signin_btn_text_light_default = 2131361796;
        public static int common_google_signin_btn_text_light_disabled = 2131361797;
        public static int common_google_signin_btn_text_light_focused = 2131361798;
        public static int common_google_signin_btn_text_light_pressed = 2131361799;
        public static int design_fab_shadow_mid_color = 2131361866;
        public static int design_fab_shadow_start_color = 2131361867;
        public static int design_fab_stroke_end_inner_color = 2131361868;
        public static int design_fab_stroke_end_outer_color = 2131361869;
        public static int design_fab_stroke_top_inner_color = 2131361870;
        public static int design_fab_stroke_top_outer_color = 2131361871;
        public static int design_snackbar_background_color = 2131361872;
        public static int dim_foreground_disabled_material_dark = 2131361822;
        public static int dim_foreground_disabled_material_light = 2131361823;
        public static int dim_foreground_material_dark = 2131361824;
        public static int dim_foreground_material_light = 2131361825;
        public static int error_color_material = 2131361826;
        public static int foreground_material_dark = 2131361827;
        public static int foreground_material_light = 2131361828;
        public static int highlighted_text_material_dark = 2131361829;
        public static int highlighted_text_material_light = 2131361830;
        public static int material_blue_grey_800 = 2131361831;
        public static int material_blue_grey_900 = 2131361832;
        public static int material_blue_grey_950 = 2131361833;
        public static int material_deep_teal_200 = 2131361834;
        public static int material_deep_teal_500 = 2131361835;
        public static int material_grey_100 = 2131361836;
        public static int material_grey_300 = 2131361837;
        public static int material_grey_50 = 2131361838;
        public static int material_grey_600 = 2131361839;
        public static int material_grey_800 = 2131361840;
        public static int material_grey_850 = 2131361841;
        public static int material_grey_900 = 2131361842;
        public static int primary_dark_material_dark = 2131361843;
        public static int primary_dark_material_light = 2131361844;
        public static int primary_material_dark = 2131361845;
        public static int primary_material_light = 2131361846;
        public static int primary_text_default_material_dark = 2131361847;
        public static int primary_text_default_material_light = 2131361848;
        public static int primary_text_disabled_material_dark = 2131361849;
        public static int primary_text_disabled_material_light = 2131361850;
        public static int ripple_material_dark = 2131361851;
        public static int ripple_material_light = 2131361852;
        public static int secondary_text_default_material_dark = 2131361853;
        public static int secondary_text_default_material_light = 2131361854;
        public static int secondary_text_disabled_material_dark = 2131361855;
        public static int secondary_text_disabled_material_light = 2131361856;
        public static int switch_thumb_disabled_material_dark = 2131361857;
        public static int switch_thumb_disabled_material_light = 2131361858;
        public static int switch_thumb_normal_material_dark = 2131361859;
        public static int switch_thumb_normal_material_light = 2131361860;
        public static int tooltip_background_dark = 2131361861;
        public static int tooltip_background_light = 2131361862;
        public static int abc_background_cache_hint_selector_material_dark = 2131361882;
        public static int abc_background_cache_hint_selector_material_light = 2131361883;
        public static int abc_btn_colored_borderless_text_material = 2131361884;
        public static int abc_btn_colored_text_material = 2131361885;
        public static int abc_color_highlight_material = 2131361886;
        public static int abc_hint_foreground_material_dark = 2131361887;
        public static int abc_hint_foreground_material_light = 2131361888;
        public static int abc_primary_text_disable_only_material_dark = 2131361889;
        public static int abc_primary_text_disable_only_material_light = 2131361890;
        public static int abc_primary_text_material_dark = 2131361891;
        public static int abc_primary_text_material_light = 2131361892;
        public static int abc_search_url_text = 2131361893;
        public static int abc_secondary_text_material_dark = 2131361894;
        public static int abc_secondary_text_material_light = 2131361895;
        public static int abc_tint_btn_checkable = 2131361896;
        public static int abc_tint_default = 2131361897;
        public static int abc_tint_edittext = 2131361898;
        public static int abc_tint_seek_thumb = 2131361899;
        public static int abc_tint_spinner = 2131361900;
        public static int abc_tint_switch_track = 2131361901;
        public static int common_google_signin_btn_text_dark = 2131361902;
        public static int common_google_signin_btn_text_light = 2131361903;
        public static int common_google_signin_btn_tint = 2131361904;
        public static int design_error = 2131361905;
        public static int design_tint_password_toggle = 2131361906;
        public static int switch_thumb_material_dark = 2131361907;
        public static int switch_thumb_material_light = 2131361908;
        public static int abc_input_method_navigation_guard = 2131361804;
        public static int blue = 2131361879;
        public static int cyan = 2131361880;
        public static int mainThemeColor = 2131361881;
        public static int app_products_catalog_item_background = 2131361875;
        public static int app_products_catalog_item_badges_item_name_textColor = 2131361876;
        public static int app_products_catalog_search_icon_tintColor = 2131361877;
        public static int app_products_productCard_shopsHorizontalCollection_item_background = 2131361878;
        public static int design_bottom_navigation_shadow_color = 2131361864;
        public static int design_fab_shadow_end_color = 2131361865;
        public static int notification_action_color_filter = 2131361873;
        public static int notification_icon_bg_color = 2131361874;
        public static int notification_material_background_media_default_color = 2131361863;
    }

    public static final class attr {
        public static int MvxBind = 2130772412;
        public static int MvxDropDownItemTemplate = 2130772416;
        public static int MvxFooterTemplate = 2130772497;
        public static int MvxGroupItemTemplate = 2130772417;
        public static int MvxHeaderTemplate = 2130772496;
        public static int MvxItemTemplate = 2130772415;
        public static int MvxLang = 2130772413;
        public static int MvxSource = 2130772418;
        public static int MvxTemplate = 2130772414;
        public static int MvxTemplateSelector = 2130772411;
        public static int actionBarDivider = 2130772090;
        public static int actionBarItemBackground = 2130772091;
        public static int actionBarPopupTheme = 2130772084;
        public static int actionBarSize = 2130772089;
        public static int actionBarSplitStyle = 2130772086;
        public static int actionBarStyle = 2130772085;
        public static int actionBarTabBarStyle = 2130772080;
        public static int actionBarTabStyle = 2130772079;
        public static int actionBarTabTextStyle = 2130772081;
        public static int actionBarTheme = 2130772087;
        public static int actionBarWidgetTheme = 2130772088;
        public static int actionButtonStyle = 2130772117;
        public static int actionDropDownStyle = 2130772113;
        public static int actionLayout = 2130772204;
        public static int actionMenuTextAppearance = 2130772092;
        public static int actionMenuTextColor = 2130772093;
        public static int actionModeBackground = 2130772096;
        public static int actionModeCloseButtonStyle = 2130772095;
        public static int actionModeCloseDrawable = 2130772098;
        public static int actionModeCopyDrawable = 2130772100;
        public static int actionModeCutDrawable = 2130772099;
        public static int actionModeFindDrawable = 2130772104;
        public static int actionModePasteDrawable = 2130772101;
        public static int actionModePopupWindowStyle = 2130772106;
        public static int actionModeSelectAllDrawable = 2130772102;
        public static int actionModeShareDrawable = 2130772103;
        public static int actionModeSplitBackground = 2130772097;
        public static int actionModeStyle = 2130772094;
        public static int actionModeWebSearchDrawable = 2130772105;
        public static int actionOverflowButtonStyle = 2130772082;
        public static int actionOverflowMenuStyle = 2130772083;
        public static int actionProviderClass = 2130772206;
        public static int actionViewClass = 2130772205;
        public static int activityChooserViewStyle = 2130772125;
        public static int alertDialogButtonGroupStyle = 2130772162;
        public static int alertDialogCenterButtons = 2130772163;
        public static int alertDialogStyle = 2130772161;
        public static int alertDialogTheme = 2130772164;
        public static int allowStacking = 2130772186;
        public static int alpha = 2130772187;
        public static int alphabeticModifiers = 2130772201;
        public static int ambientEnabled = 2130771984;
        public static int app_basket_cartIndicator_ic_basket = 2130772454;
        public static int app_basket_delivery_on_address_ic_close = 2130772445;
        public static int app_basket_delivery_on_point_ic_close = 2130772446;
        public static int app_basket_delivery_on_point_ic_distance = 2130772447;
        public static int app_basket_delivery_on_point_ic_toolbar_search = 2130772453;
        public static int app_basket_delivery_on_point_item_callButton = 2130772448;
        public static int app_basket_delivery_on_point_item_infoButton = 2130772449;
        public static int app_basket_delivery_on_point_item_mapButton = 2130772450;
        public static int app_basket_delivery_on_point_item_routeButton = 2130772451;
        public static int app_basket_delivery_point_on_map_ic_pin = 2130772452;
        public static int app_basket_full_order_ic_deliveryTime_calendar = 2130772441;
        public static int app_basket_full_order_ic_item_check = 2130772440;
        public static int app_basket_ic_empty_image = 2130772436;
        public static int app_basket_ic_item_large_minus = 2130772455;
        public static int app_basket_ic_item_large_plus = 2130772456;
        public static int app_basket_ic_item_minus = 2130772437;
        public static int app_basket_ic_item_more = 2130772439;
        public static int app_basket_ic_item_plus = 2130772438;
        public static int app_basket_payment_ic_item_check = 2130772442;
        public static int app_basket_thanks_ic_close = 2130772444;
        public static int app_basket_thanks_ic_image = 2130772443;
        public static int app_color_accent = 2130772484;
        public static int app_color_background = 2130772478;
        public static int app_color_backgroundMenu = 2130772479;
        public static int app_color_backgroundNotification = 2130772481;
        public static int app_color_backgroundSearch = 2130772480;
        public static int app_color_disabledControl = 2130772486;
        public static int app_color_filter_activeColor = 2130772489;
        public static int app_color_filter_unactiveColor = 2130772488;
        public static int app_color_highlightedControl = 2130772485;
        public static int app_color_invalid = 2130772487;
        public static int app_color_placeholder = 2130772482;
        public static int app_color_separator = 2130772483;
        public static int app_color_textAccent = 2130772473;
        public static int app_color_textAccentDisabled = 2130772475;
        public static int app_color_textAccentHighlighted = 2130772474;
        public static int app_color_textBase = 2130772471;
        public static int app_color_textGray = 2130772476;
        public static int app_color_textMenu = 2130772472;
        public static int app_color_textNotification = 2130772477;
        public static int app_drawer_header_logo = 2130772419;
        public static int app_filters_filters_color_ic_checkImage = 2130772469;
        public static int app_filters_filters_ic_arrow = 2130772468;
        public static int app_filters_filters_ic_cross = 2130772470;
        public static int app_filters_sort_ic_item_check = 2130772467;
        public static int app_font_bold = 2130772494;
        public static int app_font_italic = 2130772495;
        public static int app_font_light = 2130772491;
        public static int app_font_medium = 2130772492;
        public static int app_font_regular = 2130772490;
        public static int app_font_semibold = 2130772493;
        public static int app_historyorders_ic_arrow = 2130772434;
        public static int app_historyorders_ic_nophoto = 2130772435;
        public static int app_information_info_ic_arrow = 2130772466;
        public static int app_map_ic_map = 2130772458;
        public static int app_map_list_item_callButton = 2130772460;
        public static int app_map_list_item_ic_distance = 2130772459;
        public static int app_map_list_item_infoButton = 2130772461;
        public static int app_map_list_item_mapButton = 2130772462;
        public static int app_map_list_item_routeButton = 2130772463;
        public static int app_map_points_ic_pin = 2130772464;
        public static int app_map_points_ic_pin_deselected = 2130772465;
        public static int app_marked_ic_empty_image = 2130772433;
        public static int app_products_catalog_collectionType = 2130772422;
        public static int app_products_catalog_item_background = 2130772423;
        public static int app_products_contentsearch_ic_arrow = 2130772426;
        public static int app_products_contentsearch_ic_clock = 2130772427;
        public static int app_products_ic_empty_image = 2130772421;
        public static int app_products_ic_empty_image_large = 2130772431;
        public static int app_products_ic_marked = 2130772424;
        public static int app_products_ic_share = 2130772432;
        public static int app_products_ic_toolbar_search = 2130772420;
        public static int app_products_ic_unmarked = 2130772425;
        public static int app_products_productCard_color_ic_checkImage = 2130772429;
        public static int app_products_productCard_ic_arrow = 2130772428;
        public static int app_products_productCard_ic_cross = 2130772430;
        public static int app_settings_ic_check = 2130772457;
        public static int arrowHeadLength = 2130772194;
        public static int arrowShaftLength = 2130772195;
        public static int aspect = 2130772501;
        public static int autoCompleteTextViewStyle = 2130772169;
        public static int autoSizeMaxTextSize = 2130772067;
        public static int autoSizeMinTextSize = 2130772066;
        public static int autoSizePresetSizes = 2130772065;
        public static int autoSizeStepGranularity = 2130772064;
        public static int autoSizeTextType = 2130772063;
        public static int background = 2130772029;
        public static int backgroundSplit = 2130772031;
        public static int backgroundStacked = 2130772030;
        public static int backgroundTint = 2130772261;
        public static int backgroundTintMode = 2130772262;
        public static int barLength = 2130772196;
        public static int barrierAllowsGoneWidgets = 2130772345;
        public static int barrierDirection = 2130772346;
        public static int behavior_autoHide = 2130772304;
        public static int behavior_hideable = 2130772269;
        public static int behavior_overlapTop = 2130772313;
        public static int behavior_peekHeight = 2130772268;
        public static int behavior_skipCollapsed = 2130772270;
        public static int borderWidth = 2130772302;
        public static int borderlessButtonStyle = 2130772122;
        public static int bottomSheetDialogTheme = 2130772296;
        public static int bottomSheetStyle = 2130772297;
        public static int buttonBarButtonStyle = 2130772119;
        public static int buttonBarNegativeButtonStyle = 2130772167;
        public static int buttonBarNeutralButtonStyle = 2130772168;
        public static int buttonBarPositiveButtonStyle = 2130772166;
        public static int buttonBarStyle = 2130772118;
        public static int buttonGravity = 2130772250;
        public static int buttonPanelSideLayout = 2130772050;
        public static int buttonSize = 2130771994;
        public static int buttonStyle = 2130772170;
        public static int buttonStyleSmall = 2130772171;
        public static int buttonTint = 2130772188;
        public static int buttonTintMode = 2130772189;
        public static int cameraBearing = 2130771969;
        public static int cameraMaxZoomPreference = 2130771986;
        public static int cameraMinZoomPreference = 2130771985;
        public static int cameraTargetLat = 2130771970;
        public static int cameraTargetLng = 2130771971;
        public static int cameraTilt = 2130771972;
        public static int cameraZoom = 2130771973;
        public static int cardBackgroundColor = 2130772006;
        public static int cardCornerRadius = 2130772007;
        public static int cardElevation = 2130772008;
        public static int cardMaxElevation = 2130772009;
        public static int cardPreventCornerOverlap = 2130772011;
        public static int cardUseCompatPadding = 2130772010;
        public static int chainUseRtl = 2130772347;
        public static int checkboxStyle = 2130772172;
        public static int checkedTextViewStyle = 2130772173;
        public static int circle = 2130772499;
        public static int circleCrop = 2130771993;
        public static int closeIcon = 2130772221;
        public static int closeItemLayout = 2130772047;
        public static int collapseContentDescription = 2130772252;
        public static int collapseIcon = 2130772251;
        public static int collapsedTitleGravity = 2130772283;
        public static int collapsedTitleTextAppearance = 2130772277;
        public static int color = 2130772190;
        public static int colorAccent = 2130772153;
        public static int colorBackgroundFloating = 2130772160;
        public static int colorButtonNormal = 2130772157;
        public static int colorControlActivated = 2130772155;
        public static int colorControlHighlight = 2130772156;
        public static int colorControlNormal = 2130772154;
        public static int colorError = 2130772185;
        public static int colorPrimary = 2130772151;
        public static int colorPrimaryDark = 2130772152;
        public static int colorScheme = 2130771995;
        public static int colorSwitchThumbNormal = 2130772158;
        public static int commitIcon = 2130772226;
        public static int constraintSet = 2130772348;
        public static int constraint_referenced_ids = 2130772349;
        public static int content = 2130772350;
        public static int contentDescription = 2130772207;
        public static int contentInsetEnd = 2130772040;
        public static int contentInsetEndWithActions = 2130772044;
        public static int contentInsetLeft = 2130772041;
        public static int contentInsetRight = 2130772042;
        public static int contentInsetStart = 2130772039;
        public static int contentInsetStartWithNavigation = 2130772043;
        public static int contentPadding = 2130772012;
        public static int contentPaddingBottom = 2130772016;
        public static int contentPaddingLeft = 2130772013;
        public static int contentPaddingRight = 2130772014;
        public static int contentPaddingTop = 2130772015;
        public static int contentScrim = 2130772278;
        public static int controlBackground = 2130772159;
        public static int counterEnabled = 2130772335;
        public static int counterMaxLength = 2130772336;
        public static int counterOverflowTextAppearance = 2130772338;
        public static int counterTextAppearance = 2130772337;
        public static int customNavigationLayout = 2130772032;
        public static int defaultQueryHint = 2130772220;
        public static int dialogPreferredPadding = 2130772111;
        public static int dialogTheme = 2130772110;
        public static int displayOptions = 2130772022;
        public static int divider = 2130772028;
        public static int dividerHorizontal = 2130772124;
        public static int dividerPadding = 2130772200;
        public static int dividerVertical = 2130772123;
        public static int downscale = 2130772498;
        public static int drawableSize = 2130772192;
        public static int drawerArrowStyle = 2130772017;
        public static int dropDownListViewStyle = 2130772142;
        public static int dropdownListPreferredItemHeight = 2130772114;
        public static int editTextBackground = 2130772131;
        public static int editTextColor = 2130772130;
        public static int editTextStyle = 2130772174;
        public static int elevation = 2130772045;
        public static int emptyVisibility = 2130772351;
        public static int errorEnabled = 2130772333;
        public static int errorTextAppearance = 2130772334;
        public static int expandActivityOverflowButtonDrawable = 2130772049;
        public static int expanded = 2130772263;
        public static int expandedTitleGravity = 2130772284;
        public static int expandedTitleMargin = 2130772271;
        public static int expandedTitleMarginBottom = 2130772275;
        public static int expandedTitleMarginEnd = 2130772274;
        public static int expandedTitleMarginStart = 2130772272;
        public static int expandedTitleMarginTop = 2130772273;
        public static int expandedTitleTextAppearance = 2130772276;
        public static int fabSize = 2130772300;
        public static int fastScrollEnabled = 2130772001;
        public static int fastScrollHorizontalThumbDrawable = 2130772004;
        public static int fastScrollHorizontalTrackDrawable = 2130772005;
        public static int fastScrollVerticalThumbDrawable = 2130772002;
        public static int fastScrollVerticalTrackDrawable = 2130772003;
        public static int font = 2130772409;
        public static int fontFamily = 2130772068;
        public static int fontProviderAuthority = 2130772402;
        public static int fontProviderCerts = 2130772405;
        public static int fontProviderFetchStrategy = 2130772406;
        public static int fontProviderFetchTimeout = 2130772407;
        public static int fontProviderPackage = 2130772403;
        public static int fontProviderQuery = 2130772404;
        public static int fontStyle = 2130772408;
        public static int fontWeight = 2130772410;
        public static int foregroundInsidePadding = 2130772305;
        public static int gapBetweenBars = 2130772193;
        public static int goIcon = 2130772222;
        public static int headerLayout = 2130772311;
        public static int height = 2130772018;
        public static int hideOnContentScroll = 2130772038;
        public static int hintAnimationEnabled = 2130772339;
        public static int hintEnabled = 2130772332;
        public static int hintTextAppearance = 2130772331;
        public static int homeAsUpIndicator = 2130772116;
        public static int homeLayout = 2130772033;
        public static int icon = 2130772026;
        public static int iconTint = 2130772209;
        public static int iconTintMode = 2130772210;
        public static int iconifiedByDefault = 2130772218;
        public static int imageAspectRatio = 2130771992;
        public static int imageAspectRatioAdjust = 2130771991;
        public static int imageButtonStyle = 2130772132;
        public static int indeterminateProgressStyle = 2130772035;
        public static int initialActivityCount = 2130772048;
        public static int insetForeground = 2130772312;
        public static int isLightTheme = 2130772019;
        public static int itemBackground = 2130772309;
        public static int itemIconTint = 2130772307;
        public static int itemPadding = 2130772037;
        public static int itemTextAppearance = 2130772310;
        public static int itemTextColor = 2130772308;
        public static int keylines = 2130772288;
        public static int latLngBoundsNorthEastLatitude = 2130771989;
        public static int latLngBoundsNorthEastLongitude = 2130771990;
        public static int latLngBoundsSouthWestLatitude = 2130771987;
        public static int latLngBoundsSouthWestLongitude = 2130771988;
        public static int layout = 2130772217;
        public static int layoutManager = 2130771997;
        public static int layout_anchor = 2130772291;
        public static int layout_anchorGravity = 2130772293;
        public static int layout_behavior = 2130772290;
        public static int layout_collapseMode = 2130772286;
        public static int layout_collapseParallaxMultiplier = 2130772287;
        public static int layout_constrainedHeight = 2130772352;
        public static int layout_constrainedWidth = 2130772353;
        public static int layout_constraintBaseline_creator = 2130772354;
        public static int layout_constraintBaseline_toBaselineOf = 2130772355;
        public static int layout_constraintBottom_creator = 2130772356;
        public static int layout_constraintBottom_toBottomOf = 2130772357;
        public static int layout_constraintBottom_toTopOf = 2130772358;
        public static int layout_constraintCircle = 2130772359;
        public static int layout_constraintCircleAngle = 2130772360;
        public static int layout_constraintCircleRadius = 2130772361;
        public static int layout_constraintDimensionRatio = 2130772362;
        public static int layout_constraintEnd_toEndOf = 2130772363;
        public static int layout_constraintEnd_toStartOf = 2130772364;
        public static int layout_constraintGuide_begin = 2130772365;
        public static int layout_constraintGuide_end = 2130772366;
        public static int layout_constraintGuide_percent = 2130772367;
        public static int layout_constraintHeight_default = 2130772368;
        public static int layout_constraintHeight_max = 2130772369;
        public static int layout_constraintHeight_min = 2130772370;
        public static int layout_constraintHeight_percent = 2130772371;
        public static int layout_constraintHorizontal_bias = 2130772372;
        public static int layout_constraintHorizontal_chainStyle = 2130772373;
        public static int layout_constraintHorizontal_weight = 2130772374;
        public static int layout_constraintLeft_creator = 2130772375;
        public static int layout_constraintLeft_toLeftOf = 2130772376;
        public static int layout_constraintLeft_toRightOf = 2130772377;
        public static int layout_constraintRight_creator = 2130772378;
        public static int layout_constraintRight_toLeftOf = 2130772379;
        public static int layout_constraintRight_toRightOf = 2130772380;
        public static int layout_constraintStart_toEndOf = 2130772381;
        public static int layout_constraintStart_toStartOf = 2130772382;
        public static int layout_constraintTop_creator = 2130772383;
        public static int layout_constraintTop_toBottomOf = 2130772384;
        public static int layout_constraintTop_toTopOf = 2130772385;
        public static int layout_constraintVertical_bias = 2130772386;
        public static int layout_constraintVertical_chainStyle = 2130772387;
        public static int layout_constraintVertical_weight = 2130772388;
        public static int layout_constraintWidth_default = 2130772389;
        public static int layout_constraintWidth_max = 2130772390;
        public static int layout_constraintWidth_min = 2130772391;
        public static int layout_constraintWidth_percent = 2130772392;
        public static int layout_dodgeInsetEdges = 2130772295;
        public static int layout_editor_absoluteX = 2130772393;
        public static int layout_editor_absoluteY = 2130772394;
        public static int layout_goneMarginBottom = 2130772395;
        public static int layout_goneMarginEnd = 2130772396;
        public static int layout_goneMarginLeft = 2130772397;
        public static int layout_goneMarginRight = 2130772398;
        public static int layout_goneMarginStart = 2130772399;
        public static int layout_goneMarginTop = 2130772400;
        public static int layout_insetEdge = 2130772294;
        public static int layout_keyline = 2130772292;
        public static int layout_optimizationLevel = 2130772401;
        public static int layout_scrollFlags = 2130772266;
        public static int layout_scrollInterpolator = 2130772267;
        public static int listChoiceBackgroundIndicator = 2130772150;
        public static int listDividerAlertDialog = 2130772112;
        public static int listItemLayout = 2130772054;
        public static int listLayout = 2130772051;
        public static int listMenuViewStyle = 2130772182;
        public static int listPopupWindowStyle = 2130772143;
        public static int listPreferredItemHeight = 2130772137;
        public static int listPreferredItemHeightLarge = 2130772139;
        public static int listPreferredItemHeightSmall = 2130772138;
        public static int listPreferredItemPaddingLeft = 2130772140;
        public static int listPreferredItemPaddingRight = 2130772141;
        public static int liteMode = 2130771974;
        public static int logo = 2130772027;
        public static int logoDescription = 2130772255;
        public static int mapType = 2130771968;
        public static int maxActionInlineWidth = 2130772314;
        public static int maxButtonHeight = 2130772249;
        public static int measureWithLargestChild = 2130772198;
        public static int menu = 2130772306;
        public static int multiChoiceItemLayout = 2130772052;
        public static int navigationContentDescription = 2130772254;
        public static int navigationIcon = 2130772253;
        public static int navigationMode = 2130772021;
        public static int numericModifiers = 2130772202;
        public static int overlapAnchor = 2130772213;
        public static int paddingBottomNoButtons = 2130772215;
        public static int paddingEnd = 2130772259;
        public static int paddingStart = 2130772258;
        public static int paddingTopNoTitle = 2130772216;
        public static int panelBackground = 2130772147;
        public static int panelMenuListTheme = 2130772149;
        public static int panelMenuListWidth = 2130772148;
        public static int passwordToggleContentDescription = 2130772342;
        public static int passwordToggleDrawable = 2130772341;
        public static int passwordToggleEnabled = 2130772340;
        public static int passwordToggleTint = 2130772343;
        public static int passwordToggleTintMode = 2130772344;
        public static int placeholder = 2130772500;
        public static int popupMenuStyle = 2130772128;
        public static int popupTheme = 2130772046;
        public static int popupWindowStyle = 2130772129;
        public static int preserveIconSpacing = 2130772211;
        public static int pressedTranslationZ = 2130772301;
        public static int progressBarPadding = 2130772036;
        public static int progressBarStyle = 2130772034;
        public static int queryBackground = 2130772228;
        public static int queryHint = 2130772219;
        public static int radioButtonStyle = 2130772175;
        public static int ratingBarStyle = 2130772176;
        public static int ratingBarStyleIndicator = 2130772177;
        public static int ratingBarStyleSmall = 2130772178;
        public static int reverseLayout = 2130771999;
        public static int rippleColor = 2130772299;
        public static int scopeUris = 2130771996;
        public static int scrimAnimationDuration = 2130772282;
        public static int scrimVisibleHeightTrigger = 2130772281;
        public static int searchHintIcon = 2130772224;
        public static int searchIcon = 2130772223;
        public static int searchViewStyle = 2130772136;
        public static int seekBarStyle = 2130772179;
        public static int selectableItemBackground = 2130772120;
        public static int selectableItemBackgroundBorderless = 2130772121;
        public static int showAsAction = 2130772203;
        public static int showDividers = 2130772199;
        public static int showText = 2130772240;
        public static int showTitle = 2130772055;
        public static int singleChoiceItemLayout = 2130772053;
        public static int spanCount = 2130771998;
        public static int spinBars = 2130772191;
        public static int spinnerDropDownItemStyle = 2130772115;
        public static int spinnerStyle = 2130772180;
        public static int splitTrack = 2130772239;
        public static int srcCompat = 2130772056;
        public static int stackFromEnd = 2130772000;
        public static int state_above_anchor = 2130772214;
        public static int state_collapsed = 2130772264;
        public static int state_collapsible = 2130772265;
        public static int statusBarBackground = 2130772289;
        public static int statusBarScrim = 2130772279;
        public static int subMenuArrow = 2130772212;
        public static int submitBackground = 2130772229;
        public static int subtitle = 2130772023;
        public static int subtitleTextAppearance = 2130772242;
        public static int subtitleTextColor = 2130772257;
        public static int subtitleTextStyle = 2130772025;
        public static int suggestionRowLayout = 2130772227;
        public static int switchMinWidth = 2130772237;
        public static int switchPadding = 2130772238;
        public static int switchStyle = 2130772181;
        public static int switchTextAppearance = 2130772236;
        public static int tabBackground = 2130772318;
        public static int tabContentStart = 2130772317;
        public static int tabGravity = 2130772320;
        public static int tabIndicatorColor = 2130772315;
        public static int tabIndicatorHeight = 2130772316;
        public static int tabMaxWidth = 2130772322;
        public static int tabMinWidth = 2130772321;
        public static int tabMode = 2130772319;
        public static int tabPadding = 2130772330;
        public static int tabPaddingBottom = 2130772329;
        public static int tabPaddingEnd = 2130772328;
        public static int tabPaddingStart = 2130772326;
        public static int tabPaddingTop = 2130772327;
        public static int tabSelectedTextColor = 2130772325;
        public static int tabTextAppearance = 2130772323;
        public static int tabTextColor = 2130772324;
        public static int textAllCaps = 2130772062;
        public static int textAppearanceLargePopupMenu = 2130772107;
        public static int textAppearanceListItem = 2130772144;
        public static int textAppearanceListItemSecondary = 2130772145;
        public static int textAppearanceListItemSmall = 2130772146;
        public static int textAppearancePopupMenuHeader = 2130772109;
        public static int textAppearanceSearchResultSubtitle = 2130772134;
        public static int textAppearanceSearchResultTitle = 2130772133;
        public static int textAppearanceSmallPopupMenu = 2130772108;
        public static int textColorAlertDialogListItem = 2130772165;
        public static int textColorError = 2130772298;
        public static int textColorSearchUrl = 2130772135;
        public static int theme = 2130772260;
        public static int thickness = 2130772197;
        public static int thumbTextPadding = 2130772235;
        public static int thumbTint = 2130772230;
        public static int thumbTintMode = 2130772231;
        public static int tickMark = 2130772059;
        public static int tickMarkTint = 2130772060;
        public static int tickMarkTintMode = 2130772061;
        public static int tint = 2130772057;
        public static int tintMode = 2130772058;
        public static int title = 2130772020;
        public static int titleEnabled = 2130772285;
        public static int titleMargin = 2130772243;
        public static int titleMarginBottom = 2130772247;
        public static int titleMarginEnd = 2130772245;
        public static int titleMarginStart = 2130772244;
        public static int titleMarginTop = 2130772246;
        public static int titleMargins = 2130772248;
        public static int titleTextAppearance = 2130772241;
        public static int titleTextColor = 2130772256;
        public static int titleTextStyle = 2130772024;
        public static int toolbarId = 2130772280;
        public static int toolbarNavigationButtonStyle = 2130772127;
        public static int toolbarStyle = 2130772126;
        public static int tooltipForegroundColor = 2130772184;
        public static int tooltipFrameBackground = 2130772183;
        public static int tooltipText = 2130772208;
        public static int track = 2130772232;
        public static int trackTint = 2130772233;
        public static int trackTintMode = 2130772234;
        public static int uiCompass = 2130771975;
        public static int uiMapToolbar = 2130771983;
        public static int uiRotateGestures = 2130771976;
        public static int uiScrollGestures = 2130771977;
        public static int uiTiltGestures = 2130771978;
        public static int uiZoomControls = 2130771979;
        public static int uiZoomGestures = 2130771980;
        public static int useCompatPadding = 2130772303;
        public static int useViewLifecycle = 2130771981;
        public static int voiceIcon = 2130772225;
        public static int windowActionBar = 2130772069;
        public static int windowActionBarOverlay = 2130772071;
        public static int windowActionModeOverlay = 2130772072;
        public static int windowFixedHeightMajor = 2130772076;
        public static int windowFixedHeightMinor = 2130772074;
        public static int windowFixedWidthMajor = 2130772073;
        public static int windowFixedWidthMinor = 2130772075;
        public static int windowMinWidthMajor = 2130772077;
        public static int windowMinWidthMinor = 2130772078;
        public static int windowNoTitle = 2130772070;
        public static int zOrderOnTop = 2130771982;
    }

    public static final class bool {
        public static int abc_action_bar_embed_tabs = 2131623936;
        public static int abc_allow_stacked_button_bar = 2131623937;
        public static int abc_config_actionMenuItemAllCaps = 2131623938;
        public static int abc_config_closeDialogWhenTouchOutside = 2131623939;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131623940;
    }

    public static final class anim {
        public static int abc_fade_in = 2131034112;
        public static int abc_fade_out = 2131034113;
        public static int abc_grow_fade_in_from_bottom = 2131034114;
        public static int abc_popup_enter = 2131034115;
        public static int abc_popup_exit = 2131034116;
        public static int abc_shrink_fade_out_from_bottom = 2131034117;
        public static int abc_slide_in_bottom = 2131034118;
        public static int abc_slide_in_top = 2131034119;
        public static int abc_slide_out_bottom = 2131034120;
        public static int abc_slide_out_top = 2131034121;
        public static int design_bottom_sheet_slide_in = 2131034122;
        public static int design_bottom_sheet_slide_out = 2131034123;
        public static int design_snackbar_in = 2131034124;
        public static int design_snackbar_out = 2131034125;
        public static int tooltip_enter = 2131034126;
        public static int tooltip_exit = 2131034127;
    }

    public static final class animator {
        public static int design_appbar_state_list_animator = 2131099648;
    }
}
