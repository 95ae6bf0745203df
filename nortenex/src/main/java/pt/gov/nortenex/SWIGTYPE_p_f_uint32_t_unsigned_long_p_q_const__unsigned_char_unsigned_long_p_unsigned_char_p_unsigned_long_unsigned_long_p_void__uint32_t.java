/*
 * Holds an opaque native address in swigCPtr, set when the object is built and never freed here;
 * the no-argument constructor stores 0.
 */
package pt.gov.nortenex;

public class SWIGTYPE_p_f_uint32_t_unsigned_long_p_q_const__unsigned_char_unsigned_long_p_unsigned_char_p_unsigned_long_unsigned_long_p_void__uint32_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_f_uint32_t_unsigned_long_p_q_const__unsigned_char_unsigned_long_p_unsigned_char_p_unsigned_long_unsigned_long_p_void__uint32_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_f_uint32_t_unsigned_long_p_q_const__unsigned_char_unsigned_long_p_unsigned_char_p_unsigned_long_unsigned_long_p_void__uint32_t() {
    swigCPtr = 0;
  }

  /**
   * A null reference yields 0, the same value the no-argument constructor stores, so callers need
   * no separate null check.
   */
  protected static long getCPtr(SWIGTYPE_p_f_uint32_t_unsigned_long_p_q_const__unsigned_char_unsigned_long_p_unsigned_char_p_unsigned_long_unsigned_long_p_void__uint32_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
