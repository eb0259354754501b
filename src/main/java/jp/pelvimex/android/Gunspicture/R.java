package jp.pelvimex.android.Gunspicture;

public final class R {
    public static final class attr {
        /** Set background color for your ads.
        */
        public static final int backgroundColor=0x7f010000;
        /** Set the font color of the title text.
        */
        public static final int primaryTextColor=0x7f010001;
        /** Set the font color of the body text.
        */
        public static final int secondaryTextColor=0x7f010002;
        /** Comma-seperate keywords or phrases that are relevant to
            your application.
        */
        public static final int keywords=0x7f010003;
        /** Set the time interval between refreshes in seconds.
        */
        public static final int refreshInterval=0x7f010004;
    }
    public static final class drawable {
        public static final int a=0x7f020000;
        public static final int b=0x7f020001;
        public static final int back=0x7f020002;
        public static final int background=0x7f020003;
        public static final int c=0x7f020004;
        public static final int d=0x7f020005;
        public static final int e=0x7f020006;
        public static final int f=0x7f020007;
        public static final int g=0x7f020008;
        public static final int h=0x7f020009;
        public static final int i=0x7f02000a;
        public static final int icon=0x7f02000b;
        public static final int j=0x7f02000c;
        public static final int k=0x7f02000d;
        public static final int l=0x7f02000e;
        public static final int m=0x7f02000f;
        public static final int n=0x7f020010;
        public static final int o=0x7f020011;
        public static final int p=0x7f020012;
        public static final int q=0x7f020013;
        public static final int r=0x7f020014;
        public static final int s=0x7f020015;
        public static final int start=0x7f020016;
        public static final int stop=0x7f020017;
        public static final int t=0x7f020018;
        public static final int u=0x7f020019;
    }
    public static final class id {
        public static final int ImageMain=0x7f050002;
        public static final int LinearLayout01=0x7f050000;
        public static final int Next_a=0x7f050001;
        public static final int Next_b=0x7f050005;
        public static final int Next_c=0x7f050008;
        public static final int Next_d=0x7f05000b;
        public static final int Next_e=0x7f05000e;
        public static final int Next_f=0x7f050011;
        public static final int Next_g=0x7f050014;
        public static final int Next_h=0x7f050017;
        public static final int Next_i=0x7f05001a;
        public static final int Next_j=0x7f05001d;
        public static final int Next_k=0x7f050020;
        public static final int Next_l=0x7f050023;
        public static final int Next_m=0x7f050026;
        public static final int Next_n=0x7f050029;
        public static final int Next_o=0x7f05002c;
        public static final int Next_p=0x7f05002f;
        public static final int Next_q=0x7f050032;
        public static final int Next_r=0x7f050035;
        public static final int Next_s=0x7f050038;
        public static final int Prev_b=0x7f050004;
        public static final int Prev_c=0x7f050007;
        public static final int Prev_d=0x7f05000a;
        public static final int Prev_e=0x7f05000d;
        public static final int Prev_f=0x7f050010;
        public static final int Prev_g=0x7f050013;
        public static final int Prev_h=0x7f050016;
        public static final int Prev_i=0x7f050019;
        public static final int Prev_j=0x7f05001c;
        public static final int Prev_k=0x7f05001f;
        public static final int Prev_l=0x7f050022;
        public static final int Prev_m=0x7f050025;
        public static final int Prev_n=0x7f050028;
        public static final int Prev_o=0x7f05002b;
        public static final int Prev_p=0x7f05002e;
        public static final int Prev_q=0x7f050031;
        public static final int Prev_r=0x7f050034;
        public static final int Prev_s=0x7f050037;
        public static final int Prev_t=0x7f05003a;
        public static final int Prev_u=0x7f05003c;
        public static final int ada=0x7f050003;
        public static final int adb=0x7f050006;
        public static final int adc=0x7f050009;
        public static final int add=0x7f05000c;
        public static final int ade=0x7f05000f;
        public static final int adf=0x7f050012;
        public static final int adg=0x7f050015;
        public static final int adh=0x7f050018;
        public static final int adi=0x7f05001b;
        public static final int adj=0x7f05001e;
        public static final int adk=0x7f050021;
        public static final int adl=0x7f050024;
        public static final int adm=0x7f050027;
        public static final int adn=0x7f05002a;
        public static final int ado=0x7f05002d;
        public static final int adp=0x7f050030;
        public static final int adq=0x7f050033;
        public static final int adr=0x7f050036;
        public static final int ads=0x7f050039;
        public static final int adt=0x7f05003b;
        public static final int adu=0x7f05003d;
    }
    public static final class layout {
        public static final int main=0x7f030000;
        public static final int main_a=0x7f030001;
        public static final int main_b=0x7f030002;
        public static final int main_c=0x7f030003;
        public static final int main_d=0x7f030004;
        public static final int main_e=0x7f030005;
        public static final int main_f=0x7f030006;
        public static final int main_g=0x7f030007;
        public static final int main_h=0x7f030008;
        public static final int main_i=0x7f030009;
        public static final int main_j=0x7f03000a;
        public static final int main_k=0x7f03000b;
        public static final int main_l=0x7f03000c;
        public static final int main_m=0x7f03000d;
        public static final int main_n=0x7f03000e;
        public static final int main_o=0x7f03000f;
        public static final int main_p=0x7f030010;
        public static final int main_q=0x7f030011;
        public static final int main_r=0x7f030012;
        public static final int main_s=0x7f030013;
        public static final int main_t=0x7f030014;
        public static final int main_u=0x7f030015;
    }
    public static final class string {
        public static final int app_name=0x7f040001;
        public static final int hello=0x7f040000;
    }
    public static final class styleable {
        /** Attributes that can be used with a com_admob_android_ads_AdView.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #com_admob_android_ads_AdView_backgroundColor jp.pelvimex.android.Gunspicture:backgroundColor}</code></td><td>Set background color for your ads.</td></tr>
           <tr><td><code>{@link #com_admob_android_ads_AdView_keywords jp.pelvimex.android.Gunspicture:keywords}</code></td><td>Comma-seperate keywords or phrases that are relevant to your application.</td></tr>
           <tr><td><code>{@link #com_admob_android_ads_AdView_primaryTextColor jp.pelvimex.android.Gunspicture:primaryTextColor}</code></td><td>Set the font color of the title text.</td></tr>
           <tr><td><code>{@link #com_admob_android_ads_AdView_refreshInterval jp.pelvimex.android.Gunspicture:refreshInterval}</code></td><td>Set the time interval between refreshes in seconds.</td></tr>
           <tr><td><code>{@link #com_admob_android_ads_AdView_secondaryTextColor jp.pelvimex.android.Gunspicture:secondaryTextColor}</code></td><td>Set the font color of the body text.</td></tr>
           </table>
           @see #com_admob_android_ads_AdView_backgroundColor
           @see #com_admob_android_ads_AdView_keywords
           @see #com_admob_android_ads_AdView_primaryTextColor
           @see #com_admob_android_ads_AdView_refreshInterval
           @see #com_admob_android_ads_AdView_secondaryTextColor
         */
        public static final int[] com_admob_android_ads_AdView = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004
        };
        /**
          <p>This symbol is the offset where the {@link jp.pelvimex.android.Gunspicture.R.attr#backgroundColor}
          attribute's value can be found in the {@link #com_admob_android_ads_AdView} array.


          <p>Description: Set background color for your ads.
          @attr description
        */
        public static final int com_admob_android_ads_AdView_backgroundColor = 0;
        /**
          <p>This symbol is the offset where the {@link jp.pelvimex.android.Gunspicture.R.attr#keywords}
          attribute's value can be found in the {@link #com_admob_android_ads_AdView} array.


          <p>Description: Comma-seperate keywords or phrases that are relevant to
            your application.
          @attr description
        */
        public static final int com_admob_android_ads_AdView_keywords = 3;
        /**
          <p>This symbol is the offset where the {@link jp.pelvimex.android.Gunspicture.R.attr#primaryTextColor}
          attribute's value can be found in the {@link #com_admob_android_ads_AdView} array.


          <p>Description: Set the font color of the title text.
          @attr description
        */
        public static final int com_admob_android_ads_AdView_primaryTextColor = 1;
        /**
          <p>This symbol is the offset where the {@link jp.pelvimex.android.Gunspicture.R.attr#refreshInterval}
          attribute's value can be found in the {@link #com_admob_android_ads_AdView} array.


          <p>Description: Set the time interval between refreshes in seconds.
          @attr description
        */
        public static final int com_admob_android_ads_AdView_refreshInterval = 4;
        /**
          <p>This symbol is the offset where the {@link jp.pelvimex.android.Gunspicture.R.attr#secondaryTextColor}
          attribute's value can be found in the {@link #com_admob_android_ads_AdView} array.


          <p>Description: Set the font color of the body text.
          @attr description
        */
        public static final int com_admob_android_ads_AdView_secondaryTextColor = 2;
    };
}
