/*
 * Exposes the native library's status codes, face-image and image-encoding enumerations, and the
 * position and length values for card address fields as Java int fields, each set once from its
 * own getter on pteidlibJava_WrapperJNI. Because every initializer is a method call, no field is a
 * compile-time constant: javac cannot inline them into callers, and they cannot be used as case
 * labels in a switch statement. All the getters run in declaration order during the one
 * initialization of this interface, so if any of them throws, the interface fails to initialize
 * and later uses of it fail as well.
 */
package pt.gov.nortenex;

/**
 * Fields declared in an interface are implicitly public, static and final, so the modifiers
 * written on each line change nothing. Any class that implements this interface can use every name
 * unqualified. Reading any field here, for example EIDMW_ERR_NO_CARD, initializes the whole
 * interface and calls all 213 getters once, from EIDMW_OK down to the last foreign address length.
 * After that, reads are plain static field loads with no further calls.
 */
public interface pteidlibJava_WrapperConstants {
  /**
   * Compare a returned status with this field, not with a literal. Its numeric value is whatever
   * the getter returns at run time and cannot be seen in this code, so a literal that happens to
   * match today has nothing here keeping it correct.
   */
  static final int EIDMW_OK = pteidlibJava_WrapperJNI.EIDMW_OK_get();
  /**
   * From here to EIDMW_MULTIPASS_ERR_INVALID_TOKEN, each line gives one error name its own getter
   * call. Code that maps codes to messages has to use if/else comparisons against these fields, or
   * a map filled at run time, because switch labels need constants.
   */
  static final int EIDMW_ERR_PARAM_BAD = pteidlibJava_WrapperJNI.EIDMW_ERR_PARAM_BAD_get();
  static final int EIDMW_ERR_PARAM_RANGE = pteidlibJava_WrapperJNI.EIDMW_ERR_PARAM_RANGE_get();
  static final int EIDMW_ERR_BAD_PATH = pteidlibJava_WrapperJNI.EIDMW_ERR_BAD_PATH_get();
  static final int EIDMW_ERR_ALGO_BAD = pteidlibJava_WrapperJNI.EIDMW_ERR_ALGO_BAD_get();
  static final int EIDMW_ERR_PIN_OPERATION = pteidlibJava_WrapperJNI.EIDMW_ERR_PIN_OPERATION_get();
  /**
   * EIDMW_WRONG_PIN_FORMAT further down is a separate field with its own getter. Do not assume it
   * equals this one; test for both where either can be returned.
   */
  static final int EIDMW_ERR_PIN_FORMAT = pteidlibJava_WrapperJNI.EIDMW_ERR_PIN_FORMAT_get();
  static final int EIDMW_ERR_BAD_USAGE = pteidlibJava_WrapperJNI.EIDMW_ERR_BAD_USAGE_get();
  static final int EIDMW_ERR_NOT_IMPLEMENTED = pteidlibJava_WrapperJNI.EIDMW_ERR_NOT_IMPLEMENTED_get();
  /**
   * Only the names group these card, reader and PIN related codes. Nothing in this code gives the
   * values any order, so a range test between two of these fields is not supported here.
   */
  static final int EIDMW_ERR_CARD = pteidlibJava_WrapperJNI.EIDMW_ERR_CARD_get();
  static final int EIDMW_ERR_NOT_AUTHENTICATED = pteidlibJava_WrapperJNI.EIDMW_ERR_NOT_AUTHENTICATED_get();
  static final int EIDMW_ERR_NOT_SUPPORTED = pteidlibJava_WrapperJNI.EIDMW_ERR_NOT_SUPPORTED_get();
  static final int EIDMW_ERR_PIN_BAD = pteidlibJava_WrapperJNI.EIDMW_ERR_PIN_BAD_get();
  static final int EIDMW_ERR_PIN_BLOCKED = pteidlibJava_WrapperJNI.EIDMW_ERR_PIN_BLOCKED_get();
  /**
   * The connection codes through EIDMW_ERR_CHECK are listed as separate fields. Adding a code
   * means adding a field whose initializer calls the matching getter. The getter must exist on
   * pteidlibJava_WrapperJNI, or this interface will not compile.
   */
  static final int EIDMW_ERR_NO_CARD = pteidlibJava_WrapperJNI.EIDMW_ERR_NO_CARD_get();
  static final int EIDMW_ERR_BAD_P1P2 = pteidlibJava_WrapperJNI.EIDMW_ERR_BAD_P1P2_get();
  static final int EIDMW_ERR_CMD_NOT_ALLOWED = pteidlibJava_WrapperJNI.EIDMW_ERR_CMD_NOT_ALLOWED_get();
  static final int EIDMW_ERR_FILE_NOT_FOUND = pteidlibJava_WrapperJNI.EIDMW_ERR_FILE_NOT_FOUND_get();
  static final int EIDMW_ERR_APPLET_VERSION_NOT_FOUND = pteidlibJava_WrapperJNI.EIDMW_ERR_APPLET_VERSION_NOT_FOUND_get();
  static final int EIDMW_ERR_CARD_COMM = pteidlibJava_WrapperJNI.EIDMW_ERR_CARD_COMM_get();
  static final int EIDMW_ERR_NO_READER = pteidlibJava_WrapperJNI.EIDMW_ERR_NO_READER_get();
  /**
   * EIDMW_PINPAD_ERR, declared a few lines below, is a distinct field read from a different
   * getter. The two names differ only in word order, so check which one a caller compares against
   * before changing either.
   */
  static final int EIDMW_ERR_PINPAD = pteidlibJava_WrapperJNI.EIDMW_ERR_PINPAD_get();
  static final int EIDMW_ERR_CANT_CONNECT = pteidlibJava_WrapperJNI.EIDMW_ERR_CANT_CONNECT_get();
  static final int EIDMW_ERR_CARD_RESET = pteidlibJava_WrapperJNI.EIDMW_ERR_CARD_RESET_get();
  static final int EIDMW_ERR_CARD_SHARING = pteidlibJava_WrapperJNI.EIDMW_ERR_CARD_SHARING_get();
  static final int EIDMW_ERR_NOT_TRANSACTED = pteidlibJava_WrapperJNI.EIDMW_ERR_NOT_TRANSACTED_get();
  static final int EIDMW_ERR_LIMIT = pteidlibJava_WrapperJNI.EIDMW_ERR_LIMIT_get();
  static final int EIDMW_ERR_CHECK = pteidlibJava_WrapperJNI.EIDMW_ERR_CHECK_get();
  /**
   * EIDMW_ERR_UNKNOWN is just another field read at run time. It is not a fallback chosen by this
   * code, so a caller that sees an unrecognised status has to decide for itself how to treat it.
   */
  static final int EIDMW_ERR_UNKNOWN = pteidlibJava_WrapperJNI.EIDMW_ERR_UNKNOWN_get();
  /**
   * This field and the ones below it up to EIDMW_ERR_FILE_DEV drop the ERR_ part of the prefix in
   * some names and keep it in others. The prefix has no effect on how the value is obtained; every
   * field follows the same one-getter pattern.
   */
  static final int EIDMW_PINPAD_ERR = pteidlibJava_WrapperJNI.EIDMW_PINPAD_ERR_get();
  static final int EIDMW_CANT_LOAD_LIB = pteidlibJava_WrapperJNI.EIDMW_CANT_LOAD_LIB_get();
  static final int EIDMW_ERR_MEMORY = pteidlibJava_WrapperJNI.EIDMW_ERR_MEMORY_get();
  static final int EIDMW_ERR_DELETE_CACHE = pteidlibJava_WrapperJNI.EIDMW_ERR_DELETE_CACHE_get();
  static final int EIDMW_CONF = pteidlibJava_WrapperJNI.EIDMW_CONF_get();
  static final int EIDMW_CACHE_TAMPERED = pteidlibJava_WrapperJNI.EIDMW_CACHE_TAMPERED_get();
  static final int EIDMW_ERR_PIN_CANCEL = pteidlibJava_WrapperJNI.EIDMW_ERR_PIN_CANCEL_get();
  static final int EIDMW_ERR_TIMEOUT = pteidlibJava_WrapperJNI.EIDMW_ERR_TIMEOUT_get();
  static final int EIDMW_NEW_PINS_DIFFER = pteidlibJava_WrapperJNI.EIDMW_NEW_PINS_DIFFER_get();
  /**
   * EIDMW_WRONG_PIN_FORMAT sits beside EIDMW_ERR_PIN_FORMAT declared earlier, and each has its own
   * getter. Nothing here makes them equal, so a check against one of them does not cover the
   * other.
   */
  static final int EIDMW_WRONG_PIN_FORMAT = pteidlibJava_WrapperJNI.EIDMW_WRONG_PIN_FORMAT_get();
  static final int EIDMW_ERR_OP_CANCEL = pteidlibJava_WrapperJNI.EIDMW_ERR_OP_CANCEL_get();
  static final int EIDMW_WRONG_ASN1_FORMAT = pteidlibJava_WrapperJNI.EIDMW_WRONG_ASN1_FORMAT_get();
  static final int EIDMW_XERCES_INIT_ERROR = pteidlibJava_WrapperJNI.EIDMW_XERCES_INIT_ERROR_get();
  static final int EIDMW_FILE_NOT_OPENED = pteidlibJava_WrapperJNI.EIDMW_FILE_NOT_OPENED_get();
  static final int EIDMW_PERMISSION_DENIED = pteidlibJava_WrapperJNI.EIDMW_PERMISSION_DENIED_get();
  /**
   * EIDMW_INVALID_PATH and EIDMW_ERR_BAD_PATH near the top are two separate fields. Keep both in
   * any comparison that must catch every path-related status.
   */
  static final int EIDMW_INVALID_PATH = pteidlibJava_WrapperJNI.EIDMW_INVALID_PATH_get();
  static final int EIDMW_TOO_MANY_OPENED_FILES = pteidlibJava_WrapperJNI.EIDMW_TOO_MANY_OPENED_FILES_get();
  static final int EIDMW_ERR_LOGGER_APPLEAVING = pteidlibJava_WrapperJNI.EIDMW_ERR_LOGGER_APPLEAVING_get();
  static final int EIDMW_ERR_CARDTYPE_UNKNOWN = pteidlibJava_WrapperJNI.EIDMW_ERR_CARDTYPE_UNKNOWN_get();
  static final int EIDMW_ERR_RELEASE_NEEDED = pteidlibJava_WrapperJNI.EIDMW_ERR_RELEASE_NEEDED_get();
  static final int EIDMW_ERR_BAD_TRANSACTION = pteidlibJava_WrapperJNI.EIDMW_ERR_BAD_TRANSACTION_get();
  /**
   * The three EIDMW_ERR_CERT_NO fields here and EIDMW_ERR_CERT_NOISSUER further down are scattered
   * through the list rather than kept together. Search by name rather than by position when
   * handling certificate statuses.
   */
  static final int EIDMW_ERR_CERT_NOCRL = pteidlibJava_WrapperJNI.EIDMW_ERR_CERT_NOCRL_get();
  static final int EIDMW_ERR_CERT_NOOCSP = pteidlibJava_WrapperJNI.EIDMW_ERR_CERT_NOOCSP_get();
  static final int EIDMW_ERR_CERT_NOROOT = pteidlibJava_WrapperJNI.EIDMW_ERR_CERT_NOROOT_get();
  static final int EIDMW_ERR_USER_MUST_ANSWER = pteidlibJava_WrapperJNI.EIDMW_ERR_USER_MUST_ANSWER_get();
  static final int EIDMW_ERR_INCOMPATIBLE_READER = pteidlibJava_WrapperJNI.EIDMW_ERR_INCOMPATIBLE_READER_get();
  static final int EIDMW_ERR_FILE_IO_ERROR = pteidlibJava_WrapperJNI.EIDMW_ERR_FILE_IO_ERROR_get();
  static final int EIDMW_ERR_INTR_PROCESS = pteidlibJava_WrapperJNI.EIDMW_ERR_INTR_PROCESS_get();
  /**
   * The file-operation codes from here to EIDMW_ERR_FILE_DEV are consecutive in the source only.
   * Their run-time values carry no ordering this code shows.
   */
  static final int EIDMW_ERR_FILE_TOO_LONG = pteidlibJava_WrapperJNI.EIDMW_ERR_FILE_TOO_LONG_get();
  static final int EIDMW_ERR_FILE_OP_FL_SYSTEM = pteidlibJava_WrapperJNI.EIDMW_ERR_FILE_OP_FL_SYSTEM_get();
  static final int EIDMW_ERR_FILE_OP_FL_PROCESS = pteidlibJava_WrapperJNI.EIDMW_ERR_FILE_OP_FL_PROCESS_get();
  static final int EIDMW_ERR_FILE_NO_SPC = pteidlibJava_WrapperJNI.EIDMW_ERR_FILE_NO_SPC_get();
  static final int EIDMW_ERR_FILE_OP_NOT_PERM = pteidlibJava_WrapperJNI.EIDMW_ERR_FILE_OP_NOT_PERM_get();
  static final int EIDMW_ERR_FILE_READ_ONLY = pteidlibJava_WrapperJNI.EIDMW_ERR_FILE_READ_ONLY_get();
  static final int EIDMW_ERR_FILE_DEV = pteidlibJava_WrapperJNI.EIDMW_ERR_FILE_DEV_get();
  static final int EIDMW_ERR_CERT_NOISSUER = pteidlibJava_WrapperJNI.EIDMW_ERR_CERT_NOISSUER_get();
  /**
   * The EIDMW_SOD_ run that starts here shares a prefix, but the prefix exists only in the Java
   * names. At run time each is a bare int, so grouping them means listing each field explicitly,
   * for example in a set built after initialization.
   */
  static final int EIDMW_SOD_UNEXPECTED_VALUE = pteidlibJava_WrapperJNI.EIDMW_SOD_UNEXPECTED_VALUE_get();
  static final int EIDMW_SOD_UNEXPECTED_ASN1_TAG = pteidlibJava_WrapperJNI.EIDMW_SOD_UNEXPECTED_ASN1_TAG_get();
  static final int EIDMW_SOD_UNEXPECTED_ALGO_OID = pteidlibJava_WrapperJNI.EIDMW_SOD_UNEXPECTED_ALGO_OID_get();
  /**
   * The HASH_NO_MATCH fields here and below each name a different data item. Each is its own
   * value, so a handler that treats every hash mismatch alike must compare against all of them.
   */
  static final int EIDMW_SOD_ERR_HASH_NO_MATCH_ID = pteidlibJava_WrapperJNI.EIDMW_SOD_ERR_HASH_NO_MATCH_ID_get();
  static final int EIDMW_SOD_ERR_HASH_NO_MATCH_ADDRESS = pteidlibJava_WrapperJNI.EIDMW_SOD_ERR_HASH_NO_MATCH_ADDRESS_get();
  static final int EIDMW_SOD_ERR_HASH_NO_MATCH_PICTURE = pteidlibJava_WrapperJNI.EIDMW_SOD_ERR_HASH_NO_MATCH_PICTURE_get();
  static final int EIDMW_SOD_ERR_HASH_NO_MATCH_PUBLIC_KEY = pteidlibJava_WrapperJNI.EIDMW_SOD_ERR_HASH_NO_MATCH_PUBLIC_KEY_get();
  static final int EIDMW_SOD_ERR_VERIFY_SOD_SIGN = pteidlibJava_WrapperJNI.EIDMW_SOD_ERR_VERIFY_SOD_SIGN_get();
  static final int EIDMW_SOD_ERR_INVALID_PKCS7 = pteidlibJava_WrapperJNI.EIDMW_SOD_ERR_INVALID_PKCS7_get();
  static final int EIDMW_SOD_ERR_HASH_NO_MATCH_MRZ = pteidlibJava_WrapperJNI.EIDMW_SOD_ERR_HASH_NO_MATCH_MRZ_get();
  static final int EIDMW_SOD_ERR_GENERIC_VALIDATION = pteidlibJava_WrapperJNI.EIDMW_SOD_ERR_GENERIC_VALIDATION_get();
  static final int EIDMW_SOD_ERR_UNTRUSTED_DOC_SIGNER = pteidlibJava_WrapperJNI.EIDMW_SOD_ERR_UNTRUSTED_DOC_SIGNER_get();
  static final int EIDMW_SOD_ERR_SIGNER_CERT_NOT_FOUND = pteidlibJava_WrapperJNI.EIDMW_SOD_ERR_SIGNER_CERT_NOT_FOUND_get();
  static final int EIDMW_SOD_ERR_HASH_NO_MATCH_ICAO_DG = pteidlibJava_WrapperJNI.EIDMW_SOD_ERR_HASH_NO_MATCH_ICAO_DG_get();
  static final int EIDMW_SOD_ERR_HASH_NO_MATCH_SECURITY = pteidlibJava_WrapperJNI.EIDMW_SOD_ERR_HASH_NO_MATCH_SECURITY_get();
  static final int EIDMW_SOD_ERR_ACTIVE_AUTHENTICATION = pteidlibJava_WrapperJNI.EIDMW_SOD_ERR_ACTIVE_AUTHENTICATION_get();
  /**
   * The remaining EIDMW_SOD_ fields, through DOC_SIGNER_NO_CRL, follow the same pattern. A new one
   * added anywhere in the list is still read during the same single initialization pass.
   */
  static final int EIDMW_SOD_ERR_NO_MASTERLIST = pteidlibJava_WrapperJNI.EIDMW_SOD_ERR_NO_MASTERLIST_get();
  static final int EIDMW_SOD_ERR_HASH_NO_MATCH_FILE = pteidlibJava_WrapperJNI.EIDMW_SOD_ERR_HASH_NO_MATCH_FILE_get();
  static final int EIDMW_SOD_ERR_DOC_SIGNER_REVOKED = pteidlibJava_WrapperJNI.EIDMW_SOD_ERR_DOC_SIGNER_REVOKED_get();
  static final int EIDMW_SOD_ERR_DOC_SIGNER_CRL_FETCH = pteidlibJava_WrapperJNI.EIDMW_SOD_ERR_DOC_SIGNER_CRL_FETCH_get();
  static final int EIDMW_SOD_ERR_DOC_SIGNER_NO_CRL = pteidlibJava_WrapperJNI.EIDMW_SOD_ERR_DOC_SIGNER_NO_CRL_get();
  /**
   * The three CVC fields are read one after another in this order. Reordering lines only changes
   * when each getter runs during initialization, not the values read.
   */
  static final int EIDMW_ERR_CVC_GENERIC_ERROR = pteidlibJava_WrapperJNI.EIDMW_ERR_CVC_GENERIC_ERROR_get();
  static final int EIDMW_ERR_CVC_PERMISSION_DENIED = pteidlibJava_WrapperJNI.EIDMW_ERR_CVC_PERMISSION_DENIED_get();
  static final int EIDMW_ERR_CVC_PATH_NOT_FOUND = pteidlibJava_WrapperJNI.EIDMW_ERR_CVC_PATH_NOT_FOUND_get();
  /**
   * The timestamp, LTV and PDF codes below are, like the rest, evaluated once and fixed for the
   * life of the loaded interface. Reassigning them is rejected by the compiler because interface
   * fields are final.
   */
  static final int EIDMW_TIMESTAMP_ERROR = pteidlibJava_WrapperJNI.EIDMW_TIMESTAMP_ERROR_get();
  static final int EIDMW_LTV_ERROR = pteidlibJava_WrapperJNI.EIDMW_LTV_ERROR_get();
  static final int EIDMW_PDF_INVALID_ERROR = pteidlibJava_WrapperJNI.EIDMW_PDF_INVALID_ERROR_get();
  static final int EIDMW_PDF_UNSUPPORTED_ERROR = pteidlibJava_WrapperJNI.EIDMW_PDF_UNSUPPORTED_ERROR_get();
  static final int EIDMW_PDF_INVALID_PAGE_ERROR = pteidlibJava_WrapperJNI.EIDMW_PDF_INVALID_PAGE_ERROR_get();
  /**
   * The EIDMW_ERR_CMD_ fields through INVALID_STORED_CERTIFICATE form one named run. Note that
   * EIDMW_ERR_CMD_NOT_ALLOWED near the top shares part of that prefix but belongs to the earlier
   * list.
   */
  static final int EIDMW_ERR_CMD_BAD_CREDENTIALS = pteidlibJava_WrapperJNI.EIDMW_ERR_CMD_BAD_CREDENTIALS_get();
  static final int EIDMW_ERR_CMD_CONNECTION = pteidlibJava_WrapperJNI.EIDMW_ERR_CMD_CONNECTION_get();
  static final int EIDMW_ERR_CMD_INVALID_CODE = pteidlibJava_WrapperJNI.EIDMW_ERR_CMD_INVALID_CODE_get();
  static final int EIDMW_ERR_CMD_INACTIVE_ACCOUNT = pteidlibJava_WrapperJNI.EIDMW_ERR_CMD_INACTIVE_ACCOUNT_get();
  static final int EIDMW_ERR_CMD_SERVICE = pteidlibJava_WrapperJNI.EIDMW_ERR_CMD_SERVICE_get();
  static final int EIDMW_ERR_CMD_DOC_NUM = pteidlibJava_WrapperJNI.EIDMW_ERR_CMD_DOC_NUM_get();
  static final int EIDMW_ERR_CMD_CHANGE_PIN_SIGN = pteidlibJava_WrapperJNI.EIDMW_ERR_CMD_CHANGE_PIN_SIGN_get();
  static final int EIDMW_ERR_CMD_CHANGE_PIN_AUTH = pteidlibJava_WrapperJNI.EIDMW_ERR_CMD_CHANGE_PIN_AUTH_get();
  static final int EIDMW_ERR_CMD_INVALID_PIN = pteidlibJava_WrapperJNI.EIDMW_ERR_CMD_INVALID_PIN_get();
  static final int EIDMW_ERR_CMD_INVALID_STORED_CERTIFICATE = pteidlibJava_WrapperJNI.EIDMW_ERR_CMD_INVALID_STORED_CERTIFICATE_get();
  /**
   * This single PDF signature field sits apart from the other PDF codes above. Keep this in mind
   * when collecting every PDF-related status.
   */
  static final int EIDMW_ERR_PDF_SIGNATURE_SANITY_CHECK = pteidlibJava_WrapperJNI.EIDMW_ERR_PDF_SIGNATURE_SANITY_CHECK_get();
  /**
   * The two EIDMW_XADES_ fields are the only ones with that prefix in the file.
   */
  static final int EIDMW_XADES_UNKNOWN_ERROR = pteidlibJava_WrapperJNI.EIDMW_XADES_UNKNOWN_ERROR_get();
  static final int EIDMW_XADES_INVALID_ASIC_ERROR = pteidlibJava_WrapperJNI.EIDMW_XADES_INVALID_ASIC_ERROR_get();
  /**
   * The nine EIDMW_REMOTEADDR_ fields each come from their own getter.
   * EIDMW_REMOTEADDR_UNKNOWN_ERROR is a separate value from EIDMW_ERR_UNKNOWN declared earlier.
   */
  static final int EIDMW_REMOTEADDR_CONNECTION_ERROR = pteidlibJava_WrapperJNI.EIDMW_REMOTEADDR_CONNECTION_ERROR_get();
  static final int EIDMW_REMOTEADDR_SERVER_ERROR = pteidlibJava_WrapperJNI.EIDMW_REMOTEADDR_SERVER_ERROR_get();
  static final int EIDMW_REMOTEADDR_CONNECTION_TIMEOUT = pteidlibJava_WrapperJNI.EIDMW_REMOTEADDR_CONNECTION_TIMEOUT_get();
  static final int EIDMW_REMOTEADDR_SMARTCARD_ERROR = pteidlibJava_WrapperJNI.EIDMW_REMOTEADDR_SMARTCARD_ERROR_get();
  static final int EIDMW_REMOTEADDR_CERTIFICATE_ERROR = pteidlibJava_WrapperJNI.EIDMW_REMOTEADDR_CERTIFICATE_ERROR_get();
  static final int EIDMW_REMOTEADDR_EXPIRED = pteidlibJava_WrapperJNI.EIDMW_REMOTEADDR_EXPIRED_get();
  static final int EIDMW_REMOTEADDR_REVOKED = pteidlibJava_WrapperJNI.EIDMW_REMOTEADDR_REVOKED_get();
  static final int EIDMW_REMOTEADDR_INVALID_STATE = pteidlibJava_WrapperJNI.EIDMW_REMOTEADDR_INVALID_STATE_get();
  static final int EIDMW_REMOTEADDR_UNKNOWN_ERROR = pteidlibJava_WrapperJNI.EIDMW_REMOTEADDR_UNKNOWN_ERROR_get();
  /**
   * The PACE, BAC and chip authentication codes that follow are still error statuses read the same
   * way as those above. EIDMW_PACE_ERR_UNKNOWN is yet another distinct unknown-status field.
   */
  static final int EIDMW_PACE_ERR_BAD_TOKEN = pteidlibJava_WrapperJNI.EIDMW_PACE_ERR_BAD_TOKEN_get();
  static final int EIDMW_PACE_ERR_NOT_INITIALIZED = pteidlibJava_WrapperJNI.EIDMW_PACE_ERR_NOT_INITIALIZED_get();
  static final int EIDMW_PACE_ERR_UNKNOWN = pteidlibJava_WrapperJNI.EIDMW_PACE_ERR_UNKNOWN_get();
  /**
   * The seven EIDMW_ERR_BAC_ fields run from here to EIDMW_ERR_BAC_CRYPTO_ERROR.
   */
  static final int EIDMW_ERR_BAC_PROTOCOL = pteidlibJava_WrapperJNI.EIDMW_ERR_BAC_PROTOCOL_get();
  static final int EIDMW_ERR_BAC_INVALID_MAC = pteidlibJava_WrapperJNI.EIDMW_ERR_BAC_INVALID_MAC_get();
  static final int EIDMW_ERR_BAC_NOT_INITIALIZED = pteidlibJava_WrapperJNI.EIDMW_ERR_BAC_NOT_INITIALIZED_get();
  static final int EIDMW_ERR_BAC_INVALID_MRZ = pteidlibJava_WrapperJNI.EIDMW_ERR_BAC_INVALID_MRZ_get();
  static final int EIDMW_ERR_BAC_DECRYPTION_FAILED = pteidlibJava_WrapperJNI.EIDMW_ERR_BAC_DECRYPTION_FAILED_get();
  static final int EIDMW_ERR_BAC_3DES = pteidlibJava_WrapperJNI.EIDMW_ERR_BAC_3DES_get();
  static final int EIDMW_ERR_BAC_CRYPTO_ERROR = pteidlibJava_WrapperJNI.EIDMW_ERR_BAC_CRYPTO_ERROR_get();
  static final int EIDMW_ERR_CHIP_AUTHENTICATION = pteidlibJava_WrapperJNI.EIDMW_ERR_CHIP_AUTHENTICATION_get();
  /**
   * This is the last field in the status-code list. The fields after it are feature, expression,
   * scale, compression and address values, not statuses, so they should not be passed where a
   * status is expected.
   */
  static final int EIDMW_MULTIPASS_ERR_INVALID_TOKEN = pteidlibJava_WrapperJNI.EIDMW_MULTIPASS_ERR_INVALID_TOKEN_get();
  /**
   * The eleven FEATURE_ fields start here. The first eight end in _FLAG; the last three,
   * FEATURE_RIGHT_EYE_PATCH, FEATURE_DARK_GLASSES and FEATURE_DISTORTING_MEDICAL_CONDITION, do
   * not. The suffix changes nothing about how the value is read. How these values are meant to be
   * combined is not shown here.
   */
  static final int FEATURE_FEATURES_ARE_SPECIFIED_FLAG = pteidlibJava_WrapperJNI.FEATURE_FEATURES_ARE_SPECIFIED_FLAG_get();
  static final int FEATURE_GLASSES_FLAG = pteidlibJava_WrapperJNI.FEATURE_GLASSES_FLAG_get();
  static final int FEATURE_MOUSTACHE_FLAG = pteidlibJava_WrapperJNI.FEATURE_MOUSTACHE_FLAG_get();
  static final int FEATURE_BEARD_FLAG = pteidlibJava_WrapperJNI.FEATURE_BEARD_FLAG_get();
  static final int FEATURE_TEETH_VISIBLE_FLAG = pteidlibJava_WrapperJNI.FEATURE_TEETH_VISIBLE_FLAG_get();
  static final int FEATURE_BLINK_FLAG = pteidlibJava_WrapperJNI.FEATURE_BLINK_FLAG_get();
  static final int FEATURE_MOUTH_OPEN_FLAG = pteidlibJava_WrapperJNI.FEATURE_MOUTH_OPEN_FLAG_get();
  static final int FEATURE_LEFT_EYE_PATCH_FLAG = pteidlibJava_WrapperJNI.FEATURE_LEFT_EYE_PATCH_FLAG_get();
  /**
   * This field breaks the _FLAG naming of the ones above it, so a search for _FLAG will miss it
   * and the two after it.
   */
  static final int FEATURE_RIGHT_EYE_PATCH = pteidlibJava_WrapperJNI.FEATURE_RIGHT_EYE_PATCH_get();
  static final int FEATURE_DARK_GLASSES = pteidlibJava_WrapperJNI.FEATURE_DARK_GLASSES_get();
  static final int FEATURE_DISTORTING_MEDICAL_CONDITION = pteidlibJava_WrapperJNI.FEATURE_DISTORTING_MEDICAL_CONDITION_get();
  /**
   * The eight EXPRESSION_ fields run from EXPRESSION_UNSPECIFIED to EXPRESSION_FROWNING, each read
   * from its own getter. Do not rely on any numeric relation between them.
   */
  static final int EXPRESSION_UNSPECIFIED = pteidlibJava_WrapperJNI.EXPRESSION_UNSPECIFIED_get();
  static final int EXPRESSION_NEUTRAL = pteidlibJava_WrapperJNI.EXPRESSION_NEUTRAL_get();
  static final int EXPRESSION_SMILE_CLOSED = pteidlibJava_WrapperJNI.EXPRESSION_SMILE_CLOSED_get();
  static final int EXPRESSION_SMILE_OPEN = pteidlibJava_WrapperJNI.EXPRESSION_SMILE_OPEN_get();
  static final int EXPRESSION_RAISED_EYEBROWS = pteidlibJava_WrapperJNI.EXPRESSION_RAISED_EYEBROWS_get();
  static final int EXPRESSION_EYES_LOOKING_AWAY = pteidlibJava_WrapperJNI.EXPRESSION_EYES_LOOKING_AWAY_get();
  static final int EXPRESSION_SQUINTING = pteidlibJava_WrapperJNI.EXPRESSION_SQUINTING_get();
  static final int EXPRESSION_FROWNING = pteidlibJava_WrapperJNI.EXPRESSION_FROWNING_get();
  /**
   * Only two SCALE_UNITS_ fields are declared: SCALE_UNITS_PPI and SCALE_UNITS_PPCM.
   */
  static final int SCALE_UNITS_PPI = pteidlibJava_WrapperJNI.SCALE_UNITS_PPI_get();
  static final int SCALE_UNITS_PPCM = pteidlibJava_WrapperJNI.SCALE_UNITS_PPCM_get();
  /**
   * The six COMPRESSION_ fields run from here to COMPRESSION_PNG. Like every field in this
   * interface they are not constant expressions, so a switch over a compression value has to
   * become an if/else chain.
   */
  static final int COMPRESSION_UNCOMPRESSED_NO_BIT_PACKING = pteidlibJava_WrapperJNI.COMPRESSION_UNCOMPRESSED_NO_BIT_PACKING_get();
  static final int COMPRESSION_UNCOMPRESSED_BIT_PACKING = pteidlibJava_WrapperJNI.COMPRESSION_UNCOMPRESSED_BIT_PACKING_get();
  static final int COMPRESSION_WSQ = pteidlibJava_WrapperJNI.COMPRESSION_WSQ_get();
  static final int COMPRESSION_JPEG = pteidlibJava_WrapperJNI.COMPRESSION_JPEG_get();
  static final int COMPRESSION_JPEG2000 = pteidlibJava_WrapperJNI.COMPRESSION_JPEG2000_get();
  static final int COMPRESSION_PNG = pteidlibJava_WrapperJNI.COMPRESSION_PNG_get();
  /**
   * Each PTEIDNG_FIELD_ADDRESS_ name appears twice, once with POS and once with LEN, and each is
   * read by its own getter. The 44 lines up to GENADDRESS_NUM form 22 such pairs. When adding a
   * field, add both halves so the pairing stays intact.
   */
  static final int PTEIDNG_FIELD_ADDRESS_POS_TYPE = pteidlibJava_WrapperJNI.PTEIDNG_FIELD_ADDRESS_POS_TYPE_get();
  static final int PTEIDNG_FIELD_ADDRESS_LEN_TYPE = pteidlibJava_WrapperJNI.PTEIDNG_FIELD_ADDRESS_LEN_TYPE_get();
  static final int PTEIDNG_FIELD_ADDRESS_POS_COUNTRY = pteidlibJava_WrapperJNI.PTEIDNG_FIELD_ADDRESS_POS_COUNTRY_get();
  static final int PTEIDNG_FIELD_ADDRESS_LEN_COUNTRY = pteidlibJava_WrapperJNI.PTEIDNG_FIELD_ADDRESS_LEN_COUNTRY_get();
  static final int PTEIDNG_FIELD_ADDRESS_POS_DISTRICT = pteidlibJava_WrapperJNI.PTEIDNG_FIELD_ADDRESS_POS_DISTRICT_get();
  static final int PTEIDNG_FIELD_ADDRESS_LEN_DISTRICT = pteidlibJava_WrapperJNI.PTEIDNG_FIELD_ADDRESS_LEN_DISTRICT_get();
  static final int PTEIDNG_FIELD_ADDRESS_POS_DISTRICT_DESCRIPTION = pteidlibJava_WrapperJNI.PTEIDNG_FIELD_ADDRESS_POS_DISTRICT_DESCRIPTION_get();
  static final int PTEIDNG_FIELD_ADDRESS_LEN_DISTRICT_DESCRIPTION = pteidlibJava_WrapperJNI.PTEIDNG_FIELD_ADDRESS_LEN_DISTRICT_DESCRIPTION_get();
  static final int PTEIDNG_FIELD_ADDRESS_POS_MUNICIPALITY = pteidlibJava_WrapperJNI.PTEIDNG_FIELD_ADDRESS_POS_MUNICIPALITY_get();
  static final int PTEIDNG_FIELD_ADDRESS_LEN_MUNICIPALITY = pteidlibJava_WrapperJNI.PTEIDNG_FIELD_ADDRESS_LEN_MUNICIPALITY_get();
  static final int PTEIDNG_FIELD_ADDRESS_POS_MUNICIPALITY_DESCRIPTION = pteidlibJava_WrapperJNI.PTEIDNG_FIELD_ADDRESS_POS_MUNICIPALITY_DESCRIPTION_get();
  static final int PTEIDNG_FIELD_ADDRESS_LEN_MUNICIPALITY_DESCRIPTION = pteidlibJava_WrapperJNI.PTEIDNG_FIELD_ADDRESS_LEN_MUNICIPALITY_DESCRIPTION_get();
  /**
   * The civil parish pair and its description pair follow the same pattern as the district and
   * municipality pairs above. Each code pair is followed by a matching description pair.
   */
  static final int PTEIDNG_FIELD_ADDRESS_POS_CIVILPARISH = pteidlibJava_WrapperJNI.PTEIDNG_FIELD_ADDRESS_POS_CIVILPARISH_get();
  static final int PTEIDNG_FIELD_ADDRESS_LEN_CIVILPARISH = pteidlibJava_WrapperJNI.PTEIDNG_FIELD_ADDRESS_LEN_CIVILPARISH_get();
  static final int PTEIDNG_FIELD_ADDRESS_POS_CIVILPARISH_DESCRIPTION = pteidlibJava_WrapperJNI.PTEIDNG_FIELD_ADDRESS_POS_CIVILPARISH_DESCRIPTION_get();
  static final int PTEIDNG_FIELD_ADDRESS_LEN_CIVILPARISH_DESCRIPTION = pteidlibJava_WrapperJNI.PTEIDNG_FIELD_ADDRESS_LEN_CIVILPARISH_DESCRIPTION_get();
  static final int PTEIDNG_FIELD_ADDRESS_POS_ABBR_STREET_TYPE = pteidlibJava_WrapperJNI.PTEIDNG_FIELD_ADDRESS_POS_ABBR_STREET_TYPE_get();
  static final int PTEIDNG_FIELD_ADDRESS_LEN_ABBR_STREET_TYPE = pteidlibJava_WrapperJNI.PTEIDNG_FIELD_ADDRESS_LEN_ABBR_STREET_TYPE_get();
  static final int PTEIDNG_FIELD_ADDRESS_POS_STREET_TYPE = pteidlibJava_WrapperJNI.PTEIDNG_FIELD_ADDRESS_POS_STREET_TYPE_get();
  static final int PTEIDNG_FIELD_ADDRESS_LEN_STREET_TYPE = pteidlibJava_WrapperJNI.PTEIDNG_FIELD_ADDRESS_LEN_STREET_TYPE_get();
  static final int PTEIDNG_FIELD_ADDRESS_POS_STREETNAME = pteidlibJava_WrapperJNI.PTEIDNG_FIELD_ADDRESS_POS_STREETNAME_get();
  static final int PTEIDNG_FIELD_ADDRESS_LEN_STREETNAME = pteidlibJava_WrapperJNI.PTEIDNG_FIELD_ADDRESS_LEN_STREETNAME_get();
  static final int PTEIDNG_FIELD_ADDRESS_POS_ABBR_BUILDING_TYPE = pteidlibJava_WrapperJNI.PTEIDNG_FIELD_ADDRESS_POS_ABBR_BUILDING_TYPE_get();
  static final int PTEIDNG_FIELD_ADDRESS_LEN_ABBR_BUILDING_TYPE = pteidlibJava_WrapperJNI.PTEIDNG_FIELD_ADDRESS_LEN_ABBR_BUILDING_TYPE_get();
  static final int PTEIDNG_FIELD_ADDRESS_POS_BUILDING_TYPE = pteidlibJava_WrapperJNI.PTEIDNG_FIELD_ADDRESS_POS_BUILDING_TYPE_get();
  static final int PTEIDNG_FIELD_ADDRESS_LEN_BUILDING_TYPE = pteidlibJava_WrapperJNI.PTEIDNG_FIELD_ADDRESS_LEN_BUILDING_TYPE_get();
  /**
   * The door number, floor and side pairs come one after another here, in the same POS-then-LEN
   * order as every other pair.
   */
  static final int PTEIDNG_FIELD_ADDRESS_POS_DOORNO = pteidlibJava_WrapperJNI.PTEIDNG_FIELD_ADDRESS_POS_DOORNO_get();
  static final int PTEIDNG_FIELD_ADDRESS_LEN_DOORNO = pteidlibJava_WrapperJNI.PTEIDNG_FIELD_ADDRESS_LEN_DOORNO_get();
  static final int PTEIDNG_FIELD_ADDRESS_POS_FLOOR = pteidlibJava_WrapperJNI.PTEIDNG_FIELD_ADDRESS_POS_FLOOR_get();
  static final int PTEIDNG_FIELD_ADDRESS_LEN_FLOOR = pteidlibJava_WrapperJNI.PTEIDNG_FIELD_ADDRESS_LEN_FLOOR_get();
  static final int PTEIDNG_FIELD_ADDRESS_POS_SIDE = pteidlibJava_WrapperJNI.PTEIDNG_FIELD_ADDRESS_POS_SIDE_get();
  static final int PTEIDNG_FIELD_ADDRESS_LEN_SIDE = pteidlibJava_WrapperJNI.PTEIDNG_FIELD_ADDRESS_LEN_SIDE_get();
  static final int PTEIDNG_FIELD_ADDRESS_POS_PLACE = pteidlibJava_WrapperJNI.PTEIDNG_FIELD_ADDRESS_POS_PLACE_get();
  static final int PTEIDNG_FIELD_ADDRESS_LEN_PLACE = pteidlibJava_WrapperJNI.PTEIDNG_FIELD_ADDRESS_LEN_PLACE_get();
  /**
   * This local LOCALITY pair is a different pair from PTEIDNG_FIELD_FOREIGN_ADDRESS_POS_LOCALITY
   * and its length further down, and each has its own getter. Use the prefix that matches the
   * address kind being read.
   */
  static final int PTEIDNG_FIELD_ADDRESS_POS_LOCALITY = pteidlibJava_WrapperJNI.PTEIDNG_FIELD_ADDRESS_POS_LOCALITY_get();
  static final int PTEIDNG_FIELD_ADDRESS_LEN_LOCALITY = pteidlibJava_WrapperJNI.PTEIDNG_FIELD_ADDRESS_LEN_LOCALITY_get();
  /**
   * ZIP4 and ZIP3 are two independent POS/LEN pairs. Reading one does not give the other.
   */
  static final int PTEIDNG_FIELD_ADDRESS_POS_ZIP4 = pteidlibJava_WrapperJNI.PTEIDNG_FIELD_ADDRESS_POS_ZIP4_get();
  static final int PTEIDNG_FIELD_ADDRESS_LEN_ZIP4 = pteidlibJava_WrapperJNI.PTEIDNG_FIELD_ADDRESS_LEN_ZIP4_get();
  static final int PTEIDNG_FIELD_ADDRESS_POS_ZIP3 = pteidlibJava_WrapperJNI.PTEIDNG_FIELD_ADDRESS_POS_ZIP3_get();
  static final int PTEIDNG_FIELD_ADDRESS_LEN_ZIP3 = pteidlibJava_WrapperJNI.PTEIDNG_FIELD_ADDRESS_LEN_ZIP3_get();
  static final int PTEIDNG_FIELD_ADDRESS_POS_POSTALLOCALITY = pteidlibJava_WrapperJNI.PTEIDNG_FIELD_ADDRESS_POS_POSTALLOCALITY_get();
  static final int PTEIDNG_FIELD_ADDRESS_LEN_POSTALLOCALITY = pteidlibJava_WrapperJNI.PTEIDNG_FIELD_ADDRESS_LEN_POSTALLOCALITY_get();
  /**
   * This pair closes the 22 local address pairs. The foreign address pairs that follow use the
   * PTEIDNG_FIELD_FOREIGN_ADDRESS_ prefix instead.
   */
  static final int PTEIDNG_FIELD_ADDRESS_POS_GENADDRESS_NUM = pteidlibJava_WrapperJNI.PTEIDNG_FIELD_ADDRESS_POS_GENADDRESS_NUM_get();
  static final int PTEIDNG_FIELD_ADDRESS_LEN_GENADDRESS_NUM = pteidlibJava_WrapperJNI.PTEIDNG_FIELD_ADDRESS_LEN_GENADDRESS_NUM_get();
  /**
   * The seven foreign address POS/LEN pairs run from here to the end of the interface, 14 fields
   * in all. They are the last getters called during initialization.
   */
  static final int PTEIDNG_FIELD_FOREIGN_ADDRESS_POS_COUNTRY_DESCRIPTION = pteidlibJava_WrapperJNI.PTEIDNG_FIELD_FOREIGN_ADDRESS_POS_COUNTRY_DESCRIPTION_get();
  static final int PTEIDNG_FIELD_FOREIGN_ADDRESS_LEN_COUNTRY_DESCRIPTION = pteidlibJava_WrapperJNI.PTEIDNG_FIELD_FOREIGN_ADDRESS_LEN_COUNTRY_DESCRIPTION_get();
  static final int PTEIDNG_FIELD_FOREIGN_ADDRESS_POS_ADDRESS = pteidlibJava_WrapperJNI.PTEIDNG_FIELD_FOREIGN_ADDRESS_POS_ADDRESS_get();
  static final int PTEIDNG_FIELD_FOREIGN_ADDRESS_LEN_ADDRESS = pteidlibJava_WrapperJNI.PTEIDNG_FIELD_FOREIGN_ADDRESS_LEN_ADDRESS_get();
  static final int PTEIDNG_FIELD_FOREIGN_ADDRESS_POS_CITY = pteidlibJava_WrapperJNI.PTEIDNG_FIELD_FOREIGN_ADDRESS_POS_CITY_get();
  static final int PTEIDNG_FIELD_FOREIGN_ADDRESS_LEN_CITY = pteidlibJava_WrapperJNI.PTEIDNG_FIELD_FOREIGN_ADDRESS_LEN_CITY_get();
  static final int PTEIDNG_FIELD_FOREIGN_ADDRESS_POS_REGION = pteidlibJava_WrapperJNI.PTEIDNG_FIELD_FOREIGN_ADDRESS_POS_REGION_get();
  static final int PTEIDNG_FIELD_FOREIGN_ADDRESS_LEN_REGION = pteidlibJava_WrapperJNI.PTEIDNG_FIELD_FOREIGN_ADDRESS_LEN_REGION_get();
  static final int PTEIDNG_FIELD_FOREIGN_ADDRESS_POS_LOCALITY = pteidlibJava_WrapperJNI.PTEIDNG_FIELD_FOREIGN_ADDRESS_POS_LOCALITY_get();
  static final int PTEIDNG_FIELD_FOREIGN_ADDRESS_LEN_LOCALITY = pteidlibJava_WrapperJNI.PTEIDNG_FIELD_FOREIGN_ADDRESS_LEN_LOCALITY_get();
  static final int PTEIDNG_FIELD_FOREIGN_ADDRESS_POS_POSTAL_CODE = pteidlibJava_WrapperJNI.PTEIDNG_FIELD_FOREIGN_ADDRESS_POS_POSTAL_CODE_get();
  static final int PTEIDNG_FIELD_FOREIGN_ADDRESS_LEN_POSTAL_CODE = pteidlibJava_WrapperJNI.PTEIDNG_FIELD_FOREIGN_ADDRESS_LEN_POSTAL_CODE_get();
  /**
   * This foreign GENADDRESS_NUM pair is separate from the local GENADDRESS_NUM pair above and is
   * read from different getters.
   */
  static final int PTEIDNG_FIELD_FOREIGN_ADDRESS_POS_GENADDRESS_NUM = pteidlibJava_WrapperJNI.PTEIDNG_FIELD_FOREIGN_ADDRESS_POS_GENADDRESS_NUM_get();
  static final int PTEIDNG_FIELD_FOREIGN_ADDRESS_LEN_GENADDRESS_NUM = pteidlibJava_WrapperJNI.PTEIDNG_FIELD_FOREIGN_ADDRESS_LEN_GENADDRESS_NUM_get();
}
