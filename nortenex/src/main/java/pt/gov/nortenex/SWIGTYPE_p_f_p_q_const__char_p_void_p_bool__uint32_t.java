/*
 * Holds a native address as a long, set once by a constructor and read back by getCPtr, which
 * returns 0 for null.
 */
package pt.gov.nortenex;

public class SWIGTYPE_p_f_p_q_const__char_p_void_p_bool__uint32_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_f_p_q_const__char_p_void_p_bool__uint32_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_f_p_q_const__char_p_void_p_bool__uint32_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_f_p_q_const__char_p_void_p_bool__uint32_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
