/*
 * Collects the string, integer and floating-point constants that the rest of the program shares:
 * the server endpoint, screen tags, keys for stored preferences, bundles and JSON, parameter names
 * sent to the server, date and time patterns, and action and category strings used to drive
 * services. Everything is public static final and there is no mutable state, so the values can be
 * read from any thread in any order. The String and primitive fields are compile-time constants,
 * which the Java compiler copies into every class that reads them. After changing a value here,
 * recompile all dependent classes or they will keep the old text.
 */
package com.melvarex.model;

/**
 * Holds only static constants and declares no constructor, instance fields or methods.
 */
public class GenericConst {
    /**
     * The base addresses end with a slash so that appending an endpoint name yields a complete
     * path without inserting a separator.
     */
    private static final String prod = "https://server.example/api56/";
    private static final String preprod = "https://preprod.server.example/api56/";
    /**
     * Selects the environment for every URL derived below; assigning preprod instead of prod
     * redirects FETCH_APPLICATION_DATA_URL, the only derived URL in this class.
     */
    private static final String SERVER_NAME = prod;
    /**
     * Because SERVER_NAME and the suffix are both constants, this concatenation is itself a
     * constant expression resolved at compile time, not at class load.
     */
    public static final String FETCH_APPLICATION_DATA_URL = SERVER_NAME + "fetchApplicationData";
    /**
     * Dividing a width by this value gives a height in the golden proportion, for example 1000 /
     * 1.6180339887 ≈ 618.
     */
    public static final double GOLDEN_RATIO = 1.6180339887;   // (1 + Math.sqrt(5)) / 2
    /**
     * The long side of an ISO page is the short side times this value, for example 210 mm × 1.4142
     * ≈ 297 mm, the A4 height.
     */
    public static final double ISO_A4_RATIO = 1.4142135624;   // Math.sqrt(2)
    public static final String ENRICHMENT_FOLDER = "enrichment";
    public static final String REFLOW_FOLDER = "reflow";
    /**
     * The two purchase types are distinct small ints, so code can tell them apart with == or a
     * switch; giving them the same value would merge the two cases.
     */
    public static final int PURCHASE_TYPE_IN_APP = 1;
    public static final int PURCHASE_TYPE_SUBSCRIPTION = 2;
    public static final int ISSUES_COUNT_ON_RUBRIC_PREVIEW = 12;
    public static final String INDEXES_FILE_NAME = "indexes.idx";
    public static final String COMPILATION_TYPE = "compilationType";
    public static final String MEDIA_IMAGE_URL = "image_url";
    public static final String MEDIA_POSITION = "media_position";
    public static final String MEDIA_LENGTH = "media_length";
    public static final String AUDIO_MEDIA_URL = "audio_url";
    public static final String AUDIO_SPEED = "audio_speed";
    public static final String MEDIA_STATUS = "status";
    /**
     * Tags identify screen components when they are looked up by name, so each value must stay
     * unique across this list or one lookup could return another component.
     */
    public static final String WEB_FRAGMENT_TAG = "web_fragment";
    public static final String SETTINGS_FRAGMENT_TAG = "settings_fragment";
    public static final String ISSUE_TABLE_OF_CONTENTS_FRAGMENT_TAG = "table_of_contents";
    public static final String PERSISTENT_DIALOG_TAG = "persistent_dialog_tag";
    public static final String ABOUT_FRAGMENT_TAG = "about_fragment";
    public static final String MC_SEARCH_FRAGMENT_TAG = "mc_search_web_fragment";
    public static final String FULLSCREEN_FRAGMENT_TITLE = "fullscreen_fragment";
    public static final String USER_FEEDBACK_FRAGMENT_TAG = "user_feedback_fragment";
    public static final String PODCAST_FRAGMENT_TAG = "podcast_fragment";
    public static final String READER_SEARCH_LIST_FRAGMENT_TAG = "reader_search_list_fragment";
    public static final String CORPORATE_CONNECTION_FRAGMENT_TAG = "corporate_connection_fragment";
    public static final String WORK_FRAGMENT_TAG = "work_fragment";
    public static final String READER_RAILWAY_FRAGMENT_TAG = "reader_railway_fragment";
    public static final String READER_MENU_FRAGMENT_TAG = "reader_menu_fragment";
    public static final String BOOKMARKS_FRAGMENT_TAG = "bookmarks_fragment";
    public static final String READER_BOOKMARKS_FRAGMENT_TAG = "reader_bookmarks_fragment";
    public static final String READER_TABLE_OF_CONTENTS_FRAGMENT_TAG = "reader_table_of_contents_fragment";
    public static final String BUY_POPUP_FRAGMENT_TAG = "buy_popup_fragment";
    public static final String DOWNLOAD_FRAGMENT_TAG = "download_fragment";
    public static final String SEARCH_OPTIONS_FRAGMENT_TAG = "search_options_fragment";
    public static final String EXTRACTS_FRAGMENT_TAG = "extracts_fragment";
    public static final String EDITOR_SUBSCRIPTION_FRAGMENT_TAG = "editor_subscription_fragment";
    public static final String STORE_SUBSCRIPTION_OWNED_FRAGMENT_TAG = "store_subscription_owned_fragment";
    public static final String STORE_SUBSCRIPTION_AVAILABLE_FRAGMENT_TAG = "store_subscription_available_fragment";
    public static final String SEARCH_DETAIL_FRAGMENT_TAG = "search_detail_fragment";
    public static final String READER_SEARCH_ENABLED = "SEARCH_ENABLED";
    public static final String DISPLAY_AVAILABLE_SUBS = "display_available_subs";
    public static final String USER_CONSENT_POPUP_FRAGMENT_TAG = "user_consent_popup_fragment";
    public static final String CONSENT_FRAGMENT_TAG = "consent_fragment";
    public static final String LANDING_SCREEN_FRAGMENT_TAG = "landing_screen_fragment";
    public static final String REFLOW_GALLERY_FRAGMENT_TAG = "reflow_gallery_fragment";
    public static final String REFLOW_GALLEY_URL = "http://launchgallery.example";

    /**
     * Local broadcast manager keys
     */
    public static final String INTENT_CATEGORY = "intent_category";
    /**
     * These are keys and values for messages exchanged inside the app. Senders and receivers must
     * use the same constant, because a one-character difference means the message is never
     * matched.
     */
    public static final String ACTION = "action";
    /**
     * A scheme followed by the "://" separator; in any link that starts with this prefix, the text
     * after ACTION_PREFIX.length() characters is everything that follows the scheme.
     */
    public static final String ACTION_PREFIX = "mozzo://";
    public static final String ACTION_MCI_SEARCH = "mciSearch";
    public static final String ACTION_RVF_SEARCH = "rvfSearch";
    public static final String ACTION_MAIL_TO = "to";
    public static final String RANDOM = "random";
    public static final String SUB_TITLE = "sub_title";


    /**
     * PreferencesManager keys
     */
    public static final String SYSTEM_PREFS = "system_prefs";
    public static final String ISSUE_READ_COUNT_PREF_NAME = "issue_read_count";
    public static final String USER_FEEDBACK_SENT_PREF_NAME = "user_feedback_sent";
    public static final String LAST_ISSUE_READ_TIMESTAMP_PREF_NAME = "last_issue_read_timestamp";
    public static final String IS_FREE_APP_PREF_NAME = "is_free_app";
    public static final String IS_MOZZO_READER_PREF_NAME = "mozzo_reader";
    public static final String SPLASH_SCREEN_LOGO_URL_PREF_NAME = "splash_logo_url";
    public static final String SPLASH_SCREEN_BACKGROUND_URL_PREF_NAME = "splash_bk_url";
    public static final String SPLASH_SCREEN_SIGNATURE_LOGO_URL_PREF_NAME = "splash_signature_logo_url";
    public static final String VERSION_CODE_PREF_NAME = "version_code";

    /**
     * Persistent Dialogs constants keys
     **/
    public static final String DOCUMENT_NAME = "DOCUMENT_NAME";
    public static final String HAS_TABLE_OF_CONTENTS = "HAS_TABLE_OF_CONTENTS";
    public static final String HAS_REFLOW = "HAS_REFLOW";
    public static final String HAS_INDEXES = "HAS_INDEXES";
    /**
     * Holds only the name of the entry under which a decryption key travels, not the key itself.
     */
    public static final String PDF_DECRYPTION_KEY = "PDF_DECRYPTION_KEY";
    public static final String CURRENT_PAGE = "CURRENT_PAGE";
    public static final String PLAY_MODE = "PLAY_MODE";
    public static final String PAGED_SEARCH_KEYWORDS = "PAGED_SEARCH_KEYWORDS";
    public static final String PAGED_SEARCH_LOOKUP_PAGES = "PAGED_SEARCH_LOOKUP_PAGES";

    /**
     * Reader constants keys
     **/
    public static final String START_DATE = "startDate";
    public static final String END_DATE = "endDate";
    public static final String START_PAGE = "START_PAGE";
    public static final String READING_DIRECTION = "READING_DIRECTION";
    public static final String READER_MODE = "readerMode";
    public static final String CONTENT_DATE = "CONTENT_DATE";
    public static final String ISSUE_DIR_PATH = "ISSUE_DIR_PATH";
    public static final String ISSUE_ROOT_DIR = "ISSUE_ROOT_DIR";
    public static final String ISSUE_PRICE = "ISSUE_PRICE";

    /**
     * Reflow constants keys
     **/
    public static final String REFLOW_LAST_SELECTED_PAGE = "LAST_SELECTED_PAGE";
    public static final String REFLOW_ZOOM_FACTOR = "reflow_zoom_factor";

    /**
     * Kiosk api called methods, params & their values
     */
    public static final String LOGIN = "login";
    public static final String PASSWORD = "password";
    public static final String TOKEN = "token";
    public static final String APP_ID_PARAM = "appId";
    public static final String ITEM_ID = "itemId";
    public static final String PRODUCT_ID = "productId";
    public static final String PRODUCT_TYPE = "productType";
    public static final String ORDER_ID = "orderId";
    public static final String VERSION = "version";
    public static final String ACTION_PARAM_JSON = "action_json";
    public static final String ACTION_PARAM_URL = "action_url";
    public static final String ACTION_PARAM_IDENTIFIER = "action_identifier";
    public static final String ACTION_PARAM_STORE_URL = "action_store_url";
    public static final String CORPORATE_PROFILE = "profile";
    public static final String RUBRIC_ID = "rubricId";
    public static final String RUBRIC_IDS = "rubricIds";
    /**
     * SORT_BY names the parameter, and the two constants that follow are its allowed values.
     * SEARCH_MODE is paired with AND, OR and EQUAL in the same way.
     */
    public static final String SORT_BY = "sortBy";
    public static final String SORT_BY_DATE = "date";
    public static final String SORT_BY_PERTINENCE = "pertinence";
    public static final String SEARCH_MODE = "searchMode";
    public static final String SEARCH_MODE_AND = "AND";
    public static final String SEARCH_MODE_OR = "OR";
    public static final String SEARCH_MODE_EQUAL = "EQUAL";
    public static final String KIOSK_USER_TOKEN = "kioskUserToken";
    public static final String OFFSET = "offset";
    public static final String SEARCH_ID = "searchId";

    /**
     * Const fields
     */
    public static final String FONTS_ASSET_PATH = "fonts/%s";
    /**
     * With mm:ss the minutes wrap at 60, so a span of 3725 seconds needs TIME_FORMAT_IN_HOURS to
     * show "01:02:05". HH counts hours from 0 to 23.
     */
    public static final String TIME_FORMAT_IN_MINUTES = "mm:ss";
    public static final String TIME_FORMAT_IN_HOURS = "HH:mm:ss";

    /**
     * Json - Subscription Parsing keys
     **/
    public static final String PERIODICITY_ONE_MONTH = "m1";
    public static final String PERIODICITY_THREE_MONTHS = "m3";
    public static final String PERIODICITY_SIX_MONTHS = "m6";
    public static final String PERIODICITY_ONE_YEAR = "y1";
    public static final String PERIODICITY_ONE_WEEK = "d7";
    public static final String ISSUE_DISPLAY_RANGE = "issueDisplayRange";
    public static final String PERIODICITY = "periodicity";
    public static final String OFFERED_ISSUES = "offeredIssues";
    /**
     * SimpleDateFormat pattern: kk is the hour from 1 to 24, unlike HH, and Z reads a numeric
     * offset such as +0200. EEE and MMM depend on the formatter's locale, so English day and month
     * names parse only with an English locale.
     */
    public static final String RSS_DATE_FORMAT_1 = "EEE, dd MMM yyyy kk:mm:ss Z";
    /**
     * XXX accepts an ISO 8601 offset written either as "Z" or as "+02:00", which Z in the previous
     * pattern does not read.
     */
    public static final String RSS_DATE_FORMAT_2 = "yyyy-MM-dd'T'HH:mm:ssXXX";
    /**
     * Date only, with no time or zone, so the result depends on the parser's default time zone.
     */
    public static final String SOURCE_DATE_FORMAT = "yyyy-MM-dd";

    /**
     * Json - Mainly Parsing keys
     **/
    public static final String ERROR_CODE = "errorCode";
    public static final String ERROR_MESSAGE = "errorMessage";
    public static final String USER_ID = "userId";
    public static final String SUBSCRIPTIONS = "subscriptions";
    public static final String XML_FILES = "xmlFiles";
    public static final String IN_APP_PRODUCTS = "products";

    /**
     * Json - Enrichment Parsing keys
     **/
    public static final String RUBRICS = "rubrics";
    public static final String PROFILES = "profiles";
    public static final String ISSUES = "issues";
    public static final String VISIBLE = "visible";
    public static final String KEYWORDS = "keywords";
    public static final String TITLE = "title";
    public static final String COLOR = "color";
    public static final String CONTENTS_TS = "contentTs";
    public static final String CURRENT_TS = "currentTs";
    public static final String MESSAGE = "message";
    public static final String FILTERED_KEYWORDS = "filteredKeywords";

    /**
     * Json - Store kit Parsing keys
     **/
    public static final String ID_FOR_PUBLISHER = "ID_FOR_PUBLISHER";

    /**
     * Device connected on Kiosk Console keys
     **/
    public static final String DEVICE_TYPE = "deviceType";
    public static final String OS = "os";
    public static final String LOCALE = "locale";
    public static final String SCREEN_RESOLUTION = "screenResolution";
    public static final String CONTEXT = "context";
    public static final String REGISTRATION_ID_PARAM = "regId";
    public static final String ANDROID = "ANDROID";
    public static final String UUID = "uuId";

    /**
     * Json - Do track user parsing keys
     **/
    public static final String ARTICLE_ID = "articleId";

    /**
     * Other keys
     **/
    public static final String FLURRY_KEY = "YOUR_FLURRY_KEY";
    public static final String SOFTWARE_VERSION_NUMBER = "5.6";
    public static final String DEBUG_ENVIRONMENT = "DEBUG";
    public static final String CONTENT_ID = "contentId";
    public static final String CONTENT_IDS = "contentIds";
    public static final String CATEGORY_ID = "categoryId";
    public static final String CATEGORY_IDS = "categoryIds";
    public static final String SIBLING_ISSUE_DISPLAYED_FROM = "siblingIssueDisplayedFrom";

    /**
     * User consent manager keys
     **/
    public static final String AUTO_RENEWING = "autoRenewing";
    public static final String CONTAINER_ID = "containerId";

    /**
     * Graphic zone constants keys
     **/
    public static final String FEED_URL = "feedUrl";
    public static final String ARTICLE_URL = "articleUrl";
    public static final String FILE_URL = "fileUrl";
    public static final String MODULE_TITLE_FONT = "moduleTitleFont";
    public static final String MODULE_BACKGROUND_COLOR = "moduleBackgroundColor";

    /**
     * In App purchase keys
     */
    public static final String PROTECTION_ALGORITHM = "protectionAlgorithm";
    public static final String ACTION_PARAM_PROTECTION_NAME = "protection_algorithm";
    public static final String FORMER_PURCHASE_TOKEN = "formerPurchaseToken";
    public static final String FORMER_PRODUCT_ID = "formerProductId";
    public static final String TRACKING_CONSENT = "trackingConsent";
    public static final String PURCHASE_TOKEN = "purchaseToken";
    public static final String IN_APP_HISTORY = "inAppsHistory";
    public static final String SUBS_HISTORY = "subsHistory";
    /**
     * Integer billing codes are compared by value; the three are distinct, so one switch can tell
     * them apart.
     */
    public static final int BILLING_ERROR_DEFAULT = 1;
    public static final int BILLING_ERROR_ALREADY_OWNED = 7;
    public static final int BILLING_NETWORK_ERROR = 11;

    /**
     * Read action
     */
    public static final String ACTION_READ = "fr.adt.plurielnature.action.READ";

    /**
     * Action for download service
     */
    public static final String ACTION_START_DOWNLOAD = "fr.adt.plurielnature.action.START_DOWNLOAD";
    public static final String ACTION_RESUME_DOWNLOAD = "fr.adt.plurielnature.action.RESUME_DOWNLOAD";
    public static final String ACTION_STOP_DOWNLOAD = "fr.adt.plurielnature.action.STOP_DOWNLOAD";
    public static final String ACTION_CANCEL_DOWNLOAD = "fr.adt.plurielnature.action.CANCEL_DOWNLOAD";

    /**
     * Action for audio service
     */
    public static final String ACTION_AUDIO_PLAY = "fr.adt.plurielnature.audioplayer.ACTION_PLAY";
    public static final String ACTION_AUDIO_PAUSE = "fr.adt.plurielnature.audioplayer.ACTION_PAUSE";
    public static final String ACTION_AUDIO_STOP = "fr.adt.plurielnature.audioplayer.ACTION_STOP";
    public static final String ACTION_AUDIO_SET_POSITION = "fr.adt.plurielnature.audioplayer.ACTION_SET_POSITION";
    public static final String ACTION_AUDIO_SET_SPEED = "fr.adt.plurielnature.audioplayer.ACTION_SET_SPEED";
    public static final String ACTION_AUDIO_FORWARD = "fr.adt.plurielnature.audioplayer.ACTION_FORWARD";
    public static final String ACTION_AUDIO_REWIND = "fr.adt.plurielnature.audioplayer.ACTION_REWIND";
    public static final String ACTION_PLAY_NEW_AUDIO = "fr.adt.plurielnature.audioplayer.PLAY_NEW_AUDIO";
    /**
     * Action for tts service
     */
    public static final String ACTION_TTS_PLAY = "fr.adt.plurielnature.tts.ACTION_PLAY";
    public static final String ACTION_TTS_PAUSE = "fr.adt.plurielnature.tts.ACTION_PAUSE";
    public static final String ACTION_TTS_STOP = "fr.adt.plurielnature.tts.ACTION_STOP";

    /**
     * Category for service
     */
    public static final String CATEGORY_DOWNLOAD = "fr.adt.plurielnature.category.DOWNLOAD";
    public static final String CATEGORY_ACTION = "fr.adt.plurielnature.category.ACTION";
    public static final String CATEGORY_PODCAST = "fr.adt.plurielnature.category.PODCAST";
    public static final String CATEGORY_TTS = "fr.adt.plurielnature.category.TTS";
}
