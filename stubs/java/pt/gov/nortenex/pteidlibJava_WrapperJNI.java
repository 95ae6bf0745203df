/*
 * In the public class each of these members is a native call into the middleware's library, which
 * talks to real readers and cards. Here none is native, so no reader hardware or native library is
 * ever touched, and all behaviour comes from the Java tables and card files set up below.
 */
package pt.gov.nortenex;

import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * STAND-IN for the eID middleware's native JNI library, which drives a card reader and is not
 * available here. It does, in Java, the native side's work for the members that the proxies call,
 * and stands in for the readers and their cards:
 * <ul>
 * <li>The readers are named by the system property {@value #READERS_SETTING}, read at initSDK: a
 * comma-separated list of card files, one reader each, in order. A reader holds a card while its
 * file exists; no setting means no reader.</li>
 * <li>A card file is a properties file (UTF-8) keyed by the field names of the identity and
 * address getters (documentVersion, givenName, ..., MRZ1, ..., countryCode, district, ...,
 * nationalAddress), plus addressPin and photo, the photo file's path relative to the card file. A
 * card file that cannot be read makes the card calls throw PTEID_Exception.</li>
 * <li>Native objects are handles into tables. Those of the SDK (reader set, readers, cards, byte
 * arrays) are freed by releaseSDK; a card's identity, address, PINs and photo share its handle.
 * Those that a Java wrapper owns (vectors, PTEID_ulwrapper) are freed by its delete.</li>
 * <li>Vector elements are handles with no storage of their own, so the copy of a removed or
 * replaced element that its wrapper owns is the same handle, and freeing it frees nothing.</li>
 * <li>Constants are numbered in declaration order from 0 (EIDMW_OK), source types from 0 and data
 * groups from 1.</li>
 * </ul>
 */
public class pteidlibJava_WrapperJNI {
  public static final String READERS_SETTING = "pteid.readers";
  private static final long ADDR_PIN = 3;
  private static final long PIN_TRIES = 3;

  /**
   * Handles are counter values starting at 1, not native addresses as in the public class.
   */
  private static final AtomicLong lastHandle = new AtomicLong();
  private static final Map<Long, Object> sdkObjects = new ConcurrentHashMap<>();
  private static final Map<Long, Object> ownedObjects = new ConcurrentHashMap<>();
  private static volatile List<Path> readers = List.of();

  private static long handle(Map<Long, Object> table, Object object) {
    long handle = lastHandle.incrementAndGet();
    table.put(handle, object);
    return handle;
  }

  private static long sdk(Object object) {
    return handle(sdkObjects, object);
  }

  private static long owned(Object object) {
    return handle(ownedObjects, object);
  }

  private static Card card(long cPtr) {
    return (Card) sdkObjects.get(cPtr);
  }

  /**
   * A card as read from its file.
   */
  private static final class Card {
    private final Path file;
    private final Properties fields = new Properties();
    private long addressPinTriesLeft = PIN_TRIES;

    private Card(Path file) throws PTEID_Exception {
      this.file = file;
      try (Reader in = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
        fields.load(in);
      } catch (IOException e) {
        throw new PTEID_Exception("Cannot read the card in " + file + ": " + e);
      }
    }

    private String field(String key) {
      return fields.getProperty(key, "");
    }

    private long photo() throws PTEID_Exception {
      String photo = field("photo");
      try {
        return sdk(photo.isEmpty() ? new byte[0] : Files.readAllBytes(file.resolveSibling(photo)));
      } catch (IOException e) {
        throw new PTEID_Exception("Cannot read the photo of the card in " + file + ": " + e);
      }
    }
  }

  public static void PTEID_ReaderSet_initSDK() {
    String setting = System.getProperty(READERS_SETTING, "");
    readers = setting.isBlank() ? List.of() : Arrays.stream(setting.split(",")).map(name -> Path.of(name.trim())).toList();
  }

  public static void PTEID_ReaderSet_releaseSDK() {
    sdkObjects.clear();
  }

  public static long PTEID_ReaderSet_instance() {
    return sdk(readers);
  }

  @SuppressWarnings("unchecked")
  private static List<Path> readers(long cPtr) {
    return (List<Path>) sdkObjects.get(cPtr);
  }

  public static long PTEID_ReaderSet_readerCount(long cPtr, PTEID_ReaderSet self) {
    return readers(cPtr).size();
  }

  public static long PTEID_ReaderSet_getReaderByNum(long cPtr, PTEID_ReaderSet self, long ulIndex) {
    return sdk(readers(cPtr).get((int) ulIndex));
  }

  public static boolean PTEID_ReaderContext_isCardPresent(long cPtr, PTEID_ReaderContext self) {
    return Files.exists((Path) sdkObjects.get(cPtr));
  }

  public static long PTEID_ReaderContext_getEIDCard(long cPtr, PTEID_ReaderContext self) throws PTEID_Exception {
    return sdk(new Card((Path) sdkObjects.get(cPtr)));
  }

  public static long PTEID_EIDCard_getID(long cPtr, PTEID_EIDCard self) {
    return cPtr;
  }

  public static long PTEID_EIDCard_getPins(long cPtr, PTEID_EIDCard self) {
    return cPtr;
  }

  /**
   * No PIN check is made here: the address getters below read the card file whether or not the
   * address PIN was verified, whereas a real card gives its address only after that PIN is
   * verified.
   */
  public static long PTEID_EIDCard_getAddr(long cPtr, PTEID_EIDCard self) {
    return cPtr;
  }

  public static long PTEID_Pin_ADDR_PIN_get() {
    return ADDR_PIN;
  }

  /**
   * The card holds only its address PIN.
   */
  public static long PTEID_Pins_getPinByPinRef(long cPtr, PTEID_Pins self, long pinRef) throws PTEID_Exception {
    // A real card also holds authentication and signature PINs; here every reference other than
    // the address PIN's throws.
    if (pinRef != ADDR_PIN) {
      throw new PTEID_Exception("No PIN with reference " + pinRef);
    }
    return cPtr;
  }

  /**
   * A wrong PIN takes one try; the right one gives all the tries back.
   */
  public static boolean PTEID_Pin_verifyPin(long cPtr, PTEID_Pin self, String csPin, long ulRemaining, PTEID_ulwrapper remaining, boolean bShowDlg) {
    // bShowDlg is ignored, whereas the middleware can ask for the PIN in a dialog. Unlike a real
    // card, whose PIN blocks once its tries run out, a correct PIN still verifies here after the
    // count has reached 0, and resets it to 3.
    Card card = card(cPtr);
    boolean verified = csPin != null && csPin.equals(card.fields.getProperty("addressPin"));
    card.addressPinTriesLeft = verified ? PIN_TRIES : Math.max(0, card.addressPinTriesLeft - 1);
    ((long[]) ownedObjects.get(ulRemaining))[0] = card.addressPinTriesLeft;
    return verified;
  }

  public static long new_PTEID_ulwrapper(long value) {
    return owned(new long[] { value });
  }

  public static void delete_PTEID_ulwrapper(long cPtr) {
    ownedObjects.remove(cPtr);
  }

  public static long PTEID_EId_getPhotoObj(long cPtr, PTEID_EId self) {
    return cPtr;
  }

  /**
   * getphoto and getphotoRAW give the same bytes, the photo file as stored; in the middleware the
   * raw photo is the card's JPEG 2000 image and getphoto gives a PNG converted from it.
   */
  public static long PTEID_Photo_getphotoRAW(long cPtr, PTEID_Photo self) throws PTEID_Exception {
    return card(cPtr).photo();
  }

  public static long PTEID_Photo_getphoto(long cPtr, PTEID_Photo self) throws PTEID_Exception {
    return card(cPtr).photo();
  }

  public static byte[] PTEID_ByteArray_GetBytes(long cPtr, PTEID_ByteArray self) {
    return ((byte[]) sdkObjects.get(cPtr)).clone();
  }

  public static boolean PTEID_Address_isNationalAddress(long cPtr, PTEID_Address self) {
    return Boolean.parseBoolean(card(cPtr).field("nationalAddress"));
  }

  /**
   * A native vector: the element handles as given (for VectorDataGroupID, the elements' values)
   * and a capacity that reserve raises. It serves every Vector* member below.
   */
  private static final class Vec {
    private final ArrayList<Long> items;
    private long capacity;

    private Vec(Collection<Long> items) {
      this.items = new ArrayList<>(items);
      capacity = items.size();
    }

    private static Vec of(long cPtr) {
      return (Vec) ownedObjects.get(cPtr);
    }

    private void add(int index, long item) {
      items.add(index, item);
      capacity = Math.max(capacity, items.size());
    }

    private void add(long item) {
      add(items.size(), item);
    }

    private void reserve(long n) {
      capacity = Math.max(capacity, n);
    }
  }

  // The identity and address fields, by the card file's keys.
  public static String PTEID_EId_getDocumentVersion(long cPtr, PTEID_EId self) { return card(cPtr).field("documentVersion"); }
  public static String PTEID_EId_getDocumentType(long cPtr, PTEID_EId self) { return card(cPtr).field("documentType"); }
  public static String PTEID_EId_getCountry(long cPtr, PTEID_EId self) { return card(cPtr).field("country"); }
  public static String PTEID_EId_getGivenName(long cPtr, PTEID_EId self) { return card(cPtr).field("givenName"); }
  public static String PTEID_EId_getSurname(long cPtr, PTEID_EId self) { return card(cPtr).field("surname"); }
  public static String PTEID_EId_getGender(long cPtr, PTEID_EId self) { return card(cPtr).field("gender"); }
  public static String PTEID_EId_getDateOfBirth(long cPtr, PTEID_EId self) { return card(cPtr).field("dateOfBirth"); }
  public static String PTEID_EId_getNationality(long cPtr, PTEID_EId self) { return card(cPtr).field("nationality"); }
  public static String PTEID_EId_getDocumentPAN(long cPtr, PTEID_EId self) { return card(cPtr).field("documentPAN"); }
  public static String PTEID_EId_getValidityBeginDate(long cPtr, PTEID_EId self) { return card(cPtr).field("validityBeginDate"); }
  public static String PTEID_EId_getValidityEndDate(long cPtr, PTEID_EId self) { return card(cPtr).field("validityEndDate"); }
  public static String PTEID_EId_getLocalofRequest(long cPtr, PTEID_EId self) { return card(cPtr).field("localofRequest"); }
  public static String PTEID_EId_getHeight(long cPtr, PTEID_EId self) { return card(cPtr).field("height"); }
  public static String PTEID_EId_getDocumentNumber(long cPtr, PTEID_EId self) { return card(cPtr).field("documentNumber"); }
  public static String PTEID_EId_getCivilianIdNumber(long cPtr, PTEID_EId self) { return card(cPtr).field("civilianIdNumber"); }
  public static String PTEID_EId_getTaxNo(long cPtr, PTEID_EId self) { return card(cPtr).field("taxNo"); }
  public static String PTEID_EId_getSocialSecurityNumber(long cPtr, PTEID_EId self) { return card(cPtr).field("socialSecurityNumber"); }
  public static String PTEID_EId_getHealthNumber(long cPtr, PTEID_EId self) { return card(cPtr).field("healthNumber"); }
  public static String PTEID_EId_getIssuingEntity(long cPtr, PTEID_EId self) { return card(cPtr).field("issuingEntity"); }
  public static String PTEID_EId_getGivenNameFather(long cPtr, PTEID_EId self) { return card(cPtr).field("givenNameFather"); }
  public static String PTEID_EId_getSurnameFather(long cPtr, PTEID_EId self) { return card(cPtr).field("surnameFather"); }
  public static String PTEID_EId_getGivenNameMother(long cPtr, PTEID_EId self) { return card(cPtr).field("givenNameMother"); }
  public static String PTEID_EId_getSurnameMother(long cPtr, PTEID_EId self) { return card(cPtr).field("surnameMother"); }
  public static String PTEID_EId_getParents(long cPtr, PTEID_EId self) { return card(cPtr).field("parents"); }
  public static String PTEID_EId_getValidation(long cPtr, PTEID_EId self) { return card(cPtr).field("validation"); }
  public static String PTEID_EId_getMRZ1(long cPtr, PTEID_EId self) { return card(cPtr).field("MRZ1"); }
  public static String PTEID_EId_getMRZ2(long cPtr, PTEID_EId self) { return card(cPtr).field("MRZ2"); }
  public static String PTEID_EId_getMRZ3(long cPtr, PTEID_EId self) { return card(cPtr).field("MRZ3"); }
  public static String PTEID_EId_getAccidentalIndications(long cPtr, PTEID_EId self) { return card(cPtr).field("accidentalIndications"); }
  public static String PTEID_Address_getDistrict(long cPtr, PTEID_Address self) { return card(cPtr).field("district"); }
  public static String PTEID_Address_getCountryCode(long cPtr, PTEID_Address self) { return card(cPtr).field("countryCode"); }
  public static String PTEID_Address_getDistrictCode(long cPtr, PTEID_Address self) { return card(cPtr).field("districtCode"); }
  public static String PTEID_Address_getMunicipality(long cPtr, PTEID_Address self) { return card(cPtr).field("municipality"); }
  public static String PTEID_Address_getMunicipalityCode(long cPtr, PTEID_Address self) { return card(cPtr).field("municipalityCode"); }
  public static String PTEID_Address_getCivilParish(long cPtr, PTEID_Address self) { return card(cPtr).field("civilParish"); }
  public static String PTEID_Address_getCivilParishCode(long cPtr, PTEID_Address self) { return card(cPtr).field("civilParishCode"); }
  public static String PTEID_Address_getAbbrStreetType(long cPtr, PTEID_Address self) { return card(cPtr).field("abbrStreetType"); }
  public static String PTEID_Address_getStreetType(long cPtr, PTEID_Address self) { return card(cPtr).field("streetType"); }
  public static String PTEID_Address_getStreetName(long cPtr, PTEID_Address self) { return card(cPtr).field("streetName"); }
  public static String PTEID_Address_getAbbrBuildingType(long cPtr, PTEID_Address self) { return card(cPtr).field("abbrBuildingType"); }
  public static String PTEID_Address_getBuildingType(long cPtr, PTEID_Address self) { return card(cPtr).field("buildingType"); }
  public static String PTEID_Address_getDoorNo(long cPtr, PTEID_Address self) { return card(cPtr).field("doorNo"); }
  public static String PTEID_Address_getFloor(long cPtr, PTEID_Address self) { return card(cPtr).field("floor"); }
  public static String PTEID_Address_getSide(long cPtr, PTEID_Address self) { return card(cPtr).field("side"); }
  public static String PTEID_Address_getLocality(long cPtr, PTEID_Address self) { return card(cPtr).field("locality"); }
  public static String PTEID_Address_getPlace(long cPtr, PTEID_Address self) { return card(cPtr).field("place"); }
  public static String PTEID_Address_getZip4(long cPtr, PTEID_Address self) { return card(cPtr).field("zip4"); }
  public static String PTEID_Address_getZip3(long cPtr, PTEID_Address self) { return card(cPtr).field("zip3"); }
  public static String PTEID_Address_getPostalLocality(long cPtr, PTEID_Address self) { return card(cPtr).field("postalLocality"); }
  public static String PTEID_Address_getForeignCountry(long cPtr, PTEID_Address self) { return card(cPtr).field("foreignCountry"); }
  public static String PTEID_Address_getForeignAddress(long cPtr, PTEID_Address self) { return card(cPtr).field("foreignAddress"); }
  public static String PTEID_Address_getForeignCity(long cPtr, PTEID_Address self) { return card(cPtr).field("foreignCity"); }
  public static String PTEID_Address_getForeignRegion(long cPtr, PTEID_Address self) { return card(cPtr).field("foreignRegion"); }
  public static String PTEID_Address_getForeignLocality(long cPtr, PTEID_Address self) { return card(cPtr).field("foreignLocality"); }
  public static String PTEID_Address_getForeignPostalCode(long cPtr, PTEID_Address self) { return card(cPtr).field("foreignPostalCode"); }
  public static String PTEID_Address_getGeneratedAddressCode(long cPtr, PTEID_Address self) { return card(cPtr).field("generatedAddressCode"); }

  /**
   * These deletes free nothing, while in the public class they free the native object behind the
   * wrapper.
   */
  public static void delete_PTEID_BiometricInfomation(long cPtr) { }
  public static void delete_PTEID_BiometricInfoFingerImage(long cPtr) { }
  public static void delete_PTEID_BiometricInfomationDg3(long cPtr) { }
  public static void delete_PTEID_FaceInfoData(long cPtr) { }
  public static void delete_PTEID_FeaturePoint(long cPtr) { }

  // VectorBio: a vector of PTEID_BiometricInfomation handles.
  public static void delete_VectorBio(long cPtr) { ownedObjects.remove(cPtr); }
  public static long new_VectorBio__SWIG_0() { return owned(new Vec(List.of())); }
  public static long new_VectorBio__SWIG_1(long other, VectorBio otherObj) { return owned(new Vec(Vec.of(other).items)); }
  public static long VectorBio_capacity(long cPtr, VectorBio self) { return Vec.of(cPtr).capacity; }
  public static void VectorBio_reserve(long cPtr, VectorBio self, long n) { Vec.of(cPtr).reserve(n); }
  public static boolean VectorBio_isEmpty(long cPtr, VectorBio self) { return Vec.of(cPtr).items.isEmpty(); }
  public static void VectorBio_clear(long cPtr, VectorBio self) { Vec.of(cPtr).items.clear(); }
  public static int VectorBio_doSize(long cPtr, VectorBio self) { return Vec.of(cPtr).items.size(); }
  public static void VectorBio_doRemoveRange(long cPtr, VectorBio self, int fromIndex, int toIndex) { Vec.of(cPtr).items.subList(fromIndex, toIndex).clear(); }
  public static long new_VectorBio__SWIG_2(int n, long value, PTEID_BiometricInfomation valueObj) { return owned(new Vec(Collections.nCopies(n, value))); }
  public static void VectorBio_doAdd__SWIG_0(long cPtr, VectorBio self, long x, PTEID_BiometricInfomation xObj) { Vec.of(cPtr).add(x); }
  public static void VectorBio_doAdd__SWIG_1(long cPtr, VectorBio self, int index, long x, PTEID_BiometricInfomation xObj) { Vec.of(cPtr).add(index, x); }
  public static long VectorBio_doRemove(long cPtr, VectorBio self, int index) { return Vec.of(cPtr).items.remove(index); }
  public static long VectorBio_doGet(long cPtr, VectorBio self, int index) { return Vec.of(cPtr).items.get(index); }
  public static long VectorBio_doSet(long cPtr, VectorBio self, int index, long val, PTEID_BiometricInfomation valObj) { return Vec.of(cPtr).items.set(index, val); }

  // VectorBiometricInfoFingerImage: a vector of PTEID_BiometricInfoFingerImage handles.
  public static void delete_VectorBiometricInfoFingerImage(long cPtr) { ownedObjects.remove(cPtr); }
  public static long new_VectorBiometricInfoFingerImage__SWIG_0() { return owned(new Vec(List.of())); }
  public static long new_VectorBiometricInfoFingerImage__SWIG_1(long other, VectorBiometricInfoFingerImage otherObj) { return owned(new Vec(Vec.of(other).items)); }
  public static long VectorBiometricInfoFingerImage_capacity(long cPtr, VectorBiometricInfoFingerImage self) { return Vec.of(cPtr).capacity; }
  public static void VectorBiometricInfoFingerImage_reserve(long cPtr, VectorBiometricInfoFingerImage self, long n) { Vec.of(cPtr).reserve(n); }
  public static boolean VectorBiometricInfoFingerImage_isEmpty(long cPtr, VectorBiometricInfoFingerImage self) { return Vec.of(cPtr).items.isEmpty(); }
  public static void VectorBiometricInfoFingerImage_clear(long cPtr, VectorBiometricInfoFingerImage self) { Vec.of(cPtr).items.clear(); }
  public static int VectorBiometricInfoFingerImage_doSize(long cPtr, VectorBiometricInfoFingerImage self) { return Vec.of(cPtr).items.size(); }
  public static void VectorBiometricInfoFingerImage_doRemoveRange(long cPtr, VectorBiometricInfoFingerImage self, int fromIndex, int toIndex) { Vec.of(cPtr).items.subList(fromIndex, toIndex).clear(); }
  public static long new_VectorBiometricInfoFingerImage__SWIG_2(int n, long value, PTEID_BiometricInfoFingerImage valueObj) { return owned(new Vec(Collections.nCopies(n, value))); }
  public static void VectorBiometricInfoFingerImage_doAdd__SWIG_0(long cPtr, VectorBiometricInfoFingerImage self, long x, PTEID_BiometricInfoFingerImage xObj) { Vec.of(cPtr).add(x); }
  public static void VectorBiometricInfoFingerImage_doAdd__SWIG_1(long cPtr, VectorBiometricInfoFingerImage self, int index, long x, PTEID_BiometricInfoFingerImage xObj) { Vec.of(cPtr).add(index, x); }
  public static long VectorBiometricInfoFingerImage_doRemove(long cPtr, VectorBiometricInfoFingerImage self, int index) { return Vec.of(cPtr).items.remove(index); }
  public static long VectorBiometricInfoFingerImage_doGet(long cPtr, VectorBiometricInfoFingerImage self, int index) { return Vec.of(cPtr).items.get(index); }
  public static long VectorBiometricInfoFingerImage_doSet(long cPtr, VectorBiometricInfoFingerImage self, int index, long val, PTEID_BiometricInfoFingerImage valObj) { return Vec.of(cPtr).items.set(index, val); }

  // VectorBiometricInformationDG3: a vector of PTEID_BiometricInfomationDg3 handles.
  public static void delete_VectorBiometricInformationDG3(long cPtr) { ownedObjects.remove(cPtr); }
  public static long new_VectorBiometricInformationDG3__SWIG_0() { return owned(new Vec(List.of())); }
  public static long new_VectorBiometricInformationDG3__SWIG_1(long other, VectorBiometricInformationDG3 otherObj) { return owned(new Vec(Vec.of(other).items)); }
  public static long VectorBiometricInformationDG3_capacity(long cPtr, VectorBiometricInformationDG3 self) { return Vec.of(cPtr).capacity; }
  public static void VectorBiometricInformationDG3_reserve(long cPtr, VectorBiometricInformationDG3 self, long n) { Vec.of(cPtr).reserve(n); }
  public static boolean VectorBiometricInformationDG3_isEmpty(long cPtr, VectorBiometricInformationDG3 self) { return Vec.of(cPtr).items.isEmpty(); }
  public static void VectorBiometricInformationDG3_clear(long cPtr, VectorBiometricInformationDG3 self) { Vec.of(cPtr).items.clear(); }
  public static int VectorBiometricInformationDG3_doSize(long cPtr, VectorBiometricInformationDG3 self) { return Vec.of(cPtr).items.size(); }
  public static void VectorBiometricInformationDG3_doRemoveRange(long cPtr, VectorBiometricInformationDG3 self, int fromIndex, int toIndex) { Vec.of(cPtr).items.subList(fromIndex, toIndex).clear(); }
  public static long new_VectorBiometricInformationDG3__SWIG_2(int n, long value, PTEID_BiometricInfomationDg3 valueObj) { return owned(new Vec(Collections.nCopies(n, value))); }
  public static void VectorBiometricInformationDG3_doAdd__SWIG_0(long cPtr, VectorBiometricInformationDG3 self, long x, PTEID_BiometricInfomationDg3 xObj) { Vec.of(cPtr).add(x); }
  public static void VectorBiometricInformationDG3_doAdd__SWIG_1(long cPtr, VectorBiometricInformationDG3 self, int index, long x, PTEID_BiometricInfomationDg3 xObj) { Vec.of(cPtr).add(index, x); }
  public static long VectorBiometricInformationDG3_doRemove(long cPtr, VectorBiometricInformationDG3 self, int index) { return Vec.of(cPtr).items.remove(index); }
  public static long VectorBiometricInformationDG3_doGet(long cPtr, VectorBiometricInformationDG3 self, int index) { return Vec.of(cPtr).items.get(index); }
  public static long VectorBiometricInformationDG3_doSet(long cPtr, VectorBiometricInformationDG3 self, int index, long val, PTEID_BiometricInfomationDg3 valObj) { return Vec.of(cPtr).items.set(index, val); }

  // VectorFaceInfo: a vector of PTEID_FaceInfoData handles.
  public static void delete_VectorFaceInfo(long cPtr) { ownedObjects.remove(cPtr); }
  public static long new_VectorFaceInfo__SWIG_0() { return owned(new Vec(List.of())); }
  public static long new_VectorFaceInfo__SWIG_1(long other, VectorFaceInfo otherObj) { return owned(new Vec(Vec.of(other).items)); }
  public static long VectorFaceInfo_capacity(long cPtr, VectorFaceInfo self) { return Vec.of(cPtr).capacity; }
  public static void VectorFaceInfo_reserve(long cPtr, VectorFaceInfo self, long n) { Vec.of(cPtr).reserve(n); }
  public static boolean VectorFaceInfo_isEmpty(long cPtr, VectorFaceInfo self) { return Vec.of(cPtr).items.isEmpty(); }
  public static void VectorFaceInfo_clear(long cPtr, VectorFaceInfo self) { Vec.of(cPtr).items.clear(); }
  public static int VectorFaceInfo_doSize(long cPtr, VectorFaceInfo self) { return Vec.of(cPtr).items.size(); }
  public static void VectorFaceInfo_doRemoveRange(long cPtr, VectorFaceInfo self, int fromIndex, int toIndex) { Vec.of(cPtr).items.subList(fromIndex, toIndex).clear(); }
  public static long new_VectorFaceInfo__SWIG_2(int n, long value, PTEID_FaceInfoData valueObj) { return owned(new Vec(Collections.nCopies(n, value))); }
  public static void VectorFaceInfo_doAdd__SWIG_0(long cPtr, VectorFaceInfo self, long x, PTEID_FaceInfoData xObj) { Vec.of(cPtr).add(x); }
  public static void VectorFaceInfo_doAdd__SWIG_1(long cPtr, VectorFaceInfo self, int index, long x, PTEID_FaceInfoData xObj) { Vec.of(cPtr).add(index, x); }
  public static long VectorFaceInfo_doRemove(long cPtr, VectorFaceInfo self, int index) { return Vec.of(cPtr).items.remove(index); }
  public static long VectorFaceInfo_doGet(long cPtr, VectorFaceInfo self, int index) { return Vec.of(cPtr).items.get(index); }
  public static long VectorFaceInfo_doSet(long cPtr, VectorFaceInfo self, int index, long val, PTEID_FaceInfoData valObj) { return Vec.of(cPtr).items.set(index, val); }

  // VectorFtPt: a vector of PTEID_FeaturePoint handles.
  public static void delete_VectorFtPt(long cPtr) { ownedObjects.remove(cPtr); }
  public static long new_VectorFtPt__SWIG_0() { return owned(new Vec(List.of())); }
  public static long new_VectorFtPt__SWIG_1(long other, VectorFtPt otherObj) { return owned(new Vec(Vec.of(other).items)); }
  public static long VectorFtPt_capacity(long cPtr, VectorFtPt self) { return Vec.of(cPtr).capacity; }
  public static void VectorFtPt_reserve(long cPtr, VectorFtPt self, long n) { Vec.of(cPtr).reserve(n); }
  public static boolean VectorFtPt_isEmpty(long cPtr, VectorFtPt self) { return Vec.of(cPtr).items.isEmpty(); }
  public static void VectorFtPt_clear(long cPtr, VectorFtPt self) { Vec.of(cPtr).items.clear(); }
  public static int VectorFtPt_doSize(long cPtr, VectorFtPt self) { return Vec.of(cPtr).items.size(); }
  public static void VectorFtPt_doRemoveRange(long cPtr, VectorFtPt self, int fromIndex, int toIndex) { Vec.of(cPtr).items.subList(fromIndex, toIndex).clear(); }
  public static long new_VectorFtPt__SWIG_2(int n, long value, PTEID_FeaturePoint valueObj) { return owned(new Vec(Collections.nCopies(n, value))); }
  public static void VectorFtPt_doAdd__SWIG_0(long cPtr, VectorFtPt self, long x, PTEID_FeaturePoint xObj) { Vec.of(cPtr).add(x); }
  public static void VectorFtPt_doAdd__SWIG_1(long cPtr, VectorFtPt self, int index, long x, PTEID_FeaturePoint xObj) { Vec.of(cPtr).add(index, x); }
  public static long VectorFtPt_doRemove(long cPtr, VectorFtPt self, int index) { return Vec.of(cPtr).items.remove(index); }
  public static long VectorFtPt_doGet(long cPtr, VectorFtPt self, int index) { return Vec.of(cPtr).items.get(index); }
  public static long VectorFtPt_doSet(long cPtr, VectorFtPt self, int index, long val, PTEID_FeaturePoint valObj) { return Vec.of(cPtr).items.set(index, val); }

  // VectorDataGroupID: a vector of PTEID_DataGroupID values.
  public static void delete_VectorDataGroupID(long cPtr) { ownedObjects.remove(cPtr); }
  public static long new_VectorDataGroupID__SWIG_0() { return owned(new Vec(List.of())); }
  public static long new_VectorDataGroupID__SWIG_1(long other, VectorDataGroupID otherObj) { return owned(new Vec(Vec.of(other).items)); }
  public static long VectorDataGroupID_capacity(long cPtr, VectorDataGroupID self) { return Vec.of(cPtr).capacity; }
  public static void VectorDataGroupID_reserve(long cPtr, VectorDataGroupID self, long n) { Vec.of(cPtr).reserve(n); }
  public static boolean VectorDataGroupID_isEmpty(long cPtr, VectorDataGroupID self) { return Vec.of(cPtr).items.isEmpty(); }
  public static void VectorDataGroupID_clear(long cPtr, VectorDataGroupID self) { Vec.of(cPtr).items.clear(); }
  public static int VectorDataGroupID_doSize(long cPtr, VectorDataGroupID self) { return Vec.of(cPtr).items.size(); }
  public static void VectorDataGroupID_doRemoveRange(long cPtr, VectorDataGroupID self, int fromIndex, int toIndex) { Vec.of(cPtr).items.subList(fromIndex, toIndex).clear(); }
  public static long new_VectorDataGroupID__SWIG_2(int n, int value) { return owned(new Vec(Collections.nCopies(n, (long) value))); }
  public static void VectorDataGroupID_doAdd__SWIG_0(long cPtr, VectorDataGroupID self, int x) { Vec.of(cPtr).add(x); }
  public static void VectorDataGroupID_doAdd__SWIG_1(long cPtr, VectorDataGroupID self, int index, int x) { Vec.of(cPtr).add(index, x); }
  public static int VectorDataGroupID_doRemove(long cPtr, VectorDataGroupID self, int index) { return Vec.of(cPtr).items.remove(index).intValue(); }
  public static int VectorDataGroupID_doGet(long cPtr, VectorDataGroupID self, int index) { return Vec.of(cPtr).items.get(index).intValue(); }
  public static int VectorDataGroupID_doSet(long cPtr, VectorDataGroupID self, int index, int val) { return Vec.of(cPtr).items.set(index, (long) val).intValue(); }

  // PTEID_SourceType, in declaration order.
  public static int PTEID_SOURCE_TYPE_SOURCE_TYPE_UNSPECIFIED_get() { return 0; }
  public static int PTEID_SOURCE_TYPE_STATIC_PHOTO_UNKNOWN_SOURCE_get() { return 1; }
  public static int PTEID_SOURCE_TYPE_STATIC_PHOTO_DIGITAL_CAM_get() { return 2; }
  public static int PTEID_SOURCE_TYPE_STATIC_PHOTO_SCANNER_get() { return 3; }
  public static int PTEID_SOURCE_TYPE_VIDEO_FRAME_UNKNOWN_SOURCE_get() { return 4; }
  public static int PTEID_SOURCE_TYPE_VIDEO_FRAME_ANALOG_CAM_get() { return 5; }
  public static int PTEID_SOURCE_TYPE_VIDEO_FRAME_DIGITAL_CAM_get() { return 6; }
  public static int PTEID_SOURCE_TYPE_UNKNOWN_get() { return 7; }

  // PTEID_DataGroupID: DG1 to DG16.
  public static int DG1_get() { return 1; }
  public static int DG2_get() { return 2; }
  public static int DG3_get() { return 3; }
  public static int DG4_get() { return 4; }
  public static int DG5_get() { return 5; }
  public static int DG6_get() { return 6; }
  public static int DG7_get() { return 7; }
  public static int DG8_get() { return 8; }
  public static int DG9_get() { return 9; }
  public static int DG10_get() { return 10; }
  public static int DG11_get() { return 11; }
  public static int DG12_get() { return 12; }
  public static int DG13_get() { return 13; }
  public static int DG14_get() { return 14; }
  public static int DG15_get() { return 15; }
  public static int DG16_get() { return 16; }

  // pteidlibJava_WrapperConstants, in declaration order.
  public static int EIDMW_OK_get() { return 0; }
  public static int EIDMW_ERR_PARAM_BAD_get() { return 1; }
  public static int EIDMW_ERR_PARAM_RANGE_get() { return 2; }
  public static int EIDMW_ERR_BAD_PATH_get() { return 3; }
  public static int EIDMW_ERR_ALGO_BAD_get() { return 4; }
  public static int EIDMW_ERR_PIN_OPERATION_get() { return 5; }
  public static int EIDMW_ERR_PIN_FORMAT_get() { return 6; }
  public static int EIDMW_ERR_BAD_USAGE_get() { return 7; }
  public static int EIDMW_ERR_NOT_IMPLEMENTED_get() { return 8; }
  public static int EIDMW_ERR_CARD_get() { return 9; }
  public static int EIDMW_ERR_NOT_AUTHENTICATED_get() { return 10; }
  public static int EIDMW_ERR_NOT_SUPPORTED_get() { return 11; }
  public static int EIDMW_ERR_PIN_BAD_get() { return 12; }
  public static int EIDMW_ERR_PIN_BLOCKED_get() { return 13; }
  public static int EIDMW_ERR_NO_CARD_get() { return 14; }
  public static int EIDMW_ERR_BAD_P1P2_get() { return 15; }
  public static int EIDMW_ERR_CMD_NOT_ALLOWED_get() { return 16; }
  public static int EIDMW_ERR_FILE_NOT_FOUND_get() { return 17; }
  public static int EIDMW_ERR_APPLET_VERSION_NOT_FOUND_get() { return 18; }
  public static int EIDMW_ERR_CARD_COMM_get() { return 19; }
  public static int EIDMW_ERR_NO_READER_get() { return 20; }
  public static int EIDMW_ERR_PINPAD_get() { return 21; }
  public static int EIDMW_ERR_CANT_CONNECT_get() { return 22; }
  public static int EIDMW_ERR_CARD_RESET_get() { return 23; }
  public static int EIDMW_ERR_CARD_SHARING_get() { return 24; }
  public static int EIDMW_ERR_NOT_TRANSACTED_get() { return 25; }
  public static int EIDMW_ERR_LIMIT_get() { return 26; }
  public static int EIDMW_ERR_CHECK_get() { return 27; }
  public static int EIDMW_ERR_UNKNOWN_get() { return 28; }
  public static int EIDMW_PINPAD_ERR_get() { return 29; }
  public static int EIDMW_CANT_LOAD_LIB_get() { return 30; }
  public static int EIDMW_ERR_MEMORY_get() { return 31; }
  public static int EIDMW_ERR_DELETE_CACHE_get() { return 32; }
  public static int EIDMW_CONF_get() { return 33; }
  public static int EIDMW_CACHE_TAMPERED_get() { return 34; }
  public static int EIDMW_ERR_PIN_CANCEL_get() { return 35; }
  public static int EIDMW_ERR_TIMEOUT_get() { return 36; }
  public static int EIDMW_NEW_PINS_DIFFER_get() { return 37; }
  public static int EIDMW_WRONG_PIN_FORMAT_get() { return 38; }
  public static int EIDMW_ERR_OP_CANCEL_get() { return 39; }
  public static int EIDMW_WRONG_ASN1_FORMAT_get() { return 40; }
  public static int EIDMW_XERCES_INIT_ERROR_get() { return 41; }
  public static int EIDMW_FILE_NOT_OPENED_get() { return 42; }
  public static int EIDMW_PERMISSION_DENIED_get() { return 43; }
  public static int EIDMW_INVALID_PATH_get() { return 44; }
  public static int EIDMW_TOO_MANY_OPENED_FILES_get() { return 45; }
  public static int EIDMW_ERR_LOGGER_APPLEAVING_get() { return 46; }
  public static int EIDMW_ERR_CARDTYPE_UNKNOWN_get() { return 47; }
  public static int EIDMW_ERR_RELEASE_NEEDED_get() { return 48; }
  public static int EIDMW_ERR_BAD_TRANSACTION_get() { return 49; }
  public static int EIDMW_ERR_CERT_NOCRL_get() { return 50; }
  public static int EIDMW_ERR_CERT_NOOCSP_get() { return 51; }
  public static int EIDMW_ERR_CERT_NOROOT_get() { return 52; }
  public static int EIDMW_ERR_USER_MUST_ANSWER_get() { return 53; }
  public static int EIDMW_ERR_INCOMPATIBLE_READER_get() { return 54; }
  public static int EIDMW_ERR_FILE_IO_ERROR_get() { return 55; }
  public static int EIDMW_ERR_INTR_PROCESS_get() { return 56; }
  public static int EIDMW_ERR_FILE_TOO_LONG_get() { return 57; }
  public static int EIDMW_ERR_FILE_OP_FL_SYSTEM_get() { return 58; }
  public static int EIDMW_ERR_FILE_OP_FL_PROCESS_get() { return 59; }
  public static int EIDMW_ERR_FILE_NO_SPC_get() { return 60; }
  public static int EIDMW_ERR_FILE_OP_NOT_PERM_get() { return 61; }
  public static int EIDMW_ERR_FILE_READ_ONLY_get() { return 62; }
  public static int EIDMW_ERR_FILE_DEV_get() { return 63; }
  public static int EIDMW_ERR_CERT_NOISSUER_get() { return 64; }
  public static int EIDMW_SOD_UNEXPECTED_VALUE_get() { return 65; }
  public static int EIDMW_SOD_UNEXPECTED_ASN1_TAG_get() { return 66; }
  public static int EIDMW_SOD_UNEXPECTED_ALGO_OID_get() { return 67; }
  public static int EIDMW_SOD_ERR_HASH_NO_MATCH_ID_get() { return 68; }
  public static int EIDMW_SOD_ERR_HASH_NO_MATCH_ADDRESS_get() { return 69; }
  public static int EIDMW_SOD_ERR_HASH_NO_MATCH_PICTURE_get() { return 70; }
  public static int EIDMW_SOD_ERR_HASH_NO_MATCH_PUBLIC_KEY_get() { return 71; }
  public static int EIDMW_SOD_ERR_VERIFY_SOD_SIGN_get() { return 72; }
  public static int EIDMW_SOD_ERR_INVALID_PKCS7_get() { return 73; }
  public static int EIDMW_SOD_ERR_HASH_NO_MATCH_MRZ_get() { return 74; }
  public static int EIDMW_SOD_ERR_GENERIC_VALIDATION_get() { return 75; }
  public static int EIDMW_SOD_ERR_UNTRUSTED_DOC_SIGNER_get() { return 76; }
  public static int EIDMW_SOD_ERR_SIGNER_CERT_NOT_FOUND_get() { return 77; }
  public static int EIDMW_SOD_ERR_HASH_NO_MATCH_ICAO_DG_get() { return 78; }
  public static int EIDMW_SOD_ERR_HASH_NO_MATCH_SECURITY_get() { return 79; }
  public static int EIDMW_SOD_ERR_ACTIVE_AUTHENTICATION_get() { return 80; }
  public static int EIDMW_SOD_ERR_NO_MASTERLIST_get() { return 81; }
  public static int EIDMW_SOD_ERR_HASH_NO_MATCH_FILE_get() { return 82; }
  public static int EIDMW_SOD_ERR_DOC_SIGNER_REVOKED_get() { return 83; }
  public static int EIDMW_SOD_ERR_DOC_SIGNER_CRL_FETCH_get() { return 84; }
  public static int EIDMW_SOD_ERR_DOC_SIGNER_NO_CRL_get() { return 85; }
  public static int EIDMW_ERR_CVC_GENERIC_ERROR_get() { return 86; }
  public static int EIDMW_ERR_CVC_PERMISSION_DENIED_get() { return 87; }
  public static int EIDMW_ERR_CVC_PATH_NOT_FOUND_get() { return 88; }
  public static int EIDMW_TIMESTAMP_ERROR_get() { return 89; }
  public static int EIDMW_LTV_ERROR_get() { return 90; }
  public static int EIDMW_PDF_INVALID_ERROR_get() { return 91; }
  public static int EIDMW_PDF_UNSUPPORTED_ERROR_get() { return 92; }
  public static int EIDMW_PDF_INVALID_PAGE_ERROR_get() { return 93; }
  public static int EIDMW_ERR_CMD_BAD_CREDENTIALS_get() { return 94; }
  public static int EIDMW_ERR_CMD_CONNECTION_get() { return 95; }
  public static int EIDMW_ERR_CMD_INVALID_CODE_get() { return 96; }
  public static int EIDMW_ERR_CMD_INACTIVE_ACCOUNT_get() { return 97; }
  public static int EIDMW_ERR_CMD_SERVICE_get() { return 98; }
  public static int EIDMW_ERR_CMD_DOC_NUM_get() { return 99; }
  public static int EIDMW_ERR_CMD_CHANGE_PIN_SIGN_get() { return 100; }
  public static int EIDMW_ERR_CMD_CHANGE_PIN_AUTH_get() { return 101; }
  public static int EIDMW_ERR_CMD_INVALID_PIN_get() { return 102; }
  public static int EIDMW_ERR_CMD_INVALID_STORED_CERTIFICATE_get() { return 103; }
  public static int EIDMW_ERR_PDF_SIGNATURE_SANITY_CHECK_get() { return 104; }
  public static int EIDMW_XADES_UNKNOWN_ERROR_get() { return 105; }
  public static int EIDMW_XADES_INVALID_ASIC_ERROR_get() { return 106; }
  public static int EIDMW_REMOTEADDR_CONNECTION_ERROR_get() { return 107; }
  public static int EIDMW_REMOTEADDR_SERVER_ERROR_get() { return 108; }
  public static int EIDMW_REMOTEADDR_CONNECTION_TIMEOUT_get() { return 109; }
  public static int EIDMW_REMOTEADDR_SMARTCARD_ERROR_get() { return 110; }
  public static int EIDMW_REMOTEADDR_CERTIFICATE_ERROR_get() { return 111; }
  public static int EIDMW_REMOTEADDR_EXPIRED_get() { return 112; }
  public static int EIDMW_REMOTEADDR_REVOKED_get() { return 113; }
  public static int EIDMW_REMOTEADDR_INVALID_STATE_get() { return 114; }
  public static int EIDMW_REMOTEADDR_UNKNOWN_ERROR_get() { return 115; }
  public static int EIDMW_PACE_ERR_BAD_TOKEN_get() { return 116; }
  public static int EIDMW_PACE_ERR_NOT_INITIALIZED_get() { return 117; }
  public static int EIDMW_PACE_ERR_UNKNOWN_get() { return 118; }
  public static int EIDMW_ERR_BAC_PROTOCOL_get() { return 119; }
  public static int EIDMW_ERR_BAC_INVALID_MAC_get() { return 120; }
  public static int EIDMW_ERR_BAC_NOT_INITIALIZED_get() { return 121; }
  public static int EIDMW_ERR_BAC_INVALID_MRZ_get() { return 122; }
  public static int EIDMW_ERR_BAC_DECRYPTION_FAILED_get() { return 123; }
  public static int EIDMW_ERR_BAC_3DES_get() { return 124; }
  public static int EIDMW_ERR_BAC_CRYPTO_ERROR_get() { return 125; }
  public static int EIDMW_ERR_CHIP_AUTHENTICATION_get() { return 126; }
  public static int EIDMW_MULTIPASS_ERR_INVALID_TOKEN_get() { return 127; }
  public static int FEATURE_FEATURES_ARE_SPECIFIED_FLAG_get() { return 128; }
  public static int FEATURE_GLASSES_FLAG_get() { return 129; }
  public static int FEATURE_MOUSTACHE_FLAG_get() { return 130; }
  public static int FEATURE_BEARD_FLAG_get() { return 131; }
  public static int FEATURE_TEETH_VISIBLE_FLAG_get() { return 132; }
  public static int FEATURE_BLINK_FLAG_get() { return 133; }
  public static int FEATURE_MOUTH_OPEN_FLAG_get() { return 134; }
  public static int FEATURE_LEFT_EYE_PATCH_FLAG_get() { return 135; }
  public static int FEATURE_RIGHT_EYE_PATCH_get() { return 136; }
  public static int FEATURE_DARK_GLASSES_get() { return 137; }
  public static int FEATURE_DISTORTING_MEDICAL_CONDITION_get() { return 138; }
  public static int EXPRESSION_UNSPECIFIED_get() { return 139; }
  public static int EXPRESSION_NEUTRAL_get() { return 140; }
  public static int EXPRESSION_SMILE_CLOSED_get() { return 141; }
  public static int EXPRESSION_SMILE_OPEN_get() { return 142; }
  public static int EXPRESSION_RAISED_EYEBROWS_get() { return 143; }
  public static int EXPRESSION_EYES_LOOKING_AWAY_get() { return 144; }
  public static int EXPRESSION_SQUINTING_get() { return 145; }
  public static int EXPRESSION_FROWNING_get() { return 146; }
  public static int SCALE_UNITS_PPI_get() { return 147; }
  public static int SCALE_UNITS_PPCM_get() { return 148; }
  public static int COMPRESSION_UNCOMPRESSED_NO_BIT_PACKING_get() { return 149; }
  public static int COMPRESSION_UNCOMPRESSED_BIT_PACKING_get() { return 150; }
  public static int COMPRESSION_WSQ_get() { return 151; }
  public static int COMPRESSION_JPEG_get() { return 152; }
  public static int COMPRESSION_JPEG2000_get() { return 153; }
  public static int COMPRESSION_PNG_get() { return 154; }
  public static int PTEIDNG_FIELD_ADDRESS_POS_TYPE_get() { return 155; }
  public static int PTEIDNG_FIELD_ADDRESS_LEN_TYPE_get() { return 156; }
  public static int PTEIDNG_FIELD_ADDRESS_POS_COUNTRY_get() { return 157; }
  public static int PTEIDNG_FIELD_ADDRESS_LEN_COUNTRY_get() { return 158; }
  public static int PTEIDNG_FIELD_ADDRESS_POS_DISTRICT_get() { return 159; }
  public static int PTEIDNG_FIELD_ADDRESS_LEN_DISTRICT_get() { return 160; }
  public static int PTEIDNG_FIELD_ADDRESS_POS_DISTRICT_DESCRIPTION_get() { return 161; }
  public static int PTEIDNG_FIELD_ADDRESS_LEN_DISTRICT_DESCRIPTION_get() { return 162; }
  public static int PTEIDNG_FIELD_ADDRESS_POS_MUNICIPALITY_get() { return 163; }
  public static int PTEIDNG_FIELD_ADDRESS_LEN_MUNICIPALITY_get() { return 164; }
  public static int PTEIDNG_FIELD_ADDRESS_POS_MUNICIPALITY_DESCRIPTION_get() { return 165; }
  public static int PTEIDNG_FIELD_ADDRESS_LEN_MUNICIPALITY_DESCRIPTION_get() { return 166; }
  public static int PTEIDNG_FIELD_ADDRESS_POS_CIVILPARISH_get() { return 167; }
  public static int PTEIDNG_FIELD_ADDRESS_LEN_CIVILPARISH_get() { return 168; }
  public static int PTEIDNG_FIELD_ADDRESS_POS_CIVILPARISH_DESCRIPTION_get() { return 169; }
  public static int PTEIDNG_FIELD_ADDRESS_LEN_CIVILPARISH_DESCRIPTION_get() { return 170; }
  public static int PTEIDNG_FIELD_ADDRESS_POS_ABBR_STREET_TYPE_get() { return 171; }
  public static int PTEIDNG_FIELD_ADDRESS_LEN_ABBR_STREET_TYPE_get() { return 172; }
  public static int PTEIDNG_FIELD_ADDRESS_POS_STREET_TYPE_get() { return 173; }
  public static int PTEIDNG_FIELD_ADDRESS_LEN_STREET_TYPE_get() { return 174; }
  public static int PTEIDNG_FIELD_ADDRESS_POS_STREETNAME_get() { return 175; }
  public static int PTEIDNG_FIELD_ADDRESS_LEN_STREETNAME_get() { return 176; }
  public static int PTEIDNG_FIELD_ADDRESS_POS_ABBR_BUILDING_TYPE_get() { return 177; }
  public static int PTEIDNG_FIELD_ADDRESS_LEN_ABBR_BUILDING_TYPE_get() { return 178; }
  public static int PTEIDNG_FIELD_ADDRESS_POS_BUILDING_TYPE_get() { return 179; }
  public static int PTEIDNG_FIELD_ADDRESS_LEN_BUILDING_TYPE_get() { return 180; }
  public static int PTEIDNG_FIELD_ADDRESS_POS_DOORNO_get() { return 181; }
  public static int PTEIDNG_FIELD_ADDRESS_LEN_DOORNO_get() { return 182; }
  public static int PTEIDNG_FIELD_ADDRESS_POS_FLOOR_get() { return 183; }
  public static int PTEIDNG_FIELD_ADDRESS_LEN_FLOOR_get() { return 184; }
  public static int PTEIDNG_FIELD_ADDRESS_POS_SIDE_get() { return 185; }
  public static int PTEIDNG_FIELD_ADDRESS_LEN_SIDE_get() { return 186; }
  public static int PTEIDNG_FIELD_ADDRESS_POS_PLACE_get() { return 187; }
  public static int PTEIDNG_FIELD_ADDRESS_LEN_PLACE_get() { return 188; }
  public static int PTEIDNG_FIELD_ADDRESS_POS_LOCALITY_get() { return 189; }
  public static int PTEIDNG_FIELD_ADDRESS_LEN_LOCALITY_get() { return 190; }
  public static int PTEIDNG_FIELD_ADDRESS_POS_ZIP4_get() { return 191; }
  public static int PTEIDNG_FIELD_ADDRESS_LEN_ZIP4_get() { return 192; }
  public static int PTEIDNG_FIELD_ADDRESS_POS_ZIP3_get() { return 193; }
  public static int PTEIDNG_FIELD_ADDRESS_LEN_ZIP3_get() { return 194; }
  public static int PTEIDNG_FIELD_ADDRESS_POS_POSTALLOCALITY_get() { return 195; }
  public static int PTEIDNG_FIELD_ADDRESS_LEN_POSTALLOCALITY_get() { return 196; }
  public static int PTEIDNG_FIELD_ADDRESS_POS_GENADDRESS_NUM_get() { return 197; }
  public static int PTEIDNG_FIELD_ADDRESS_LEN_GENADDRESS_NUM_get() { return 198; }
  public static int PTEIDNG_FIELD_FOREIGN_ADDRESS_POS_COUNTRY_DESCRIPTION_get() { return 199; }
  public static int PTEIDNG_FIELD_FOREIGN_ADDRESS_LEN_COUNTRY_DESCRIPTION_get() { return 200; }
  public static int PTEIDNG_FIELD_FOREIGN_ADDRESS_POS_ADDRESS_get() { return 201; }
  public static int PTEIDNG_FIELD_FOREIGN_ADDRESS_LEN_ADDRESS_get() { return 202; }
  public static int PTEIDNG_FIELD_FOREIGN_ADDRESS_POS_CITY_get() { return 203; }
  public static int PTEIDNG_FIELD_FOREIGN_ADDRESS_LEN_CITY_get() { return 204; }
  public static int PTEIDNG_FIELD_FOREIGN_ADDRESS_POS_REGION_get() { return 205; }
  public static int PTEIDNG_FIELD_FOREIGN_ADDRESS_LEN_REGION_get() { return 206; }
  public static int PTEIDNG_FIELD_FOREIGN_ADDRESS_POS_LOCALITY_get() { return 207; }
  public static int PTEIDNG_FIELD_FOREIGN_ADDRESS_LEN_LOCALITY_get() { return 208; }
  public static int PTEIDNG_FIELD_FOREIGN_ADDRESS_POS_POSTAL_CODE_get() { return 209; }
  public static int PTEIDNG_FIELD_FOREIGN_ADDRESS_LEN_POSTAL_CODE_get() { return 210; }
  public static int PTEIDNG_FIELD_FOREIGN_ADDRESS_POS_GENADDRESS_NUM_get() { return 211; }
  public static int PTEIDNG_FIELD_FOREIGN_ADDRESS_LEN_GENADDRESS_NUM_get() { return 212; }
}
