/*
 * Gives read access to one element of a list attribute as a typed Java handle exposing ten
 * string-valued readings and the element as a whole. Each getter forwards its attribute name
 * through the jsii Kernel to the JavaScript object behind the handle and casts the result. Values
 * are therefore fetched on every call, and none are held in Java fields. Handles come from the
 * runtime wrapping an existing reference, or from the public constructor, which has the jsii
 * engine create the counterpart from the parent, the attribute name, the index and the set flag.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeStoragePool.DataGoogleComputeStoragePoolResourceStatusOutputReference")
public class DataGoogleComputeStoragePoolResourceStatusOutputReference extends ComplexObject {

    /**
     * Called by the runtime when it returns an existing JavaScript object as this type.
     */
    protected DataGoogleComputeStoragePoolResourceStatusOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleComputeStoragePoolResourceStatusOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the DataGoogleComputeStoragePoolResourceStatusOutputReference type.
     * 
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleComputeStoragePoolResourceStatusOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode stops the superclass from creating the object, leaving creation to the next
        // line; any null argument fails with NullPointerException before the runtime sees it.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Every reading is typed String here, counts and sizes included, so a caller needing
     * arithmetic must parse it; for example, Long.parseLong on a disk count of "4" gives 4.
     */
    public @NotNull String getDiskCount() {
        return (String) Kernel.get(this, "diskCount", NativeType.forClass(String.class));
    }

    public @NotNull String getLastResizeTimestamp() {
        return (String) Kernel.get(this, "lastResizeTimestamp", NativeType.forClass(String.class));
    }

    public @NotNull String getMaxTotalProvisionedDiskCapacityGb() {
        return (String) Kernel.get(this, "maxTotalProvisionedDiskCapacityGb", NativeType.forClass(String.class));
    }

    /**
     * The bytes, IOPS and throughput readings below follow the same pattern, differing only in the
     * attribute name passed.
     */
    public @NotNull String getPoolUsedCapacityBytes() {
        return (String) Kernel.get(this, "poolUsedCapacityBytes", NativeType.forClass(String.class));
    }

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
     * The whole element as the matching struct type; may be null.
     */
    public @Nullable DataGoogleComputeStoragePoolResourceStatus getInternalValue() {
        return (DataGoogleComputeStoragePoolResourceStatus) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleComputeStoragePoolResourceStatus.class));
    }

    /**
     * Sends the struct through the runtime rather than storing it in a Java field.
     */
    public void setInternalValue(final @Nullable DataGoogleComputeStoragePoolResourceStatus value) {
        Kernel.set(this, "internalValue", value);
    }

}
