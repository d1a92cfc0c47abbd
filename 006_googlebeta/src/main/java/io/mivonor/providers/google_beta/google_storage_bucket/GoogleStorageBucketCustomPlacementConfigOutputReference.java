/*
 * Gives Java code a handle on the custom placement block of a parent resource, found by the
 * attribute name given at construction. No values live in Java fields: each getter and setter
 * forwards by property name to the object the jsii runtime holds. The block can be read or written
 * one property at a time through the dataLocations accessors, or all at once as a
 * GoogleStorageBucketCustomPlacementConfig through the internalValue pair.
 */
package io.mivonor.providers.google_beta.google_storage_bucket;

import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleStorageBucket.GoogleStorageBucketCustomPlacementConfigOutputReference")
public class GoogleStorageBucketCustomPlacementConfigOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an existing runtime object reference without creating a new object.
     */
    protected GoogleStorageBucketCustomPlacementConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GoogleStorageBucketCustomPlacementConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link GoogleStorageBucketCustomPlacementConfigOutputReference}.
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     */
    public GoogleStorageBucketCustomPlacementConfigOutputReference(@NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute) {
        // The superclass is set up in JSII mode, and the next line then asks the engine to create
        // the backing object. Both arguments are null-checked while the argument array is built,
        // so a null fails with NullPointerException before any object is created.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * The list read from the runtime is wrapped unmodifiable, so callers cannot change it in place
     * and must use setDataLocations instead.
     */
    @NotNull public java.util.List<java.lang.String> getDataLocations() { return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "dataLocations", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))); }

    /**
     * This reads the separate "dataLocationsInput" property. Optional.ofNullable lets a missing
     * value come back as null instead of being wrapped.
     */
    @Nullable public java.util.List<java.lang.String> getDataLocationsInput() { return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "dataLocationsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null); }

    /**
     * Reads the whole block as one struct, which can be null.
     */
    @Nullable public io.mivonor.providers.google_beta.google_storage_bucket.GoogleStorageBucketCustomPlacementConfig getInternalValue() { return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_storage_bucket.GoogleStorageBucketCustomPlacementConfig.class)); }

    /**
     * @param value This parameter is required.
     */
    public void setDataLocations(@NotNull final java.util.List<java.lang.String> value) { software.amazon.jsii.Kernel.set(this, "dataLocations", java.util.Objects.requireNonNull(value, "dataLocations is required")); }

    /**
     * Unlike setDataLocations, this passes null through unchecked.
     */
    public void setInternalValue(@Nullable final io.mivonor.providers.google_beta.google_storage_bucket.GoogleStorageBucketCustomPlacementConfig value) { software.amazon.jsii.Kernel.set(this, "internalValue", value); }

}
