package com.TalraVo.EnglishTest;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    public static final class anim {
        public static final int fadein=0x7f040000;
        public static final int fadeout=0x7f040001;
        public static final int help_rotate=0x7f040002;
        public static final int left_to_right=0x7f040003;
        public static final int push_left_in=0x7f040004;
        public static final int push_left_out=0x7f040005;
        public static final int push_right_in=0x7f040006;
        public static final int push_right_out=0x7f040007;
        public static final int right_to_left=0x7f040008;
        public static final int rotation=0x7f040009;
        public static final int time_rotate=0x7f04000a;
        public static final int time_rotate_inverse=0x7f04000b;
        public static final int wrong=0x7f04000c;
    }
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f060000;
        public static final int activity_vertical_margin=0x7f060001;
    }
    public static final class drawable {
        public static final int background=0x7f020000;
        public static final int background_11=0x7f020001;
        public static final int background_custom=0x7f020002;
        public static final int background_custom1=0x7f020003;
        public static final int blue_button=0x7f020004;
        public static final int button=0x7f020005;
        public static final int button1=0x7f020006;
        public static final int button_default=0x7f020007;
        public static final int button_focused=0x7f020008;
        public static final int button_pressed=0x7f020009;
        public static final int change_questions=0x7f02000a;
        public static final int final_buttons=0x7f02000b;
        public static final int follow_me=0x7f02000c;
        public static final int help=0x7f02000d;
        public static final int how_to_play=0x7f02000e;
        public static final int ic_action_search=0x7f02000f;
        public static final int ic_launcher=0x7f020010;
        public static final int more_apps=0x7f020011;
        public static final int my_background=0x7f020012;
        public static final int my_buttons=0x7f020013;
        public static final int my_buttons2=0x7f020014;
        public static final int my_buttons_small=0x7f020015;
        public static final int pb_custom=0x7f020016;
        public static final int progress=0x7f020017;
        public static final int progress22=0x7f020018;
        public static final int progress_back=0x7f020019;
        public static final int progress_main_menu=0x7f02001a;
        public static final int progress_main_menu_2=0x7f02001b;
        public static final int progress_main_menu_3=0x7f02001c;
        public static final int progress_main_menu_4=0x7f02001d;
        public static final int q_m=0x7f02001e;
        public static final int rate=0x7f02001f;
        public static final int share=0x7f020020;
        public static final int theme_1=0x7f020021;
        public static final int theme_2=0x7f020022;
        public static final int time_back=0x7f020023;
        public static final int time_back_small=0x7f020024;
        public static final int v2_my_background=0x7f020025;
        public static final int v2_my_buttons=0x7f020026;
        public static final int v2_my_buttons2=0x7f020027;
        public static final int v2_my_buttons_q=0x7f020028;
        public static final int v2_my_buttons_small=0x7f020029;
        public static final int v2_pb_custom=0x7f02002a;
        public static final int v2_progress=0x7f02002b;
        public static final int v2_progress22=0x7f02002c;
        public static final int v2_progress_back=0x7f02002d;
        public static final int v2_progress_main_menu=0x7f02002e;
        public static final int v2_progress_main_menu_2=0x7f02002f;
        public static final int v2_progress_main_menu_3=0x7f020030;
        public static final int v2_progress_main_menu_4=0x7f020031;
        public static final int v2_time_back=0x7f020032;
        public static final int v2_time_back_small=0x7f020033;
    }
    public static final class id {
        public static final int action_settings=0x7f0a0015;
        public static final int adView=0x7f0a0007;
        public static final int all=0x7f0a0002;
        public static final int answer_linearlayout=0x7f0a0009;
        public static final int button1=0x7f0a0001;
        public static final int button2=0x7f0a000a;
        public static final int button3=0x7f0a000b;
        public static final int button4=0x7f0a000c;
        public static final int button5=0x7f0a000d;
        public static final int button6=0x7f0a000e;
        public static final int button7=0x7f0a000f;
        public static final int button8=0x7f0a0010;
        public static final int button9=0x7f0a0011;
        public static final int button999=0x7f0a0013;
        public static final int change_questions_textView=0x7f0a0005;
        public static final int help_textView=0x7f0a0003;
        public static final int imageView1=0x7f0a0000;
        public static final int menu_settings=0x7f0a0014;
        public static final int question_tv=0x7f0a0008;
        public static final int score_tv=0x7f0a0006;
        public static final int textView1=0x7f0a0012;
        public static final int verticalRatingBar1=0x7f0a0004;
    }
    public static final class layout {
        public static final int activity_how_to_play=0x7f030000;
        public static final int activity_main=0x7f030001;
        public static final int activity_pick_theme=0x7f030002;
        public static final int activity_random=0x7f030003;
        public static final int dialog_view=0x7f030004;
        public static final int main_menu=0x7f030005;
    }
    public static final class menu {
        public static final int activity_fifth=0x7f090000;
        public static final int activity_fourth=0x7f090001;
        public static final int activity_main=0x7f090002;
        public static final int activity_random=0x7f090003;
        public static final int activity_second=0x7f090004;
        public static final int activity_sixth=0x7f090005;
        public static final int activity_third=0x7f090006;
        public static final int how_to_play=0x7f090007;
        public static final int pick_theme=0x7f090008;
    }
    public static final class raw {
        public static final int right=0x7f050000;
        public static final int right_1=0x7f050001;
        public static final int wrong=0x7f050002;
        public static final int wrong_1=0x7f050003;
    }
    public static final class string {
        public static final int action_settings=0x7f070006;
        public static final int app_name=0x7f070000;
        public static final int hello_world=0x7f070001;
        public static final int menu_settings=0x7f070002;
        public static final int title_activity_how_to_play=0x7f070007;
        public static final int title_activity_main=0x7f070003;
        public static final int title_activity_pick_theme=0x7f070005;
        public static final int title_activity_random=0x7f070004;
    }
    public static final class style {
        public static final int AppTheme=0x7f080000;
        public static final int ChangeQuestionsDialog=0x7f080003;
        public static final int ChangeQuestionsDialogAnimation=0x7f080004;
        public static final int PauseDialog=0x7f080001;
        public static final int PauseDialogAnimation=0x7f080002;
    }
}
