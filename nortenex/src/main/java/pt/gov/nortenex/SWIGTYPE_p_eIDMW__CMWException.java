/*
 * Carries a native address as a long, read back through getCPtr, which yields 0 when given null
 * instead of throwing.
 */
package pt.gov.nortenex;

public class SWIGTYPE_p_eIDMW__CMWException {
  private transient long swigCPtr;

  protected SWIGTYPE_p_eIDMW__CMWException(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_eIDMW__CMWException() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_eIDMW__CMWException obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
