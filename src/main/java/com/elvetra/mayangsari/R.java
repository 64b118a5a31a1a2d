package com.elvetra.mayangsari;

public final class R {

    public static final class drawable {
        public static int abah = 2131165225;
        public static int backmusic = 2131165310;
        public static int bgjj = 2131165311;
        public static int bgpla = 2131165312;
        public static int btnretryok = 2131165321;
        public static int btnrev = 2131165322;
        public static int btnrev2 = 2131165323;
        public static int btnrevina = 2131165324;
        public static int btnrevina2 = 2131165325;
        public static int download_foreground = 2131165350;
        public static int email_foreground = 2131165351;
        public static int gradient = 2131165354;
        public static int gradient2 = 2131165355;
        public static int gradient3 = 2131165356;
        public static int ic_launcher_background = 2131165368;
        public static int ic_launcher_foreground = 2131165369;
        public static int ic_random = 2131165377;
        public static int loadingteks = 2131165380;
        public static int may512 = 2131165402;
        public static int myicon = 2131165440;
        public static int nosignal = 2131165442;
        public static int periksajaringan = 2131165458;
        public static int playlist_foreground = 2131165459;
        public static int playlistalbum_foreground = 2131165460;
        public static int rate_foreground = 2131165462;

        private drawable() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;

        private mipmap() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;

        private xml() {
        }
    }

    public static final class id {
        public static int audio_title = 2131230805;
        public static int btnRating = 2131230826;
        public static int btn_delete = 2131230827;
        public static int btnpinfo = 2131230828;
        public static int btnplaylirik = 2131230829;
        public static int btnplaylist1 = 2131230830;
        public static int btnplaylist2 = 2131230831;
        public static int btnplayon = 2131230832;
        public static int btnplayonline = 2131230833;
        public static int btnretry = 2131230834;
        public static int btnsaran = 2131230835;
        public static int h1 = 2131230947;
        public static int h2 = 2131230948;
        public static int h3 = 2131230949;
        public static int h4 = 2131230950;
        public static int h5 = 2131230951;
        public static int h6 = 2131230952;
        public static int h7 = 2131230953;
        public static int kk1 = 2131230979;
        public static int kk10 = 2131230980;
        public static int kk11 = 2131230981;
        public static int kk12 = 2131230982;
        public static int kk13 = 2131230983;
        public static int kk17 = 2131230984;
        public static int kk18 = 2131230985;
        public static int kk19 = 2131230986;
        public static int kk2 = 2131230987;
        public static int kk20 = 2131230988;
        public static int kk21 = 2131230989;
        public static int kk22 = 2131230990;
        public static int kk23 = 2131230991;
        public static int kk24 = 2131230992;
        public static int kk25 = 2131230993;
        public static int kk26 = 2131230994;
        public static int kk28 = 2131230995;
        public static int kk29 = 2131230996;
        public static int kk3 = 2131230997;
        public static int kk31 = 2131230998;
        public static int kk33 = 2131230999;
        public static int kk34 = 2131231000;
        public static int kk36 = 2131231001;
        public static int kk4 = 2131231002;
        public static int kk5 = 2131231003;
        public static int kk6 = 2131231004;
        public static int kk8 = 2131231005;
        public static int kk9 = 2131231006;
        public static int lioff = 2131231016;
        public static int lirik = 2131231017;
        public static int main = 2131231021;
        public static int mat11 = 2131231025;
        public static int menuoff = 2131231049;
        public static int mm1 = 2131231053;
        public static int mm2 = 2131231054;
        public static int mm3 = 2131231055;
        public static int mm4 = 2131231056;
        public static int mm5 = 2131231057;
        public static int mm6 = 2131231058;
        public static int mm7 = 2131231059;
        public static int ok = 2131231113;
        public static int p1 = 2131231133;
        public static int photo_view = 2131231145;
        public static int progressBar2 = 2131231151;
        public static int separator = 2131231191;
        public static int song_anti_progress_view = 2131231206;
        public static int song_progress_view = 2131231207;
        public static int splash_activity_image = 2131231212;
        public static int splash_activity_title = 2131231213;
        public static int textView2 = 2131231257;
        public static int timer = 2131231268;
        public static int w1 = 2131231302;
        public static int w10 = 2131231303;
        public static int w11 = 2131231304;
        public static int w12 = 2131231305;
        public static int w13 = 2131231306;
        public static int w14 = 2131231307;
        public static int w15 = 2131231308;
        public static int w16 = 2131231309;
        public static int w17 = 2131231310;
        public static int w18 = 2131231311;
        public static int w19 = 2131231312;
        public static int w2 = 2131231313;
        public static int w20 = 2131231314;
        public static int w21 = 2131231315;
        public static int w22 = 2131231316;
        public static int w23 = 2131231317;
        public static int w24 = 2131231318;
        public static int w25 = 2131231319;
        public static int w26 = 2131231320;
        public static int w27 = 2131231321;
        public static int w28 = 2131231322;
        public static int w29 = 2131231323;
        public static int w3 = 2131231324;
        public static int w30 = 2131231325;
        public static int w31 = 2131231326;
        public static int w32 = 2131231327;
        public static int w33 = 2131231328;
        public static int w34 = 2131231329;
        public static int w35 = 2131231330;
        public static int w36 = 2131231331;
        public static int w4 = 2131231332;
        public static int w5 = 2131231333;
        public static int w6 = 2131231334;
        public static int w7 = 2131231335;
        public static int w8 = 2131231336;
        public static int w9 = 2131231337;
        public static int webplayon = 2131231338;
        public static int y1 = 2131231349;
        public static int y10 = 2131231350;
        public static int y11 = 2131231351;
        public static int y12 = 2131231352;
        public static int y13 = 2131231353;
        public static int y14 = 2131231354;
        public static int y15 = 2131231355;
        public static int y16 = 2131231356;
        public static int y17 = 2131231357;
        public static int y18 = 2131231358;
        public static int y19 = 2131231359;
        public static int y2 = 2131231360;
        public static int y20 = 2131231361;
        public static int y21 = 2131231362;
        public static int y22 = 2131231363;
        public static int y23 = 2131231364;
        public static int y24 = 2131231365;
        public static int y25 = 2131231366;
        public static int y26 = 2131231367;
        public static int y27 = 2131231368;
        public static int y28 = 2131231369;
        public static int y29 = 2131231370;
        public static int y3 = 2131231371;
        public static int y30 = 2131231372;
        public static int y31 = 2131231373;
        public static int y32 = 2131231374;
        public static int y33 = 2131231375;
        public static int y34 = 2131231376;
        public static int y35 = 2131231377;
        public static int y36 = 2131231378;
        public static int y37 = 2131231379;
        public static int y38 = 2131231380;
        public static int y39 = 2131231381;
        public static int y4 = 2131231382;
        public static int y40 = 2131231383;
        public static int y41 = 2131231384;
        public static int y42 = 2131231385;
        public static int y43 = 2131231386;
        public static int y44 = 2131231387;
        public static int y45 = 2131231388;
        public static int y46 = 2131231389;
        public static int y47 = 2131231390;
        public static int y48 = 2131231391;
        public static int y49 = 2131231392;
        public static int y5 = 2131231393;
        public static int y50 = 2131231394;
        public static int y6 = 2131231395;
        public static int y7 = 2131231396;
        public static int y8 = 2131231397;
        public static int y9 = 2131231398;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_a1 = 2131427356;
        public static int activity_d1 = 2131427357;
        public static int activity_d10 = 2131427358;
        public static int activity_d11 = 2131427359;
        public static int activity_d12 = 2131427360;
        public static int activity_d13 = 2131427361;
        public static int activity_d14 = 2131427362;
        public static int activity_d15 = 2131427363;
        public static int activity_d16 = 2131427364;
        public static int activity_d17 = 2131427365;
        public static int activity_d18 = 2131427366;
        public static int activity_d19 = 2131427367;
        public static int activity_d2 = 2131427368;
        public static int activity_d20 = 2131427369;
        public static int activity_d3 = 2131427370;
        public static int activity_d4 = 2131427371;
        public static int activity_d5 = 2131427372;
        public static int activity_d6 = 2131427373;
        public static int activity_d7 = 2131427374;
        public static int activity_d8 = 2131427375;
        public static int activity_d9 = 2131427376;
        public static int activity_f1 = 2131427377;
        public static int activity_f10 = 2131427378;
        public static int activity_f11 = 2131427379;
        public static int activity_f12 = 2131427380;
        public static int activity_f13 = 2131427381;
        public static int activity_f14 = 2131427382;
        public static int activity_f15 = 2131427383;
        public static int activity_f16 = 2131427384;
        public static int activity_f17 = 2131427385;
        public static int activity_f18 = 2131427386;
        public static int activity_f19 = 2131427387;
        public static int activity_f2 = 2131427388;
        public static int activity_f20 = 2131427389;
        public static int activity_f3 = 2131427390;
        public static int activity_f4 = 2131427391;
        public static int activity_f5 = 2131427392;
        public static int activity_f6 = 2131427393;
        public static int activity_f7 = 2131427394;
        public static int activity_f8 = 2131427395;
        public static int activity_f9 = 2131427396;
        public static int activity_flash = 2131427397;
        public static int activity_main = 2131427400;
        public static int activity_menu_offline = 2131427401;
        public static int activity_menu_online = 2131427402;
        public static int activity_mutiara = 2131427403;
        public static int activity_p1 = 2131427404;
        public static int activity_play_back = 2131427405;
        public static int activity_play_lirik_off = 2131427406;
        public static int activity_play_lirik_online = 2131427407;
        public static int activity_recycle = 2131427408;
        public static int activity_splash = 2131427409;
        public static int activity_zz1 = 2131427410;
        public static int activity_zzzz = 2131427411;
        public static int audio_item = 2131427413;
        public static int audio_item2 = 2131427414;
        public static int dialogload = 2131427433;
        public static int lirik = 2131427438;
        public static int web = 2131427517;
        public static int webbanner = 2131427518;
        public static int webimage = 2131427519;

        private layout() {
        }
    }

    public static final class string {
        public static int app_name = 2131689500;
        public static int bannertest = 2131689505;
        public static int id_banner = 2131689555;
        public static int id_interstitial = 2131689556;
        public static int iklan = 2131689557;
        public static int interstest = 2131689558;
        public static int main_activity = 2131689584;
        public static int main_activity_text = 2131689585;
        public static int opening = 2131689685;
        public static int reward = 2131689692;
        public static int splash_activity_image_text = 2131689706;
        public static int splash_activity_text = 2131689707;

        private string() {
        }
    }

    public static final class color {
        public static int black = 2131034145;
        public static int white = 2131034928;

        private color() {
        }
    }

    public static final class style {
        public static int Base_Theme_Bandrotest = 2131755097;
        public static int Theme_Bandrotest = 2131755586;

        private style() {
        }
    }

    private R() {
    }
}
