package android.support.constraint;

public final class R {
    public static final class styleable {
		/**
		 * Attributes that can be set on a Spinner
		 */
		public static final int[] ARAppCompatSpinner = {
				2130772415, 2130772416
		};

		/**
		 * Attributes that can be set on a Spinner
		 */
		public static int ARAppCompatSpinner_MvxDropDownItemTemplate = 1;

		/**
		 * Attributes that can be set on a Spinner
		 */
		public static int ARAppCompatSpinner_MvxItemTemplate = 0;

		public static final int[] ARAspectLayout = {
				2130772501
		};

		public static int ARAspectLayout_aspect = 0;

		/**
		 * Attributes that can be set on a ImageView
		 */
		public static final int[] ARImageView = {
				2130772498, 2130772499, 2130772500
		};

		/**
		 * Attributes that can be set on a ImageView
		 */
		public static int ARImageView_circle = 1;

		/**
		 * Attributes that can be set on a ImageView
		 */
		public static int ARImageView_downscale = 0;

		/**
		 * Attributes that can be set on a ImageView
		 */
		public static int ARImageView_placeholder = 2;

		/**
		 * Attributes that can be set on a LinearLayout
		 */
		public static final int[] ARLinearLayout = {
				2130772411, 2130772415
		};

		/**
		 * Attributes that can be set on a LinearLayout
		 */
		public static int ARLinearLayout_MvxItemTemplate = 1;

		/**
		 * Attributes that can be set on a LinearLayout
		 */
		public static int ARLinearLayout_MvxTemplateSelector = 0;

		/**
		 * Attributes that can be set on a ListView
		 */
		public static final int[] ARListView = {
				2130772496, 2130772497
		};

		/**
		 * Attributes that can be set on a ListView
		 */
		public static int ARListView_MvxFooterTemplate = 1;

		/**
		 * Attributes that can be set on a ListView
		 */
		public static int ARListView_MvxHeaderTemplate = 0;

		public static final int[] ActionBar = {
			2130772018, 2130772020, 2130772021, 2130772022,
			2130772023, 2130772024, 2130772025, 2130772026,
			2130772027, 2130772028, 2130772029, 2130772030,
			2130772031, 2130772032, 2130772033, 2130772034,
			2130772035, 2130772036, 2130772037, 2130772038,
			2130772039, 2130772040, 2130772041, 2130772042,
			2130772043, 2130772044, 2130772045, 2130772046,
			2130772116
		};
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
		public static final int[] ActionBarLayout = {
			16842931
		};
		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#layout_gravity}
		 * attribute's value can be found in the {@link #ActionBarLayout} array.
		 * 
		 * 
		 * @attr android.R.attr#layout_gravity
		 */
		public static int ActionBarLayout_android_layout_gravity = 0;
		public static final int[] ActionMenuItemView = {
			16843071
		};
		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#minWidth}
		 * attribute's value can be found in the {@link #ActionMenuItemView} array.
		 * 
		 * 
		 * @attr android.R.attr#minWidth
		 */
		public static int ActionMenuItemView_android_minWidth = 0;
		public static final int[] ActionMenuView = {
		};
		public static final int[] ActionMode = {
			2130772018, 2130772024, 2130772025, 2130772029,
			2130772031, 2130772047
		};
		public static int ActionMode_background = 3;
		public static int ActionMode_backgroundSplit = 4;
		public static int ActionMode_closeItemLayout = 5;
		public static int ActionMode_height = 0;
		public static int ActionMode_subtitleTextStyle = 2;
		public static int ActionMode_titleTextStyle = 1;
		public static final int[] ActivityChooserView = {
			2130772048, 2130772049
		};
		public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
		public static int ActivityChooserView_initialActivityCount = 0;
		public static final int[] AlertDialog = {
			16842994, 2130772050, 2130772051, 2130772052,
			2130772053, 2130772054, 2130772055
		};
		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#layout}
		 * attribute's value can be found in the {@link #AlertDialog} array.
		 * 
		 * 
		 * @attr android.R.attr#layout
		 */
		public static int AlertDialog_android_layout = 0;
		public static int AlertDialog_buttonPanelSideLayout = 1;
		public static int AlertDialog_listItemLayout = 5;
		public static int AlertDialog_listLayout = 2;
		public static int AlertDialog_multiChoiceItemLayout = 3;
		public static int AlertDialog_showTitle = 6;
		public static int AlertDialog_singleChoiceItemLayout = 4;
		public static final int[] AppBarLayout = {
			16842964, 16843919, 16844096, 2130772045,
			2130772263
		};
		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#background}
		 * attribute's value can be found in the {@link #AppBarLayout} array.
		 * 
		 * 
		 * @attr android.R.attr#background
		 */
		public static int AppBarLayout_android_background = 0;
		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#keyboardNavigationCluster}
		 * attribute's value can be found in the {@link #AppBarLayout} array.
		 * 
		 * 
		 * @attr android.R.attr#keyboardNavigationCluster
		 */
		public static int AppBarLayout_android_keyboardNavigationCluster = 2;
		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#touchscreenBlocksFocus}
		 * attribute's value can be found in the {@link #AppBarLayout} array.
		 * 
		 * 
		 * @attr android.R.attr#touchscreenBlocksFocus
		 */
		public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
		public static int AppBarLayout_elevation = 3;
		public static int AppBarLayout_expanded = 4;
		public static final int[] AppBarLayoutStates = {
			2130772264, 2130772265
		};
		public static int AppBarLayoutStates_state_collapsed = 0;
		public static int AppBarLayoutStates_state_collapsible = 1;
		public static final int[] AppBarLayout_Layout = {
			2130772266, 2130772267
		};
		public static int AppBarLayout_Layout_layout_scrollFlags = 0;
		public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
		public static final int[] AppCompatImageView = {
			16843033, 2130772056, 2130772057, 2130772058
		};
		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#src}
		 * attribute's value can be found in the {@link #AppCompatImageView} array.
		 * 
		 * 
		 * @attr android.R.attr#src
		 */
		public static int AppCompatImageView_android_src = 0;
		public static int AppCompatImageView_srcCompat = 1;
		public static int AppCompatImageView_tint = 2;
		public static int AppCompatImageView_tintMode = 3;
		public static final int[] AppCompatSeekBar = {
			16843074, 2130772059, 2130772060, 2130772061
		};
		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#thumb}
		 * attribute's value can be found in the {@link #AppCompatSeekBar} array.
		 * 
		 * 
		 * @attr android.R.attr#thumb
		 */
		public static int AppCompatSeekBar_android_thumb = 0;
		public static int AppCompatSeekBar_tickMark = 1;
		public static int AppCompatSeekBar_tickMarkTint = 2;
		public static int AppCompatSeekBar_tickMarkTintMode = 3;
		public static final int[] AppCompatTextHelper = {
			16842804, 16843117, 16843118, 16843119,
			16843120, 16843666, 16843667
		};
		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#textAppearance}
		 * attribute's value can be found in the {@link #AppCompatTextHelper} array.
		 * 
		 * 
		 * @attr android.R.attr#textAppearance
		 */
		public static int AppCompatTextHelper_android_textAppearance = 0;
		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#drawableBottom}
		 * attribute's value can be found in the {@link #AppCompatTextHelper} array.
		 * 
		 * 
		 * @attr android.R.attr#drawableBottom
		 */
		public static int AppCompatTextHelper_android_drawableBottom = 2;
		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#drawableEnd}
		 * attribute's value can be found in the {@link #AppCompatTextHelper} array.
		 * 
		 * 
		 * @attr android.R.attr#drawableEnd
		 */
		public static int AppCompatTextHelper_android_drawableEnd = 6;
		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#drawableLeft}
		 * attribute's value can be found in the {@link #AppCompatTextHelper} array.
		 * 
		 * 
		 * @attr android.R.attr#drawableLeft
		 */
		public static int AppCompatTextHelper_android_drawableLeft = 3;
		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#drawableRight}
		 * attribute's value can be found in the {@link #AppCompatTextHelper} array.
		 * 
		 * 
		 * @attr android.R.attr#drawableRight
		 */
		public static int AppCompatTextHelper_android_drawableRight = 4;
		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#drawableStart}
		 * attribute's value can be found in the {@link #AppCompatTextHelper} array.
		 * 
		 * 
		 * @attr android.R.attr#drawableStart
		 */
		public static int AppCompatTextHelper_android_drawableStart = 5;
		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#drawableTop}
		 * attribute's value can be found in the {@link #AppCompatTextHelper} array.
		 * 
		 * 
		 * @attr android.R.attr#drawableTop
		 */
		public static int AppCompatTextHelper_android_drawableTop = 1;
		public static final int[] AppCompatTextView = {
			16842804, 2130772062, 2130772063, 2130772064,
			2130772065, 2130772066, 2130772067, 2130772068
		};
		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#textAppearance}
		 * attribute's value can be found in the {@link #AppCompatTextView} array.
		 * 
		 * 
		 * @attr android.R.attr#textAppearance
		 */
		public static int AppCompatTextView_android_textAppearance = 0;
		public static int AppCompatTextView_autoSizeMaxTextSize = 6;
		public static int AppCompatTextView_autoSizeMinTextSize = 5;
		public static int AppCompatTextView_autoSizePresetSizes = 4;
		public static int AppCompatTextView_autoSizeStepGranularity = 3;
		public static int AppCompatTextView_autoSizeTextType = 2;
		public static int AppCompatTextView_fontFamily = 7;
		public static int AppCompatTextView_textAllCaps = 1;
		public static final int[] AppCompatTheme = {
			16842839, 16842926, 2130772069, 2130772070,
			2130772071, 2130772072, 2130772073, 2130772074,
			2130772075, 2130772076, 2130772077, 2130772078,
			2130772079, 2130772080, 2130772081, 2130772082,
			2130772083, 2130772084, 2130772085, 2130772086,
			2130772087, 2130772088, 2130772089, 2130772090,
			2130772091, 2130772092, 2130772093, 2130772094,
			2130772095, 2130772096, 2130772097, 2130772098,
			2130772099, 2130772100, 2130772101, 2130772102,
			2130772103, 2130772104, 2130772105, 2130772106,
			2130772107, 2130772108, 2130772109, 2130772110,
			2130772111, 2130772112, 2130772113, 2130772114,
			2130772115, 2130772116, 2130772117, 2130772118,
			2130772119, 2130772120, 2130772121, 2130772122,
			2130772123, 2130772124, 2130772125, 2130772126,
			2130772127, 2130772128, 2130772129, 2130772130,
			2130772131, 2130772132, 2130772133, 2130772134,
			2130772135, 2130772136, 2130772137, 2130772138,
			2130772139, 2130772140, 2130772141, 2130772142,
			2130772143, 2130772144, 2130772145, 2130772146,
			2130772147, 2130772148, 2130772149, 2130772150,
			2130772151, 2130772152, 2130772153, 2130772154,
			2130772155, 2130772156, 2130772157, 2130772158,
			2130772159, 2130772160, 2130772161, 2130772162,
			2130772163, 2130772164, 2130772165, 2130772166,
			2130772167, 2130772168, 2130772169, 2130772170,
			2130772171, 2130772172, 2130772173, 2130772174,
			2130772175, 2130772176, 2130772177, 2130772178,
			2130772179, 2130772180, 2130772181, 2130772182,
			2130772183, 2130772184, 2130772185
		};
		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#windowAnimationStyle}
		 * attribute's value can be found in the {@link #AppCompatTheme} array.
		 * 
		 * 
		 * @attr android.R.attr#windowAnimationStyle
		 */
		public static int AppCompatTheme_android_windowAnimationStyle = 1;
		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#windowIsFloating}
		 * attribute's value can be found in the {@link #AppCompatTheme} array.
		 * 
		 * 
		 * @attr android.R.attr#windowIsFloating
		 */
		public static int AppCompatTheme_android_windowIsFloating = 0;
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
		public static final int[] BottomNavigationView = {
			2130772045, 2130772306, 2130772307, 2130772308,
			2130772309
		};
		public static int BottomNavigationView_elevation = 0;
		public static int BottomNavigationView_itemBackground = 4;
		public static int BottomNavigationView_itemIconTint = 2;
		public static int BottomNavigationView_itemTextColor = 3;
		public static int BottomNavigationView_menu = 1;
		public static final int[] BottomSheetBehavior_Layout = {
			2130772268, 2130772269, 2130772270
		};
		public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
		public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
		public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
		public static final int[] ButtonBarLayout = {
			2130772186
		};
		public static int ButtonBarLayout_allowStacking = 0;
		public static final int[] CardView = {
			16843071, 16843072, 2130772006, 2130772007,
			2130772008, 2130772009, 2130772010, 2130772011,
			2130772012, 2130772013, 2130772014, 2130772015,
			2130772016
		};
		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#minHeight}
		 * attribute's value can be found in the {@link #CardView} array.
		 * 
		 * 
		 * @attr android.R.attr#minHeight
		 */
		public static int CardView_android_minHeight = 1;
		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#minWidth}
		 * attribute's value can be found in the {@link #CardView} array.
		 * 
		 * 
		 * @attr android.R.attr#minWidth
		 */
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
		public static final int[] CollapsingToolbarLayout = {
			2130772020, 2130772271, 2130772272, 2130772273,
			2130772274, 2130772275, 2130772276, 2130772277,
			2130772278, 2130772279, 2130772280, 2130772281,
			2130772282, 2130772283, 2130772284, 2130772285
		};
		public static int CollapsingToolbarLayout_collapsedTitleGravity = 13;
		public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7;
		public static int CollapsingToolbarLayout_contentScrim = 8;
		public static int CollapsingToolbarLayout_expandedTitleGravity = 14;
		public static int CollapsingToolbarLayout_expandedTitleMargin = 1;
		public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 5;
		public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 4;
		public static int CollapsingToolbarLayout_expandedTitleMarginStart = 2;

        public static final int[] CoordinatorLayout = {2130772288, 2130772289};
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static final int[] CoordinatorLayout_Layout = {16842931, 2130772290, 2130772291, 2130772292, 2130772293, 2130772294, 2130772295};
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static final int[] ColorStateListItem = {16843173, 16843551, 2130772187};
        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static final int[] CompoundButton = {16843015, 2130772188, 2130772189};
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        public static int CollapsingToolbarLayout_expandedTitleMarginTop = 3;
        public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 6;
        public static int CollapsingToolbarLayout_title = 0;
        public static int CollapsingToolbarLayout_statusBarScrim = 9;
        public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11;
        public static int CollapsingToolbarLayout_scrimAnimationDuration = 12;
        public static int CollapsingToolbarLayout_toolbarId = 10;
        public static int CollapsingToolbarLayout_titleEnabled = 15;
        public static final int[] CollapsingToolbarLayout_Layout = {2130772286, 2130772287};
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
        public static final int[] ConstraintLayout_Layout = {16842948, 16843039, 16843040, 16843071, 16843072, 2130772345, 2130772346, 2130772347, 2130772348, 2130772349, 2130772352, 2130772353, 2130772354, 2130772355, 2130772356, 2130772357, 2130772358, 2130772359, 2130772360, 2130772361, 2130772362, 2130772363, 2130772364, 2130772365, 2130772366, 2130772367, 2130772368, 2130772369, 2130772370, 2130772371, 2130772372, 2130772373, 2130772374, 2130772375, 2130772376, 2130772377, 2130772378, 2130772379, 2130772380, 2130772381, 2130772382, 2130772383, 2130772384, 2130772385, 2130772386, 2130772387, 2130772388, 2130772389, 2130772390, 2130772391, 2130772392, 2130772393, 2130772394, 2130772395, 2130772396, 2130772397, 2130772398, 2130772399, 2130772400, 2130772401};
        public static int ConstraintLayout_Layout_android_orientation = 0;
        public static int ConstraintLayout_Layout_android_maxWidth = 1;
        public static int ConstraintLayout_Layout_android_maxHeight = 2;
        public static int ConstraintLayout_Layout_android_minWidth = 3;
        public static int ConstraintLayout_Layout_android_minHeight = 4;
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
        public static final int[] ConstraintLayout_placeholder = {2130772350, 2130772351};
        public static int ConstraintLayout_placeholder_content = 0;
        public static int ConstraintLayout_placeholder_emptyVisibility = 1;
        public static final int[] ConstraintSet = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130772352, 2130772353, 2130772354, 2130772355, 2130772356, 2130772357, 2130772358, 2130772359, 2130772360, 2130772361, 2130772362, 2130772363, 2130772364, 2130772365, 2130772366, 2130772367, 2130772368, 2130772369, 2130772370, 2130772371, 2130772372, 2130772373, 2130772374, 2130772375, 2130772376, 2130772377, 2130772378, 2130772379, 2130772380, 2130772381, 2130772382, 2130772383, 2130772384, 2130772385, 2130772386, 2130772387, 2130772388, 2130772389, 2130772390, 2130772391, 2130772392, 2130772393, 2130772394, 2130772395, 2130772396, 2130772397, 2130772398, 2130772399, 2130772400};
        public static int ConstraintSet_android_orientation = 0;
        public static int ConstraintSet_android_id = 1;
        public static int ConstraintSet_android_visibility = 2;
        public static int ConstraintSet_android_layout_width = 3;
        public static int ConstraintSet_android_layout_height = 4;
        public static int ConstraintSet_android_layout_marginLeft = 5;
        public static int ConstraintSet_android_layout_marginTop = 6;
        public static int ConstraintSet_android_layout_marginRight = 7;
        public static int ConstraintSet_android_layout_marginBottom = 8;
        public static int ConstraintSet_android_alpha = 9;
        public static int ConstraintSet_android_transformPivotX = 10;
        public static int ConstraintSet_android_transformPivotY = 11;
        public static int ConstraintSet_android_translationX = 12;
        public static int ConstraintSet_android_translationY = 13;
        public static int ConstraintSet_android_scaleX = 14;
        public static int ConstraintSet_android_scaleY = 15;
        public static int ConstraintSet_android_rotation = 16;
        public static int ConstraintSet_android_rotationX = 17;
        public static int ConstraintSet_android_rotationY = 18;
        public static int ConstraintSet_android_layout_marginStart = 19;
        public static int ConstraintSet_android_layout_marginEnd = 20;
        public static int ConstraintSet_android_translationZ = 21;
        public static int ConstraintSet_android_elevation = 22;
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
        public static final int[] ForegroundLinearLayout = {16843017, 16843264, 2130772305};
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
        public static final int[] FloatingActionButton = {2130772045, 2130772261, 2130772262, 2130772299, 2130772300, 2130772301, 2130772302, 2130772303};
        public static int FloatingActionButton_elevation = 0;
        public static int FloatingActionButton_backgroundTint = 1;
        public static int FloatingActionButton_backgroundTintMode = 2;
        public static int FloatingActionButton_rippleColor = 3;
        public static int FloatingActionButton_fabSize = 4;
        public static int FloatingActionButton_pressedTranslationZ = 5;
        public static int FloatingActionButton_borderWidth = 6;
        public static int FloatingActionButton_useCompatPadding = 7;
        public static final int[] FloatingActionButton_Behavior_Layout = {2130772304};
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
        public static final int[] DesignTheme = {2130772296, 2130772297, 2130772298};
        public static int DesignTheme_textColorError = 2;
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static final int[] DrawerArrowToggle = {2130772190, 2130772191, 2130772192, 2130772193, 2130772194, 2130772195, 2130772196, 2130772197};
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;
        public static final int[] LoadingImageView = {2130771991, 2130771992, 2130771993};
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] ListPopupWindow = {16843436, 16843437};
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static final int[] LinearConstraintLayout = {16842948};
        public static int LinearConstraintLayout_android_orientation = 0;
        public static final int[] LinearLayoutCompat = {16842927, 16842948, 16843046, 16843047, 16843048, 2130772028, 2130772198, 2130772199, 2130772200};
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static final int[] LinearLayoutCompat_Layout = {16842931, 16842996, 16842997, 16843137};
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, 2130772408, 2130772409, 2130772410};
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_font = 4;
        public static int FontFamilyFont_fontStyle = 3;
        public static int FontFamilyFont_fontWeight = 5;
        public static final int[] FontFamily = {2130772402, 2130772403, 2130772404, 2130772405, 2130772406, 2130772407};
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;
        public static final int[] MapAttrs = {2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987, 2130771988, 2130771989, 2130771990};
        public static int MapAttrs_ambientEnabled = 16;
        public static int MapAttrs_cameraBearing = 1;
        public static int MapAttrs_cameraMaxZoomPreference = 18;
        public static int MapAttrs_cameraMinZoomPreference = 17;
        public static int MapAttrs_cameraTargetLat = 2;
        public static int MapAttrs_cameraTargetLng = 3;
        public static int MapAttrs_cameraTilt = 4;

        public static int MapAttrs_cameraZoom = 5;
        public static int MapAttrs_latLngBoundsNorthEastLatitude = 21;
        public static int MapAttrs_latLngBoundsNorthEastLongitude = 22;
        public static int MapAttrs_latLngBoundsSouthWestLatitude = 19;
        public static int MapAttrs_latLngBoundsSouthWestLongitude = 20;
        public static int MapAttrs_liteMode = 6;
        public static int MapAttrs_mapType = 0;
        public static int MapAttrs_uiCompass = 7;
        public static int MapAttrs_uiMapToolbar = 15;
        public static int MapAttrs_uiRotateGestures = 8;
        public static int MapAttrs_uiScrollGestures = 9;
        public static int MapAttrs_uiTiltGestures = 10;
        public static int MapAttrs_uiZoomControls = 11;
        public static int MapAttrs_uiZoomGestures = 12;
        public static int MapAttrs_useViewLifecycle = 13;
        public static int MapAttrs_zOrderOnTop = 14;
        public static final int[] MenuGroup = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static int MenuGroup_android_checkableBehavior = 5;
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_visible = 2;
        public static final int[] MenuItem = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772201, 2130772202, 2130772203, 2130772204, 2130772205, 2130772206, 2130772207, 2130772208, 2130772209, 2130772210};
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
        public static final int[] MenuView = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772211, 2130772212};
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_preserveIconSpacing = 7;
        public static int MenuView_subMenuArrow = 8;
        public static final int[] MvxBinding = new int[]{2130772412, 2130772413};
        public static int MvxBinding_MvxBind = 0;
        public static int MvxBinding_MvxLang = 1;
        public static final int[] MvxControl = new int[]{2130772414};
        public static int MvxControl_MvxTemplate = 0;
        public static final int[] MvxExpandableListView = new int[]{2130772417};
        public static int MvxExpandableListView_MvxGroupItemTemplate = 0;
        public static final int[] MvxImageView = new int[]{2130772418};
        public static int MvxImageView_MvxSource = 0;
        public static final int[] MvxListView = new int[]{2130772415, 2130772416};
        public static int MvxListView_MvxDropDownItemTemplate = 1;
        public static int MvxListView_MvxItemTemplate = 0;
        public static final int[] MvxRecyclerView = new int[]{2130772411};
        public static int MvxRecyclerView_MvxTemplateSelector = 0;
        public static final int[] NavigationView = new int[]{16842964, 16842973, 16843039, 2130772045, 2130772306, 2130772307, 2130772308, 2130772309, 2130772310, 2130772311};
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
        public static final int[] PopupWindow = new int[]{16843126, 16843465, 2130772213};
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_overlapAnchor = 2;
        public static final int[] PopupWindowBackgroundState = new int[]{2130772214};
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
        public static final int[] RecycleListView = new int[]{2130772215, 2130772216};
        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;
        public static final int[] RecyclerView = new int[]{16842948, 16842993, 2130771997, 2130771998, 2130771999, 2130772000, 2130772001, 2130772002, 2130772003, 2130772004, 2130772005};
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
        public static final int[] ScrimInsetsFrameLayout = new int[]{2130772312};
        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        public static final int[] ScrollingViewBehavior_Layout = new int[]{2130772313};
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
        public static final int[] SearchView = new int[]{16842970, 16843039, 16843296, 16843364, 2130772217, 2130772218, 2130772219, 2130772220, 2130772221, 2130772222, 2130772223, 2130772224, 2130772225, 2130772226, 2130772227, 2130772228, 2130772229};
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
        public static final int[] SignInButton = new int[]{2130771994, 2130771995, 2130771996};
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;
        public static final int[] SnackbarLayout = new int[]{16843039, 2130772045, 2130772314};
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 1;
        public static int SnackbarLayout_maxActionInlineWidth = 2;
        public static final int[] Spinner = new int[]{16842930, 16843126, 16843131, 16843362, 2130772046};
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_popupTheme = 4;
        public static final int[] SwitchCompat = new int[]{16843044, 16843045, 16843074, 2130772230, 2130772231, 2130772232, 2130772233, 2130772234, 2130772235, 2130772236, 2130772237, 2130772238, 2130772239, 2130772240};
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
        public static final int[] TabItem = new int[]{16842754, 16842994, 16843087};
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;
        public static final int[] TabLayout = new int[]{2130772315, 2130772316, 2130772317, 2130772318, 2130772319, 2130772320, 2130772321, 2130772322, 2130772323, 2130772324, 2130772325, 2130772326, 2130772327, 2130772328, 2130772329, 2130772330};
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
        public static final int[] TextAppearance = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 2130772062, 2130772068};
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
        public static final int[] TextInputLayout = new int[]{16842906, 16843088, 2130772331, 2130772332, 2130772333, 2130772334, 2130772335, 2130772336, 2130772337, 2130772338, 2130772339, 2130772340, 2130772341, 2130772342, 2130772343, 2130772344};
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
        public static final int[] Toolbar = new int[]{16842927, 16843072, 2130772020, 2130772023, 2130772027, 2130772039, 2130772040, 2130772041, 2130772042, 2130772043, 2130772044, 2130772046, 2130772241, 2130772242, 2130772243, 2130772244, 2130772245, 2130772246, 2130772247, 2130772248, 2130772249, 2130772250, 2130772251, 2130772252, 2130772253, 2130772254, 2130772255, 2130772256, 2130772257};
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
        public static final int[] View = new int[]{16842752, 16842970, 2130772258, 2130772259, 2130772260};
        public static int View_android_focusable = 1;
        public static int View_android_theme = 0;
        public static int View_paddingEnd = 3;
        public static int View_paddingStart = 2;
        public static int View_theme = 4;
        public static final int[] ViewBackgroundHelper = new int[]{16842964, 2130772261, 2130772262};
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        public static final int[] ViewStubCompat = new int[]{16842960, 16842994, 16842995};
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static int ViewStubCompat_android_layout = 1;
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
        public static int AppRopio_TextAppearance_Body1 = 2131559011;
        public static int AppRopio_TextAppearance_Body1_Bold = 2131559014;
        public static int AppRopio_TextAppearance_Body1_Medium = 2131559017;
        public static int AppRopio_TextAppearance_Body2 = 2131559012;
        public static int AppRopio_TextAppearance_Body2_Bold = 2131559015;
        public static int AppRopio_TextAppearance_Body2_Medium = 2131559018;
        public static int AppRopio_TextAppearance_Body3 = 2131559013;
        public static int AppRopio_TextAppearance_Body3_Bold = 2131559016;
        public static int AppRopio_TextAppearance_Body3_Medium = 2131559019;
        public static int AppRopio_TextAppearance_Header1 = 2131559006;
        public static int AppRopio_TextAppearance_Header2 = 2131559007;
        public static int AppRopio_TextAppearance_Header3 = 2131559008;
        public static int AppRopio_TextAppearance_Header4 = 2131559009;
        public static int AppRopio_TextAppearance_Header5 = 2131559010;
        public static int AppRopio_TextAppearance_Input = 2131559020;
        public static int AppRopioTheme_Control_Button = 2131559025;
        public static int AppRopioTheme_Control_Button_Base = 2131559026;
        public static int AppRopioTheme_Control_Button_Image = 2131559027;
        public static int AppRopioTheme_Control_Button_Text = 2131559028;
        public static int AppRopioTheme_Control_SearchEditText = 2131559033;
        public static int AppRopioTheme_Control_Separator = 2131559029;
        public static int AppRopioTheme_Control_StatusBar = 2131559021;
        public static int AppRopioTheme_Control_TextInputLayout = 2131559030;
        public static int AppRopioTheme_Control_TextInputLayout_ErrorTextAppearance = 2131559032;
        public static int AppRopioTheme_Control_TextInputLayout_HintTextAppearance = 2131559031;
        public static int AppRopioTheme_Control_Toolbar = 2131559022;
        public static int AppRopioTheme_Control_Toolbar_Title = 2131559024;
        public static int AppRopioTheme_Control_ToolbarTheme = 2131559023;
        public static int Base_AlertDialog_AppCompat = 2131558558;
        public static int Base_AlertDialog_AppCompat_Light = 2131558559;
        public static int Base_Animation_AppCompat_Dialog = 2131558560;
        public static int Base_Animation_AppCompat_DropDownUp = 2131558561;
        public static int Base_Animation_AppCompat_Tooltip = 2131558562;
        public static int Base_CardView = 2131558401;
        public static int Base_DialogWindowTitle_AppCompat = 2131558563;
        public static int Base_DialogWindowTitleBackground_AppCompat = 2131558564;
        public static int Base_TextAppearance_AppCompat = 2131558461;
        public static int Base_TextAppearance_AppCompat_Body1 = 2131558462;
        public static int Base_TextAppearance_AppCompat_Body2 = 2131558463;
        public static int Base_TextAppearance_AppCompat_Button = 2131558443;
        public static int Base_TextAppearance_AppCompat_Caption = 2131558464;
        public static int Base_TextAppearance_AppCompat_Display1 = 2131558465;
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
		public static int TextAppearance_Design_CollapsingToolbar_Expanded = 0x7f0d0166;
		public static int TextAppearance_Design_Counter = 0x7f0d0167;
		public static int TextAppearance_Design_Counter_Overflow = 0x7f0d0168;
		public static int TextAppearance_Design_Error = 0x7f0d0169;
		public static int TextAppearance_Design_Hint = 0x7f0d016a;
		public static int TextAppearance_Design_Snackbar_Message = 0x7f0d016b;
		public static int TextAppearance_Design_Tab = 0x7f0d016c;
		public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f0d00fa;
		public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f0d00fb;
		public static int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f0d00fc;
		public static int Theme_AppCompat = 0x7f0d00fd;
		public static int Theme_AppCompat_CompactMenu = 0x7f0d00fe;
		public static int Theme_AppCompat_DayNight = 0x7f0d0008;
		public static int Theme_AppCompat_DayNight_DarkActionBar = 0x7f0d0009;
		public static int Theme_AppCompat_DayNight_Dialog = 0x7f0d000a;
		public static int Theme_AppCompat_DayNight_Dialog_Alert = 0x7f0d000b;
		public static int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x7f0d000c;
		public static int Theme_AppCompat_DayNight_DialogWhenLarge = 0x7f0d000d;
		public static int Theme_AppCompat_DayNight_NoActionBar = 0x7f0d000e;
		public static int Theme_AppCompat_Dialog = 0x7f0d00ff;
		public static int Theme_AppCompat_Dialog_Alert = 0x7f0d0100;
		public static int Theme_AppCompat_Dialog_MinWidth = 0x7f0d0101;
		public static int Theme_AppCompat_DialogWhenLarge = 0x7f0d0102;
		public static int Theme_AppCompat_Light = 0x7f0d0103;
		public static int Theme_AppCompat_Light_DarkActionBar = 0x7f0d0104;
		public static int Theme_AppCompat_Light_Dialog = 0x7f0d0105;
		public static int Theme_AppCompat_Light_Dialog_Alert = 0x7f0d0106;
		public static int Theme_AppCompat_Light_Dialog_MinWidth = 0x7f0d0107;
		public static int Theme_AppCompat_Light_DialogWhenLarge = 0x7f0d0108;
		public static int Theme_AppCompat_Light_NoActionBar = 0x7f0d0109;
		public static int Theme_AppCompat_NoActionBar = 0x7f0d010a;
		public static int Theme_AppRopio = 0x7f0d027c;
		public static int Theme_Design = 0x7f0d016d;
		public static int Theme_Design_BottomSheetDialog = 0x7f0d016e;
		public static int Theme_Design_Light = 0x7f0d016f;
		public static int Theme_Design_Light_BottomSheetDialog = 0x7f0d0170;
		public static int Theme_Design_Light_NoActionBar = 0x7f0d0171;
		public static int Theme_Design_NoActionBar = 0x7f0d0172;
		public static int Theme_RossitaDroid_AlertDialog = 0x7f0d027e;
		public static int Theme_ZooOptTorgDroid = 0x7f0d027d;
		public static int ThemeOverlay_AppCompat = 0x7f0d010b;
		public static int ThemeOverlay_AppCompat_ActionBar = 0x7f0d010c;
		public static int ThemeOverlay_AppCompat_Dark = 0x7f0d010d;
		public static int ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f0d010e;
		public static int ThemeOverlay_AppCompat_Dialog = 0x7f0d010f;
		public static int ThemeOverlay_AppCompat_Dialog_Alert = 0x7f0d0110;
		public static int ThemeOverlay_AppCompat_Light = 0x7f0d0111;
		public static int Widget_AppCompat_ActionBar = 0x7f0d0112;
		public static int Widget_AppCompat_ActionBar_Solid = 0x7f0d0113;
		public static int Widget_AppCompat_ActionBar_TabBar = 0x7f0d0114;
		public static int Widget_AppCompat_ActionBar_TabText = 0x7f0d0115;
		public static int Widget_AppCompat_ActionBar_TabView = 0x7f0d0116;
		public static int Widget_AppCompat_ActionButton = 0x7f0d0117;
		public static int Widget_AppCompat_ActionButton_CloseMode = 0x7f0d0118;
		public static int Widget_AppCompat_ActionButton_Overflow = 0x7f0d0119;
		public static int Widget_AppCompat_ActionMode = 0x7f0d011a;
		public static int Widget_AppCompat_ActivityChooserView = 0x7f0d011b;
		public static int Widget_AppCompat_AutoCompleteTextView = 0x7f0d011c;
		public static int Widget_AppCompat_Button = 0x7f0d011d;
		public static int Widget_AppCompat_Button_Borderless = 0x7f0d011e;
		public static int Widget_AppCompat_Button_Borderless_Colored = 0x7f0d011f;
		public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f0d0120;
		public static int Widget_AppCompat_Button_Colored = 0x7f0d0121;
		public static int Widget_AppCompat_Button_Small = 0x7f0d0122;
		public static int Widget_AppCompat_ButtonBar = 0x7f0d0123;
		public static int Widget_AppCompat_ButtonBar_AlertDialog = 0x7f0d0124;
		public static int Widget_AppCompat_CompoundButton_CheckBox = 0x7f0d0125;
		public static int Widget_AppCompat_CompoundButton_RadioButton = 0x7f0d0126;
		public static int Widget_AppCompat_CompoundButton_Switch = 0x7f0d0127;
		public static int Widget_AppCompat_DrawerArrowToggle = 0x7f0d0128;
		public static int Widget_AppCompat_DropDownItem_Spinner = 0x7f0d0129;
		public static int Widget_AppCompat_EditText = 0x7f0d012a;
		public static int Widget_AppCompat_ImageButton = 0x7f0d012b;
		public static int Widget_AppCompat_Light_ActionBar = 0x7f0d012c;
		public static int Widget_AppCompat_Light_ActionBar_Solid = 0x7f0d012d;
		public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x7f0d012e;
		public static int Widget_AppCompat_Light_ActionBar_TabBar = 0x7f0d012f;
		public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x7f0d0130;
		public static int Widget_AppCompat_Light_ActionBar_TabText = 0x7f0d0131;
		public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f0d0132;
		public static int Widget_AppCompat_Light_ActionBar_TabView = 0x7f0d0133;
		public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x7f0d0134;
		public static int Widget_AppCompat_Light_ActionButton = 0x7f0d0135;
		public static int Widget_AppCompat_Light_ActionButton_CloseMode = 0x7f0d0136;
		public static int Widget_AppCompat_Light_ActionButton_Overflow = 0x7f0d0137;
		public static int Widget_AppCompat_Light_ActionMode_Inverse = 0x7f0d0138;
		public static int Widget_AppCompat_Light_ActivityChooserView = 0x7f0d0139;
		public static int Widget_AppCompat_Light_AutoCompleteTextView = 0x7f0d013a;
		public static int Widget_AppCompat_Light_DropDownItem_Spinner = 0x7f0d013b;
		public static int Widget_AppCompat_Light_ListPopupWindow = 0x7f0d013c;
		public static int Widget_AppCompat_Light_ListView_DropDown = 0x7f0d013d;
		public static int Widget_AppCompat_Light_PopupMenu = 0x7f0d013e;
		public static int Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f0d013f;
		public static int Widget_AppCompat_Light_SearchView = 0x7f0d0140;
		public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x7f0d0141;
		public static int Widget_AppCompat_ListMenuView = 0x7f0d0142;
		public static int Widget_AppCompat_ListPopupWindow = 0x7f0d0143;
		public static int Widget_AppCompat_ListView = 0x7f0d0144;
		public static int Widget_AppCompat_ListView_DropDown = 0x7f0d0145;
		public static int Widget_AppCompat_ListView_Menu = 0x7f0d0146;
		public static int Widget_AppCompat_PopupMenu = 0x7f0d0147;
		public static int Widget_AppCompat_PopupMenu_Overflow = 0x7f0d0148;
		public static int Widget_AppCompat_PopupWindow = 0x7f0d0149;
		public static int Widget_AppCompat_ProgressBar = 0x7f0d014a;
		public static int Widget_AppCompat_ProgressBar_Horizontal = 0x7f0d014b;
		public static int Widget_AppCompat_RatingBar = 0x7f0d014c;
		public static int Widget_AppCompat_RatingBar_Indicator = 0x7f0d014d;
		public static int Widget_AppCompat_RatingBar_Small = 0x7f0d014e;
		public static int Widget_AppCompat_SearchView = 0x7f0d014f;
		public static int Widget_AppCompat_SearchView_ActionBar = 0x7f0d0150;
		public static int Widget_AppCompat_SeekBar = 0x7f0d0151;
		public static int Widget_AppCompat_SeekBar_Discrete = 0x7f0d0152;
		public static int Widget_AppCompat_Spinner = 0x7f0d0153;
		public static int Widget_AppCompat_Spinner_DropDown = 0x7f0d0154;
		public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x7f0d0155;
		public static int Widget_AppCompat_Spinner_Underlined = 0x7f0d0156;
		public static int Widget_AppCompat_TextView_SpinnerItem = 0x7f0d0157;
		public static int Widget_AppCompat_Toolbar = 0x7f0d0158;
		public static int Widget_AppCompat_Toolbar_Button_Navigation = 0x7f0d0159;
		public static int Widget_Compat_NotificationActionContainer = 0x7f0d0181;
		public static int Widget_Compat_NotificationActionText = 0x7f0d0182;
		public static int Widget_Design_AppBarLayout = 0x7f0d0173;
		public static int Widget_Design_BottomNavigationView = 0x7f0d0174;
		public static int Widget_Design_BottomSheet_Modal = 0x7f0d0175;
		public static int Widget_Design_CollapsingToolbar = 0x7f0d0176;
		public static int Widget_Design_CoordinatorLayout = 0x7f0d0177;
		public static int Widget_Design_FloatingActionButton = 0x7f0d0178;
		public static int Widget_Design_NavigationView = 0x7f0d0179;
		public static int Widget_Design_ScrimInsetsFrameLayout = 0x7f0d017a;
		public static int Widget_Design_Snackbar = 0x7f0d017b;
		public static int Widget_Design_TabLayout = 0x7f0d015f;
		public static int Widget_Design_TextInputLayout = 0x7f0d017c;
		public static int app_basket_basket_button = 0x7f0d01f5;
		public static int app_basket_basket_empty_button = 0x7f0d01f4;
		public static int app_basket_basket_empty_subtitle = 0x7f0d01f3;
		public static int app_basket_basket_empty_title = 0x7f0d01f2;
		public static int app_basket_basket_item_icon = 0x7f0d01f6;
		public static int app_basket_basket_item_minusButton = 0x7f0d01fa;
		public static int app_basket_basket_item_moreButton = 0x7f0d01fc;
		public static int app_basket_basket_item_plusButton = 0x7f0d01fb;
		public static int app_basket_basket_item_price = 0x7f0d01f8;
		public static int app_basket_basket_item_quantity = 0x7f0d01f9;
		public static int app_basket_basket_item_title = 0x7f0d01f7;
		public static int app_basket_cartIndicator_badge = 0x7f0d022d;
		public static int app_basket_cartIndicator_button = 0x7f0d022c;
		public static int app_basket_catalogCardView_buyButton = 0x7f0d0233;
		public static int app_basket_delivery_on_address_button = 0x7f0d0216;
		public static int app_basket_delivery_on_address_status_bar = 0x7f0d0217;
		public static int app_basket_delivery_on_address_toolbar = 0x7f0d0218;
		public static int app_basket_delivery_on_address_toolbar_theme = 0x7f0d0219;
		public static int app_basket_delivery_on_address_toolbar_title = 0x7f0d021a;
		public static int app_basket_delivery_on_point_button = 0x7f0d021f;
		public static int app_basket_delivery_on_point_item_address = 0x7f0d0223;
		public static int app_basket_delivery_on_point_item_callButton = 0x7f0d0227;
		public static int app_basket_delivery_on_point_item_description = 0x7f0d0226;
		public static int app_basket_delivery_on_point_item_distance = 0x7f0d0224;
		public static int app_basket_delivery_on_point_item_distance_icon = 0x7f0d0221;
		public static int app_basket_delivery_on_point_item_infoButton = 0x7f0d0228;
		public static int app_basket_delivery_on_point_item_mapButton = 0x7f0d0229;
		public static int app_basket_delivery_on_point_item_name = 0x7f0d0222;
		public static int app_basket_delivery_on_point_item_routeButton = 0x7f0d022a;
		public static int app_basket_delivery_on_point_item_selected_icon = 0x7f0d0220;
		public static int app_basket_delivery_on_point_item_workTime = 0x7f0d0225;
		public static int app_basket_delivery_on_point_status_bar = 0x7f0d021b;
		public static int app_basket_delivery_on_point_toolbar = 0x7f0d021c;
		public static int app_basket_delivery_on_point_toolbar_onSearch_input = 0x7f0d022b;
		public static int app_basket_delivery_on_point_toolbar_theme = 0x7f0d021d;
		public static int app_basket_delivery_on_point_toolbar_title = 0x7f0d021e;
		public static int app_basket_full_order_button = 0x7f0d01fd;
		public static int app_basket_full_order_deliveryLayout_price = 0x7f0d01ff;
		public static int app_basket_full_order_deliveryLayout_title = 0x7f0d01fe;
		public static int app_basket_full_order_deliveryTime_icon = 0x7f0d0208;
		public static int app_basket_full_order_deliveryTime_title = 0x7f0d0207;
		public static int app_basket_full_order_delivery_item_title = 0x7f0d0203;
		public static int app_basket_full_order_header_title = 0x7f0d0200;
		public static int app_basket_full_order_item_counter_title = 0x7f0d0204;
		public static int app_basket_full_order_item_counter_value = 0x7f0d0205;
		public static int app_basket_full_order_item_deliveryField_icon = 0x7f0d0206;
		public static int app_basket_full_order_item_deliveryTime_dialog_headerLayout_subtitle = 0x7f0d0209;
		public static int app_basket_full_order_item_deliveryTime_dialog_headerLayout_title = 0x7f0d020a;
		public static int app_basket_full_order_item_deliveryTime_dialog_items = 0x7f0d020b;
		public static int app_basket_full_order_item_deliveryTime_dialog_negativeButton = 0x7f0d020d;
		public static int app_basket_full_order_item_deliveryTime_dialog_positiveButton = 0x7f0d020c;
		public static int app_basket_full_order_item_optional_title = 0x7f0d0201;
		public static int app_basket_inputLayout = 0x7f0d01f1;
		public static int app_basket_inputLayout_errorTextAppearance = 0x7f0d01f0;
		public static int app_basket_inputLayout_hintTextAppearance = 0x7f0d01ef;
		public static int app_basket_multiline_edittext = 0x7f0d0202;
		public static int app_basket_payment_item_icon = 0x7f0d0210;
		public static int app_basket_payment_item_title = 0x7f0d020f;
		public static int app_basket_payment_title = 0x7f0d020e;
		public static int app_basket_productCardView_buyButton = 0x7f0d022e;
		public static int app_basket_productCardView_editText = 0x7f0d022f;
		public static int app_basket_productCardView_minusButton = 0x7f0d0231;
		public static int app_basket_productCardView_plusButton = 0x7f0d0232;
		public static int app_basket_productCardView_unitName = 0x7f0d0230;
		public static int app_basket_thanks_catalogButton = 0x7f0d0214;
		public static int app_basket_thanks_close = 0x7f0d0215;
		public static int app_basket_thanks_orderId = 0x7f0d0212;
		public static int app_basket_thanks_subtitle = 0x7f0d0213;
		public static int app_basket_thanks_title = 0x7f0d0211;
		public static int app_contacts_item_icon = 0x7f0d027b;
		public static int app_contacts_item_title = 0x7f0d027a;
		public static int app_feedback_myreviews_item_date = 0x7f0d0190;
		public static int app_feedback_myreviews_item_image = 0x7f0d018e;
		public static int app_feedback_myreviews_item_rating = 0x7f0d018f;
		public static int app_feedback_myreviews_item_text = 0x7f0d0192;
		public static int app_feedback_myreviews_item_title = 0x7f0d0191;
		public static int app_feedback_reviewdetails_button = 0x7f0d0195;
		public static int app_feedback_reviewdetails_delete = 0x7f0d0194;
		public static int app_feedback_reviewdetails_text = 0x7f0d0196;
		public static int app_feedback_reviewpost_button = 0x7f0d0198;
		public static int app_feedback_reviewpost_item_score_item_button = 0x7f0d019a;
		public static int app_feedback_reviewpost_item_score_title = 0x7f0d019b;
		public static int app_feedback_reviewpost_item_text = 0x7f0d0199;
		public static int app_feedback_reviews_button = 0x7f0d0193;
		public static int app_feedback_scoreview_text = 0x7f0d0197;
		public static int app_filters_filters_arrow = 0x7f0d024f;
		public static int app_filters_filters_button = 0x7f0d024c;
		public static int app_filters_filters_cancelButton = 0x7f0d024d;
		public static int app_filters_filters_cross = 0x7f0d0257;
		public static int app_filters_filters_horizontalCollection_color_checkImage = 0x7f0d0251;
		public static int app_filters_filters_horizontalCollection_scrollView = 0x7f0d0250;
		public static int app_filters_filters_horizontalCollection_text = 0x7f0d0252;
		public static int app_filters_filters_minMax_content_hint = 0x7f0d0259;
		public static int app_filters_filters_minMax_content_input = 0x7f0d025a;
		public static int app_filters_filters_multiSelection_scrollView = 0x7f0d0255;
		public static int app_filters_filters_multiSelection_text = 0x7f0d0256;
		public static int app_filters_filters_picker_spinner_item_title = 0x7f0d0254;
		public static int app_filters_filters_picker_spinner_value = 0x7f0d0253;
		public static int app_filters_filters_title = 0x7f0d024e;
		public static int app_filters_filters_verticalCollection_text = 0x7f0d0258;
		public static int app_filters_selection_button = 0x7f0d025d;
		public static int app_filters_selection_checkImage = 0x7f0d025c;
		public static int app_filters_selection_title = 0x7f0d025b;
		public static int app_filters_sort_item_icon = 0x7f0d024b;
		public static int app_filters_sort_item_title = 0x7f0d024a;
		public static int app_filters_sort_title = 0x7f0d0249;
		public static int app_historyorders_details_button = 0x7f0d01ea;
		public static int app_historyorders_details_delivery = 0x7f0d01e4;
		public static int app_historyorders_details_deliveryPrice = 0x7f0d01e5;
		public static int app_historyorders_details_item = 0x7f0d01e1;
		public static int app_historyorders_details_payment = 0x7f0d01e6;
		public static int app_historyorders_details_paymentType = 0x7f0d01e7;
		public static int app_historyorders_details_summary = 0x7f0d01e8;
		public static int app_historyorders_details_summaryPrice = 0x7f0d01e9;
		public static int app_historyorders_ic_arrow = 0x7f0d01e0;
		public static int app_historyorders_item_badge = 0x7f0d01dc;
		public static int app_historyorders_item_count = 0x7f0d01df;
		public static int app_historyorders_item_deliveryPoint_address = 0x7f0d01e3;
		public static int app_historyorders_item_deliveryPoint_name = 0x7f0d01e2;
		public static int app_historyorders_item_orderNumber = 0x7f0d01db;
		public static int app_historyorders_item_price = 0x7f0d01de;
		public static int app_historyorders_item_status = 0x7f0d01dd;
		public static int app_historyorders_items = 0x7f0d01da;
		public static int app_historyorders_products_item_amount = 0x7f0d01ec;
		public static int app_historyorders_products_item_available = 0x7f0d01ee;
		public static int app_historyorders_products_item_price = 0x7f0d01ed;
		public static int app_historyorders_products_item_title = 0x7f0d01eb;
		public static int app_information_info_arrow = 0x7f0d0247;
		public static int app_information_info_title = 0x7f0d0246;
		public static int app_information_textContent_text = 0x7f0d0248;
		public static int app_loyalty_promocode_inputLayout = 0x7f0d01d8;
		public static int app_loyalty_promocode_inputLayout_hintTextAppearance = 0x7f0d01d9;
		public static int app_map_info_status_bar = 0x7f0d0242;
		public static int app_map_info_toolbar = 0x7f0d0243;
		public static int app_map_info_toolbar_theme = 0x7f0d0244;
		public static int app_map_info_toolbar_title = 0x7f0d0245;
		public static int app_map_list_item_address = 0x7f0d023a;
		public static int app_map_list_item_callButton = 0x7f0d023e;
		public static int app_map_list_item_description = 0x7f0d023d;
		public static int app_map_list_item_distance = 0x7f0d023b;
		public static int app_map_list_item_distance_icon = 0x7f0d0238;
		public static int app_map_list_item_infoButton = 0x7f0d023f;
		public static int app_map_list_item_mapButton = 0x7f0d0240;
		public static int app_map_list_item_name = 0x7f0d0239;
		public static int app_map_list_item_routeButton = 0x7f0d0241;
		public static int app_map_list_item_workTime = 0x7f0d023c;
		public static int app_marked_empty_button = 0x7f0d01d7;
		public static int app_marked_empty_subtitle = 0x7f0d01d6;
		public static int app_marked_empty_title = 0x7f0d01d5;
		public static int app_marked_items = 0x7f0d01d4;
		public static int app_navigation_status_bar = 0x7f0d0187;
		public static int app_navigation_toolbar = 0x7f0d0188;
		public static int app_navigation_toolbar_theme = 0x7f0d0189;
		public static int app_navigation_toolbar_title = 0x7f0d018a;
		public static int app_navigation_view_item_badge = 0x7f0d018c;

        public static int app_navigation_view_item_name = 2131558795;
        public static int app_navigation_view_items = 2131558797;
        public static int app_payments_inputLayout = 2131558790;
        public static int app_payments_inputLayout_errorTextAppearance = 2131558789;
        public static int app_payments_inputLayout_hintTextAppearance = 2131558788;
        public static int app_products_catalog_empty_button = 2131558826;
        public static int app_products_catalog_empty_subtitle = 2131558825;
        public static int app_products_catalog_empty_title = 2131558824;
        public static int app_products_catalog_item_badges_item_name = 2131558822;
        public static int app_products_catalog_item_image = 2131558817;
        public static int app_products_catalog_item_name = 2131558818;
        public static int app_products_catalog_item_oldPrice = 2131558819;
        public static int app_products_catalog_item_price = 2131558820;
        public static int app_products_catalog_item_markButton = 2131558821;
        public static int app_products_catalog_items = 2131558816;
        public static int app_products_catalog_search_textView = 2131558867;
        public static int app_products_catalog_sort_filters_header_button = 2131558823;
        public static int app_products_ccategories_tabs = 2131558815;
        public static int app_products_ccategories_tabs_text = 2131558814;
        public static int app_products_contentsearch_hints_scrollView = 2131558827;
        public static int app_products_contentsearch_hints_autocomplete_item_text = 2131558828;
        public static int app_products_contentsearch_hints_item_text = 2131558829;
        public static int app_products_contentsearch_hints_item_icon = 2131558830;
        public static int app_products_contentsearch_history_item_icon_clock = 2131558831;
        public static int app_products_contentsearch_history_item_icon = 2131558832;
        public static int app_products_contentsearch_history_item_text = 2131558833;
        public static int app_products_contentsearch_history_items = 2131558834;
        public static int app_products_contentsearch_history_clearButton = 2131558835;
        public static int app_products_contentsearch_searchInput = 2131558836;
        public static int app_products_productCard_shortInfo_status = 2131558837;
        public static int app_products_productCard_shortInfo_name = 2131558838;
        public static int app_products_productCard_shortInfo_price = 2131558839;
        public static int app_products_productCard_shortInfo_oldPrice = 2131558840;
        public static int app_products_productCard_shortInfo_extraPrice = 2131558841;
        public static int app_products_productCard_arrow = 2131558843;
        public static int app_products_productCard_title = 2131558842;
        public static int app_products_productCard_horizontalCollection_scrollView = 2131558844;
        public static int app_products_productCard_horizontalCollection_color_checkImage = 2131558845;
        public static int app_products_productCard_horizontalCollection_text = 2131558846;
        public static int app_products_productCard_picker_spinner_value = 2131558847;
        public static int app_products_productCard_picker_spinner_item_title = 2131558848;
        public static int app_products_productCard_multiSelection_scrollView = 2131558849;
        public static int app_products_productCard_multiSelection_text = 2131558850;
        public static int app_products_productCard_cross = 2131558851;
        public static int app_products_productCard_verticalCollection_text = 2131558852;
        public static int app_products_productCard_minMax_content_hint = 2131558853;
        public static int app_products_productCard_minMax_content_input = 2131558854;
        public static int app_products_productCard_multilineTitle = 2131558855;
        public static int app_products_productCard_multilineText = 2131558856;
        public static int app_products_productCard_transition_value = 2131558857;
        public static int app_products_productCard_shopsHorizontalCollection_title = 2131558858;
        public static int app_products_productCard_shopsHorizontalCollection_item_name = 2131558859;
        public static int app_products_productCard_shopsHorizontalCollection_item_address = 2131558860;
        public static int app_products_productCard_shopsHorizontalCollection_item_quantity = 2131558861;
        public static int app_products_selection_title = 2131558862;
        public static int app_products_selection_checkImage = 2131558863;
        public static int app_products_selection_button = 2131558864;
        public static int app_products_selection_button_clear = 2131558865;
        public static int app_products_textContent = 2131558866;
        public static int app_products_sscategories_item_title = 2131558813;
        public static int app_products_sscategories_items = 2131558812;
        public static int app_settings_settings_item_check = 2131558966;
        public static int app_settings_settings_item_header = 2131558967;
        public static int app_settings_settings_item_subtitle = 2131558965;
        public static int app_settings_settings_item_title = 2131558964;
    }

    public static final class string {
        public static int ApplicationName = 2131296313;
        public static int Hello = 2131296312;
        public static int abc_action_bar_home_description = 2131296273;
        public static int abc_action_bar_up_description = 2131296274;
        public static int abc_action_menu_overflow_description = 2131296275;
        public static int abc_action_mode_done = 2131296276;
        public static int abc_activity_chooser_view_see_all = 2131296277;
        public static int abc_activitychooserview_choose_application = 2131296278;
        public static int abc_capital_off = 2131296279;
        public static int abc_capital_on = 2131296280;
        public static int abc_font_family_body_1_material = 2131296291;
        public static int abc_font_family_body_2_material = 2131296292;
        public static int abc_font_family_button_material = 2131296293;
        public static int abc_font_family_caption_material = 2131296294;
        public static int abc_font_family_display_1_material = 2131296295;
        public static int abc_font_family_display_2_material = 2131296296;
        public static int abc_font_family_display_3_material = 2131296297;
        public static int abc_font_family_display_4_material = 2131296298;
        public static int abc_font_family_headline_material = 2131296299;
        public static int abc_font_family_menu_material = 2131296300;
        public static int abc_font_family_subhead_material = 2131296301;
        public static int abc_font_family_title_material = 2131296302;
        public static int abc_search_hint = 2131296281;
        public static int abc_searchview_description_clear = 2131296282;
        public static int abc_searchview_description_query = 2131296283;
        public static int abc_searchview_description_search = 2131296284;
        public static int abc_searchview_description_submit = 2131296285;
        public static int abc_searchview_description_voice = 2131296286;
        public static int abc_shareactionprovider_share_with = 2131296287;
        public static int abc_shareactionprovider_share_with_application = 2131296288;
        public static int abc_toolbar_collapse_description = 2131296289;
        public static int search_menu_title = 2131296290;
        public static int appbar_scrolling_view_behavior = 2131296303;
        public static int bottom_sheet_behavior = 2131296304;
        public static int character_counter_pattern = 2131296305;
        public static int status_bar_notification_info_overflow = 2131296311;
        public static int common_google_play_services_enable_button = 2131296257;
        public static int common_google_play_services_enable_text = 2131296258;
        public static int common_google_play_services_enable_title = 2131296259;
        public static int common_google_play_services_install_button = 2131296260;
        public static int common_google_play_services_install_text = 2131296261;
        public static int common_google_play_services_install_title = 2131296262;
        public static int common_google_play_services_notification_ticker = 2131296263;
        public static int common_google_play_services_unsupported_text = 2131296264;
        public static int common_google_play_services_update_button = 2131296265;
        public static int common_google_play_services_update_text = 2131296266;
        public static int common_google_play_services_update_title = 2131296267;
        public static int common_google_play_services_updating_text = 2131296268;
        public static int common_google_play_services_wear_update_text = 2131296269;
        public static int common_open_on_phone = 2131296270;
        public static int common_google_play_services_unknown_issue = 2131296256;
        public static int password_toggle_content_description = 2131296306;
        public static int path_password_eye = 2131296307;
        public static int path_password_eye_mask_strike_through = 2131296308;
        public static int path_password_eye_mask_visible = 2131296309;
        public static int path_password_strike_through = 2131296310;
        public static int common_signin_button_text = 2131296271;
        public static int common_signin_button_text_long = 2131296272;
        public static int fab_scroll_shrink_grow_autohide_behavior = 2131296314;
        public static int view_scroll_translation_autohide_behavior = 2131296315;
        public static int library_name = 2131296316;
        public static int app_name = 2131296317;
    }

    public static final class layout {
        public static int abc_action_bar_title_item = 2130968576;
        public static int abc_action_bar_up_container = 2130968577;
        public static int abc_action_menu_item_layout = 2130968578;
        public static int abc_action_menu_layout = 2130968579;
        public static int abc_action_mode_bar = 2130968580;
        public static int abc_action_mode_close_item_material = 2130968581;
        public static int abc_activity_chooser_view = 2130968582;
        public static int abc_activity_chooser_view_list_item = 2130968583;
        public static int abc_alert_dialog_button_bar_material = 2130968584;
        public static int abc_alert_dialog_material = 2130968585;
        public static int abc_alert_dialog_title_material = 2130968586;
        public static int abc_dialog_title_material = 2130968587;
        public static int abc_expanded_menu_layout = 2130968588;
        public static int abc_list_menu_item_checkbox = 2130968589;
        public static int abc_list_menu_item_icon = 2130968590;
        public static int abc_list_menu_item_layout = 2130968591;
        public static int abc_list_menu_item_radio = 2130968592;
        public static int abc_popup_menu_header_item_layout = 2130968593;
        public static int abc_popup_menu_item_layout = 2130968594;
        public static int abc_screen_content_include = 2130968595;
        public static int abc_screen_simple = 2130968596;
        public static int abc_screen_simple_overlay_action_mode = 2130968597;
        public static int abc_screen_toolbar = 2130968598;
        public static int abc_search_dropdown_item_icons_2line = 2130968599;
        public static int abc_search_view = 2130968600;
        public static int abc_select_dialog_material = 2130968601;
        public static int tooltip = 2130968786;
        public static int support_simple_spinner_dropdown_item = 2130968785;
        public static int app_activity_drawer = 2130968602;
        public static int app_activity_drawer_header = 2130968604;
        public static int app_activity_drawer_item = 2130968605;
        public static int app_products_catalog = 2130968690;
        public static int app_products_catalog_empty = 2130968691;
        public static int app_products_catalog_item_grid = 2130968694;
        public static int app_products_catalog_search_bar = 2130968696;
        public static int app_products_catalog_sort_filters_header = 2130968697;
        public static int app_products_ccategories_tabs = 2130968699;
        public static int app_products_contentsearch_hints_item = 2130968703;
        public static int app_products_contentsearch_history = 2130968704;
        public static int app_products_contentsearch_history_item = 2130968705;
        public static int app_products_contentsearch_hints = 2130968701;
        public static int app_products_contentsearch_hints_autocomplete_item = 2130968702;
        public static int app_products_contentsearch_search = 2130968706;
        public static int app_products_productcard_horizontalcollection_text = 2130968713;
        public static int app_products_productcard_multiselection = 2130968717;
        public static int app_products_productcard_shortinfo = 2130968728;
        public static int app_products_productcard_horizontalcollection_color = 2130968712;
        public static int app_products_productcard_multiselection_item = 2130968718;
        public static int app_products_productcard_picker_spinner_item = 2130968723;
        public static int app_products_productcard_verticalcollection_item = 2130968733;
        public static int app_products_selection = 2130968734;
        public static int app_products_textcontent = 2130968742;
        public static int app_products_productcard = 2130968709;
        public static int app_products_productcard_dateminmax = 2130968710;
        public static int app_products_productcard_horizontalcollection = 2130968711;
        public static int app_products_productcard_imagescollection_item = 2130968715;
        public static int app_products_productcard_multilinetext = 2130968716;
        public static int app_products_productcard_picker = 2130968721;
        public static int app_products_productcard_shopshorizontalcollection_count = 2130968725;
        public static int app_products_productcard_switch = 2130968729;
        public static int app_products_productcard_title = 2130968730;
        public static int app_products_productcard_transition = 2130968731;
        public static int app_products_productcard_verticalcollection = 2130968732;
        public static int app_products_selection_item = 2130968736;
        public static int app_products_catalog_header = 2130968692;
        public static int app_products_catalog_item_badges_item = 2130968693;
        public static int app_products_catalog_item_list = 2130968695;
        public static int app_products_webcontent = 2130968743;
        public static int app_activity_drawer_footer = 2130968603;
        public static int app_base_loading = 2130968606;
        public static int app_basket_basket = 2130968607;
        public static int app_basket_basket_empty = 2130968608;
        public static int app_basket_basket_item = 2130968609;
        public static int app_basket_cartindicator = 2130968610;
        public static int app_basket_catalogcardview = 2130968611;
        public static int app_basket_delivery_on_address = 2130968612;
        public static int app_basket_delivery_on_point = 2130968613;
        public static int app_basket_delivery_on_point_info = 2130968614;
        public static int app_basket_delivery_on_point_item = 2130968615;
        public static int app_basket_delivery_on_point_toolbar = 2130968616;
        public static int app_basket_delivery_on_point_toolbar_search = 2130968617;
        public static int app_basket_delivery_point_on_map = 2130968618;
        public static int app_basket_full_order = 2130968619;
        public static int app_basket_full_order_deliverytime_footer = 2130968620;
        public static int app_basket_full_order_footer = 2130968621;
        public static int app_basket_full_order_header = 2130968622;
        public static int app_basket_full_order_item_deliveryfield = 2130968623;
        public static int app_basket_full_order_item_deliverytime_dialog = 2130968624;
        public static int app_basket_full_order_item_orderfield_counter = 2130968625;
        public static int app_basket_full_order_item_orderfield_counter_spinner = 2130968626;
        public static int app_basket_full_order_item_orderfield_counter_spinner_item = 2130968627;
        public static int app_basket_full_order_item_orderfield_optional = 2130968628;
        public static int app_basket_full_order_item_orderfield_phone = 2130968629;
        public static int app_basket_full_order_item_orderfield_text = 2130968630;
        public static int app_basket_payment = 2130968631;
        public static int app_basket_payment_item = 2130968632;
        public static int app_basket_productcardview = 2130968633;
        public static int app_basket_thanks = 2130968634;
        public static int app_ccategories_products_catalog = 2130968635;
        public static int app_contacts = 2130968636;
        public static int app_contacts_item = 2130968637;
        public static int app_feedback_myreviews = 2130968638;
        public static int app_feedback_myreviews_empty = 2130968639;
        public static int app_feedback_myreviews_item = 2130968640;
        public static int app_feedback_reviewdetails = 2130968641;
        public static int app_feedback_reviewdetails_delete = 2130968642;
        public static int app_feedback_reviewpost = 2130968643;
        public static int app_feedback_reviewpost_item_score = 2130968644;
        public static int app_feedback_reviewpost_item_score_item = 2130968645;
        public static int app_feedback_reviewpost_item_text = 2130968646;
        public static int app_feedback_reviews = 2130968647;
        public static int app_feedback_reviews_item = 2130968648;
        public static int app_feedback_scoreview = 2130968649;
        public static int app_filters_filters = 2130968650;
        public static int app_filters_filters_clearbutton = 2130968651;
        public static int app_filters_filters_dateminmax = 2130968652;
        public static int app_filters_filters_horizontalcollection = 2130968653;
        public static int app_filters_filters_horizontalcollection_color = 2130968654;
        public static int app_filters_filters_horizontalcollection_text = 2130968655;
        public static int app_filters_filters_multiselection = 2130968656;
        public static int app_filters_filters_multiselection_item = 2130968657;
        public static int app_filters_filters_numberminmax = 2130968658;
        public static int app_filters_filters_oneselection = 2130968659;
        public static int app_filters_filters_picker = 2130968660;
        public static int app_filters_filters_picker_spinner = 2130968661;
        public static int app_filters_filters_picker_spinner_item = 2130968662;
        public static int app_filters_filters_switch = 2130968663;
        public static int app_filters_filters_title = 2130968664;
        public static int app_filters_filters_verticalcollection = 2130968665;
        public static int app_filters_filters_verticalcollection_item = 2130968666;
        public static int app_filters_selection = 2130968667;
        public static int app_filters_selection_item = 2130968668;
        public static int app_filters_sort = 2130968669;
        public static int app_filters_sort_item = 2130968670;
        public static int app_historyorders = 2130968671;
        public static int app_historyorders_details = 2130968672;
        public static int app_historyorders_details_item = 2130968673;
        public static int app_historyorders_item = 2130968674;
        public static int app_historyorders_products = 2130968675;
        public static int app_historyorders_products_item = 2130968676;
        public static int app_information_info = 2130968677;
        public static int app_information_info_item = 2130968678;
        public static int app_information_textcontent = 2130968679;
        public static int app_information_webcontent = 2130968680;
        public static int app_loyalty_promocode = 2130968681;
        public static int app_map_info = 2130968682;
        public static int app_map_info_toolbar = 2130968683;
        public static int app_map_list = 2130968684;
        public static int app_map_list_item = 2130968685;
        public static int app_map_points = 2130968686;
        public static int app_marked = 2130968687;
        public static int app_marked_empty = 2130968688;
        public static int app_payment_card = 2130968689;
        public static int app_products_ccategories = 2130968698;
        public static int app_products_contentsearch = 2130968700;
        public static int app_products_dcategories = 2130968707;
        public static int app_products_modalproductcard = 2130968708;
        public static int app_products_productcard_imagescollection = 2130968714;
        public static int app_products_productcard_numberminmax = 2130968719;
        public static int app_products_productcard_oneselection = 2130968720;
        public static int app_products_productcard_picker_spinner = 2130968722;
        public static int app_products_productcard_productshorizontalcollection = 2130968724;
        public static int app_products_productcard_shopshorizontalcollection_indicator = 2130968726;
        public static int app_products_productcard_shopshorizontalcollection_item = 2130968727;
        public static int app_products_selection_clearbutton = 2130968735;
        public static int app_products_sscategories = 2130968737;
        public static int app_products_sscategories_banners_item = 2130968738;
        public static int app_products_sscategories_footer = 2130968739;
        public static int app_products_sscategories_header = 2130968740;
        public static int app_products_sscategories_item = 2130968741;
        public static int app_settings_languages = 2130968744;
        public static int app_settings_languages_item = 2130968745;
        public static int app_settings_regions = 2130968746;
        public static int app_settings_regions_header = 2130968747;
        public static int app_settings_regions_item = 2130968748;
        public static int app_settings_settings = 2130968749;
        public static int app_settings_settings_item_picker = 2130968750;
        public static int app_settings_settings_item_switch = 2130968751;
        public static int design_bottom_navigation_item = 2130968752;
        public static int design_bottom_sheet_dialog = 2130968753;
        public static int design_layout_snackbar = 2130968754;
        public static int design_layout_snackbar_include = 2130968755;
        public static int design_layout_tab_icon = 2130968756;
        public static int design_layout_tab_text = 2130968757;
        public static int design_menu_item_action_area = 2130968758;
        public static int design_navigation_item = 2130968759;
        public static int design_navigation_item_header = 2130968760;
        public static int design_navigation_item_separator = 2130968761;
        public static int design_navigation_item_subheader = 2130968762;
        public static int design_navigation_menu = 2130968763;
        public static int design_navigation_menu_item = 2130968764;
        public static int design_text_input_password_icon = 2130968765;
        public static int notification_action = 2130968766;
        public static int notification_action_tombstone = 2130968767;
        public static int notification_media_action = 2130968768;
        public static int notification_media_cancel_action = 2130968769;
        public static int notification_template_big_media = 2130968770;
        public static int notification_template_big_media_custom = 2130968771;
        public static int notification_template_big_media_narrow = 2130968772;
        public static int notification_template_big_media_narrow_custom = 2130968773;
        public static int notification_template_custom_big = 2130968774;
        public static int notification_template_icon_group = 2130968775;
        public static int notification_template_lines_media = 2130968776;
        public static int notification_template_media = 2130968777;
        public static int notification_template_media_custom = 2130968778;
        public static int notification_template_part_chronometer = 2130968779;
        public static int notification_template_part_time = 2130968780;
        public static int select_dialog_item_material = 2130968781;
        public static int select_dialog_multichoice_material = 2130968782;
        public static int select_dialog_singlechoice_material = 2130968783;
        public static int splash = 2130968784;
    }

    public static final class font {
        public static int roboto = 0x7f030000;
        public static int roboto_bold = 0x7f030001;
        public static int roboto_italic = 0x7f030002;
        public static int roboto_light = 0x7f030003;
        public static int roboto_medium = 0x7f030004;
        public static int roboto_regular = 0x7f030005;
    }

    public static final class id {
        public static int ALT = 0x7f0c0041;
        public static int CTRL = 0x7f0c0042;
        public static int FUNCTION = 0x7f0c0043;
        public static int META = 0x7f0c0044;
        public static int MvvmCrossTagId = 0x7f0c001d;
        public static int MvxBindingTagUnique = 0x7f0c001e;
        public static int SHIFT = 0x7f0c0045;
        public static int SYM = 0x7f0c0046;
        public static int action0 = 0x7f0c0147;
        public static int action_bar = 0x7f0c0098;
        public static int action_bar_activity_content = 0x7f0c0001;
        public static int action_bar_container = 0x7f0c0097;
        public static int action_bar_root = 0x7f0c0093;
        public static int action_bar_spinner = 0x7f0c0002;
        public static int action_bar_subtitle = 0x7f0c0077;
        public static int action_bar_title = 0x7f0c0076;
        public static int action_container = 0x7f0c0144;
        public static int action_context_bar = 0x7f0c0099;
        public static int action_divider = 0x7f0c014b;
        public static int action_image = 0x7f0c0145;
        public static int action_menu_divider = 0x7f0c0003;
        public static int action_menu_presenter = 0x7f0c0004;
        public static int action_mode_bar = 0x7f0c0095;
        public static int action_mode_bar_stub = 0x7f0c0094;
        public static int action_mode_close_button = 0x7f0c0078;
        public static int action_text = 0x7f0c0146;
        public static int actions = 0x7f0c0154;
        public static int activity_chooser_view_content = 0x7f0c0079;
        public static int add = 0x7f0c0036;
        public static int adjust_height = 0x7f0c0026;
        public static int adjust_width = 0x7f0c0027;
        public static int alertTitle = 0x7f0c008c;
        public static int all = 0x7f0c0060;
        public static int always = 0x7f0c0047;
        public static int app_basket_basket_button = 0x7f0c00b1;
        public static int app_basket_basket_buttonLayout = 0x7f0c00b0;
        public static int app_basket_basket_emptyView = 0x7f0c00b2;
        public static int app_basket_basket_empty_button = 0x7f0c00b3;
        public static int app_basket_basket_item_icon = 0x7f0c00b4;
        public static int app_basket_basket_item_minusButton = 0x7f0c00b8;
        public static int app_basket_basket_item_moreButton = 0x7f0c00b6;
        public static int app_basket_basket_item_plusButton = 0x7f0c00ba;
        public static int app_basket_basket_item_price = 0x7f0c00b7;
        public static int app_basket_basket_item_quantity = 0x7f0c00b9;
        public static int app_basket_basket_item_title = 0x7f0c00b5;
        public static int app_basket_basket_recyclerView = 0x7f0c00af;
        public static int app_basket_delivery_on_address_button = 0x7f0c00bf;
        public static int app_basket_delivery_on_address_buttonLayout = 0x7f0c00be;
        public static int app_basket_delivery_on_address_recyclerView = 0x7f0c00bd;
        public static int app_basket_delivery_on_address_status_bar_background = 0x7f0c00bb;
        public static int app_basket_delivery_on_address_toolbar = 0x7f0c00bc;
        public static int app_basket_delivery_on_point_annotation = 0x7f0c00ca;
        public static int app_basket_delivery_on_point_button = 0x7f0c00c2;
        public static int app_basket_delivery_on_point_buttonLayout = 0x7f0c00c1;
        public static int app_basket_delivery_on_point_item_linearLayout = 0x7f0c00c3;
        public static int app_basket_delivery_on_point_item_selected_icon = 0x7f0c00c4;
        public static int app_basket_delivery_on_point_recyclerView = 0x7f0c00c0;
        public static int app_basket_delivery_on_point_status_bar_background = 0x7f0c00c5;
        public static int app_basket_delivery_on_point_toolbar = 0x7f0c00c6;
        public static int app_basket_delivery_on_point_toolbar_onSearch = 0x7f0c00c7;
        public static int app_basket_delivery_on_point_toolbar_onSearch_input = 0x7f0c00c8;
        public static int app_basket_delivery_point_on_map_mapView = 0x7f0c00c9;
        public static int app_basket_full_order_button = 0x7f0c00ce;
        public static int app_basket_full_order_buttonLayout = 0x7f0c00cc;
        public static int app_basket_full_order_deliveryLayout_price = 0x7f0c00cd;
        public static int app_basket_full_order_deliveryTime_icon = 0x7f0c00cf;
        public static int app_basket_full_order_header_title = 0x7f0c00d0;
        public static int app_basket_full_order_item_deliveryField_icon = 0x7f0c00d1;
        public static int app_basket_full_order_item_deliveryTime_dialog_bodyLayout = 0x7f0c00d5;
        public static int app_basket_full_order_item_deliveryTime_dialog_bodyLayout_listViewLeft = 0x7f0c00d6;
        public static int app_basket_full_order_item_deliveryTime_dialog_bodyLayout_listViewRight = 0x7f0c00d7;
        public static int app_basket_full_order_item_deliveryTime_dialog_headerLayout = 0x7f0c00d2;
        public static int app_basket_full_order_item_deliveryTime_dialog_headerLayout_subtitle = 0x7f0c00d3;
        public static int app_basket_full_order_item_deliveryTime_dialog_headerLayout_title = 0x7f0c00d4;
        public static int app_basket_full_order_item_deliveryTime_dialog_negativeButton = 0x7f0c00d9;
        public static int app_basket_full_order_item_deliveryTime_dialog_positiveButton = 0x7f0c00d8;
        public static int app_basket_full_order_item_spinner = 0x7f0c00da;
        public static int app_basket_full_order_recyclerView = 0x7f0c00cb;
        public static int app_basket_payment_item_icon = 0x7f0c00db;
        public static int app_basket_productCardView_editText = 0x7f0c00dd;
        public static int app_basket_productCardView_minusButton = 0x7f0c00dc;
        public static int app_basket_productCardView_plusButton = 0x7f0c00de;
        public static int app_basket_thanks_catalogButton = 0x7f0c00df;
        public static int app_ccategories_products_catalog_items = 0x7f0c00e0;
        public static int app_contacts_recyclerView = 0x7f0c00e1;
        public static int app_drawer_layout = 0x7f0c00a7;
        public static int app_drawer_layout_main = 0x7f0c00a8;
        public static int app_feedback_myreviews_item_image = 0x7f0c00e3;
        public static int app_feedback_myreviews_recyclerView = 0x7f0c00e2;
        public static int app_feedback_myreviews_score = 0x7f0c00e6;
        public static int app_feedback_reviewdetails_button = 0x7f0c00e5;
        public static int app_feedback_reviewpost_button = 0x7f0c00e8;
        public static int app_feedback_reviewpost_item_score_item_button = 0x7f0c00ea;
        public static int app_feedback_reviewpost_item_score_layout = 0x7f0c00e9;
        public static int app_feedback_reviewpost_recyclerView = 0x7f0c00e7;
        public static int app_feedback_reviews_button = 0x7f0c00eb;
        public static int app_feedback_reviews_recyclerView = 0x7f0c00e4;
        public static int app_feedback_scoreview_accentBackground = 0x7f0c00ed;
        public static int app_feedback_scoreview_grayBackground = 0x7f0c00ec;
        public static int app_feedback_scoreview_textView = 0x7f0c00ee;
        public static int app_filters_filters_arrow = 0x7f0c00f5;
        public static int app_filters_filters_button = 0x7f0c00f0;
        public static int app_filters_filters_cross = 0x7f0c00f7;
        public static int app_filters_filters_minMax_content_hint_from = 0x7f0c00f1;
        public static int app_filters_filters_minMax_content_hint_to = 0x7f0c00f3;
        public static int app_filters_filters_minMax_content_input_from = 0x7f0c00f2;
        public static int app_filters_filters_minMax_content_input_to = 0x7f0c00f4;
        public static int app_filters_filters_multiSelection_text = 0x7f0c00f6;
        public static int app_filters_filters_recyclerView = 0x7f0c00ef;
        public static int app_filters_selection_button = 0x7f0c00f8;
        public static int app_filters_selection_checkImage = 0x7f0c00f9;
        public static int app_filters_sort_item_icon = 0x7f0c00fa;
        public static int app_historyorders_details_button = 0x7f0c00fd;
        public static int app_historyorders_details_summaryLayout = 0x7f0c00fc;
        public static int app_historyorders_item_image = 0x7f0c00fe;
        public static int app_historyorders_items = 0x7f0c00fb;
        public static int app_historyorders_products_item_image = 0x7f0c00ff;
        public static int app_information_recyclerView = 0x7f0c0100;
        public static int app_loyalty_promocode_editText = 0x7f0c0101;
        public static int app_map_info_status_bar_background = 0x7f0c0104;
        public static int app_map_info_toolbar = 0x7f0c0105;
        public static int app_map_list_buttonLayout = 0x7f0c0107;
        public static int app_map_list_item_linearLayout = 0x7f0c0102;
        public static int app_map_list_item_selected_icon = 0x7f0c0103;
        public static int app_map_listrecyclerView = 0x7f0c0106;
        public static int app_map_points_mapView = 0x7f0c0108;
        public static int app_marked_empty_button = 0x7f0c010a;
        public static int app_marked_items = 0x7f0c0109;
        public static int app_navigation_view_item_badge = 0x7f0c00ad;
        public static int app_navigation_view_item_icon = 0x7f0c00ac;
        public static int app_navigation_view_items = 0x7f0c00ab;
        public static int app_products_catalogCard_basketLayout = 0x7f0c0114;
        public static int app_products_catalog_empty_button = 0x7f0c010e;
        public static int app_products_catalog_item_image = 0x7f0c010f;
        public static int app_products_catalog_item_name = 0x7f0c0111;
        public static int app_products_catalog_item_oldPrice = 0x7f0c0112;
        public static int app_products_catalog_item_price = 0x7f0c0113;
        public static int app_products_catalog_item_texts = 0x7f0c0110;
        public static int app_products_catalog_items = 0x7f0c010d;
        public static int app_products_ccategories_tabs = 0x7f0c0116;
        public static int app_products_cccategories_pager = 0x7f0c0115;
        public static int app_products_contentsearch_content = 0x7f0c0117;
        public static int app_products_contentsearch_history_clearButton = 0x7f0c0118;
        public static int app_products_contentsearch_searchInput = 0x7f0c0119;
        public static int app_products_dcategories_items = 0x7f0c011a;
        public static int app_products_modalProductCard_basketLayout = 0x7f0c011c;
        public static int app_products_modalProductCard_recyclerView = 0x7f0c011b;
        public static int app_products_productCard_arrow = 0x7f0c0126;
        public static int app_products_productCard_basketLayout = 0x7f0c011e;
        public static int app_products_productCard_cross = 0x7f0c0128;
        public static int app_products_productCard_imagesCollection_item_image = 0x7f0c0125;
        public static int app_products_productCard_imagesCollection_items = 0x7f0c0124;
        public static int app_products_productCard_minMax_content_hint_from = 0x7f0c011f;
        public static int app_products_productCard_minMax_content_hint_to = 0x7f0c0122;
        public static int app_products_productCard_minMax_content_input_from = 0x7f0c0120;
        public static int app_products_productCard_minMax_content_input_to = 0x7f0c0123;
        public static int app_products_productCard_multiSelection_text = 0x7f0c0127;
        public static int app_products_productCard_recyclerView = 0x7f0c011d;
        public static int app_products_productCard_shopsHorizontalCollection_item_address = 0x7f0c012b;
        public static int app_products_productCard_shopsHorizontalCollection_item_name = 0x7f0c012a;
        public static int app_products_productCard_shopsHorizontalCollection_item_quantity = 0x7f0c012c;
        public static int app_products_productCard_shopsHorizontalCollection_recyclerView = 0x7f0c0129;
        public static int app_products_productCard_transition_value = 0x7f0c012d;
        public static int app_products_selection_button = 0x7f0c012e;
        public static int app_products_selection_checkImage = 0x7f0c012f;
        public static int app_products_sscategories_banners_bottom = 0x7f0c0133;
        public static int app_products_sscategories_banners_bottom_layout = 0x7f0c0132;
        public static int app_products_sscategories_banners_image = 0x7f0c0131;
        public static int app_products_sscategories_banners_top = 0x7f0c0135;
        public static int app_products_sscategories_banners_top_layout = 0x7f0c0134;
        public static int app_products_sscategories_items = 0x7f0c0130;
        public static int app_status_bar_background = 0x7f0c0020;
        public static int app_toolbar = 0x7f0c001f;
        public static int async = 0x7f0c0070;
        public static int auto = 0x7f0c002b;
        public static int barrier = 0x7f0c006c;
        public static int beginning = 0x7f0c003e;
        public static int blocking = 0x7f0c0071;
        public static int bottom = 0x7f0c004c;
        public static int buttonPanel = 0x7f0c007f;
        public static int cancel_action = 0x7f0c0148;
        public static int center = 0x7f0c0053;
        public static int center_horizontal = 0x7f0c0054;
        public static int center_vertical = 0x7f0c0055;
        public static int chains = 0x7f0c006d;
        public static int checkbox = 0x7f0c008f;
        public static int chronometer = 0x7f0c0150;
        public static int clip_horizontal = 0x7f0c005c;
        public static int clip_vertical = 0x7f0c005d;
        public static int collapseActionView = 0x7f0c0048;
        public static int container = 0x7f0c0138;
        public static int contentPanel = 0x7f0c0082;
        public static int content_frame = 0x7f0c00a9;
        public static int content_modals_frame = 0x7f0c00aa;
        public static int coordinator = 0x7f0c0139;
        public static int custom = 0x7f0c0089;
        public static int customPanel = 0x7f0c0088;
        public static int dark = 0x7f0c002c;
        public static int decor_content_parent = 0x7f0c0096;
        public static int default_activity_button = 0x7f0c007c;
        public static int design_bottom_sheet = 0x7f0c013b;
        public static int design_menu_item_action_area = 0x7f0c0142;
        public static int design_menu_item_action_area_stub = 0x7f0c0141;
        public static int design_menu_item_text = 0x7f0c0140;
        public static int design_navigation_view = 0x7f0c013f;
        public static int dimensions = 0x7f0c006e;
        public static int direct = 0x7f0c006f;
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
        public static int grid = 0x7f0c0074;
        public static int home = 0x7f0c0005;
        public static int homeAsUp = 0x7f0c0031;
        public static int hybrid = 0x7f0c0021;
        public static int icon = 0x7f0c007e;
        public static int icon_group = 0x7f0c0155;
        public static int icon_only = 0x7f0c0028;
        public static int ifRoom = 0x7f0c0049;
        public static int image = 0x7f0c007b;
        public static int info = 0x7f0c0151;
        public static int invisible = 0x7f0c0065;
        public static int italic = 0x7f0c0073;
        public static int item_touch_helper_previous_elevation = 0x7f0c0000;
        public static int largeLabel = 0x7f0c0137;
        public static int left = 0x7f0c0057;
        public static int light = 0x7f0c002d;
        public static int line1 = 0x7f0c0017;
        public static int line3 = 0x7f0c0018;
        public static int list = 0x7f0c0075;
        public static int listMode = 0x7f0c002e;
        public static int list_item = 0x7f0c007d;
        public static int masked = 0x7f0c0159;
        public static int media_actions = 0x7f0c014a;
        public static int message = 0x7f0c0157;
        public static int middle = 0x7f0c0040;
        public static int mini = 0x7f0c0061;
        public static int multiply = 0x7f0c0037;
        public static int navigation_header_container = 0x7f0c013e;
        public static int never = 0x7f0c004a;
        public static int none = 0x7f0c0022;
        public static int normal = 0x7f0c0023;
        public static int notification_background = 0x7f0c0153;
        public static int notification_main_column = 0x7f0c014d;
        public static int notification_main_column_container = 0x7f0c014c;
        public static int packed = 0x7f0c006a;
        public static int parallax = 0x7f0c005a;
        public static int parent = 0x7f0c0066;
        public static int parentPanel = 0x7f0c0081;
        public static int parent_matrix = 0x7f0c000b;
        public static int payButton = 0x7f0c010b;
        public static int percent = 0x7f0c0067;
        public static int pin = 0x7f0c005b;
        public static int progress_bar = 0x7f0c00ae;
        public static int progress_circular = 0x7f0c0006;
        public static int progress_horizontal = 0x7f0c0007;
        public static int radio = 0x7f0c0091;
        public static int relativeLayout2 = 0x7f0c0121;
        public static int right = 0x7f0c0058;
        public static int right_icon = 0x7f0c0152;
        public static int right_side = 0x7f0c014e;
        public static int satellite = 0x7f0c0024;
        public static int save_image_matrix = 0x7f0c000c;
        public static int save_non_transition_alpha = 0x7f0c000d;
        public static int save_scale_type = 0x7f0c000e;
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
        public static int spread = 0x7f0c0068;
        public static int spread_inside = 0x7f0c006b;
        public static int src_atop = 0x7f0c0039;
        public static int src_in = 0x7f0c003a;
        public static int src_over = 0x7f0c003b;
        public static int standard = 0x7f0c0029;
        public static int start = 0x7f0c0059;
        public static int status_bar_latest_event_content = 0x7f0c0149;
        public static int submenuarrow = 0x7f0c0092;
        public static int submit_area = 0x7f0c00a3;
        public static int tabMode = 0x7f0c002f;
        public static int tag_transition_group = 0x7f0c0019;
        public static int terrain = 0x7f0c0025;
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
        public static int wide = 0x7f0c002a;
        public static int withText = 0x7f0c004b;
        public static int wrap = 0x7f0c0069;
        public static int wrap_content = 0x7f0c003d;
    }

    public static final class integer {
        public static int abc_config_activityDefaultDur = 0x7f080001;
        public static int abc_config_activityShortDur = 0x7f080002;
        public static int app_bar_elevation_anim_duration = 0x7f080006;
        public static int app_filters_filters_spanCount = 0x7f080013;
        public static int app_payments_card_holder_length = 0x7f08000e;
        public static int app_payments_card_number_length = 0x7f08000b;
        public static int app_payments_cvv_length = 0x7f08000d;
        public static int app_payments_date_length = 0x7f08000c;
        public static int app_products_contentsearch_hints_autocomplete_spanCount = 0x7f08000f;
        public static int app_products_productCard_multilineText_maxLines = 0x7f080011;
        public static int app_products_productCard_spanCount = 0x7f080010;
        public static int app_products_textContent_maxLines = 0x7f080012;
        public static int bottom_sheet_slide_duration = 0x7f080007;
        public static int cancel_button_image_alpha = 0x7f080003;
        public static int config_tooltipAnimTime = 0x7f080004;
        public static int design_snackbar_text_max_lines = 0x7f080005;
        public static int google_play_services_version = 0x7f080000;
        public static int hide_password_duration = 0x7f080008;
        public static int show_password_duration = 0x7f080009;
        public static int status_bar_notification_info_maxnum = 0x7f08000a;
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

    public static final class attr {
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
}
