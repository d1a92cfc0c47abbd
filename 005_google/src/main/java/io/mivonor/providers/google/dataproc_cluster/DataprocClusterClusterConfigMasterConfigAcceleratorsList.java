package io.mivonor.providers.google.dataproc_cluster;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

/**
 * This is the list-valued accelerators attribute of a parent resource. Each entry is reached
 * through get(index) as an output reference.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataprocCluster.DataprocClusterClusterConfigMasterConfigAcceleratorsList")
public class DataprocClusterClusterConfigMasterConfigAcceleratorsList extends ComplexList {

    protected DataprocClusterClusterConfigMasterConfigAcceleratorsList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataprocClusterClusterConfigMasterConfigAcceleratorsList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of DataprocClusterClusterConfigMasterConfigAcceleratorsList.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This parameter is required.
     */
    public DataprocClusterClusterConfigMasterConfigAcceleratorsList(@org.jetbrains.annotations.NotNull final IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute, @org.jetbrains.annotations.NotNull final java.lang.Boolean wrapsSet) {
        // The object starts in JSII mode, so createNewObject below can bind the kernel-side
        // instance to this Java object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are null-checked in parameter order before anything reaches the
        // engine. The first null found is the one reported.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @org.jetbrains.annotations.NotNull
    public DataprocClusterClusterConfigMasterConfigAcceleratorsOutputReference get(@org.jetbrains.annotations.NotNull final java.lang.Number index) {
        // A null index throws NullPointerException before the kernel call. The returned reference
        // points at that position and does not hold a copy of the item.
        return software.amazon.jsii.Kernel.call(this, "get", software.amazon.jsii.NativeType.forClass(DataprocClusterClusterConfigMasterConfigAcceleratorsOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Accepts a token in place of a concrete list. Null is passed through unchecked.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * Accepts a concrete list of structs. Like the token overload, it does not reject null.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final java.util.List<io.mivonor.providers.google.dataproc_cluster.DataprocClusterClusterConfigMasterConfigAccelerators> value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
