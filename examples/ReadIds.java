/** Reads a few resource ids and the build flag as an app's code does, and prints them. */
public class ReadIds {
    public static void main(String[] args) {
        print("com.game.jianhunzn.R.id.fn_btn_login", com.game.jianhunzn.R.id.fn_btn_login);
        print("com.game.jianhunzn.R.string.app_name", com.game.jianhunzn.R.string.app_name);
        print("com.welvinor.union.R.drawable.app_icon", com.welvinor.union.R.drawable.app_icon);
        print("com.tencent.tmgp.p2y9y.xiuxianws.R.layout.fnsdk_demo_activity_main",
                com.tencent.tmgp.p2y9y.xiuxianws.R.layout.fnsdk_demo_activity_main);
        System.out.println("com.ixsanex.mengchongmxj.mi.BuildConfig.DEBUG = "
                + com.ixsanex.mengchongmxj.mi.BuildConfig.DEBUG);
    }

    private static void print(String name, int id) {
        System.out.println(name + " = 0x" + Integer.toHexString(id));
    }
}
