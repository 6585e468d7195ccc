/*
 * Maps each drawable resource name to a fixed int ID, as the neighbouring resource classes do for
 * their kinds. The class has no methods and only public static final int fields with literal
 * values, so each is a compile-time constant that the Java compiler copies into every class that
 * reads it. A changed value here reaches a caller only when that caller is recompiled. Fields are
 * ordered by name and the IDs rise with that order, all between 2131231085 and 2131232066, with
 * skipped values between some neighbours.
 */
package com.oblalio.transcription;

/**
 * Final and made only of static constants, so it is used through its fields and no instance is
 * needed.
 */
public final class R$drawable {
  /**
   * The background_ entries form one unbroken run of 27 IDs, 2131231085 to 2131231111, each one
   * above the previous field's value.
   */
  public static final int background_audio_convert_dialog = 2131231085;
  
  /**
   * background_audio_merge1 is a separate resource with its own ID, 2131231087, not an index into
   * background_audio_merge.
   */
  public static final int background_audio_merge = 2131231086;
  
  public static final int background_audio_merge1 = 2131231087;
  
  /**
   * The left and right forms and their _white variants are four distinct IDs, 2131231088 to
   * 2131231091; choosing a side means choosing the field, not adding an offset.
   */
  public static final int background_bo_left = 2131231088;
  
  public static final int background_bo_left_white = 2131231089;
  
  public static final int background_bo_right = 2131231090;
  
  public static final int background_bo_right_white = 2131231091;
  
  public static final int background_divide_seek_style = 2131231092;
  
  public static final int background_file_item = 2131231093;
  
  public static final int background_file_item_bt = 2131231094;
  
  /**
   * The four file_rename entries sit in name order, base name first, so their IDs run 2131231095
   * to 2131231098.
   */
  public static final int background_file_rename = 2131231095;
  
  public static final int background_file_rename_cancel = 2131231096;
  
  public static final int background_file_rename_et = 2131231097;
  
  public static final int background_file_rename_sure = 2131231098;
  
  public static final int background_guide_next = 2131231099;
  
  public static final int background_loading = 2131231100;
  
  public static final int background_mine_server = 2131231101;
  
  public static final int background_mine_vip_open = 2131231102;
  
  public static final int background_result_content = 2131231103;
  
  public static final int background_result_copy = 2131231104;
  
  public static final int background_rt_content = 2131231105;
  
  public static final int background_rt_vip_open = 2131231106;
  
  public static final int background_text_fy_language = 2131231107;
  
  /**
   * background_vip, its count_down form and the two pay forms close the run at 2131231111.
   */
  public static final int background_vip = 2131231108;
  
  public static final int background_vip_count_down = 2131231109;
  
  public static final int background_vip_pay = 2131231110;
  
  public static final int background_vip_pay_channel = 2131231111;
  
  /**
   * black_bg jumps to 2131231214, 103 above background_vip_pay_channel, so no field here holds the
   * values in between.
   */
  public static final int black_bg = 2131231214;
  
  /**
   * check1 and check2 are 2131231226 and 2131231227, far below uncheck1 and uncheck2 near the end
   * of the class.
   */
  public static final int check1 = 2131231226;
  
  public static final int check2 = 2131231227;
  
  /**
   * home_texttab_one opens a run through ic_audiobo, 2131231327 to 2131231329, after which the ic_
   * IDs skip values several times.
   */
  public static final int home_texttab_one = 2131231327;
  
  public static final int ic_alter = 2131231328;
  
  public static final int ic_audiobo = 2131231329;
  
  /**
   * ic_close1 is 2131231333, four above ic_audiobo's 2131231329, so fields adjacent by name can
   * differ by more than one.
   */
  public static final int ic_close1 = 2131231333;
  
  public static final int ic_close2 = 2131231334;
  
  public static final int ic_copy = 2131231335;
  
  /**
   * ic_mine_1 to ic_mine_5 are 2131231342 to 2131231346 and ic_mine_head ends the group at
   * 2131231348; that spacing holds only for this group, so look each ID up by field.
   */
  public static final int ic_mine_1 = 2131231342;
  
  public static final int ic_mine_2 = 2131231343;
  
  public static final int ic_mine_3 = 2131231344;
  
  public static final int ic_mine_4 = 2131231345;
  
  public static final int ic_mine_5 = 2131231346;
  
  public static final int ic_mine_go = 2131231347;
  
  public static final int ic_mine_head = 2131231348;
  
  /**
   * ic_pay_al and ic_pay_wx follow a gap after ic_mine_head, going from 2131231348 to 2131231353.
   */
  public static final int ic_pay_al = 2131231353;
  
  public static final int ic_pay_wx = 2131231354;
  
  /**
   * The nine ic_tab1_img entries take 2131231357 to 2131231365 in digit order.
   */
  public static final int ic_tab1_img1 = 2131231357;
  
  public static final int ic_tab1_img2 = 2131231358;
  
  public static final int ic_tab1_img3 = 2131231359;
  
  public static final int ic_tab1_img4 = 2131231360;
  
  public static final int ic_tab1_img5 = 2131231361;
  
  public static final int ic_tab1_img6 = 2131231362;
  
  public static final int ic_tab1_img7 = 2131231363;
  
  public static final int ic_tab1_img8 = 2131231364;
  
  public static final int ic_tab1_img9 = 2131231365;
  
  /**
   * ic_tab1_text_img1 sorts ahead of ic_tab1_textbg and ic_tab1_textimg because an underscore
   * sorts before letters, which puts it first at 2131231366.
   */
  public static final int ic_tab1_text_img1 = 2131231366;
  
  public static final int ic_tab1_textbg = 2131231367;
  
  public static final int ic_tab1_textimg = 2131231368;
  
  public static final int ic_tab1_top1 = 2131231369;
  
  public static final int ic_tab1_top2 = 2131231370;
  
  /**
   * ic_view_lift and ic_view_right are 2131231371 and 2131231372; lift is kept as spelled, since
   * it is the name callers use.
   */
  public static final int ic_view_lift = 2131231371;
  
  public static final int ic_view_right = 2131231372;
  
  public static final int ic_vip_text = 2131231373;
  
  /**
   * The four ic_vip_userimage entries take 2131231374 to 2131231377; the next field,
   * icon_audio_bo, skips 2131231378.
   */
  public static final int ic_vip_userimage1 = 2131231374;
  
  public static final int ic_vip_userimage2 = 2131231375;
  
  public static final int ic_vip_userimage3 = 2131231376;
  
  public static final int ic_vip_userimage4 = 2131231377;
  
  /**
   * From here to icon_vip_dialog_pay at 2131231452 the icon_ entries form one unbroken run of 74
   * IDs; every ic_ name precedes every icon_ name because an underscore sorts before the letter o.
   */
  public static final int icon_audio_bo = 2131231379;
  
  /**
   * The six icon_audio_divide_ entries, 2131231380 to 2131231385, follow suffix spelling: cut,
   * forward, pause, ret, seek_thumb, start.
   */
  public static final int icon_audio_divide_cut = 2131231380;
  
  public static final int icon_audio_divide_forward = 2131231381;
  
  public static final int icon_audio_divide_pause = 2131231382;
  
  public static final int icon_audio_divide_ret = 2131231383;
  
  public static final int icon_audio_divide_seek_thumb = 2131231384;
  
  public static final int icon_audio_divide_start = 2131231385;
  
  /**
   * icon_audio_select precedes icon_audio_select_normal because a name sorts before any longer
   * name it prefixes; the same puts icon_tab1_1 at 2131231412 before icon_tab1_1_bg at 2131231413.
   */
  public static final int icon_audio_select = 2131231386;
  
  public static final int icon_audio_select_normal = 2131231387;
  
  public static final int icon_back_black = 2131231388;
  
  public static final int icon_back_x = 2131231389;
  
  public static final int icon_file_item_cover = 2131231390;
  
  public static final int icon_file_item_op = 2131231391;
  
  /**
   * icon_file_op_1 to icon_file_op_5 are 2131231392 to 2131231396, with icon_file_op_close next at
   * 2131231397 since digits sort before letters.
   */
  public static final int icon_file_op_1 = 2131231392;
  
  public static final int icon_file_op_2 = 2131231393;
  
  public static final int icon_file_op_3 = 2131231394;
  
  public static final int icon_file_op_4 = 2131231395;
  
  public static final int icon_file_op_5 = 2131231396;
  
  public static final int icon_file_op_close = 2131231397;
  
  public static final int icon_file_rename_delete = 2131231398;
  
  public static final int icon_go = 2131231399;
  
  public static final int icon_guide_1 = 2131231400;
  
  public static final int icon_guide_2 = 2131231401;
  
  public static final int icon_guide_3 = 2131231402;
  
  public static final int icon_loading = 2131231403;
  
  public static final int icon_rt_bo_item = 2131231404;
  
  /**
   * The four icon_rt_record_ entries take 2131231405 to 2131231408 in the order cancel, pause,
   * start, sure, which is name order.
   */
  public static final int icon_rt_record_cancel = 2131231405;
  
  public static final int icon_rt_record_pause = 2131231406;
  
  public static final int icon_rt_record_start = 2131231407;
  
  public static final int icon_rt_record_sure = 2131231408;
  
  public static final int icon_rt_vip_bg = 2131231409;
  
  public static final int icon_splash_des = 2131231410;
  
  public static final int icon_splash_logo = 2131231411;
  
  public static final int icon_tab1_1 = 2131231412;
  
  public static final int icon_tab1_1_bg = 2131231413;
  
  public static final int icon_tab1_2 = 2131231414;
  
  public static final int icon_tab1_3 = 2131231415;
  
  public static final int icon_tab1_4 = 2131231416;
  
  public static final int icon_tab1_5 = 2131231417;
  
  public static final int icon_tab1_6 = 2131231418;
  
  public static final int icon_tab1_bg = 2131231419;
  
  public static final int icon_tab1_go = 2131231420;
  
  public static final int icon_tab1_hot = 2131231421;
  
  public static final int icon_tab1_select = 2131231422;
  
  /**
   * icon_tab1_select at 2131231422 and icon_tab1_unselect at 2131231426 are four apart because the
   * three top entries sort between them.
   */
  public static final int icon_tab1_top = 2131231423;
  
  public static final int icon_tab1_top_bg = 2131231424;
  
  public static final int icon_tab1_top_bg_line = 2131231425;
  
  public static final int icon_tab1_unselect = 2131231426;
  
  /**
   * icon_tab2_select is 2131231427, one below the icon_tab2_tab_ entries, because s sorts before
   * t.
   */
  public static final int icon_tab2_select = 2131231427;
  
  public static final int icon_tab2_tab_1_normal = 2131231428;
  
  public static final int icon_tab2_tab_1_select = 2131231429;
  
  public static final int icon_tab2_tab_2_normal = 2131231430;
  
  public static final int icon_tab2_tab_2_select = 2131231431;
  
  public static final int icon_tab2_unselect = 2131231432;
  
  /**
   * icon_tab3_1 to icon_tab3_8 are 2131231433 to 2131231440; the select, unselect and three vip
   * entries follow up to 2131231445.
   */
  public static final int icon_tab3_1 = 2131231433;
  
  public static final int icon_tab3_2 = 2131231434;
  
  public static final int icon_tab3_3 = 2131231435;
  
  public static final int icon_tab3_4 = 2131231436;
  
  public static final int icon_tab3_5 = 2131231437;
  
  public static final int icon_tab3_6 = 2131231438;
  
  public static final int icon_tab3_7 = 2131231439;
  
  public static final int icon_tab3_8 = 2131231440;
  
  public static final int icon_tab3_select = 2131231441;
  
  public static final int icon_tab3_unselect = 2131231442;
  
  public static final int icon_tab3_vip = 2131231443;
  
  public static final int icon_tab3_vip_bg = 2131231444;
  
  public static final int icon_tab3_vip_zs = 2131231445;
  
  public static final int icon_tab4_select = 2131231446;
  
  public static final int icon_tab4_unselect = 2131231447;
  
  public static final int icon_text_fy_arrow = 2131231448;
  
  public static final int icon_text_fy_language_drop = 2131231449;
  
  /**
   * The three icon_vip_dialog_ entries, 2131231450 to 2131231452, end the unbroken icon_ run.
   */
  public static final int icon_vip_dialog_count_down_bg = 2131231450;
  
  public static final int icon_vip_dialog_coupon = 2131231451;
  
  public static final int icon_vip_dialog_pay = 2131231452;
  
  /**
   * logo, at 2131231662, follows a jump of 210 from icon_vip_dialog_pay's 2131231452.
   */
  public static final int logo = 2131231662;
  
  public static final int music_off = 2131231691;
  
  public static final int music_on = 2131231692;
  
  /**
   * The owyelp_ block holds 150 fields with IDs 2131231706 to 2131231855 and no gap, in name
   * order; the number ending each name does not follow that order, since owyelp_acutly24 gets the
   * lowest ID and owyelp_atijkx23 the next.
   */
  public static final int owyelp_acutly24 = 2131231706;
  
  public static final int owyelp_atijkx23 = 2131231707;
  
  public static final int owyelp_atjhgfc57 = 2131231708;
  
  public static final int owyelp_awxgaxb49 = 2131231709;
  
  public static final int owyelp_ayyqmjf139 = 2131231710;
  
  public static final int owyelp_bdoycgc58 = 2131231711;
  
  public static final int owyelp_bsjtcbd79 = 2131231712;
  
  public static final int owyelp_busigwb48 = 2131231713;
  
  public static final int owyelp_buypxqe120 = 2131231714;
  
  public static final int owyelp_bznreoe118 = 2131231715;
  
  public static final int owyelp_cilvcr17 = 2131231716;
  
  public static final int owyelp_cjsxxbb27 = 2131231717;
  
  public static final int owyelp_cltred3 = 2131231718;
  
  public static final int owyelp_cslazbc53 = 2131231719;
  
  public static final int owyelp_cupwjkd88 = 2131231720;
  
  public static final int owyelp_cwpkdzd103 = 2131231721;
  
  public static final int owyelp_dnwgoic60 = 2131231722;
  
  public static final int owyelp_ecdgib1 = 2131231723;
  
  public static final int owyelp_egvaxzb51 = 2131231724;
  
  public static final int owyelp_evovmi8 = 2131231725;
  
  public static final int owyelp_fcvhkk10 = 2131231726;
  
  public static final int owyelp_fddrhhf137 = 2131231727;
  
  public static final int owyelp_fevvlxc75 = 2131231728;
  
  public static final int owyelp_ffncvq16 = 2131231729;
  
  public static final int owyelp_firhie4 = 2131231730;
  
  public static final int owyelp_fkubhtf149 = 2131231731;
  
  public static final int owyelp_flytbwc74 = 2131231732;
  
  public static final int owyelp_focctdc55 = 2131231733;
  
  public static final int owyelp_fqqszde107 = 2131231734;
  
  public static final int owyelp_froaagf136 = 2131231735;
  
  public static final int owyelp_fuzqwpd93 = 2131231736;
  
  public static final int owyelp_gbkypuc72 = 2131231737;
  
  public static final int owyelp_girpxs18 = 2131231738;
  
  public static final int owyelp_giyyiu20 = 2131231739;
  
  public static final int owyelp_glnyspf145 = 2131231740;
  
  public static final int owyelp_golekw22 = 2131231741;
  
  public static final int owyelp_gtwithc59 = 2131231742;
  
  public static final int owyelp_guyjyib34 = 2131231743;
  
  public static final int owyelp_hblfdqb42 = 2131231744;
  
  public static final int owyelp_hmuccqd94 = 2131231745;
  
  public static final int owyelp_hpieqad78 = 2131231746;
  
  public static final int owyelp_htfusxe127 = 2131231747;
  
  public static final int owyelp_htwozge110 = 2131231748;
  
  public static final int owyelp_hudswff135 = 2131231749;
  
  public static final int owyelp_iaexcef134 = 2131231750;
  
  public static final int owyelp_iddwhqf146 = 2131231751;
  
  public static final int owyelp_idjqksd96 = 2131231752;
  
  public static final int owyelp_ificxcb28 = 2131231753;
  
  public static final int owyelp_iilyinc65 = 2131231754;
  
  public static final int owyelp_ilqukbe105 = 2131231755;
  
  public static final int owyelp_incosqc68 = 2131231756;
  
  public static final int owyelp_iyvkbm12 = 2131231757;
  
  public static final int owyelp_jeniwhe111 = 2131231758;
  
  public static final int owyelp_jggnvlf141 = 2131231759;
  
  public static final int owyelp_jqbyxue124 = 2131231760;
  
  public static final int owyelp_jqmfbrb43 = 2131231761;
  
  public static final int owyelp_jryedjb35 = 2131231762;
  
  public static final int owyelp_jsdgap15 = 2131231763;
  
  public static final int owyelp_jtwzmbf131 = 2131231764;
  
  public static final int owyelp_jvsxstb45 = 2131231765;
  
  public static final int owyelp_kjzgrrd95 = 2131231766;
  
  public static final int owyelp_kmhekcd80 = 2131231767;
  
  public static final int owyelp_kxvhzvd99 = 2131231768;
  
  public static final int owyelp_kyjfro14 = 2131231769;
  
  public static final int owyelp_kzxkuxd101 = 2131231770;
  
  public static final int owyelp_luhqzmf142 = 2131231771;
  
  public static final int owyelp_lxlweyb50 = 2131231772;
  
  public static final int owyelp_mgnggfe109 = 2131231773;
  
  public static final int owyelp_mhildl11 = 2131231774;
  
  public static final int owyelp_mjyvfle115 = 2131231775;
  
  public static final int owyelp_mlzuvfb31 = 2131231776;
  
  public static final int owyelp_mmrfjyc76 = 2131231777;
  
  public static final int owyelp_molqbab26 = 2131231778;
  
  public static final int owyelp_mougfld89 = 2131231779;
  
  /**
   * owyelp_mpvzsn13 is 2131231780, the 75th value counted from 2131231706, halfway through the
   * block.
   */
  public static final int owyelp_mpvzsn13 = 2131231780;
  
  public static final int owyelp_mwmbljc61 = 2131231781;
  
  public static final int owyelp_ndrqzif138 = 2131231782;
  
  public static final int owyelp_nivglmb38 = 2131231783;
  
  public static final int owyelp_njsysh7 = 2131231784;
  
  public static final int owyelp_nklredf133 = 2131231785;
  
  public static final int owyelp_nluhsse122 = 2131231786;
  
  public static final int owyelp_nrcznye128 = 2131231787;
  
  public static final int owyelp_nsmuzud98 = 2131231788;
  
  public static final int owyelp_nvspuyd102 = 2131231789;
  
  public static final int owyelp_nwtghme116 = 2131231790;
  
  public static final int owyelp_nxtzvkc62 = 2131231791;
  
  public static final int owyelp_owsqvid86 = 2131231792;
  
  public static final int owyelp_oxzfmsf148 = 2131231793;
  
  public static final int owyelp_pfglzpc67 = 2131231794;
  
  public static final int owyelp_qadelee108 = 2131231795;
  
  public static final int owyelp_qbgpvt19 = 2131231796;
  
  public static final int owyelp_qcgsqec56 = 2131231797;
  
  public static final int owyelp_qdmlxtc71 = 2131231798;
  
  public static final int owyelp_qfbjgzc77 = 2131231799;
  
  public static final int owyelp_qfbjunf143 = 2131231800;
  
  public static final int owyelp_qphrugd84 = 2131231801;
  
  public static final int owyelp_qqyzoob40 = 2131231802;
  
  public static final int owyelp_qscnasb44 = 2131231803;
  
  public static final int owyelp_qslcjze129 = 2131231804;
  
  public static final int owyelp_rgjauke114 = 2131231805;
  
  public static final int owyelp_rlagwlc63 = 2131231806;
  
  public static final int owyelp_rmycfwd100 = 2131231807;
  
  public static final int owyelp_ruthcc2 = 2131231808;
  
  public static final int owyelp_rvbwepb41 = 2131231809;
  
  public static final int owyelp_rvkarlb37 = 2131231810;
  
  public static final int owyelp_rytknve125 = 2131231811;
  
  public static final int owyelp_rzuceaf130 = 2131231812;
  
  public static final int owyelp_shbbmub46 = 2131231813;
  
  public static final int owyelp_stdbdg6 = 2131231814;
  
  public static final int owyelp_teaivjd87 = 2131231815;
  
  public static final int owyelp_tqelcce106 = 2131231816;
  
  public static final int owyelp_tycxggb32 = 2131231817;
  
  public static final int owyelp_uatidne117 = 2131231818;
  
  public static final int owyelp_ucdycrf147 = 2131231819;
  
  public static final int owyelp_ufmylac52 = 2131231820;
  
  public static final int owyelp_umgydv21 = 2131231821;
  
  public static final int owyelp_umpuirc69 = 2131231822;
  
  public static final int owyelp_uusozsc70 = 2131231823;
  
  public static final int owyelp_uwgdhre121 = 2131231824;
  
  public static final int owyelp_vdcyvfd83 = 2131231825;
  
  public static final int owyelp_vdjmhmd90 = 2131231826;
  
  public static final int owyelp_vejbvcc54 = 2131231827;
  
  public static final int owyelp_vgppddd81 = 2131231828;
  
  public static final int owyelp_vitreof144 = 2131231829;
  
  public static final int owyelp_vrxxqie112 = 2131231830;
  
  public static final int owyelp_vsukpod92 = 2131231831;
  
  public static final int owyelp_vuvdghd85 = 2131231832;
  
  public static final int owyelp_wgzslhb33 = 2131231833;
  
  public static final int owyelp_wibfaz25 = 2131231834;
  
  public static final int owyelp_wtqbeae104 = 2131231835;
  
  public static final int owyelp_wvfzvje113 = 2131231836;
  
  public static final int owyelp_wvgtywe126 = 2131231837;
  
  public static final int owyelp_wzhbcmc64 = 2131231838;
  
  public static final int owyelp_xgnxdeb30 = 2131231839;
  
  public static final int owyelp_xmiznj9 = 2131231840;
  
  public static final int owyelp_xpdxtnb39 = 2131231841;
  
  public static final int owyelp_xuxqted82 = 2131231842;
  
  public static final int owyelp_ykscqnd91 = 2131231843;
  
  public static final int owyelp_ylhcbpe119 = 2131231844;
  
  public static final int owyelp_ynflla0 = 2131231845;
  
  public static final int owyelp_ytykuoc66 = 2131231846;
  
  public static final int owyelp_yxdcfvb47 = 2131231847;
  
  public static final int owyelp_yzimmtd97 = 2131231848;
  
  public static final int owyelp_zatctf5 = 2131231849;
  
  public static final int owyelp_zerickf140 = 2131231850;
  
  public static final int owyelp_zfrssvc73 = 2131231851;
  
  public static final int owyelp_zilvmkb36 = 2131231852;
  
  public static final int owyelp_znampcf132 = 2131231853;
  
  public static final int owyelp_zqvdpdb29 = 2131231854;
  
  /**
   * owyelp_zyixqte123 closes the block at 2131231855, 149 above its first ID.
   */
  public static final int owyelp_zyixqte123 = 2131231855;
  
  /**
   * pross_style and pross_themb are 2131231892 and 2131231893, 37 past the end of the owyelp_
   * block.
   */
  public static final int pross_style = 2131231892;
  
  public static final int pross_themb = 2131231893;
  
  /**
   * radio_check2 through tab2_texttop_bg run unbroken from 2131231989 to 2131231996.
   */
  public static final int radio_check2 = 2131231989;
  
  public static final int radio_check3 = 2131231990;
  
  public static final int splash_bg = 2131231991;
  
  public static final int tab1_img1_vip_bg = 2131231992;
  
  public static final int tab1_text_bg = 2131231993;
  
  public static final int tab1_textvip_bg = 2131231994;
  
  public static final int tab2_text_bg = 2131231995;
  
  public static final int tab2_texttop_bg = 2131231996;
  
  /**
   * time_bg skips two values, landing on 2131231999.
   */
  public static final int time_bg = 2131231999;
  
  /**
   * uncheck1 and uncheck2 are 815 above check1 and check2, because names are ordered by their full
   * spelling and not by the shared check part.
   */
  public static final int uncheck1 = 2131232041;
  
  public static final int uncheck2 = 2131232042;
  
  /**
   * vip begins a final unbroken run of 23 IDs through white_bg, after skipping 2131232043.
   */
  public static final int vip = 2131232044;
  
  public static final int vip_ad_no = 2131232045;
  
  public static final int vip_back = 2131232046;
  
  public static final int vip_bg = 2131232047;
  
  public static final int vip_comment_bg = 2131232048;
  
  public static final int vip_comment_star = 2131232049;
  
  public static final int vip_comment_user_avatar = 2131232050;
  
  public static final int vip_pay_ali = 2131232051;
  
  public static final int vip_pay_bg = 2131232052;
  
  public static final int vip_pay_select = 2131232053;
  
  public static final int vip_pay_select_normal = 2131232054;
  
  public static final int vip_pay_wechat = 2131232055;
  
  /**
   * vip_price at 2131232056 sorts before its longer forms vip_price_bg, vip_price_jiao,
   * vip_price_normal and vip_price_select, which take 2131232057 to 2131232060.
   */
  public static final int vip_price = 2131232056;
  
  public static final int vip_price_bg = 2131232057;
  
  public static final int vip_price_jiao = 2131232058;
  
  public static final int vip_price_normal = 2131232059;
  
  public static final int vip_price_select = 2131232060;
  
  public static final int vip_server = 2131232061;
  
  public static final int vip_start = 2131232062;
  
  public static final int vip_text_background = 2131232063;
  
  public static final int vip_top_text = 2131232064;
  
  public static final int vip_unprice_bg = 2131232065;
  
  /**
   * white_bg sorts last by name and holds the largest drawable ID here, 2131232066.
   */
  public static final int white_bg = 2131232066;
}
