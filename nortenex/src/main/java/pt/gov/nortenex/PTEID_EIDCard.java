/*
 * Entry to one card's data. Each getter asks native code for a handle to a sub-object and wraps it
 * with ownership false, so none of the returned wrappers free memory, and every call builds a
 * fresh wrapper.
 */
package pt.gov.nortenex;

/**
 * The citizen card in a reader. Its parts (identity, PINs, address) belong to the native card.
 */
public class PTEID_EIDCard {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected PTEID_EIDCard(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PTEID_EIDCard obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public PTEID_EId getID() throws PTEID_Exception {
    return new PTEID_EId(pteidlibJava_WrapperJNI.PTEID_EIDCard_getID(swigCPtr, this), false);
  }

  public PTEID_Pins getPins() throws PTEID_Exception {
    // From the result, getPinByPinRef with PTEID_Pin.ADDR_PIN yields the PIN that must be verified
    // before getAddr.
    return new PTEID_Pins(pteidlibJava_WrapperJNI.PTEID_EIDCard_getPins(swigCPtr, this), false);
  }

  /**
   * The address is PIN protected: read it after the address PIN has been verified.
   */
  public PTEID_Address getAddr() throws PTEID_Exception {
    return new PTEID_Address(pteidlibJava_WrapperJNI.PTEID_EIDCard_getAddr(swigCPtr, this), false);
  }
}
