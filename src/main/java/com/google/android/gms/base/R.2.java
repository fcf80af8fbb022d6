package com.google.android.gms.base;

public final class R {
	public static final class styleable {
		public static int MapAttrs_mapType = 0;
		public static int MapAttrs_cameraZoom = 5;
		public static int MapAttrs_liteMode = 6;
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

		public static final int[] MenuGroup = {
			16842766, 16842960, 16843156, 16843230, 16843231, 16843232
		};/* styleable MenuGroup */

		public static int MenuGroup_android_enabled = 0;
		public static int MenuGroup_android_id = 1;
		public static int MenuGroup_android_visible = 2;
		public static int MenuGroup_android_menuCategory = 3;
		public static int MenuGroup_android_orderInCategory = 4;
		public static int MenuGroup_android_checkableBehavior = 5;

		public static final int[] MenuItem = {
			16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
			16843234, 16843235, 16843236, 16843237, 16843375, 2130772201, 2130772202, 2130772203,
			2130772204, 2130772205, 2130772206, 2130772207, 2130772208, 2130772209, 2130772210
		};/* styleable MenuItem */

		public static int MenuItem_android_icon = 0;
		public static int MenuItem_android_enabled = 1;
		public static int MenuItem_android_id = 2;
		public static int MenuItem_android_checked = 3;
		public static int MenuItem_android_visible = 4;
		public static int MenuItem_android_menuCategory = 5;
		public static int MenuItem_android_orderInCategory = 6;
		public static int MenuItem_android_title = 7;
		public static int MenuItem_android_titleCondensed = 8;
		public static int MenuItem_android_alphabeticShortcut = 9;
		public static int MenuItem_android_numericShortcut = 10;
		public static int MenuItem_android_checkable = 11;
		public static int MenuItem_android_onClick = 12;
		public static int MenuItem_showAsAction = 15;
		public static int MenuItem_actionLayout = 16;
		public static int MenuItem_actionViewClass = 17;
		public static int MenuItem_actionProviderClass = 18;
		public static int MenuItem_contentDescription = 19;
		public static int MenuItem_tooltipText = 20;
		public static int MenuItem_iconTint = 21;
		public static int MenuItem_iconTintMode = 22;
		public static int MenuItem_alphabeticModifiers = 13;
		public static int MenuItem_numericModifiers = 14;

		public static final int[] MenuView = {
			16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772211,
			2130772212
		};/* styleable MenuView */

		public static int MenuView_android_windowAnimationStyle = 0;
		public static int MenuView_android_itemTextAppearance = 1;
		public static int MenuView_android_horizontalDivider = 2;
		public static int MenuView_android_verticalDivider = 3;
		public static int MenuView_android_headerBackground = 4;
		public static int MenuView_android_itemBackground = 5;
		public static int MenuView_android_itemIconDisabledAlpha = 6;
		public static int MenuView_preserveIconSpacing = 7;
		public static int MenuView_subMenuArrow = 8;

		public static final int[] MvxBinding = {
			2130772412, 2130772413
		};/* styleable MvxBinding */

		public static int MvxBinding_MvxBind = 0;
		public static int MvxBinding_MvxLang = 1;

		public static final int[] MvxControl = {
			2130772414
		};/* styleable MvxControl */

		public static int MvxControl_MvxTemplate = 0;

		public static final int[] MvxExpandableListView = {
			2130772417
		};/* styleable MvxExpandableListView */

		public static int MvxExpandableListView_MvxGroupItemTemplate = 0;

		public static final int[] MvxImageView = {
			2130772418
		};/* styleable MvxImageView */

		public static int MvxImageView_MvxSource = 0;

		public static final int[] MvxListView = {
			2130772415, 2130772416
		};/* styleable MvxListView */

		public static int MvxListView_MvxItemTemplate = 0;
		public static int MvxListView_MvxDropDownItemTemplate = 1;

		public static final int[] MvxRecyclerView = {
			2130772411
		};/* styleable MvxRecyclerView */

		public static int MvxRecyclerView_MvxTemplateSelector = 0;

		public static final int[] NavigationView = {
			16842964, 16842973, 16843039, 2130772045, 2130772306, 2130772307, 2130772308, 2130772309,
			2130772310, 2130772311
		};/* styleable NavigationView */

		public static int NavigationView_android_background = 0;
		public static int NavigationView_android_fitsSystemWindows = 1;
		public static int NavigationView_android_maxWidth = 2;
		public static int NavigationView_elevation = 3;
		public static int NavigationView_menu = 4;
		public static int NavigationView_itemIconTint = 5;
		public static int NavigationView_itemTextColor = 6;
		public static int NavigationView_itemBackground = 7;
		public static int NavigationView_itemTextAppearance = 8;
		public static int NavigationView_headerLayout = 9;

		public static final int[] PopupWindow = {
			16843126, 16843465, 2130772213
		};/* styleable PopupWindow */

		public static int PopupWindow_android_popupBackground = 0;
		public static int PopupWindow_android_popupAnimationStyle = 1;
		public static int PopupWindow_overlapAnchor = 2;

		public static final int[] PopupWindowBackgroundState = {
			2130772214
		};/* styleable PopupWindowBackgroundState */

		public static int PopupWindowBackgroundState_state_above_anchor = 0;

		public static final int[] RecycleListView = {
			2130772215, 2130772216
		};/* styleable RecycleListView */

		public static int RecycleListView_paddingBottomNoButtons = 0;
		public static int RecycleListView_paddingTopNoTitle = 1;

		public static final int[] RecyclerView = {
			16842948, 16842993, 2130771997, 2130771998, 2130771999, 2130772000, 2130772001, 2130772002,
			2130772003, 2130772004, 2130772005
		};/* styleable RecyclerView */

		public static int RecyclerView_android_orientation = 0;
		public static int RecyclerView_android_descendantFocusability = 1;
		public static int RecyclerView_layoutManager = 2;
		public static int RecyclerView_spanCount = 3;
		public static int RecyclerView_reverseLayout = 4;
		public static int RecyclerView_stackFromEnd = 5;
		public static int RecyclerView_fastScrollEnabled = 6;
		public static int RecyclerView_fastScrollVerticalThumbDrawable = 7;
		public static int RecyclerView_fastScrollVerticalTrackDrawable = 8;
		public static int RecyclerView_fastScrollHorizontalThumbDrawable = 9;
		public static int RecyclerView_fastScrollHorizontalTrackDrawable = 10;

		public static final int[] ScrimInsetsFrameLayout = {
			2130772312
		};/* styleable ScrimInsetsFrameLayout */

		public static int ScrimInsetsFrameLayout_insetForeground = 0;

		public static final int[] ScrollingViewBehavior_Layout = {
			2130772313
		};/* styleable ScrollingViewBehavior_Layout */

		public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;

		public static final int[] SearchView = {
			16842970, 16843039, 16843296, 16843364, 2130772217, 2130772218, 2130772219, 2130772220,
			2130772221, 2130772222, 2130772223, 2130772224, 2130772225, 2130772226, 2130772227, 2130772228,
			2130772229
		};/* styleable SearchView */

		public static int SearchView_android_focusable = 0;
		public static int SearchView_android_maxWidth = 1;
		public static int SearchView_android_inputType = 2;
		public static int SearchView_android_imeOptions = 3;
		public static int SearchView_layout = 4;
		public static int SearchView_iconifiedByDefault = 5;
		public static int SearchView_queryHint = 6;
		public static int SearchView_defaultQueryHint = 7;
		public static int SearchView_closeIcon = 8;
		public static int SearchView_goIcon = 9;
		public static int SearchView_searchIcon = 10;
		public static int SearchView_searchHintIcon = 11;
		public static int SearchView_voiceIcon = 12;
		public static int SearchView_commitIcon = 13;
		public static int SearchView_suggestionRowLayout = 14;
		public static int SearchView_queryBackground = 15;
		public static int SearchView_submitBackground = 16;

		public static final int[] SignInButton = {
			2130771994, 2130771995, 2130771996
		};/* styleable SignInButton */

		public static int SignInButton_buttonSize = 0;
		public static int SignInButton_colorScheme = 1;
		public static int SignInButton_scopeUris = 2;

		public static final int[] SnackbarLayout = {
			16843039, 2130772045, 2130772314
		};/* styleable SnackbarLayout */

		public static int SnackbarLayout_android_maxWidth = 0;
		public static int SnackbarLayout_elevation = 1;
		public static int SnackbarLayout_maxActionInlineWidth = 2;

		public static final int[] Spinner = {
			16842930, 16843126, 16843131, 16843362, 2130772046
		};/* styleable Spinner */

		public static int Spinner_android_entries = 0;
		public static int Spinner_android_popupBackground = 1;
		public static int Spinner_android_prompt = 2;
		public static int Spinner_android_dropDownWidth = 3;
		public static int Spinner_popupTheme = 4;

		public static final int[] SwitchCompat = {
			16843044, 16843045, 16843074, 2130772230, 2130772231, 2130772232, 2130772233, 2130772234,
			2130772235, 2130772236, 2130772237, 2130772238, 2130772239, 2130772240
		};/* styleable SwitchCompat */

		public static int SwitchCompat_android_textOn = 0;
		public static int SwitchCompat_android_textOff = 1;
		public static int SwitchCompat_android_thumb = 2;
		public static int SwitchCompat_thumbTint = 3;
		public static int SwitchCompat_thumbTintMode = 4;
		public static int SwitchCompat_track = 5;
		public static int SwitchCompat_trackTint = 6;
		public static int SwitchCompat_trackTintMode = 7;
		public static int SwitchCompat_thumbTextPadding = 8;
		public static int SwitchCompat_switchTextAppearance = 9;
		public static int SwitchCompat_switchMinWidth = 10;
		public static int SwitchCompat_switchPadding = 11;
		public static int SwitchCompat_splitTrack = 12;
		public static int SwitchCompat_showText = 13;

		public static final int[] TabItem = {
			16842754, 16842994, 16843087
		};/* styleable TabItem */

		public static int TabItem_android_icon = 0;
		public static int TabItem_android_layout = 1;
		public static int TabItem_android_text = 2;

		public static final int[] TabLayout = {
			2130772315, 2130772316, 2130772317, 2130772318, 2130772319, 2130772320, 2130772321, 2130772322,
			2130772323, 2130772324, 2130772325, 2130772326, 2130772327, 2130772328, 2130772329, 2130772330
		};/* styleable TabLayout */

		public static int TabLayout_tabIndicatorColor = 0;
		public static int TabLayout_tabIndicatorHeight = 1;
		public static int TabLayout_tabContentStart = 2;
		public static int TabLayout_tabBackground = 3;
		public static int TabLayout_tabMode = 4;
		public static int TabLayout_tabGravity = 5;
		public static int TabLayout_tabMinWidth = 6;
		public static int TabLayout_tabMaxWidth = 7;
		public static int TabLayout_tabTextAppearance = 8;
		public static int TabLayout_tabTextColor = 9;
		public static int TabLayout_tabSelectedTextColor = 10;
		public static int TabLayout_tabPaddingStart = 11;
		public static int TabLayout_tabPaddingTop = 12;
		public static int TabLayout_tabPaddingEnd = 13;
		public static int TabLayout_tabPaddingBottom = 14;
		public static int TabLayout_tabPadding = 15;

		public static final int[] TextAppearance = {
			16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
			16843107, 16843108, 16843692, 2130772062, 2130772068
		};/* styleable TextAppearance */

		public static int TextAppearance_android_textSize = 0;
		public static int TextAppearance_android_typeface = 1;
		public static int TextAppearance_android_textStyle = 2;
		public static int TextAppearance_android_textColor = 3;
		public static int TextAppearance_android_textColorHint = 4;
		public static int TextAppearance_android_textColorLink = 5;
		public static int TextAppearance_android_shadowColor = 6;
		public static int TextAppearance_android_shadowDx = 7;
		public static int TextAppearance_android_shadowDy = 8;
		public static int TextAppearance_android_shadowRadius = 9;
		public static int TextAppearance_android_fontFamily = 10;
		public static int TextAppearance_textAllCaps = 11;
		public static int TextAppearance_fontFamily = 12;

		public static final int[] TextInputLayout = {
			16842906, 16843088, 2130772331, 2130772332, 2130772333, 2130772334, 2130772335, 2130772336,
			2130772337, 2130772338, 2130772339, 2130772340, 2130772341, 2130772342, 2130772343, 2130772344
		};/* styleable TextInputLayout */

		public static int TextInputLayout_android_textColorHint = 0;
		public static int TextInputLayout_android_hint = 1;
		public static int TextInputLayout_hintTextAppearance = 2;
		public static int TextInputLayout_hintEnabled = 3;
		public static int TextInputLayout_errorEnabled = 4;
		public static int TextInputLayout_errorTextAppearance = 5;
		public static int TextInputLayout_counterEnabled = 6;
		public static int TextInputLayout_counterMaxLength = 7;
		public static int TextInputLayout_counterTextAppearance = 8;
		public static int TextInputLayout_counterOverflowTextAppearance = 9;
		public static int TextInputLayout_hintAnimationEnabled = 10;
		public static int TextInputLayout_passwordToggleEnabled = 11;
		public static int TextInputLayout_passwordToggleDrawable = 12;
		public static int TextInputLayout_passwordToggleContentDescription = 13;
		public static int TextInputLayout_passwordToggleTint = 14;
		public static int TextInputLayout_passwordToggleTintMode = 15;

		public static final int[] Toolbar = {
			16842927, 16843072, 2130772020, 2130772023, 2130772027, 2130772039, 2130772040, 2130772041,
			2130772042, 2130772043, 2130772044, 2130772046, 2130772241, 2130772242, 2130772243, 2130772244,
			2130772245, 2130772246, 2130772247, 2130772248, 2130772249, 2130772250, 2130772251, 2130772252,
			2130772253, 2130772254, 2130772255, 2130772256, 2130772257
		};/* styleable Toolbar */

		public static int Toolbar_android_gravity = 0;
		public static int Toolbar_android_minHeight = 1;
		public static int Toolbar_title = 2;
		public static int Toolbar_subtitle = 3;
		public static int Toolbar_logo = 4;
		public static int Toolbar_contentInsetStart = 5;
		public static int Toolbar_contentInsetEnd = 6;
		public static int Toolbar_contentInsetLeft = 7;
		public static int Toolbar_contentInsetRight = 8;
		public static int Toolbar_contentInsetStartWithNavigation = 9;
		public static int Toolbar_contentInsetEndWithActions = 10;
		public static int Toolbar_popupTheme = 11;
		public static int Toolbar_titleTextAppearance = 12;
		public static int Toolbar_subtitleTextAppearance = 13;
		public static int Toolbar_titleMargin = 14;
		public static int Toolbar_titleMarginStart = 15;
		public static int Toolbar_titleMarginEnd = 16;
		public static int Toolbar_titleMarginTop = 17;
		public static int Toolbar_titleMarginBottom = 18;
		public static int Toolbar_titleMargins = 19;
		public static int Toolbar_maxButtonHeight = 20;
		public static int Toolbar_buttonGravity = 21;
		public static int Toolbar_collapseIcon = 22;
		public static int Toolbar_collapseContentDescription = 23;
		public static int Toolbar_navigationIcon = 24;
		public static int Toolbar_navigationContentDescription = 25;
		public static int Toolbar_logoDescription = 26;
		public static int Toolbar_titleTextColor = 27;
		public static int Toolbar_subtitleTextColor = 28;

		public static final int[] View = {
			16842752, 16842970, 2130772258, 2130772259, 2130772260
		};/* styleable View */

		public static int View_android_theme = 0;
		public static int View_android_focusable = 1;
		public static int View_paddingStart = 2;
		public static int View_paddingEnd = 3;
		public static int View_theme = 4;

		public static final int[] ViewBackgroundHelper = {
			16842964, 2130772261, 2130772262
		};/* styleable ViewBackgroundHelper */

		public static int ViewBackgroundHelper_android_background = 0;
		public static int ViewBackgroundHelper_backgroundTint = 1;
		public static int ViewBackgroundHelper_backgroundTintMode = 2;

		public static final int[] ViewStubCompat = {
			16842960, 16842994, 16842995
		};/* styleable ViewStubCompat */

		public static int ViewStubCompat_android_id = 0;
		public static int ViewStubCompat_android_layout = 1;
		public static int ViewStubCompat_android_inflatedId = 2;
	}/* class styleable *//* styleable */

	public static final class xml {
		public static int empty = 2131165184;
	}/* class xml *//* xml */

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
	}/* class style */

}/* class R */
