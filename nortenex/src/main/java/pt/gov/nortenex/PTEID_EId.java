/*
 * Read-only view of the card's identity record. Every getter passes the native handle and this
 * wrapper to pteidlibJava_WrapperJNI and returns the string it produces, so each call is a fresh
 * native read and nothing is kept in Java. Like the other card parts, the wrapper never frees its
 * record: it comes from PTEID_EIDCard.getID with ownership false and is usable only while the
 * native card object lives. getPhotoObj is the one accessor that returns an object instead of a
 * string, and it leads to the photo bytes.
 */
package pt.gov.nortenex;

/**
 * The identity data printed on and stored in the card.
 */
public class PTEID_EId {
  /**
   * Handle of the native identity record; 0 means none, as getCPtr returns for a null wrapper.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Values are stored unchecked; a zero cPtr is accepted and reaches the native getters unchanged.
   */
  protected PTEID_EId(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PTEID_EId obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public String getDocumentVersion() throws PTEID_Exception {
    return pteidlibJava_WrapperJNI.PTEID_EId_getDocumentVersion(swigCPtr, this);
  }

  public String getDocumentType() throws PTEID_Exception {
    return pteidlibJava_WrapperJNI.PTEID_EId_getDocumentType(swigCPtr, this);
  }

  public String getCountry() throws PTEID_Exception {
    return pteidlibJava_WrapperJNI.PTEID_EId_getCountry(swigCPtr, this);
  }

  public String getGivenName() throws PTEID_Exception {
    return pteidlibJava_WrapperJNI.PTEID_EId_getGivenName(swigCPtr, this);
  }

  public String getSurname() throws PTEID_Exception {
    return pteidlibJava_WrapperJNI.PTEID_EId_getSurname(swigCPtr, this);
  }

  public String getGender() throws PTEID_Exception {
    return pteidlibJava_WrapperJNI.PTEID_EId_getGender(swigCPtr, this);
  }

  /**
   * Returned exactly as the native layer formats it; no date parsing happens in Java, so nothing
   * here fixes the format.
   */
  public String getDateOfBirth() throws PTEID_Exception {
    return pteidlibJava_WrapperJNI.PTEID_EId_getDateOfBirth(swigCPtr, this);
  }

  public String getNationality() throws PTEID_Exception {
    return pteidlibJava_WrapperJNI.PTEID_EId_getNationality(swigCPtr, this);
  }

  public String getDocumentPAN() throws PTEID_Exception {
    return pteidlibJava_WrapperJNI.PTEID_EId_getDocumentPAN(swigCPtr, this);
  }

  public String getValidityBeginDate() throws PTEID_Exception {
    return pteidlibJava_WrapperJNI.PTEID_EId_getValidityBeginDate(swigCPtr, this);
  }

  public String getValidityEndDate() throws PTEID_Exception {
    return pteidlibJava_WrapperJNI.PTEID_EId_getValidityEndDate(swigCPtr, this);
  }

  public String getLocalofRequest() throws PTEID_Exception {
    return pteidlibJava_WrapperJNI.PTEID_EId_getLocalofRequest(swigCPtr, this);
  }

  /**
   * Height comes back as a string, not a number, so any unit or formatting is whatever the native
   * side supplies.
   */
  public String getHeight() throws PTEID_Exception {
    return pteidlibJava_WrapperJNI.PTEID_EId_getHeight(swigCPtr, this);
  }

  public String getDocumentNumber() throws PTEID_Exception {
    return pteidlibJava_WrapperJNI.PTEID_EId_getDocumentNumber(swigCPtr, this);
  }

  public String getCivilianIdNumber() throws PTEID_Exception {
    return pteidlibJava_WrapperJNI.PTEID_EId_getCivilianIdNumber(swigCPtr, this);
  }

  public String getTaxNo() throws PTEID_Exception {
    return pteidlibJava_WrapperJNI.PTEID_EId_getTaxNo(swigCPtr, this);
  }

  public String getSocialSecurityNumber() throws PTEID_Exception {
    return pteidlibJava_WrapperJNI.PTEID_EId_getSocialSecurityNumber(swigCPtr, this);
  }

  public String getHealthNumber() throws PTEID_Exception {
    return pteidlibJava_WrapperJNI.PTEID_EId_getHealthNumber(swigCPtr, this);
  }

  public String getIssuingEntity() throws PTEID_Exception {
    return pteidlibJava_WrapperJNI.PTEID_EId_getIssuingEntity(swigCPtr, this);
  }

  public String getGivenNameFather() throws PTEID_Exception {
    return pteidlibJava_WrapperJNI.PTEID_EId_getGivenNameFather(swigCPtr, this);
  }

  public String getSurnameFather() throws PTEID_Exception {
    return pteidlibJava_WrapperJNI.PTEID_EId_getSurnameFather(swigCPtr, this);
  }

  public String getGivenNameMother() throws PTEID_Exception {
    return pteidlibJava_WrapperJNI.PTEID_EId_getGivenNameMother(swigCPtr, this);
  }

  public String getSurnameMother() throws PTEID_Exception {
    return pteidlibJava_WrapperJNI.PTEID_EId_getSurnameMother(swigCPtr, this);
  }

  public String getParents() throws PTEID_Exception {
    return pteidlibJava_WrapperJNI.PTEID_EId_getParents(swigCPtr, this);
  }

  public String getValidation() throws PTEID_Exception {
    return pteidlibJava_WrapperJNI.PTEID_EId_getValidation(swigCPtr, this);
  }

  /**
   * The three MRZ lines are fetched one at a time; a caller wanting the whole zone joins MRZ1,
   * MRZ2 and MRZ3 itself.
   */
  public String getMRZ1() throws PTEID_Exception {
    return pteidlibJava_WrapperJNI.PTEID_EId_getMRZ1(swigCPtr, this);
  }

  public String getMRZ2() throws PTEID_Exception {
    return pteidlibJava_WrapperJNI.PTEID_EId_getMRZ2(swigCPtr, this);
  }

  public String getMRZ3() throws PTEID_Exception {
    return pteidlibJava_WrapperJNI.PTEID_EId_getMRZ3(swigCPtr, this);
  }

  public String getAccidentalIndications() throws PTEID_Exception {
    return pteidlibJava_WrapperJNI.PTEID_EId_getAccidentalIndications(swigCPtr, this);
  }

  public PTEID_Photo getPhotoObj() throws PTEID_Exception {
    // Wraps the photo with ownership false, so the photo and the PTEID_ByteArray values it hands
    // out stay tied to the native card.
    return new PTEID_Photo(pteidlibJava_WrapperJNI.PTEID_EId_getPhotoObj(swigCPtr, this), false);
  }
}
