/*
 * Wraps a native address in a long field; getCPtr hands it back, or 0 when passed null, and the
 * constructor's boolean flag has no effect.
 */
package pt.gov.nortenex;

public class SWIGTYPE_p_f_p_unsigned_char_p_unsigned_long_p_void__uint32_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_f_p_unsigned_char_p_unsigned_long_p_void__uint32_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_f_p_unsigned_char_p_unsigned_long_p_void__uint32_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_f_p_unsigned_char_p_unsigned_long_p_void__uint32_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
