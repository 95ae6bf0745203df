/*
 * Holds an opaque native address as a long; getCPtr returns it, or 0 for a null wrapper, and the
 * no-argument constructor stores 0.
 */
package pt.gov.nortenex;

public class SWIGTYPE_p_eIDMW__APL_ReaderContext {
  private transient long swigCPtr;

  protected SWIGTYPE_p_eIDMW__APL_ReaderContext(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_eIDMW__APL_ReaderContext() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_eIDMW__APL_ReaderContext obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
