package com.eltetro.malu;

public final class R {

    public static final class color {
        public static int accent = 2131034137;
        public static int accent_blue = 2131034138;
        public static int accent_purple = 2131034141;
        public static int attach_icon = 2131034144;
        public static int bg_dark = 2131034149;
        public static int bubble_bot = 2131034156;
        public static int bubble_user = 2131034157;
        public static int divider = 2131034208;
        public static int input_bg = 2131034215;
        public static int input_field = 2131034216;
        public static int primary = 2131034873;
        public static int primary_dark = 2131034874;
        public static int send_btn = 2131034889;
        public static int surface = 2131034890;
        public static int surface_card = 2131034891;
        public static int surface_light = 2131034892;
        public static int text_primary = 2131034899;
        public static int text_secondary = 2131034900;
        public static int white = 2131034903;

        private color() {
        }
    }

    private R() {
    }

    public static final class id {
        public static int btnAttach = 2131230818;
        public static int btnBack = 2131230819;
        public static int btnConnections = 2131230820;
        public static int btnLogin = 2131230821;
        public static int btnLogout = 2131230822;
        public static int btnMic = 2131230823;
        public static int btnRegister = 2131230824;
        public static int btnSend = 2131230825;
        public static int divider = 2131230885;
        public static int etEmail = 2131230909;
        public static int etMessage = 2131230910;
        public static int etName = 2131230911;
        public static int etPassword = 2131230912;
        public static int header = 2131230942;
        public static int inputBar = 2131230960;
        public static int ivPreview = 2131230965;
        public static int optAudio = 2131231073;
        public static int optCamera = 2131231074;
        public static int optDocument = 2131231075;
        public static int optLocation = 2131231076;
        public static int optPhoto = 2131231077;
        public static int progressBar = 2131231096;
        public static int recDot = 2131231101;
        public static int recordingBar = 2131231102;
        public static int recyclerView = 2131231104;
        public static int rvConnections = 2131231113;
        public static int statusDot = 2131231170;
        public static int tvActiveCount = 2131231225;
        public static int tvDetail = 2131231226;
        public static int tvDuration = 2131231227;
        public static int tvFileName = 2131231228;
        public static int tvHeader = 2131231229;
        public static int tvIcon = 2131231230;
        public static int tvLogin = 2131231231;
        public static int tvMessage = 2131231232;
        public static int tvName = 2131231233;
        public static int tvRecTimer = 2131231234;
        public static int tvRegister = 2131231235;
        public static int tvSubtitle = 2131231236;
        public static int tvTime = 2131231237;
        public static int tvTitle = 2131231238;
        public static int typingIndicator = 2131231239;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_chat = 2131427356;
        public static int activity_connections = 2131427357;
        public static int activity_login = 2131427358;
        public static int activity_register = 2131427359;
        public static int bottom_sheet_attach = 2131427360;
        public static int item_audio_bubble = 2131427379;
        public static int item_conn_header = 2131427380;
        public static int item_connection = 2131427381;
        public static int item_msg_bot = 2131427382;
        public static int item_msg_file = 2131427383;
        public static int item_msg_image = 2131427384;
        public static int item_msg_user = 2131427385;

        private layout() {
        }
    }

    public static final class xml {
        public static int file_paths = 2131886080;
        public static int network_security_config = 2131886081;

        private xml() {
        }
    }

    public static final class string {
        public static int app_name = 2131689500;
        public static int btn_login = 2131689508;
        public static int btn_register = 2131689509;
        public static int btn_send = 2131689510;
        public static int error_connection = 2131689523;
        public static int error_fields = 2131689524;
        public static int hint_email = 2131689530;
        public static int hint_message = 2131689531;
        public static int hint_name = 2131689532;
        public static int hint_password = 2131689533;
        public static int lbl_have_account = 2131689536;
        public static int lbl_no_account = 2131689537;

        private string() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;

        private mipmap() {
        }
    }

    public static final class style {
        public static int BottomSheetStyle = 2131755295;
        public static int BottomSheetTheme = 2131755296;
        public static int Theme_Malu = 2131755561;

        private style() {
        }
    }

    public static final class drawable {
        public static int attach_icon_bg_audio = 2131165303;
        public static int attach_icon_bg_camera = 2131165304;
        public static int attach_icon_bg_doc = 2131165305;
        public static int attach_icon_bg_location = 2131165306;
        public static int attach_icon_bg_photo = 2131165307;
        public static int bg_input_field = 2131165310;
        public static int bg_send_btn = 2131165311;
        public static int bottom_sheet_bg = 2131165312;
        public static int bubble_bot = 2131165321;
        public static int bubble_user = 2131165322;
        public static int divider_header = 2131165328;
        public static int dot_recording = 2131165329;
        public static int dot_status = 2131165330;
        public static int handle_bar = 2131165331;
        public static int ic_attach = 2131165333;
        public static int ic_audio = 2131165334;
        public static int ic_back = 2131165335;
        public static int ic_camera = 2131165342;
        public static int ic_file = 2131165345;
        public static int ic_location = 2131165347;
        public static int ic_malu_avatar = 2131165351;
        public static int ic_menu = 2131165352;
        public static int ic_mic = 2131165353;
        public static int ic_mic_active = 2131165354;
        public static int ic_photo = 2131165359;
        public static int ic_send = 2131165361;
        public static int ic_waveform = 2131165362;
        public static int input_bg = 2131165364;
        public static int mic_btn_bg_active = 2131165386;
        public static int send_btn_bg = 2131165438;

        private drawable() {
        }
    }
}
