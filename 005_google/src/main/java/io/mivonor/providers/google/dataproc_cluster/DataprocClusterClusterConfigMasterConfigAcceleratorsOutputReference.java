/*
 * Gives typed, live access to one accelerator entry inside a list attribute of a parent resource,
 * identified by the resource, the attribute name, the entry's index and whether the list wraps a
 * set. The class keeps no Java-side fields: every getter and setter forwards to the JSII kernel
 * object that the constructor creates or wraps, so values are read and written there on each call.
 * The struct-typed `setInternalValue` overload lets a caller replace the whole entry with a built
 * `DataprocClusterClusterConfigMasterConfigAccelerators`.
 */
package io.mivonor.providers.google.dataproc_cluster;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataprocCluster.DataprocClusterClusterConfigMasterConfigAcceleratorsOutputReference")
public class DataprocClusterClusterConfigMasterConfigAcceleratorsOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the JSII kernel instead of creating a new one.
     */
    protected DataprocClusterClusterConfigMasterConfigAcceleratorsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataprocClusterClusterConfigMasterConfigAcceleratorsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of DataprocClusterClusterConfigMasterConfigAcceleratorsOutputReference.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This parameter is required.
     */
    public DataprocClusterClusterConfigMasterConfigAcceleratorsOutputReference(@org.jetbrains.annotations.NotNull final IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute, @org.jetbrains.annotations.NotNull final java.lang.Number complexObjectIndex, @org.jetbrains.annotations.NotNull final java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four arguments are checked before `createNewObject`, so a null argument throws a
        // NullPointerException naming it and no kernel object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Number getAcceleratorCountInput() {
        // Marked nullable, unlike `getAcceleratorCount`, so callers must handle a null result from
        // this `Input` variant.
        return software.amazon.jsii.Kernel.get(this, "acceleratorCountInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getAcceleratorTypeInput() {
        return software.amazon.jsii.Kernel.get(this, "acceleratorTypeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Number getAcceleratorCount() {
        // Each call goes through the kernel and nothing is cached, so a value set through
        // `setAcceleratorCount` shows up on the next read.
        return software.amazon.jsii.Kernel.get(this, "acceleratorCount", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setAcceleratorCount(@org.jetbrains.annotations.NotNull final java.lang.Number value) {
        // Null is rejected on the Java side before the kernel call, so no partial write happens.
        software.amazon.jsii.Kernel.set(this, "acceleratorCount", java.util.Objects.requireNonNull(value, "acceleratorCount is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getAcceleratorType() {
        return software.amazon.jsii.Kernel.get(this, "acceleratorType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setAcceleratorType(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "acceleratorType", java.util.Objects.requireNonNull(value, "acceleratorType is required"));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Both overloads write the same `internalValue` property, and both accept null.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.google.dataproc_cluster.DataprocClusterClusterConfigMasterConfigAccelerators value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
