/*
 * Stores one native address as a long and exposes it only through the static getCPtr, which
 * returns 0 for a null argument rather than dereferencing it.
 */
package pt.gov.nortenex;

public class SWIGTYPE_p_f_PTEID_CardHandle_unsigned_long_p_q_const__unsigned_char_unsigned_long_p_unsigned_char_p_unsigned_long_unsigned_long_p_void__uint32_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_f_PTEID_CardHandle_unsigned_long_p_q_const__unsigned_char_unsigned_long_p_unsigned_char_p_unsigned_long_unsigned_long_p_void__uint32_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  /**
   * With no argument the wrapper holds 0, the same value getCPtr gives for null.
   */
  protected SWIGTYPE_p_f_PTEID_CardHandle_unsigned_long_p_q_const__unsigned_char_unsigned_long_p_unsigned_char_p_unsigned_long_unsigned_long_p_void__uint32_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_f_PTEID_CardHandle_unsigned_long_p_q_const__unsigned_char_unsigned_long_p_unsigned_char_p_unsigned_long_unsigned_long_p_void__uint32_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
