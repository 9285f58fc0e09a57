package com.valtatix.appkit;

public final class R {
  private R() {
  }

  public static final class attr {

    public static final int account_button_type = 2130968598;

    public static final int connect_button_size = 2130969020;

    public static final int open_network_select = 2130969960;

    public static final int modalAccent100 = 2130969845;
    public static final int modalAccent80 = 2130969846;
    public static final int modalAccent90 = 2130969847;
    public static final int modalBackground100 = 2130969848;
    public static final int modalBackground125 = 2130969849;
    public static final int modalBackground150 = 2130969850;
    public static final int modalBackground175 = 2130969851;
    public static final int modalBackground200 = 2130969852;
    public static final int modalBackground225 = 2130969853;
    public static final int modalBackground250 = 2130969854;
    public static final int modalBackground275 = 2130969855;
    public static final int modalBackground300 = 2130969856;
    public static final int modalError = 2130969857;
    public static final int modalForeground100 = 2130969858;
    public static final int modalForeground125 = 2130969859;
    public static final int modalForeground150 = 2130969860;
    public static final int modalForeground175 = 2130969861;
    public static final int modalForeground200 = 2130969862;
    public static final int modalForeground225 = 2130969863;
    public static final int modalForeground250 = 2130969864;
    public static final int modalForeground275 = 2130969865;
    public static final int modalForeground300 = 2130969866;
    public static final int modalGrayGlass = 2130969867;
    public static final int modalMode = 2130969868;
    public static final int modalSuccess = 2130969869;

    private attr() {
    }
  }

  public static final class drawable {
    public static final int browser = 2131231446;

    public static final int dao = 2131231734;

    public static final int defi = 2131231738;

    public static final int defi_alt = 2131231739;

    public static final int eth = 2131231771;

    public static final int ic_all_wallets = 2131231870;

    public static final int ic_browser = 2131231900;

    public static final int ic_check = 2131231956;

    public static final int ic_chevron_left = 2131231958;

    public static final int ic_chevron_right = 2131231959;

    public static final int ic_close = 2131231963;

    public static final int ic_compass = 2131231965;

    public static final int ic_copy = 2131231981;

    public static final int ic_disconnect = 2131231990;

    public static final int ic_email = 2131231996;

    public static final int ic_error = 2131231997;

    public static final int ic_external_link = 2131231998;

    public static final int ic_info = 2131232026;

    public static final int ic_mobile = 2131232062;

    public static final int ic_question_mark = 2131232117;

    public static final int ic_retry = 2131232125;

    public static final int ic_scan_qr = 2131232137;

    public static final int ic_search = 2131232138;

    public static final int ic_select_network = 2131232141;

    public static final int ic_success = 2131232150;

    public static final int ic_swap = 2131232152;

    public static final int ic_wallet = 2131232174;

    public static final int ic_wallet_connect_logo = 2131232175;

    public static final int layers = 2131232294;

    public static final int lock = 2131232298;

    public static final int login = 2131232301;

    public static final int network = 2131232388;

    public static final int nft = 2131232393;

    public static final int noun = 2131232408;

    public static final int profile = 2131232511;

    public static final int system = 2131232753;

    public static final int wallet_placeholder = 2131232838;

    public static final int walletconnect_blue = 2131232839;

    public static final int ic_forward_chevron = 2131232002;

    public static final int ic_google_playstore = 2131232006;

    public static final int ic_scan = 2131232136;

    public static final int ic_wallet_connect_qr_logo = 2131232176;

    public static final int ic_web = 2131232179;

    private drawable() {
    }
  }

  public static final class id {
    public static final int AUTO = 2131361794;

    public static final int DARK = 2131361814;

    public static final int LIGHT = 2131361825;

    public static final int MIXED = 2131361829;

    public static final int NORMAL = 2131361833;

    public static final int SMALL = 2131361850;

    public static final int root = 2131364417;

    public static final int web3ModalGraph = 2131367194;

    public static final int web3ModalSheet = 2131367195;

    private id() {
    }
  }

  public static final class layout {

    public static final int view_button = 2131559563;

    public static final int view_web3modal = 2131559577;

    private layout() {
    }
  }

  public static final class navigation {
    public static final int web3modal_graph = 2131820544;

    private navigation() {
    }
  }

  public static final class style {

    public static final int Web3ModalBottomSheetDialogTheme = 2132083642;

    public static final int Web3ModalStyle = 2132083643;

    public static final int Web3ModalTheme = 2132083644;

    public static final int Web3ModalTheme_DialogTheme = 2132083645;

    private style() {
    }
  }

  public static final class styleable {
    public static final int AccountButton_account_button_type = 0;

    public static final int ConnectButton_connect_button_size = 0;

    public static final int Web3Button_account_button_type = 0;

    public static final int Web3Button_connect_button_size = 1;

    public static final int Web3ModalView_open_network_select = 0;

    public static final int[] AccountButton = { 2130968598 };

    public static final int[] ConnectButton = { 2130969020 };

    public static final int[] Web3Button = { 2130968598, 2130969020 };

    public static final int[] Web3ModalView = { 2130969960 };

    private styleable() {
    }
  }
}
