package io.mivonor.providers.google.vmwareengine_cluster;

import io.mivonor.providers.google.$Module;

/**
 * This is a list of datastore mount config blocks. Items are fetched by index through the kernel
 * instead of being held in Java.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.vmwareengineCluster.VmwareengineClusterDatastoreMountConfigList")
public class VmwareengineClusterDatastoreMountConfigList extends io.mivonor.mivonor.ComplexList {

    protected VmwareengineClusterDatastoreMountConfigList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected VmwareengineClusterDatastoreMountConfigList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link VmwareengineClusterDatastoreMountConfigList}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list wraps a set. This parameter is required.
     */
    public VmwareengineClusterDatastoreMountConfigList(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute, @org.jetbrains.annotations.NotNull final java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // wrapsSet is a boxed Boolean, and null is rejected before the call reaches the kernel.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.google.vmwareengine_cluster.VmwareengineClusterDatastoreMountConfigOutputReference get(@org.jetbrains.annotations.NotNull final java.lang.Number index) {
        // No bounds check is done in Java. The index is passed to the kernel as a Number, and each
        // call returns a reference obtained from the kernel.
        return software.amazon.jsii.Kernel.call(this, "get", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.vmwareengine_cluster.VmwareengineClusterDatastoreMountConfigOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    /**
     * @return the {@code internalValue} property.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Both overloads accept null. A bare null literal matches both of them, so the caller needs a
     * cast for the call to compile.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final java.util.List<io.mivonor.providers.google.vmwareengine_cluster.VmwareengineClusterDatastoreMountConfig> value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
