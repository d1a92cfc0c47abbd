/*
 * Reads the initialize-params attributes of one element of a resource through the jsii runtime.
 * Construction registers a runtime peer with the parent, the attribute name, the index and the set
 * flag. Each getter then calls Kernel.get with a property name and the Java type to convert to.
 * Scalars come back as String, Number or IResolvable, maps as StringMap and lists as read-only
 * List<String>. The two nested encryption-key blocks come back as list wrappers whose get(index)
 * leads to their own output references. internalValue reads or replaces the element as one struct.
 */
package io.mivonor.providers.google_beta.google_compute_instance_from_machine_image;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.mivonor.StringMap;
import io.mivonor.providers.google_beta.$Module;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeInstanceFromMachineImage.GoogleComputeInstanceFromMachineImageBootDiskInitializeParamsOutputReference")
public class GoogleComputeInstanceFromMachineImageBootDiskInitializeParamsOutputReference extends ComplexObject {

    /**
     * Wraps a runtime object handed back by reference without creating a new peer.
     */
    protected GoogleComputeInstanceFromMachineImageBootDiskInitializeParamsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GoogleComputeInstanceFromMachineImageBootDiskInitializeParamsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Arguments are null-checked in the order the runtime constructor expects, and a null throws
     * NullPointerException naming that argument.
     */
    public GoogleComputeInstanceFromMachineImageBootDiskInitializeParamsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode leaves peer creation to the createNewObject call on the next line.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull String getArchitecture() {
        return software.amazon.jsii.Kernel.get(this, "architecture", NativeType.forClass(String.class));
    }

    /**
     * Requested as IResolvable, so the caller gets a value to resolve rather than a Boolean.
     */
    public @NotNull IResolvable getEnableConfidentialCompute() {
        return software.amazon.jsii.Kernel.get(this, "enableConfidentialCompute", NativeType.forClass(IResolvable.class));
    }

    public @NotNull String getImage() {
        return software.amazon.jsii.Kernel.get(this, "image", NativeType.forClass(String.class));
    }

    /**
     * StringMap is the type requested for map attributes, and resourceManagerTags is read the same
     * way.
     */
    public @NotNull StringMap getLabels() {
        return software.amazon.jsii.Kernel.get(this, "labels", NativeType.forClass(StringMap.class));
    }

    /**
     * The runtime number is converted to java.lang.Number, so narrowing it to int or long is left
     * to the caller.
     */
    public @NotNull Number getProvisionedIops() {
        return software.amazon.jsii.Kernel.get(this, "provisionedIops", NativeType.forClass(Number.class));
    }

    public @NotNull Number getProvisionedThroughput() {
        return software.amazon.jsii.Kernel.get(this, "provisionedThroughput", NativeType.forClass(Number.class));
    }

    public @NotNull List<String> getReplicaZones() {
        // The runtime list is wrapped in unmodifiableList, so calling add or set on the result
        // throws UnsupportedOperationException.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "replicaZones", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public @NotNull StringMap getResourceManagerTags() {
        return software.amazon.jsii.Kernel.get(this, "resourceManagerTags", NativeType.forClass(StringMap.class));
    }

    /**
     * As with replicaZones, the returned list is read-only.
     */
    public @NotNull List<String> getResourcePolicies() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "resourcePolicies", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public @NotNull Number getSize() {
        return software.amazon.jsii.Kernel.get(this, "size", NativeType.forClass(Number.class));
    }

    public @NotNull String getSnapshot() {
        return software.amazon.jsii.Kernel.get(this, "snapshot", NativeType.forClass(String.class));
    }

    public @NotNull GoogleComputeInstanceFromMachineImageBootDiskInitializeParamsSourceImageEncryptionKeyList getSourceImageEncryptionKey() {
        // Returns a list wrapper rather than a single key. Call get(index) on it to reach the
        // output reference for one key block.
        return software.amazon.jsii.Kernel.get(this, "sourceImageEncryptionKey", NativeType.forClass(GoogleComputeInstanceFromMachineImageBootDiskInitializeParamsSourceImageEncryptionKeyList.class));
    }

    public @NotNull GoogleComputeInstanceFromMachineImageBootDiskInitializeParamsSourceSnapshotEncryptionKeyList getSourceSnapshotEncryptionKey() {
        // Also returns a list wrapper, as with the source-image key above.
        return software.amazon.jsii.Kernel.get(this, "sourceSnapshotEncryptionKey", NativeType.forClass(GoogleComputeInstanceFromMachineImageBootDiskInitializeParamsSourceSnapshotEncryptionKeyList.class));
    }

    public @NotNull String getStoragePool() {
        return software.amazon.jsii.Kernel.get(this, "storagePool", NativeType.forClass(String.class));
    }

    public @NotNull String getType() {
        return software.amazon.jsii.Kernel.get(this, "type", NativeType.forClass(String.class));
    }

    /**
     * May be null, per the annotation, and returns the whole element as one struct.
     */
    public @Nullable GoogleComputeInstanceFromMachineImageBootDiskInitializeParams getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(GoogleComputeInstanceFromMachineImageBootDiskInitializeParams.class));
    }

    /**
     * Replaces the whole element at once rather than field by field.
     */
    public void setInternalValue(final @Nullable GoogleComputeInstanceFromMachineImageBootDiskInitializeParams value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
