/*
 * Holds a native address as a long, returned by getCPtr, which gives 0 for a null wrapper.
 */
package pt.gov.nortenex;

public class SWIGTYPE_p_f_p_void__uint32_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_f_p_void__uint32_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_f_p_void__uint32_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_f_p_void__uint32_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
