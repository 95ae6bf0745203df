/*
 * Keeps a native address in a transient long, so Java serialization leaves it out; getCPtr returns
 * it, or 0 for null, and the no-argument constructor stores 0.
 */
package pt.gov.nortenex;

public class SWIGTYPE_p_f_PTEID_CardHandle_p_unsigned_char_p_unsigned_long_p_void__uint32_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_f_PTEID_CardHandle_p_unsigned_char_p_unsigned_long_p_void__uint32_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_f_PTEID_CardHandle_p_unsigned_char_p_unsigned_long_p_void__uint32_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_f_PTEID_CardHandle_p_unsigned_char_p_unsigned_long_p_void__uint32_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
