/*
 * Holds a card's PINs. getPinByPinRef wraps the PIN that native code returns with ownership false,
 * so the PIN lives with the card.
 */
package pt.gov.nortenex;

/**
 * The PINs of a card.
 */
public class PTEID_Pins {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected PTEID_Pins(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PTEID_Pins obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public PTEID_Pin getPinByPinRef(long pinRef) throws PTEID_Exception {
    return new PTEID_Pin(pteidlibJava_WrapperJNI.PTEID_Pins_getPinByPinRef(swigCPtr, this, pinRef), false);
  }
}
