package co.garrivik.oper;

public final class R {

    public static final class drawable {
        public static final int garrivik_agree_bg = 2130837660;
        public static final int garrivik_banner_background = 2130837661;
        public static final int garrivik_banner_close = 2130837662;
        public static final int garrivik_button_close_1 = 2130837663;
        public static final int garrivik_button_close_2 = 2130837664;
        public static final int garrivik_button_close_3 = 2130837665;
        public static final int garrivik_button_gray = 2130837666;
        public static final int garrivik_button_gray_bg = 2130837667;
        public static final int garrivik_button_gray_ing = 2130837668;
        public static final int garrivik_button_green = 2130837669;
        public static final int garrivik_button_green_bg = 2130837670;
        public static final int garrivik_button_green_ing = 2130837671;
        public static final int garrivik_button_green_install = 2130837672;
        public static final int garrivik_button_green_install_bg = 2130837673;
        public static final int garrivik_button_green_install_ing = 2130837674;
        public static final int garrivik_button_replay = 2130837675;
        public static final int garrivik_button_shap = 2130837676;
        public static final int garrivik_button_shap_gray = 2130837677;
        public static final int garrivik_button_yellow = 2130837678;
        public static final int garrivik_button_yellow_bg = 2130837679;
        public static final int garrivik_button_yellow_ing = 2130837680;
        public static final int garrivik_checkbox_style = 2130837681;
        public static final int garrivik_disagree_bg = 2130837682;
        public static final int garrivik_exit_ad_bg = 2130837683;
        public static final int garrivik_exit_no_ad_bg = 2130837684;
        public static final int garrivik_fb_icon_bg = 2130837685;
        public static final int garrivik_fbnative_bg = 2130837686;
        public static final int garrivik_frame_1 = 2130837687;
        public static final int garrivik_icon_bg = 2130837688;
        public static final int garrivik_interstitial_no_image_bg = 2130837689;
        public static final int garrivik_interstitial_title_bg = 2130837690;
        public static final int garrivik_native_border = 2130837691;
        public static final int garrivik_native_button_bg_1 = 2130837692;
        public static final int garrivik_native_button_bg_2 = 2130837693;
        public static final int garrivik_placeholder = 2130837694;
        public static final int garrivik_privacy_bg = 2130837695;
        public static final int garrivik_privacy_bg_l = 2130837696;
        public static final int garrivik_privacy_checkbox = 2130837697;
        public static final int garrivik_privacy_checkbox_press = 2130837698;
        public static final int garrivik_privacy_top_bg_l = 2130837699;
        public static final int garrivik_roundcorner_red_bg = 2130837700;
        public static final int garrivik_roundcorner_yellow_bg = 2130837701;
        public static final int garrivik_star = 2130837702;
        public static final int garrivik_triangle_1 = 2130837703;
        public static final int garrivik_triangle_2 = 2130837704;
        public static final int garrivik_triangle_3 = 2130837705;
    }

    public static final class mipmap {
        public static final int garrivik_task_black_back = 2130903040;
        public static final int garrivik_task_black_close = 2130903041;
        public static final int garrivik_task_black_more = 2130903042;
        public static final int garrivik_task_blackclose = 2130903043;
        public static final int garrivik_task_close = 2130903044;
        public static final int garrivik_task_rewards_bg = 2130903045;
        public static final int garrivik_task_rewards_close = 2130903046;
        public static final int garrivik_task_white_back = 2130903047;
        public static final int garrivik_task_white_close = 2130903048;
        public static final int garrivik_task_white_more = 2130903049;
    }

    public static final class id {
        public static final int garrivik_actionLayout = 2131427522;
        public static final int garrivik_adAction = 2131427506;
        public static final int garrivik_adChoicesLayout = 2131427507;
        public static final int garrivik_adDesc = 2131427505;
        public static final int garrivik_adDescTextView = 2131427501;
        public static final int garrivik_adIcon = 2131427503;
        public static final int garrivik_adIconImageView = 2131427499;
        public static final int garrivik_adImageView = 2131427511;
        public static final int garrivik_adImageViewL = 2131427532;
        public static final int garrivik_adImageViewP = 2131427533;
        public static final int garrivik_adLayout = 2131427498;
        public static final int garrivik_adMedia = 2131427538;
        public static final int garrivik_adTag = 2131427508;
        public static final int garrivik_adTagLayout = 2131427529;
        public static final int garrivik_adTitle = 2131427504;
        public static final int garrivik_adTitleTextView = 2131427500;
        public static final int garrivik_agree = 2131427546;
        public static final int garrivik_bottomLayout = 2131427513;
        public static final int garrivik_buttonLayout = 2131427521;
        public static final int garrivik_clickView = 2131427559;
        public static final int garrivik_closeBtn = 2131427525;
        public static final int garrivik_contentLayout = 2131427528;
        public static final int garrivik_disagree = 2131427545;
        public static final int garrivik_exitContentTextView = 2131427509;
        public static final int garrivik_exitLayout = 2131427512;
        public static final int garrivik_inneractive_ad_layout = 2131427541;
        public static final int garrivik_installBtn = 2131427502;
        public static final int garrivik_ivClose = 2131427547;
        public static final int garrivik_leftCloseBtn = 2131427534;
        public static final int garrivik_mediaLayout = 2131427539;
        public static final int garrivik_mediaLayout_view = 2131427527;
        public static final int garrivik_moreBtn = 2131427515;
        public static final int garrivik_nativeAdCallToAction = 2131427524;
        public static final int garrivik_nativeAdClose = 2131427523;
        public static final int garrivik_nativeAdDesc = 2131427520;
        public static final int garrivik_nativeAdIcon = 2131427518;
        public static final int garrivik_nativeAdMedia = 2131427517;
        public static final int garrivik_nativeAdMediaBig = 2131427536;
        public static final int garrivik_nativeAdTitle = 2131427519;
        public static final int garrivik_nativeLayout = 2131427510;
        public static final int garrivik_noBtn = 2131427516;
        public static final int garrivik_progressbar = 2131427544;
        public static final int garrivik_rightCloseBtn = 2131427535;
        public static final int garrivik_rootLayout = 2131427526;
        public static final int garrivik_rootView = 2131427542;
        public static final int garrivik_task_actionbar_back = 2131427555;
        public static final int garrivik_task_actionbar_more = 2131427557;
        public static final int garrivik_task_actionbar_title = 2131427556;
        public static final int garrivik_task_copy = 2131427552;
        public static final int garrivik_task_default_browser = 2131427554;
        public static final int garrivik_task_default_clean = 2131427553;
        public static final int garrivik_task_refresh = 2131427551;
        public static final int garrivik_titleLayout = 2131427530;
        public static final int garrivik_top_title = 2131427531;
        public static final int garrivik_tvButton = 2131427550;
        public static final int garrivik_tv_congratulations = 2131427548;
        public static final int garrivik_tv_rewards_msg = 2131427549;
        public static final int garrivik_view = 2131427540;
        public static final int garrivik_webView = 2131427543;
        public static final int garrivik_yesBtn = 2131427514;
        public static final int garrivik_youtubePlayerView = 2131427558;
    }

    public static final class layout {
        public static final int garrivik_banner = 2130968621;
        public static final int garrivik_banner_1 = 2130968622;
        public static final int garrivik_banner_2 = 2130968623;
        public static final int garrivik_banner_fb = 2130968624;
        public static final int garrivik_banner_fb2 = 2130968625;
        public static final int garrivik_exit_1 = 2130968626;
        public static final int garrivik_exit_l_p_1 = 2130968627;
        public static final int garrivik_exit_noad_1 = 2130968628;
        public static final int garrivik_interstitial_l = 2130968629;
        public static final int garrivik_interstitial_l_fb = 2130968630;
        public static final int garrivik_interstitial_l_fb_ni = 2130968631;
        public static final int garrivik_interstitial_l_i_1 = 2130968632;
        public static final int garrivik_interstitial_l_i_2 = 2130968633;
        public static final int garrivik_interstitial_l_i_3 = 2130968634;
        public static final int garrivik_interstitial_no_image = 2130968635;
        public static final int garrivik_interstitial_p = 2130968636;
        public static final int garrivik_interstitial_p_fb_1 = 2130968637;
        public static final int garrivik_interstitial_p_fb_2 = 2130968638;
        public static final int garrivik_interstitial_p_fb_3 = 2130968639;
        public static final int garrivik_interstitial_p_fb_4 = 2130968640;
        public static final int garrivik_interstitial_p_fb_ni_1 = 2130968641;
        public static final int garrivik_interstitial_p_fb_ni_2 = 2130968642;
        public static final int garrivik_interstitial_p_i_1 = 2130968643;
        public static final int garrivik_interstitial_p_i_2 = 2130968644;
        public static final int garrivik_interstitial_p_i_3 = 2130968645;
        public static final int garrivik_interstitial_p_i_4 = 2130968646;
        public static final int garrivik_interstitial_small = 2130968647;
        public static final int garrivik_native = 2130968648;
        public static final int garrivik_native_1 = 2130968649;
        public static final int garrivik_native_2 = 2130968650;
        public static final int garrivik_native_ia = 2130968651;
        public static final int garrivik_native_mediaview = 2130968652;
        public static final int garrivik_protocol_dialog = 2130968653;
        public static final int garrivik_rewardsmsg_dialog = 2130968654;
        public static final int garrivik_task_actionbar_more_view = 2130968655;
        public static final int garrivik_task_actionbar_view = 2130968656;
        public static final int garrivik_video = 2130968657;
    }

    public static final class anim {
        public static final int garrivik_dialog_enter = 2131034123;
        public static final int garrivik_dialog_exit = 2131034124;
    }

    public static final class string {
        public static final int garrivik_adTag = 2131099745;
        public static final int garrivik_agree = 2131099767;
        public static final int garrivik_cancel = 2131099722;
        public static final int garrivik_close = 2131099723;
        public static final int garrivik_do_you_like = 2131099724;
        public static final int garrivik_download = 2131099725;
        public static final int garrivik_exit = 2131099726;
        public static final int garrivik_exit_app = 2131099727;
        public static final int garrivik_exit_tip_text = 2131099728;
        public static final int garrivik_follow = 2131099729;
        public static final int garrivik_install = 2131099730;
        public static final int garrivik_more = 2131099731;
        public static final int garrivik_more_app = 2131099732;
        public static final int garrivik_more_classic_apps = 2131099733;
        public static final int garrivik_no = 2131099734;
        public static final int garrivik_offer_complete_action = 2131099735;
        public static final int garrivik_offer_next = 2131099736;
        public static final int garrivik_offer_start = 2131099737;
        public static final int garrivik_offer_tip = 2131099738;
        public static final int garrivik_offer_tip_earn = 2131099739;
        public static final int garrivik_offer_tip_free = 2131099740;
        public static final int garrivik_offer_tip_title = 2131099741;
        public static final int garrivik_play_now = 2131099742;
        public static final int garrivik_start_now = 2131099743;
        public static final int garrivik_yes = 2131099744;
        public static final int garrivik_disagree = 2131099768;
        public static final int garrivik_privacy_tips = 2131099769;
        public static final int garrivik_privacy_title = 2131099770;
    }

    public static final class color {
        public static final int garrivik_color_gray = 2131361848;
        public static final int garrivik_color_green = 2131361849;
        public static final int garrivik_color_green_2 = 2131361850;
        public static final int garrivik_color_primary = 2131361851;
        public static final int garrivik_color_secondary = 2131361852;
        public static final int garrivik_color_tertiary = 2131361853;
        public static final int garrivik_color_white = 2131361854;
        public static final int garrivik_rule_detail_button_bg = 2131361855;
        public static final int garrivik_rule_detail_title_bg = 2131361856;
        public static final int garrivik_task_black = 2131361857;
        public static final int garrivik_task_colorAccent = 2131361858;
        public static final int garrivik_task_colorPrimary = 2131361859;
        public static final int garrivik_task_colorPrimaryDark = 2131361860;
        public static final int garrivik_task_dialog_button = 2131361861;
        public static final int garrivik_task_dialog_rule = 2131361862;
        public static final int garrivik_task_dialog_title = 2131361863;
        public static final int garrivik_task_font_blue = 2131361864;
        public static final int garrivik_task_font_cancel = 2131361865;
        public static final int garrivik_task_font_dialog_content = 2131361866;
        public static final int garrivik_task_gray_999999 = 2131361867;
        public static final int garrivik_task_gray_f4f4f4 = 2131361868;
        public static final int garrivik_task_read = 2131361869;
        public static final int garrivik_task_red_bg = 2131361870;
        public static final int garrivik_task_split_line_dialog = 2131361871;
        public static final int garrivik_task_top_black_bg = 2131361872;
        public static final int garrivik_task_transparent = 2131361873;
        public static final int garrivik_task_white = 2131361874;
        public static final int garrivik_task_yellow_bg = 2131361875;
        public static final int garrivik_task_yellow_two = 2131361876;
    }

    public static final class style {
        public static final int garrivik_activity = 2131231106;
        public static final int garrivik_activity_anim = 2131231107;
        public static final int garrivik_checkbox_style = 2131231108;
        public static final int garrivik_dialog = 2131231109;
        public static final int garrivik_dialog_anim = 2131231110;
        public static final int garrivik_task_actionbar_style = 2131231111;
        public static final int garrivik_task_actionbar_theme = 2131231112;
        public static final int garrivik_task_full_dialog = 2131231113;
        public static final int garrivik_task_wrap_dialog = 2131231114;
    }

    public static final class styleable {
        public static final int[] garrivik_RoundLayout = {
                2130772238, 2130772239, 2130772240, 2130772241
        };
        public static final int garrivik_RoundLayout_roundBottomLeftRadius = 3;
        public static final int garrivik_RoundLayout_roundBottomRightRadius = 2;
        public static final int garrivik_RoundLayout_roundTopLeftRadius = 1;
        public static final int garrivik_RoundLayout_roundTopRightRadius = 0;
    }
}
