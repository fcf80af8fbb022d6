package com.google.android.gms;

public final class R {

  public static final class styleable {

    public static final int[] ARAppCompatSpinner = {2130772415, 2130772416};

    public static int ARAppCompatSpinner_MvxDropDownItemTemplate = 1;

    public static int ARAppCompatSpinner_MvxItemTemplate = 0;

    public static final int[] ARAspectLayout = {2130772501};

    public static int ARAspectLayout_aspect = 0;

    public static final int[] ARImageView = {2130772498, 2130772499, 2130772500};

    public static int ARImageView_circle = 1;

    public static int ARImageView_downscale = 0;

    public static int ARImageView_placeholder = 2;

    public static final int[] ARLinearLayout = {2130772411, 2130772415};

    public static int ARLinearLayout_MvxItemTemplate = 1;

    public static int ARLinearLayout_MvxTemplateSelector = 0;

    public static final int[] ARListView = {2130772496, 2130772497};

    public static int ARListView_MvxFooterTemplate = 1;

    public static int ARListView_MvxHeaderTemplate = 0;

    public static final int[] ActionBar = {2130772018, 2130772020, 2130772021, 2130772022, 2130772023, 2130772024, 2130772025, 2130772026, 2130772027, 2130772028, 2130772029, 2130772030, 2130772031, 2130772032, 2130772033, 2130772034, 2130772035, 2130772036, 2130772037, 2130772038, 2130772039, 2130772040, 2130772041, 2130772042, 2130772043, 2130772044, 2130772045, 2130772046, 2130772116};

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

    public static final int[] ActionBarLayout = {16842931};

    public static int ActionBarLayout_android_layout_gravity = 0;

    public static final int[] ActionMenuItemView = {16843071};

    public static int ActionMenuItemView_android_minWidth = 0;

    public static final int[] ActionMenuView = {};

    public static final int[] ActionMode = {2130772018, 2130772024, 2130772025, 2130772029, 2130772031, 2130772047};

    public static int ActionMode_background = 3;

    public static int ActionMode_backgroundSplit = 4;

    public static int ActionMode_closeItemLayout = 5;

    public static int ActionMode_height = 0;

    public static int ActionMode_subtitleTextStyle = 2;

    public static int ActionMode_titleTextStyle = 1;

    public static final int[] ActivityChooserView = {2130772048, 2130772049};

    public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;

    public static int ActivityChooserView_initialActivityCount = 0;

    public static final int[] AlertDialog = {16842994, 2130772050, 2130772051, 2130772052, 2130772053, 2130772054, 2130772055};

    public static int AlertDialog_android_layout = 0;

    public static int AlertDialog_buttonPanelSideLayout = 1;

    public static int AlertDialog_listItemLayout = 5;

    public static int AlertDialog_listLayout = 2;

    public static int AlertDialog_multiChoiceItemLayout = 3;

    public static int AlertDialog_showTitle = 6;

    public static int AlertDialog_singleChoiceItemLayout = 4;

    public static final int[] AppBarLayout = {16842964, 16843919, 16844096, 2130772045, 2130772263};

    public static int AppBarLayout_android_background = 0;

    public static int AppBarLayout_android_keyboardNavigationCluster = 2;

    public static int AppBarLayout_android_touchscreenBlocksFocus = 1;

    public static int AppBarLayout_elevation = 3;

    public static int AppBarLayout_expanded = 4;

    public static final int[] AppBarLayoutStates = {2130772264, 2130772265};

    public static int AppBarLayoutStates_state_collapsed = 0;

    public static int AppBarLayoutStates_state_collapsible = 1;

    public static final int[] AppBarLayout_Layout = {2130772266, 2130772267};

    public static int AppBarLayout_Layout_layout_scrollFlags = 0;

    public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;

    public static final int[] AppCompatImageView = {16843033, 2130772056, 2130772057, 2130772058};

    public static int AppCompatImageView_android_src = 0;

    public static int AppCompatImageView_srcCompat = 1;

    public static int AppCompatImageView_tint = 2;

    public static int AppCompatImageView_tintMode = 3;

    public static final int[] AppCompatSeekBar = {16843074, 2130772059, 2130772060, 2130772061};

    public static int AppCompatSeekBar_android_thumb = 0;

    public static int AppCompatSeekBar_tickMark = 1;

    public static int AppCompatSeekBar_tickMarkTint = 2;

    public static int AppCompatSeekBar_tickMarkTintMode = 3;

    public static final int[] AppCompatTextHelper = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};

    public static int AppCompatTextHelper_android_drawableBottom = 2;

    public static int AppCompatTextHelper_android_drawableEnd = 6;

    public static int AppCompatTextHelper_android_drawableLeft = 3;

    public static int AppCompatTextHelper_android_drawableRight = 4;

    public static int AppCompatTextHelper_android_drawableStart = 5;

    public static int AppCompatTextHelper_android_drawableTop = 1;

    public static int AppCompatTextHelper_android_textAppearance = 0;

    public static final int[] AppCompatTextView = {16842804, 2130772062, 2130772063, 2130772064, 2130772065, 2130772066, 2130772067, 2130772068};

    public static int AppCompatTextView_android_textAppearance = 0;

    public static int AppCompatTextView_autoSizeMaxTextSize = 6;

    public static int AppCompatTextView_autoSizeMinTextSize = 5;

    public static int AppCompatTextView_autoSizePresetSizes = 4;

    public static int AppCompatTextView_autoSizeStepGranularity = 3;

    public static int AppCompatTextView_autoSizeTextType = 2;

    public static int AppCompatTextView_fontFamily = 7;

    public static int AppCompatTextView_textAllCaps = 1;

    public static final int[] AppCompatTheme = {16842839, 16842926, 2130772069, 2130772070, 2130772071, 2130772072, 2130772073, 2130772074, 2130772075, 2130772076, 2130772077, 2130772078, 2130772079, 2130772080, 2130772081, 2130772082, 2130772083, 2130772084, 2130772085, 2130772086, 2130772087, 2130772088, 2130772089, 2130772090, 2130772091, 2130772092, 2130772093, 2130772094, 2130772095, 2130772096, 2130772097, 2130772098, 2130772099, 2130772100, 2130772101, 2130772102, 2130772103, 2130772104, 2130772105, 2130772106, 2130772107, 2130772108, 2130772109, 2130772110, 2130772111, 2130772112, 2130772113, 2130772114, 2130772115, 2130772116, 2130772117, 2130772118, 2130772119, 2130772120, 2130772121, 2130772122, 2130772123, 2130772124, 2130772125, 2130772126, 2130772127, 2130772128, 2130772129, 2130772130, 2130772131, 2130772132, 2130772133, 2130772134, 2130772135, 2130772136, 2130772137, 2130772138, 2130772139, 2130772140, 2130772141, 2130772142, 2130772143, 2130772144, 2130772145, 2130772146, 2130772147, 2130772148, 2130772149, 2130772150, 2130772151, 2130772152, 2130772153, 2130772154, 2130772155, 2130772156, 2130772157, 2130772158, 2130772159, 2130772160, 2130772161, 2130772162, 2130772163, 2130772164, 2130772165, 2130772166, 2130772167, 2130772168, 2130772169, 2130772170, 2130772171, 2130772172, 2130772173, 2130772174, 2130772175, 2130772176, 2130772177, 2130772178, 2130772179, 2130772180, 2130772181, 2130772182, 2130772183, 2130772184, 2130772185};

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

    public static final int[] BottomNavigationView = {2130772045, 2130772306, 2130772307, 2130772308, 2130772309};

    public static int BottomNavigationView_elevation = 0;

    public static int BottomNavigationView_itemBackground = 4;

    public static int BottomNavigationView_itemIconTint = 2;

    public static int BottomNavigationView_itemTextColor = 3;

    public static int BottomNavigationView_menu = 1;

    public static final int[] BottomSheetBehavior_Layout = {2130772268, 2130772269, 2130772270};

    public static int BottomSheetBehavior_Layout_behavior_hideable = 1;

    public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;

    public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;

    public static final int[] ButtonBarLayout = {2130772186};

    public static int ButtonBarLayout_allowStacking = 0;

    public static final int[] CardView = {16843071, 16843072, 2130772006, 2130772007, 2130772008, 2130772009, 2130772010, 2130772011, 2130772012, 2130772013, 2130772014, 2130772015, 2130772016};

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

    public static final int[] CollapsingToolbarLayout = {2130772020, 2130772271, 2130772272, 2130772273, 2130772274, 2130772275, 2130772276, 2130772277, 2130772278, 2130772279, 2130772280, 2130772281, 2130772282, 2130772283, 2130772284, 2130772285};

    public static int CollapsingToolbarLayout_collapsedTitleGravity = 13;

    public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7;

    public static int CollapsingToolbarLayout_contentScrim = 8;

    public static int CollapsingToolbarLayout_expandedTitleGravity = 14;

    public static int CollapsingToolbarLayout_expandedTitleMargin = 1;

    public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 5;

    public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 4;

    public static int CollapsingToolbarLayout_expandedTitleMarginStart = 2;
        public static int MenuGroup_android_checkableBehavior = 5;
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_visible = 2;
        public static int MenuItem_actionLayout = 16;
        public static int MenuItem_actionProviderClass = 18;
        public static int MenuItem_actionViewClass = 17;
        public static int MenuItem_alphabeticModifiers = 13;
        public static int MenuItem_android_alphabeticShortcut = 9;
        public static int MenuItem_android_checkable = 11;
        public static int MenuItem_android_checked = 3;
        public static int MenuItem_android_enabled = 1;
        public static int MenuItem_android_icon = 0;
        public static int MenuItem_android_id = 2;
        public static int MenuItem_android_menuCategory = 5;
        public static int MenuItem_android_numericShortcut = 10;
        public static int MenuItem_android_onClick = 12;
        public static int MenuItem_android_orderInCategory = 6;
        public static int MenuItem_android_title = 7;
        public static int MenuItem_android_titleCondensed = 8;
        public static int MenuItem_android_visible = 4;
        public static int MenuItem_contentDescription = 19;
        public static int MenuItem_iconTint = 21;
        public static int MenuItem_iconTintMode = 22;
        public static int MenuItem_numericModifiers = 14;
        public static int MenuItem_showAsAction = 15;
        public static int MenuItem_tooltipText = 20;
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_preserveIconSpacing = 7;
        public static int MenuView_subMenuArrow = 8;
        public static int MapAttrs_cameraZoom = 5;
        public static int MapAttrs_liteMode = 6;
        public static int MapAttrs_mapType = 0;
        public static int MapAttrs_uiCompass = 7;
        public static int MapAttrs_uiRotateGestures = 8;
        public static int MapAttrs_uiScrollGestures = 9;
        public static int MapAttrs_uiTiltGestures = 10;
        public static int MapAttrs_uiZoomControls = 11;
        public static int MapAttrs_uiZoomGestures = 12;
        public static int MapAttrs_useViewLifecycle = 13;
        public static int MapAttrs_zOrderOnTop = 14;
        public static int MapAttrs_uiMapToolbar = 15;
        public static int MapAttrs_latLngBoundsSouthWestLatitude = 19;
        public static int MapAttrs_latLngBoundsSouthWestLongitude = 20;
        public static int MapAttrs_latLngBoundsNorthEastLatitude = 21;
        public static int MapAttrs_latLngBoundsNorthEastLongitude = 22;
        public static int MvxBinding_MvxBind = 0;
        public static int MvxBinding_MvxLang = 1;
        public static int MvxControl_MvxTemplate = 0;
        public static int MvxExpandableListView_MvxGroupItemTemplate = 0;
        public static int MvxImageView_MvxSource = 0;
        public static int MvxListView_MvxDropDownItemTemplate = 1;
        public static int MvxListView_MvxItemTemplate = 0;
        public static int MvxRecyclerView_MvxTemplateSelector = 0;
        public static int NavigationView_android_background = 0;
        public static int NavigationView_android_fitsSystemWindows = 1;
        public static int NavigationView_android_maxWidth = 2;
        public static int NavigationView_elevation = 3;
        public static int NavigationView_headerLayout = 9;
        public static int NavigationView_itemBackground = 7;
        public static int NavigationView_itemIconTint = 5;
        public static int NavigationView_itemTextAppearance = 8;
        public static int NavigationView_itemTextColor = 6;
        public static int NavigationView_menu = 4;
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_overlapAnchor = 2;
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;
        public static int RecyclerView_android_descendantFocusability = 1;
        public static int RecyclerView_android_orientation = 0;
        public static int RecyclerView_fastScrollEnabled = 6;
        public static int RecyclerView_fastScrollHorizontalThumbDrawable = 9;
        public static int RecyclerView_fastScrollHorizontalTrackDrawable = 10;
        public static int RecyclerView_fastScrollVerticalThumbDrawable = 7;
        public static int RecyclerView_fastScrollVerticalTrackDrawable = 8;
        public static int RecyclerView_layoutManager = 2;
        public static int RecyclerView_reverseLayout = 4;
        public static int RecyclerView_spanCount = 3;
        public static int RecyclerView_stackFromEnd = 5;
        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
        public static int SearchView_android_focusable = 0;
        public static int SearchView_android_imeOptions = 3;
        public static int SearchView_android_inputType = 2;
        public static int SearchView_android_maxWidth = 1;
        public static int SearchView_closeIcon = 8;
        public static int SearchView_commitIcon = 13;
        public static int SearchView_defaultQueryHint = 7;
        public static int SearchView_goIcon = 9;
        public static int SearchView_iconifiedByDefault = 5;
        public static int SearchView_layout = 4;
        public static int SearchView_queryBackground = 15;
        public static int SearchView_queryHint = 6;
        public static int SearchView_searchHintIcon = 11;
        public static int SearchView_searchIcon = 10;
        public static int SearchView_submitBackground = 16;
        public static int SearchView_suggestionRowLayout = 14;
        public static int SearchView_voiceIcon = 12;
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 1;
        public static int SnackbarLayout_maxActionInlineWidth = 2;
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_popupTheme = 4;
        public static int SwitchCompat_android_textOff = 1;
        public static int SwitchCompat_android_textOn = 0;
        public static int SwitchCompat_android_thumb = 2;
        public static int SwitchCompat_showText = 13;
        public static int SwitchCompat_splitTrack = 12;
        public static int SwitchCompat_switchMinWidth = 10;
        public static int SwitchCompat_switchPadding = 11;
        public static int SwitchCompat_switchTextAppearance = 9;
        public static int SwitchCompat_thumbTextPadding = 8;
        public static int SwitchCompat_thumbTint = 3;
        public static int SwitchCompat_thumbTintMode = 4;
        public static int SwitchCompat_track = 5;
        public static int SwitchCompat_trackTint = 6;
        public static int SwitchCompat_trackTintMode = 7;
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;
        public static int TabLayout_tabBackground = 3;
        public static int TabLayout_tabContentStart = 2;
        public static int TabLayout_tabGravity = 5;
        public static int TabLayout_tabIndicatorColor = 0;
        public static int TabLayout_tabIndicatorHeight = 1;
        public static int TabLayout_tabMaxWidth = 7;
        public static int TabLayout_tabMinWidth = 6;
        public static int TabLayout_tabMode = 4;
        public static int TabLayout_tabPadding = 15;
        public static int TabLayout_tabPaddingBottom = 14;
        public static int TabLayout_tabPaddingEnd = 13;
        public static int TabLayout_tabPaddingStart = 11;
        public static int TabLayout_tabPaddingTop = 12;
        public static int TabLayout_tabSelectedTextColor = 10;
        public static int TabLayout_tabTextAppearance = 8;
        public static int TabLayout_tabTextColor = 9;
        public static int TextAppearance_android_fontFamily = 10;
        public static int TextAppearance_android_shadowColor = 6;
        public static int TextAppearance_android_shadowDx = 7;
        public static int TextAppearance_android_shadowDy = 8;
        public static int TextAppearance_android_shadowRadius = 9;
        public static int TextAppearance_android_textColor = 3;
        public static int TextAppearance_android_textColorHint = 4;
        public static int TextAppearance_android_textColorLink = 5;
        public static int TextAppearance_android_textSize = 0;
        public static int TextAppearance_android_textStyle = 2;
        public static int TextAppearance_android_typeface = 1;
        public static int TextAppearance_fontFamily = 12;
        public static int TextAppearance_textAllCaps = 11;
        public static int TextInputLayout_android_hint = 1;
        public static int TextInputLayout_android_textColorHint = 0;
        public static int TextInputLayout_counterEnabled = 6;
        public static int TextInputLayout_counterMaxLength = 7;
        public static int TextInputLayout_counterOverflowTextAppearance = 9;
        public static int TextInputLayout_counterTextAppearance = 8;
        public static int TextInputLayout_errorEnabled = 4;
        public static int TextInputLayout_errorTextAppearance = 5;
        public static int TextInputLayout_hintAnimationEnabled = 10;
        public static int TextInputLayout_hintEnabled = 3;
        public static int TextInputLayout_hintTextAppearance = 2;
        public static int TextInputLayout_passwordToggleContentDescription = 13;
        public static int TextInputLayout_passwordToggleDrawable = 12;
        public static int TextInputLayout_passwordToggleEnabled = 11;
        public static int TextInputLayout_passwordToggleTint = 14;
        public static int TextInputLayout_passwordToggleTintMode = 15;
        public static int Toolbar_android_gravity = 0;
        public static int Toolbar_android_minHeight = 1;
        public static int Toolbar_buttonGravity = 21;
        public static int Toolbar_collapseContentDescription = 23;
        public static int Toolbar_collapseIcon = 22;
        public static int Toolbar_contentInsetEnd = 6;
        public static int Toolbar_contentInsetEndWithActions = 10;
        public static int Toolbar_contentInsetLeft = 7;
        public static int Toolbar_contentInsetRight = 8;
        public static int Toolbar_contentInsetStart = 5;
        public static int Toolbar_contentInsetStartWithNavigation = 9;
        public static int Toolbar_logo = 4;
        public static int Toolbar_logoDescription = 26;
        public static int Toolbar_maxButtonHeight = 20;
        public static int Toolbar_navigationContentDescription = 25;
        public static int Toolbar_navigationIcon = 24;
        public static int Toolbar_popupTheme = 11;
        public static int Toolbar_subtitle = 3;
        public static int Toolbar_subtitleTextAppearance = 13;
        public static int Toolbar_subtitleTextColor = 28;
        public static int Toolbar_title = 2;
        public static int Toolbar_titleMargin = 14;
        public static int Toolbar_titleMarginBottom = 18;
        public static int Toolbar_titleMarginEnd = 16;
        public static int Toolbar_titleMarginStart = 15;
        public static int Toolbar_titleMarginTop = 17;
        public static int Toolbar_titleMargins = 19;
        public static int Toolbar_titleTextAppearance = 12;
        public static int Toolbar_titleTextColor = 27;
        public static int View_android_focusable = 1;
        public static int View_android_theme = 0;
        public static int View_paddingEnd = 3;
        public static int View_paddingStart = 2;
        public static int View_theme = 4;
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static int ViewStubCompat_android_layout = 1;
        public static final int[] MenuGroup = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static final int[] MenuItem = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772201, 2130772202, 2130772203, 2130772204, 2130772205, 2130772206, 2130772207, 2130772208, 2130772209, 2130772210};
        public static final int[] MenuView = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772211, 2130772212};
        public static final int[] MvxBinding = {2130772412, 2130772413};
        public static final int[] MvxControl = {2130772414};
        public static final int[] MvxExpandableListView = {2130772417};
        public static final int[] MvxImageView = {2130772418};
        public static final int[] MvxListView = {2130772415, 2130772416};
        public static final int[] MvxRecyclerView = {2130772411};
        public static final int[] NavigationView = {16842964, 16842973, 16843039, 2130772045, 2130772306, 2130772307, 2130772308, 2130772309, 2130772310, 2130772311};
        public static final int[] PopupWindow = {16843126, 16843465, 2130772213};
        public static final int[] PopupWindowBackgroundState = {2130772214};
        public static final int[] RecycleListView = {2130772215, 2130772216};
        public static final int[] RecyclerView = {16842948, 16842993, 2130771997, 2130771998, 2130771999, 2130772000, 2130772001, 2130772002, 2130772003, 2130772004, 2130772005};
        public static final int[] ScrimInsetsFrameLayout = {2130772312};
        public static final int[] ScrollingViewBehavior_Layout = {2130772313};
        public static final int[] SearchView = {16842970, 16843039, 16843296, 16843364, 2130772217, 2130772218, 2130772219, 2130772220, 2130772221, 2130772222, 2130772223, 2130772224, 2130772225, 2130772226, 2130772227, 2130772228, 2130772229};
        public static final int[] SignInButton = {2130771994, 2130771995, 2130771996};
        public static final int[] SnackbarLayout = {16843039, 2130772045, 2130772314};
        public static final int[] Spinner = {16842930, 16843126, 16843131, 16843362, 2130772046};
        public static final int[] SwitchCompat = {16843044, 16843045, 16843074, 2130772230, 2130772231, 2130772232, 2130772233, 2130772234, 2130772235, 2130772236, 2130772237, 2130772238, 2130772239, 2130772240};
        public static final int[] TabItem = {16842754, 16842994, 16843087};
        public static final int[] TabLayout = {2130772315, 2130772316, 2130772317, 2130772318, 2130772319, 2130772320, 2130772321, 2130772322, 2130772323, 2130772324, 2130772325, 2130772326, 2130772327, 2130772328, 2130772329, 2130772330};
        public static final int[] TextAppearance = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 2130772062, 2130772068};
        public static final int[] TextInputLayout = {16842906, 16843088, 2130772331, 2130772332, 2130772333, 2130772334, 2130772335, 2130772336, 2130772337, 2130772338, 2130772339, 2130772340, 2130772341, 2130772342, 2130772343, 2130772344};
        public static final int[] Toolbar = {16842927, 16843072, 2130772020, 2130772023, 2130772027, 2130772039, 2130772040, 2130772041, 2130772042, 2130772043, 2130772044, 2130772046, 2130772241, 2130772242, 2130772243, 2130772244, 2130772245, 2130772246, 2130772247, 2130772248, 2130772249, 2130772250, 2130772251, 2130772252, 2130772253, 2130772254, 2130772255, 2130772256, 2130772257};
        public static final int[] View = {16842752, 16842970, 2130772258, 2130772259, 2130772260};
        public static final int[] ViewBackgroundHelper = {16842964, 2130772261, 2130772262};
        public static final int[] ViewStubCompat = {16842960, 16842994, 16842995};
  }

    public static final class xml {
        public static int empty = 2131165184;
    }

    public static final class style {
        public static int AlertDialog_AppCompat = 2131558553;
        public static int AlertDialog_AppCompat_Light = 2131558554;
        public static int Animation_AppCompat_Dialog = 2131558555;
        public static int Animation_AppCompat_DropDownUp = 2131558556;
        public static int Animation_AppCompat_Tooltip = 2131558557;
        public static int Animation_Design_BottomSheetDialog = 2131558755;
        public static int AppRopioTheme_Control_StatusBar = 2131559021;
        public static int AppRopioTheme_Control_Toolbar = 2131559022;
        public static int AppRopioTheme_Control_ToolbarTheme = 2131559023;
        public static int AppRopioTheme_Control_Toolbar_Title = 2131559024;
        public static int AppRopioTheme_Control_Button = 2131559025;
        public static int AppRopioTheme_Control_Button_Base = 2131559026;
        public static int AppRopioTheme_Control_Button_Image = 2131559027;
        public static int AppRopioTheme_Control_Button_Text = 2131559028;
        public static int AppRopioTheme_Control_Separator = 2131559029;
        public static int AppRopioTheme_Control_TextInputLayout = 2131559030;
        public static int AppRopioTheme_Control_TextInputLayout_HintTextAppearance = 2131559031;
        public static int AppRopioTheme_Control_TextInputLayout_ErrorTextAppearance = 2131559032;
        public static int AppRopioTheme_Control_SearchEditText = 2131559033;
        public static int AppRopio_TextAppearance_Header1 = 2131559006;
        public static int AppRopio_TextAppearance_Header2 = 2131559007;
        public static int AppRopio_TextAppearance_Header3 = 2131559008;
        public static int AppRopio_TextAppearance_Header4 = 2131559009;
        public static int AppRopio_TextAppearance_Header5 = 2131559010;
        public static int AppRopio_TextAppearance_Body1 = 2131559011;
        public static int AppRopio_TextAppearance_Body2 = 2131559012;
        public static int AppRopio_TextAppearance_Body3 = 2131559013;
        public static int AppRopio_TextAppearance_Body1_Bold = 2131559014;
        public static int AppRopio_TextAppearance_Body2_Bold = 2131559015;
        public static int AppRopio_TextAppearance_Body3_Bold = 2131559016;
        public static int AppRopio_TextAppearance_Body1_Medium = 2131559017;
        public static int AppRopio_TextAppearance_Body2_Medium = 2131559018;
        public static int AppRopio_TextAppearance_Body3_Medium = 2131559019;
        public static int AppRopio_TextAppearance_Input = 2131559020;
        public static int Base_AlertDialog_AppCompat = 2131558558;
        public static int Base_AlertDialog_AppCompat_Light = 2131558559;
        public static int Base_Animation_AppCompat_Dialog = 2131558560;
        public static int Base_Animation_AppCompat_DropDownUp = 2131558561;
        public static int Base_Animation_AppCompat_Tooltip = 2131558562;
        public static int Base_DialogWindowTitle_AppCompat = 2131558563;
        public static int Base_DialogWindowTitleBackground_AppCompat = 2131558564;
        public static int Base_TextAppearance_AppCompat = 2131558461;
        public static int Base_TextAppearance_AppCompat_Body1 = 2131558462;
        public static int Base_TextAppearance_AppCompat_Body2 = 2131558463;
        public static int Base_TextAppearance_AppCompat_Button = 2131558443;
        public static int Base_TextAppearance_AppCompat_Caption = 2131558464;
        public static int Base_TextAppearance_AppCompat_Display1 = 2131558465;
        public static int Base_CardView = 2131558401;
        public static int Base_TextAppearance_AppCompat_Display2 = 0x7f0d0042;
        public static int Base_TextAppearance_AppCompat_Display3 = 0x7f0d0043;
        public static int Base_TextAppearance_AppCompat_Display4 = 0x7f0d0044;
        public static int Base_TextAppearance_AppCompat_Headline = 0x7f0d0045;
        public static int Base_TextAppearance_AppCompat_Inverse = 0x7f0d000f;
        public static int Base_TextAppearance_AppCompat_Large = 0x7f0d0046;
        public static int Base_TextAppearance_AppCompat_Large_Inverse = 0x7f0d0010;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f0d0047;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f0d0048;
        public static int Base_TextAppearance_AppCompat_Medium = 0x7f0d0049;
        public static int Base_TextAppearance_AppCompat_Medium_Inverse = 0x7f0d0011;
        public static int Base_TextAppearance_AppCompat_Menu = 0x7f0d004a;
        public static int Base_TextAppearance_AppCompat_SearchResult = 0x7f0d00a5;
        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f0d004b;
        public static int Base_TextAppearance_AppCompat_SearchResult_Title = 0x7f0d004c;
        public static int Base_TextAppearance_AppCompat_Small = 0x7f0d004d;
        public static int Base_TextAppearance_AppCompat_Small_Inverse = 0x7f0d0012;
        public static int Base_TextAppearance_AppCompat_Subhead = 0x7f0d004e;
        public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x7f0d0013;
        public static int Base_TextAppearance_AppCompat_Title = 0x7f0d004f;
        public static int Base_TextAppearance_AppCompat_Title_Inverse = 0x7f0d0014;
        public static int Base_TextAppearance_AppCompat_Tooltip = 0x7f0d00a6;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f0d008a;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f0d0050;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f0d0051;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f0d0052;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f0d0053;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f0d0054;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f0d0055;
        public static int Base_TextAppearance_AppCompat_Widget_Button = 0x7f0d0056;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f0d0091;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x7f0d0092;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f0d008b;
        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x7f0d00a7;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f0d0057;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f0d0058;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f0d0059;
        public static int Base_TextAppearance_AppCompat_Widget_Switch = 0x7f0d005a;
        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f0d005b;
        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f0d00a8;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f0d005c;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f0d005d;
        public static int Base_Theme_AppCompat = 0x7f0d005e;
        public static int Base_Theme_AppCompat_CompactMenu = 0x7f0d00a9;
        public static int Base_Theme_AppCompat_Dialog = 0x7f0d0015;
        public static int Base_Theme_AppCompat_Dialog_Alert = 0x7f0d0016;
        public static int Base_Theme_AppCompat_Dialog_FixedSize = 0x7f0d00aa;
        public static int Base_Theme_AppCompat_Dialog_MinWidth = 0x7f0d0017;
        public static int Base_Theme_AppCompat_DialogWhenLarge = 0x7f0d0005;
        public static int Base_Theme_AppCompat_Light = 0x7f0d005f;
        public static int Base_Theme_AppCompat_Light_DarkActionBar = 0x7f0d00ab;
        public static int Base_Theme_AppCompat_Light_Dialog = 0x7f0d0018;
        public static int Base_Theme_AppCompat_Light_Dialog_Alert = 0x7f0d0019;
        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x7f0d00ac;
        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x7f0d001a;
        public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x7f0d0006;
        public static int Base_ThemeOverlay_AppCompat = 0x7f0d00ad;
        public static int Base_ThemeOverlay_AppCompat_ActionBar = 0x7f0d00ae;
        public static int Base_ThemeOverlay_AppCompat_Dark = 0x7f0d00af;
        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f0d00b0;
        public static int Base_ThemeOverlay_AppCompat_Dialog = 0x7f0d001b;
        public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x7f0d001c;
        public static int Base_ThemeOverlay_AppCompat_Light = 0x7f0d00b1;
        public static int Base_V11_Theme_AppCompat_Dialog = 0x7f0d001d;
        public static int Base_V11_Theme_AppCompat_Light_Dialog = 0x7f0d001e;
        public static int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x7f0d001f;
        public static int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x7f0d0027;
        public static int Base_V12_Widget_AppCompat_EditText = 0x7f0d0028;
        public static int Base_V14_Widget_Design_AppBarLayout = 0x7f0d0164;
        public static int Base_V21_Theme_AppCompat = 0x7f0d0060;
        public static int Base_V21_Theme_AppCompat_Dialog = 0x7f0d0061;
        public static int Base_V21_Theme_AppCompat_Light = 0x7f0d0062;
        public static int Base_V21_Theme_AppCompat_Light_Dialog = 0x7f0d0063;
        public static int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x7f0d0064;
        public static int Base_V21_Widget_Design_AppBarLayout = 0x7f0d0160;
        public static int Base_V22_Theme_AppCompat = 0x7f0d0088;
        public static int Base_V22_Theme_AppCompat_Light = 0x7f0d0089;
        public static int Base_V23_Theme_AppCompat = 0x7f0d008c;
        public static int Base_V23_Theme_AppCompat_Light = 0x7f0d008d;
        public static int Base_V26_Theme_AppCompat = 0x7f0d0095;
        public static int Base_V26_Theme_AppCompat_Light = 0x7f0d0096;
        public static int Base_V26_Widget_AppCompat_Toolbar = 0x7f0d0097;
        public static int Base_V26_Widget_Design_AppBarLayout = 0x7f0d0162;
        public static int Base_V7_Theme_AppCompat = 0x7f0d00b2;
        public static int Base_V7_Theme_AppCompat_Dialog = 0x7f0d00b3;
        public static int Base_V7_Theme_AppCompat_Light = 0x7f0d00b4;
        public static int Base_V7_Theme_AppCompat_Light_Dialog = 0x7f0d00b5;
        public static int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x7f0d00b6;
        public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x7f0d00b7;
        public static int Base_V7_Widget_AppCompat_EditText = 0x7f0d00b8;
        public static int Base_V7_Widget_AppCompat_Toolbar = 0x7f0d00b9;
        public static int Base_Widget_AppCompat_ActionBar = 0x7f0d00ba;
        public static int Base_Widget_AppCompat_ActionBar_Solid = 0x7f0d00bb;
        public static int Base_Widget_AppCompat_ActionBar_TabBar = 0x7f0d00bc;
        public static int Base_Widget_AppCompat_ActionBar_TabText = 0x7f0d0065;
        public static int Base_Widget_AppCompat_ActionBar_TabView = 0x7f0d0066;
        public static int Base_Widget_AppCompat_ActionButton = 0x7f0d0067;
        public static int Base_Widget_AppCompat_ActionButton_CloseMode = 0x7f0d0068;
        public static int Base_Widget_AppCompat_ActionButton_Overflow = 0x7f0d0069;
        public static int Base_Widget_AppCompat_ActionMode = 0x7f0d00bd;
        public static int Base_Widget_AppCompat_ActivityChooserView = 0x7f0d00be;
        public static int Base_Widget_AppCompat_AutoCompleteTextView = 0x7f0d0029;
        public static int Base_Widget_AppCompat_Button = 0x7f0d006a;
        public static int Base_Widget_AppCompat_Button_Borderless = 0x7f0d006b;
        public static int Base_Widget_AppCompat_Button_Borderless_Colored = 0x7f0d006c;
        public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f0d00bf;
        public static int Base_Widget_AppCompat_Button_Colored = 0x7f0d008e;
        public static int Base_Widget_AppCompat_Button_Small = 0x7f0d006d;
        public static int Base_Widget_AppCompat_ButtonBar = 0x7f0d006e;
        public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x7f0d00c0;
        public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x7f0d006f;
        public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x7f0d0070;
        public static int Base_Widget_AppCompat_CompoundButton_Switch = 0x7f0d00c1;
        public static int Base_Widget_AppCompat_DrawerArrowToggle = 0x7f0d0004;
        public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x7f0d00c2;
        public static int Base_Widget_AppCompat_DropDownItem_Spinner = 0x7f0d0071;
        public static int Base_Widget_AppCompat_EditText = 0x7f0d002a;
        public static int Base_Widget_AppCompat_ImageButton = 0x7f0d0072;
        public static int Base_Widget_AppCompat_Light_ActionBar = 0x7f0d00c3;
        public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x7f0d00c4;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x7f0d00c5;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x7f0d0073;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f0d0074;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x7f0d0075;
        public static int Base_Widget_AppCompat_Light_PopupMenu = 0x7f0d0076;
        public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f0d0077;
        public static int Base_Widget_AppCompat_ListMenuView = 0x7f0d00c6;
        public static int Base_Widget_AppCompat_ListPopupWindow = 0x7f0d0078;
        public static int Base_Widget_AppCompat_ListView = 0x7f0d0079;
        public static int Base_Widget_AppCompat_ListView_DropDown = 0x7f0d007a;
        public static int Base_Widget_AppCompat_ListView_Menu = 0x7f0d007b;
        public static int Base_Widget_AppCompat_PopupMenu = 0x7f0d007c;
        public static int Base_Widget_AppCompat_PopupMenu_Overflow = 0x7f0d007d;
        public static int Base_Widget_AppCompat_PopupWindow = 0x7f0d00c7;
        public static int Base_Widget_AppCompat_ProgressBar = 0x7f0d0020;
        public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x7f0d0021;
        public static int Base_Widget_AppCompat_RatingBar = 0x7f0d007e;
        public static int Base_Widget_AppCompat_RatingBar_Indicator = 0x7f0d008f;
        public static int Base_Widget_AppCompat_RatingBar_Small = 0x7f0d0090;
        public static int Base_Widget_AppCompat_SearchView = 0x7f0d00c8;
        public static int Base_Widget_AppCompat_SearchView_ActionBar = 0x7f0d00c9;
        public static int Base_Widget_AppCompat_SeekBar = 0x7f0d007f;
        public static int Base_Widget_AppCompat_SeekBar_Discrete = 0x7f0d00ca;
        public static int Base_Widget_AppCompat_Spinner = 0x7f0d0080;
        public static int Base_Widget_AppCompat_Spinner_Underlined = 0x7f0d0007;
        public static int Base_Widget_AppCompat_TextView_SpinnerItem = 0x7f0d0081;
        public static int Base_Widget_AppCompat_Toolbar = 0x7f0d0098;
        public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x7f0d0082;
        public static int Base_Widget_Design_AppBarLayout = 0x7f0d0161;
        public static int Base_Widget_Design_TabLayout = 0x7f0d0165;
        public static int CardView = 0x7f0d0000;
        public static int CardView_Dark = 0x7f0d0002;
        public static int CardView_Light = 0x7f0d0003;
        public static int Platform_AppCompat = 0x7f0d0022;
        public static int Platform_AppCompat_Light = 0x7f0d0023;
        public static int Platform_ThemeOverlay_AppCompat = 0x7f0d0083;
        public static int Platform_ThemeOverlay_AppCompat_Dark = 0x7f0d0084;
        public static int Platform_ThemeOverlay_AppCompat_Light = 0x7f0d0085;
        public static int Platform_V11_AppCompat = 0x7f0d0024;
        public static int Platform_V11_AppCompat_Light = 0x7f0d0025;
        public static int Platform_V14_AppCompat = 0x7f0d002c;
        public static int Platform_V14_AppCompat_Light = 0x7f0d002d;
        public static int Platform_V21_AppCompat = 0x7f0d0086;
        public static int Platform_V21_AppCompat_Light = 0x7f0d0087;
        public static int Platform_V25_AppCompat = 0x7f0d0093;
        public static int Platform_V25_AppCompat_Light = 0x7f0d0094;
        public static int Platform_Widget_AppCompat_Spinner = 0x7f0d0026;
        public static int RtlOverlay_DialogWindowTitle_AppCompat = 0x7f0d002f;
        public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x7f0d0030;
        public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x7f0d0031;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x7f0d0032;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x7f0d0033;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x7f0d0034;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x7f0d0035;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x7f0d0036;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x7f0d0037;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x7f0d0038;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x7f0d0039;
        public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x7f0d003a;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton = 0x7f0d003b;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x7f0d003c;
        public static int TextAppearance_AppCompat = 0x7f0d00cb;
        public static int TextAppearance_AppCompat_Body1 = 0x7f0d00cc;
        public static int TextAppearance_AppCompat_Body2 = 0x7f0d00cd;
        public static int TextAppearance_AppCompat_Button = 0x7f0d00ce;
        public static int TextAppearance_AppCompat_Caption = 0x7f0d00cf;
        public static int TextAppearance_AppCompat_Display1 = 0x7f0d00d0;
        public static int TextAppearance_AppCompat_Display2 = 0x7f0d00d1;
        public static int TextAppearance_AppCompat_Display3 = 0x7f0d00d2;
        public static int TextAppearance_AppCompat_Display4 = 0x7f0d00d3;
        public static int TextAppearance_AppCompat_Headline = 0x7f0d00d4;
        public static int TextAppearance_AppCompat_Inverse = 0x7f0d00d5;
        public static int TextAppearance_AppCompat_Large = 0x7f0d00d6;
        public static int TextAppearance_AppCompat_Large_Inverse = 0x7f0d00d7;
        public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x7f0d00d8;
        public static int TextAppearance_AppCompat_Light_SearchResult_Title = 0x7f0d00d9;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f0d00da;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f0d00db;
        public static int TextAppearance_AppCompat_Medium = 0x7f0d00dc;
        public static int TextAppearance_AppCompat_Medium_Inverse = 0x7f0d00dd;
        public static int TextAppearance_AppCompat_Menu = 0x7f0d00de;
        public static int TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f0d00df;
        public static int TextAppearance_AppCompat_SearchResult_Title = 0x7f0d00e0;
        public static int TextAppearance_AppCompat_Small = 0x7f0d00e1;
        public static int TextAppearance_AppCompat_Small_Inverse = 0x7f0d00e2;
        public static int TextAppearance_AppCompat_Subhead = 0x7f0d00e3;
        public static int TextAppearance_AppCompat_Subhead_Inverse = 0x7f0d00e4;
        public static int TextAppearance_AppCompat_Title = 0x7f0d00e5;
        public static int TextAppearance_AppCompat_Title_Inverse = 0x7f0d00e6;
        public static int TextAppearance_AppCompat_Tooltip = 0x7f0d002e;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f0d00e7;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f0d00e8;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f0d00e9;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f0d00ea;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f0d00eb;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f0d00ec;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x7f0d00ed;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f0d00ee;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x7f0d00ef;
        public static int TextAppearance_AppCompat_Widget_Button = 0x7f0d00f0;
        public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f0d00f1;
        public static int TextAppearance_AppCompat_Widget_Button_Colored = 0x7f0d00f2;
        public static int TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f0d00f3;
        public static int TextAppearance_AppCompat_Widget_DropDownItem = 0x7f0d00f4;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f0d00f5;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f0d00f6;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f0d00f7;
        public static int TextAppearance_AppCompat_Widget_Switch = 0x7f0d00f8;
        public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f0d00f9;
        public static int TextAppearance_Compat_Notification = 0x7f0d017d;
        public static int TextAppearance_Compat_Notification_Info = 0x7f0d017e;
        public static int TextAppearance_Compat_Notification_Info_Media = 0x7f0d015a;
        public static int TextAppearance_Compat_Notification_Line2 = 0x7f0d0183;
        public static int TextAppearance_Compat_Notification_Line2_Media = 0x7f0d015e;
        public static int TextAppearance_Compat_Notification_Media = 0x7f0d015b;
        public static int TextAppearance_Compat_Notification_Time = 0x7f0d017f;
        public static int TextAppearance_Compat_Notification_Time_Media = 0x7f0d015c;
        public static int TextAppearance_Compat_Notification_Title = 0x7f0d0180;
        public static int TextAppearance_Compat_Notification_Title_Media = 0x7f0d015d;
        public static int app_navigation_view_item_name = 0x7f0d018b;
        public static int app_navigation_view_items = 0x7f0d018d;
        public static int app_payments_inputLayout_hintTextAppearance = 0x7f0d0184;
        public static int app_payments_inputLayout_errorTextAppearance = 0x7f0d0185;
        public static int app_payments_inputLayout = 0x7f0d0186;
        public static int app_products_sscategories_items = 0x7f0d019c;
        public static int app_products_sscategories_item_title = 0x7f0d019d;
        public static int app_products_ccategories_tabs_text = 0x7f0d019e;
        public static int app_products_ccategories_tabs = 0x7f0d019f;
        public static int app_products_catalog_items = 0x7f0d01a0;
        public static int app_products_catalog_item_image = 0x7f0d01a1;
        public static int app_products_catalog_item_name = 0x7f0d01a2;
        public static int app_products_catalog_item_oldPrice = 0x7f0d01a3;
        public static int app_products_catalog_item_price = 0x7f0d01a4;
        public static int app_products_catalog_item_markButton = 0x7f0d01a5;
        public static int app_products_catalog_item_badges_item_name = 0x7f0d01a6;
        public static int app_products_catalog_sort_filters_header_button = 0x7f0d01a7;
        public static int app_products_catalog_empty_title = 0x7f0d01a8;
        public static int app_products_catalog_empty_subtitle = 0x7f0d01a9;
        public static int app_products_catalog_empty_button = 0x7f0d01aa;
        public static int app_products_contentsearch_hints_scrollView = 0x7f0d01ab;
        public static int app_products_contentsearch_hints_autocomplete_item_text = 0x7f0d01ac;
        public static int app_products_contentsearch_hints_item_text = 0x7f0d01ad;
        public static int app_products_contentsearch_hints_item_icon = 0x7f0d01ae;
        public static int app_products_contentsearch_history_item_icon_clock = 0x7f0d01af;
        public static int app_products_contentsearch_history_item_icon = 0x7f0d01b0;
        public static int app_products_contentsearch_history_item_text = 0x7f0d01b1;
        public static int app_products_contentsearch_history_items = 0x7f0d01b2;
        public static int app_products_contentsearch_history_clearButton = 0x7f0d01b3;
        public static int app_products_contentsearch_searchInput = 0x7f0d01b4;
        public static int app_products_productCard_shortInfo_status = 0x7f0d01b5;
        public static int app_products_productCard_shortInfo_name = 0x7f0d01b6;
        public static int app_products_productCard_shortInfo_price = 0x7f0d01b7;
        public static int app_products_productCard_shortInfo_oldPrice = 0x7f0d01b8;
        public static int app_products_productCard_shortInfo_extraPrice = 0x7f0d01b9;
        public static int app_products_productCard_title = 0x7f0d01ba;
        public static int app_products_productCard_arrow = 0x7f0d01bb;
        public static int app_products_productCard_horizontalCollection_scrollView = 0x7f0d01bc;
        public static int app_products_productCard_horizontalCollection_color_checkImage = 0x7f0d01bd;
        public static int app_products_productCard_horizontalCollection_text = 0x7f0d01be;
        public static int app_products_productCard_picker_spinner_value = 0x7f0d01bf;
        public static int app_products_productCard_picker_spinner_item_title = 0x7f0d01c0;
        public static int app_products_productCard_multiSelection_scrollView = 0x7f0d01c1;
        public static int app_products_productCard_multiSelection_text = 0x7f0d01c2;
        public static int app_products_productCard_cross = 0x7f0d01c3;
        public static int app_products_productCard_verticalCollection_text = 0x7f0d01c4;
        public static int app_products_productCard_minMax_content_hint = 0x7f0d01c5;
        public static int app_products_productCard_minMax_content_input = 0x7f0d01c6;
        public static int app_products_productCard_multilineTitle = 0x7f0d01c7;
        public static int app_products_productCard_multilineText = 0x7f0d01c8;
        public static int app_products_productCard_transition_value = 0x7f0d01c9;
        public static int app_products_productCard_shopsHorizontalCollection_title = 0x7f0d01ca;
        public static int app_products_productCard_shopsHorizontalCollection_item_name = 0x7f0d01cb;
        public static int app_products_productCard_shopsHorizontalCollection_item_address = 0x7f0d01cc;
        public static int app_products_productCard_shopsHorizontalCollection_item_quantity = 0x7f0d01cd;
        public static int app_products_selection_title = 0x7f0d01ce;
        public static int app_products_selection_checkImage = 0x7f0d01cf;
        public static int app_products_selection_button = 0x7f0d01d0;
        public static int app_products_selection_button_clear = 0x7f0d01d1;
        public static int app_products_textContent = 0x7f0d01d2;
        public static int app_products_catalog_search_textView = 0x7f0d01d3;
        public static int app_settings_settings_item_title = 0x7f0d0234;
        public static int app_settings_settings_item_subtitle = 0x7f0d0235;
        public static int app_settings_settings_item_check = 0x7f0d0236;
        public static int app_settings_settings_item_header = 0x7f0d0237;
    }

/**
 * Resource identifier constants for styles, strings and layouts.
 */
    public static final class layout {
        public static int abc_action_bar_title_item = 0x7f040000;
        public static int abc_action_bar_up_container = 0x7f040001;
        public static int abc_action_menu_item_layout = 0x7f040002;
        public static int abc_action_menu_layout = 0x7f040003;
        public static int abc_action_mode_bar = 0x7f040004;
        public static int abc_action_mode_close_item_material = 0x7f040005;
        public static int abc_activity_chooser_view = 0x7f040006;
        public static int abc_activity_chooser_view_list_item = 0x7f040007;
        public static int abc_alert_dialog_button_bar_material = 0x7f040008;
        public static int abc_alert_dialog_material = 0x7f040009;
        public static int abc_alert_dialog_title_material = 0x7f04000a;
        public static int abc_dialog_title_material = 0x7f04000b;
        public static int abc_expanded_menu_layout = 0x7f04000c;
        public static int abc_list_menu_item_checkbox = 0x7f04000d;
        public static int abc_list_menu_item_icon = 0x7f04000e;
        public static int abc_list_menu_item_layout = 0x7f04000f;
        public static int abc_list_menu_item_radio = 0x7f040010;
        public static int abc_popup_menu_header_item_layout = 0x7f040011;
        public static int abc_popup_menu_item_layout = 0x7f040012;
        public static int abc_screen_content_include = 0x7f040013;
        public static int abc_screen_simple = 0x7f040014;
        public static int abc_screen_simple_overlay_action_mode = 0x7f040015;
        public static int abc_screen_toolbar = 0x7f040016;
        public static int abc_search_dropdown_item_icons_2line = 0x7f040017;
        public static int abc_search_view = 0x7f040018;
        public static int abc_select_dialog_material = 0x7f040019;
        public static int app_activity_drawer = 0x7f04001a;
        public static int app_activity_drawer_footer = 0x7f04001b;
        public static int app_activity_drawer_header = 0x7f04001c;
        public static int app_activity_drawer_item = 0x7f04001d;
        public static int app_base_loading = 0x7f04001e;
        public static int app_basket_basket = 0x7f04001f;
        public static int app_basket_basket_empty = 0x7f040020;
        public static int app_basket_basket_item = 0x7f040021;
        public static int app_basket_cartindicator = 0x7f040022;
        public static int app_basket_catalogcardview = 0x7f040023;
        public static int app_basket_delivery_on_address = 0x7f040024;
        public static int app_basket_delivery_on_point = 0x7f040025;
        public static int app_basket_delivery_on_point_info = 0x7f040026;
        public static int app_basket_delivery_on_point_item = 0x7f040027;
        public static int app_basket_delivery_on_point_toolbar = 0x7f040028;
        public static int app_basket_delivery_on_point_toolbar_search = 0x7f040029;
        public static int app_basket_delivery_point_on_map = 0x7f04002a;
        public static int app_basket_full_order = 0x7f04002b;
        public static int app_basket_full_order_deliverytime_footer = 0x7f04002c;
        public static int app_basket_full_order_footer = 0x7f04002d;
        public static int app_basket_full_order_header = 0x7f04002e;
        public static int app_basket_full_order_item_deliveryfield = 0x7f04002f;
        public static int app_basket_full_order_item_deliverytime_dialog = 0x7f040030;
        public static int app_basket_full_order_item_orderfield_counter = 0x7f040031;
        public static int app_basket_full_order_item_orderfield_counter_spinner = 0x7f040032;
        public static int app_basket_full_order_item_orderfield_counter_spinner_item = 0x7f040033;
        public static int app_basket_full_order_item_orderfield_optional = 0x7f040034;
        public static int app_basket_full_order_item_orderfield_phone = 0x7f040035;
        public static int app_basket_full_order_item_orderfield_text = 0x7f040036;
        public static int app_basket_payment = 0x7f040037;
        public static int app_basket_payment_item = 0x7f040038;
        public static int app_basket_productcardview = 0x7f040039;
        public static int app_basket_thanks = 0x7f04003a;
        public static int app_ccategories_products_catalog = 0x7f04003b;
        public static int app_contacts = 0x7f04003c;
        public static int app_contacts_item = 0x7f04003d;
        public static int app_feedback_myreviews = 0x7f04003e;
        public static int app_feedback_myreviews_empty = 0x7f04003f;
        public static int app_feedback_myreviews_item = 0x7f040040;
        public static int app_feedback_reviewdetails = 0x7f040041;
        public static int app_feedback_reviewdetails_delete = 0x7f040042;
        public static int app_feedback_reviewpost = 0x7f040043;
        public static int app_feedback_reviewpost_item_score = 0x7f040044;
        public static int app_feedback_reviewpost_item_score_item = 0x7f040045;
        public static int app_feedback_reviewpost_item_text = 0x7f040046;
        public static int app_feedback_reviews = 0x7f040047;
        public static int app_feedback_reviews_item = 0x7f040048;
        public static int app_feedback_scoreview = 0x7f040049;
        public static int app_filters_filters = 0x7f04004a;
        public static int app_filters_filters_clearbutton = 0x7f04004b;
        public static int app_filters_filters_dateminmax = 0x7f04004c;
        public static int app_filters_filters_horizontalcollection = 0x7f04004d;
        public static int app_filters_filters_horizontalcollection_color = 0x7f04004e;
        public static int app_filters_filters_horizontalcollection_text = 0x7f04004f;
        public static int app_filters_filters_multiselection = 0x7f040050;
        public static int app_filters_filters_multiselection_item = 0x7f040051;
        public static int app_filters_filters_numberminmax = 0x7f040052;
        public static int app_filters_filters_oneselection = 0x7f040053;
        public static int app_filters_filters_picker = 0x7f040054;
        public static int app_filters_filters_picker_spinner = 0x7f040055;
        public static int app_filters_filters_picker_spinner_item = 0x7f040056;
        public static int app_filters_filters_switch = 0x7f040057;
        public static int app_filters_filters_title = 0x7f040058;
        public static int app_filters_filters_verticalcollection = 0x7f040059;
        public static int app_filters_filters_verticalcollection_item = 0x7f04005a;
        public static int app_filters_selection = 0x7f04005b;
        public static int app_filters_selection_item = 0x7f04005c;
        public static int app_filters_sort = 0x7f04005d;
        public static int app_filters_sort_item = 0x7f04005e;
        public static int app_historyorders = 0x7f04005f;
        public static int app_historyorders_details = 0x7f040060;
        public static int app_historyorders_details_item = 0x7f040061;
        public static int app_historyorders_item = 0x7f040062;
        public static int app_historyorders_products = 0x7f040063;
        public static int app_historyorders_products_item = 0x7f040064;
        public static int app_information_info = 0x7f040065;
        public static int app_information_info_item = 0x7f040066;
        public static int app_information_textcontent = 0x7f040067;
        public static int app_information_webcontent = 0x7f040068;
        public static int app_loyalty_promocode = 0x7f040069;
        public static int app_map_info = 0x7f04006a;
        public static int app_map_info_toolbar = 0x7f04006b;
        public static int app_map_list = 0x7f04006c;
        public static int app_map_list_item = 0x7f04006d;
        public static int app_map_points = 0x7f04006e;
        public static int app_marked = 0x7f04006f;
        public static int app_marked_empty = 0x7f040070;
        public static int app_payment_card = 0x7f040071;
        public static int app_products_catalog = 0x7f040072;
        public static int app_products_catalog_empty = 0x7f040073;
        public static int app_products_catalog_header = 0x7f040074;
        public static int app_products_catalog_item_badges_item = 0x7f040075;
        public static int app_products_catalog_item_grid = 0x7f040076;
        public static int app_products_catalog_item_list = 0x7f040077;
        public static int app_products_catalog_search_bar = 0x7f040078;
        public static int app_products_catalog_sort_filters_header = 0x7f040079;
        public static int app_products_ccategories = 0x7f04007a;
        public static int app_products_ccategories_tabs = 0x7f04007b;
        public static int app_products_contentsearch = 0x7f04007c;
        public static int app_products_contentsearch_hints = 0x7f04007d;
        public static int app_products_contentsearch_hints_autocomplete_item = 0x7f04007e;
        public static int app_products_contentsearch_hints_item = 0x7f04007f;
        public static int app_products_contentsearch_history = 0x7f040080;
        public static int app_products_contentsearch_history_item = 0x7f040081;
        public static int app_products_contentsearch_search = 0x7f040082;
        public static int app_products_dcategories = 0x7f040083;
        public static int app_products_modalproductcard = 0x7f040084;
        public static int app_products_productcard = 0x7f040085;
        public static int app_products_productcard_dateminmax = 0x7f040086;
        public static int app_products_productcard_horizontalcollection = 0x7f040087;
        public static int app_products_productcard_horizontalcollection_color = 0x7f040088;
        public static int app_products_productcard_horizontalcollection_text = 0x7f040089;
        public static int app_products_productcard_imagescollection = 0x7f04008a;
        public static int app_products_productcard_imagescollection_item = 0x7f04008b;
        public static int app_products_productcard_multilinetext = 0x7f04008c;
        public static int app_products_productcard_multiselection = 0x7f04008d;
        public static int app_products_productcard_multiselection_item = 0x7f04008e;
        public static int app_products_productcard_numberminmax = 0x7f04008f;
        public static int app_products_productcard_oneselection = 0x7f040090;
        public static int app_products_productcard_picker = 0x7f040091;
        public static int app_products_productcard_picker_spinner = 0x7f040092;
        public static int app_products_productcard_picker_spinner_item = 0x7f040093;
        public static int app_products_productcard_productshorizontalcollection = 0x7f040094;
        public static int app_products_productcard_shopshorizontalcollection_count = 0x7f040095;
        public static int app_products_productcard_shopshorizontalcollection_indicator = 0x7f040096;
        public static int app_products_productcard_shopshorizontalcollection_item = 0x7f040097;
        public static int app_products_productcard_shortinfo = 0x7f040098;
        public static int app_products_productcard_switch = 0x7f040099;
        public static int app_products_productcard_title = 0x7f04009a;
        public static int app_products_productcard_transition = 0x7f04009b;
        public static int app_products_productcard_verticalcollection = 0x7f04009c;
        public static int app_products_productcard_verticalcollection_item = 0x7f04009d;
        public static int app_products_selection = 0x7f04009e;
        public static int app_products_selection_clearbutton = 0x7f04009f;
        public static int app_products_selection_item = 0x7f0400a0;
        public static int app_products_sscategories = 0x7f0400a1;
        public static int app_products_sscategories_banners_item = 0x7f0400a2;
        public static int app_products_sscategories_footer = 0x7f0400a3;
        public static int app_products_sscategories_header = 0x7f0400a4;
        public static int app_products_sscategories_item = 0x7f0400a5;
        public static int app_products_textcontent = 0x7f0400a6;
        public static int app_products_webcontent = 0x7f0400a7;
        public static int app_settings_languages = 0x7f0400a8;
        public static int app_settings_languages_item = 0x7f0400a9;
        public static int app_settings_regions = 0x7f0400aa;
        public static int app_settings_regions_header = 0x7f0400ab;
        public static int app_settings_regions_item = 0x7f0400ac;
        public static int app_settings_settings = 0x7f0400ad;
        public static int app_settings_settings_item_picker = 0x7f0400ae;
        public static int app_settings_settings_item_switch = 0x7f0400af;
        public static int design_bottom_navigation_item = 0x7f0400b0;
        public static int design_bottom_sheet_dialog = 0x7f0400b1;
        public static int design_layout_snackbar = 0x7f0400b2;
        public static int design_layout_snackbar_include = 0x7f0400b3;
        public static int design_layout_tab_icon = 0x7f0400b4;
        public static int design_layout_tab_text = 0x7f0400b5;
        public static int design_menu_item_action_area = 0x7f0400b6;
        public static int design_navigation_item = 0x7f0400b7;
        public static int design_navigation_item_header = 0x7f0400b8;
        public static int design_navigation_item_separator = 0x7f0400b9;
        public static int design_navigation_item_subheader = 0x7f0400ba;
        public static int design_navigation_menu = 0x7f0400bb;
        public static int design_navigation_menu_item = 0x7f0400bc;
        public static int design_text_input_password_icon = 0x7f0400bd;
        public static int notification_action = 0x7f0400be;
        public static int notification_action_tombstone = 0x7f0400bf;
        public static int notification_media_action = 0x7f0400c0;
        public static int notification_media_cancel_action = 0x7f0400c1;
        public static int notification_template_big_media = 0x7f0400c2;
        public static int notification_template_big_media_custom = 0x7f0400c3;
        public static int notification_template_big_media_narrow = 0x7f0400c4;
        public static int notification_template_big_media_narrow_custom = 0x7f0400c5;
        public static int notification_template_custom_big = 0x7f0400c6;
        public static int notification_template_icon_group = 0x7f0400c7;
        public static int notification_template_lines_media = 0x7f0400c8;
        public static int notification_template_media = 0x7f0400c9;
        public static int notification_template_media_custom = 0x7f0400ca;
        public static int notification_template_part_chronometer = 0x7f0400cb;
        public static int notification_template_part_time = 0x7f0400cc;
        public static int select_dialog_item_material = 0x7f0400cd;
        public static int select_dialog_multichoice_material = 0x7f0400ce;
        public static int select_dialog_singlechoice_material = 0x7f0400cf;
        public static int splash = 0x7f0400d0;
        public static int support_simple_spinner_dropdown_item = 0x7f0400d1;
        public static int tooltip = 0x7f0400d2;
    }

    public static final class string {
        public static int ApplicationName = 0x7f090039;
        public static int Hello = 0x7f090038;
        public static int abc_action_bar_home_description = 0x7f090011;
        public static int abc_action_bar_up_description = 0x7f090012;
        public static int abc_action_menu_overflow_description = 0x7f090013;
        public static int abc_action_mode_done = 0x7f090014;
        public static int abc_activity_chooser_view_see_all = 0x7f090015;
        public static int abc_activitychooserview_choose_application = 0x7f090016;
        public static int abc_capital_off = 0x7f090017;
        public static int abc_capital_on = 0x7f090018;
        public static int abc_font_family_body_1_material = 0x7f090023;
        public static int abc_font_family_body_2_material = 0x7f090024;
        public static int abc_font_family_button_material = 0x7f090025;
        public static int abc_font_family_caption_material = 0x7f090026;
        public static int abc_font_family_display_1_material = 0x7f090027;
        public static int abc_font_family_display_2_material = 0x7f090028;
        public static int abc_font_family_display_3_material = 0x7f090029;
        public static int abc_font_family_display_4_material = 0x7f09002a;
        public static int abc_font_family_headline_material = 0x7f09002b;
        public static int abc_font_family_menu_material = 0x7f09002c;
        public static int abc_font_family_subhead_material = 0x7f09002d;
        public static int abc_font_family_title_material = 0x7f09002e;
        public static int abc_search_hint = 0x7f090019;
        public static int abc_searchview_description_clear = 0x7f09001a;
        public static int abc_searchview_description_query = 0x7f09001b;
        public static int abc_searchview_description_search = 0x7f09001c;
        public static int abc_searchview_description_submit = 0x7f09001d;
        public static int abc_searchview_description_voice = 0x7f09001e;
        public static int abc_shareactionprovider_share_with = 0x7f09001f;
        public static int abc_shareactionprovider_share_with_application = 0x7f090020;
        public static int abc_toolbar_collapse_description = 0x7f090021;
        public static int app_name = 0x7f09003d;
        public static int appbar_scrolling_view_behavior = 0x7f09002f;
        public static int bottom_sheet_behavior = 0x7f090030;
        public static int character_counter_pattern = 0x7f090031;
        public static int common_google_play_services_enable_button = 0x7f090001;
        public static int common_google_play_services_enable_text = 0x7f090002;
        public static int common_google_play_services_enable_title = 0x7f090003;
        public static int common_google_play_services_install_button = 0x7f090004;
        public static int common_google_play_services_install_text = 0x7f090005;
        public static int common_google_play_services_install_title = 0x7f090006;
        public static int common_google_play_services_notification_ticker = 0x7f090007;
        public static int common_google_play_services_unknown_issue = 0x7f090000;
        public static int common_google_play_services_unsupported_text = 0x7f090008;
        public static int common_google_play_services_update_button = 0x7f090009;
        public static int common_google_play_services_update_text = 0x7f09000a;
        public static int common_google_play_services_update_title = 0x7f09000b;
        public static int common_google_play_services_updating_text = 0x7f09000c;
        public static int common_google_play_services_wear_update_text = 0x7f09000d;
        public static int common_open_on_phone = 0x7f09000e;
        public static int common_signin_button_text = 0x7f09000f;
        public static int common_signin_button_text_long = 0x7f090010;
        public static int fab_scroll_shrink_grow_autohide_behavior = 0x7f09003a;
        public static int library_name = 0x7f09003c;
        public static int password_toggle_content_description = 0x7f090032;
        public static int path_password_eye = 0x7f090033;
        public static int path_password_eye_mask_strike_through = 0x7f090034;
        public static int path_password_eye_mask_visible = 0x7f090035;
        public static int path_password_strike_through = 0x7f090036;
        public static int search_menu_title = 0x7f090022;
        public static int status_bar_notification_info_overflow = 0x7f090037;
        public static int view_scroll_translation_autohide_behavior = 0x7f09003b;
    }

  public static final class integer {
    public static int google_play_services_version=2131230720;
    public static int abc_config_activityDefaultDur=2131230721;
    public static int abc_config_activityShortDur=2131230722;
    public static int cancel_button_image_alpha=2131230723;
    public static int config_tooltipAnimTime=2131230724;
    public static int design_snackbar_text_max_lines=2131230725;
    public static int app_bar_elevation_anim_duration=2131230726;
    public static int bottom_sheet_slide_duration=2131230727;
    public static int hide_password_duration=2131230728;
    public static int show_password_duration=2131230729;
    public static int status_bar_notification_info_maxnum=2131230730;
    public static int app_payments_card_number_length=2131230731;
    public static int app_payments_date_length=2131230732;
    public static int app_payments_cvv_length=2131230733;
    public static int app_payments_card_holder_length=2131230734;
    public static int app_products_contentsearch_hints_autocomplete_spanCount=2131230735;
    public static int app_products_productCard_spanCount=2131230736;
    public static int app_products_productCard_multilineText_maxLines=2131230737;
    public static int app_products_textContent_maxLines=2131230738;
    public static int app_filters_filters_spanCount=2131230739;
  }

  public static final class font {
    public static int roboto=2130903040;
    public static int roboto_bold=2130903041;
    public static int roboto_italic=2130903042;
    public static int roboto_light=2130903043;
    public static int roboto_medium=2130903044;
    public static int roboto_regular=2130903045;
  }

  public static final class id {
    public static int MvxBindingTagUnique=2131492894;
    public static int MvvmCrossTagId=2131492893;
    public static int item_touch_helper_previous_elevation=2131492864;
    public static int action0=2131493191;
    public static int action_bar=2131493016;
    public static int action_bar_activity_content=2131492865;
    public static int action_bar_container=2131493015;
    public static int action_bar_root=2131493011;
    public static int action_bar_spinner=2131492866;
    public static int action_bar_subtitle=2131492983;
    public static int action_bar_title=2131492982;
    public static int action_container=2131493188;
    public static int action_context_bar=2131493017;
    public static int action_divider=2131493195;
    public static int action_image=2131493189;
    public static int action_menu_divider=2131492867;
    public static int action_menu_presenter=2131492868;
    public static int action_mode_bar=2131493013;
    public static int action_mode_bar_stub=2131493012;
    public static int action_mode_close_button=2131492984;
    public static int action_text=2131493190;
    public static int actions=2131493204;
    public static int activity_chooser_view_content=2131492985;
    public static int add=2131492918;
    public static int adjust_height=2131492902;
    public static int adjust_width=2131492903;
    public static int alertTitle=2131493004;
    public static int all=2131492960;
    public static int ALT=2131492929;
    public static int always=2131492935;
    public static int async=2131492976;
    public static int auto=2131492907;
    public static int barrier=2131492972;
    public static int beginning=2131492926;
    public static int blocking=2131492977;
    public static int bottom=2131492940;
    public static int buttonPanel=2131492991;
    public static int CTRL=2131492930;
    public static int cancel_action=2131493192;
    public static int center=2131492947;
    public static int chains=2131492973;
    public static int center_horizontal=2131492948;
    public static int center_vertical=2131492949;
    public static int checkbox=2131493007;
    public static int chronometer=2131493200;
    public static int content_frame=2131493033;
    public static int content_modals_frame=2131493034;
    public static int clip_horizontal=2131492956;
    public static int clip_vertical=2131492957;
    public static int collapseActionView=2131492936;
    public static int container=2131493176;
    public static int contentPanel=2131492994;
    public static int coordinator=2131493177;
    public static int custom=2131493001;
    public static int customPanel=2131493000;
    public static int dark=2131492908;
    public static int decor_content_parent=2131493014;
    public static int default_activity_button=2131492988;
    public static int design_bottom_sheet=2131493179;
    public static int design_menu_item_action_area=2131493186;
    public static int design_menu_item_action_area_stub=2131493185;
    public static int design_menu_item_text=2131493184;
    public static int design_navigation_view=2131493183;
    public static int dimensions=2131492974;
    public static int direct=2131492975;
    public static int disableHome=2131492912;
    public static int edit_query=2131493018;
    public static int end=2131492927;
    public static int end_padder=2131493206;
    public static int enterAlways=2131492942;
    public static int enterAlwaysCollapsed=2131492943;
    public static int exitUntilCollapsed=2131492944;
    public static int expand_activities_button=2131492986;
    public static int expanded_menu=2131493006;
    public static int FUNCTION=2131492931;
    public static int fill=2131492958;
    public static int META=2131492932;
    public static int SHIFT=2131492933;
    public static int SYM=2131492934;
    public static int fill_horizontal=2131492959;
    public static int fill_vertical=2131492950;
    public static int fixed=2131492962;
    public static int forever=2131492978;
    public static int ghost_view=2131492874;
    public static int gone=2131492964;
    public static int grid=2131492980;
    public static int home=2131492869;
    public static int homeAsUp=2131492913;
    public static int hybrid=2131492897;
    public static int icon=2131492990;
    public static int icon_group=2131493205;
    public static int icon_only=2131492904;
    public static int image=2131492987;
    public static int info=2131493201;
    public static int ifRoom=2131492937;
    public static int italic=2131492979;
    public static int invisible=2131492965;
    public static int largeLabel=2131493175;
    public static int left=2131492951;
    public static int light=2131492909;
    public static int line1=2131492887;
    public static int line3=2131492888;
    public static int list=2131492981;
    public static int listMode=2131492910;
    public static int list_item=2131492989;
    public static int masked=2131493209;
    public static int media_actions=2131493194;
    public static int message=2131493207;
    public static int middle=2131492928;
    public static int mini=2131492961;
    public static int multiply=2131492919;
    public static int navigation_header_container=2131493182;
    public static int never=2131492938;
    public static int none=2131492898;
    public static int normal=2131492899;
    public static int notification_background=2131493203;
    public static int notification_main_column=2131493197;
    public static int notification_main_column_container=2131493196;
    public static int packed=2131492970;
    public static int parallax=2131492954;
    public static int parent=2131492966;
    public static int parentPanel=2131492993;
    public static int parent_matrix=2131492875;
    public static int payButton=2131493131;
    public static int percent=2131492967;
    public static int pin=2131492955;
    public static int progress_bar=2131493038;
    public static int progress_circular=2131492870;
    public static int progress_horizontal=2131492871;
    public static int radio=2131493009;
    public static int right=2131492952;
    public static int right_icon=2131493202;
    public static int right_side=2131493198;
    public static int satellite=2131492900;
    public static int save_image_matrix=2131492876;
    public static int save_non_transition_alpha=2131492877;
    public static int save_scale_type=2131492878;
    public static int screen=2131492920;
    public static int scroll=2131492945;
    public static int scrollable=2131492963;
    public static int scrollIndicatorDown=2131492999;
    public static int scrollIndicatorUp=2131492995;
    public static int scrollView=2131492996;
    public static int search_badge=2131493020;
    public static int search_bar=2131493019;
    public static int search_button=2131493021;
    public static int search_close_btn=2131493026;
    public static int search_edit_frame=2131493022;
    public static int search_go_btn=2131493028;
    public static int search_mag_icon=2131493023;
    public static int search_plate=2131493024;
    public static int search_src_text=2131493025;
    public static int search_voice_btn=2131493029;
    public static int select_dialog_listview=2131493030;
    public static int shortcut=2131493008;
    public static int showCustom=2131492914;
    public static int showHome=2131492915;
    public static int showTitle=2131492916;
    public static int smallLabel=2131493174;
    public static int snackbar_action=2131493181;
    public static int snackbar_text=2131493180;
    public static int snap=2131492946;
    public static int spacer=2131492992;
    public static int split_action_bar=2131492872;
    public static int src_atop=2131492921;
    public static int src_in=2131492922;
    public static int src_over=2131492923;
    public static int spread=2131492968;
    public static int spread_inside=2131492971;
    public static int standard=2131492905;
    public static int start=2131492953;
    public static int status_bar_latest_event_content=2131493193;
    public static int submenuarrow=2131493010;
    public static int submit_area=2131493027;
    public static int tabMode=2131492911;
    public static int tag_transition_group=2131492889;
    public static int terrain=2131492901;
    public static int text=2131492890;
    public static int text2=2131492891;
    public static int textinput_counter=2131492884;
    public static int textSpacerNoButtons=2131492998;
    public static int textinput_error=2131492885;
    public static int textSpacerNoTitle=2131492997;
    public static int text_input_password_toggle=2131493187;
    public static int time=2131493199;
    public static int title=2131492892;
    public static int title_template=2131493003;
    public static int titleDividerNoCustom=2131493005;
    public static int topPanel=2131493002;
    public static int top=2131492941;
    public static int touch_outside=2131493178;
    public static int transition_current_scene=2131492879;
    public static int transition_layout_save=2131492880;
    public static int transition_position=2131492881;
    public static int transition_scene_layoutid_cache=2131492882;
    public static int transition_transform=2131492883;
    public static int uniform=2131492924;
    public static int up=2131492873;
    public static int useLogo=2131492917;
    public static int view_offset_helper=2131492886;
    public static int visible=2131493208;
    public static int webView=2131493132;
    public static int wide=2131492906;
    public static int withText=2131492939;
    public static int wrap=2131492969;
    public static int wrap_content=2131492925;
    public static int app_status_bar_background=2131492896;
    public static int app_toolbar=2131492895;
    public static int app_drawer_layout=2131493031;
    public static int app_drawer_layout_main=2131493032;
    public static int app_navigation_view_items=2131493035;
    public static int app_navigation_view_item_icon=2131493036;
    public static int app_navigation_view_item_badge=2131493037;
    public static int app_basket_basket_recyclerView=2131493039;
    public static int app_basket_basket_buttonLayout=2131493040;
    public static int app_basket_basket_button=2131493041;
    public static int app_basket_basket_item_title=2131493045;
    public static int app_basket_basket_item_icon=2131493044;
    public static int app_basket_basket_item_moreButton=2131493046;
    public static int app_basket_basket_item_price=2131493047;
    public static int app_basket_basket_item_minusButton=2131493048;
    public static int app_basket_basket_item_quantity=2131493049;
    public static int app_basket_basket_item_plusButton=2131493050;
    public static int app_basket_basket_empty_button=2131493043;
    public static int app_basket_basket_emptyView=2131493042;
    public static int app_basket_delivery_on_address_recyclerView=2131493053;
    public static int app_basket_delivery_on_address_buttonLayout=2131493054;
    public static int app_basket_delivery_on_address_button=2131493055;
    public static int app_basket_delivery_on_address_status_bar_background=2131493051;
    public static int app_basket_delivery_on_address_toolbar=2131493052;
    public static int app_basket_delivery_on_point_recyclerView=2131493056;
    public static int app_basket_delivery_on_point_button=2131493058;
    public static int app_basket_delivery_on_point_buttonLayout=2131493057;
    public static int app_basket_delivery_on_point_item_linearLayout=2131493059;
    public static int app_basket_delivery_on_point_item_selected_icon=2131493060;
    public static int app_basket_delivery_on_point_status_bar_background=2131493061;
    public static int app_basket_delivery_on_point_toolbar=2131493062;
    public static int app_basket_delivery_on_point_toolbar_onSearch=2131493063;
    public static int app_basket_delivery_on_point_toolbar_onSearch_input=2131493064;
    public static int app_basket_delivery_on_point_annotation=2131493066;
    public static int app_basket_delivery_point_on_map_mapView=2131493065;
    public static int app_basket_full_order_recyclerView=2131493067;
    public static int app_basket_full_order_buttonLayout=2131493068;
    public static int app_basket_full_order_deliveryLayout_price=2131493069;
    public static int app_basket_full_order_button=2131493070;
    public static int app_basket_full_order_header_title=2131493072;
    public static int app_basket_full_order_deliveryTime_icon=2131493071;
    public static int app_basket_full_order_item_deliveryField_icon=2131493073;
    public static int app_basket_full_order_item_deliveryTime_dialog_headerLayout=2131493074;
    public static int app_basket_full_order_item_deliveryTime_dialog_headerLayout_subtitle=2131493075;
    public static int app_basket_full_order_item_deliveryTime_dialog_headerLayout_title=2131493076;
    public static int app_basket_full_order_item_deliveryTime_dialog_bodyLayout=2131493077;
    public static int app_basket_full_order_item_deliveryTime_dialog_bodyLayout_listViewLeft=2131493078;
    public static int app_basket_full_order_item_deliveryTime_dialog_bodyLayout_listViewRight=2131493079;
    public static int app_basket_full_order_item_deliveryTime_dialog_positiveButton=2131493080;
    public static int app_basket_full_order_item_deliveryTime_dialog_negativeButton=2131493081;
    public static int app_basket_full_order_item_spinner=2131493082;
    public static int app_basket_payment_item_icon=2131493083;
    public static int app_basket_productCardView_minusButton=2131493084;
    public static int app_basket_productCardView_editText=2131493085;
    public static int app_basket_productCardView_plusButton=2131493086;
    public static int app_basket_thanks_catalogButton=2131493087;
    public static int app_ccategories_products_catalog_items=2131493088;
    public static int app_contacts_recyclerView=2131493089;
    public static int app_feedback_myreviews_recyclerView=2131493090;
    public static int app_feedback_myreviews_item_image=2131493091;
    public static int app_feedback_reviews_recyclerView=2131493092;
    public static int app_feedback_reviewdetails_button=2131493093;
    public static int app_feedback_myreviews_score=2131493094;
    public static int app_feedback_reviewpost_recyclerView=2131493095;
    public static int app_feedback_reviewpost_button=2131493096;
    public static int app_feedback_reviewpost_item_score_layout=2131493097;
    public static int app_feedback_reviewpost_item_score_item_button=2131493098;
    public static int app_feedback_reviews_button=2131493099;
    public static int app_feedback_scoreview_grayBackground=2131493100;
    public static int app_feedback_scoreview_accentBackground=2131493101;
    public static int app_feedback_scoreview_textView=2131493102;
    public static int app_filters_filters_recyclerView=2131493103;
    public static int app_filters_filters_button=2131493104;
    public static int app_filters_filters_minMax_content_hint_from=2131493105;
    public static int app_filters_filters_minMax_content_input_from=2131493106;
    public static int app_filters_filters_minMax_content_hint_to=2131493107;
    public static int app_filters_filters_minMax_content_input_to=2131493108;
    public static int app_filters_filters_multiSelection_text=2131493110;
    public static int app_filters_filters_arrow=2131493109;
    public static int app_filters_filters_cross=2131493111;
    public static int app_filters_selection_button=2131493112;
    public static int app_filters_selection_checkImage=2131493113;
    public static int app_filters_sort_item_icon=2131493114;
    public static int app_historyorders_items=2131493115;
    public static int app_historyorders_details_summaryLayout=2131493116;
    public static int app_historyorders_details_button=2131493117;
    public static int app_historyorders_item_image=2131493118;
    public static int app_historyorders_products_item_image=2131493119;
    public static int app_information_recyclerView=2131493120;
    public static int app_loyalty_promocode_editText=2131493121;
    public static int app_map_list_item_linearLayout=2131493122;
    public static int app_map_list_item_selected_icon=2131493123;
    public static int app_map_info_status_bar_background=2131493124;
    public static int app_map_info_toolbar=2131493125;
    public static int app_map_listrecyclerView=2131493126;
    public static int app_map_list_buttonLayout=2131493127;
    public static int app_map_points_mapView=2131493128;
    public static int app_marked_items=2131493129;
    public static int app_marked_empty_button=2131493130;
    public static int relativeLayout2=2131493153;
    public static int app_products_catalog_items=2131493133;
    public static int app_products_catalog_empty_button=2131493134;
    public static int app_products_catalog_item_image=2131493135;
    public static int app_products_catalog_item_texts=2131493136;
    public static int app_products_catalog_item_name=2131493137;
    public static int app_products_catalog_item_oldPrice=2131493138;
    public static int app_products_catalogCard_basketLayout=2131493140;
    public static int app_products_catalog_item_price=2131493139;
    public static int app_products_cccategories_pager=2131493141;
    public static int app_products_ccategories_tabs=2131493142;
    public static int app_products_contentsearch_content=2131493143;
    public static int app_products_dcategories_items=2131493146;
    public static int app_products_contentsearch_searchInput=2131493145;
    public static int app_products_contentsearch_history_clearButton=2131493144;
    public static int app_products_modalProductCard_recyclerView=2131493147;
    public static int app_products_modalProductCard_basketLayout=2131493148;
    public static int app_products_productCard_recyclerView=2131493149;
    public static int app_products_productCard_basketLayout=2131493150;
    public static int app_products_productCard_minMax_content_hint_from=2131493151;
    public static int app_products_productCard_minMax_content_input_from=2131493152;
    public static int app_products_productCard_minMax_content_hint_to=2131493154;
    public static int app_products_productCard_minMax_content_input_to=2131493155;
    public static int app_products_productCard_multiSelection_text=2131493159;
    public static int app_products_productCard_arrow=2131493158;
    public static int app_products_productCard_cross=2131493160;
    public static int app_products_productCard_imagesCollection_items=2131493156;
    public static int app_products_productCard_imagesCollection_item_image=2131493157;
    public static int app_products_productCard_shopsHorizontalCollection_recyclerView=2131493161;
    public static int app_products_productCard_shopsHorizontalCollection_item_name=2131493162;
    public static int app_products_productCard_shopsHorizontalCollection_item_address=2131493163;
    public static int app_products_productCard_shopsHorizontalCollection_item_quantity=2131493164;
    public static int app_products_productCard_transition_value=2131493165;
    public static int app_products_selection_button=2131493166;
    public static int app_products_selection_checkImage=2131493167;
    public static int app_products_sscategories_items=2131493168;
    public static int app_products_sscategories_banners_image=2131493169;
    public static int app_products_sscategories_banners_bottom_layout=2131493170;
    public static int app_products_sscategories_banners_bottom=2131493171;
    public static int app_products_sscategories_banners_top_layout=2131493172;
    public static int app_products_sscategories_banners_top=2131493173;
  }

    public static final class attr {
        public static int MvxBind = 2130772412;
        public static int MvxDropDownItemTemplate = 2130772416;
        public static int MvxGroupItemTemplate = 2130772417;
        public static int MvxHeaderTemplate = 2130772496;
        public static int MvxFooterTemplate = 2130772497;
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
        public static int circle = 2130772499;
        public static int circleCrop = 2130771993;
        public static int checkboxStyle = 2130772172;
        public static int checkedTextViewStyle = 2130772173;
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
  
    public static final class color {
        public static int abc_background_cache_hint_selector_material_dark = 2131361882;
        public static int abc_background_cache_hint_selector_material_light = 2131361883;
        public static int abc_btn_colored_borderless_text_material = 2131361884;
        public static int abc_btn_colored_text_material = 2131361885;
        public static int abc_color_highlight_material = 2131361886;
        public static int abc_hint_foreground_material_dark = 2131361887;
        public static int abc_hint_foreground_material_light = 2131361888;
        public static int abc_input_method_navigation_guard = 2131361804;
        public static int abc_primary_text_disable_only_material_dark = 2131361889;
        public static int abc_primary_text_disable_only_material_light = 2131361890;
        public static int abc_primary_text_material_dark = 2131361891;
        public static int abc_primary_text_material_light = 2131361892;
        public static int abc_search_url_text = 2131361893;
        public static int abc_search_url_text_normal = 2131361805;
        public static int abc_search_url_text_pressed = 2131361806;
        public static int abc_search_url_text_selected = 2131361807;
        public static int abc_secondary_text_material_dark = 2131361894;
        public static int abc_secondary_text_material_light = 2131361895;
        public static int abc_tint_btn_checkable = 2131361896;
        public static int abc_tint_default = 2131361897;
        public static int abc_tint_edittext = 2131361898;
        public static int abc_tint_seek_thumb = 2131361899;
        public static int abc_tint_spinner = 2131361900;
        public static int abc_tint_switch_track = 2131361901;
        public static int accent_material_dark = 2131361808;
        public static int accent_material_light = 2131361809;
        public static int app_products_catalog_item_background = 2131361875;
        public static int app_products_catalog_item_badges_item_name_textColor = 2131361876;
        public static int app_products_catalog_search_icon_tintColor = 2131361877;
        public static int app_products_productCard_shopsHorizontalCollection_item_background = 2131361878;
        public static int background_floating_material_dark = 2131361810;
        public static int background_floating_material_light = 2131361811;
        public static int background_material_dark = 2131361812;
        public static int background_material_light = 2131361813;
        public static int blue = 2131361879;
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
        public static int common_google_signin_btn_text_dark = 2131361902;
        public static int common_google_signin_btn_text_dark_default = 2131361792;
        public static int common_google_signin_btn_text_dark_disabled = 2131361793;
        public static int common_google_signin_btn_text_dark_focused = 2131361794;
        public static int common_google_signin_btn_text_dark_pressed = 2131361795;
        public static int common_google_signin_btn_text_light = 2131361903;
        public static int common_google_signin_btn_text_light_default = 2131361796;
        public static int common_google_signin_btn_text_light_disabled = 2131361797;
        public static int common_google_signin_btn_text_light_focused = 2131361798;
        public static int common_google_signin_btn_text_light_pressed = 2131361799;
        public static int common_google_signin_btn_tint = 2131361904;
        public static int cyan = 2131361880;
        public static int design_bottom_navigation_shadow_color = 2131361864;
        public static int design_error = 2131361905;
        public static int design_fab_shadow_end_color = 2131361865;
        public static int design_fab_shadow_mid_color = 2131361866;
        public static int design_fab_shadow_start_color = 2131361867;
        public static int design_fab_stroke_end_inner_color = 2131361868;
        public static int design_fab_stroke_end_outer_color = 2131361869;
        public static int design_fab_stroke_top_inner_color = 2131361870;
        public static int design_fab_stroke_top_outer_color = 2131361871;
        public static int design_snackbar_background_color = 2131361872;
        public static int design_tint_password_toggle = 2131361906;
        public static int dim_foreground_disabled_material_dark = 2131361822;
        public static int dim_foreground_disabled_material_light = 2131361823;
        public static int dim_foreground_material_dark = 2131361824;
        public static int dim_foreground_material_light = 2131361825;
        public static int error_color_material = 2131361826;
        public static int foreground_material_dark = 2131361827;
        public static int foreground_material_light = 2131361828;
        public static int highlighted_text_material_dark = 2131361829;
        public static int highlighted_text_material_light = 2131361830;
        public static int mainThemeColor = 2131361881;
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
        public static int notification_action_color_filter = 2131361873;
        public static int notification_icon_bg_color = 2131361874;
        public static int notification_material_background_media_default_color = 2131361863;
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
        public static int switch_thumb_material_dark = 2131361907;
        public static int switch_thumb_material_light = 2131361908;
        public static int switch_thumb_normal_material_dark = 2131361859;
        public static int switch_thumb_normal_material_light = 2131361860;
        public static int tooltip_background_dark = 2131361861;
        public static int tooltip_background_light = 2131361862;
    }
  
    public static final class bool {
        public static int abc_action_bar_embed_tabs = 2131623936;
        public static int abc_allow_stacked_button_bar = 2131623937;
        public static int abc_config_actionMenuItemAllCaps = 2131623938;
        public static int abc_config_closeDialogWhenTouchOutside = 2131623939;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131623940;
    }

    public static final class animator {
        public static int design_appbar_state_list_animator = 2131099648;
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
}
