/*
 * Carries a native address as a long; getCPtr returns it for a wrapper and 0 for null, and the
 * no-argument constructor also leaves 0.
 */
package pt.gov.nortenex;

public class SWIGTYPE_p_f_p_q_const__char_p_uint32_t_p_enum_PTEID_CardProtocol_p_void__uint32_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_f_p_q_const__char_p_uint32_t_p_enum_PTEID_CardProtocol_p_void__uint32_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_f_p_q_const__char_p_uint32_t_p_enum_PTEID_CardProtocol_p_void__uint32_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_f_p_q_const__char_p_uint32_t_p_enum_PTEID_CardProtocol_p_void__uint32_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
