package android.support.v7.recyclerview;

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
        public static final int[] ActionBar = {2130772018, 2130772020, 2130772021, 2130772022, 2130772023, 2130772024,
                2130772025, 2130772026, 2130772027, 2130772028, 2130772029, 2130772030, 2130772031, 2130772032,
                2130772033, 2130772034, 2130772035, 2130772036, 2130772037, 2130772038, 2130772039, 2130772040,
                2130772041, 2130772042, 2130772043, 2130772044, 2130772045, 2130772046, 2130772116};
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
        public static final int[] ActionMenuView = new int[0];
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
        public static final int[] AlertDialog = {16842994, 2130772050, 2130772051, 2130772052, 2130772053, 2130772054,
                2130772055};
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_showTitle = 6;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static final int[] AppBarLayout = {16842964, 16843919, 16844096, 2130772045, 2130772263};
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;
        public static final int[] AppBarLayoutStates = {2130772264, 2130772265};
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
        public static final int[] AppBarLayout_Layout = {2130772266, 2130772267};
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_android_keyboardNavigationCluster = 2;
        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
        public static int AppBarLayout_elevation = 3;
        public static int AppBarLayout_expanded = 4;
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
        public static final int[] AppCompatTextHelper = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
                16843667};
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;
        public static final int[] AppCompatTextView = {16842804, 2130772062, 2130772063, 2130772064, 2130772065,
                2130772066, 2130772067, 2130772068};
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_autoSizeMaxTextSize = 6;
        public static int AppCompatTextView_autoSizeMinTextSize = 5;
        public static int AppCompatTextView_autoSizePresetSizes = 4;
        public static int AppCompatTextView_autoSizeStepGranularity = 3;
        public static int AppCompatTextView_autoSizeTextType = 2;
        public static int AppCompatTextView_fontFamily = 7;
        public static int AppCompatTextView_textAllCaps = 1;
        public static final int[] AppCompatTheme = {16842839, 16842926, 2130772069, 2130772070, 2130772071, 2130772072,
                2130772073, 2130772074, 2130772075, 2130772076, 2130772077, 2130772078, 2130772079, 2130772080,
                2130772081, 2130772082, 2130772083, 2130772084, 2130772085, 2130772086, 2130772087, 2130772088,
                2130772089, 2130772090, 2130772091, 2130772092, 2130772093, 2130772094, 2130772095, 2130772096,
                2130772097, 2130772098, 2130772099, 2130772100, 2130772101, 2130772102, 2130772103, 2130772104,
                2130772105, 2130772106, 2130772107, 2130772108, 2130772109, 2130772110, 2130772111, 2130772112,
                2130772113, 2130772114, 2130772115, 2130772116, 2130772117, 2130772118, 2130772119, 2130772120,
                2130772121, 2130772122, 2130772123, 2130772124, 2130772125, 2130772126, 2130772127, 2130772128,
                2130772129, 2130772130, 2130772131, 2130772132, 2130772133, 2130772134, 2130772135, 2130772136,
                2130772137, 2130772138, 2130772139, 2130772140, 2130772141, 2130772142, 2130772143, 2130772144,
                2130772145, 2130772146, 2130772147, 2130772148, 2130772149, 2130772150, 2130772151, 2130772152,
                2130772153, 2130772154, 2130772155, 2130772156, 2130772157, 2130772158, 2130772159, 2130772160,
                2130772161, 2130772162, 2130772163, 2130772164, 2130772165, 2130772166, 2130772167, 2130772168,
                2130772169, 2130772170, 2130772171, 2130772172, 2130772173, 2130772174, 2130772175, 2130772176,
                2130772177, 2130772178, 2130772179, 2130772180, 2130772181, 2130772182, 2130772183, 2130772184,
                2130772185};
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
        public static final int[] CardView = {16843071, 16843072, 2130772006, 2130772007, 2130772008, 2130772009,
                2130772010, 2130772011, 2130772012, 2130772013, 2130772014, 2130772015, 2130772016};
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
        public static final int[] CollapsingToolbarLayout = {2130772020, 2130772271, 2130772272, 2130772273, 2130772274,
                2130772275, 2130772276, 2130772277, 2130772278, 2130772279, 2130772280, 2130772281, 2130772282,
                2130772283, 2130772284, 2130772285};
        public static int CollapsingToolbarLayout_collapsedTitleGravity = 13;
        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7;
        public static int CollapsingToolbarLayout_contentScrim = 8;
        public static int CollapsingToolbarLayout_expandedTitleGravity = 14;
        public static int CollapsingToolbarLayout_expandedTitleMargin = 1;
        public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 5;
        public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 4;
        public static int CollapsingToolbarLayout_expandedTitleMarginStart = 2;
        public static final int[] CollapsingToolbarLayout_Layout = {2130772286, 2130772287
        };
        public static final int[] ColorStateListItem = {16843173, 16843551, 2130772187
        };
        public static final int[] CompoundButton = {16843015, 2130772188, 2130772189
        };
        public static final int[] ConstraintLayout_Layout = {16842948, 16843039, 16843040,
                16843071, 16843072, 2130772345, 2130772346, 2130772347, 2130772348, 2130772349,
                2130772352, 2130772353, 2130772354, 2130772355, 2130772356, 2130772357, 2130772358,
                2130772359, 2130772360, 2130772361, 2130772362, 2130772363, 2130772364, 2130772365,
                2130772366, 2130772367, 2130772368, 2130772369, 2130772370, 2130772371, 2130772372,
                2130772373, 2130772374, 2130772375, 2130772376, 2130772377, 2130772378, 2130772379,
                2130772380, 2130772381, 2130772382, 2130772383, 2130772384, 2130772385, 2130772386,
                2130772387, 2130772388, 2130772389, 2130772390, 2130772391, 2130772392, 2130772393,
                2130772394, 2130772395, 2130772396, 2130772397, 2130772398, 2130772399, 2130772400,
                2130772401
        };
        public static final int[] ConstraintLayout_placeholder = {2130772350, 2130772351
        };
        public static final int[] ConstraintSet = {16842948, 16842960, 16842972, 16842996,
                16842997, 16842999, 16843000, 16843001, 16843002, 16843551, 16843552, 16843553,
                16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701,
                16843702, 16843770, 16843840, 2130772352, 2130772353, 2130772354, 2130772355,
                2130772356, 2130772357, 2130772358, 2130772359, 2130772360, 2130772361, 2130772362,
                2130772363, 2130772364, 2130772365, 2130772366, 2130772367, 2130772368, 2130772369,
                2130772370, 2130772371, 2130772372, 2130772373, 2130772374, 2130772375, 2130772376,
                2130772377, 2130772378, 2130772379, 2130772380, 2130772381, 2130772382, 2130772383,
                2130772384, 2130772385, 2130772386, 2130772387, 2130772388, 2130772389, 2130772390,
                2130772391, 2130772392, 2130772393, 2130772394, 2130772395, 2130772396, 2130772397,
                2130772398, 2130772399, 2130772400
        };
        public static final int[] CoordinatorLayout = {2130772288, 2130772289
        };
        public static final int[] CoordinatorLayout_Layout = {16842931, 2130772290,
                2130772291, 2130772292, 2130772293,
                2130772294, 2130772295
        };
        public static final int[] DesignTheme = {2130772296,
                2130772297, 2130772298
        };
        public static final int[] DrawerArrowToggle = {2130772190, 2130772191,
                2130772192, 2130772193, 2130772194,
                2130772195, 2130772196, 2130772197
        };
        public static final int[] FloatingActionButton = {2130772045,
                2130772261, 2130772262, 2130772299,
                2130772300, 2130772301, 2130772302,
                2130772303
        };
        public static final int[] FloatingActionButton_Behavior_Layout = {2130772304
        };
        public static final int[] FontFamily = {2130772402,
                2130772403, 2130772404, 2130772405,
                2130772406, 2130772407
        };
        public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, 2130772408,
                2130772409, 2130772410
        };
        public static final int[] ForegroundLinearLayout = {16843017, 16843264,
                2130772305
        };
        public static final int[] LinearConstraintLayout = {16842948};
        public static final int[] LinearLayoutCompat = {16842927, 16842948, 16843046,
                16843047, 16843048, 2130772028, 2130772198,
                2130772199, 2130772200
        };
        public static final int[] LinearLayoutCompat_Layout = {16842931, 16842996, 16842997,
                16843137
        };
        public static final int[] ListPopupWindow = {16843436, 16843437};
        public static final int[] LoadingImageView = {2130771991,
                2130771992, 2130771993
        };
        public static final int[] MapAttrs = {2130771968, 2130771969,
                2130771970, 2130771971, 2130771972,
                2130771973, 2130771974,
                2130771975, 2130771976,
                2130771977, 2130771978, 2130771979,
                2130771980, 2130771981, 2130771982,
                2130771983, 2130771984, 2130771985,
                2130771986, 2130771987, 2130771988,
                2130771989, 2130771990
        };

        public static int CollapsingToolbarLayout_title = 0;
        public static int CollapsingToolbarLayout_expandedTitleMarginTop = 3;
        public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 6;
        public static int CollapsingToolbarLayout_toolbarId = 10;
        public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11;
        public static int CollapsingToolbarLayout_scrimAnimationDuration = 12;
        public static int CollapsingToolbarLayout_statusBarScrim = 9;
        public static int CollapsingToolbarLayout_titleEnabled = 15;
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
        /**
         * <p>This symbol is the offset to where the attribute's constant value can be found in the
         * {@link #ColorStateListItem} array.
         *

         * @attr name android:alpha
         */
        public static int ColorStateListItem_android_alpha = 1;
        /**
         * <p>This symbol is the offset to where the attribute's constant value can be found in the
         * {@link #ColorStateListItem} array.
         *

         * @attr name android:color
         */
        public static int ColorStateListItem_android_color = 0;
        public static int ColorStateListItem_alpha = 2;
        /**
         * <p>This symbol is the offset to where the attribute's constant value can be found in the
         * {@link #CompoundButton} array.
         *

         * @attr name android:button
         */
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        /**
         * <p>This symbol is the offset to where the attribute's constant value can be found in the
         * {@link #ConstraintLayout_Layout} array.
         *

         * @attr name android:orientation
         */
        public static int ConstraintLayout_Layout_android_orientation = 0;
        /**
         * <p>This symbol is the offset to where the attribute's constant value can be found in the
         * {@link #ConstraintLayout_Layout} array.
         *

         * @attr name android:maxWidth
         */
        public static int ConstraintLayout_Layout_android_maxWidth = 1;
        /**
         * <p>This symbol is the offset to where the attribute's constant value can be found in the
         * {@link #ConstraintLayout_Layout} array.
         *

         * @attr name android:maxHeight
         */
        public static int ConstraintLayout_Layout_android_maxHeight = 2;
        /**
         * <p>This symbol is the offset to where the attribute's constant value can be found in the
         * {@link #ConstraintLayout_Layout} array.
         *

         * @attr name android:minWidth
         */
        public static int ConstraintLayout_Layout_android_minWidth = 3;
        /**
         * <p>This symbol is the offset to where the attribute's constant value can be found in the
         * {@link #ConstraintLayout_Layout} array.
         *

         * @attr name android:minHeight
         */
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
        public static int ConstraintLayout_placeholder_content = 0;
        public static int ConstraintLayout_placeholder_emptyVisibility = 1;
        /**
         * <p>This symbol is the offset to where the attribute's constant value can be found in the
         * {@link #ConstraintSet} array.
         *

         * @attr name android:orientation
         */
        public static int ConstraintSet_android_orientation = 0;
        /**
         * <p>This symbol is the offset to where the attribute's constant value can be found in the
         * {@link #ConstraintSet} array.
         *

         * @attr name android:id
         */
        public static int ConstraintSet_android_id = 1;
        /**
         * <p>This symbol is the offset to where the attribute's constant value can be found in the
         * {@link #ConstraintSet} array.
         *

         * @attr name android:visibility
         */
        public static int ConstraintSet_android_visibility = 2;
        /**
         * <p>This symbol is the offset to where the attribute's constant value can be found in the
         * {@link #ConstraintSet} array.
         *

         * @attr name android:layout_width
         */
        public static int ConstraintSet_android_layout_width = 3;
        /**
         * <p>This symbol is the offset to where the attribute's constant value can be found in the
         * {@link #ConstraintSet} array.
         *

         * @attr name android:layout_height
         */
        public static int ConstraintSet_android_layout_height = 4;
        /**
         * <p>This symbol is the offset to where the attribute's constant value can be found in the
         * {@link #ConstraintSet} array.
         *

         * @attr name android:layout_marginLeft
         */
        public static int ConstraintSet_android_layout_marginLeft = 5;
        /**
         * <p>This symbol is the offset to where the attribute's constant value can be found in the
         * {@link #ConstraintSet} array.
         *

         * @attr name android:layout_marginTop
         */
        public static int ConstraintSet_android_layout_marginTop = 6;
        /**
         * <p>This symbol is the offset to where the attribute's constant value can be found in the
         * {@link #ConstraintSet} array.
         *

         * @attr name android:layout_marginRight
         */
        public static int ConstraintSet_android_layout_marginRight = 7;
        /**
         * <p>This symbol is the offset to where the attribute's constant value can be found in the
         * {@link #ConstraintSet} array.
         *

         * @attr name android:layout_marginBottom
         */
        public static int ConstraintSet_android_layout_marginBottom = 8;
        /**
         * <p>This symbol is the offset to where the attribute's constant value can be found in the
         * {@link #ConstraintSet} array.
         *

         * @attr name android:alpha
         */
        public static int ConstraintSet_android_alpha = 9;
        /**
         * <p>This symbol is the offset to where the attribute's constant value can be found in the
         * {@link #ConstraintSet} array.
         *

         * @attr name android:transformPivotX
         */
        public static int ConstraintSet_android_transformPivotX = 10;
        /**
         * <p>This symbol is the offset to where the attribute's constant value can be found in the
         * {@link #ConstraintSet} array.
         *

         * @attr name android:transformPivotY
         */
        public static int ConstraintSet_android_transformPivotY = 11;
        /**
         * <p>This symbol is the offset to where the attribute's constant value can be found in the
         * {@link #ConstraintSet} array.
         *

         * @attr name android:translationX
         */
        public static int ConstraintSet_android_translationX = 12;
        /**
         * <p>This symbol is the offset to where the attribute's constant value can be found in the
         * {@link #ConstraintSet} array.
         *

         * @attr name android:translationY
         */
        public static int ConstraintSet_android_translationY = 13;
        /**
         * <p>This symbol is the offset to where the attribute's constant value can be found in the
         * {@link #ConstraintSet} array.
         *

         * @attr name android:scaleX
         */
        public static int ConstraintSet_android_scaleX = 14;
        /**
         * <p>This symbol is the offset to where the attribute's constant value can be found in the
         * {@link #ConstraintSet} array.
         *

         * @attr name android:scaleY
         */
        public static int ConstraintSet_android_scaleY = 15;
        /**
         * <p>This symbol is the offset to where the attribute's constant value can be found in the
         * {@link #ConstraintSet} array.
         *

         * @attr name android:rotation
         */
        public static int ConstraintSet_android_rotation = 16;
        /**
         * <p>This symbol is the offset to where the attribute's constant value can be found in the
         * {@link #ConstraintSet} array.
         *

         * @attr name android:rotationX
         */
        public static int ConstraintSet_android_rotationX = 17;
        /**
         * <p>This symbol is the offset to where the attribute's constant value can be found in the
         * {@link #ConstraintSet} array.
         *

         * @attr name android:rotationY
         */
        public static int ConstraintSet_android_rotationY = 18;
        /**
         * <p>This symbol is the offset to where the attribute's constant value can be found in the
         * {@link #ConstraintSet} array.
         *

         * @attr name android:layout_marginStart
         */
        public static int ConstraintSet_android_layout_marginStart = 19;
        /**
         * <p>This symbol is the offset to where the attribute's constant value can be found in the
         * {@link #ConstraintSet} array.
         *

         * @attr name android:layout_marginEnd
         */
        public static int ConstraintSet_android_layout_marginEnd = 20;
        /**
         * <p>This symbol is the offset to where the attribute's constant value can be found in the
         * {@link #ConstraintSet} array.
         *

         * @attr name android:translationZ
         */
        public static int ConstraintSet_android_translationZ = 21;
        /**
         * <p>This symbol is the offset to where the attribute's constant value can be found in the
         * {@link #ConstraintSet} array.
         *

         * @attr name android:elevation
         */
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
        /**
         * <p>This symbol is the offset to where the attribute's constant value can be found in the
         * {@link #CoordinatorLayout} array.
         */
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        /**
         * <p>This symbol is the offset to where the attribute's constant value can be found in the
         * {@link #CoordinatorLayout_Layout} array.
         */
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static int DesignTheme_textColorError = 2;
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;
        /**
         * <p>This symbol is the offset to where the attribute's constant value can be found in the
         * {@link #FloatingActionButton} array.
         */
        public static int FloatingActionButton_backgroundTint = 1;
        public static int FloatingActionButton_backgroundTintMode = 2;
        public static int FloatingActionButton_borderWidth = 6;
        public static int FloatingActionButton_elevation = 0;
        public static int FloatingActionButton_fabSize = 4;
        public static int FloatingActionButton_pressedTranslationZ = 5;
        public static int FloatingActionButton_rippleColor = 3;
        public static int FloatingActionButton_useCompatPadding = 7;
        /**
         * <p>This symbol is the offset to where the attribute's constant value can be found in the
         * {@link #FloatingActionButton_Behavior_Layout} array.
         */
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
        /**
         * <p>This symbol is the offset to where the attribute's constant value can be found in the
         * {@link #FontFamily} array.
         */
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;
        /**
         * <p>This symbol is the offset to where the attribute's constant value can be found in the
         * {@link #FontFamilyFont} array.
         */
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_font = 4;
        public static int FontFamilyFont_fontStyle = 3;
        public static int FontFamilyFont_fontWeight = 5;
        /**
         * <p>This symbol is the offset to where the attribute's constant value can be found in the
         * {@link #ForegroundLinearLayout} array.
         */
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;

        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;

        public static int LinearConstraintLayout_android_orientation = 0;
        /**
         * <p>This symbol is the offset to where the attribute's constant value can be found in the
         * {@link #LinearLayoutCompat} array.
         */
        public static int LinearLayoutCompat_android_gravity = 0;
        /**
         * <p>This symbol is the offset to where the attribute's constant value can be found in the
         * {@link #LinearLayoutCompat} array.
         */
        public static int LinearLayoutCompat_android_orientation = 1;
        /**
         * <p>This symbol is the offset to where the attribute's constant value can be found in the
         * {@link #LinearLayoutCompat} array.
         */
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        /**
         * <p>This symbol is the offset to where the attribute's constant value can be found in the
         * {@link #LinearLayoutCompat} array.
         */
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        /**
         * <p>This symbol is the offset to where the attribute's constant value can be found in the
         * {@link #LinearLayoutCompat} array.
         */
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;

        /**
         * <p>This symbol is the offset to where the attribute's constant value can be found in the
         * {@link #LinearLayoutCompat_Layout} array.
         */
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        /**
         * <p>This symbol is the offset to where the attribute's constant value can be found in the
         * {@link #LinearLayoutCompat_Layout} array.
         */
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        /**
         * <p>This symbol is the offset to where the attribute's constant value can be found in the
         * {@link #LinearLayoutCompat_Layout} array.
         */
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        /**
         * <p>This symbol is the offset to where the attribute's constant value can be found in the
         * {@link #LinearLayoutCompat_Layout} array.
         */
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        /**
         * <p>This symbol is the offset to where the attribute's constant value can be found in the
         * {@link #ListPopupWindow} array.
         */
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        /**
         * <p>This symbol is the offset to where the attribute's constant value can be found in the
         * {@link #ListPopupWindow} array.
         */
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;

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

    }

    public static final class style {
        public static int TextAppearance_Design_CollapsingToolbar_Expanded=0x7f0d0166;
        public static int TextAppearance_Design_Counter=0x7f0d0167;
        public static int TextAppearance_Design_Counter_Overflow=0x7f0d0168;
        public static int TextAppearance_Design_Error=0x7f0d0169;
        public static int TextAppearance_Design_Hint=0x7f0d016a;
        public static int TextAppearance_Design_Snackbar_Message=0x7f0d016b;
        public static int TextAppearance_Design_Tab=0x7f0d016c;
        public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x7f0d00fa;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x7f0d00fb;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Title=0x7f0d00fc;
        public static int Theme_AppCompat=0x7f0d00fd;
        public static int Theme_AppCompat_CompactMenu=0x7f0d00fe;
        public static int Theme_AppCompat_DayNight=0x7f0d0008;
        public static int Theme_AppCompat_DayNight_DarkActionBar=0x7f0d0009;
        public static int Theme_AppCompat_DayNight_Dialog=0x7f0d000a;
        public static int Theme_AppCompat_DayNight_Dialog_Alert=0x7f0d000b;
        public static int Theme_AppCompat_DayNight_Dialog_MinWidth=0x7f0d000c;
        public static int Theme_AppCompat_DayNight_DialogWhenLarge=0x7f0d000d;
        public static int Theme_AppCompat_DayNight_NoActionBar=0x7f0d000e;
        public static int Theme_AppCompat_Dialog=0x7f0d00ff;
        public static int Theme_AppCompat_Dialog_Alert=0x7f0d0100;
        public static int Theme_AppCompat_Dialog_MinWidth=0x7f0d0101;
        public static int Theme_AppCompat_DialogWhenLarge=0x7f0d0102;
        public static int Theme_AppCompat_Light=0x7f0d0103;
        public static int Theme_AppCompat_Light_DarkActionBar=0x7f0d0104;
        public static int Theme_AppCompat_Light_Dialog=0x7f0d0105;
        public static int Theme_AppCompat_Light_Dialog_Alert=0x7f0d0106;
        public static int Theme_AppCompat_Light_Dialog_MinWidth=0x7f0d0107;
        public static int Theme_AppCompat_Light_DialogWhenLarge=0x7f0d0108;
        public static int Theme_AppCompat_Light_NoActionBar=0x7f0d0109;
        public static int Theme_AppCompat_NoActionBar=0x7f0d010a;
        public static int Theme_AppRopio=0x7f0d027c;
        public static int Theme_Design=0x7f0d016d;
        public static int Theme_Design_BottomSheetDialog=0x7f0d016e;
        public static int Theme_Design_Light=0x7f0d016f;
        public static int Theme_Design_Light_BottomSheetDialog=0x7f0d0170;
        public static int Theme_Design_Light_NoActionBar=0x7f0d0171;
        public static int Theme_Design_NoActionBar=0x7f0d0172;
        public static int Theme_RossitaDroid_AlertDialog=0x7f0d027e;
        public static int Theme_ZooOptTorgDroid=0x7f0d027d;
        public static int ThemeOverlay_AppCompat=0x7f0d010b;
        public static int ThemeOverlay_AppCompat_ActionBar=0x7f0d010c;
        public static int ThemeOverlay_AppCompat_Dark=0x7f0d010d;
        public static int ThemeOverlay_AppCompat_Dark_ActionBar=0x7f0d010e;
        public static int ThemeOverlay_AppCompat_Dialog=0x7f0d010f;
        public static int ThemeOverlay_AppCompat_Dialog_Alert=0x7f0d0110;
        public static int ThemeOverlay_AppCompat_Light=0x7f0d0111;
        public static int Widget_AppCompat_ActionBar=0x7f0d0112;
        public static int Widget_AppCompat_ActionBar_Solid=0x7f0d0113;
        public static int Widget_AppCompat_ActionBar_TabBar=0x7f0d0114;
        public static int Widget_AppCompat_ActionBar_TabText=0x7f0d0115;
        public static int Widget_AppCompat_ActionBar_TabView=0x7f0d0116;
        public static int Widget_AppCompat_ActionButton=0x7f0d0117;
        public static int Widget_AppCompat_ActionButton_CloseMode=0x7f0d0118;
        public static int Widget_AppCompat_ActionButton_Overflow=0x7f0d0119;
        public static int Widget_AppCompat_ActionMode=0x7f0d011a;
        public static int Widget_AppCompat_ActivityChooserView=0x7f0d011b;
        public static int Widget_AppCompat_AutoCompleteTextView=0x7f0d011c;
        public static int Widget_AppCompat_Button=0x7f0d011d;
        public static int Widget_AppCompat_Button_Borderless=0x7f0d011e;
        public static int Widget_AppCompat_Button_Borderless_Colored=0x7f0d011f;
        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x7f0d0120;
        public static int Widget_AppCompat_Button_Colored=0x7f0d0121;
        public static int Widget_AppCompat_Button_Small=0x7f0d0122;
        public static int Widget_AppCompat_ButtonBar=0x7f0d0123;
        public static int Widget_AppCompat_ButtonBar_AlertDialog=0x7f0d0124;
        public static int Widget_AppCompat_CompoundButton_CheckBox=0x7f0d0125;
        public static int Widget_AppCompat_CompoundButton_RadioButton=0x7f0d0126;
        public static int Widget_AppCompat_CompoundButton_Switch=0x7f0d0127;
        public static int Widget_AppCompat_DrawerArrowToggle=0x7f0d0128;
        public static int Widget_AppCompat_DropDownItem_Spinner=0x7f0d0129;
        public static int Widget_AppCompat_EditText=0x7f0d012a;
        public static int Widget_AppCompat_ImageButton=0x7f0d012b;
        public static int Widget_AppCompat_Light_ActionBar=0x7f0d012c;
        public static int Widget_AppCompat_Light_ActionBar_Solid=0x7f0d012d;
        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x7f0d012e;
        public static int Widget_AppCompat_Light_ActionBar_TabBar=0x7f0d012f;
        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x7f0d0130;
        public static int Widget_AppCompat_Light_ActionBar_TabText=0x7f0d0131;
        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x7f0d0132;
        public static int Widget_AppCompat_Light_ActionBar_TabView=0x7f0d0133;
        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x7f0d0134;
        public static int Widget_AppCompat_Light_ActionButton=0x7f0d0135;
        public static int Widget_AppCompat_Light_ActionButton_CloseMode=0x7f0d0136;
        public static int Widget_AppCompat_Light_ActionButton_Overflow=0x7f0d0137;
        public static int Widget_AppCompat_Light_ActionMode_Inverse=0x7f0d0138;
        public static int Widget_AppCompat_Light_ActivityChooserView=0x7f0d0139;
        public static int Widget_AppCompat_Light_AutoCompleteTextView=0x7f0d013a;
        public static int Widget_AppCompat_Light_DropDownItem_Spinner=0x7f0d013b;
        public static int Widget_AppCompat_Light_ListPopupWindow=0x7f0d013c;
        public static int Widget_AppCompat_Light_ListView_DropDown=0x7f0d013d;
        public static int Widget_AppCompat_Light_PopupMenu=0x7f0d013e;
        public static int Widget_AppCompat_Light_PopupMenu_Overflow=0x7f0d013f;
        public static int Widget_AppCompat_Light_SearchView=0x7f0d0140;
        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x7f0d0141;
        public static int Widget_AppCompat_ListMenuView=0x7f0d0142;
        public static int Widget_AppCompat_ListPopupWindow=0x7f0d0143;
        public static int Widget_AppCompat_ListView=0x7f0d0144;
        public static int Widget_AppCompat_ListView_DropDown=0x7f0d0145;
        public static int Widget_AppCompat_ListView_Menu=0x7f0d0146;
        public static int Widget_AppCompat_PopupMenu=0x7f0d0147;
        public static int Widget_AppCompat_PopupMenu_Overflow=0x7f0d0148;
        public static int Widget_AppCompat_PopupWindow=0x7f0d0149;
        public static int Widget_AppCompat_ProgressBar=0x7f0d014a;
        public static int Widget_AppCompat_ProgressBar_Horizontal=0x7f0d014b;
        public static int Widget_AppCompat_RatingBar=0x7f0d014c;
        public static int Widget_AppCompat_RatingBar_Indicator=0x7f0d014d;
        public static int Widget_AppCompat_RatingBar_Small=0x7f0d014e;
        public static int Widget_AppCompat_SearchView=0x7f0d014f;
        public static int Widget_AppCompat_SearchView_ActionBar=0x7f0d0150;
        public static int Widget_AppCompat_SeekBar=0x7f0d0151;
        public static int Widget_AppCompat_SeekBar_Discrete=0x7f0d0152;
        public static int Widget_AppCompat_Spinner=0x7f0d0153;
        public static int Widget_AppCompat_Spinner_DropDown=0x7f0d0154;
        public static int Widget_AppCompat_Spinner_DropDown_ActionBar=0x7f0d0155;
        public static int Widget_AppCompat_Spinner_Underlined=0x7f0d0156;
        public static int Widget_AppCompat_TextView_SpinnerItem=0x7f0d0157;
        public static int Widget_AppCompat_Toolbar=0x7f0d0158;
        public static int Widget_AppCompat_Toolbar_Button_Navigation=0x7f0d0159;
        public static int Widget_Compat_NotificationActionContainer=0x7f0d0181;
        public static int Widget_Compat_NotificationActionText=0x7f0d0182;
        public static int Widget_Design_AppBarLayout=0x7f0d0173;
        public static int Widget_Design_BottomNavigationView=0x7f0d0174;
        public static int Widget_Design_BottomSheet_Modal=0x7f0d0175;
        public static int Widget_Design_CollapsingToolbar=0x7f0d0176;
        public static int Widget_Design_CoordinatorLayout=0x7f0d0177;
        public static int Widget_Design_FloatingActionButton=0x7f0d0178;
        public static int Widget_Design_NavigationView=0x7f0d0179;
        public static int Widget_Design_ScrimInsetsFrameLayout=0x7f0d017a;
        public static int Widget_Design_Snackbar=0x7f0d017b;
        public static int Widget_Design_TabLayout=0x7f0d015f;
        public static int Widget_Design_TextInputLayout=0x7f0d017c;
        public static int app_basket_basket_button=0x7f0d01f5;
        public static int app_basket_basket_empty_button=0x7f0d01f4;
        public static int app_basket_basket_empty_subtitle=0x7f0d01f3;
        public static int app_basket_basket_empty_title=0x7f0d01f2;
        public static int app_basket_basket_item_icon=0x7f0d01f6;
        public static int app_basket_basket_item_minusButton=0x7f0d01fa;
        public static int app_basket_basket_item_moreButton=0x7f0d01fc;
        public static int app_basket_basket_item_plusButton=0x7f0d01fb;
        public static int app_basket_basket_item_price=0x7f0d01f8;
        public static int app_basket_basket_item_quantity=0x7f0d01f9;
        public static int app_basket_basket_item_title=0x7f0d01f7;
        public static int app_basket_cartIndicator_badge=0x7f0d022d;
        public static int app_basket_cartIndicator_button=0x7f0d022c;
        public static int app_basket_catalogCardView_buyButton=0x7f0d0233;
        public static int app_basket_delivery_on_address_button=0x7f0d0216;
        public static int app_basket_delivery_on_address_status_bar=0x7f0d0217;
        public static int app_basket_delivery_on_address_toolbar=0x7f0d0218;
        public static int app_basket_delivery_on_address_toolbar_theme=0x7f0d0219;
        public static int app_basket_delivery_on_address_toolbar_title=0x7f0d021a;
        public static int app_basket_delivery_on_point_button=0x7f0d021f;
        public static int app_basket_delivery_on_point_item_address=0x7f0d0223;
        public static int app_basket_delivery_on_point_item_callButton=0x7f0d0227;
        public static int app_basket_delivery_on_point_item_description=0x7f0d0226;
        public static int app_basket_delivery_on_point_item_distance=0x7f0d0224;
        public static int app_basket_delivery_on_point_item_distance_icon=0x7f0d0221;
        public static int app_basket_delivery_on_point_item_infoButton=0x7f0d0228;
        public static int app_basket_delivery_on_point_item_mapButton=0x7f0d0229;
        public static int app_basket_delivery_on_point_item_name=0x7f0d0222;
        public static int app_basket_delivery_on_point_item_routeButton=0x7f0d022a;
        public static int app_basket_delivery_on_point_item_selected_icon=0x7f0d0220;
        public static int app_basket_delivery_on_point_item_workTime=0x7f0d0225;
        public static int app_basket_delivery_on_point_status_bar=0x7f0d021b;
        public static int app_basket_delivery_on_point_toolbar=0x7f0d021c;
        public static int app_basket_delivery_on_point_toolbar_onSearch_input=0x7f0d022b;
        public static int app_basket_delivery_on_point_toolbar_theme=0x7f0d021d;
        public static int app_basket_delivery_on_point_toolbar_title=0x7f0d021e;
        public static int app_basket_full_order_button=0x7f0d01fd;
        public static int app_basket_full_order_deliveryLayout_price=0x7f0d01ff;
        public static int app_basket_full_order_deliveryLayout_title=0x7f0d01fe;
        public static int app_basket_full_order_deliveryTime_icon=0x7f0d0208;
        public static int app_basket_full_order_deliveryTime_title=0x7f0d0207;
        public static int app_basket_full_order_delivery_item_title=0x7f0d0203;
        public static int app_basket_full_order_header_title=0x7f0d0200;
        public static int app_basket_full_order_item_counter_title=0x7f0d0204;
        public static int app_basket_full_order_item_counter_value=0x7f0d0205;
        public static int app_basket_full_order_item_deliveryField_icon=0x7f0d0206;
        public static int app_basket_full_order_item_deliveryTime_dialog_headerLayout_subtitle=0x7f0d0209;
        public static int app_basket_full_order_item_deliveryTime_dialog_headerLayout_title=0x7f0d020a;
        public static int app_basket_full_order_item_deliveryTime_dialog_items=0x7f0d020b;
        public static int app_basket_full_order_item_deliveryTime_dialog_negativeButton=0x7f0d020d;
        public static int app_basket_full_order_item_deliveryTime_dialog_positiveButton=0x7f0d020c;
        public static int app_basket_full_order_item_optional_title=0x7f0d0201;
        public static int app_basket_inputLayout=0x7f0d01f1;
        public static int app_basket_inputLayout_errorTextAppearance=0x7f0d01f0;
        public static int app_basket_inputLayout_hintTextAppearance=0x7f0d01ef;
        public static int app_basket_multiline_edittext=0x7f0d0202;
        public static int app_basket_payment_item_icon=0x7f0d0210;
        public static int app_basket_payment_item_title=0x7f0d020f;
        public static int app_basket_payment_title=0x7f0d020e;
        public static int app_basket_productCardView_buyButton=0x7f0d022e;
        public static int app_basket_productCardView_editText=0x7f0d022f;
        public static int app_basket_productCardView_minusButton=0x7f0d0231;
        public static int app_basket_productCardView_plusButton=0x7f0d0232;
        public static int app_basket_productCardView_unitName=0x7f0d0230;
        public static int app_basket_thanks_catalogButton=0x7f0d0214;
        public static int app_basket_thanks_close=0x7f0d0215;
        public static int app_basket_thanks_orderId=0x7f0d0212;
        public static int app_basket_thanks_subtitle=0x7f0d0213;
        public static int app_basket_thanks_title=0x7f0d0211;
        public static int app_contacts_item_icon=0x7f0d027b;
        public static int app_contacts_item_title=0x7f0d027a;
        public static int app_feedback_myreviews_item_date=0x7f0d0190;
        public static int app_feedback_myreviews_item_image=0x7f0d018e;
        public static int app_feedback_myreviews_item_rating=0x7f0d018f;
        public static int app_feedback_myreviews_item_text=0x7f0d0192;
        public static int app_feedback_myreviews_item_title=0x7f0d0191;
        public static int app_feedback_reviewdetails_button=0x7f0d0195;
        public static int app_feedback_reviewdetails_delete=0x7f0d0194;
        public static int app_feedback_reviewdetails_text=0x7f0d0196;
        public static int app_feedback_reviewpost_button=0x7f0d0198;
        public static int app_feedback_reviewpost_item_score_item_button=0x7f0d019a;
        public static int app_feedback_reviewpost_item_score_title=0x7f0d019b;
        public static int app_feedback_reviewpost_item_text=0x7f0d0199;
        public static int app_feedback_reviews_button=0x7f0d0193;
        public static int app_feedback_scoreview_text=0x7f0d0197;
        public static int app_filters_filters_arrow=0x7f0d024f;
        public static int app_filters_filters_button=0x7f0d024c;
        public static int app_filters_filters_cancelButton=0x7f0d024d;
        public static int app_filters_filters_cross=0x7f0d0257;
        public static int app_filters_filters_horizontalCollection_color_checkImage=0x7f0d0251;
        public static int app_filters_filters_horizontalCollection_scrollView=0x7f0d0250;
        public static int app_filters_filters_horizontalCollection_text=0x7f0d0252;
        public static int app_filters_filters_minMax_content_hint=0x7f0d0259;
        public static int app_filters_filters_minMax_content_input=0x7f0d025a;
        public static int app_filters_filters_multiSelection_scrollView=0x7f0d0255;
        public static int app_filters_filters_multiSelection_text=0x7f0d0256;
        public static int app_filters_filters_picker_spinner_item_title=0x7f0d0254;
        public static int app_filters_filters_picker_spinner_value=0x7f0d0253;
        public static int app_filters_filters_title=0x7f0d024e;
        public static int app_filters_filters_verticalCollection_text=0x7f0d0258;
        public static int app_filters_selection_button=0x7f0d025d;
        public static int app_filters_selection_checkImage=0x7f0d025c;
        public static int app_filters_selection_title=0x7f0d025b;
        public static int app_filters_sort_item_icon=0x7f0d024b;
        public static int app_filters_sort_item_title=0x7f0d024a;
        public static int app_filters_sort_title=0x7f0d0249;
        public static int app_historyorders_details_button=0x7f0d01ea;
        public static int app_historyorders_details_delivery=0x7f0d01e4;
        public static int app_historyorders_details_deliveryPrice=0x7f0d01e5;
        public static int app_historyorders_details_item=0x7f0d01e1;
        public static int app_historyorders_details_payment=0x7f0d01e6;
        public static int app_historyorders_details_paymentType=0x7f0d01e7;
        public static int app_historyorders_details_summary=0x7f0d01e8;
        public static int app_historyorders_details_summaryPrice=0x7f0d01e9;
        public static int app_historyorders_ic_arrow=0x7f0d01e0;
        public static int app_historyorders_item_badge=0x7f0d01dc;
        public static int app_historyorders_item_count=0x7f0d01df;
        public static int app_historyorders_item_deliveryPoint_address=0x7f0d01e3;
        public static int app_historyorders_item_deliveryPoint_name=0x7f0d01e2;
        public static int app_historyorders_item_orderNumber=0x7f0d01db;
        public static int app_historyorders_item_price=0x7f0d01de;
        public static int app_historyorders_item_status=0x7f0d01dd;
        public static int app_historyorders_items=0x7f0d01da;
        public static int app_historyorders_products_item_amount=0x7f0d01ec;
        public static int app_historyorders_products_item_available=0x7f0d01ee;
        public static int app_historyorders_products_item_price=0x7f0d01ed;
        public static int app_historyorders_products_item_title=0x7f0d01eb;
        public static int app_information_info_arrow=0x7f0d0247;
        public static int app_information_info_title=0x7f0d0246;
        public static int app_information_textContent_text=0x7f0d0248;
        public static int app_loyalty_promocode_inputLayout=0x7f0d01d8;
        public static int app_loyalty_promocode_inputLayout_hintTextAppearance=0x7f0d01d9;
        public static int app_map_info_status_bar=0x7f0d0242;
        public static int app_map_info_toolbar=0x7f0d0243;
        public static int app_map_info_toolbar_theme=0x7f0d0244;
        public static int app_map_info_toolbar_title=0x7f0d0245;
        public static int app_map_list_item_address=0x7f0d023a;
        public static int app_map_list_item_callButton=0x7f0d023e;
        public static int app_map_list_item_description=0x7f0d023d;
        public static int app_map_list_item_distance=0x7f0d023b;
        public static int app_map_list_item_distance_icon=0x7f0d0238;
        public static int app_map_list_item_infoButton=0x7f0d023f;
        public static int app_map_list_item_mapButton=0x7f0d0240;
        public static int app_map_list_item_name=0x7f0d0239;
        public static int app_map_list_item_routeButton=0x7f0d0241;
        public static int app_map_list_item_workTime=0x7f0d023c;
        public static int app_marked_empty_button=0x7f0d01d7;
        public static int app_marked_empty_subtitle=0x7f0d01d6;
        public static int app_marked_empty_title=0x7f0d01d5;
        public static int app_marked_items=0x7f0d01d4;
        public static int app_navigation_status_bar=0x7f0d0187;
        public static int app_navigation_toolbar=0x7f0d0188;
        public static int app_navigation_toolbar_theme=0x7f0d0189;
        public static int app_navigation_toolbar_title=0x7f0d018a;
        public static int app_navigation_view_item_badge=0x7f0d018c;
    }

/*
 * Drawable and dimen resource identifier constants.
 */
	public static final class drawable {
		public static int abc_ab_share_pack_mtrl_alpha=0x7f020000;
		public static int abc_action_bar_item_background_material=0x7f020001;
		public static int abc_btn_borderless_material=0x7f020002;
		public static int abc_btn_check_material=0x7f020003;
		public static int abc_btn_check_to_on_mtrl_000=0x7f020004;
		public static int abc_btn_check_to_on_mtrl_015=0x7f020005;
		public static int abc_btn_colored_material=0x7f020006;
		public static int abc_btn_default_mtrl_shape=0x7f020007;
		public static int abc_btn_radio_material=0x7f020008;
		public static int abc_btn_radio_to_on_mtrl_000=0x7f020009;
		public static int abc_btn_radio_to_on_mtrl_015=0x7f02000a;
		public static int abc_btn_switch_to_on_mtrl_00001=0x7f02000b;
		public static int abc_btn_switch_to_on_mtrl_00012=0x7f02000c;
		public static int abc_cab_background_internal_bg=0x7f02000d;
		public static int abc_cab_background_top_material=0x7f02000e;
		public static int abc_cab_background_top_mtrl_alpha=0x7f02000f;
		public static int abc_control_background_material=0x7f020010;
		public static int abc_dialog_material_background=0x7f020011;
		public static int abc_edit_text_material=0x7f020012;
		public static int abc_ic_ab_back_material=0x7f020013;
		public static int abc_ic_arrow_drop_right_black_24dp=0x7f020014;
		public static int abc_ic_clear_material=0x7f020015;
		public static int abc_ic_commit_search_api_mtrl_alpha=0x7f020016;
		public static int abc_ic_go_search_api_material=0x7f020017;
		public static int abc_ic_menu_copy_mtrl_am_alpha=0x7f020018;
		public static int abc_ic_menu_cut_mtrl_alpha=0x7f020019;
		public static int abc_ic_menu_overflow_material=0x7f02001a;
		public static int abc_ic_menu_paste_mtrl_am_alpha=0x7f02001b;
		public static int abc_ic_menu_selectall_mtrl_alpha=0x7f02001c;
		public static int abc_ic_menu_share_mtrl_alpha=0x7f02001d;
		public static int abc_ic_search_api_material=0x7f02001e;
		public static int abc_ic_star_black_16dp=0x7f02001f;
		public static int abc_ic_star_black_36dp=0x7f020020;
		public static int abc_ic_star_black_48dp=0x7f020021;
		public static int abc_ic_star_half_black_16dp=0x7f020022;
		public static int abc_ic_star_half_black_36dp=0x7f020023;
		public static int abc_ic_star_half_black_48dp=0x7f020024;
		public static int abc_ic_voice_search_api_material=0x7f020025;
		public static int abc_item_background_holo_dark=0x7f020026;
		public static int abc_item_background_holo_light=0x7f020027;
		public static int abc_list_divider_mtrl_alpha=0x7f020028;
		public static int abc_list_focused_holo=0x7f020029;
		public static int abc_list_longpressed_holo=0x7f02002a;
		public static int abc_list_pressed_holo_dark=0x7f02002b;
		public static int abc_list_pressed_holo_light=0x7f02002c;
		public static int abc_list_selector_background_transition_holo_dark=0x7f02002d;
		public static int abc_list_selector_background_transition_holo_light=0x7f02002e;
		public static int abc_list_selector_disabled_holo_dark=0x7f02002f;
		public static int abc_list_selector_disabled_holo_light=0x7f020030;
		public static int abc_list_selector_holo_dark=0x7f020031;
		public static int abc_list_selector_holo_light=0x7f020032;
		public static int abc_menu_hardkey_panel_mtrl_mult=0x7f020033;
		public static int abc_popup_background_mtrl_mult=0x7f020034;
		public static int abc_ratingbar_indicator_material=0x7f020035;
		public static int abc_ratingbar_material=0x7f020036;
		public static int abc_ratingbar_small_material=0x7f020037;
		public static int abc_scrubber_control_off_mtrl_alpha=0x7f020038;
		public static int abc_scrubber_control_to_pressed_mtrl_000=0x7f020039;
		public static int abc_scrubber_control_to_pressed_mtrl_005=0x7f02003a;
		public static int abc_scrubber_primary_mtrl_alpha=0x7f02003b;
		public static int abc_scrubber_track_mtrl_alpha=0x7f02003c;
		public static int abc_seekbar_thumb_material=0x7f02003d;
		public static int abc_seekbar_tick_mark_material=0x7f02003e;
		public static int abc_seekbar_track_material=0x7f02003f;
		public static int abc_spinner_mtrl_am_alpha=0x7f020040;
		public static int abc_spinner_textfield_background_material=0x7f020041;
		public static int abc_switch_thumb_material=0x7f020042;
		public static int abc_switch_track_mtrl_alpha=0x7f020043;
		public static int abc_tab_indicator_material=0x7f020044;
		public static int abc_tab_indicator_mtrl_alpha=0x7f020045;
		public static int abc_text_cursor_material=0x7f020046;
		public static int abc_text_select_handle_left_mtrl_dark=0x7f020047;
		public static int abc_text_select_handle_left_mtrl_light=0x7f020048;
		public static int abc_text_select_handle_middle_mtrl_dark=0x7f020049;
		public static int abc_text_select_handle_middle_mtrl_light=0x7f02004a;
		public static int abc_text_select_handle_right_mtrl_dark=0x7f02004b;
		public static int abc_text_select_handle_right_mtrl_light=0x7f02004c;
		public static int abc_textfield_activated_mtrl_alpha=0x7f02004d;
		public static int abc_textfield_default_mtrl_alpha=0x7f02004e;
		public static int abc_textfield_search_activated_mtrl_alpha=0x7f02004f;
		public static int abc_textfield_search_default_mtrl_alpha=0x7f020050;
		public static int abc_textfield_search_material=0x7f020051;
		public static int abc_vector_test=0x7f020052;
		public static int address=0x7f020053;
		public static int app_basket_cartindicator_badge_background=0x7f020054;
		public static int app_basket_cartindicator_ic_basket=0x7f020055;
		public static int app_basket_catalogcardview_buybutton=0x7f020056;
		public static int app_basket_catalogcardview_buybutton_disabled=0x7f020057;
		public static int app_basket_catalogcardview_buybutton_focused=0x7f020058;
		public static int app_basket_catalogcardview_buybutton_normal=0x7f020059;
		public static int app_basket_delivery_on_point_ic_distance=0x7f02005a;
		public static int app_basket_delivery_on_point_item_callbutton=0x7f02005b;
		public static int app_basket_delivery_on_point_item_infobutton=0x7f02005c;
		public static int app_basket_delivery_on_point_item_mapbutton=0x7f02005d;
		public static int app_basket_delivery_on_point_item_routebutton=0x7f02005e;
		public static int app_basket_full_order_item_deliverytime_dialog_items_textcolor=0x7f02005f;
		public static int app_basket_ic_calendar=0x7f020060;
		public static int app_basket_ic_item_large_minus=0x7f020061;
		public static int app_basket_ic_item_large_plus=0x7f020062;
		public static int app_basket_ic_item_minus=0x7f020063;
		public static int app_basket_ic_item_more=0x7f020064;
		public static int app_basket_ic_item_plus=0x7f020065;
		public static int app_basket_multiline_edittext_background=0x7f020066;
		public static int app_basket_multiline_edittext_background_default=0x7f020067;
		public static int app_basket_productcardview_quantityinput=0x7f020068;
		public static int app_basket_thanks_ic_close=0x7f020069;
		public static int app_contentsearch_ic_arrow=0x7f02006a;
		public static int app_contentsearch_ic_clock=0x7f02006b;
		public static int app_control_button_base=0x7f02006c;
		public static int app_control_button_base_disabled=0x7f02006d;
		public static int app_control_button_base_focused=0x7f02006e;
		public static int app_control_button_base_normal=0x7f02006f;
		public static int app_feedback_myreviews_item_ratingbackground=0x7f020070;
		public static int app_feedback_reviewpost_item_score_item_button_background=0x7f020071;
		public static int app_feedback_reviewpost_item_score_item_button_background_normal=0x7f020072;
		public static int app_feedback_reviewpost_item_score_item_button_background_selected=0x7f020073;
		public static int app_filters_filters_multiselection_text=0x7f020074;
		public static int app_historyorders_ic_nophoto=0x7f020075;
		public static int app_historyorders_products_item_available=0x7f020076;
		public static int app_ic_arrow=0x7f020077;
		public static int app_ic_empty_image_large=0x7f020078;
		public static int app_ic_item_check=0x7f020079;
		public static int app_ic_item_cross=0x7f02007a;
		public static int app_map_ic_map=0x7f02007b;
		public static int app_map_points_ic_pin_deselected=0x7f02007c;
		public static int app_marked_ic_empty_image=0x7f02007d;
		public static int app_products_catalog_item_markbutton=0x7f02007e;
		public static int app_products_catalog_item_markbutton_focused=0x7f02007f;
		public static int app_products_catalog_item_markbutton_normal=0x7f020080;
		public static int app_products_catalog_sort_filters_header_button=0x7f020081;
		public static int app_products_catalog_sort_filters_header_button_focused=0x7f020082;
		public static int app_products_catalog_sort_filters_header_button_normal=0x7f020083;
		public static int app_products_contentsearch_hints_autocomplete_item_text=0x7f020084;
		public static int app_products_ic_empty_image=0x7f020085;
		public static int app_products_ic_marked=0x7f020086;
		public static int app_products_ic_share=0x7f020087;
		public static int app_products_ic_unmarked=0x7f020088;
		public static int app_products_productcard_multiselection_text=0x7f020089;
		public static int avd_hide_password=0x7f02008a;
		public static int avd_hide_password_1=0x7f0200c7;
		public static int avd_hide_password_2=0x7f0200c8;
		public static int avd_hide_password_3=0x7f0200c9;
		public static int avd_show_password=0x7f02008b;
		public static int avd_show_password_1=0x7f0200ca;
		public static int avd_show_password_2=0x7f0200cb;
		public static int avd_show_password_3=0x7f0200cc;
		public static int basket=0x7f02008c;
		public static int basket_ic_empty_image=0x7f02008d;
		public static int basket_thanks_ic_image=0x7f02008e;
		public static int catalog=0x7f02008f;
		public static int collected_products=0x7f020090;
		public static int common_full_open_on_phone=0x7f020091;
		public static int common_google_signin_btn_icon_dark=0x7f020092;
		public static int common_google_signin_btn_icon_dark_focused=0x7f020093;
		public static int common_google_signin_btn_icon_dark_normal=0x7f020094;
		public static int common_google_signin_btn_icon_dark_normal_background=0x7f020095;
		public static int common_google_signin_btn_icon_disabled=0x7f020096;
		public static int common_google_signin_btn_icon_light=0x7f020097;
		public static int common_google_signin_btn_icon_light_focused=0x7f020098;
		public static int common_google_signin_btn_icon_light_normal=0x7f020099;
		public static int common_google_signin_btn_icon_light_normal_background=0x7f02009a;
		public static int common_google_signin_btn_text_dark=0x7f02009b;
		public static int common_google_signin_btn_text_dark_focused=0x7f02009c;
		public static int common_google_signin_btn_text_dark_normal=0x7f02009d;
		public static int common_google_signin_btn_text_dark_normal_background=0x7f02009e;
		public static int common_google_signin_btn_text_disabled=0x7f02009f;
		public static int common_google_signin_btn_text_light=0x7f0200a0;
		public static int common_google_signin_btn_text_light_focused=0x7f0200a1;
		public static int common_google_signin_btn_text_light_normal=0x7f0200a2;
		public static int common_google_signin_btn_text_light_normal_background=0x7f0200a3;
		public static int common_ic_selected_pin=0x7f0200a4;
		public static int common_ic_unselected_pin=0x7f0200a5;
		public static int contacts=0x7f0200a6;
		public static int design_bottom_navigation_item_background=0x7f0200a7;
		public static int design_fab_background=0x7f0200a8;
		public static int design_ic_visibility=0x7f0200a9;
		public static int design_ic_visibility_off=0x7f0200aa;
		public static int design_password_eye=0x7f0200ab;
		public static int design_snackbar_background=0x7f0200ac;
		public static int fav=0x7f0200ad;
		public static int googleg_disabled_color_18=0x7f0200ae;
		public static int googleg_standard_color_18=0x7f0200af;
		public static int history=0x7f0200b0;
		public static int ic_launcher_app=0x7f0200b1;
		public static int info=0x7f0200b2;
		public static int logo=0x7f0200b3;
		public static int navigation_empty_icon=0x7f0200b4;
		public static int news=0x7f0200b5;
		public static int notification_action_background=0x7f0200b6;
		public static int notification_bg=0x7f0200b7;
		public static int notification_bg_low=0x7f0200b8;
		public static int notification_bg_low_normal=0x7f0200b9;
		public static int notification_bg_low_pressed=0x7f0200ba;
		public static int notification_bg_normal=0x7f0200bb;
		public static int notification_bg_normal_pressed=0x7f0200bc;
		public static int notification_icon_background=0x7f0200bd;
		public static int notification_template_icon_bg=0x7f0200c5;
		public static int notification_template_icon_low_bg=0x7f0200c6;
		public static int notification_tile_bg=0x7f0200be;
		public static int notify_panel_notification_icon_bg=0x7f0200bf;
		public static int products_ic_toolbar_search=0x7f0200c0;
		public static int settings=0x7f0200c1;
		public static int splash=0x7f0200c2;
		public static int tooltip_frame_dark=0x7f0200c3;
		public static int tooltip_frame_light=0x7f0200c4;
	}

	public static final class dimen {
		public static int abc_action_bar_content_inset_material=0x7f0b0015;
		public static int abc_action_bar_content_inset_with_nav=0x7f0b0016;
		public static int abc_action_bar_default_height_material=0x7f0b000a;
		public static int abc_action_bar_default_padding_end_material=0x7f0b0017;
		public static int abc_action_bar_default_padding_start_material=0x7f0b0018;
		public static int abc_action_bar_elevation_material=0x7f0b001a;
		public static int abc_action_bar_icon_vertical_padding_material=0x7f0b001b;
		public static int abc_action_bar_overflow_padding_end_material=0x7f0b001c;
		public static int abc_action_bar_overflow_padding_start_material=0x7f0b001d;
		public static int abc_action_bar_progress_bar_size=0x7f0b000b;
		public static int abc_action_bar_stacked_max_height=0x7f0b001e;
		public static int abc_action_bar_stacked_tab_max_width=0x7f0b001f;
		public static int abc_action_bar_subtitle_bottom_margin_material=0x7f0b0020;
		public static int abc_action_bar_subtitle_top_margin_material=0x7f0b0021;
		public static int abc_action_button_min_height_material=0x7f0b0022;
		public static int abc_action_button_min_width_material=0x7f0b0023;
		public static int abc_action_button_min_width_overflow_material=0x7f0b0024;
		public static int abc_alert_dialog_button_bar_height=0x7f0b0009;
		public static int abc_button_inset_horizontal_material=0x7f0b0025;
		public static int abc_button_inset_vertical_material=0x7f0b0026;
		public static int abc_button_padding_horizontal_material=0x7f0b0027;
		public static int abc_button_padding_vertical_material=0x7f0b0028;
		public static int abc_cascading_menus_min_smallest_width=0x7f0b0029;
		public static int abc_config_prefDialogWidth=0x7f0b000e;
		public static int abc_control_corner_material=0x7f0b002a;
		public static int abc_control_inset_material=0x7f0b002b;
		public static int abc_control_padding_material=0x7f0b002c;
		public static int abc_dialog_fixed_height_major=0x7f0b000f;
		public static int abc_dialog_fixed_height_minor=0x7f0b0010;
		public static int abc_dialog_fixed_width_major=0x7f0b0011;
		public static int abc_dialog_fixed_width_minor=0x7f0b0012;
		public static int abc_dialog_list_padding_bottom_no_buttons=0x7f0b002d;
		public static int abc_dialog_list_padding_top_no_title=0x7f0b002e;
		public static int abc_dialog_min_width_major=0x7f0b0013;
		public static int abc_dialog_min_width_minor=0x7f0b0014;
		public static int abc_dialog_padding_material=0x7f0b002f;
		public static int abc_dialog_padding_top_material=0x7f0b0030;
		public static int abc_dialog_title_divider_material=0x7f0b0031;
		public static int abc_disabled_alpha_material_dark=0x7f0b0032;
		public static int abc_disabled_alpha_material_light=0x7f0b0033;
		public static int abc_dropdownitem_icon_width=0x7f0b0034;
		public static int abc_dropdownitem_text_padding_left=0x7f0b0035;
		public static int abc_dropdownitem_text_padding_right=0x7f0b0036;
		public static int abc_edit_text_inset_bottom_material=0x7f0b0037;
		public static int abc_edit_text_inset_horizontal_material=0x7f0b0038;
		public static int abc_edit_text_inset_top_material=0x7f0b0039;
		public static int abc_floating_window_z=0x7f0b003a;
		public static int abc_list_item_padding_horizontal_material=0x7f0b003b;
		public static int abc_panel_menu_list_width=0x7f0b003c;
		public static int abc_progress_bar_height_material=0x7f0b003d;
		public static int abc_search_view_preferred_height=0x7f0b003e;
		public static int abc_search_view_preferred_width=0x7f0b003f;
		public static int abc_seekbar_track_background_height_material=0x7f0b0040;
		public static int abc_seekbar_track_progress_height_material=0x7f0b0041;
		public static int abc_select_dialog_padding_start_material=0x7f0b0042;
		public static int abc_switch_padding=0x7f0b0019;
		public static int abc_text_size_body_1_material=0x7f0b0043;
		public static int abc_text_size_body_2_material=0x7f0b0044;
		public static int abc_text_size_button_material=0x7f0b0045;
		public static int abc_text_size_caption_material=0x7f0b0046;
		public static int abc_text_size_display_1_material=0x7f0b0047;
		public static int abc_text_size_display_2_material=0x7f0b0048;
		public static int abc_text_size_display_3_material=0x7f0b0049;
		public static int abc_text_size_display_4_material=0x7f0b004a;
		public static int abc_text_size_headline_material=0x7f0b004b;
		public static int abc_text_size_large_material=0x7f0b004c;
		public static int abc_text_size_medium_material=0x7f0b004d;
		public static int abc_text_size_menu_header_material=0x7f0b004e;
		public static int abc_text_size_menu_material=0x7f0b004f;
		public static int abc_text_size_small_material=0x7f0b0050;
		public static int abc_text_size_subhead_material=0x7f0b0051;
		public static int abc_text_size_subtitle_material_toolbar=0x7f0b000c;
		public static int abc_text_size_title_material=0x7f0b0052;
		public static int abc_text_size_title_material_toolbar=0x7f0b000d;
		public static int app_activity_drawer_header_height=0x7f0b00a4;
		public static int app_activity_drawer_item_badge_textSize=0x7f0b00a3;
		public static int app_activity_drawer_item_height=0x7f0b00a1;
		public static int app_activity_drawer_item_name_textSize=0x7f0b00a2;
		public static int app_b1_text_size=0x7f0b0169;
		public static int app_b2_text_size=0x7f0b016a;
		public static int app_b3_text_size=0x7f0b016b;
		public static int app_basket_basket_empty_subtitle_topMargin=0x7f0b010c;
		public static int app_basket_basket_empty_title_topMargin=0x7f0b010b;
		public static int app_basket_basket_item_icon_height=0x7f0b010e;
		public static int app_basket_basket_item_icon_margin=0x7f0b010d;
		public static int app_basket_basket_item_price_margin=0x7f0b0111;
		public static int app_basket_basket_item_steperHeight=0x7f0b0112;
		public static int app_basket_basket_item_title_marginLeft=0x7f0b010f;
		public static int app_basket_basket_item_title_marginRight=0x7f0b0110;
		public static int app_basket_cartIndicator_badge_cornerRadius=0x7f0b012f;
		public static int app_basket_cartIndicator_badge_height=0x7f0b012e;
		public static int app_basket_cartIndicator_badge_margin=0x7f0b0130;
		public static int app_basket_catalogCardView_buyButton_cornerRadius=0x7f0b0136;
		public static int app_basket_catalogCardView_buyButton_height=0x7f0b0137;
		public static int app_basket_catalogCardView_buyButton_horizontalMargins=0x7f0b0138;
		public static int app_basket_catalogCardView_buyButton_marginBottom=0x7f0b013a;
		public static int app_basket_catalogCardView_buyButton_marginTop=0x7f0b0139;
		public static int app_basket_delivery_on_point_item_address_marginTop=0x7f0b012d;
		public static int app_basket_delivery_on_point_item_padding=0x7f0b012c;
		public static int app_basket_full_order_deliveryLayout_height=0x7f0b011f;
		public static int app_basket_full_order_deliveryLayout_horizontalMargin=0x7f0b0120;
		public static int app_basket_full_order_delivery_item_height=0x7f0b0118;
		public static int app_basket_full_order_footer_height=0x7f0b0113;
		public static int app_basket_full_order_header_height=0x7f0b0114;
		public static int app_basket_full_order_header_horizontalMargin=0x7f0b0115;
		public static int app_basket_full_order_item_deliveryTime_dialog_bodyLayout_height=0x7f0b0123;

        public static int app_basket_full_order_item_deliveryTime_dialog_bodyLayout_listView_horizontalMargin=0x7f0b0125;
        public static int app_basket_full_order_item_deliveryTime_dialog_bodyLayout_padding=0x7f0b0124;
        public static int app_basket_full_order_item_deliveryTime_dialog_button_horizontalMargin=0x7f0b0126;
        public static int app_basket_full_order_item_deliveryTime_dialog_headerLayout_height=0x7f0b0121;
        public static int app_basket_full_order_item_deliveryTime_dialog_headerLayout_padding=0x7f0b0122;
        public static int app_basket_full_order_item_horizontalMargin=0x7f0b011a;
        public static int app_basket_full_order_item_input_horizontalMargin=0x7f0b011b;
        public static int app_basket_full_order_item_input_verticalMargin=0x7f0b011c;
        public static int app_basket_full_order_item_spinner_titleHeight=0x7f0b011e;
        public static int app_basket_full_order_optional_item_height=0x7f0b0119;
        public static int app_basket_full_order_user_item_height=0x7f0b0116;
        public static int app_basket_full_order_user_item_inputLayout_height=0x7f0b0117;
        public static int app_basket_multiline_edittext_padding=0x7f0b011d;
        public static int app_basket_payment_horizontalMargin=0x7f0b012a;
        public static int app_basket_payment_item_height=0x7f0b0129;
        public static int app_basket_payment_minHeight=0x7f0b012b;
        public static int app_basket_payment_title_height=0x7f0b0128;
        public static int app_basket_productCardView_contentMargins=0x7f0b0133;
        public static int app_basket_productCardView_horizontalMargins=0x7f0b0131;
        public static int app_basket_productCardView_quantityInput_cornerRadius=0x7f0b0134;
        public static int app_basket_productCardView_quantityInput_strokeWidth=0x7f0b0135;
        public static int app_basket_productCardView_verticalMargins=0x7f0b0132;
        public static int app_buttonBase_text_size=0x7f0b015f;
        public static int app_button_height=0x7f0b015a;
        public static int app_clickable_size=0x7f0b015d;
        public static int app_contacts_item_title_horizontalMargin=0x7f0b016c;
        public static int app_dialog_header_textSize=0x7f0b0127;
        public static int app_feedback_myreviews_item_imageSize=0x7f0b00a7;
        public static int app_feedback_myreviews_item_margins=0x7f0b00a5;
        public static int app_feedback_myreviews_item_paddings=0x7f0b00a6;
        public static int app_feedback_myreviews_item_ratingBackground_cornerRadius=0x7f0b00a8;
        public static int app_feedback_myreviews_item_rating_minHeight=0x7f0b00aa;
        public static int app_feedback_myreviews_item_rating_minWidth=0x7f0b00a9;
        public static int app_feedback_reviewdetails_scoreHeight=0x7f0b00ac;
        public static int app_feedback_reviewdetails_scoreWidth=0x7f0b00ab;
        public static int app_feedback_reviewpost_item_score_item_button_radius=0x7f0b00ae;
        public static int app_feedback_reviewpost_item_score_item_button_size=0x7f0b00ad;
        public static int app_filters_filters_horizontalCollection_color_radius=0x7f0b014a;
        public static int app_filters_filters_horizontalCollection_color_size=0x7f0b0149;
        public static int app_filters_filters_horizontalCollection_content_height=0x7f0b0148;
        public static int app_filters_filters_horizontalCollection_height=0x7f0b0147;
        public static int app_filters_filters_horizontalCollection_text_minHeight=0x7f0b014c;
        public static int app_filters_filters_horizontalCollection_text_radius=0x7f0b014b;
        public static int app_filters_filters_horizontalMargins=0x7f0b0145;
        public static int app_filters_filters_minMax_content_height=0x7f0b0155;
        public static int app_filters_filters_minMax_content_horizontalPadding=0x7f0b0156;
        public static int app_filters_filters_minMax_content_input_marginLeft=0x7f0b0157;
        public static int app_filters_filters_multiSelection_image_paddingRight=0x7f0b0152;
        public static int app_filters_filters_multiSelection_item_height=0x7f0b014e;
        public static int app_filters_filters_multiSelection_item_text_minHeight=0x7f0b014f;
        public static int app_filters_filters_multiSelection_text_cornerRadius=0x7f0b0151;
        public static int app_filters_filters_multiSelection_text_paddingRight=0x7f0b0150;
        public static int app_filters_filters_picker_spinner_item_titleHeight=0x7f0b014d;
        public static int app_filters_filters_title_height=0x7f0b0146;
        public static int app_filters_filters_verticalCollection_content_height=0x7f0b0153;
        public static int app_filters_filters_verticalCollection_horizontalMargins=0x7f0b0154;
        public static int app_filters_filters_verticalMargins=0x7f0b0144;
        public static int app_filters_selection_horizontalMargins=0x7f0b0159;
        public static int app_filters_selection_item_height=0x7f0b0158;
        public static int app_filters_sort_horizontalMargin=0x7f0b0142;
        public static int app_filters_sort_item_height=0x7f0b0141;
        public static int app_filters_sort_minHeight=0x7f0b0143;
        public static int app_filters_sort_title_height=0x7f0b0140;
        public static int app_h1_text_size=0x7f0b0164;
        public static int app_h2_text_size=0x7f0b0165;
        public static int app_h3_text_size=0x7f0b0166;
        public static int app_h4_text_size=0x7f0b0167;
        public static int app_h5_text_size=0x7f0b0168;
        public static int app_historyorders_details_itemsMargins=0x7f0b0102;
        public static int app_historyorders_item_badgeWidth=0x7f0b00fe;
        public static int app_historyorders_item_badge_cornerRadius=0x7f0b00ff;
        public static int app_historyorders_item_badge_minHeight=0x7f0b0101;
        public static int app_historyorders_item_contentHeight=0x7f0b00f9;
        public static int app_historyorders_item_deliveryPoint_address_marginTop=0x7f0b0103;
        public static int app_historyorders_item_horizontalMargins=0x7f0b00fc;
        public static int app_historyorders_item_image_size=0x7f0b00fb;
        public static int app_historyorders_item_separatorHeight=0x7f0b00fa;
        public static int app_historyorders_item_verticalMargins=0x7f0b00fd;
        public static int app_historyorders_item_verticalPaddings=0x7f0b0100;
        public static int app_historyorders_products_item_amount_bottomMargin=0x7f0b0106;
        public static int app_historyorders_products_item_available_height=0x7f0b0107;
        public static int app_historyorders_products_item_available_paddingsHorizontal=0x7f0b010a;
        public static int app_historyorders_products_item_available_paddingsVertical=0x7f0b0109;
        public static int app_historyorders_products_item_available_radius=0x7f0b0108;
        public static int app_historyorders_products_item_imageSize=0x7f0b0105;
        public static int app_historyorders_products_item_margin=0x7f0b0104;
        public static int app_information_content_margins=0x7f0b013e;
        public static int app_information_info_title_horizontalMargin=0x7f0b013f;
        public static int app_input2_text_size=0x7f0b0162;
        public static int app_input_error_text_size=0x7f0b0163;
        public static int app_input_hint_text_size=0x7f0b0160;
        public static int app_input_text_size=0x7f0b0161;
        public static int app_loader_height=0x7f0b015b;
        public static int app_loyalty_promocode_height=0x7f0b00f5;
        public static int app_loyalty_promocode_inputLayout_horizontalMargin=0x7f0b00f7;
        public static int app_loyalty_promocode_inputLayout_verticalMargin=0x7f0b00f8;
        public static int app_loyalty_promocode_textinput_height=0x7f0b00f6;
        public static int app_map_list_item_address_marginTop=0x7f0b013d;
        public static int app_map_list_item_padding=0x7f0b013c;
        public static int app_payments_inputLayout_height=0x7f0b009e;
        public static int app_payments_inputLayout_horizontalMargins=0x7f0b009f;
        public static int app_payments_inputLayout_verticalMargins=0x7f0b00a0;
        public static int app_products_catalog_empty_subtitle_topMargin=0x7f0b00b2;
        public static int app_products_catalog_empty_title_topMargin=0x7f0b00b1;
        public static int app_products_catalog_headerHeight=0x7f0b00bd;
        public static int app_products_catalog_item_badge_cornerRadius=0x7f0b00bb;
        public static int app_products_catalog_item_badge_height=0x7f0b00bc;
        public static int app_products_catalog_item_badges_padding=0x7f0b00b9;
        public static int app_products_catalog_item_badges_text_horizontalPadding=0x7f0b00ba;
        public static int app_products_catalog_item_cornerRadius=0x7f0b00c0;
        public static int app_products_catalog_item_elevation=0x7f0b00b3;
        public static int app_products_catalog_item_horizontalMargin=0x7f0b00b4;
        public static int app_products_catalog_item_name_marginTop=0x7f0b00b5;
        public static int app_products_catalog_item_oldPrice_marginTop=0x7f0b00b6;
        public static int app_products_catalog_item_price_marginBottom=0x7f0b00b8;
        public static int app_products_catalog_item_price_marginTop=0x7f0b00b7;
        public static int app_products_catalog_searchView_cornerRadius=0x7f0b00c2;
        public static int app_products_catalog_searchView_elevation=0x7f0b00c3;
        public static int app_products_catalog_searchView_height=0x7f0b00c1;
        public static int app_products_catalog_searchView_margin=0x7f0b00c4;
        public static int app_products_catalog_search_editText_marginLeft=0x7f0b00c5;
        public static int app_products_catalog_search_editText_marginRight=0x7f0b00c6;
        public static int app_products_catalog_search_icon_marginLeft=0x7f0b00c8;
        public static int app_products_catalog_search_icon_size=0x7f0b00c7;
        public static int app_products_catalog_sort_filters_header_horizontalPadding=0x7f0b00bf;
        public static int app_products_catalog_sort_filters_header_margins=0x7f0b00be;
        public static int app_products_contentsearch_hints_autocompleteMinHeight=0x7f0b00c9;
        public static int app_products_contentsearch_hints_autocomplete_horizontalPaddings=0x7f0b00ca;
        public static int app_products_contentsearch_hints_autocomplete_item_cornerRadius=0x7f0b00cd;
        public static int app_products_contentsearch_hints_autocomplete_item_marginBottom=0x7f0b00cc;
        public static int app_products_contentsearch_hints_autocomplete_item_marginRight=0x7f0b00cb;
        public static int app_products_contentsearch_hints_autocomplete_item_text_minHeight=0x7f0b00d0;
        public static int app_products_contentsearch_hints_item_height=0x7f0b00ce;
        public static int app_products_contentsearch_hints_item_text_leftMargin=0x7f0b00d1;
        public static int app_products_contentsearch_history_item_height=0x7f0b00cf;
        public static int app_products_productCard_horizontalCollection_color_radius=0x7f0b00d8;
        public static int app_products_productCard_horizontalCollection_color_size=0x7f0b00d7;
        public static int app_products_productCard_horizontalCollection_content_height=0x7f0b00d6;
        public static int app_products_productCard_horizontalCollection_height=0x7f0b00d5;
        public static int app_products_productCard_horizontalCollection_text_minHeight=0x7f0b00da;
        public static int app_products_productCard_horizontalCollection_text_radius=0x7f0b00d9;
        public static int app_products_productCard_horizontalMargins=0x7f0b00d3;
        public static int app_products_productCard_minMax_content_height=0x7f0b00e3;
        public static int app_products_productCard_minMax_content_horizontalPadding=0x7f0b00e4;
        public static int app_products_productCard_minMax_content_input_marginLeft=0x7f0b00e5;
        public static int app_products_productCard_multiSelection_image_paddingRight=0x7f0b00e0;
        public static int app_products_productCard_multiSelection_item_height=0x7f0b00dc;
        public static int app_products_productCard_multiSelection_item_text_minHeight=0x7f0b00dd;
        public static int app_products_productCard_multiSelection_text_cornerRadius=0x7f0b00df;
        public static int app_products_productCard_multiSelection_text_paddingRight=0x7f0b00de;
        public static int app_products_productCard_picker_spinner_item_titleHeight=0x7f0b00db;
        public static int app_products_productCard_shopsHorizontalCollection_height_count=0x7f0b00eb;
        public static int app_products_productCard_shopsHorizontalCollection_height_indicator=0x7f0b00ea;
        public static int app_products_productCard_shopsHorizontalCollection_indicatorMargins=0x7f0b00f0;
        public static int app_products_productCard_shopsHorizontalCollection_indicatorSize=0x7f0b00ef;
        public static int app_products_productCard_shopsHorizontalCollection_item_cornerRadius=0x7f0b00ee;
        public static int app_products_productCard_shopsHorizontalCollection_item_elevation=0x7f0b00ed;
        public static int app_products_productCard_shopsHorizontalCollection_title_height=0x7f0b00ec;
        public static int app_products_productCard_shortInfo_minHeight=0x7f0b00e6;
        public static int app_products_productCard_shortInfo_paddingHorizontal=0x7f0b00e7;
        public static int app_products_productCard_shortInfo_paddingVertical=0x7f0b00e8;
        public static int app_products_productCard_title_height=0x7f0b00d4;
        public static int app_products_productCard_verticalCollection_content_height=0x7f0b00e1;
        public static int app_products_productCard_verticalCollection_horizontalMargins=0x7f0b00e2;
        public static int app_products_productCard_verticalMargins=0x7f0b00d2;
        public static int app_products_productCard_weight_separatorHeight=0x7f0b00e9;
        public static int app_products_selection_horizontalMargins=0x7f0b00f2;
        public static int app_products_selection_item_height=0x7f0b00f1;
        public static int app_products_sscategories_item_height=0x7f0b00af;
        public static int app_products_sscategories_item_horizontalMargin=0x7f0b00b0;
        public static int app_products_textContent_margins=0x7f0b00f3;
        public static int app_products_webContent_margins=0x7f0b00f4;
        public static int app_separator_height=0x7f0b015c;
        public static int app_settings_horizontalMargins=0x7f0b013b;
        public static int app_toolbar_titleText_size=0x7f0b015e;
        public static int cardview_compat_inset_shadow=0x7f0b0006;
        public static int cardview_default_elevation=0x7f0b0007;
        public static int cardview_default_radius=0x7f0b0008;
        public static int compat_button_inset_horizontal_material=0x7f0b008e;
        public static int compat_button_inset_vertical_material=0x7f0b008f;
        public static int compat_button_padding_horizontal_material=0x7f0b0090;
        public static int compat_button_padding_vertical_material=0x7f0b0091;
        public static int compat_control_corner_material=0x7f0b0092;
        public static int design_appbar_elevation=0x7f0b006c;
        public static int design_bottom_navigation_active_item_max_width=0x7f0b006d;
        public static int design_bottom_navigation_active_text_size=0x7f0b006e;
        public static int design_bottom_navigation_elevation=0x7f0b006f;
        public static int design_bottom_navigation_height=0x7f0b0070;
        public static int design_bottom_navigation_item_max_width=0x7f0b0071;
        public static int design_bottom_navigation_item_min_width=0x7f0b0072;
        public static int design_bottom_navigation_margin=0x7f0b0073;
        public static int design_bottom_navigation_shadow_height=0x7f0b0074;
        public static int design_bottom_navigation_text_size=0x7f0b0075;
        public static int design_bottom_sheet_modal_elevation=0x7f0b0076;
        public static int design_bottom_sheet_peek_height_min=0x7f0b0077;
        public static int design_fab_border_width=0x7f0b0078;
        public static int design_fab_elevation=0x7f0b0079;
        public static int design_fab_image_size=0x7f0b007a;
        public static int design_fab_size_mini=0x7f0b007b;
        public static int design_fab_size_normal=0x7f0b007c;
        public static int design_fab_translation_z_pressed=0x7f0b007d;
        public static int design_navigation_elevation=0x7f0b007e;
        public static int design_navigation_icon_padding=0x7f0b007f;
        public static int design_navigation_icon_size=0x7f0b0080;
        public static int design_navigation_max_width=0x7f0b0064;
        public static int design_navigation_padding_bottom=0x7f0b0081;
        public static int design_navigation_separator_vertical_padding=0x7f0b0082;
        public static int design_snackbar_action_inline_max_width=0x7f0b0065;
        public static int design_snackbar_background_corner_radius=0x7f0b0066;
        public static int design_snackbar_elevation=0x7f0b0083;
        public static int design_snackbar_extra_spacing_horizontal=0x7f0b0067;
        public static int design_snackbar_max_width=0x7f0b0068;
        public static int design_snackbar_min_width=0x7f0b0069;
        public static int design_snackbar_padding_horizontal=0x7f0b0084;
        public static int design_snackbar_padding_vertical=0x7f0b0085;
        public static int design_snackbar_padding_vertical_2lines=0x7f0b006a;
        public static int design_snackbar_text_size=0x7f0b0086;
        public static int design_tab_max_width=0x7f0b0087;
        public static int design_tab_scrollable_min_width=0x7f0b006b;
        public static int design_tab_text_size=0x7f0b0088;
        public static int design_tab_text_size_2line=0x7f0b0089;
        public static int disabled_alpha_material_dark=0x7f0b0053;
        public static int disabled_alpha_material_light=0x7f0b0054;
        public static int fastscroll_default_thickness=0x7f0b0000;
        public static int fastscroll_margin=0x7f0b0001;
        public static int fastscroll_minimum_range=0x7f0b0002;
        public static int highlight_alpha_material_colored=0x7f0b0055;
        public static int highlight_alpha_material_dark=0x7f0b0056;
        public static int highlight_alpha_material_light=0x7f0b0057;
        public static int hint_alpha_material_dark=0x7f0b0058;
        public static int hint_alpha_material_light=0x7f0b0059;
        public static int hint_pressed_alpha_material_dark=0x7f0b005a;
        public static int hint_pressed_alpha_material_light=0x7f0b005b;
        public static int item_touch_helper_max_drag_scroll_per_frame=0x7f0b0003;
        public static int item_touch_helper_swipe_escape_max_velocity=0x7f0b0004;
        public static int item_touch_helper_swipe_escape_velocity=0x7f0b0005;
        public static int notification_action_icon_size=0x7f0b0093;
        public static int notification_action_text_size=0x7f0b0094;
        public static int notification_big_circle_margin=0x7f0b0095;
        public static int notification_content_margin_start=0x7f0b008b;
        public static int notification_large_icon_height=0x7f0b0096;
        public static int notification_large_icon_width=0x7f0b0097;
        public static int notification_main_column_padding_top=0x7f0b008c;
        public static int notification_media_narrow_margin=0x7f0b008d;
        public static int notification_right_icon_size=0x7f0b0098;
        public static int notification_right_side_padding_top=0x7f0b008a;
        public static int notification_small_icon_background_padding=0x7f0b0099;
        public static int notification_small_icon_size_as_large=0x7f0b009a;
        public static int notification_subtext_size=0x7f0b009b;
        public static int notification_top_pad=0x7f0b009c;
        public static int notification_top_pad_large_text=0x7f0b009d;
        public static int tooltip_corner_radius=0x7f0b005c;
        public static int tooltip_horizontal_padding=0x7f0b005d;
        public static int tooltip_margin=0x7f0b005e;
        public static int tooltip_precise_anchor_extra_offset=0x7f0b005f;
        public static int tooltip_precise_anchor_threshold=0x7f0b0060;
        public static int tooltip_vertical_padding=0x7f0b0061;
        public static int tooltip_y_offset_non_touch=0x7f0b0062;
        public static int tooltip_y_offset_touch=0x7f0b0063;
	}

    public static final class attr {
        public static int ambientEnabled=0x7f010010;
        public static int MvxBind=0x7f0101bc;
        public static int MvxLang=0x7f0101bd;
        public static int MvxTemplate=0x7f0101be;
        public static int MvxItemTemplate=0x7f0101bf;
        public static int MvxDropDownItemTemplate=0x7f0101c0;
        public static int MvxGroupItemTemplate=0x7f0101c1;
        public static int MvxSource=0x7f0101c2;
        public static int MvxTemplateSelector=0x7f0101bb;
        public static int app_drawer_header_logo=0x7f0101c3;
        public static int app_products_ic_toolbar_search=0x7f0101c4;
        public static int app_products_ic_empty_image=0x7f0101c5;
        public static int app_products_catalog_collectionType=0x7f0101c6;
        public static int app_products_catalog_item_background=0x7f0101c7;
        public static int app_products_ic_marked=0x7f0101c8;
        public static int app_products_ic_unmarked=0x7f0101c9;
        public static int app_products_contentsearch_ic_arrow=0x7f0101ca;
        public static int app_products_contentsearch_ic_clock=0x7f0101cb;
        public static int app_products_productCard_ic_arrow=0x7f0101cc;
        public static int app_products_productCard_color_ic_checkImage=0x7f0101cd;
        public static int app_products_ic_empty_image_large=0x7f0101cf;
        public static int app_products_productCard_ic_cross=0x7f0101ce;
        public static int app_products_ic_share=0x7f0101d0;
        public static int app_marked_ic_empty_image=0x7f0101d1;
        public static int app_historyorders_ic_arrow=0x7f0101d2;
        public static int app_historyorders_ic_nophoto=0x7f0101d3;
        public static int app_basket_ic_empty_image=0x7f0101d4;
        public static int app_basket_ic_item_minus=0x7f0101d5;
        public static int app_basket_ic_item_plus=0x7f0101d6;
        public static int app_basket_ic_item_more=0x7f0101d7;
        public static int app_basket_full_order_ic_item_check=0x7f0101d8;
        public static int app_basket_full_order_ic_deliveryTime_calendar=0x7f0101d9;
        public static int app_basket_payment_ic_item_check=0x7f0101da;
        public static int app_basket_thanks_ic_image=0x7f0101db;
        public static int app_basket_thanks_ic_close=0x7f0101dc;
        public static int app_basket_delivery_on_address_ic_close=0x7f0101dd;
        public static int app_basket_delivery_on_point_ic_close=0x7f0101de;
        public static int app_basket_delivery_on_point_ic_distance=0x7f0101df;
        public static int app_basket_delivery_on_point_item_callButton=0x7f0101e0;
        public static int app_basket_delivery_on_point_item_infoButton=0x7f0101e1;
        public static int app_basket_delivery_on_point_item_mapButton=0x7f0101e2;
        public static int app_basket_delivery_on_point_item_routeButton=0x7f0101e3;
        public static int app_basket_delivery_point_on_map_ic_pin=0x7f0101e4;
        public static int app_basket_delivery_on_point_ic_toolbar_search=0x7f0101e5;
        public static int app_basket_cartIndicator_ic_basket=0x7f0101e6;
        public static int app_basket_ic_item_large_minus=0x7f0101e7;
        public static int app_basket_ic_item_large_plus=0x7f0101e8;
        public static int app_map_ic_map=0x7f0101ea;
        public static int app_map_list_item_ic_distance=0x7f0101eb;
        public static int app_map_list_item_callButton=0x7f0101ec;
        public static int app_map_list_item_infoButton=0x7f0101ed;
        public static int app_map_list_item_mapButton=0x7f0101ee;
        public static int app_map_list_item_routeButton=0x7f0101ef;
        public static int app_map_points_ic_pin=0x7f0101f0;
        public static int app_map_points_ic_pin_deselected=0x7f0101f1;
        public static int app_settings_ic_check=0x7f0101e9;
        public static int app_information_info_ic_arrow=0x7f0101f2;
        public static int app_filters_sort_ic_item_check=0x7f0101f3;
        public static int app_filters_filters_ic_arrow=0x7f0101f4;
        public static int app_filters_filters_color_ic_checkImage=0x7f0101f5;
        public static int app_filters_filters_ic_cross=0x7f0101f6;
        public static int app_font_regular=0x7f01020a;
        public static int app_font_light=0x7f01020b;
        public static int app_font_medium=0x7f01020c;
        public static int app_font_semibold=0x7f01020d;
        public static int app_font_bold=0x7f01020e;
        public static int app_font_italic=0x7f01020f;
        public static int app_color_background=0x7f0101fe;
        public static int app_color_backgroundMenu=0x7f0101ff;
        public static int app_color_backgroundSearch=0x7f010200;
        public static int app_color_backgroundNotification=0x7f010201;
        public static int app_color_placeholder=0x7f010202;
        public static int app_color_separator=0x7f010203;
        public static int app_color_accent=0x7f010204;
        public static int app_color_disabledControl=0x7f010206;
        public static int app_color_highlightedControl=0x7f010205;
        public static int app_color_invalid=0x7f010207;
        public static int app_color_filter_unactiveColor=0x7f010208;
        public static int app_color_filter_activeColor=0x7f010209;
        public static int app_color_textBase=0x7f0101f7;
        public static int app_color_textMenu=0x7f0101f8;
        public static int app_color_textAccent=0x7f0101f9;
        public static int app_color_textAccentHighlighted=0x7f0101fa;
        public static int app_color_textAccentDisabled=0x7f0101fb;
        public static int app_color_textGray=0x7f0101fc;
        public static int app_color_textNotification=0x7f0101fd;
        public static int aspect=0x7f010215;
        public static int MvxFooterTemplate=0x7f010211;
        public static int MvxHeaderTemplate=0x7f010210;
        public static int actionBarDivider=0x7f01007a;
        public static int actionBarItemBackground=0x7f01007b;
        public static int actionBarPopupTheme=0x7f010074;
        public static int actionBarSize=0x7f010079;
        public static int actionBarSplitStyle=0x7f010076;
        public static int actionBarStyle=0x7f010075;
        public static int actionBarTabBarStyle=0x7f010070;
        public static int actionBarTabStyle=0x7f01006f;
        public static int actionBarTabTextStyle=0x7f010071;
        public static int actionBarTheme=0x7f010077;
        public static int actionBarWidgetTheme=0x7f010078;
        public static int actionButtonStyle=0x7f010095;
        public static int actionDropDownStyle=0x7f010091;
        public static int actionLayout=0x7f0100ec;
        public static int actionMenuTextAppearance=0x7f01007c;
        public static int actionMenuTextColor=0x7f01007d;
        public static int actionModeBackground=0x7f010080;
        public static int actionModeCloseButtonStyle=0x7f01007f;
        public static int actionModeCloseDrawable=0x7f010082;
        public static int actionModeCopyDrawable=0x7f010084;
        public static int actionModeCutDrawable=0x7f010083;
        public static int actionModeFindDrawable=0x7f010088;
        public static int actionModePasteDrawable=0x7f010085;
        public static int actionModePopupWindowStyle=0x7f01008a;
        public static int actionModeSelectAllDrawable=0x7f010086;
        public static int actionModeShareDrawable=0x7f010087;
        public static int actionModeSplitBackground=0x7f010081;
        public static int actionModeStyle=0x7f01007e;
        public static int actionModeWebSearchDrawable=0x7f010089;
        public static int actionOverflowButtonStyle=0x7f010072;
        public static int actionOverflowMenuStyle=0x7f010073;
        public static int actionProviderClass=0x7f0100ee;
        public static int actionViewClass=0x7f0100ed;
        public static int activityChooserViewStyle=0x7f01009d;
        public static int alertDialogButtonGroupStyle=0x7f0100c2;
        public static int alertDialogCenterButtons=0x7f0100c3;
        public static int alertDialogStyle=0x7f0100c1;
        public static int alertDialogTheme=0x7f0100c4;
        public static int allowStacking=0x7f0100da;
        public static int alpha=0x7f0100db;
        public static int alphabeticModifiers=0x7f0100e9;
        public static int arrowHeadLength=0x7f0100e2;
        public static int arrowShaftLength=0x7f0100e3;
        public static int autoCompleteTextViewStyle=0x7f0100c9;
        public static int autoSizeMaxTextSize=0x7f010063;
        public static int autoSizeMinTextSize=0x7f010062;
        public static int autoSizePresetSizes=0x7f010061;
        public static int autoSizeStepGranularity=0x7f010060;
        public static int autoSizeTextType=0x7f01005f;
        public static int background=0x7f01003d;
        public static int backgroundSplit=0x7f01003f;
        public static int backgroundStacked=0x7f01003e;
        public static int backgroundTint=0x7f010125;
        public static int backgroundTintMode=0x7f010126;
        public static int barLength=0x7f0100e4;
        public static int barrierAllowsGoneWidgets=0x7f010179;
        public static int barrierDirection=0x7f01017a;
        public static int behavior_autoHide=0x7f010150;
        public static int behavior_hideable=0x7f01012d;
        public static int behavior_overlapTop=0x7f010159;
        public static int behavior_peekHeight=0x7f01012c;
        public static int behavior_skipCollapsed=0x7f01012e;
        public static int borderWidth=0x7f01014e;
        public static int borderlessButtonStyle=0x7f01009a;
        public static int bottomSheetDialogTheme=0x7f010148;
        public static int bottomSheetStyle=0x7f010149;
        public static int buttonBarButtonStyle=0x7f010097;
        public static int buttonBarNegativeButtonStyle=0x7f0100c7;
        public static int buttonBarNeutralButtonStyle=0x7f0100c8;
        public static int buttonBarPositiveButtonStyle=0x7f0100c6;
        public static int buttonBarStyle=0x7f010096;
        public static int buttonGravity=0x7f01011a;
        public static int buttonPanelSideLayout=0x7f010052;
        public static int buttonSize=0x7f01001a;
        public static int buttonStyle=0x7f0100ca;
        public static int buttonStyleSmall=0x7f0100cb;
        public static int buttonTint=0x7f0100dc;
        public static int buttonTintMode=0x7f0100dd;
        public static int cameraBearing=0x7f010001;
        public static int cameraMaxZoomPreference=0x7f010012;
        public static int cameraMinZoomPreference=0x7f010011;
        public static int cameraTargetLat=0x7f010002;
        public static int cameraTargetLng=0x7f010003;
        public static int cameraTilt=0x7f010004;
        public static int cameraZoom=0x7f010005;
        public static int cardBackgroundColor=0x7f010026;
        public static int cardCornerRadius=0x7f010027;
        public static int cardElevation=0x7f010028;
        public static int cardMaxElevation=0x7f010029;
        public static int cardPreventCornerOverlap=0x7f01002b;
        public static int cardUseCompatPadding=0x7f01002a;
        public static int chainUseRtl=0x7f01017b;
        public static int checkboxStyle=0x7f0100cc;
        public static int checkedTextViewStyle=0x7f0100cd;
        public static int circle=0x7f010213;
        public static int circleCrop=0x7f010019;
        public static int closeIcon=0x7f0100fd;
        public static int closeItemLayout=0x7f01004f;
        public static int collapseContentDescription=0x7f01011c;
        public static int collapseIcon=0x7f01011b;
        public static int collapsedTitleGravity=0x7f01013b;
        public static int collapsedTitleTextAppearance=0x7f010135;
        public static int color=0x7f0100de;
        public static int colorAccent=0x7f0100b9;
        public static int colorBackgroundFloating=0x7f0100c0;
        public static int colorButtonNormal=0x7f0100bd;
        public static int colorControlActivated=0x7f0100bb;
        public static int colorControlHighlight=0x7f0100bc;
        public static int colorControlNormal=0x7f0100ba;
        public static int colorError=0x7f0100d9;
        public static int colorPrimary=0x7f0100b7;
        public static int colorPrimaryDark=0x7f0100b8;
        public static int colorScheme=0x7f01001b;
        public static int colorSwitchThumbNormal=0x7f0100be;
        public static int commitIcon=0x7f010102;
        public static int constraintSet=0x7f01017c;
        public static int constraint_referenced_ids=0x7f01017d;
        public static int content=0x7f01017e;
        public static int contentDescription=0x7f0100ef;
        public static int contentInsetEnd=0x7f010048;
        public static int contentInsetEndWithActions=0x7f01004c;
        public static int contentInsetLeft=0x7f010049;
        public static int contentInsetRight=0x7f01004a;
        public static int contentInsetStart=0x7f010047;
        public static int contentInsetStartWithNavigation=0x7f01004b;
        public static int contentPadding=0x7f01002c;
        public static int contentPaddingBottom=0x7f010030;
        public static int contentPaddingLeft=0x7f01002d;
        public static int contentPaddingRight=0x7f01002e;
        public static int contentPaddingTop=0x7f01002f;
        public static int contentScrim=0x7f010136;
        public static int controlBackground=0x7f0100bf;
        public static int counterEnabled=0x7f01016f;
        public static int counterMaxLength=0x7f010170;
        public static int counterOverflowTextAppearance=0x7f010172;
        public static int counterTextAppearance=0x7f010171;
        public static int customNavigationLayout=0x7f010040;
        public static int defaultQueryHint=0x7f0100fc;
        public static int dialogPreferredPadding=0x7f01008f;
        public static int dialogTheme=0x7f01008e;
        public static int displayOptions=0x7f010036;
        public static int divider=0x7f01003c;
        public static int dividerHorizontal=0x7f01009c;
        public static int dividerPadding=0x7f0100e8;
        public static int dividerVertical=0x7f01009b;
        public static int downscale=0x7f010212;
        public static int drawableSize=0x7f0100e0;
        public static int drawerArrowStyle=0x7f010031;
        public static int dropDownListViewStyle=0x7f0100ae;
        public static int dropdownListPreferredItemHeight=0x7f010092;
        public static int editTextBackground=0x7f0100a3;
        public static int editTextColor=0x7f0100a2;
        public static int editTextStyle=0x7f0100ce;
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
        public static int abc_action_bar_embed_tabs=0x7f0e0000;
        public static int abc_allow_stacked_button_bar=0x7f0e0001;
        public static int abc_config_actionMenuItemAllCaps=0x7f0e0002;
        public static int abc_config_closeDialogWhenTouchOutside=0x7f0e0003;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent=0x7f0e0004;
    }

    public static final class color {
        public static int abc_background_cache_hint_selector_material_dark=0x7f0a005a;
        public static int abc_background_cache_hint_selector_material_light=0x7f0a005b;
        public static int abc_btn_colored_borderless_text_material=0x7f0a005c;
        public static int abc_btn_colored_text_material=0x7f0a005d;
        public static int abc_color_highlight_material=0x7f0a005e;
        public static int abc_hint_foreground_material_dark=0x7f0a005f;
        public static int abc_hint_foreground_material_light=0x7f0a0060;
        public static int abc_input_method_navigation_guard=0x7f0a000c;
        public static int abc_primary_text_disable_only_material_dark=0x7f0a0061;
        public static int abc_primary_text_disable_only_material_light=0x7f0a0062;
        public static int abc_primary_text_material_dark=0x7f0a0063;
        public static int abc_primary_text_material_light=0x7f0a0064;
        public static int abc_search_url_text=0x7f0a0065;
        public static int abc_search_url_text_normal=0x7f0a000d;
        public static int abc_search_url_text_pressed=0x7f0a000e;
        public static int abc_search_url_text_selected=0x7f0a000f;
        public static int abc_secondary_text_material_dark=0x7f0a0066;
        public static int abc_secondary_text_material_light=0x7f0a0067;
        public static int abc_tint_btn_checkable=0x7f0a0068;
        public static int abc_tint_default=0x7f0a0069;
        public static int abc_tint_edittext=0x7f0a006a;
        public static int abc_tint_seek_thumb=0x7f0a006b;
        public static int abc_tint_spinner=0x7f0a006c;
        public static int abc_tint_switch_track=0x7f0a006d;
        public static int accent_material_dark=0x7f0a0010;
        public static int accent_material_light=0x7f0a0011;
        public static int app_products_catalog_item_background=0x7f0a0053;
        public static int app_products_catalog_item_badges_item_name_textColor=0x7f0a0054;
        public static int app_products_catalog_search_icon_tintColor=0x7f0a0055;
        public static int app_products_productCard_shopsHorizontalCollection_item_background=0x7f0a0056;
        public static int background_floating_material_dark=0x7f0a0012;
        public static int background_floating_material_light=0x7f0a0013;
        public static int background_material_dark=0x7f0a0014;
        public static int background_material_light=0x7f0a0015;
        public static int blue=0x7f0a0057;
        public static int bright_foreground_disabled_material_dark=0x7f0a0016;
        public static int bright_foreground_disabled_material_light=0x7f0a0017;
        public static int bright_foreground_inverse_material_dark=0x7f0a0018;
        public static int bright_foreground_inverse_material_light=0x7f0a0019;
        public static int bright_foreground_material_dark=0x7f0a001a;
        public static int bright_foreground_material_light=0x7f0a001b;
        public static int button_material_dark=0x7f0a001c;
        public static int button_material_light=0x7f0a001d;
        public static int cardview_dark_background=0x7f0a0008;
        public static int cardview_light_background=0x7f0a0009;
        public static int cardview_shadow_end_color=0x7f0a000a;
        public static int cardview_shadow_start_color=0x7f0a000b;
        public static int cyan=0x7f0a0058;
        public static int mainThemeColor=0x7f0a0059;
        public static int common_google_signin_btn_text_dark=0x7f0a006e;
        public static int common_google_signin_btn_text_dark_default=0x7f0a0000;
        public static int common_google_signin_btn_text_dark_disabled=0x7f0a0001;
        public static int common_google_signin_btn_text_dark_focused=0x7f0a0002;
        public static int common_google_signin_btn_text_dark_pressed=0x7f0a0003;
        public static int common_google_signin_btn_text_light=0x7f0a006f;
        public static int common_google_signin_btn_text_light_default=0x7f0a0004;
        public static int common_google_signin_btn_text_light_disabled=0x7f0a0005;
        public static int common_google_signin_btn_text_light_focused=0x7f0a0006;
        public static int common_google_signin_btn_text_light_pressed=0x7f0a0007;
        public static int common_google_signin_btn_tint=0x7f0a0070;
        public static int design_bottom_navigation_shadow_color=0x7f0a0048;
        public static int design_error=0x7f0a0071;
        public static int design_fab_shadow_end_color=0x7f0a0049;
        public static int design_fab_shadow_mid_color=0x7f0a004a;
        public static int design_fab_shadow_start_color=0x7f0a004b;
        public static int design_fab_stroke_end_inner_color=0x7f0a004c;
        public static int design_fab_stroke_end_outer_color=0x7f0a004d;
        public static int design_fab_stroke_top_inner_color=0x7f0a004e;
        public static int design_fab_stroke_top_outer_color=0x7f0a004f;
        public static int design_snackbar_background_color=0x7f0a0050;
        public static int design_tint_password_toggle=0x7f0a0072;
        public static int dim_foreground_disabled_material_dark=0x7f0a001e;
        public static int dim_foreground_disabled_material_light=0x7f0a001f;
        public static int dim_foreground_material_dark=0x7f0a0020;
        public static int dim_foreground_material_light=0x7f0a0021;
        public static int error_color_material=0x7f0a0022;
        public static int foreground_material_dark=0x7f0a0023;
        public static int foreground_material_light=0x7f0a0024;
        public static int highlighted_text_material_dark=0x7f0a0025;
        public static int highlighted_text_material_light=0x7f0a0026;
        public static int material_blue_grey_800=0x7f0a0027;
        public static int material_blue_grey_900=0x7f0a0028;
        public static int material_blue_grey_950=0x7f0a0029;
        public static int material_deep_teal_200=0x7f0a002a;
        public static int material_deep_teal_500=0x7f0a002b;
        public static int material_grey_100=0x7f0a002c;
        public static int material_grey_300=0x7f0a002d;
        public static int material_grey_50=0x7f0a002e;
        public static int material_grey_600=0x7f0a002f;
        public static int material_grey_800=0x7f0a0030;
        public static int material_grey_850=0x7f0a0031;
        public static int material_grey_900=0x7f0a0032;
        public static int notification_action_color_filter=0x7f0a0051;
        public static int notification_icon_bg_color=0x7f0a0052;
        public static int notification_material_background_media_default_color=0x7f0a0047;
        public static int primary_dark_material_dark=0x7f0a0033;
        public static int primary_dark_material_light=0x7f0a0034;
        public static int primary_material_dark=0x7f0a0035;
        public static int primary_material_light=0x7f0a0036;
        public static int primary_text_default_material_dark=0x7f0a0037;
        public static int primary_text_default_material_light=0x7f0a0038;
        public static int primary_text_disabled_material_dark=0x7f0a0039;
        public static int primary_text_disabled_material_light=0x7f0a003a;
        public static int ripple_material_dark=0x7f0a003b;
        public static int ripple_material_light=0x7f0a003c;
        public static int secondary_text_default_material_dark=0x7f0a003d;
        public static int secondary_text_default_material_light=0x7f0a003e;
        public static int secondary_text_disabled_material_dark=0x7f0a003f;
        public static int secondary_text_disabled_material_light=0x7f0a0040;
        public static int switch_thumb_disabled_material_dark=0x7f0a0041;
        public static int switch_thumb_disabled_material_light=0x7f0a0042;
        public static int switch_thumb_material_dark=0x7f0a0073;
        public static int switch_thumb_material_light=0x7f0a0074;
        public static int switch_thumb_normal_material_dark=0x7f0a0043;
        public static int switch_thumb_normal_material_light=0x7f0a0044;
        public static int tooltip_background_dark=0x7f0a0045;
        public static int tooltip_background_light=0x7f0a0046;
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
