/*
 * Wraps a native address kept in a transient long; the constructor taking a boolean stores only
 * cPtr, the no-argument one stores 0, and getCPtr maps null to 0.
 */
package pt.gov.nortenex;

public class SWIGTYPE_p_f_p_q_const__char_p_PTEID_CardHandle_p_enum_PTEID_CardProtocol_p_void__uint32_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_f_p_q_const__char_p_PTEID_CardHandle_p_enum_PTEID_CardProtocol_p_void__uint32_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_f_p_q_const__char_p_PTEID_CardHandle_p_enum_PTEID_CardProtocol_p_void__uint32_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_f_p_q_const__char_p_PTEID_CardHandle_p_enum_PTEID_CardProtocol_p_void__uint32_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
