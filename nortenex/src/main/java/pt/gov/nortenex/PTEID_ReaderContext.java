/*
 * A reader handle from PTEID_ReaderSet.getReaderByNum. isCardPresent lets a caller test for a card
 * before getEIDCard, which wraps the card with ownership false and builds a new wrapper on each
 * call.
 */
package pt.gov.nortenex;

/**
 * One card reader. The native context belongs to the reader set.
 */
public class PTEID_ReaderContext {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected PTEID_ReaderContext(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PTEID_ReaderContext obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public boolean isCardPresent() throws PTEID_Exception {
    return pteidlibJava_WrapperJNI.PTEID_ReaderContext_isCardPresent(swigCPtr, this);
  }

  public PTEID_EIDCard getEIDCard() throws PTEID_Exception {
    return new PTEID_EIDCard(pteidlibJava_WrapperJNI.PTEID_ReaderContext_getEIDCard(swigCPtr, this), false);
  }
}
