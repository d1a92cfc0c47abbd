/*
 * Wraps one element of a list attribute in a typed Java handle that exposes ten string readings
 * and the element as a whole. Each getter passes its attribute name to the jsii Kernel and casts
 * what comes back, so the JavaScript object behind the handle is queried on every call and Java
 * holds no copies. The runtime creates handles around existing references. The public constructor
 * instead has the jsii engine build a new counterpart from the parent, the attribute name, the
 * element index and the set flag.
 */
package io.mivonor.providers.google_beta.data_google_compute_storage_pool;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeStoragePool.DataGoogleComputeStoragePoolStatusOutputReference")
public class DataGoogleComputeStoragePoolStatusOutputReference extends ComplexObject {

    /**
     * Reached when the runtime returns an object it already holds as this type.
     */
    protected DataGoogleComputeStoragePoolStatusOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleComputeStoragePoolStatusOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the DataGoogleComputeStoragePoolStatusOutputReference type.
     * 
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleComputeStoragePoolStatusOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode defers object creation to the next line; each argument is null-checked there,
        // so a missing one throws NullPointerException naming it and nothing reaches the runtime.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * The count is returned as text, not a number; a value of "12" needs Integer.parseInt to
     * become 12.
     */
    public @NotNull String getDiskCount() {
        return (String) Kernel.get(this, "diskCount", NativeType.forClass(String.class));
    }

    /**
     * Also text; no parsing or format check happens on this side.
     */
    public @NotNull String getLastResizeTimestamp() {
        return (String) Kernel.get(this, "lastResizeTimestamp", NativeType.forClass(String.class));
    }

    public @NotNull String getMaxTotalProvisionedDiskCapacityGb() {
        return (String) Kernel.get(this, "maxTotalProvisionedDiskCapacityGb", NativeType.forClass(String.class));
    }

    public @NotNull String getPoolUsedCapacityBytes() {
        return (String) Kernel.get(this, "poolUsedCapacityBytes", NativeType.forClass(String.class));
    }

    /**
     * The remaining getters differ only in the attribute name they pass.
     */
    public @NotNull String getPoolUsedIops() {
        return (String) Kernel.get(this, "poolUsedIops", NativeType.forClass(String.class));
    }

    public @NotNull String getPoolUsedThroughput() {
        return (String) Kernel.get(this, "poolUsedThroughput", NativeType.forClass(String.class));
    }

    public @NotNull String getPoolUserWrittenBytes() {
        return (String) Kernel.get(this, "poolUserWrittenBytes", NativeType.forClass(String.class));
    }

    public @NotNull String getTotalProvisionedDiskCapacityGb() {
        return (String) Kernel.get(this, "totalProvisionedDiskCapacityGb", NativeType.forClass(String.class));
    }

    public @NotNull String getTotalProvisionedDiskIops() {
        return (String) Kernel.get(this, "totalProvisionedDiskIops", NativeType.forClass(String.class));
    }

    public @NotNull String getTotalProvisionedDiskThroughput() {
        return (String) Kernel.get(this, "totalProvisionedDiskThroughput", NativeType.forClass(String.class));
    }

    /**
     * May return null; typed as the matching struct.
     */
    public @Nullable DataGoogleComputeStoragePoolStatus getInternalValue() {
        return (DataGoogleComputeStoragePoolStatus) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleComputeStoragePoolStatus.class));
    }

    /**
     * Hands the struct to the runtime; no Java-side field is updated.
     */
    public void setInternalValue(final @Nullable DataGoogleComputeStoragePoolStatus value) {
        Kernel.set(this, "internalValue", value);
    }

}
