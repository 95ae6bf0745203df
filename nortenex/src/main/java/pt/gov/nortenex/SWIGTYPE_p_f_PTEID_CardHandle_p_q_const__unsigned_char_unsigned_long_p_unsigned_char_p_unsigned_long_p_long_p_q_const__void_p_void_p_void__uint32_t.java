/*
 * Carries a native address as a long with no Java behaviour of its own; getCPtr is the only way to
 * read it back and maps a null wrapper to 0.
 */
package pt.gov.nortenex;

public class SWIGTYPE_p_f_PTEID_CardHandle_p_q_const__unsigned_char_unsigned_long_p_unsigned_char_p_unsigned_long_p_long_p_q_const__void_p_void_p_void__uint32_t {
  private transient long swigCPtr;

  /**
   * The boolean argument is ignored; only cPtr is stored.
   */
  protected SWIGTYPE_p_f_PTEID_CardHandle_p_q_const__unsigned_char_unsigned_long_p_unsigned_char_p_unsigned_long_p_long_p_q_const__void_p_void_p_void__uint32_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_f_PTEID_CardHandle_p_q_const__unsigned_char_unsigned_long_p_unsigned_char_p_unsigned_long_p_long_p_q_const__void_p_void_p_void__uint32_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_f_PTEID_CardHandle_p_q_const__unsigned_char_unsigned_long_p_unsigned_char_p_unsigned_long_p_long_p_q_const__void_p_void_p_void__uint32_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
