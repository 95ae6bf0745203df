/*
 * Keeps one native address in a long field that nothing in the class changes after construction;
 * getCPtr returns it.
 */
package pt.gov.nortenex;

public class SWIGTYPE_p_f_uint32_t_p_q_const__unsigned_char_unsigned_long_p_unsigned_char_p_unsigned_long_p_long_p_q_const__void_p_void_p_void__uint32_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_f_uint32_t_p_q_const__unsigned_char_unsigned_long_p_unsigned_char_p_unsigned_long_p_long_p_q_const__void_p_void_p_void__uint32_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_f_uint32_t_p_q_const__unsigned_char_unsigned_long_p_unsigned_char_p_unsigned_long_p_long_p_q_const__void_p_void_p_void__uint32_t() {
    swigCPtr = 0;
  }

  /**
   * Static so it can accept null; a null wrapper and one built with no arguments both give 0.
   */
  protected static long getCPtr(SWIGTYPE_p_f_uint32_t_p_q_const__unsigned_char_unsigned_long_p_unsigned_char_p_unsigned_long_p_long_p_q_const__void_p_void_p_void__uint32_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
