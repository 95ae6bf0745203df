/*
 * Wraps a native address as a transient long that getCPtr returns, giving 0 for null; the boolean
 * passed with cPtr is not stored.
 */
package pt.gov.nortenex;

public class SWIGTYPE_p_f_uint32_t_p_unsigned_char_p_unsigned_long_p_void__uint32_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_f_uint32_t_p_unsigned_char_p_unsigned_long_p_void__uint32_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_f_uint32_t_p_unsigned_char_p_unsigned_long_p_void__uint32_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_f_uint32_t_p_unsigned_char_p_unsigned_long_p_void__uint32_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
