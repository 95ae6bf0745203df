/*
 * Wraps a native vector of PTEID_FeaturePoint as a Java random-access List, with each operation
 * passed through pteidlibJava_WrapperJNI together with the native pointer. Structural edits raise
 * modCount before reaching native code, so AbstractList iterators can see them. The ownership flag
 * set at construction decides whether delete releases the native vector, and finalize calls delete
 * for wrappers never deleted explicitly.
 */
package pt.gov.nortenex;

import java.util.AbstractList;
import java.util.RandomAccess;

public class VectorFtPt extends AbstractList<PTEID_FeaturePoint> implements RandomAccess {
  /**
   * Native vector address; zero after delete, meaning nothing is referenced.
   */
  private transient long swigCPtr;
  /**
   * True only when this wrapper must release the native vector; the public constructors all set
   * it.
   */
  protected transient boolean swigCMemOwn;

  protected VectorFtPt(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * A null wrapper maps to the zero pointer.
   */
  protected static long getCPtr(VectorFtPt obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Ownership is dropped before the free so a repeated call cannot release the vector twice; the
   * pointer is zeroed even for non-owning wrappers.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        pteidlibJava_WrapperJNI.delete_VectorFtPt(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public VectorFtPt(PTEID_FeaturePoint[] initialElements) {
    this();
    // Capacity is reserved for the whole array before the loop, so adding the elements needs no
    // repeated reallocation.
    reserve(initialElements.length);

    for (PTEID_FeaturePoint element : initialElements) {
      add(element);
    }
  }

  public VectorFtPt(Iterable<PTEID_FeaturePoint> initialElements) {
    this();
    for (PTEID_FeaturePoint element : initialElements) {
      add(element);
    }
  }

  @Override
  public PTEID_FeaturePoint get(int index) {
    return doGet(index);
  }

  @Override
  public PTEID_FeaturePoint set(int index, PTEID_FeaturePoint e) {
    return doSet(index, e);
  }

  @Override
  public boolean add(PTEID_FeaturePoint e) {
    modCount++;
    doAdd(e);
    return true;
  }

  @Override
  public void add(int index, PTEID_FeaturePoint e) {
    modCount++;
    doAdd(index, e);
  }

  @Override
  public PTEID_FeaturePoint remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * AbstractList's clear and subList clearing reach the native vector through this override.
   */
  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  @Override
  public int size() {
    return doSize();
  }

  public VectorFtPt() {
    this(pteidlibJava_WrapperJNI.new_VectorFtPt__SWIG_0(), true);
  }

  public VectorFtPt(VectorFtPt arg0) {
    this(pteidlibJava_WrapperJNI.new_VectorFtPt__SWIG_1(VectorFtPt.getCPtr(arg0), arg0), true);
  }

  public long capacity() {
    return pteidlibJava_WrapperJNI.VectorFtPt_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    pteidlibJava_WrapperJNI.VectorFtPt_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return pteidlibJava_WrapperJNI.VectorFtPt_isEmpty(swigCPtr, this);
  }

  public void clear() {
    pteidlibJava_WrapperJNI.VectorFtPt_clear(swigCPtr, this);
  }

  public VectorFtPt(int count, PTEID_FeaturePoint value) {
    // Builds count copies of value in native code; value is passed too so it stays reachable
    // during the call.
    this(pteidlibJava_WrapperJNI.new_VectorFtPt__SWIG_2(count, PTEID_FeaturePoint.getCPtr(value), value), true);
  }

  private int doSize() {
    return pteidlibJava_WrapperJNI.VectorFtPt_doSize(swigCPtr, this);
  }

  private void doAdd(PTEID_FeaturePoint x) {
    pteidlibJava_WrapperJNI.VectorFtPt_doAdd__SWIG_0(swigCPtr, this, PTEID_FeaturePoint.getCPtr(x), x);
  }

  private void doAdd(int index, PTEID_FeaturePoint x) {
    pteidlibJava_WrapperJNI.VectorFtPt_doAdd__SWIG_1(swigCPtr, this, index, PTEID_FeaturePoint.getCPtr(x), x);
  }

  private PTEID_FeaturePoint doRemove(int index) {
    long cPtr = pteidlibJava_WrapperJNI.VectorFtPt_doRemove(swigCPtr, this, index);
    // The returned point owns its native copy, and a zero pointer gives null.
    return (cPtr == 0) ? null : new PTEID_FeaturePoint(cPtr, true);
  }

  private PTEID_FeaturePoint doGet(int index) {
    long cPtr = pteidlibJava_WrapperJNI.VectorFtPt_doGet(swigCPtr, this, index);
    // Non-owning result: deleting it does not remove or free the element in the vector.
    return (cPtr == 0) ? null : new PTEID_FeaturePoint(cPtr, false);
  }

  private PTEID_FeaturePoint doSet(int index, PTEID_FeaturePoint val) {
    long cPtr = pteidlibJava_WrapperJNI.VectorFtPt_doSet(swigCPtr, this, index, PTEID_FeaturePoint.getCPtr(val), val);
    // The returned wrapper for the old slot owns its native object and frees it on delete.
    return (cPtr == 0) ? null : new PTEID_FeaturePoint(cPtr, true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    pteidlibJava_WrapperJNI.VectorFtPt_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
