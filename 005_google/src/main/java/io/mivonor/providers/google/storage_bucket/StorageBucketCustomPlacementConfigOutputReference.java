/*
 * Exposes the custom placement block of a storage bucket as a live view on a parent resource. No
 * state is kept in Java: each getter and setter forwards to the jsii kernel, which reads or writes
 * the named property on the runtime-side object. The public constructor must run first so that the
 * engine creates that backing object, bound to a parent and an attribute name. The protected
 * constructors serve the runtime when it wraps an existing reference. internalValue reads or
 * replaces the whole block as one struct.
 */
package io.mivonor.providers.google.storage_bucket;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.storageBucket.StorageBucketCustomPlacementConfigOutputReference")
public class StorageBucketCustomPlacementConfigOutputReference extends ComplexObject {

    protected StorageBucketCustomPlacementConfigOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected StorageBucketCustomPlacementConfigOutputReference(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link StorageBucketCustomPlacementConfigOutputReference} instance.
     * 
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public StorageBucketCustomPlacementConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before the engine call, so a null parent or attribute name
        // throws a NullPointerException naming the argument, and no backing object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public @Nullable java.util.List<java.lang.String> getDataLocationsInput() {
        // The input list is optional. A null kernel result stays null, and a non-null one is
        // wrapped read-only, so callers cannot add locations in place.
        return java.util.Optional.ofNullable(Kernel.get(this, "dataLocationsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public @NotNull java.util.List<java.lang.String> getDataLocations() {
        // Unlike the input getter, this one is declared non-null and wraps the kernel's list
        // directly as read-only; changes must go through setDataLocations.
        return java.util.Collections.unmodifiableList(Kernel.get(this, "dataLocations", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setDataLocations(final @NotNull java.util.List<java.lang.String> value) {
        // Null is rejected before the kernel is reached, so this property cannot be cleared
        // through this setter, while setInternalValue below accepts null.
        Kernel.set(this, "dataLocations", java.util.Objects.requireNonNull(value, "dataLocations is required"));
    }

    public @Nullable StorageBucketCustomPlacementConfig getInternalValue() {
        return Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(StorageBucketCustomPlacementConfig.class));
    }

    public void setInternalValue(final @Nullable StorageBucketCustomPlacementConfig value) {
        Kernel.set(this, "internalValue", value);
    }

}
