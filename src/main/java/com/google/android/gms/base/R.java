package com.google.android.gms.base;

public final class R {
    public final static class styleable {
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
        public static final int[] CollapsingToolbarLayout_Layout = {
                2130772286, 2130772287};
        public static int CollapsingToolbarLayout_expandedTitleMarginTop = 3;
        public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 6;
        public static int CollapsingToolbarLayout_scrimAnimationDuration = 12;
        public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11;
        public static int CollapsingToolbarLayout_statusBarScrim = 9;
        public static int CollapsingToolbarLayout_title = 0;
        public static int CollapsingToolbarLayout_titleEnabled = 15;
        public static int CollapsingToolbarLayout_toolbarId = 10;
        public static final int[] ColorStateListItem = {
                16843173, 16843551, 2130772187};
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static int ColorStateListItem_alpha = 2;
        public static final int[] CompoundButton = {
                16843015, 2130772188, 2130772189};
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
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
        public static final int[] ConstraintLayout_Layout = {
                16842948, 16843039, 16843040, 16843071, 16843072,
                2130772345, 2130772346, 2130772347, 2130772348, 2130772349, 2130772352, 2130772353, 2130772354,
                2130772355, 2130772356, 2130772357, 2130772358, 2130772359, 2130772360, 2130772361, 2130772362,
                2130772363, 2130772364, 2130772365, 2130772366, 2130772367, 2130772368, 2130772369, 2130772370,
                2130772371, 2130772372, 2130772373, 2130772374, 2130772375, 2130772376, 2130772377, 2130772378,
                2130772379, 2130772380, 2130772381, 2130772382, 2130772383, 2130772384, 2130772385, 2130772386,
                2130772387, 2130772388, 2130772389, 2130772390, 2130772391, 2130772392, 2130772393, 2130772394,
                2130772395, 2130772396, 2130772397, 2130772398, 2130772399, 2130772400, 2130772401};
        public static final int[] ConstraintLayout_placeholder = {
                2130772350, 2130772351};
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
        public static final int[] ConstraintSet = {
                16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
                16843001, 16843002, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558,
                16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130772352, 2130772353, 2130772354,
                2130772355, 2130772356, 2130772357, 2130772358, 2130772359, 2130772360, 2130772361, 2130772362,
                2130772363, 2130772364, 2130772365, 2130772366, 2130772367, 2130772368, 2130772369, 2130772370,
                2130772371, 2130772372, 2130772373, 2130772374, 2130772375, 2130772376, 2130772377, 2130772378,
                2130772379, 2130772380, 2130772381, 2130772382, 2130772383, 2130772384, 2130772385, 2130772386,
                2130772387, 2130772388, 2130772389, 2130772390, 2130772391, 2130772392, 2130772393, 2130772394,
                2130772395, 2130772396, 2130772397, 2130772398, 2130772399, 2130772400};
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static final int[] CoordinatorLayout_Layout = {
                16842931, 2130772290, 2130772291, 2130772292, 2130772293, 2130772294, 2130772295};
        public static final int[] CoordinatorLayout = {
                2130772288, 2130772289};
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static int DesignTheme_textColorError = 2;
        public static final int[] DesignTheme = {
                2130772296, 2130772297, 2130772298};
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;
        public static final int[] DrawerArrowToggle = {
                2130772190, 2130772191, 2130772192, 2130772193, 2130772194, 2130772195, 2130772196, 2130772197};
        public static final int[] FloatingActionButton_Behavior_Layout = {
                2130772304};
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
        public static int FloatingActionButton_backgroundTint = 1;
        public static int FloatingActionButton_backgroundTintMode = 2;
        public static int FloatingActionButton_borderWidth = 6;
        public static int FloatingActionButton_elevation = 0;
        public static int FloatingActionButton_fabSize = 4;
        public static int FloatingActionButton_pressedTranslationZ = 5;
        public static int FloatingActionButton_rippleColor = 3;
        public static int FloatingActionButton_useCompatPadding = 7;
        public static final int[] FloatingActionButton = {
                2130772045, 2130772261, 2130772262, 2130772299, 2130772300, 2130772301, 2130772302, 2130772303};
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_font = 4;
        public static int FontFamilyFont_fontStyle = 3;
        public static int FontFamilyFont_fontWeight = 5;
        public static final int[] FontFamilyFont = {
                16844082, 16844083, 16844095, 2130772408, 2130772409, 2130772410};
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;
        public static final int[] FontFamily = {
                2130772402, 2130772403, 2130772404, 2130772405, 2130772406, 2130772407};
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
        public static final int[] ForegroundLinearLayout = {
                16843017, 16843264, 2130772305};
        public static int LinearConstraintLayout_android_orientation = 0;
        public static final int[] LinearConstraintLayout = {
                16842948};
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static final int[] LinearLayoutCompat_Layout = {
                16842931, 16842996, 16842997, 16843137};
        public static final int[] LinearLayoutCompat = {
                16842927, 16842948, 16843046, 16843047, 16843048, 2130772028, 2130772198, 2130772199, 2130772200};
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static final int[] ListPopupWindow = {
                16843436, 16843437};
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] LoadingImageView = {2130771991, 2130771992, 2130771993};
        public static final int[] MapAttrs = {
                2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973,
                2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981,
                2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987, 2130771988, 2130771989,
                2130771990};
        public static int MapAttrs_ambientEnabled = 16;
        public static int MapAttrs_cameraBearing = 1;
        public static int MapAttrs_cameraMaxZoomPreference = 18;
        public static int MapAttrs_cameraMinZoomPreference = 17;
        public static int MapAttrs_cameraTargetLat = 2;
        public static int MapAttrs_cameraTargetLng = 3;
        public static int MapAttrs_cameraTilt = 4;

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
    }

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
        public static int app_products_catalog_item_markButton = 2131558821;
        public static int app_products_catalog_item_name = 2131558818;
        public static int app_products_catalog_item_oldPrice = 2131558819;
        public static int app_products_catalog_item_price = 2131558820;
        public static int app_products_catalog_items = 2131558816;
        public static int app_products_catalog_search_textView = 2131558867;
        public static int app_products_catalog_sort_filters_header_button = 2131558823;
        public static int app_products_ccategories_tabs = 2131558815;
        public static int app_products_ccategories_tabs_text = 2131558814;
        public static int app_products_contentsearch_hints_autocomplete_item_text = 2131558828;
        public static int app_products_contentsearch_hints_item_icon = 2131558830;
        public static int app_products_contentsearch_hints_item_text = 2131558829;
        public static int app_products_contentsearch_hints_scrollView = 2131558827;
        public static int app_products_contentsearch_history_clearButton = 2131558835;
        public static int app_products_contentsearch_history_item_icon = 2131558832;
        public static int app_products_contentsearch_history_item_icon_clock = 2131558831;
        public static int app_products_contentsearch_history_item_text = 2131558833;
        public static int app_products_contentsearch_history_items = 2131558834;
        public static int app_products_contentsearch_searchInput = 2131558836;
        public static int app_products_productCard_arrow = 2131558843;
        public static int app_products_productCard_cross = 2131558851;
        public static int app_products_productCard_horizontalCollection_color_checkImage = 2131558845;
        public static int app_products_productCard_horizontalCollection_scrollView = 2131558844;
        public static int app_products_productCard_horizontalCollection_text = 2131558846;
        public static int app_products_productCard_minMax_content_hint = 2131558853;
        public static int app_products_productCard_minMax_content_input = 2131558854;
        public static int app_products_productCard_multiSelection_scrollView = 2131558849;
        public static int app_products_productCard_multiSelection_text = 2131558850;
        public static int app_products_productCard_multilineText = 2131558856;
        public static int app_products_productCard_multilineTitle = 2131558855;
        public static int app_products_productCard_picker_spinner_item_title = 2131558848;
        public static int app_products_productCard_picker_spinner_value = 2131558847;
        public static int app_products_productCard_shopsHorizontalCollection_item_address = 2131558860;
        public static int app_products_productCard_shopsHorizontalCollection_item_name = 2131558859;
        public static int app_products_productCard_shopsHorizontalCollection_item_quantity = 2131558861;
        public static int app_products_productCard_shopsHorizontalCollection_title = 2131558858;
        public static int app_products_productCard_shortInfo_extraPrice = 2131558841;
        public static int app_products_productCard_shortInfo_name = 2131558838;
        public static int app_products_productCard_shortInfo_oldPrice = 2131558840;
        public static int app_products_productCard_shortInfo_price = 2131558839;
        public static int app_products_productCard_shortInfo_status = 2131558837;
        public static int app_products_productCard_title = 2131558842;
        public static int app_products_productCard_transition_value = 2131558857;
        public static int app_products_productCard_verticalCollection_text = 2131558852;
        public static int app_products_selection_button = 2131558864;
        public static int app_products_selection_button_clear = 2131558865;
        public static int app_products_selection_checkImage = 2131558863;
        public static int app_products_selection_title = 2131558862;
        public static int app_products_sscategories_item_title = 2131558813;
        public static int app_products_sscategories_items = 2131558812;
        public static int app_products_textContent = 2131558866;
        public static int app_settings_settings_item_check = 2131558966;
        public static int app_settings_settings_item_header = 2131558967;
        public static int app_settings_settings_item_subtitle = 2131558965;
        public static int app_settings_settings_item_title = 2131558964;
	}/* class style */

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
        public static int app_activity_drawer = 2130968602;
        public static int app_activity_drawer_footer = 2130968603;
        public static int app_activity_drawer_header = 2130968604;
        public static int app_activity_drawer_item = 2130968605;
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
        public static int app_products_catalog = 2130968690;
        public static int app_products_catalog_empty = 2130968691;
        public static int app_products_catalog_header = 2130968692;
        public static int app_products_catalog_item_badges_item = 2130968693;
        public static int app_products_catalog_item_grid = 2130968694;
        public static int app_products_catalog_item_list = 2130968695;
        public static int app_products_catalog_search_bar = 2130968696;
        public static int app_products_catalog_sort_filters_header = 2130968697;
        public static int app_products_ccategories = 2130968698;
        public static int app_products_ccategories_tabs = 2130968699;
        public static int app_products_contentsearch = 2130968700;
        public static int app_products_contentsearch_hints = 2130968701;
        public static int app_products_contentsearch_hints_autocomplete_item = 2130968702;
        public static int app_products_contentsearch_hints_item = 2130968703;
        public static int app_products_contentsearch_history = 2130968704;
        public static int app_products_contentsearch_history_item = 2130968705;
        public static int app_products_contentsearch_search = 2130968706;
        public static int app_products_dcategories = 2130968707;
        public static int app_products_modalproductcard = 2130968708;
        public static int app_products_productcard = 2130968709;
        public static int app_products_productcard_dateminmax = 2130968710;
        public static int app_products_productcard_horizontalcollection = 2130968711;
        public static int app_products_productcard_horizontalcollection_color = 2130968712;
        public static int app_products_productcard_horizontalcollection_text = 2130968713;
        public static int app_products_productcard_imagescollection = 2130968714;
        public static int app_products_productcard_imagescollection_item = 2130968715;
        public static int app_products_productcard_multilinetext = 2130968716;
        public static int app_products_productcard_multiselection = 2130968717;
        public static int app_products_productcard_multiselection_item = 2130968718;
        public static int app_products_productcard_numberminmax = 2130968719;
        public static int app_products_productcard_oneselection = 2130968720;
        public static int app_products_productcard_picker = 2130968721;
        public static int app_products_productcard_picker_spinner = 2130968722;
        public static int app_products_productcard_picker_spinner_item = 2130968723;
        public static int app_products_productcard_productshorizontalcollection = 2130968724;
        public static int app_products_productcard_shopshorizontalcollection_count = 2130968725;
        public static int app_products_productcard_shopshorizontalcollection_indicator = 2130968726;
        public static int app_products_productcard_shopshorizontalcollection_item = 2130968727;
        public static int app_products_productcard_shortinfo = 2130968728;
        public static int app_products_productcard_switch = 2130968729;
        public static int app_products_productcard_title = 2130968730;
        public static int app_products_productcard_transition = 2130968731;
        public static int app_products_productcard_verticalcollection = 2130968732;
        public static int app_products_productcard_verticalcollection_item = 2130968733;
        public static int app_products_selection = 2130968734;
        public static int app_products_selection_clearbutton = 2130968735;
        public static int app_products_selection_item = 2130968736;
        public static int app_products_sscategories = 2130968737;
        public static int app_products_sscategories_banners_item = 2130968738;
        public static int app_products_sscategories_footer = 2130968739;
        public static int app_products_sscategories_header = 2130968740;
        public static int app_products_sscategories_item = 2130968741;
        public static int app_products_textcontent = 2130968742;
        public static int app_products_webcontent = 2130968743;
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
        public static int support_simple_spinner_dropdown_item = 2130968785;
        public static int tooltip = 2130968786;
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
        public static int app_name = 2131296317;
        public static int appbar_scrolling_view_behavior = 2131296303;
        public static int bottom_sheet_behavior = 2131296304;
        public static int character_counter_pattern = 2131296305;
        public static int common_google_play_services_enable_button = 2131296257;
        public static int common_google_play_services_enable_text = 2131296258;
        public static int common_google_play_services_enable_title = 2131296259;
        public static int common_google_play_services_install_button = 2131296260;
        public static int common_google_play_services_install_text = 2131296261;
        public static int common_google_play_services_install_title = 2131296262;
        public static int common_google_play_services_notification_ticker = 2131296263;
        public static int common_google_play_services_unknown_issue = 2131296256;
        public static int common_google_play_services_unsupported_text = 2131296264;
        public static int common_google_play_services_update_button = 2131296265;
        public static int common_google_play_services_update_text = 2131296266;
        public static int common_google_play_services_update_title = 2131296267;
        public static int common_google_play_services_updating_text = 2131296268;
        public static int common_google_play_services_wear_update_text = 2131296269;
        public static int common_open_on_phone = 2131296270;
        public static int common_signin_button_text = 2131296271;
        public static int common_signin_button_text_long = 2131296272;
        public static int fab_scroll_shrink_grow_autohide_behavior = 2131296314;
        public static int library_name = 2131296316;
        public static int password_toggle_content_description = 2131296306;
        public static int path_password_eye = 2131296307;
        public static int path_password_eye_mask_strike_through = 2131296308;
        public static int path_password_eye_mask_visible = 2131296309;
        public static int path_password_strike_through = 2131296310;
        public static int search_menu_title = 2131296290;
        public static int status_bar_notification_info_overflow = 2131296311;
        public static int view_scroll_translation_autohide_behavior = 2131296315;
    }

    public static final class font {
        public static int roboto = 2130903040;
        public static int roboto_bold = 2130903041;
        public static int roboto_italic = 2130903042;
        public static int roboto_light = 2130903043;
        public static int roboto_medium = 2130903044;
        public static int roboto_regular = 2130903045;
    }

    public static final class id {
        public static int ALT = 2131492929;
        public static int CTRL = 2131492930;
        public static int FUNCTION = 2131492931;
        public static int META = 2131492932;
        public static int MvvmCrossTagId = 2131492893;
        public static int MvxBindingTagUnique = 2131492894;
        public static int SHIFT = 2131492933;
        public static int SYM = 2131492934;
        public static int action0 = 2131493191;
        public static int action_bar = 2131493016;
        public static int action_bar_activity_content = 2131492865;
        public static int action_bar_container = 2131493015;
        public static int action_bar_root = 2131493011;
        public static int action_bar_spinner = 2131492866;
        public static int action_bar_subtitle = 2131492983;
        public static int action_bar_title = 2131492982;
        public static int action_container = 2131493188;
        public static int action_context_bar = 2131493017;
        public static int action_divider = 2131493195;
        public static int action_image = 2131493189;
        public static int action_menu_divider = 2131492867;
        public static int action_menu_presenter = 2131492868;
        public static int action_mode_bar = 2131493013;
        public static int action_mode_bar_stub = 2131493012;
        public static int action_mode_close_button = 2131492984;
        public static int action_text = 2131493190;
        public static int actions = 2131493204;
        public static int activity_chooser_view_content = 2131492985;
        public static int add = 2131492918;
        public static int adjust_height = 2131492902;
        public static int adjust_width = 2131492903;
        public static int alertTitle = 2131493004;
        public static int all = 2131492960;
        public static int always = 2131492935;
        public static int app_basket_basket_button = 2131493041;
        public static int app_basket_basket_buttonLayout = 2131493040;
        public static int app_basket_basket_emptyView = 2131493042;
        public static int app_basket_basket_empty_button = 2131493043;
        public static int app_basket_basket_item_icon = 2131493044;
        public static int app_basket_basket_item_minusButton = 2131493048;
        public static int app_basket_basket_item_moreButton = 2131493046;
        public static int app_basket_basket_item_plusButton = 2131493050;
        public static int app_basket_basket_item_price = 2131493047;
        public static int app_basket_basket_item_quantity = 2131493049;
        public static int app_basket_basket_item_title = 2131493045;
        public static int app_basket_basket_recyclerView = 2131493039;
        public static int app_basket_delivery_on_address_button = 2131493055;
        public static int app_basket_delivery_on_address_buttonLayout = 2131493054;
        public static int app_basket_delivery_on_address_recyclerView = 2131493053;
        public static int app_basket_delivery_on_address_status_bar_background = 2131493051;
        public static int app_basket_delivery_on_address_toolbar = 2131493052;
        public static int app_basket_delivery_on_point_annotation = 2131493066;
        public static int app_basket_delivery_on_point_button = 2131493058;
        public static int app_basket_delivery_on_point_buttonLayout = 2131493057;
        public static int app_basket_delivery_on_point_item_linearLayout = 2131493059;
        public static int app_basket_delivery_on_point_item_selected_icon = 2131493060;
        public static int app_basket_delivery_on_point_recyclerView = 2131493056;
        public static int app_basket_delivery_on_point_status_bar_background = 2131493061;
        public static int app_basket_delivery_on_point_toolbar = 2131493062;
        public static int app_basket_delivery_on_point_toolbar_onSearch = 2131493063;
        public static int app_basket_delivery_on_point_toolbar_onSearch_input = 2131493064;
        public static int app_basket_delivery_point_on_map_mapView = 2131493065;
        public static int app_basket_full_order_button = 2131493070;
        public static int app_basket_full_order_buttonLayout = 2131493068;
        public static int app_basket_full_order_deliveryLayout_price = 2131493069;
        public static int app_basket_full_order_deliveryTime_icon = 2131493071;
        public static int app_basket_full_order_header_title = 2131493072;
        public static int app_basket_full_order_item_deliveryField_icon = 2131493073;
        public static int app_basket_full_order_item_deliveryTime_dialog_bodyLayout = 2131493077;
        public static int app_basket_full_order_item_deliveryTime_dialog_bodyLayout_listViewLeft = 2131493078;
        public static int app_basket_full_order_item_deliveryTime_dialog_bodyLayout_listViewRight = 2131493079;
        public static int app_basket_full_order_item_deliveryTime_dialog_headerLayout = 2131493074;
        public static int app_basket_full_order_item_deliveryTime_dialog_headerLayout_subtitle = 2131493075;
        public static int app_basket_full_order_item_deliveryTime_dialog_headerLayout_title = 2131493076;
        public static int app_basket_full_order_item_deliveryTime_dialog_negativeButton = 2131493081;
        public static int app_basket_full_order_item_deliveryTime_dialog_positiveButton = 2131493080;
        public static int app_basket_full_order_item_spinner = 2131493082;
        public static int app_basket_full_order_recyclerView = 2131493067;
        public static int app_basket_payment_item_icon = 2131493083;
        public static int app_basket_productCardView_editText = 2131493085;
        public static int app_basket_productCardView_minusButton = 2131493084;
        public static int app_basket_productCardView_plusButton = 2131493086;
        public static int app_basket_thanks_catalogButton = 2131493087;
        public static int app_ccategories_products_catalog_items = 2131493088;
        public static int app_contacts_recyclerView = 2131493089;
        public static int app_drawer_layout = 2131493031;
        public static int app_drawer_layout_main = 2131493032;
        public static int app_feedback_myreviews_item_image = 2131493091;
        public static int app_feedback_myreviews_recyclerView = 2131493090;
        public static int app_feedback_myreviews_score = 2131493094;
        public static int app_feedback_reviewdetails_button = 2131493093;
        public static int app_feedback_reviewpost_button = 2131493096;
        public static int app_feedback_reviewpost_item_score_item_button = 2131493098;
        public static int app_feedback_reviewpost_item_score_layout = 2131493097;
        public static int app_feedback_reviewpost_recyclerView = 2131493095;
        public static int app_feedback_reviews_button = 2131493099;
        public static int app_feedback_reviews_recyclerView = 2131493092;
        public static int app_feedback_scoreview_accentBackground = 2131493101;
        public static int app_feedback_scoreview_grayBackground = 2131493100;
        public static int app_feedback_scoreview_textView = 2131493102;
        public static int app_filters_filters_arrow = 2131493109;
        public static int app_filters_filters_button = 2131493104;
        public static int app_filters_filters_cross = 2131493111;
        public static int app_filters_filters_minMax_content_hint_from = 2131493105;
        public static int app_filters_filters_minMax_content_hint_to = 2131493107;
        public static int app_filters_filters_minMax_content_input_from = 2131493106;
        public static int app_filters_filters_minMax_content_input_to = 2131493108;
        public static int app_filters_filters_multiSelection_text = 2131493110;
        public static int app_filters_filters_recyclerView = 2131493103;
        public static int app_filters_selection_button = 2131493112;
        public static int app_filters_selection_checkImage = 2131493113;
        public static int app_filters_sort_item_icon = 2131493114;
        public static int app_historyorders_details_button = 2131493117;
        public static int app_historyorders_details_summaryLayout = 2131493116;
        public static int app_historyorders_item_image = 2131493118;
        public static int app_historyorders_items = 2131493115;
        public static int app_historyorders_products_item_image = 2131493119;
        public static int app_information_recyclerView = 2131493120;
        public static int app_loyalty_promocode_editText = 2131493121;
        public static int app_map_info_status_bar_background = 2131493124;
        public static int app_map_info_toolbar = 2131493125;
        public static int app_map_list_buttonLayout = 2131493127;
        public static int app_map_list_item_linearLayout = 2131493122;
        public static int app_map_list_item_selected_icon = 2131493123;
        public static int app_map_listrecyclerView = 2131493126;
        public static int app_map_points_mapView = 2131493128;
        public static int app_marked_empty_button = 2131493130;
        public static int app_marked_items = 2131493129;
        public static int app_navigation_view_item_badge = 2131493037;
        public static int app_navigation_view_item_icon = 2131493036;
        public static int app_navigation_view_items = 2131493035;
        public static int app_products_catalogCard_basketLayout = 2131493140;
        public static int app_products_catalog_empty_button = 2131493134;
        public static int app_products_catalog_item_image = 2131493135;
        public static int app_products_catalog_item_name = 2131493137;
        public static int app_products_catalog_item_oldPrice = 2131493138;
        public static int app_products_catalog_item_price = 2131493139;
        public static int app_products_catalog_item_texts = 2131493136;
        public static int app_products_catalog_items = 2131493133;
        public static int app_products_ccategories_tabs = 2131493142;
        public static int app_products_cccategories_pager = 2131493141;
        public static int app_products_contentsearch_content = 2131493143;
        public static int app_products_contentsearch_history_clearButton = 2131493144;
        public static int app_products_contentsearch_searchInput = 2131493145;
        public static int app_products_dcategories_items = 2131493146;
        public static int app_products_modalProductCard_basketLayout = 2131493148;
        public static int app_products_modalProductCard_recyclerView = 2131493147;
        public static int app_products_productCard_arrow = 2131493158;
        public static int app_products_productCard_basketLayout = 2131493150;
        public static int app_products_productCard_cross = 2131493160;
        public static int app_products_productCard_imagesCollection_item_image = 2131493157;
        public static int app_products_productCard_imagesCollection_items = 2131493156;
        public static int app_products_productCard_minMax_content_hint_from = 2131493151;
        public static int app_products_productCard_minMax_content_hint_to = 2131493154;
        public static int app_products_productCard_minMax_content_input_from = 2131493152;
        public static int app_products_productCard_minMax_content_input_to = 2131493155;
        public static int app_products_productCard_multiSelection_text = 2131493159;
        public static int app_products_productCard_recyclerView = 2131493149;
        public static int app_products_productCard_shopsHorizontalCollection_item_address = 2131493163;
        public static int app_products_productCard_shopsHorizontalCollection_item_name = 2131493162;
        public static int app_products_productCard_shopsHorizontalCollection_item_quantity = 2131493164;
        public static int app_products_productCard_shopsHorizontalCollection_recyclerView = 2131493161;
        public static int app_products_productCard_transition_value = 2131493165;
        public static int app_products_selection_button = 2131493166;
        public static int app_products_selection_checkImage = 2131493167;
        public static int app_products_sscategories_banners_bottom = 2131493171;
        public static int app_products_sscategories_banners_bottom_layout = 2131493170;
        public static int app_products_sscategories_banners_image = 2131493169;
        public static int app_products_sscategories_banners_top = 2131493173;
        public static int app_products_sscategories_banners_top_layout = 2131493172;
        public static int app_products_sscategories_items = 2131493168;
        public static int app_status_bar_background = 2131492896;
        public static int app_toolbar = 2131492895;
        public static int async = 2131492976;
        public static int auto = 2131492907;
        public static int barrier = 2131492972;
        public static int beginning = 2131492926;
        public static int blocking = 2131492977;
        public static int bottom = 2131492940;
        public static int buttonPanel = 2131492991;
        public static int cancel_action = 2131493192;
        public static int center = 2131492947;
        public static int center_horizontal = 2131492948;
        public static int center_vertical = 2131492949;
        public static int chains = 2131492973;
        public static int checkbox = 2131493007;
        public static int chronometer = 2131493200;
        public static int clip_horizontal = 2131492956;
        public static int clip_vertical = 2131492957;
        public static int collapseActionView = 2131492936;
        public static int container = 2131493176;
        public static int contentPanel = 2131492994;
        public static int content_frame = 2131493033;
        public static int content_modals_frame = 2131493034;
        public static int coordinator = 2131493177;
        public static int custom = 2131493001;
        public static int customPanel = 2131493000;
        public static int dark = 2131492908;
        public static int decor_content_parent = 2131493014;
        public static int default_activity_button = 2131492988;
        public static int design_bottom_sheet = 2131493179;
        public static int design_menu_item_action_area = 2131493186;
        public static int design_menu_item_action_area_stub = 2131493185;
        public static int design_menu_item_text = 2131493184;
        public static int design_navigation_view = 2131493183;
        public static int dimensions = 2131492974;
        public static int direct = 2131492975;
        public static int disableHome = 2131492912;
        public static int edit_query = 2131493018;
        public static int end = 2131492927;
        public static int end_padder = 2131493206;
        public static int enterAlways = 2131492942;
        public static int enterAlwaysCollapsed = 2131492943;
        public static int exitUntilCollapsed = 2131492944;
        public static int expand_activities_button = 2131492986;
        public static int expanded_menu = 2131493006;
        public static int fill = 2131492958;
        public static int fill_horizontal = 2131492959;
        public static int fill_vertical = 2131492950;
        public static int fixed = 2131492962;
        public static int forever = 2131492978;
        public static int ghost_view = 2131492874;
        public static int gone = 2131492964;
        public static int grid = 2131492980;
        public static int home = 2131492869;
        public static int homeAsUp = 2131492913;
        public static int hybrid = 2131492897;
        public static int icon = 2131492990;
        public static int icon_group = 2131493205;
        public static int icon_only = 2131492904;
        public static int ifRoom = 2131492937;
        public static int image = 2131492987;
        public static int info = 2131493201;
        public static int invisible = 2131492965;
        public static int italic = 2131492979;
        public static int item_touch_helper_previous_elevation = 2131492864;
        public static int largeLabel = 2131493175;
        public static int left = 2131492951;
        public static int light = 2131492909;
        public static int line1 = 2131492887;
        public static int line3 = 2131492888;
        public static int list = 2131492981;
        public static int listMode = 2131492910;
        public static int list_item = 2131492989;
        public static int masked = 2131493209;
        public static int media_actions = 2131493194;
        public static int message = 2131493207;
        public static int middle = 2131492928;
        public static int mini = 2131492961;
        public static int multiply = 2131492919;
        public static int navigation_header_container = 2131493182;
        public static int never = 2131492938;
        public static int none = 2131492898;
        public static int normal = 2131492899;
        public static int notification_background = 2131493203;
        public static int notification_main_column = 2131493197;
        public static int notification_main_column_container = 2131493196;
        public static int packed = 2131492970;
        public static int parallax = 2131492954;
        public static int parent = 2131492966;
        public static int parentPanel = 2131492993;
        public static int parent_matrix = 2131492875;
        public static int payButton = 2131493131;
        public static int percent = 2131492967;
        public static int pin = 2131492955;
        public static int progress_bar = 2131493038;
        public static int progress_circular = 2131492870;
        public static int progress_horizontal = 2131492871;
        public static int radio = 2131493009;
        public static int relativeLayout2 = 2131493153;
        public static int right = 2131492952;
        public static int right_icon = 2131493202;
        public static int right_side = 2131493198;
        public static int satellite = 2131492900;
        public static int save_image_matrix = 2131492876;
        public static int save_non_transition_alpha = 2131492877;
        public static int save_scale_type = 2131492878;
        public static int screen = 2131492920;
        public static int scroll = 2131492945;
        public static int scrollIndicatorDown = 2131492999;
        public static int scrollIndicatorUp = 2131492995;
        public static int scrollView = 2131492996;
        public static int scrollable = 2131492963;
        public static int search_badge = 2131493020;
        public static int search_bar = 2131493019;
        public static int search_button = 2131493021;
        public static int search_close_btn = 2131493026;
        public static int search_edit_frame = 2131493022;
        public static int search_go_btn = 2131493028;
        public static int search_mag_icon = 2131493023;
        public static int search_plate = 2131493024;
        public static int search_src_text = 2131493025;
        public static int search_voice_btn = 2131493029;
        public static int select_dialog_listview = 2131493030;
        public static int shortcut = 2131493008;
        public static int showCustom = 2131492914;
        public static int showHome = 2131492915;
        public static int showTitle = 2131492916;
        public static int smallLabel = 2131493174;
        public static int snackbar_action = 2131493181;
        public static int snackbar_text = 2131493180;
        public static int snap = 2131492946;
        public static int spacer = 2131492992;
        public static int split_action_bar = 2131492872;
        public static int spread = 2131492968;
        public static int spread_inside = 2131492971;
        public static int src_atop = 2131492921;
        public static int src_in = 2131492922;
        public static int src_over = 2131492923;
        public static int standard = 2131492905;
        public static int start = 2131492953;
        public static int status_bar_latest_event_content = 2131493193;
        public static int submenuarrow = 2131493010;
        public static int submit_area = 2131493027;
        public static int tabMode = 2131492911;
        public static int tag_transition_group = 2131492889;
        public static int terrain = 2131492901;
        public static int text = 2131492890;
        public static int text2 = 2131492891;
        public static int textSpacerNoButtons = 2131492998;
        public static int textSpacerNoTitle = 2131492997;
        public static int text_input_password_toggle = 2131493187;
        public static int textinput_counter = 2131492884;
        public static int textinput_error = 2131492885;
        public static int time = 2131493199;
        public static int title = 2131492892;
        public static int titleDividerNoCustom = 2131493005;
        public static int title_template = 2131493003;
        public static int top = 2131492941;
        public static int topPanel = 2131493002;
        public static int touch_outside = 2131493178;
        public static int transition_current_scene = 2131492879;
        public static int transition_layout_save = 2131492880;
        public static int transition_position = 2131492881;
        public static int transition_scene_layoutid_cache = 2131492882;
        public static int transition_transform = 2131492883;
        public static int uniform = 2131492924;
        public static int up = 2131492873;
        public static int useLogo = 2131492917;
        public static int view_offset_helper = 2131492886;
        public static int visible = 2131493208;
        public static int webView = 2131493132;
        public static int wide = 2131492906;
        public static int withText = 2131492939;
        public static int wrap = 2131492969;
        public static int wrap_content = 2131492925;
    }

    public static final class integer {
        public static int abc_config_activityDefaultDur = 2131230721;
        public static int abc_config_activityShortDur = 2131230722;
        public static int app_bar_elevation_anim_duration = 2131230726;
        public static int app_filters_filters_spanCount = 2131230739;
        public static int app_payments_card_holder_length = 2131230734;
        public static int app_payments_card_number_length = 2131230731;
        public static int app_payments_cvv_length = 2131230733;
        public static int app_payments_date_length = 2131230732;
        public static int app_products_contentsearch_hints_autocomplete_spanCount = 2131230735;
        public static int app_products_productCard_multilineText_maxLines = 2131230737;
        public static int app_products_productCard_spanCount = 2131230736;
        public static int app_products_textContent_maxLines = 2131230738;
        public static int bottom_sheet_slide_duration = 2131230727;
        public static int cancel_button_image_alpha = 2131230723;
        public static int config_tooltipAnimTime = 2131230724;
        public static int design_snackbar_text_max_lines = 2131230725;
        public static int google_play_services_version = 2131230720;
        public static int hide_password_duration = 2131230728;
        public static int show_password_duration = 2131230729;
        public static int status_bar_notification_info_maxnum = 2131230730;
    }

    public static final class drawable {
        public static int abc_ab_share_pack_mtrl_alpha = 0x7f020000;
        public static int abc_action_bar_item_background_material = 0x7f020001;
        public static int abc_btn_borderless_material = 0x7f020002;
        public static int abc_btn_check_material = 0x7f020003;
        public static int abc_btn_check_to_on_mtrl_000 = 0x7f020004;
        public static int abc_btn_check_to_on_mtrl_015 = 0x7f020005;
        public static int abc_btn_colored_material = 0x7f020006;
        public static int abc_btn_default_mtrl_shape = 0x7f020007;
        public static int abc_btn_radio_material = 0x7f020008;
        public static int abc_btn_radio_to_on_mtrl_000 = 0x7f020009;
        public static int abc_btn_radio_to_on_mtrl_015 = 0x7f02000a;
        public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f02000b;
        public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f02000c;
        public static int abc_cab_background_internal_bg = 0x7f02000d;
        public static int abc_cab_background_top_material = 0x7f02000e;
        public static int abc_cab_background_top_mtrl_alpha = 0x7f02000f;
        public static int abc_control_background_material = 0x7f020010;
        public static int abc_dialog_material_background = 0x7f020011;
        public static int abc_edit_text_material = 0x7f020012;
        public static int abc_ic_ab_back_material = 0x7f020013;
        public static int abc_ic_arrow_drop_right_black_24dp = 0x7f020014;
        public static int abc_ic_clear_material = 0x7f020015;
        public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f020016;
        public static int abc_ic_go_search_api_material = 0x7f020017;
        public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f020018;
        public static int abc_ic_menu_cut_mtrl_alpha = 0x7f020019;
        public static int abc_ic_menu_overflow_material = 0x7f02001a;
        public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f02001b;
        public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f02001c;
        public static int abc_ic_menu_share_mtrl_alpha = 0x7f02001d;
        public static int abc_ic_search_api_material = 0x7f02001e;
        public static int abc_ic_star_black_16dp = 0x7f02001f;
        public static int abc_ic_star_black_36dp = 0x7f020020;
        public static int abc_ic_star_black_48dp = 0x7f020021;
        public static int abc_ic_star_half_black_16dp = 0x7f020022;
        public static int abc_ic_star_half_black_36dp = 0x7f020023;
        public static int abc_ic_star_half_black_48dp = 0x7f020024;
        public static int abc_ic_voice_search_api_material = 0x7f020025;
        public static int abc_item_background_holo_dark = 0x7f020026;
        public static int abc_item_background_holo_light = 0x7f020027;
        public static int abc_list_divider_mtrl_alpha = 0x7f020028;
        public static int abc_list_focused_holo = 0x7f020029;
        public static int abc_list_longpressed_holo = 0x7f02002a;
        public static int abc_list_pressed_holo_dark = 0x7f02002b;
        public static int abc_list_pressed_holo_light = 0x7f02002c;
        public static int abc_list_selector_background_transition_holo_dark = 0x7f02002d;
        public static int abc_list_selector_background_transition_holo_light = 0x7f02002e;
        public static int abc_list_selector_disabled_holo_dark = 0x7f02002f;
        public static int abc_list_selector_disabled_holo_light = 0x7f020030;
        public static int abc_list_selector_holo_dark = 0x7f020031;
        public static int abc_list_selector_holo_light = 0x7f020032;
        public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f020033;
        public static int abc_popup_background_mtrl_mult = 0x7f020034;
        public static int abc_ratingbar_indicator_material = 0x7f020035;
        public static int abc_ratingbar_material = 0x7f020036;
        public static int abc_ratingbar_small_material = 0x7f020037;
        public static int abc_scrubber_control_off_mtrl_alpha = 0x7f020038;
        public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f020039;
        public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f02003a;
        public static int abc_scrubber_primary_mtrl_alpha = 0x7f02003b;
        public static int abc_scrubber_track_mtrl_alpha = 0x7f02003c;
        public static int abc_seekbar_thumb_material = 0x7f02003d;
        public static int abc_seekbar_tick_mark_material = 0x7f02003e;
        public static int abc_seekbar_track_material = 0x7f02003f;
        public static int abc_spinner_mtrl_am_alpha = 0x7f020040;
        public static int abc_spinner_textfield_background_material = 0x7f020041;
        public static int abc_switch_thumb_material = 0x7f020042;
        public static int abc_switch_track_mtrl_alpha = 0x7f020043;
        public static int abc_tab_indicator_material = 0x7f020044;
        public static int abc_tab_indicator_mtrl_alpha = 0x7f020045;
        public static int abc_text_cursor_material = 0x7f020046;
        public static int abc_text_select_handle_left_mtrl_dark = 0x7f020047;
        public static int abc_text_select_handle_left_mtrl_light = 0x7f020048;
        public static int abc_text_select_handle_middle_mtrl_dark = 0x7f020049;
        public static int abc_text_select_handle_middle_mtrl_light = 0x7f02004a;
        public static int abc_text_select_handle_right_mtrl_dark = 0x7f02004b;
        public static int abc_text_select_handle_right_mtrl_light = 0x7f02004c;
        public static int abc_textfield_activated_mtrl_alpha = 0x7f02004d;
        public static int abc_textfield_default_mtrl_alpha = 0x7f02004e;
        public static int abc_textfield_search_activated_mtrl_alpha = 0x7f02004f;
        public static int abc_textfield_search_default_mtrl_alpha = 0x7f020050;
        public static int abc_textfield_search_material = 0x7f020051;
        public static int abc_vector_test = 0x7f020052;
        public static int address = 0x7f020053;
        public static int app_basket_cartindicator_badge_background = 0x7f020054;
        public static int app_basket_cartindicator_ic_basket = 0x7f020055;
        public static int app_basket_catalogcardview_buybutton = 0x7f020056;
        public static int app_basket_catalogcardview_buybutton_disabled = 0x7f020057;
        public static int app_basket_catalogcardview_buybutton_focused = 0x7f020058;
        public static int app_basket_catalogcardview_buybutton_normal = 0x7f020059;
        public static int app_basket_delivery_on_point_ic_distance = 0x7f02005a;
        public static int app_basket_delivery_on_point_item_callbutton = 0x7f02005b;
        public static int app_basket_delivery_on_point_item_infobutton = 0x7f02005c;
        public static int app_basket_delivery_on_point_item_mapbutton = 0x7f02005d;
        public static int app_basket_delivery_on_point_item_routebutton = 0x7f02005e;
        public static int app_basket_full_order_item_deliverytime_dialog_items_textcolor = 0x7f02005f;
        public static int app_basket_ic_calendar = 0x7f020060;
        public static int app_basket_ic_item_large_minus = 0x7f020061;
        public static int app_basket_ic_item_large_plus = 0x7f020062;
        public static int app_basket_ic_item_minus = 0x7f020063;
        public static int app_basket_ic_item_more = 0x7f020064;
        public static int app_basket_ic_item_plus = 0x7f020065;
        public static int app_basket_multiline_edittext_background = 0x7f020066;
        public static int app_basket_multiline_edittext_background_default = 0x7f020067;
        public static int app_basket_productcardview_quantityinput = 0x7f020068;
        public static int app_basket_thanks_ic_close = 0x7f020069;
        public static int app_contentsearch_ic_arrow = 0x7f02006a;
        public static int app_contentsearch_ic_clock = 0x7f02006b;
        public static int app_control_button_base = 0x7f02006c;
        public static int app_control_button_base_disabled = 0x7f02006d;
        public static int app_control_button_base_focused = 0x7f02006e;
        public static int app_control_button_base_normal = 0x7f02006f;
        public static int app_feedback_myreviews_item_ratingbackground = 0x7f020070;
        public static int app_feedback_reviewpost_item_score_item_button_background = 0x7f020071;
        public static int app_feedback_reviewpost_item_score_item_button_background_normal = 0x7f020072;
        public static int app_feedback_reviewpost_item_score_item_button_background_selected = 0x7f020073;
        public static int app_filters_filters_multiselection_text = 0x7f020074;
        public static int app_historyorders_ic_nophoto = 0x7f020075;
        public static int app_historyorders_products_item_available = 0x7f020076;
        public static int app_ic_arrow = 0x7f020077;
        public static int app_ic_empty_image_large = 0x7f020078;
        public static int app_ic_item_check = 0x7f020079;
        public static int app_ic_item_cross = 0x7f02007a;
        public static int app_map_ic_map = 0x7f02007b;
        public static int app_map_points_ic_pin_deselected = 0x7f02007c;
        public static int app_marked_ic_empty_image = 0x7f02007d;
        public static int app_products_catalog_item_markbutton = 0x7f02007e;
        public static int app_products_catalog_item_markbutton_focused = 0x7f02007f;
        public static int app_products_catalog_item_markbutton_normal = 0x7f020080;
        public static int app_products_catalog_sort_filters_header_button = 0x7f020081;
        public static int app_products_catalog_sort_filters_header_button_focused = 0x7f020082;
        public static int app_products_catalog_sort_filters_header_button_normal = 0x7f020083;
        public static int app_products_contentsearch_hints_autocomplete_item_text = 0x7f020084;
        public static int app_products_ic_empty_image = 0x7f020085;
        public static int app_products_ic_marked = 0x7f020086;
        public static int app_products_ic_share = 0x7f020087;
        public static int app_products_ic_unmarked = 0x7f020088;
        public static int app_products_productcard_multiselection_text = 0x7f020089;
        public static int avd_hide_password = 0x7f02008a;
        public static int avd_hide_password_1 = 0x7f0200c7;
        public static int avd_hide_password_2 = 0x7f0200c8;
        public static int avd_hide_password_3 = 0x7f0200c9;
        public static int avd_show_password = 0x7f02008b;
        public static int avd_show_password_1 = 0x7f0200ca;
        public static int avd_show_password_2 = 0x7f0200cb;
        public static int avd_show_password_3 = 0x7f0200cc;
        public static int basket = 0x7f02008c;
        public static int basket_ic_empty_image = 0x7f02008d;
        public static int basket_thanks_ic_image = 0x7f02008e;
        public static int catalog = 0x7f02008f;
        public static int collected_products = 0x7f020090;
        public static int common_full_open_on_phone = 0x7f020091;
        public static int common_google_signin_btn_icon_dark = 0x7f020092;
        public static int common_google_signin_btn_icon_dark_focused = 0x7f020093;
        public static int common_google_signin_btn_icon_dark_normal = 0x7f020094;
        public static int common_google_signin_btn_icon_dark_normal_background = 0x7f020095;
        public static int common_google_signin_btn_icon_disabled = 0x7f020096;
        public static int common_google_signin_btn_icon_light = 0x7f020097;
        public static int common_google_signin_btn_icon_light_focused = 0x7f020098;
        public static int common_google_signin_btn_icon_light_normal = 0x7f020099;
        public static int common_google_signin_btn_icon_light_normal_background = 0x7f02009a;
        public static int common_google_signin_btn_text_dark = 0x7f02009b;
        public static int common_google_signin_btn_text_dark_focused = 0x7f02009c;
        public static int common_google_signin_btn_text_dark_normal = 0x7f02009d;
        public static int common_google_signin_btn_text_dark_normal_background = 0x7f02009e;
        public static int common_google_signin_btn_text_disabled = 0x7f02009f;
        public static int common_google_signin_btn_text_light = 0x7f0200a0;
        public static int common_google_signin_btn_text_light_focused = 0x7f0200a1;
        public static int common_google_signin_btn_text_light_normal = 0x7f0200a2;
        public static int common_google_signin_btn_text_light_normal_background = 0x7f0200a3;
        public static int common_ic_selected_pin = 0x7f0200a4;
        public static int common_ic_unselected_pin = 0x7f0200a5;
        public static int contacts = 0x7f0200a6;
        public static int design_bottom_navigation_item_background = 0x7f0200a7;
        public static int design_fab_background = 0x7f0200a8;
        public static int design_ic_visibility = 0x7f0200a9;
        public static int design_ic_visibility_off = 0x7f0200aa;
        public static int design_password_eye = 0x7f0200ab;
        public static int design_snackbar_background = 0x7f0200ac;
        public static int fav = 0x7f0200ad;
        public static int googleg_disabled_color_18 = 0x7f0200ae;
        public static int googleg_standard_color_18 = 0x7f0200af;
        public static int history = 0x7f0200b0;
        public static int ic_launcher_app = 0x7f0200b1;
        public static int info = 0x7f0200b2;
        public static int logo = 0x7f0200b3;
        public static int navigation_empty_icon = 0x7f0200b4;
        public static int news = 0x7f0200b5;
        public static int notification_action_background = 0x7f0200b6;
        public static int notification_bg = 0x7f0200b7;
        public static int notification_bg_low = 0x7f0200b8;
        public static int notification_bg_low_normal = 0x7f0200b9;
        public static int notification_bg_low_pressed = 0x7f0200ba;
        public static int notification_bg_normal = 0x7f0200bb;
        public static int notification_bg_normal_pressed = 0x7f0200bc;
        public static int notification_icon_background = 0x7f0200bd;
        public static int notification_template_icon_bg = 0x7f0200c5;
        public static int notification_template_icon_low_bg = 0x7f0200c6;
        public static int notification_tile_bg = 0x7f0200be;
        public static int notify_panel_notification_icon_bg = 0x7f0200bf;
        public static int products_ic_toolbar_search = 0x7f0200c0;
        public static int settings = 0x7f0200c1;
        public static int splash = 0x7f0200c2;
        public static int tooltip_frame_dark = 0x7f0200c3;
        public static int tooltip_frame_light = 0x7f0200c4;
    }

    public static final class dimen {
        public static int abc_action_bar_content_inset_material = 0x7f0b0015;
        public static int abc_action_bar_content_inset_with_nav = 0x7f0b0016;
        public static int abc_action_bar_default_height_material = 0x7f0b000a;
        public static int abc_action_bar_default_padding_end_material = 0x7f0b0017;
        public static int abc_action_bar_default_padding_start_material = 0x7f0b0018;
        public static int abc_action_bar_elevation_material = 0x7f0b001a;
        public static int abc_action_bar_icon_vertical_padding_material = 0x7f0b001b;
        public static int abc_action_bar_overflow_padding_end_material = 0x7f0b001c;
        public static int abc_action_bar_overflow_padding_start_material = 0x7f0b001d;
        public static int abc_action_bar_progress_bar_size = 0x7f0b000b;
        public static int abc_action_bar_stacked_max_height = 0x7f0b001e;
        public static int abc_action_bar_stacked_tab_max_width = 0x7f0b001f;
        public static int abc_action_bar_subtitle_bottom_margin_material = 0x7f0b0020;
        public static int abc_action_bar_subtitle_top_margin_material = 0x7f0b0021;
        public static int abc_action_button_min_height_material = 0x7f0b0022;
        public static int abc_action_button_min_width_material = 0x7f0b0023;
        public static int abc_action_button_min_width_overflow_material = 0x7f0b0024;
        public static int abc_alert_dialog_button_bar_height = 0x7f0b0009;
        public static int abc_button_inset_horizontal_material = 0x7f0b0025;
        public static int abc_button_inset_vertical_material = 0x7f0b0026;
        public static int abc_button_padding_horizontal_material = 0x7f0b0027;
        public static int abc_button_padding_vertical_material = 0x7f0b0028;
        public static int abc_cascading_menus_min_smallest_width = 0x7f0b0029;
        public static int abc_config_prefDialogWidth = 0x7f0b000e;
        public static int abc_control_corner_material = 0x7f0b002a;
        public static int abc_control_inset_material = 0x7f0b002b;
        public static int abc_control_padding_material = 0x7f0b002c;
        public static int abc_dialog_fixed_height_major = 0x7f0b000f;
        public static int abc_dialog_fixed_height_minor = 0x7f0b0010;
        public static int abc_dialog_fixed_width_major = 0x7f0b0011;
        public static int abc_dialog_fixed_width_minor = 0x7f0b0012;
        public static int abc_dialog_list_padding_bottom_no_buttons = 0x7f0b002d;
        public static int abc_dialog_list_padding_top_no_title = 0x7f0b002e;
        public static int abc_dialog_min_width_major = 0x7f0b0013;
        public static int abc_dialog_min_width_minor = 0x7f0b0014;
        public static int abc_dialog_padding_material = 0x7f0b002f;
        public static int abc_dialog_padding_top_material = 0x7f0b0030;
        public static int abc_dialog_title_divider_material = 0x7f0b0031;
        public static int abc_disabled_alpha_material_dark = 0x7f0b0032;
        public static int abc_disabled_alpha_material_light = 0x7f0b0033;
        public static int abc_dropdownitem_icon_width = 0x7f0b0034;
        public static int abc_dropdownitem_text_padding_left = 0x7f0b0035;
        public static int abc_dropdownitem_text_padding_right = 0x7f0b0036;
        public static int abc_edit_text_inset_bottom_material = 0x7f0b0037;
        public static int abc_edit_text_inset_horizontal_material = 0x7f0b0038;
        public static int abc_edit_text_inset_top_material = 0x7f0b0039;
        public static int abc_floating_window_z = 0x7f0b003a;
        public static int abc_list_item_padding_horizontal_material = 0x7f0b003b;
        public static int abc_panel_menu_list_width = 0x7f0b003c;
        public static int abc_progress_bar_height_material = 0x7f0b003d;
        public static int abc_search_view_preferred_height = 0x7f0b003e;
        public static int abc_search_view_preferred_width = 0x7f0b003f;
        public static int abc_seekbar_track_background_height_material = 0x7f0b0040;
        public static int abc_seekbar_track_progress_height_material = 0x7f0b0041;
        public static int abc_select_dialog_padding_start_material = 0x7f0b0042;
        public static int abc_switch_padding = 0x7f0b0019;
        public static int abc_text_size_body_1_material = 0x7f0b0043;
        public static int abc_text_size_body_2_material = 0x7f0b0044;
        public static int abc_text_size_button_material = 0x7f0b0045;
        public static int abc_text_size_caption_material = 0x7f0b0046;
        public static int abc_text_size_display_1_material = 0x7f0b0047;
        public static int abc_text_size_display_2_material = 0x7f0b0048;
        public static int abc_text_size_display_3_material = 0x7f0b0049;
        public static int abc_text_size_display_4_material = 0x7f0b004a;
        public static int abc_text_size_headline_material = 0x7f0b004b;
        public static int abc_text_size_large_material = 0x7f0b004c;
        public static int abc_text_size_medium_material = 0x7f0b004d;
        public static int abc_text_size_menu_header_material = 0x7f0b004e;
        public static int abc_text_size_menu_material = 0x7f0b004f;
        public static int abc_text_size_small_material = 0x7f0b0050;
        public static int abc_text_size_subhead_material = 0x7f0b0051;
        public static int abc_text_size_subtitle_material_toolbar = 0x7f0b000c;
        public static int abc_text_size_title_material = 0x7f0b0052;
        public static int abc_text_size_title_material_toolbar = 0x7f0b000d;
        public static int app_activity_drawer_header_height = 0x7f0b00a4;
        public static int app_activity_drawer_item_badge_textSize = 0x7f0b00a3;
        public static int app_activity_drawer_item_height = 0x7f0b00a1;
        public static int app_activity_drawer_item_name_textSize = 0x7f0b00a2;
        public static int app_b1_text_size = 0x7f0b0169;
        public static int app_b2_text_size = 0x7f0b016a;
        public static int app_b3_text_size = 0x7f0b016b;
        public static int app_basket_basket_empty_subtitle_topMargin = 0x7f0b010c;
        public static int app_basket_basket_empty_title_topMargin = 0x7f0b010b;
        public static int app_basket_basket_item_icon_height = 0x7f0b010e;
        public static int app_basket_basket_item_icon_margin = 0x7f0b010d;
        public static int app_basket_basket_item_price_margin = 0x7f0b0111;
        public static int app_basket_basket_item_steperHeight = 0x7f0b0112;
        public static int app_basket_basket_item_title_marginLeft = 0x7f0b010f;
        public static int app_basket_basket_item_title_marginRight = 0x7f0b0110;
        public static int app_basket_cartIndicator_badge_cornerRadius = 0x7f0b012f;
        public static int app_basket_cartIndicator_badge_height = 0x7f0b012e;
        public static int app_basket_cartIndicator_badge_margin = 0x7f0b0130;
        public static int app_basket_catalogCardView_buyButton_cornerRadius = 0x7f0b0136;
        public static int app_basket_catalogCardView_buyButton_height = 0x7f0b0137;
        public static int app_basket_catalogCardView_buyButton_horizontalMargins = 0x7f0b0138;
        public static int app_basket_catalogCardView_buyButton_marginBottom = 0x7f0b013a;
        public static int app_basket_catalogCardView_buyButton_marginTop = 0x7f0b0139;
        public static int app_basket_delivery_on_point_item_address_marginTop = 0x7f0b012d;
        public static int app_basket_delivery_on_point_item_padding = 0x7f0b012c;
        public static int app_basket_full_order_deliveryLayout_height = 0x7f0b011f;
        public static int app_basket_full_order_deliveryLayout_horizontalMargin = 0x7f0b0120;
        public static int app_basket_full_order_delivery_item_height = 0x7f0b0118;
        public static int app_basket_full_order_footer_height = 0x7f0b0113;
        public static int app_basket_full_order_header_height = 0x7f0b0114;
        public static int app_basket_full_order_header_horizontalMargin = 0x7f0b0115;
        public static int app_basket_full_order_item_deliveryTime_dialog_bodyLayout_height = 0x7f0b0123;
    public static int app_basket_full_order_item_deliveryTime_dialog_bodyLayout_listView_horizontalMargin = 0x7f0b0125;
    public static int app_basket_full_order_item_deliveryTime_dialog_bodyLayout_padding = 0x7f0b0124;
    public static int app_basket_full_order_item_deliveryTime_dialog_button_horizontalMargin = 0x7f0b0126;
    public static int app_basket_full_order_item_deliveryTime_dialog_headerLayout_height = 0x7f0b0121;
    public static int app_basket_full_order_item_deliveryTime_dialog_headerLayout_padding = 0x7f0b0122;
    public static int app_basket_full_order_item_horizontalMargin = 0x7f0b011a;
    public static int app_basket_full_order_item_input_horizontalMargin = 0x7f0b011b;
    public static int app_basket_full_order_item_input_verticalMargin = 0x7f0b011c;
    public static int app_basket_full_order_item_spinner_titleHeight = 0x7f0b011e;
    public static int app_basket_full_order_optional_item_height = 0x7f0b0119;
    public static int app_basket_full_order_user_item_height = 0x7f0b0116;
    public static int app_basket_full_order_user_item_inputLayout_height = 0x7f0b0117;
    public static int app_basket_multiline_edittext_padding = 0x7f0b011d;
    public static int app_basket_payment_horizontalMargin = 0x7f0b012a;
    public static int app_basket_payment_item_height = 0x7f0b0129;
    public static int app_basket_payment_minHeight = 0x7f0b012b;
    public static int app_basket_payment_title_height = 0x7f0b0128;
    public static int app_basket_productCardView_contentMargins = 0x7f0b0133;
    public static int app_basket_productCardView_horizontalMargins = 0x7f0b0131;
    public static int app_basket_productCardView_quantityInput_cornerRadius = 0x7f0b0134;
    public static int app_basket_productCardView_quantityInput_strokeWidth = 0x7f0b0135;
    public static int app_basket_productCardView_verticalMargins = 0x7f0b0132;
    public static int app_buttonBase_text_size = 0x7f0b015f;
    public static int app_button_height = 0x7f0b015a;
    public static int app_clickable_size = 0x7f0b015d;
    public static int app_contacts_item_title_horizontalMargin = 0x7f0b016c;
    public static int app_dialog_header_textSize = 0x7f0b0127;
    public static int app_feedback_myreviews_item_imageSize = 0x7f0b00a7;
    public static int app_feedback_myreviews_item_margins = 0x7f0b00a5;
    public static int app_feedback_myreviews_item_paddings = 0x7f0b00a6;
    public static int app_feedback_myreviews_item_ratingBackground_cornerRadius = 0x7f0b00a8;
    public static int app_feedback_myreviews_item_rating_minHeight = 0x7f0b00aa;
    public static int app_feedback_myreviews_item_rating_minWidth = 0x7f0b00a9;
    public static int app_feedback_reviewdetails_scoreHeight = 0x7f0b00ac;
    public static int app_feedback_reviewdetails_scoreWidth = 0x7f0b00ab;
    public static int app_feedback_reviewpost_item_score_item_button_radius = 0x7f0b00ae;
    public static int app_feedback_reviewpost_item_score_item_button_size = 0x7f0b00ad;
    public static int app_filters_filters_horizontalCollection_color_radius = 0x7f0b014a;
    public static int app_filters_filters_horizontalCollection_color_size = 0x7f0b0149;
    public static int app_filters_filters_horizontalCollection_content_height = 0x7f0b0148;
    public static int app_filters_filters_horizontalCollection_height = 0x7f0b0147;
    public static int app_filters_filters_horizontalCollection_text_minHeight = 0x7f0b014c;
    public static int app_filters_filters_horizontalCollection_text_radius = 0x7f0b014b;
    public static int app_filters_filters_horizontalMargins = 0x7f0b0145;
    public static int app_filters_filters_minMax_content_height = 0x7f0b0155;
    public static int app_filters_filters_minMax_content_horizontalPadding = 0x7f0b0156;
    public static int app_filters_filters_minMax_content_input_marginLeft = 0x7f0b0157;
    public static int app_filters_filters_multiSelection_image_paddingRight = 0x7f0b0152;
    public static int app_filters_filters_multiSelection_item_height = 0x7f0b014e;
    public static int app_filters_filters_multiSelection_item_text_minHeight = 0x7f0b014f;
    public static int app_filters_filters_multiSelection_text_cornerRadius = 0x7f0b0151;
    public static int app_filters_filters_multiSelection_text_paddingRight = 0x7f0b0150;
    public static int app_filters_filters_picker_spinner_item_titleHeight = 0x7f0b014d;
    public static int app_filters_filters_title_height = 0x7f0b0146;
    public static int app_filters_filters_verticalCollection_content_height = 0x7f0b0153;
    public static int app_filters_filters_verticalCollection_horizontalMargins = 0x7f0b0154;
    public static int app_filters_filters_verticalMargins = 0x7f0b0144;
    public static int app_filters_selection_horizontalMargins = 0x7f0b0159;
    public static int app_filters_selection_item_height = 0x7f0b0158;
    public static int app_filters_sort_horizontalMargin = 0x7f0b0142;
    public static int app_filters_sort_item_height = 0x7f0b0141;
    public static int app_filters_sort_minHeight = 0x7f0b0143;
    public static int app_filters_sort_title_height = 0x7f0b0140;
    public static int app_h1_text_size = 0x7f0b0164;
    public static int app_h2_text_size = 0x7f0b0165;
    public static int app_h3_text_size = 0x7f0b0166;
    public static int app_h4_text_size = 0x7f0b0167;
    public static int app_h5_text_size = 0x7f0b0168;
    public static int app_historyorders_details_itemsMargins = 0x7f0b0102;
    public static int app_historyorders_item_badgeWidth = 0x7f0b00fe;
    public static int app_historyorders_item_badge_cornerRadius = 0x7f0b00ff;
    public static int app_historyorders_item_badge_minHeight = 0x7f0b0101;
    public static int app_historyorders_item_contentHeight = 0x7f0b00f9;
    public static int app_historyorders_item_deliveryPoint_address_marginTop = 0x7f0b0103;
    public static int app_historyorders_item_horizontalMargins = 0x7f0b00fc;
    public static int app_historyorders_item_image_size = 0x7f0b00fb;
    public static int app_historyorders_item_separatorHeight = 0x7f0b00fa;
    public static int app_historyorders_item_verticalMargins = 0x7f0b00fd;
    public static int app_historyorders_item_verticalPaddings = 0x7f0b0100;
    public static int app_historyorders_products_item_amount_bottomMargin = 0x7f0b0106;
    public static int app_historyorders_products_item_available_height = 0x7f0b0107;
    public static int app_historyorders_products_item_available_paddingsHorizontal = 0x7f0b010a;
    public static int app_historyorders_products_item_available_paddingsVertical = 0x7f0b0109;
    public static int app_historyorders_products_item_available_radius = 0x7f0b0108;
    public static int app_historyorders_products_item_imageSize = 0x7f0b0105;
    public static int app_historyorders_products_item_margin = 0x7f0b0104;
    public static int app_information_content_margins = 0x7f0b013e;
    public static int app_information_info_title_horizontalMargin = 0x7f0b013f;
    public static int app_input2_text_size = 0x7f0b0162;
    public static int app_input_error_text_size = 0x7f0b0163;
    public static int app_input_hint_text_size = 0x7f0b0160;
    public static int app_input_text_size = 0x7f0b0161;
    public static int app_loader_height = 0x7f0b015b;
    public static int app_loyalty_promocode_height = 0x7f0b00f5;
    public static int app_loyalty_promocode_inputLayout_horizontalMargin = 0x7f0b00f7;
    public static int app_loyalty_promocode_inputLayout_verticalMargin = 0x7f0b00f8;
    public static int app_loyalty_promocode_textinput_height = 0x7f0b00f6;
    public static int app_map_list_item_address_marginTop = 0x7f0b013d;
    public static int app_map_list_item_padding = 0x7f0b013c;
    public static int app_payments_inputLayout_height = 0x7f0b009e;
    public static int app_payments_inputLayout_horizontalMargins = 0x7f0b009f;
    public static int app_payments_inputLayout_verticalMargins = 0x7f0b00a0;
    public static int app_products_catalog_empty_subtitle_topMargin = 0x7f0b00b2;
    public static int app_products_catalog_empty_title_topMargin = 0x7f0b00b1;
    public static int app_products_catalog_headerHeight = 0x7f0b00bd;
    public static int app_products_catalog_item_badge_cornerRadius = 0x7f0b00bb;
    public static int app_products_catalog_item_badge_height = 0x7f0b00bc;
    public static int app_products_catalog_item_badges_padding = 0x7f0b00b9;
    public static int app_products_catalog_item_badges_text_horizontalPadding = 0x7f0b00ba;
    public static int app_products_catalog_item_cornerRadius = 0x7f0b00c0;
    public static int app_products_catalog_item_elevation = 0x7f0b00b3;
    public static int app_products_catalog_item_horizontalMargin = 0x7f0b00b4;
    public static int app_products_catalog_item_name_marginTop = 0x7f0b00b5;
    public static int app_products_catalog_item_oldPrice_marginTop = 0x7f0b00b6;
    public static int app_products_catalog_item_price_marginBottom = 0x7f0b00b8;
    public static int app_products_catalog_item_price_marginTop = 0x7f0b00b7;
    public static int app_products_catalog_searchView_cornerRadius = 0x7f0b00c2;
    public static int app_products_catalog_searchView_elevation = 0x7f0b00c3;
    public static int app_products_catalog_searchView_height = 0x7f0b00c1;
    public static int app_products_catalog_searchView_margin = 0x7f0b00c4;
    public static int app_products_catalog_search_editText_marginLeft = 0x7f0b00c5;
    public static int app_products_catalog_search_editText_marginRight = 0x7f0b00c6;
    public static int app_products_catalog_search_icon_marginLeft = 0x7f0b00c8;
    public static int app_products_catalog_search_icon_size = 0x7f0b00c7;
    public static int app_products_catalog_sort_filters_header_horizontalPadding = 0x7f0b00bf;
    public static int app_products_catalog_sort_filters_header_margins = 0x7f0b00be;
    public static int app_products_contentsearch_hints_autocompleteMinHeight = 0x7f0b00c9;
    public static int app_products_contentsearch_hints_autocomplete_horizontalPaddings = 0x7f0b00ca;
    public static int app_products_contentsearch_hints_autocomplete_item_cornerRadius = 0x7f0b00cd;
    public static int app_products_contentsearch_hints_autocomplete_item_marginBottom = 0x7f0b00cc;
    public static int app_products_contentsearch_hints_autocomplete_item_marginRight = 0x7f0b00cb;
    public static int app_products_contentsearch_hints_autocomplete_item_text_minHeight = 0x7f0b00d0;
    public static int app_products_contentsearch_hints_item_height = 0x7f0b00ce;
    public static int app_products_contentsearch_hints_item_text_leftMargin = 0x7f0b00d1;
    public static int app_products_contentsearch_history_item_height = 0x7f0b00cf;
    public static int app_products_productCard_horizontalCollection_color_radius = 0x7f0b00d8;
    public static int app_products_productCard_horizontalCollection_color_size = 0x7f0b00d7;
    public static int app_products_productCard_horizontalCollection_content_height = 0x7f0b00d6;
    public static int app_products_productCard_horizontalCollection_height = 0x7f0b00d5;
    public static int app_products_productCard_horizontalCollection_text_minHeight = 0x7f0b00da;
    public static int app_products_productCard_horizontalCollection_text_radius = 0x7f0b00d9;
    public static int app_products_productCard_horizontalMargins = 0x7f0b00d3;
    public static int app_products_productCard_minMax_content_height = 0x7f0b00e3;
    public static int app_products_productCard_minMax_content_horizontalPadding = 0x7f0b00e4;
    public static int app_products_productCard_minMax_content_input_marginLeft = 0x7f0b00e5;
    public static int app_products_productCard_multiSelection_image_paddingRight = 0x7f0b00e0;
    public static int app_products_productCard_multiSelection_item_height = 0x7f0b00dc;
    public static int app_products_productCard_multiSelection_item_text_minHeight = 0x7f0b00dd;
    public static int app_products_productCard_multiSelection_text_cornerRadius = 0x7f0b00df;
    public static int app_products_productCard_multiSelection_text_paddingRight = 0x7f0b00de;
    public static int app_products_productCard_picker_spinner_item_titleHeight = 0x7f0b00db;
    public static int app_products_productCard_shopsHorizontalCollection_height_count = 0x7f0b00eb;
    public static int app_products_productCard_shopsHorizontalCollection_height_indicator = 0x7f0b00ea;
    public static int app_products_productCard_shopsHorizontalCollection_indicatorMargins = 0x7f0b00f0;
    public static int app_products_productCard_shopsHorizontalCollection_indicatorSize = 0x7f0b00ef;
    public static int app_products_productCard_shopsHorizontalCollection_item_cornerRadius = 0x7f0b00ee;
    public static int app_products_productCard_shopsHorizontalCollection_item_elevation = 0x7f0b00ed;
    public static int app_products_productCard_shopsHorizontalCollection_title_height = 0x7f0b00ec;
    public static int app_products_productCard_shortInfo_minHeight = 0x7f0b00e6;
    public static int app_products_productCard_shortInfo_paddingHorizontal = 0x7f0b00e7;
    public static int app_products_productCard_shortInfo_paddingVertical = 0x7f0b00e8;
    public static int app_products_productCard_title_height = 0x7f0b00d4;
    public static int app_products_productCard_verticalCollection_content_height = 0x7f0b00e1;
    public static int app_products_productCard_verticalCollection_horizontalMargins = 0x7f0b00e2;
    public static int app_products_productCard_verticalMargins = 0x7f0b00d2;
    public static int app_products_productCard_weight_separatorHeight = 0x7f0b00e9;
    public static int app_products_selection_horizontalMargins = 0x7f0b00f2;
    public static int app_products_selection_item_height = 0x7f0b00f1;
    public static int app_products_sscategories_item_height = 0x7f0b00af;
    public static int app_products_sscategories_item_horizontalMargin = 0x7f0b00b0;
    public static int app_products_textContent_margins = 0x7f0b00f3;
    public static int app_products_webContent_margins = 0x7f0b00f4;
    public static int app_separator_height = 0x7f0b015c;
    public static int app_settings_horizontalMargins = 0x7f0b013b;
    public static int app_toolbar_titleText_size = 0x7f0b015e;
    public static int cardview_compat_inset_shadow = 0x7f0b0006;
    public static int cardview_default_elevation = 0x7f0b0007;
    public static int cardview_default_radius = 0x7f0b0008;
    public static int compat_button_inset_horizontal_material = 0x7f0b008e;
    public static int compat_button_inset_vertical_material = 0x7f0b008f;
    public static int compat_button_padding_horizontal_material = 0x7f0b0090;
    public static int compat_button_padding_vertical_material = 0x7f0b0091;
    public static int compat_control_corner_material = 0x7f0b0092;
    public static int design_appbar_elevation = 0x7f0b006c;
    public static int design_bottom_navigation_active_item_max_width = 0x7f0b006d;
    public static int design_bottom_navigation_active_text_size = 0x7f0b006e;
    public static int design_bottom_navigation_elevation = 0x7f0b006f;
    public static int design_bottom_navigation_height = 0x7f0b0070;
    public static int design_bottom_navigation_item_max_width = 0x7f0b0071;
    public static int design_bottom_navigation_item_min_width = 0x7f0b0072;
    public static int design_bottom_navigation_margin = 0x7f0b0073;
    public static int design_bottom_navigation_shadow_height = 0x7f0b0074;
    public static int design_bottom_navigation_text_size = 0x7f0b0075;
    public static int design_bottom_sheet_modal_elevation = 0x7f0b0076;
    public static int design_bottom_sheet_peek_height_min = 0x7f0b0077;
    public static int design_fab_border_width = 0x7f0b0078;
    public static int design_fab_elevation = 0x7f0b0079;
    public static int design_fab_image_size = 0x7f0b007a;
    public static int design_fab_size_mini = 0x7f0b007b;
    public static int design_fab_size_normal = 0x7f0b007c;
    public static int design_fab_translation_z_pressed = 0x7f0b007d;
    public static int design_navigation_elevation = 0x7f0b007e;
    public static int design_navigation_icon_padding = 0x7f0b007f;
    public static int design_navigation_icon_size = 0x7f0b0080;
    public static int design_navigation_max_width = 0x7f0b0064;
    public static int design_navigation_padding_bottom = 0x7f0b0081;
    public static int design_navigation_separator_vertical_padding = 0x7f0b0082;
    public static int design_snackbar_action_inline_max_width = 0x7f0b0065;
    public static int design_snackbar_background_corner_radius = 0x7f0b0066;
    public static int design_snackbar_elevation = 0x7f0b0083;
    public static int design_snackbar_extra_spacing_horizontal = 0x7f0b0067;
    public static int design_snackbar_max_width = 0x7f0b0068;
    public static int design_snackbar_min_width = 0x7f0b0069;
    public static int design_snackbar_padding_horizontal = 0x7f0b0084;
    public static int design_snackbar_padding_vertical = 0x7f0b0085;
    public static int design_snackbar_padding_vertical_2lines = 0x7f0b006a;
    public static int design_snackbar_text_size = 0x7f0b0086;
    public static int design_tab_max_width = 0x7f0b0087;
    public static int design_tab_scrollable_min_width = 0x7f0b006b;
    public static int design_tab_text_size = 0x7f0b0088;
    public static int design_tab_text_size_2line = 0x7f0b0089;
    public static int disabled_alpha_material_dark = 0x7f0b0053;
    public static int disabled_alpha_material_light = 0x7f0b0054;
    public static int fastscroll_default_thickness = 0x7f0b0000;
    public static int fastscroll_margin = 0x7f0b0001;
    public static int fastscroll_minimum_range = 0x7f0b0002;
    public static int highlight_alpha_material_colored = 0x7f0b0055;
    public static int highlight_alpha_material_dark = 0x7f0b0056;
    public static int highlight_alpha_material_light = 0x7f0b0057;
    public static int hint_alpha_material_dark = 0x7f0b0058;
    public static int hint_alpha_material_light = 0x7f0b0059;
    public static int hint_pressed_alpha_material_dark = 0x7f0b005a;
    public static int hint_pressed_alpha_material_light = 0x7f0b005b;
    public static int item_touch_helper_max_drag_scroll_per_frame = 0x7f0b0003;
    public static int item_touch_helper_swipe_escape_max_velocity = 0x7f0b0004;
    public static int item_touch_helper_swipe_escape_velocity = 0x7f0b0005;
    public static int notification_action_icon_size = 0x7f0b0093;
    public static int notification_action_text_size = 0x7f0b0094;
    public static int notification_big_circle_margin = 0x7f0b0095;
    public static int notification_content_margin_start = 0x7f0b008b;
    public static int notification_large_icon_height = 0x7f0b0096;
    public static int notification_large_icon_width = 0x7f0b0097;
    public static int notification_main_column_padding_top = 0x7f0b008c;
    public static int notification_media_narrow_margin = 0x7f0b008d;
    public static int notification_right_icon_size = 0x7f0b0098;
    public static int notification_right_side_padding_top = 0x7f0b008a;
    public static int notification_small_icon_background_padding = 0x7f0b0099;
    public static int notification_small_icon_size_as_large = 0x7f0b009a;
    public static int notification_subtext_size = 0x7f0b009b;
    public static int notification_top_pad = 0x7f0b009c;
    public static int notification_top_pad_large_text = 0x7f0b009d;
    public static int tooltip_corner_radius = 0x7f0b005c;
    public static int tooltip_horizontal_padding = 0x7f0b005d;
    public static int tooltip_margin = 0x7f0b005e;
    public static int tooltip_precise_anchor_extra_offset = 0x7f0b005f;
    public static int tooltip_precise_anchor_threshold = 0x7f0b0060;
    public static int tooltip_vertical_padding = 0x7f0b0061;
    public static int tooltip_y_offset_non_touch = 0x7f0b0062;
    public static int tooltip_y_offset_touch = 0x7f0b0063;
    }

/**
 * Generated resource class. It declares the nested resource groups for colors,
 * booleans and attributes, each holding constant resource identifiers.
 */
    public static final class attr {
        public static int app_basket_cartIndicator_ic_basket = 0x7f0101e6;
        public static int app_basket_delivery_on_address_ic_close = 0x7f0101dd;
        public static int app_basket_delivery_on_point_ic_close = 0x7f0101de;
        public static int app_basket_delivery_on_point_ic_distance = 0x7f0101df;
        public static int app_basket_delivery_on_point_ic_toolbar_search = 0x7f0101e5;
        public static int app_basket_delivery_on_point_item_callButton = 0x7f0101e0;
        public static int app_basket_delivery_on_point_item_infoButton = 0x7f0101e1;
        public static int app_basket_delivery_on_point_item_mapButton = 0x7f0101e2;
        public static int app_basket_delivery_on_point_item_routeButton = 0x7f0101e3;
        public static int app_basket_delivery_point_on_map_ic_pin = 0x7f0101e4;
        public static int app_basket_full_order_ic_deliveryTime_calendar = 0x7f0101d9;
        public static int app_basket_full_order_ic_item_check = 0x7f0101d8;
        public static int app_basket_ic_empty_image = 0x7f0101d4;
        public static int app_basket_ic_item_large_minus = 0x7f0101e7;
        public static int app_basket_ic_item_large_plus = 0x7f0101e8;
        public static int app_basket_ic_item_minus = 0x7f0101d5;
        public static int app_basket_ic_item_more = 0x7f0101d7;
        public static int app_basket_ic_item_plus = 0x7f0101d6;
        public static int app_basket_payment_ic_item_check = 0x7f0101da;
        public static int app_basket_thanks_ic_close = 0x7f0101dc;
        public static int app_basket_thanks_ic_image = 0x7f0101db;
        public static int app_color_accent = 0x7f010204;
        public static int app_color_background = 0x7f0101fe;
        public static int app_color_backgroundMenu = 0x7f0101ff;
        public static int app_color_backgroundNotification = 0x7f010201;
        public static int app_color_backgroundSearch = 0x7f010200;
        public static int app_color_disabledControl = 0x7f010206;
        public static int app_color_filter_activeColor = 0x7f010209;
        public static int app_color_filter_unactiveColor = 0x7f010208;
        public static int app_color_highlightedControl = 0x7f010205;
        public static int app_color_invalid = 0x7f010207;
        public static int app_color_placeholder = 0x7f010202;
        public static int app_color_separator = 0x7f010203;
        public static int app_color_textAccent = 0x7f0101f9;
        public static int app_color_textAccentDisabled = 0x7f0101fb;
        public static int app_color_textAccentHighlighted = 0x7f0101fa;
        public static int app_color_textBase = 0x7f0101f7;
        public static int app_color_textGray = 0x7f0101fc;
        public static int app_color_textMenu = 0x7f0101f8;
        public static int app_color_textNotification = 0x7f0101fd;
        public static int app_drawer_header_logo = 0x7f0101c3;
        public static int app_filters_filters_color_ic_checkImage = 0x7f0101f5;
        public static int app_filters_filters_ic_arrow = 0x7f0101f4;
        public static int app_filters_filters_ic_cross = 0x7f0101f6;
        public static int app_filters_sort_ic_item_check = 0x7f0101f3;
        public static int app_font_bold = 0x7f01020e;
        public static int app_font_italic = 0x7f01020f;
        public static int app_font_light = 0x7f01020b;
        public static int app_font_medium = 0x7f01020c;
        public static int app_font_regular = 0x7f01020a;
        public static int app_font_semibold = 0x7f01020d;
        public static int app_historyorders_ic_arrow = 0x7f0101d2;
        public static int app_historyorders_ic_nophoto = 0x7f0101d3;
        public static int app_information_info_ic_arrow = 0x7f0101f2;
        public static int app_map_ic_map = 0x7f0101ea;
        public static int app_map_list_item_callButton = 0x7f0101ec;
        public static int app_map_list_item_ic_distance = 0x7f0101eb;
        public static int app_map_list_item_infoButton = 0x7f0101ed;
        public static int app_map_list_item_mapButton = 0x7f0101ee;
        public static int app_map_list_item_routeButton = 0x7f0101ef;
        public static int app_map_points_ic_pin = 0x7f0101f0;
        public static int app_map_points_ic_pin_deselected = 0x7f0101f1;
        public static int app_marked_ic_empty_image = 0x7f0101d1;
        public static int app_products_catalog_collectionType = 0x7f0101c6;
        public static int app_products_catalog_item_background = 0x7f0101c7;
        public static int app_products_contentsearch_ic_arrow = 0x7f0101ca;
        public static int app_products_contentsearch_ic_clock = 0x7f0101cb;
        public static int app_products_ic_empty_image = 0x7f0101c5;
        public static int app_products_ic_empty_image_large = 0x7f0101cf;
        public static int app_products_ic_marked = 0x7f0101c8;
        public static int app_products_ic_share = 0x7f0101d0;
        public static int app_products_ic_toolbar_search = 0x7f0101c4;
        public static int app_products_ic_unmarked = 0x7f0101c9;
        public static int app_products_productCard_color_ic_checkImage = 0x7f0101cd;
        public static int app_products_productCard_ic_arrow = 0x7f0101cc;
        public static int app_products_productCard_ic_cross = 0x7f0101ce;
        public static int app_settings_ic_check = 0x7f0101e9;
        public static int MvxBind = 0x7f0101bc;
        public static int MvxDropDownItemTemplate = 0x7f0101c0;
        public static int MvxFooterTemplate = 0x7f010211;
        public static int MvxGroupItemTemplate = 0x7f0101c1;
        public static int MvxHeaderTemplate = 0x7f010210;
        public static int MvxItemTemplate = 0x7f0101bf;
        public static int MvxLang = 0x7f0101bd;
        public static int MvxSource = 0x7f0101c2;
        public static int MvxTemplate = 0x7f0101be;
        public static int MvxTemplateSelector = 0x7f0101bb;
        public static int ambientEnabled = 0x7f010010;
        public static int cameraBearing = 0x7f010001;
        public static int cameraMaxZoomPreference = 0x7f010012;
        public static int cameraMinZoomPreference = 0x7f010011;
        public static int cameraTargetLat = 0x7f010002;
        public static int cameraTargetLng = 0x7f010003;
        public static int cameraTilt = 0x7f010004;
        public static int cameraZoom = 0x7f010005;
        public static int allowStacking = 0x7f0100da;
        public static int buttonSize = 0x7f01001a;
        public static int circleCrop = 0x7f010019;
        public static int colorScheme = 0x7f01001b;
        public static int actionBarDivider = 0x7f01007a;
        public static int actionBarItemBackground = 0x7f01007b;
        public static int actionBarPopupTheme = 0x7f010074;
        public static int actionBarSize = 0x7f010079;
        public static int actionBarSplitStyle = 0x7f010076;
        public static int actionBarStyle = 0x7f010075;
        public static int actionBarTabBarStyle = 0x7f010070;
        public static int actionBarTabStyle = 0x7f01006f;
        public static int actionBarTabTextStyle = 0x7f010071;
        public static int actionBarTheme = 0x7f010077;
        public static int actionBarWidgetTheme = 0x7f010078;
        public static int actionButtonStyle = 0x7f010095;
        public static int actionDropDownStyle = 0x7f010091;
        public static int actionLayout = 0x7f0100ec;
        public static int actionMenuTextAppearance = 0x7f01007c;
        public static int actionMenuTextColor = 0x7f01007d;
        public static int actionModeBackground = 0x7f010080;
        public static int actionModeCloseButtonStyle = 0x7f01007f;
        public static int actionModeCloseDrawable = 0x7f010082;
        public static int actionModeCopyDrawable = 0x7f010084;
        public static int actionModeCutDrawable = 0x7f010083;
        public static int actionModeFindDrawable = 0x7f010088;
        public static int actionModePasteDrawable = 0x7f010085;
        public static int actionModePopupWindowStyle = 0x7f01008a;
        public static int actionModeSelectAllDrawable = 0x7f010086;
        public static int actionModeShareDrawable = 0x7f010087;
        public static int actionModeSplitBackground = 0x7f010081;
        public static int actionModeStyle = 0x7f01007e;
        public static int actionModeWebSearchDrawable = 0x7f010089;
        public static int actionOverflowButtonStyle = 0x7f010072;
        public static int actionOverflowMenuStyle = 0x7f010073;
        public static int actionProviderClass = 0x7f0100ee;
        public static int actionViewClass = 0x7f0100ed;
        public static int activityChooserViewStyle = 0x7f01009d;
        public static int alertDialogButtonGroupStyle = 0x7f0100c2;
        public static int alertDialogCenterButtons = 0x7f0100c3;
        public static int alertDialogStyle = 0x7f0100c1;
        public static int alertDialogTheme = 0x7f0100c4;
        public static int alpha = 0x7f0100db;
        public static int alphabeticModifiers = 0x7f0100e9;
        public static int arrowHeadLength = 0x7f0100e2;
        public static int arrowShaftLength = 0x7f0100e3;
        public static int aspect = 0x7f010215;
        public static int autoCompleteTextViewStyle = 0x7f0100c9;
        public static int autoSizeMaxTextSize = 0x7f010063;
        public static int autoSizeMinTextSize = 0x7f010062;
        public static int autoSizePresetSizes = 0x7f010061;
        public static int autoSizeStepGranularity = 0x7f010060;
        public static int autoSizeTextType = 0x7f01005f;
        public static int background = 0x7f01003d;
        public static int backgroundSplit = 0x7f01003f;
        public static int backgroundStacked = 0x7f01003e;
        public static int backgroundTint = 0x7f010125;
        public static int backgroundTintMode = 0x7f010126;
        public static int barLength = 0x7f0100e4;
        public static int barrierAllowsGoneWidgets = 0x7f010179;
        public static int barrierDirection = 0x7f01017a;
        public static int behavior_autoHide = 0x7f010150;
        public static int behavior_hideable = 0x7f01012d;
        public static int behavior_overlapTop = 0x7f010159;
        public static int behavior_peekHeight = 0x7f01012c;
        public static int behavior_skipCollapsed = 0x7f01012e;
        public static int borderWidth = 0x7f01014e;
        public static int borderlessButtonStyle = 0x7f01009a;
        public static int bottomSheetDialogTheme = 0x7f010148;
        public static int bottomSheetStyle = 0x7f010149;
        public static int buttonBarButtonStyle = 0x7f010097;
        public static int buttonBarNegativeButtonStyle = 0x7f0100c7;
        public static int buttonBarNeutralButtonStyle = 0x7f0100c8;
        public static int buttonBarPositiveButtonStyle = 0x7f0100c6;
        public static int buttonBarStyle = 0x7f010096;
        public static int buttonGravity = 0x7f01011a;
        public static int buttonPanelSideLayout = 0x7f010052;
        public static int buttonStyle = 0x7f0100ca;
        public static int buttonStyleSmall = 0x7f0100cb;
        public static int buttonTint = 0x7f0100dc;
        public static int buttonTintMode = 0x7f0100dd;
        public static int cardBackgroundColor = 0x7f010026;
        public static int cardCornerRadius = 0x7f010027;
        public static int cardElevation = 0x7f010028;
        public static int cardMaxElevation = 0x7f010029;
        public static int cardPreventCornerOverlap = 0x7f01002b;
        public static int cardUseCompatPadding = 0x7f01002a;
        public static int chainUseRtl = 0x7f01017b;
        public static int checkboxStyle = 0x7f0100cc;
        public static int checkedTextViewStyle = 0x7f0100cd;
        public static int circle = 0x7f010213;
        public static int closeIcon = 0x7f0100fd;
        public static int closeItemLayout = 0x7f01004f;
        public static int collapseContentDescription = 0x7f01011c;
        public static int collapseIcon = 0x7f01011b;
        public static int collapsedTitleGravity = 0x7f01013b;
        public static int collapsedTitleTextAppearance = 0x7f010135;
        public static int color = 0x7f0100de;
        public static int colorAccent = 0x7f0100b9;
        public static int colorBackgroundFloating = 0x7f0100c0;
        public static int colorButtonNormal = 0x7f0100bd;
        public static int colorControlActivated = 0x7f0100bb;
        public static int colorControlHighlight = 0x7f0100bc;
        public static int colorControlNormal = 0x7f0100ba;
        public static int colorError = 0x7f0100d9;
        public static int colorPrimary = 0x7f0100b7;
        public static int colorPrimaryDark = 0x7f0100b8;
        public static int colorSwitchThumbNormal = 0x7f0100be;
        public static int commitIcon = 0x7f010102;
        public static int constraintSet = 0x7f01017c;
        public static int constraint_referenced_ids = 0x7f01017d;
        public static int content = 0x7f01017e;
        public static int contentDescription = 0x7f0100ef;
        public static int contentInsetEnd = 0x7f010048;
        public static int contentInsetEndWithActions = 0x7f01004c;
        public static int contentInsetLeft = 0x7f010049;
        public static int contentInsetRight = 0x7f01004a;
        public static int contentInsetStart = 0x7f010047;
        public static int contentInsetStartWithNavigation = 0x7f01004b;
        public static int contentPadding = 0x7f01002c;
        public static int contentPaddingBottom = 0x7f010030;
        public static int contentPaddingLeft = 0x7f01002d;
        public static int contentPaddingRight = 0x7f01002e;
        public static int contentPaddingTop = 0x7f01002f;
        public static int contentScrim = 0x7f010136;
        public static int controlBackground = 0x7f0100bf;
        public static int counterEnabled = 0x7f01016f;
        public static int counterMaxLength = 0x7f010170;
        public static int counterOverflowTextAppearance = 0x7f010172;
        public static int counterTextAppearance = 0x7f010171;
        public static int customNavigationLayout = 0x7f010040;
        public static int defaultQueryHint = 0x7f0100fc;
        public static int dialogPreferredPadding = 0x7f01008f;
        public static int dialogTheme = 0x7f01008e;
        public static int displayOptions = 0x7f010036;
        public static int divider = 0x7f01003c;
        public static int dividerHorizontal = 0x7f01009c;
        public static int dividerPadding = 0x7f0100e8;
        public static int dividerVertical = 0x7f01009b;
        public static int downscale = 0x7f010212;
        public static int drawableSize = 0x7f0100e0;
        public static int drawerArrowStyle = 0x7f010031;
        public static int dropDownListViewStyle = 0x7f0100ae;
        public static int dropdownListPreferredItemHeight = 0x7f010092;
        public static int editTextBackground = 0x7f0100a3;
        public static int editTextColor = 0x7f0100a2;
        public static int editTextStyle = 0x7f0100ce;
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
        public static int abc_action_bar_embed_tabs = 0x7f0e0000;
        public static int abc_allow_stacked_button_bar = 0x7f0e0001;
        public static int abc_config_actionMenuItemAllCaps = 0x7f0e0002;
        public static int abc_config_closeDialogWhenTouchOutside = 0x7f0e0003;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f0e0004;
    }

    public static final class color {
        public static int abc_background_cache_hint_selector_material_dark = 0x7f0a005a;
        public static int abc_background_cache_hint_selector_material_light = 0x7f0a005b;
        public static int abc_btn_colored_borderless_text_material = 0x7f0a005c;
        public static int abc_btn_colored_text_material = 0x7f0a005d;
        public static int abc_color_highlight_material = 0x7f0a005e;
        public static int abc_hint_foreground_material_dark = 0x7f0a005f;
        public static int abc_hint_foreground_material_light = 0x7f0a0060;
        public static int abc_input_method_navigation_guard = 0x7f0a000c;
        public static int abc_primary_text_disable_only_material_dark = 0x7f0a0061;
        public static int abc_primary_text_disable_only_material_light = 0x7f0a0062;
        public static int abc_primary_text_material_dark = 0x7f0a0063;
        public static int abc_primary_text_material_light = 0x7f0a0064;
        public static int abc_search_url_text = 0x7f0a0065;
        public static int abc_search_url_text_normal = 0x7f0a000d;
        public static int abc_search_url_text_pressed = 0x7f0a000e;
        public static int abc_search_url_text_selected = 0x7f0a000f;
        public static int abc_secondary_text_material_dark = 0x7f0a0066;
        public static int abc_secondary_text_material_light = 0x7f0a0067;
        public static int abc_tint_btn_checkable = 0x7f0a0068;
        public static int abc_tint_default = 0x7f0a0069;
        public static int abc_tint_edittext = 0x7f0a006a;
        public static int abc_tint_seek_thumb = 0x7f0a006b;
        public static int abc_tint_spinner = 0x7f0a006c;
        public static int abc_tint_switch_track = 0x7f0a006d;
        public static int accent_material_dark = 0x7f0a0010;
        public static int accent_material_light = 0x7f0a0011;
        public static int app_products_catalog_item_background = 0x7f0a0053;
        public static int app_products_catalog_item_badges_item_name_textColor = 0x7f0a0054;
        public static int app_products_catalog_search_icon_tintColor = 0x7f0a0055;
        public static int app_products_productCard_shopsHorizontalCollection_item_background = 0x7f0a0056;
        public static int background_floating_material_dark = 0x7f0a0012;
        public static int background_floating_material_light = 0x7f0a0013;
        public static int background_material_dark = 0x7f0a0014;
        public static int background_material_light = 0x7f0a0015;
        public static int blue = 0x7f0a0057;
        public static int bright_foreground_disabled_material_dark = 0x7f0a0016;
        public static int bright_foreground_disabled_material_light = 0x7f0a0017;
        public static int bright_foreground_inverse_material_dark = 0x7f0a0018;
        public static int bright_foreground_inverse_material_light = 0x7f0a0019;
        public static int bright_foreground_material_dark = 0x7f0a001a;
        public static int bright_foreground_material_light = 0x7f0a001b;
        public static int button_material_dark = 0x7f0a001c;
        public static int button_material_light = 0x7f0a001d;
        public static int cardview_dark_background = 0x7f0a0008;
        public static int cardview_light_background = 0x7f0a0009;
        public static int cardview_shadow_end_color = 0x7f0a000a;
        public static int cardview_shadow_start_color = 0x7f0a000b;
        public static int common_google_signin_btn_text_dark = 0x7f0a006e;
        public static int common_google_signin_btn_text_dark_default = 0x7f0a0000;
        public static int common_google_signin_btn_text_dark_disabled = 0x7f0a0001;
        public static int common_google_signin_btn_text_dark_focused = 0x7f0a0002;
        public static int common_google_signin_btn_text_dark_pressed = 0x7f0a0003;
        public static int common_google_signin_btn_text_light = 0x7f0a006f;
        public static int common_google_signin_btn_text_light_default = 0x7f0a0004;
        public static int common_google_signin_btn_text_light_disabled = 0x7f0a0005;
        public static int common_google_signin_btn_text_light_focused = 0x7f0a0006;
        public static int common_google_signin_btn_text_light_pressed = 0x7f0a0007;
        public static int common_google_signin_btn_tint = 0x7f0a0070;
        public static int cyan = 0x7f0a0058;
        public static int design_bottom_navigation_shadow_color = 0x7f0a0048;
        public static int design_error = 0x7f0a0071;
        public static int design_fab_shadow_end_color = 0x7f0a0049;
        public static int design_fab_shadow_mid_color = 0x7f0a004a;
        public static int design_fab_shadow_start_color = 0x7f0a004b;
        public static int design_fab_stroke_end_inner_color = 0x7f0a004c;
        public static int design_fab_stroke_end_outer_color = 0x7f0a004d;
        public static int design_fab_stroke_top_inner_color = 0x7f0a004e;
        public static int design_fab_stroke_top_outer_color = 0x7f0a004f;
        public static int design_snackbar_background_color = 0x7f0a0050;
        public static int design_tint_password_toggle = 0x7f0a0072;
        public static int dim_foreground_disabled_material_dark = 0x7f0a001e;
        public static int dim_foreground_disabled_material_light = 0x7f0a001f;
        public static int dim_foreground_material_dark = 0x7f0a0020;
        public static int dim_foreground_material_light = 0x7f0a0021;
        public static int error_color_material = 0x7f0a0022;
        public static int foreground_material_dark = 0x7f0a0023;
        public static int foreground_material_light = 0x7f0a0024;
        public static int highlighted_text_material_dark = 0x7f0a0025;
        public static int highlighted_text_material_light = 0x7f0a0026;
        public static int mainThemeColor = 0x7f0a0059;
        public static int material_blue_grey_800 = 0x7f0a0027;
        public static int material_blue_grey_900 = 0x7f0a0028;
        public static int material_blue_grey_950 = 0x7f0a0029;
        public static int material_deep_teal_200 = 0x7f0a002a;
        public static int material_deep_teal_500 = 0x7f0a002b;
        public static int material_grey_100 = 0x7f0a002c;
        public static int material_grey_300 = 0x7f0a002d;
        public static int material_grey_50 = 0x7f0a002e;
        public static int material_grey_600 = 0x7f0a002f;
        public static int material_grey_800 = 0x7f0a0030;
        public static int material_grey_850 = 0x7f0a0031;
        public static int material_grey_900 = 0x7f0a0032;
        public static int notification_action_color_filter = 0x7f0a0051;
        public static int notification_icon_bg_color = 0x7f0a0052;
        public static int notification_material_background_media_default_color = 0x7f0a0047;
        public static int primary_dark_material_dark = 0x7f0a0033;
        public static int primary_dark_material_light = 0x7f0a0034;
        public static int primary_material_dark = 0x7f0a0035;
        public static int primary_material_light = 0x7f0a0036;
        public static int primary_text_default_material_dark = 0x7f0a0037;
        public static int primary_text_default_material_light = 0x7f0a0038;
        public static int primary_text_disabled_material_dark = 0x7f0a0039;
        public static int primary_text_disabled_material_light = 0x7f0a003a;
        public static int ripple_material_dark = 0x7f0a003b;
        public static int ripple_material_light = 0x7f0a003c;
        public static int secondary_text_default_material_dark = 0x7f0a003d;
        public static int secondary_text_default_material_light = 0x7f0a003e;
        public static int secondary_text_disabled_material_dark = 0x7f0a003f;
        public static int secondary_text_disabled_material_light = 0x7f0a0040;
        public static int switch_thumb_disabled_material_dark = 0x7f0a0041;
        public static int switch_thumb_disabled_material_light = 0x7f0a0042;
        public static int switch_thumb_material_dark = 0x7f0a0073;
        public static int switch_thumb_material_light = 0x7f0a0074;
        public static int switch_thumb_normal_material_dark = 0x7f0a0043;
        public static int switch_thumb_normal_material_light = 0x7f0a0044;
        public static int tooltip_background_dark = 0x7f0a0045;
        public static int tooltip_background_light = 0x7f0a0046;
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
