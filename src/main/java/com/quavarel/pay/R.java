package com.quavarel.pay;

public final class R {
  private R() {}

  public static final class drawable {
    public static int ic_launcher_background = 2131165278;
    public static int ic_launcher_foreground = 2131165279;
    public static int icon = 2131165280;
    public static int jonotapayfev = 2131165281;
    public static int jonotapayhone = 2131165282;
    public static int logo = 2131165283;
    public static int logout = 2131165284;
    public static int nowifi = 2131165298;
    public static int qrscan = 2131165299;
    public static int send = 2131165300;

    private drawable() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 2131492864;
    public static int ic_launcher_foreground = 2131492865;
    public static int ic_launcher_round = 2131492866;

    private mipmap() {}
  }

  public static final class raw {
    public static int girl = 2131558400;
    public static int home_animation = 2131558401;
    public static int nointernet = 2131558402;
    public static int scan = 2131558403;
    public static int validate1 = 2131558404;
    public static int wifioff = 2131558405;

    private raw() {}
  }

  public static final class string {
    public static int app_name = 2131623966;

    private string() {}
  }

  public static final class style {
    public static int Theme_QuavaRelPay = 2131689742;

    private style() {}
  }

  public static final class xml {
    public static int backup_rules = 2131820544;
    public static int data_extraction_rules = 2131820545;

    private xml() {}
  }
}
