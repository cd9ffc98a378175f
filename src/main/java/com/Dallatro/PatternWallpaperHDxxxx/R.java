package com.Dallatro.PatternWallpaperHDxxxx;

public final class R {

    private R() {
    }

    public static final class drawable {
        public static final int drawableItem01 = 2131231013;
        public static final int drawableItem02 = 2131231031;
        public static final int drawableItem03 = 2131231032;
        public static final int ic_launcher_background = 2131231020;
        public static final int ic_launcher_foreground = 2131231021;

        private drawable() {
        }
    }

    public static final class id {
        public static final int actionAboutApp = 2131361841;
        public static final int actionSearch = 2131361844;
        public static final int bottomBanner = 2131361975;
        public static final int btnUpdate = 2131361985;
        public static final int content = 2131362014;
        public static final int imageView = 2131362124;
        public static final int imgLogo = 2131362126;
        public static final int progress = 2131362272;
        public static final int progressBar = 2131362273;
        public static final int recyclerView = 2131362279;
        public static final int rl_native_ad = 2131362290;
        public static final int topBanner = 2131362412;
        public static final int tvAppName = 2131362423;
        public static final int tvMessageUpdate = 2131362424;
        public static final int tvSubtitle = 2131362425;
        public static final int tvTitle = 2131362426;
        public static final int tvVersion = 2131362427;

        private id() {
        }
    }

    public static final class layout {
        public static final int layoutItem01 = 2131558432;
        public static final int layoutItem02 = 2131558433;
        public static final int layoutItem03 = 2131558447;
        public static final int layoutItem04 = 2131558448;
        public static final int layoutItem05 = 2131558449;
        public static final int layoutItem06 = 2131558450;
        public static final int layoutItem07 = 2131558451;
        public static final int layoutItem08 = 2131558454;
        public static final int layoutItem09 = 2131558472;
        public static final int layoutItem10 = 2131558476;
        public static final int layoutItem11 = 2131558477;
        public static final int layoutItem12 = 2131558479;
        public static final int layoutItem13 = 2131558480;
        public static final int layoutItem14 = 2131558481;
        public static final int layoutItem15 = 2131558482;
        public static final int layoutItem16 = 2131558483;
        public static final int layoutItem17 = 2131558484;
        public static final int layoutItem18 = 2131558485;
        public static final int layoutItem19 = 2131558486;
        public static final int layoutItem20 = 2131558487;
        public static final int layoutItem21 = 2131558488;
        public static final int layoutItem22 = 2131558489;
        public static final int layoutItem23 = 2131558490;
        public static final int layoutItem24 = 2131558563;
        public static final int layoutItem25 = 2131558564;
        public static final int layoutItem26 = 2131558565;
        public static final int layoutItem27 = 2131558581;
        public static final int layoutItem28 = 2131558582;
        public static final int layoutItem29 = 2131558584;
        public static final int layoutItem30 = 2131558585;
        public static final int layoutItem31 = 2131558586;
        public static final int layoutItem32 = 2131558587;
        public static final int layoutItem33 = 2131558588;
        public static final int layoutItem34 = 2131558589;
        public static final int layoutItem35 = 2131558593;
        public static final int layoutItem36 = 2131558594;
        public static final int layoutItem37 = 2131558595;
        public static final int layoutItem38 = 2131558597;
        public static final int layoutItem39 = 2131558598;
        public static final int layoutItem40 = 2131558599;
        public static final int layoutItem41 = 2131558600;
        public static final int layoutItem42 = 2131558601;
        public static final int layoutItem43 = 2131558602;
        public static final int layoutItem44 = 2131558603;
        public static final int layoutItem45 = 2131558604;
        public static final int layoutItem46 = 2131558605;
        public static final int layoutItem47 = 2131558606;
        public static final int layoutItem48 = 2131558607;
        public static final int layoutItem49 = 2131558608;
        public static final int layoutItem50 = 2131558609;
        public static final int layoutItem51 = 2131558610;
        public static final int mainLayout = 2131558478;

        private layout() {
        }
    }

    public static final class menu {
        public static final int menuItem01 = 2131689474;

        private menu() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131755008;
        public static final int ic_launcher_foreground = 2131755009;
        public static final int ic_launcher_round = 2131755010;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int app_name = 2131951699;
        public static final int stringItem01 = 2131951643;
        public static final int stringItem02 = 2131951704;
        public static final int stringItem03 = 2131951711;
        public static final int stringItem04 = 2131951715;
        public static final int stringItem05 = 2131951716;
        public static final int stringItem06 = 2131951737;
        public static final int stringItem07 = 2131951738;
        public static final int stringItem08 = 2131951739;
        public static final int stringItem09 = 2131951740;
        public static final int stringItem10 = 2131951750;
        public static final int stringItem11 = 2131951751;
        public static final int stringItem12 = 2131951752;
        public static final int stringItem13 = 2131951753;
        public static final int stringItem14 = 2131951755;
        public static final int stringItem15 = 2131951756;
        public static final int stringItem16 = 2131951759;
        public static final int stringItem17 = 2131951797;
        public static final int stringItem18 = 2131951798;
        public static final int stringItem19 = 2131951861;
        public static final int stringItem20 = 2131951867;
        public static final int stringItem21 = 2131951896;
        public static final int stringItem22 = 2131951897;
        public static final int stringItem23 = 2131951899;
        public static final int stringItem24 = 2131951900;
        public static final int stringItem25 = 2131951901;
        public static final int stringItem26 = 2131951902;
        public static final int stringItem27 = 2131951903;
        public static final int stringItem28 = 2131951904;
        public static final int stringItem29 = 2131951905;
        public static final int stringItem30 = 2131951906;
        public static final int stringItem31 = 2131951907;
        public static final int stringItem32 = 2131951908;
        public static final int stringItem33 = 2131951909;
        public static final int stringItem34 = 2131951910;

        private string() {
        }
    }

    public static final class color {
        public static final int background_title_subtitle_item_list = 2131099707;
        public static final int colorItem01 = 2131099675;
        public static final int colorItem02 = 2131099751;
        public static final int colorItem03 = 2131099796;
        public static final int colorItem04 = 2131099799;
        public static final int colorItem05 = 2131099813;
        public static final int colorItem06 = 2131099814;
        public static final int colorItem07 = 2131099815;
        public static final int colorItem08 = 2131099816;
        public static final int colorItem09 = 2131099817;
        public static final int colorItem10 = 2131099818;
        public static final int colorItem11 = 2131099819;
        public static final int colorItem12 = 2131099820;
        public static final int colorItem13 = 2131100341;
        public static final int colorItem14 = 2131100342;
        public static final int colorItem15 = 2131100355;
        public static final int colorItem16 = 2131100356;
        public static final int colorItem17 = 2131100365;
        public static final int colorItem18 = 2131100366;
        public static final int colorItem19 = 2131100373;
        public static final int colorItem20 = 2131100382;
        public static final int colorItem21 = 2131100383;
        public static final int colorItem22 = 2131100384;
        public static final int colorItem23 = 2131100385;
        public static final int colorItem24 = 2131100387;
        public static final int colorItem25 = 2131100388;
        public static final int colorItem26 = 2131100389;
        public static final int colorItem27 = 2131100390;
        public static final int colorItem28 = 2131100391;
        public static final int colorItem29 = 2131100392;
        public static final int colorItem30 = 2131100393;
        public static final int colorItem31 = 2131100394;
        public static final int colorOnPrimary = 2131099726;
        public static final int colorOnSecondary = 2131099727;
        public static final int colorPrimary = 2131099728;
        public static final int colorPrimaryVariant = 2131099730;
        public static final int colorSecondary = 2131099731;
        public static final int colorSecondaryVariant = 2131099732;

        private color() {
        }
    }

    public static final class style {
        public static final int AppTheme = 2132017194;
        public static final int NoActionBar = 2132017491;

        private style() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2132148224;
        public static final int data_extraction_rules = 2132148225;
        public static final int network_config = 2132148227;

        private xml() {
        }
    }
}
