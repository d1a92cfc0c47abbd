/*
 * Gives access to one element of a resource's status list, identified by the parent resource, the
 * attribute name, the element's index and whether the list wraps a set. No Java fields are kept:
 * each property read or write is a Kernel get or set by name on the runtime object.
 * storageSizeBytes can only be read here, while internalValue can be both read and replaced with a
 * GoogleComputeRegionInstantSnapshotResourceStatus struct.
 */
package io.mivonor.providers.google_beta.google_compute_region_instant_snapshot;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeRegionInstantSnapshot.GoogleComputeRegionInstantSnapshotResourceStatusOutputReference")
public class GoogleComputeRegionInstantSnapshotResourceStatusOutputReference extends ComplexObject {
    /**
     * Wraps an object that already exists in the jsii runtime, as when the list's get returns an
     * element.
     */
    protected GoogleComputeRegionInstantSnapshotResourceStatusOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GoogleComputeRegionInstantSnapshotResourceStatusOutputReference(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the {@link GoogleComputeRegionInstantSnapshotResourceStatusOutputReference} type.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public GoogleComputeRegionInstantSnapshotResourceStatusOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // The four arguments are checked for null and passed in declared order, so reordering the
        // array would hand the runtime the wrong values.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Read from the runtime's storageSizeBytes property each call; there is no setter, so the
     * value can only be observed.
     */
    public @NotNull Number getStorageSizeBytes() {
        return Kernel.get(this, "storageSizeBytes", NativeType.forClass(Number.class));
    }

    /**
     * Marked nullable, so callers must handle a missing value.
     */
    public @Nullable GoogleComputeRegionInstantSnapshotResourceStatus getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(GoogleComputeRegionInstantSnapshotResourceStatus.class));
    }

    /**
     * Unlike the constructor arguments, the value is not null-checked and is forwarded to the
     * runtime unchanged.
     */
    public void setInternalValue(final @Nullable GoogleComputeRegionInstantSnapshotResourceStatus value) {
        Kernel.set(this, "internalValue", value);
    }

}
