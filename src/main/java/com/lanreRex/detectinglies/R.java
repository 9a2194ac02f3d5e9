package com.lanreRex.detectinglies;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int abyd=0x7f070001;
        public static final int labany=0x7f070000;
        public static final int tes=0x7f070002;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    }
    public static final class drawable {
        public static final int bg=0x7f020000;
        public static final int dg=0x7f020001;
        public static final int ic=0x7f020002;
        public static final int ic_launcher=0x7f020003;
        public static final int mic=0x7f020004;
        public static final int mostat=0x7f020005;
        public static final int pen=0x7f020006;
        public static final int sc=0x7f020007;
        public static final int sc1=0x7f020008;
        public static final int sc2=0x7f020009;
        public static final int sc3=0x7f02000a;
        public static final int tt=0x7f02000b;
    }
    public static final class id {
        public static final int action_settings=0x7f0a0031;
        public static final int adView=0x7f0a0000;
        public static final int adView10=0x7f0a000a;
        public static final int adView11=0x7f0a000b;
        public static final int adView12=0x7f0a000d;
        public static final int adView2=0x7f0a0005;
        public static final int adView20=0x7f0a0006;
        public static final int adView21=0x7f0a0017;
        public static final int adView22=0x7f0a0012;
        public static final int adView3=0x7f0a0026;
        public static final int adView4=0x7f0a0027;
        public static final int adView5=0x7f0a002a;
        public static final int adView6=0x7f0a002b;
        public static final int adView7=0x7f0a002c;
        public static final int adView8=0x7f0a002d;
        public static final int adView9=0x7f0a0008;
        public static final int button1=0x7f0a0001;
        public static final int button2=0x7f0a0002;
        public static final int button20=0x7f0a0014;
        public static final int button21=0x7f0a0015;
        public static final int button22=0x7f0a0016;
        public static final int button23=0x7f0a0018;
        public static final int button24=0x7f0a0019;
        public static final int button25=0x7f0a001a;
        public static final int button26=0x7f0a001b;
        public static final int button27=0x7f0a001c;
        public static final int button28=0x7f0a001d;
        public static final int button29=0x7f0a001e;
        public static final int button3=0x7f0a0003;
        public static final int button30=0x7f0a001f;
        public static final int button31=0x7f0a0020;
        public static final int button32=0x7f0a0021;
        public static final int button33=0x7f0a0022;
        public static final int button34=0x7f0a0023;
        public static final int button4=0x7f0a0004;
        public static final int button40=0x7f0a0010;
        public static final int button41=0x7f0a0011;
        public static final int button42=0x7f0a0024;
        public static final int button43=0x7f0a0025;
        public static final int button5=0x7f0a0028;
        public static final int button50=0x7f0a0030;
        public static final int button51=0x7f0a0007;
        public static final int button52=0x7f0a0013;
        public static final int button6=0x7f0a0029;
        public static final int button7=0x7f0a002e;
        public static final int button8=0x7f0a002f;
        public static final int button9=0x7f0a000e;
        public static final int imageView1=0x7f0a0009;
        public static final int imageView2=0x7f0a000c;
        public static final int imageb1=0x7f0a000f;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int fal=0x7f030001;
        public static final int four=0x7f030002;
        public static final int lis=0x7f030003;
        public static final int nots=0x7f030004;
        public static final int num1=0x7f030005;
        public static final int num2=0x7f030006;
        public static final int num3=0x7f030007;
        public static final int num4=0x7f030008;
        public static final int num5=0x7f030009;
        public static final int rwi=0x7f03000a;
        public static final int second=0x7f03000b;
        public static final int three=0x7f03000c;
        public static final int tr=0x7f03000d;
        public static final int wait=0x7f03000e;
    }
    public static final class menu {
        public static final int main=0x7f090000;
    }
    public static final class raw {
        public static final int rab=0x7f040000;
    }
    public static final class string {
        public static final int action_settings=0x7f060001;
        public static final int answer=0x7f060029;
        public static final int app_name=0x7f060000;
        public static final int content=0x7f060007;
        public static final int end=0x7f060026;
        public static final int fi=0x7f060008;
        public static final int fi1=0x7f06000d;
        public static final int fi2=0x7f06000f;
        public static final int fi3=0x7f060011;
        public static final int fi4=0x7f060012;
        public static final int fi5=0x7f060014;
        public static final int fi6=0x7f060016;
        public static final int fi7=0x7f060017;
        public static final int fi8=0x7f060019;
        public static final int fi9=0x7f06001b;
        public static final int hello_world=0x7f060002;
        public static final int next=0x7f06000a;
        public static final int nextL=0x7f06000b;
        public static final int q11=0x7f06001c;
        public static final int q12=0x7f06001d;
        public static final int q21=0x7f06001e;
        public static final int q22=0x7f06001f;
        public static final int q31=0x7f060020;
        public static final int q32=0x7f060021;
        public static final int q41=0x7f060022;
        public static final int q42=0x7f060023;
        public static final int q51=0x7f060024;
        public static final int q52=0x7f060025;
        public static final int q61=0x7f060027;
        public static final int q62=0x7f060028;
        public static final int s1=0x7f060003;
        public static final int s2=0x7f060004;
        public static final int s3=0x7f060005;
        public static final int s4=0x7f060006;
        public static final int t1=0x7f06002a;
        public static final int t2=0x7f06002b;
        public static final int t3=0x7f06002c;
        public static final int t4=0x7f06002d;
        public static final int t5=0x7f06002e;
        public static final int t6=0x7f06002f;
        public static final int t7=0x7f060030;
        public static final int t8=0x7f060031;
        public static final int title1=0x7f060009;
        public static final int title2=0x7f06000c;
        public static final int title3=0x7f06000e;
        public static final int title4=0x7f060010;
        public static final int title5=0x7f060013;
        public static final int title6=0x7f060015;
        public static final int title8=0x7f060018;
        public static final int title9=0x7f06001a;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f080000;
        public static final int AppTheme=0x7f080001;
    }
}
