package com.beldaria.thunder;

@SuppressWarnings("all")
public final class R {
  private R() {}

  public static final class anim {
    public static final int fade_in = 0x7f01001c;
    public static final int fade_out = 0x7f01001d;
    public static final int from_left = 0x7f01001f;
    public static final int from_right = 0x7f010020;
    public static final int pop_in = 0x7f01002c;
    public static final int to_left = 0x7f01002d;
    public static final int to_right = 0x7f01002e;

    private anim() {}
  }

  public static final class array {
    public static final int folder_types = 0x7f030001;
    public static final int index_types = 0x7f030002;
    public static final int sort_methods = 0x7f030003;

    private array() {}
  }

  public static final class color {
    public static final int about_item_bg_color = 0x7f060019;
    public static final int bg = 0x7f060022;
    public static final int black = 0x7f060023;
    public static final int black85 = 0x7f060024;
    public static final int blue = 0x7f060025;
    public static final int blue80 = 0x7f060026;
    public static final int button_text_color = 0x7f06002f;
    public static final int card_bg = 0x7f060030;
    public static final int delete_button_color = 0x7f060035;
    public static final int download_button_bg_color = 0x7f060060;
    public static final int episode_item_bg_color = 0x7f060061;
    public static final int exo_black_opacity_70 = 0x7f060065;
    public static final int exo_bottom_bar_background = 0x7f060066;
    public static final int exo_styled_error_message_background = 0x7f060069;
    public static final int media_item_bg_color = 0x7f06021f;
    public static final int purple_200 = 0x7f060262;
    public static final int purple_700 = 0x7f060263;
    public static final int red = 0x7f060264;
    public static final int red50 = 0x7f060265;
    public static final int switch_bg_color = 0x7f06026c;
    public static final int teal_200 = 0x7f060273;
    public static final int transparent = 0x7f060276;
    public static final int ui_controls_background = 0x7f060277;
    public static final int white = 0x7f060278;

    private color() {}
  }

  public static final class drawable {
    public static final int bottom_navigation_background = 0x7f080074;
    public static final int bottom_navigation_color_selector = 0x7f080075;
    public static final int bottom_navigation_item_background = 0x7f080076;
    public static final int discord = 0x7f080084;
    public static final int dummyposter = 0x7f080085;
    public static final int gradient_top_bottom_bg = 0x7f0800d5;
    public static final int ic_add = 0x7f0800d6;
    public static final int ic_add_box = 0x7f0800d7;
    public static final int ic_change = 0x7f0800d8;
    public static final int ic_delete = 0x7f0800da;
    public static final int ic_download = 0x7f0800db;
    public static final int ic_edit = 0x7f0800dc;
    public static final int ic_export = 0x7f0800dd;
    public static final int ic_github = 0x7f0800de;
    public static final int ic_home = 0x7f0800df;
    public static final int ic_import = 0x7f0800e0;
    public static final int ic_import_export = 0x7f0800e1;
    public static final int ic_info = 0x7f0800e2;
    public static final int ic_launcher_round = 0x7f0800e4;
    public static final int ic_library = 0x7f0800e5;
    public static final int ic_list = 0x7f0800e6;
    public static final int ic_next = 0x7f0800ee;
    public static final int ic_play = 0x7f0800ef;
    public static final int ic_play_rounded = 0x7f0800f0;
    public static final int ic_refresh = 0x7f0800f1;
    public static final int ic_search = 0x7f0800f2;
    public static final int ic_settings = 0x7f0800f3;
    public static final int ic_update = 0x7f0800f4;
    public static final int index_link_bg = 0x7f0800f5;
    public static final int media_item_selector = 0x7f080108;
    public static final int oval = 0x7f08013b;
    public static final int play_shape = 0x7f08013c;
    public static final int rounded_controls_background = 0x7f08013d;
    public static final int rounded_corner_labels = 0x7f08013e;
    public static final int search_bg = 0x7f08013f;
    public static final int splash_background = 0x7f080140;
    public static final int splash_bg_gradient = 0x7f080141;
    public static final int switch_ios_selector = 0x7f080142;
    public static final int switch_ios_track = 0x7f080143;
    public static final int tab_indicator_bg = 0x7f080144;
    public static final int tab_item_selector = 0x7f080145;
    public static final int tab_layout_bg = 0x7f080146;
    public static final int tabs_selector = 0x7f080147;
    public static final int telegram = 0x7f080148;
    public static final int tmdb = 0x7f08014a;

    private drawable() {}
  }

  public static final class font {
    public static final int jost_black = 0x7f090000;
    public static final int jost_bold = 0x7f090001;
    public static final int jost_extra_bold = 0x7f090002;
    public static final int jost_extra_light = 0x7f090003;
    public static final int jost_italic = 0x7f090004;
    public static final int jost_light = 0x7f090005;
    public static final int jost_medium = 0x7f090006;
    public static final int jost_regular = 0x7f090007;
    public static final int jost_semibold = 0x7f090008;
    public static final int jost_thin = 0x7f090009;

    private font() {}
  }

  public static final class id {
    public static final int DBTitle = 0x7f0a0004;
    public static final int Director = 0x7f0a0005;
    public static final int DirectorText = 0x7f0a0006;
    public static final int Genres = 0x7f0a0008;
    public static final int GenresText = 0x7f0a0009;
    public static final int NotNow = 0x7f0a000c;
    public static final int RuntimeInItem = 0x7f0a000d;
    public static final int RuntimeText = 0x7f0a000e;
    public static final int SeasonRecyclerTitle = 0x7f0a0014;
    public static final int SettingsTitle = 0x7f0a0015;
    public static final int WrittenBy = 0x7f0a0018;
    public static final int WrittenByText = 0x7f0a0019;
    public static final int actv = 0x7f0a0053;
    public static final int actv2 = 0x7f0a0054;
    public static final int actvContainer = 0x7f0a0055;
    public static final int actvContainer2 = 0x7f0a0056;
    public static final int addIndexButton = 0x7f0a0058;
    public static final int addToListButton = 0x7f0a0059;
    public static final int addToListButtonTV = 0x7f0a005a;
    public static final int addToListText = 0x7f0a005b;
    public static final int addindexcontainer = 0x7f0a005c;
    public static final int availableFilesRecyclerTitle = 0x7f0a006e;
    public static final int blurView = 0x7f0a0075;
    public static final int blurView2 = 0x7f0a0076;
    public static final int blurView3 = 0x7f0a0077;
    public static final int blurView4 = 0x7f0a0078;
    public static final int blurViewDialog = 0x7f0a0079;
    public static final int bottom_navigation = 0x7f0a007b;
    public static final int button1 = 0x7f0a0080;
    public static final int buttonContainerSettings = 0x7f0a0081;
    public static final int changeShowTMDBId = 0x7f0a0090;
    public static final int changeSourceButton = 0x7f0a0091;
    public static final int changeTMDBIdButton = 0x7f0a0092;
    public static final int changeTMDBIdInFileItem = 0x7f0a0093;
    public static final int checkforUpdates = 0x7f0a0096;
    public static final int container = 0x7f0a00a2;
    public static final int containerDbManager = 0x7f0a00a3;
    public static final int containersettings = 0x7f0a00a4;
    public static final int continueWatching = 0x7f0a00a8;
    public static final int continueWatchingText = 0x7f0a00a9;
    public static final int controls_root = 0x7f0a00ab;
    public static final int deletebutton = 0x7f0a00b9;
    public static final int detailsTable = 0x7f0a00c1;
    public static final int detailsTableTV = 0x7f0a00c2;
    public static final int discordImageButton = 0x7f0a00ca;
    public static final int dot = 0x7f0a00cc;
    public static final int dot2 = 0x7f0a00cd;
    public static final int dot3 = 0x7f0a00ce;
    public static final int download = 0x7f0a00cf;
    public static final int downloadButton = 0x7f0a00d0;
    public static final int downloadInFileItem = 0x7f0a00d1;
    public static final int downloadText = 0x7f0a00d2;
    public static final int enableIndexToggle = 0x7f0a00e3;
    public static final int episodeAirDate = 0x7f0a00e9;
    public static final int episodeAirDateText = 0x7f0a00ea;
    public static final int episodeNameInEpisodeDetails = 0x7f0a00eb;
    public static final int episodeNameInItem = 0x7f0a00ec;
    public static final int episodeNameInTv = 0x7f0a00ed;
    public static final int episodeNameInTvSeason = 0x7f0a00ee;
    public static final int episodeNumberInItem = 0x7f0a00ef;
    public static final int episodeStill = 0x7f0a00f0;
    public static final int exportDatabase = 0x7f0a0125;
    public static final int externalPlayerToggle = 0x7f0a0126;
    public static final int fileItemCard = 0x7f0a0128;
    public static final int fileLinkInFileItem = 0x7f0a0129;
    public static final int fileListInDialog = 0x7f0a012a;
    public static final int fileName = 0x7f0a012b;
    public static final int fileNameInFileItem = 0x7f0a012c;
    public static final int filesTab = 0x7f0a012d;
    public static final int floating_button_add = 0x7f0a013d;
    public static final int folderTypeInIndexAdapter = 0x7f0a013e;
    public static final int folder_type_group = 0x7f0a013f;
    public static final int genresRow = 0x7f0a0144;
    public static final int githubImageButton = 0x7f0a0147;
    public static final int homeFragment = 0x7f0a0154;
    public static final int hometitle = 0x7f0a0155;
    public static final int imageButtonContainer = 0x7f0a015e;
    public static final int importDatabase = 0x7f0a0160;
    public static final int importExportDatabase = 0x7f0a0161;
    public static final int indexTypeInIndexAdapter = 0x7f0a0164;
    public static final int index_type_group = 0x7f0a0165;
    public static final int indexlink = 0x7f0a0166;
    public static final int indexlinkContainer = 0x7f0a0167;
    public static final int invalidTMDBLink = 0x7f0a0169;
    public static final int labels = 0x7f0a0171;
    public static final int labelsInEpisodeDetails = 0x7f0a0172;
    public static final int labelsInSeason = 0x7f0a0173;
    public static final int labelsTvShow = 0x7f0a0174;
    public static final int labelsTvShowSeason = 0x7f0a0175;
    public static final int lastPlayedMovies = 0x7f0a0176;
    public static final int lastPlayedMoviesRecycler = 0x7f0a0177;
    public static final int libraryFragment = 0x7f0a017c;
    public static final int libraryTitle = 0x7f0a017d;
    public static final int linktitle = 0x7f0a0181;
    public static final int loginText = 0x7f0a0185;
    public static final int manage_inde = 0x7f0a0187;
    public static final int movieBackdrop = 0x7f0a01ab;
    public static final int movieCard = 0x7f0a01ac;
    public static final int movieLogo = 0x7f0a01ad;
    public static final int movieName = 0x7f0a01ae;
    public static final int moviePoster = 0x7f0a01af;
    public static final int moviePoster2 = 0x7f0a01b0;
    public static final int moviePosterInDetails = 0x7f0a01b1;
    public static final int movieTab = 0x7f0a01b2;
    public static final int movieYear = 0x7f0a01b3;
    public static final int nameInMediaItem = 0x7f0a01cc;
    public static final int nestedContainer = 0x7f0a01d6;
    public static final int newReleasesMovies = 0x7f0a01da;
    public static final int newSeason = 0x7f0a01db;
    public static final int newSeasonRecycler = 0x7f0a01dc;
    public static final int noOfEpisodes = 0x7f0a01dd;
    public static final int noOfEpisodesInSeason = 0x7f0a01de;
    public static final int noOfMedia = 0x7f0a01df;
    public static final int noOfSeasons = 0x7f0a01e0;
    public static final int numberPicker1 = 0x7f0a01e9;
    public static final int optionalText = 0x7f0a01ee;
    public static final int overviewDescInEpisodeDetails = 0x7f0a01f2;
    public static final int overviewDescInItem = 0x7f0a01f3;
    public static final int overviewDescSeason = 0x7f0a01f4;
    public static final int overviewDescTVShow = 0x7f0a01f5;
    public static final int overviewDescTVShowSeason = 0x7f0a01f6;
    public static final int overviewInEpisodeDetails = 0x7f0a01f7;
    public static final int overviewTextInSeason = 0x7f0a01f8;
    public static final int overviewTextTvShow = 0x7f0a01f9;
    public static final int overviewdesc = 0x7f0a01fa;
    public static final int overviewtext = 0x7f0a01fb;
    public static final int password = 0x7f0a0202;
    public static final int passwordContainer = 0x7f0a0203;
    public static final int play = 0x7f0a020a;
    public static final int playInEpisodeDetails = 0x7f0a020b;
    public static final int playInEpisodeItem = 0x7f0a020c;
    public static final int playInFileItem = 0x7f0a020d;
    public static final int playInSeasonDetails = 0x7f0a020e;
    public static final int playInTVShowDetails = 0x7f0a020f;
    public static final int player_view = 0x7f0a0210;
    public static final int posterInMediaItem = 0x7f0a0213;
    public static final int progress_circular = 0x7f0a0215;
    public static final int quality = 0x7f0a0217;
    public static final int ratings = 0x7f0a0219;
    public static final int ratingsInEpisodeDetails = 0x7f0a021a;
    public static final int ratingsLabels = 0x7f0a021b;
    public static final int ratingsTV = 0x7f0a021c;
    public static final int ratingsTVText = 0x7f0a021d;
    public static final int ratingsText = 0x7f0a021e;
    public static final int ratingsTextInEpisodeDetails = 0x7f0a021f;
    public static final int recentlyAdded = 0x7f0a0221;
    public static final int recentlyAddedRecycler = 0x7f0a0222;
    public static final int recentlyReleasedMoviesRecycler = 0x7f0a0223;
    public static final int recyclerAvailableEpisodeFiles = 0x7f0a0225;
    public static final int recyclerAvailableFiles = 0x7f0a0226;
    public static final int recyclerAvailableMovieFiles = 0x7f0a0227;
    public static final int recyclerEpisodes = 0x7f0a0228;
    public static final int recyclerInHomeItem = 0x7f0a0229;
    public static final int recyclerLibraryMovies = 0x7f0a022a;
    public static final int recyclerLibraryTVShows = 0x7f0a022b;
    public static final int recyclerSeasons = 0x7f0a022c;
    public static final int recyclerTitleInHomeItem = 0x7f0a022d;
    public static final int recyclersearch = 0x7f0a022e;
    public static final int recyclertoprated = 0x7f0a022f;
    public static final int recyclerviewindexes = 0x7f0a0230;
    public static final int refreshButton = 0x7f0a0231;
    public static final int refreshPeriodicallyToggle = 0x7f0a0232;
    public static final int relativeContainer = 0x7f0a0233;
    public static final int root = 0x7f0a0239;
    public static final int runtimeInEpisodeDetails = 0x7f0a023d;
    public static final int sXXeYY = 0x7f0a023e;
    public static final int save = 0x7f0a023f;
    public static final int save_container = 0x7f0a0240;
    public static final int searchContainer = 0x7f0a024b;
    public static final int searchFragment = 0x7f0a024c;
    public static final int searchTitle = 0x7f0a024d;
    public static final int search_input = 0x7f0a0254;
    public static final int seasonNumber = 0x7f0a0259;
    public static final int seasonNumberInEpisodeDetails = 0x7f0a025a;
    public static final int seasonNumberInItem = 0x7f0a025b;
    public static final int seasonPosterInDetails = 0x7f0a025c;
    public static final int seasonTitle = 0x7f0a025d;
    public static final int settingsContainer = 0x7f0a0261;
    public static final int settingsFragment = 0x7f0a0262;
    public static final int showTitle = 0x7f0a0268;
    public static final int sizeTextInFileItem = 0x7f0a026a;
    public static final int sourceText = 0x7f0a0274;
    public static final int stillInEpisodeDetails = 0x7f0a028a;
    public static final int suggestRefresh = 0x7f0a028f;
    public static final int tabLayout = 0x7f0a0292;
    public static final int tb_gd = 0x7f0a02a1;
    public static final int tb_go = 0x7f0a02a2;
    public static final int tb_maple = 0x7f0a02a3;
    public static final int tb_movies = 0x7f0a02a4;
    public static final int tb_tv = 0x7f0a02a5;
    public static final int telegramImageButton = 0x7f0a02a6;
    public static final int textContainer = 0x7f0a02a9;
    public static final int textView2 = 0x7f0a02af;
    public static final int textView3 = 0x7f0a02b0;
    public static final int textView4 = 0x7f0a02b1;
    public static final int textViewLink = 0x7f0a02b2;
    public static final int textViewSortMethod = 0x7f0a02b3;
    public static final int title_text = 0x7f0a02c2;
    public static final int tmdbLinkText = 0x7f0a02c3;
    public static final int topRatedMovies = 0x7f0a02c7;
    public static final int topRatedMoviesRecycler = 0x7f0a02c8;
    public static final int topRatedTVShows = 0x7f0a02c9;
    public static final int topRatedTVShowsRecycler = 0x7f0a02ca;
    public static final int tvEpisodeCard = 0x7f0a02d4;
    public static final int tvLogo = 0x7f0a02d5;
    public static final int tvLogoInEp = 0x7f0a02d6;
    public static final int tvLogoInSeason = 0x7f0a02d7;
    public static final int tvShowBackdrop = 0x7f0a02d8;
    public static final int tvShowBackdropInSeason = 0x7f0a02d9;
    public static final int tvShowCard = 0x7f0a02da;
    public static final int tvShowGenres = 0x7f0a02db;
    public static final int tvShowGenresText = 0x7f0a02dc;
    public static final int tvShowName = 0x7f0a02dd;
    public static final int tvShowPoster = 0x7f0a02de;
    public static final int tvShowPosterInDetails = 0x7f0a02df;
    public static final int tvShowPosterInEpisodeDetails = 0x7f0a02e0;
    public static final int tvShowStatus = 0x7f0a02e1;
    public static final int tvShowStatusText = 0x7f0a02e2;
    public static final int tvShowTitle = 0x7f0a02e3;
    public static final int tvShowTitleInEpisodeDetails = 0x7f0a02e4;
    public static final int tvShowTitleInSeason = 0x7f0a02e5;
    public static final int tvShowType = 0x7f0a02e6;
    public static final int tvShowtypeText = 0x7f0a02e7;
    public static final int tvTab = 0x7f0a02e8;
    public static final int typeContainer = 0x7f0a02e9;
    public static final int update = 0x7f0a02ee;
    public static final int update_available = 0x7f0a02ef;
    public static final int username = 0x7f0a02f1;
    public static final int usernameContainer = 0x7f0a02f2;
    public static final int versionNumber = 0x7f0a02f3;
    public static final int videoQualityTextInFileItem = 0x7f0a02f5;
    public static final int viewIndexes = 0x7f0a02f7;
    public static final int viewPagerLibrary = 0x7f0a02f8;
    public static final int watchListMedia = 0x7f0a0301;
    public static final int watchListMediaRecycler = 0x7f0a0302;
    public static final int whatsNew = 0x7f0a0304;
    public static final int yearInMediaItem = 0x7f0a030e;
    public static final int year_text = 0x7f0a030f;

    private id() {}
  }

  public static final class layout {
    public static final int activity_main = 0x7f0d001c;
    public static final int activity_player = 0x7f0d001d;
    public static final int dialog_filename_item = 0x7f0d002e;
    public static final int dropdown_item = 0x7f0d002f;
    public static final int episode_item = 0x7f0d0030;
    public static final int file_item = 0x7f0d003c;
    public static final int fragment_add_index = 0x7f0d003d;
    public static final int fragment_change_tmdb = 0x7f0d003e;
    public static final int fragment_custom_file_list_dialog = 0x7f0d003f;
    public static final int fragment_episode_details = 0x7f0d0040;
    public static final int fragment_episode_details_new = 0x7f0d0041;
    public static final int fragment_files_library = 0x7f0d0042;
    public static final int fragment_home = 0x7f0d0043;
    public static final int fragment_library = 0x7f0d0044;
    public static final int fragment_manage_database = 0x7f0d0045;
    public static final int fragment_manage_indexes = 0x7f0d0046;
    public static final int fragment_movie_details = 0x7f0d0047;
    public static final int fragment_movie_details_new = 0x7f0d0048;
    public static final int fragment_movie_library = 0x7f0d0049;
    public static final int fragment_search = 0x7f0d004a;
    public static final int fragment_season_details = 0x7f0d004b;
    public static final int fragment_season_details_new = 0x7f0d004c;
    public static final int fragment_settings = 0x7f0d004d;
    public static final int fragment_show_details = 0x7f0d004e;
    public static final int fragment_show_details_new = 0x7f0d004f;
    public static final int fragment_tv_shows_library = 0x7f0d0050;
    public static final int fragment_update_app = 0x7f0d0051;
    public static final int home_item = 0x7f0d0052;
    public static final int index_item = 0x7f0d0053;
    public static final int item_folder_type = 0x7f0d0054;
    public static final int item_index_type = 0x7f0d0055;
    public static final int media_item = 0x7f0d0068;
    public static final int movie_item_banner = 0x7f0d0069;
    public static final int movie_item_library = 0x7f0d006a;
    public static final int movie_item_recycler = 0x7f0d006b;
    public static final int refresh_time_dialog = 0x7f0d0099;
    public static final int tvshow_item = 0x7f0d009e;

    private layout() {}
  }

  public static final class menu {
    public static final int bottom_navigation_menu = 0x7f0f0000;

    private menu() {}
  }

  public static final class mipmap {
    public static final int banner = 0x7f100000;
    public static final int ic_launcher = 0x7f100001;
    public static final int ic_launcher_background = 0x7f100002;
    public static final int ic_launcher_foreground = 0x7f100003;
    public static final int ic_launcher_monochrome = 0x7f100004;
    public static final int ic_launcher_round = 0x7f100005;

    private mipmap() {}
  }

  public static final class string {
    public static final int app_name = 0x7f12001c;
    public static final int available_files = 0x7f12001e;
    public static final int download = 0x7f120029;
    public static final int enter_index_details = 0x7f12002a;
    public static final int enter_link_msg = 0x7f12002b;
    public static final int gdindex = 0x7f120066;
    public static final int goindex = 0x7f120067;
    public static final int hello_blank_fragment = 0x7f120068;
    public static final int import_export_instructions = 0x7f12006b;
    public static final int index_details = 0x7f12006c;
    public static final int index_link = 0x7f12006d;
    public static final int mapleindex = 0x7f12007a;
    public static final int movies = 0x7f12008f;
    public static final int not_now = 0x7f1200ca;
    public static final int overview = 0x7f1200cb;
    public static final int password = 0x7f1200cc;
    public static final int play = 0x7f1200d2;
    public static final int save = 0x7f1200d3;
    public static final int search_for_a_movie_or_a_show = 0x7f1200d4;
    public static final int simpleprogram = 0x7f1200d6;
    public static final int sort_by = 0x7f1200d7;
    public static final int todo = 0x7f1200d9;
    public static final int tv_shows = 0x7f1200da;
    public static final int update = 0x7f1200db;
    public static final int update_available = 0x7f1200dc;
    public static final int username = 0x7f1200dd;

    private string() {}
  }

  public static final class style {
    public static final int AppTheme_Picker = 0x7f130007;
    public static final int RoundedTabLayoutStyle = 0x7f130153;
    public static final int SplashTheme = 0x7f130192;
    public static final int Theme_MyApplication = 0x7f130270;
    public static final int sizelabel = 0x7f130443;
    public static final int tabText = 0x7f130444;

    private style() {}
  }

  public static final class xml {
    public static final int backup_rules = 0x7f150000;
    public static final int data_extraction_rules = 0x7f150001;

    private xml() {}
  }
}
