/*
 * Presents a native vector of PTEID_BiometricInfomation as a java.util list, forwarding each
 * operation to a static pteidlibJava_WrapperJNI call given the address in swigCPtr and this.
 * AbstractList derives iteration, indexOf, equals and subList from get and size; modCount bumps in
 * the structural mutators let its iterators spot changes mid-iteration. delete frees the native
 * vector only when owned, and finalize calls it as a fallback.
 */
package pt.gov.nortenex;

import java.util.AbstractList;
import java.util.RandomAccess;

public class VectorBio extends AbstractList<PTEID_BiometricInfomation> implements RandomAccess {
  /**
   * Native vector address, set to 0 by delete.
   */
  private transient long swigCPtr;
  /**
   * When true, delete frees the native vector; each public constructor passes true.
   */
  protected transient boolean swigCMemOwn;

  protected VectorBio(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VectorBio obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call racing finalize frees the native vector at most once;
   * ownership is cleared before the native delete, and a non-owning wrapper just forgets its
   * address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        pteidlibJava_WrapperJNI.delete_VectorBio(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Reserves capacity for every element up front, then appends them in array order; a null array
   * throws NullPointerException before any add.
   */
  public VectorBio(PTEID_BiometricInfomation[] initialElements) {
    this();
    reserve(initialElements.length);

    for (PTEID_BiometricInfomation element : initialElements) {
      add(element);
    }
  }

  public VectorBio(Iterable<PTEID_BiometricInfomation> initialElements) {
    this();
    for (PTEID_BiometricInfomation element : initialElements) {
      add(element);
    }
  }

  public PTEID_BiometricInfomation get(int index) {
    return doGet(index);
  }

  /**
   * Replacing an element is not a structural change, so unlike add and remove this leaves modCount
   * alone.
   */
  public PTEID_BiometricInfomation set(int index, PTEID_BiometricInfomation e) {
    return doSet(index, e);
  }

  public boolean add(PTEID_BiometricInfomation e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, PTEID_BiometricInfomation e) {
    modCount++;
    doAdd(index, e);
  }

  public PTEID_BiometricInfomation remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * subList(...).clear() reaches here through AbstractList, removing fromIndex up to but excluding
   * toIndex in a single native call.
   */
  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    return doSize();
  }

  public VectorBio() {
    this(pteidlibJava_WrapperJNI.new_VectorBio__SWIG_0(), true);
  }

  public VectorBio(VectorBio other) {
    this(pteidlibJava_WrapperJNI.new_VectorBio__SWIG_1(VectorBio.getCPtr(other), other), true);
  }

  public long capacity() {
    return pteidlibJava_WrapperJNI.VectorBio_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    pteidlibJava_WrapperJNI.VectorBio_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return pteidlibJava_WrapperJNI.VectorBio_isEmpty(swigCPtr, this);
  }

  public void clear() {
    pteidlibJava_WrapperJNI.VectorBio_clear(swigCPtr, this);
  }

  public VectorBio(int n, PTEID_BiometricInfomation value) {
    this(pteidlibJava_WrapperJNI.new_VectorBio__SWIG_2(n, PTEID_BiometricInfomation.getCPtr(value), value), true);
  }

  private int doSize() {
    return pteidlibJava_WrapperJNI.VectorBio_doSize(swigCPtr, this);
  }

  private void doAdd(PTEID_BiometricInfomation x) {
    pteidlibJava_WrapperJNI.VectorBio_doAdd__SWIG_0(swigCPtr, this, PTEID_BiometricInfomation.getCPtr(x), x);
  }

  private void doAdd(int index, PTEID_BiometricInfomation x) {
    pteidlibJava_WrapperJNI.VectorBio_doAdd__SWIG_1(swigCPtr, this, index, PTEID_BiometricInfomation.getCPtr(x), x);
  }

  private PTEID_BiometricInfomation doRemove(int index) {
    long cPtr = pteidlibJava_WrapperJNI.VectorBio_doRemove(swigCPtr, this, index);
    // The removed element comes back as a native copy that the wrapper owns (true) and frees. A
    // native address of 0 comes back as null.
    return (cPtr == 0) ? null : new PTEID_BiometricInfomation(cPtr, true);
  }

  private PTEID_BiometricInfomation doGet(int index) {
    long cPtr = pteidlibJava_WrapperJNI.VectorBio_doGet(swigCPtr, this, index);
    // Passes false, so the returned wrapper never frees the native object it points to, unlike
    // doRemove and doSet.
    return (cPtr == 0) ? null : new PTEID_BiometricInfomation(cPtr, false);
  }

  private PTEID_BiometricInfomation doSet(int index, PTEID_BiometricInfomation val) {
    long cPtr = pteidlibJava_WrapperJNI.VectorBio_doSet(swigCPtr, this, index, PTEID_BiometricInfomation.getCPtr(val), val);
    return (cPtr == 0) ? null : new PTEID_BiometricInfomation(cPtr, true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    pteidlibJava_WrapperJNI.VectorBio_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
