package mydev.fahim.com.hotbombgirlgallery;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
        public static final int photo1=0x7f020001;
        public static final int photo10=0x7f020002;
        public static final int photo11=0x7f020003;
        public static final int photo12=0x7f020004;
        public static final int photo13=0x7f020005;
        public static final int photo14=0x7f020006;
        public static final int photo15=0x7f020007;
        public static final int photo16=0x7f020008;
        public static final int photo17=0x7f020009;
        public static final int photo18=0x7f02000a;
        public static final int photo19=0x7f02000b;
        public static final int photo2=0x7f02000c;
        public static final int photo20=0x7f02000d;
        public static final int photo21=0x7f02000e;
        public static final int photo22=0x7f02000f;
        public static final int photo23=0x7f020010;
        public static final int photo24=0x7f020011;
        public static final int photo25=0x7f020012;
        public static final int photo26=0x7f020013;
        public static final int photo27=0x7f020014;
        public static final int photo28=0x7f020015;
        public static final int photo29=0x7f020016;
        public static final int photo3=0x7f020017;
        public static final int photo30=0x7f020018;
        public static final int photo31=0x7f020019;
        public static final int photo32=0x7f02001a;
        public static final int photo33=0x7f02001b;
        public static final int photo4=0x7f02001c;
        public static final int photo5=0x7f02001d;
        public static final int photo6=0x7f02001e;
        public static final int photo7=0x7f02001f;
        public static final int photo8=0x7f020020;
        public static final int photo9=0x7f020021;
        public static final int spacecomet=0x7f020022;
    }
    public static final class id {
        public static final int Button01=0x7f050005;
        public static final int Button02=0x7f050006;
        public static final int ImageView01=0x7f050002;
        public static final int ScrollView01=0x7f050003;
        public static final int TextView01=0x7f050004;
        public static final int gallery=0x7f050001;
        public static final int scroll=0x7f050000;
    }
    public static final class layout {
        public static final int main=0x7f030000;
        public static final int popup=0x7f030001;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
    }
    public static final class styleable {
        public static final int[] HelloGallery={
            0x0101004c
        };
        public static final int HelloGallery_android_galleryItemBackground=0;
    }
}
