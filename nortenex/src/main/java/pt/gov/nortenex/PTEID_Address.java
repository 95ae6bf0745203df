/*
 * Wraps a native address record through a long handle. Every getter hands that handle, plus the
 * wrapper, to a static method of pteidlibJava_WrapperJNI and returns the result, and nothing is
 * cached in Java. Instances are made only inside the package, for example by PTEID_EIDCard.getAddr
 * with ownership false. This class has no delete or finalize, so it never frees the native record,
 * and the handle is usable only while its native owner keeps the record alive. Any getter can fail
 * with PTEID_Exception.
 */
package pt.gov.nortenex;

/**
 * The holder's address, readable once the address PIN is verified. A foreign address fills the
 * foreign fields.
 */
public class PTEID_Address {
  /**
   * Native address of the wrapped record; 0 means no record, which is also what getCPtr reports
   * for a null wrapper.
   */
  private transient long swigCPtr;
  /**
   * Set only from the constructor; PTEID_EIDCard.getAddr passes false, leaving the record with the
   * native card.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Protected, so only the package and subclasses can wrap a raw handle; both values are stored as
   * given, with no check that cPtr is non-zero.
   */
  protected PTEID_Address(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets other wrappers pass this record to native calls; a null wrapper becomes handle 0 instead
   * of causing a NullPointerException.
   */
  protected static long getCPtr(PTEID_Address obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public String getDistrict() throws PTEID_Exception {
    // Passing this as well as the handle keeps the wrapper reachable for the whole native call.
    return pteidlibJava_WrapperJNI.PTEID_Address_getDistrict(swigCPtr, this);
  }

  public String getCountryCode() throws PTEID_Exception {
    return pteidlibJava_WrapperJNI.PTEID_Address_getCountryCode(swigCPtr, this);
  }

  public String getDistrictCode() throws PTEID_Exception {
    return pteidlibJava_WrapperJNI.PTEID_Address_getDistrictCode(swigCPtr, this);
  }

  public String getMunicipality() throws PTEID_Exception {
    return pteidlibJava_WrapperJNI.PTEID_Address_getMunicipality(swigCPtr, this);
  }

  public String getMunicipalityCode() throws PTEID_Exception {
    return pteidlibJava_WrapperJNI.PTEID_Address_getMunicipalityCode(swigCPtr, this);
  }

  public String getCivilParish() throws PTEID_Exception {
    return pteidlibJava_WrapperJNI.PTEID_Address_getCivilParish(swigCPtr, this);
  }

  public String getCivilParishCode() throws PTEID_Exception {
    return pteidlibJava_WrapperJNI.PTEID_Address_getCivilParishCode(swigCPtr, this);
  }

  public String getAbbrStreetType() throws PTEID_Exception {
    return pteidlibJava_WrapperJNI.PTEID_Address_getAbbrStreetType(swigCPtr, this);
  }

  public String getStreetType() throws PTEID_Exception {
    return pteidlibJava_WrapperJNI.PTEID_Address_getStreetType(swigCPtr, this);
  }

  public String getStreetName() throws PTEID_Exception {
    return pteidlibJava_WrapperJNI.PTEID_Address_getStreetName(swigCPtr, this);
  }

  public String getAbbrBuildingType() throws PTEID_Exception {
    return pteidlibJava_WrapperJNI.PTEID_Address_getAbbrBuildingType(swigCPtr, this);
  }

  public String getBuildingType() throws PTEID_Exception {
    return pteidlibJava_WrapperJNI.PTEID_Address_getBuildingType(swigCPtr, this);
  }

  public String getDoorNo() throws PTEID_Exception {
    return pteidlibJava_WrapperJNI.PTEID_Address_getDoorNo(swigCPtr, this);
  }

  public String getFloor() throws PTEID_Exception {
    return pteidlibJava_WrapperJNI.PTEID_Address_getFloor(swigCPtr, this);
  }

  public String getSide() throws PTEID_Exception {
    return pteidlibJava_WrapperJNI.PTEID_Address_getSide(swigCPtr, this);
  }

  public String getLocality() throws PTEID_Exception {
    return pteidlibJava_WrapperJNI.PTEID_Address_getLocality(swigCPtr, this);
  }

  public String getPlace() throws PTEID_Exception {
    return pteidlibJava_WrapperJNI.PTEID_Address_getPlace(swigCPtr, this);
  }

  public String getZip4() throws PTEID_Exception {
    return pteidlibJava_WrapperJNI.PTEID_Address_getZip4(swigCPtr, this);
  }

  public String getZip3() throws PTEID_Exception {
    return pteidlibJava_WrapperJNI.PTEID_Address_getZip3(swigCPtr, this);
  }

  public String getPostalLocality() throws PTEID_Exception {
    return pteidlibJava_WrapperJNI.PTEID_Address_getPostalLocality(swigCPtr, this);
  }

  public String getForeignCountry() throws PTEID_Exception {
    return pteidlibJava_WrapperJNI.PTEID_Address_getForeignCountry(swigCPtr, this);
  }

  /**
   * The foreign getters read from the same native record as the national ones; isNationalAddress
   * tells a caller which group to use.
   */
  public String getForeignAddress() throws PTEID_Exception {
    return pteidlibJava_WrapperJNI.PTEID_Address_getForeignAddress(swigCPtr, this);
  }

  public String getForeignCity() throws PTEID_Exception {
    return pteidlibJava_WrapperJNI.PTEID_Address_getForeignCity(swigCPtr, this);
  }

  public String getForeignRegion() throws PTEID_Exception {
    return pteidlibJava_WrapperJNI.PTEID_Address_getForeignRegion(swigCPtr, this);
  }

  public String getForeignLocality() throws PTEID_Exception {
    return pteidlibJava_WrapperJNI.PTEID_Address_getForeignLocality(swigCPtr, this);
  }

  public String getForeignPostalCode() throws PTEID_Exception {
    return pteidlibJava_WrapperJNI.PTEID_Address_getForeignPostalCode(swigCPtr, this);
  }

  public String getGeneratedAddressCode() throws PTEID_Exception {
    return pteidlibJava_WrapperJNI.PTEID_Address_getGeneratedAddressCode(swigCPtr, this);
  }

  /**
   * A native call on every use, like the string getters; the answer is not stored, so repeated
   * calls ask the native side again.
   */
  public boolean isNationalAddress() throws PTEID_Exception {
    return pteidlibJava_WrapperJNI.PTEID_Address_isNationalAddress(swigCPtr, this);
  }
}
