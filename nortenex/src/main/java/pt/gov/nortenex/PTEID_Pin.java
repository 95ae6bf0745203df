/*
 * Wraps one card PIN. verifyPin passes the raw handle of a PTEID_ulwrapper so native code can
 * write the remaining tries into it.
 */
package pt.gov.nortenex;

/**
 * One PIN of a card.
 */
public class PTEID_Pin {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected PTEID_Pin(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PTEID_Pin obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Read from native code when the class loads; passing it to PTEID_Pins.getPinByPinRef gives the
   * address PIN.
   */
  public final static long ADDR_PIN = pteidlibJava_WrapperJNI.PTEID_Pin_ADDR_PIN_get();

  /**
   * True when csPin is the card's PIN. The tries left are written into ulRemaining either way.
   */
  public boolean verifyPin(String csPin, PTEID_ulwrapper ulRemaining, boolean bShowDlg) throws PTEID_Exception {
    return pteidlibJava_WrapperJNI.PTEID_Pin_verifyPin(swigCPtr, this, csPin, PTEID_ulwrapper.getCPtr(ulRemaining), ulRemaining, bShowDlg);
  }
}
