/*
 * Holds two tables of named int constants, one in each nested holder class, with no methods and no
 * logic that reads them. Within each table the fields are written in ascending name order,
 * compared character by character, and their values rise in the same order. Neighbouring names
 * usually differ by exactly one, with gaps where a name group ends. Most values are literal
 * initializers, but six fields are blank finals filled in by a static block, which changes how the
 * compiler treats them. Every value is distinct within the file.
 */
package unnamed;

/**
 * Outer holder with no fields or methods of its own; it only groups the two nested classes, which
 * callers reach as AppResources.DrawableResources.x or AppResources.StringResources.x. Being
 * final, it cannot be subclassed.
 */
public final class AppResources {

    /**
     * Static nested class, so its fields are read without any AppResources instance. Its values
     * run from 2131230726 up to 2131231515, strictly increasing down the listing, so no two fields
     * here share a value. Its maximum is below StringResources' minimum of 2131820544, so no int
     * is shared between the two tables.
     */
    public static final class DrawableResources {
        /**
         * First and lowest value of the class. The abc_ group runs unbroken from here, each field
         * one above the previous, to abc_vector_test at 2131230809: 84 fields for 84 consecutive
         * values. For example, abc_btn_borderless_material, two lines down, is 2131230726 + 2 =
         * 2131230728.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2131230726;
        public static final int abc_action_bar_item_background_material = 2131230727;
        public static final int abc_btn_borderless_material = 2131230728;
        public static final int abc_btn_check_material = 2131230729;
        public static final int abc_btn_check_to_on_mtrl_000 = 2131230730;
        public static final int abc_btn_check_to_on_mtrl_015 = 2131230731;
        public static final int abc_btn_colored_material = 2131230732;
        public static final int abc_btn_default_mtrl_shape = 2131230733;
        public static final int abc_btn_radio_material = 2131230734;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131230735;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131230736;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230737;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230738;
        public static final int abc_cab_background_internal_bg = 2131230739;
        public static final int abc_cab_background_top_material = 2131230740;
        public static final int abc_cab_background_top_mtrl_alpha = 2131230741;
        public static final int abc_control_background_material = 2131230742;
        public static final int abc_dialog_material_background = 2131230743;
        public static final int abc_edit_text_material = 2131230744;
        public static final int abc_ic_ab_back_material = 2131230745;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131230746;
        public static final int abc_ic_clear_material = 2131230747;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230748;
        public static final int abc_ic_go_search_api_material = 2131230749;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230750;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131230751;
        public static final int abc_ic_menu_overflow_material = 2131230752;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230753;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230754;
        public static final int abc_ic_menu_share_mtrl_alpha = 2131230755;
        public static final int abc_ic_search_api_material = 2131230756;
        public static final int abc_ic_star_black_16dp = 2131230757;
        public static final int abc_ic_star_black_36dp = 2131230758;
        public static final int abc_ic_star_black_48dp = 2131230759;
        public static final int abc_ic_star_half_black_16dp = 2131230760;
        public static final int abc_ic_star_half_black_36dp = 2131230761;
        public static final int abc_ic_star_half_black_48dp = 2131230762;
        public static final int abc_ic_voice_search_api_material = 2131230763;
        public static final int abc_item_background_holo_dark = 2131230764;
        public static final int abc_item_background_holo_light = 2131230765;
        public static final int abc_list_divider_material = 2131230766;
        public static final int abc_list_divider_mtrl_alpha = 2131230767;
        public static final int abc_list_focused_holo = 2131230768;
        public static final int abc_list_longpressed_holo = 2131230769;
        public static final int abc_list_pressed_holo_dark = 2131230770;
        public static final int abc_list_pressed_holo_light = 2131230771;
        public static final int abc_list_selector_background_transition_holo_dark = 2131230772;
        public static final int abc_list_selector_background_transition_holo_light = 2131230773;
        public static final int abc_list_selector_disabled_holo_dark = 2131230774;
        public static final int abc_list_selector_disabled_holo_light = 2131230775;
        public static final int abc_list_selector_holo_dark = 2131230776;
        public static final int abc_list_selector_holo_light = 2131230777;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230778;
        public static final int abc_popup_background_mtrl_mult = 2131230779;
        public static final int abc_ratingbar_indicator_material = 2131230780;
        public static final int abc_ratingbar_material = 2131230781;
        public static final int abc_ratingbar_small_material = 2131230782;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2131230783;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230784;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230785;
        public static final int abc_scrubber_primary_mtrl_alpha = 2131230786;
        public static final int abc_scrubber_track_mtrl_alpha = 2131230787;
        public static final int abc_seekbar_thumb_material = 2131230788;
        public static final int abc_seekbar_tick_mark_material = 2131230789;
        public static final int abc_seekbar_track_material = 2131230790;
        public static final int abc_spinner_mtrl_am_alpha = 2131230791;
        public static final int abc_spinner_textfield_background_material = 2131230792;
        public static final int abc_switch_thumb_material = 2131230793;
        public static final int abc_switch_track_mtrl_alpha = 2131230794;
        public static final int abc_tab_indicator_material = 2131230795;
        public static final int abc_tab_indicator_mtrl_alpha = 2131230796;
        public static final int abc_text_cursor_material = 2131230797;
        public static final int abc_text_select_handle_left_mtrl_dark = 2131230798;
        public static final int abc_text_select_handle_left_mtrl_light = 2131230799;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2131230800;
        public static final int abc_text_select_handle_middle_mtrl_light = 2131230801;
        public static final int abc_text_select_handle_right_mtrl_dark = 2131230802;
        public static final int abc_text_select_handle_right_mtrl_light = 2131230803;
        public static final int abc_textfield_activated_mtrl_alpha = 2131230804;
        public static final int abc_textfield_default_mtrl_alpha = 2131230805;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131230806;
        public static final int abc_textfield_search_default_mtrl_alpha = 2131230807;
        public static final int abc_textfield_search_material = 2131230808;
        public static final int abc_vector_test = 2131230809;
        /**
         * No field in this class holds 2131230810 through 2131231078, a gap of 269 values after
         * abc_vector_test. The ic_ group then runs consecutively from 2131231079 to
         * ic_mr_button_grey at 2131231249: 171 fields for 171 values.
         */
        public static final int ic_audiotrack_dark = 2131231079;
        public static final int ic_audiotrack_light = 2131231080;
        public static final int ic_dialog_close_dark = 2131231081;
        public static final int ic_dialog_close_light = 2131231082;
        /**
         * Sixteen frames, suffixes 00 to 15, whose value is 2131231083 plus the suffix. For
         * example, _09 gives 2131231083 + 9 = 2131231092, which is the value two-digit padding
         * keeps in order. Without the leading zero, a name ending in 10 would sort before one
         * ending in 2, and name order would stop matching value order.
         */
        public static final int ic_group_collapse_00 = 2131231083;
        public static final int ic_group_collapse_01 = 2131231084;
        public static final int ic_group_collapse_02 = 2131231085;
        public static final int ic_group_collapse_03 = 2131231086;
        public static final int ic_group_collapse_04 = 2131231087;
        public static final int ic_group_collapse_05 = 2131231088;
        public static final int ic_group_collapse_06 = 2131231089;
        public static final int ic_group_collapse_07 = 2131231090;
        public static final int ic_group_collapse_08 = 2131231091;
        public static final int ic_group_collapse_09 = 2131231092;
        public static final int ic_group_collapse_10 = 2131231093;
        public static final int ic_group_collapse_11 = 2131231094;
        public static final int ic_group_collapse_12 = 2131231095;
        public static final int ic_group_collapse_13 = 2131231096;
        public static final int ic_group_collapse_14 = 2131231097;
        public static final int ic_group_collapse_15 = 2131231098;
        /**
         * Same pattern as the collapse frames, starting right after collapse_15 at 2131231098. The
         * value is 2131231099 plus the suffix, so _12 is 2131231111 and _15 closes the run at
         * 2131231114.
         */
        public static final int ic_group_expand_00 = 2131231099;
        public static final int ic_group_expand_01 = 2131231100;
        public static final int ic_group_expand_02 = 2131231101;
        public static final int ic_group_expand_03 = 2131231102;
        public static final int ic_group_expand_04 = 2131231103;
        public static final int ic_group_expand_05 = 2131231104;
        public static final int ic_group_expand_06 = 2131231105;
        public static final int ic_group_expand_07 = 2131231106;
        public static final int ic_group_expand_08 = 2131231107;
        public static final int ic_group_expand_09 = 2131231108;
        public static final int ic_group_expand_10 = 2131231109;
        public static final int ic_group_expand_11 = 2131231110;
        public static final int ic_group_expand_12 = 2131231111;
        public static final int ic_group_expand_13 = 2131231112;
        public static final int ic_group_expand_14 = 2131231113;
        public static final int ic_group_expand_15 = 2131231114;
        /**
         * Dark and light variants always come as adjacent pairs with dark first, because "dark"
         * sorts before "light". The dark value is the lower one, here 2131231115 for pause and
         * 2131231116 for its light partner.
         */
        public static final int ic_media_pause_dark = 2131231115;
        public static final int ic_media_pause_light = 2131231116;
        public static final int ic_media_play_dark = 2131231117;
        public static final int ic_media_play_light = 2131231118;
        public static final int ic_media_stop_dark = 2131231119;
        public static final int ic_media_stop_light = 2131231120;
        /**
         * Thirty-one dark and light pairs, suffixes 00 to 30, making 62 consecutive values from
         * 2131231121 to 2131231182. For suffix n, dark is 2131231121 + 2n and light is one more.
         * Tracing n = 17 gives 2131231121 + 34 = 2131231155 for dark and 2131231156 for light,
         * matching the two fields listed for 17.
         */
        public static final int ic_mr_button_connected_00_dark = 2131231121;
        public static final int ic_mr_button_connected_00_light = 2131231122;
        public static final int ic_mr_button_connected_01_dark = 2131231123;
        public static final int ic_mr_button_connected_01_light = 2131231124;
        public static final int ic_mr_button_connected_02_dark = 2131231125;
        public static final int ic_mr_button_connected_02_light = 2131231126;
        public static final int ic_mr_button_connected_03_dark = 2131231127;
        public static final int ic_mr_button_connected_03_light = 2131231128;
        public static final int ic_mr_button_connected_04_dark = 2131231129;
        public static final int ic_mr_button_connected_04_light = 2131231130;
        public static final int ic_mr_button_connected_05_dark = 2131231131;
        public static final int ic_mr_button_connected_05_light = 2131231132;
        public static final int ic_mr_button_connected_06_dark = 2131231133;
        public static final int ic_mr_button_connected_06_light = 2131231134;
        public static final int ic_mr_button_connected_07_dark = 2131231135;
        public static final int ic_mr_button_connected_07_light = 2131231136;
        public static final int ic_mr_button_connected_08_dark = 2131231137;
        public static final int ic_mr_button_connected_08_light = 2131231138;
        public static final int ic_mr_button_connected_09_dark = 2131231139;
        public static final int ic_mr_button_connected_09_light = 2131231140;
        public static final int ic_mr_button_connected_10_dark = 2131231141;
        public static final int ic_mr_button_connected_10_light = 2131231142;
        public static final int ic_mr_button_connected_11_dark = 2131231143;
        public static final int ic_mr_button_connected_11_light = 2131231144;
        public static final int ic_mr_button_connected_12_dark = 2131231145;
        public static final int ic_mr_button_connected_12_light = 2131231146;
        public static final int ic_mr_button_connected_13_dark = 2131231147;
        public static final int ic_mr_button_connected_13_light = 2131231148;
        public static final int ic_mr_button_connected_14_dark = 2131231149;
        public static final int ic_mr_button_connected_14_light = 2131231150;
        public static final int ic_mr_button_connected_15_dark = 2131231151;
        public static final int ic_mr_button_connected_15_light = 2131231152;
        public static final int ic_mr_button_connected_16_dark = 2131231153;
        public static final int ic_mr_button_connected_16_light = 2131231154;
        public static final int ic_mr_button_connected_17_dark = 2131231155;
        public static final int ic_mr_button_connected_17_light = 2131231156;
        public static final int ic_mr_button_connected_18_dark = 2131231157;
        public static final int ic_mr_button_connected_18_light = 2131231158;
        public static final int ic_mr_button_connected_19_dark = 2131231159;
        public static final int ic_mr_button_connected_19_light = 2131231160;
        public static final int ic_mr_button_connected_20_dark = 2131231161;
        public static final int ic_mr_button_connected_20_light = 2131231162;
        public static final int ic_mr_button_connected_21_dark = 2131231163;
        public static final int ic_mr_button_connected_21_light = 2131231164;
        public static final int ic_mr_button_connected_22_dark = 2131231165;
        public static final int ic_mr_button_connected_22_light = 2131231166;
        public static final int ic_mr_button_connected_23_dark = 2131231167;
        public static final int ic_mr_button_connected_23_light = 2131231168;
        public static final int ic_mr_button_connected_24_dark = 2131231169;
        public static final int ic_mr_button_connected_24_light = 2131231170;
        public static final int ic_mr_button_connected_25_dark = 2131231171;
        public static final int ic_mr_button_connected_25_light = 2131231172;
        public static final int ic_mr_button_connected_26_dark = 2131231173;
        public static final int ic_mr_button_connected_26_light = 2131231174;
        public static final int ic_mr_button_connected_27_dark = 2131231175;
        public static final int ic_mr_button_connected_27_light = 2131231176;
        public static final int ic_mr_button_connected_28_dark = 2131231177;
        public static final int ic_mr_button_connected_28_light = 2131231178;
        public static final int ic_mr_button_connected_29_dark = 2131231179;
        public static final int ic_mr_button_connected_29_light = 2131231180;
        public static final int ic_mr_button_connected_30_dark = 2131231181;
        public static final int ic_mr_button_connected_30_light = 2131231182;
        /**
         * Continues straight on from connected_30_light at 2131231182, since "connecte" sorts
         * before "connecti". For suffix n, dark is 2131231183 + 2n and light is one more, so n =
         * 30 ends the run at 2131231243 and 2131231244.
         */
        public static final int ic_mr_button_connecting_00_dark = 2131231183;
        public static final int ic_mr_button_connecting_00_light = 2131231184;
        public static final int ic_mr_button_connecting_01_dark = 2131231185;
        public static final int ic_mr_button_connecting_01_light = 2131231186;
        public static final int ic_mr_button_connecting_02_dark = 2131231187;
        public static final int ic_mr_button_connecting_02_light = 2131231188;
        public static final int ic_mr_button_connecting_03_dark = 2131231189;
        public static final int ic_mr_button_connecting_03_light = 2131231190;
        public static final int ic_mr_button_connecting_04_dark = 2131231191;
        public static final int ic_mr_button_connecting_04_light = 2131231192;
        public static final int ic_mr_button_connecting_05_dark = 2131231193;
        public static final int ic_mr_button_connecting_05_light = 2131231194;
        public static final int ic_mr_button_connecting_06_dark = 2131231195;
        public static final int ic_mr_button_connecting_06_light = 2131231196;
        public static final int ic_mr_button_connecting_07_dark = 2131231197;
        public static final int ic_mr_button_connecting_07_light = 2131231198;
        public static final int ic_mr_button_connecting_08_dark = 2131231199;
        public static final int ic_mr_button_connecting_08_light = 2131231200;
        public static final int ic_mr_button_connecting_09_dark = 2131231201;
        public static final int ic_mr_button_connecting_09_light = 2131231202;
        public static final int ic_mr_button_connecting_10_dark = 2131231203;
        public static final int ic_mr_button_connecting_10_light = 2131231204;
        public static final int ic_mr_button_connecting_11_dark = 2131231205;
        public static final int ic_mr_button_connecting_11_light = 2131231206;
        public static final int ic_mr_button_connecting_12_dark = 2131231207;
        public static final int ic_mr_button_connecting_12_light = 2131231208;
        public static final int ic_mr_button_connecting_13_dark = 2131231209;
        public static final int ic_mr_button_connecting_13_light = 2131231210;
        public static final int ic_mr_button_connecting_14_dark = 2131231211;
        public static final int ic_mr_button_connecting_14_light = 2131231212;
        public static final int ic_mr_button_connecting_15_dark = 2131231213;
        public static final int ic_mr_button_connecting_15_light = 2131231214;
        public static final int ic_mr_button_connecting_16_dark = 2131231215;
        public static final int ic_mr_button_connecting_16_light = 2131231216;
        public static final int ic_mr_button_connecting_17_dark = 2131231217;
        public static final int ic_mr_button_connecting_17_light = 2131231218;
        public static final int ic_mr_button_connecting_18_dark = 2131231219;
        public static final int ic_mr_button_connecting_18_light = 2131231220;
        public static final int ic_mr_button_connecting_19_dark = 2131231221;
        public static final int ic_mr_button_connecting_19_light = 2131231222;
        public static final int ic_mr_button_connecting_20_dark = 2131231223;
        public static final int ic_mr_button_connecting_20_light = 2131231224;
        public static final int ic_mr_button_connecting_21_dark = 2131231225;
        public static final int ic_mr_button_connecting_21_light = 2131231226;
        public static final int ic_mr_button_connecting_22_dark = 2131231227;
        public static final int ic_mr_button_connecting_22_light = 2131231228;
        public static final int ic_mr_button_connecting_23_dark = 2131231229;
        public static final int ic_mr_button_connecting_23_light = 2131231230;
        public static final int ic_mr_button_connecting_24_dark = 2131231231;
        public static final int ic_mr_button_connecting_24_light = 2131231232;
        public static final int ic_mr_button_connecting_25_dark = 2131231233;
        public static final int ic_mr_button_connecting_25_light = 2131231234;
        public static final int ic_mr_button_connecting_26_dark = 2131231235;
        public static final int ic_mr_button_connecting_26_light = 2131231236;
        public static final int ic_mr_button_connecting_27_dark = 2131231237;
        public static final int ic_mr_button_connecting_27_light = 2131231238;
        public static final int ic_mr_button_connecting_28_dark = 2131231239;
        public static final int ic_mr_button_connecting_28_light = 2131231240;
        public static final int ic_mr_button_connecting_29_dark = 2131231241;
        public static final int ic_mr_button_connecting_29_light = 2131231242;
        public static final int ic_mr_button_connecting_30_dark = 2131231243;
        public static final int ic_mr_button_connecting_30_light = 2131231244;
        /**
         * The disabled and disconnected pairs sort after the connecting run because "disa" and
         * "disc" follow "conn". ic_mr_button_grey has no dark or light partner and takes the
         * single value 2131231249, the last of the ic_ run before the next gap.
         */
        public static final int ic_mr_button_disabled_dark = 2131231245;
        public static final int ic_mr_button_disabled_light = 2131231246;
        public static final int ic_mr_button_disconnected_dark = 2131231247;
        public static final int ic_mr_button_disconnected_light = 2131231248;
        public static final int ic_mr_button_grey = 2131231249;
        /**
         * Fourteen values, 2131231250 through 2131231263, are skipped here. The speaker_group pair
         * falls between speaker_dark and speaker_light because "speaker_d" sorts before
         * "speaker_g", which sorts before "speaker_l". So the four speaker fields take 2131231264
         * to 2131231267 in that interleaved order.
         */
        public static final int ic_vol_type_speaker_dark = 2131231264;
        public static final int ic_vol_type_speaker_group_dark = 2131231265;
        public static final int ic_vol_type_speaker_group_light = 2131231266;
        public static final int ic_vol_type_speaker_light = 2131231267;
        public static final int ic_vol_type_tv_dark = 2131231268;
        public static final int ic_vol_type_tv_light = 2131231269;
        /**
         * Thirty-three values, 2131231270 through 2131231302, are skipped before the mr_ group.
         * That group covers the 20 consecutive values from 2131231303 to 2131231322, including the
         * two blank finals below. mr_button_dark at 2131231307 lands after the connecting pair
         * because "mr_button_c" sorts before "mr_button_d".
         */
        public static final int mr_button_connected_dark = 2131231303;
        public static final int mr_button_connected_light = 2131231304;
        public static final int mr_button_connecting_dark = 2131231305;
        public static final int mr_button_connecting_light = 2131231306;
        public static final int mr_button_dark = 2131231307;
        public static final int mr_button_light = 2131231308;
        public static final int mr_dialog_close_dark = 2131231309;
        public static final int mr_dialog_close_light = 2131231310;
        public static final int mr_dialog_material_background_dark = 2131231311;
        public static final int mr_dialog_material_background_light = 2131231312;
        /**
         * Blank final with no initializer; the static block at the end of this class assigns it
         * exactly once, and the compiler rejects the class if that assignment is removed or
         * doubled. Unlike the fields around it, it is not a compile-time constant. So it cannot
         * serve as a switch case label or an annotation element value, and other classes read it
         * at run time instead of copying the number in.
         */
        public static final int mr_group_collapse;
        public static final int mr_group_expand;
        /**
         * Values resume at 2131231315. That is one above the 2131231314 the static block gives
         * mr_group_expand, so the class keeps its one-step sequence once initialization has run.
         */
        public static final int mr_media_pause_dark = 2131231315;
        public static final int mr_media_pause_light = 2131231316;
        public static final int mr_media_play_dark = 2131231317;
        public static final int mr_media_play_light = 2131231318;
        public static final int mr_media_stop_dark = 2131231319;
        public static final int mr_media_stop_light = 2131231320;
        public static final int mr_vol_type_audiotrack_dark = 2131231321;
        public static final int mr_vol_type_audiotrack_light = 2131231322;
        /**
         * Five values, 2131231323 through 2131231327, are skipped. The notification group then
         * fills 2131231328 to 2131231339, twelve fields for twelve values. notification_bg at
         * 2131231329 precedes notification_bg_low at 2131231330 because a name that is a prefix of
         * another sorts first.
         */
        public static final int notification_action_background = 2131231328;
        public static final int notification_bg = 2131231329;
        public static final int notification_bg_low = 2131231330;
        public static final int notification_bg_low_normal = 2131231331;
        public static final int notification_bg_low_pressed = 2131231332;
        public static final int notification_bg_normal = 2131231333;
        public static final int notification_bg_normal_pressed = 2131231334;
        public static final int notification_icon_background = 2131231335;
        public static final int notification_template_icon_bg = 2131231336;
        public static final int notification_template_icon_low_bg = 2131231337;
        public static final int notification_tile_bg = 2131231338;
        /**
         * Sorts after every notification_ name because "notify" differs at the sixth letter, where
         * 'y' follows 'i'.
         */
        public static final int notify_panel_notification_icon_bg = 2131231339;
        /**
         * 174 values, 2131231340 through 2131231513, are skipped. The tooltip pair then takes
         * 2131231514 and 2131231515, the highest values in DrawableResources.
         */
        public static final int tooltip_frame_dark = 2131231514;
        public static final int tooltip_frame_light = 2131231515;

        static {
            // Runs once when DrawableResources is initialized, after the field initializers
            // written above it, and sets the two blank finals to the slots 2131231313 and
            // 2131231314. These sit between mr_dialog_material_background_light at 2131231312 and
            // mr_media_pause_dark at 2131231315, so the ascending order still holds. Reading
            // either field from another class triggers that initialization, whereas reading a
            // literal-initialized field does not.
            mr_group_collapse = 2131231313;
            mr_group_expand = 2131231314;
        }
    }

    /**
     * Second table, shaped like DrawableResources, with values from 2131820544 to 2131820795, all
     * strictly increasing in the listed order. Four of its fields are blank finals assigned by the
     * static block at the end.
     */
    public static final class StringResources {
        /**
         * Lowest value of the class. The abc_ group runs without a break to
         * abc_toolbar_collapse_description at 2131820582, 39 fields for 39 values. For example,
         * abc_capital_off, six lines down, is 2131820544 + 6 = 2131820550.
         */
        public static final int abc_action_bar_home_description = 2131820544;
        public static final int abc_action_bar_up_description = 2131820545;
        public static final int abc_action_menu_overflow_description = 2131820546;
        public static final int abc_action_mode_done = 2131820547;
        /**
         * Sorts before abc_activitychooserview_choose_application, one value above it, because '_'
         * has a lower character code than 'c'. Comparing by character code is what keeps name
         * order and value order in step through this group.
         */
        public static final int abc_activity_chooser_view_see_all = 2131820548;
        public static final int abc_activitychooserview_choose_application = 2131820549;
        public static final int abc_capital_off = 2131820550;
        public static final int abc_capital_on = 2131820551;
        /**
         * Twelve font-family entries in a row, 2131820552 to 2131820563. body_1 and body_2 come
         * first, and the four display_ names take 2131820556 to 2131820559 in suffix order.
         */
        public static final int abc_font_family_body_1_material = 2131820552;
        public static final int abc_font_family_body_2_material = 2131820553;
        public static final int abc_font_family_button_material = 2131820554;
        public static final int abc_font_family_caption_material = 2131820555;
        public static final int abc_font_family_display_1_material = 2131820556;
        public static final int abc_font_family_display_2_material = 2131820557;
        public static final int abc_font_family_display_3_material = 2131820558;
        public static final int abc_font_family_display_4_material = 2131820559;
        public static final int abc_font_family_headline_material = 2131820560;
        public static final int abc_font_family_menu_material = 2131820561;
        public static final int abc_font_family_subhead_material = 2131820562;
        public static final int abc_font_family_title_material = 2131820563;
        public static final int abc_menu_alt_shortcut_label = 2131820564;
        public static final int abc_menu_ctrl_shortcut_label = 2131820565;
        public static final int abc_menu_delete_shortcut_label = 2131820566;
        public static final int abc_menu_enter_shortcut_label = 2131820567;
        public static final int abc_menu_function_shortcut_label = 2131820568;
        public static final int abc_menu_meta_shortcut_label = 2131820569;
        public static final int abc_menu_shift_shortcut_label = 2131820570;
        public static final int abc_menu_space_shortcut_label = 2131820571;
        public static final int abc_menu_sym_shortcut_label = 2131820572;
        public static final int abc_prepend_shortcut_label = 2131820573;
        /**
         * abc_search_hint comes before the five abc_searchview_ names, again because '_' sorts
         * before 'v'. Those five run from 2131820575 to 2131820579.
         */
        public static final int abc_search_hint = 2131820574;
        public static final int abc_searchview_description_clear = 2131820575;
        public static final int abc_searchview_description_query = 2131820576;
        public static final int abc_searchview_description_search = 2131820577;
        public static final int abc_searchview_description_submit = 2131820578;
        public static final int abc_searchview_description_voice = 2131820579;
        public static final int abc_shareactionprovider_share_with = 2131820580;
        public static final int abc_shareactionprovider_share_with_application = 2131820581;
        public static final int abc_toolbar_collapse_description = 2131820582;
        /**
         * No field holds 2131820583 through 2131820727, a gap of 145 values. The mr_ group then
         * fills 24 consecutive values, from 2131820728 to mr_user_route_category_name at
         * 2131820751, with four of them set by the static block.
         */
        public static final int mr_button_content_description = 2131820728;
        public static final int mr_cast_button_connected = 2131820729;
        public static final int mr_cast_button_connecting = 2131820730;
        public static final int mr_cast_button_disconnected = 2131820731;
        public static final int mr_cast_dialog_title_view_placeholder = 2131820732;
        public static final int mr_chooser_searching = 2131820733;
        public static final int mr_chooser_title = 2131820734;
        public static final int mr_controller_album_art = 2131820735;
        public static final int mr_controller_casting_screen = 2131820736;
        public static final int mr_controller_close_description = 2131820737;
        public static final int mr_controller_collapse_group;
        public static final int mr_controller_disconnect = 2131820739;
        public static final int mr_controller_expand_group;
        public static final int mr_controller_no_info_available = 2131820741;
        public static final int mr_controller_no_media_selected = 2131820742;
        public static final int mr_controller_pause = 2131820743;
        public static final int mr_controller_play = 2131820744;
        public static final int mr_controller_stop = 2131820745;
        public static final int mr_controller_stop_casting = 2131820746;
        public static final int mr_controller_volume_slider = 2131820747;
        public static final int mr_dialog_device_header = 2131820748;
        public static final int mr_dialog_route_header = 2131820749;
        public static final int mr_system_route_name;
        public static final int mr_user_route_category_name;
        /**
         * Thirty values, 2131820752 through 2131820781, are skipped before this field.
         */
        public static final int search_menu_title = 2131820782;
        /**
         * Twelve more values, 2131820783 through 2131820794, are skipped. This is the last and
         * highest value of StringResources.
         */
        public static final int status_bar_notification_info_overflow = 2131820795;

        static {
            // Runs once during StringResources initialization and assigns each of the four blank
            // finals exactly once, which the compiler requires. Fields with literal initializers
            // are copied into the classes that read them when those classes are compiled, so a
            // changed literal reaches them only on recompilation. The four fields set here are
            // fetched at run time instead.
            mr_controller_collapse_group = 2131820738;
            mr_controller_expand_group = 2131820740;
            mr_system_route_name = 2131820750;
            mr_user_route_category_name = 2131820751;
        }
    }
}
