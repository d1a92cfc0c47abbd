/*
 * Exposes a data-source block belonging to a parent IInterpolatingParent through a Java facade
 * that keeps no fields, because every value lives on the jsii kernel object. Getters go through
 * Kernel.get, setters through Kernel.set, and the put and reset methods call same-named kernel
 * methods through Kernel.call. The nested metadata block is reached as its own output reference
 * through getS3Metadata. The internal value accessors read or replace the whole block as one
 * struct.
 */
package io.mivonor.providers.google.storage_transfer_job;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.storageTransferJob.StorageTransferJobTransferSpecAwsS3CompatibleDataSourceOutputReference")
public class StorageTransferJobTransferSpecAwsS3CompatibleDataSourceOutputReference extends ComplexObject {

    /**
     * Creates an instance of this class from an existing JSII object reference.
     * <p>
     * This constructor is usually only called by the jsii runtime.
     *
     * @param objRef the object reference being referred to.
     */
    protected StorageTransferJobTransferSpecAwsS3CompatibleDataSourceOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Wraps an object that already exists on the kernel side, so nothing new is created and no
        // arguments are checked.
        super(objRef);
    }

    /**
     * Create a new {@link StorageTransferJobTransferSpecAwsS3CompatibleDataSourceOutputReference} object using an alternative initialization mode.
     * This may be used to create an instance of this object subclass without triggering all initializers.
     * <p>
     * This constructor is usually only called by subclasses of this class in their zero-arg constructor.
     *
     * @param initializationMode the initialization mode for this object.
     * @see software.amazon.jsii.JsiiObject.InitializationMode#JSII
     * @see software.amazon.jsii.JsiiObject.InitializationMode#MANAGED
     */
    protected StorageTransferJobTransferSpecAwsS3CompatibleDataSourceOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        // Only forwards the mode to ComplexObject; unlike the public constructor it never calls
        // createNewObject.
        super(initializationMode);
    }

    /**
     * Create a new {@link StorageTransferJobTransferSpecAwsS3CompatibleDataSourceOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public StorageTransferJobTransferSpecAwsS3CompatibleDataSourceOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute) {
        // JSII mode leaves creation to the next line, which builds the kernel-side object from the
        // two arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked while the argument array is built, so a null parent or
        // attribute name throws NullPointerException before createNewObject runs and no kernel
        // object is made.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Replaces the nested metadata block with the given struct; a null value throws
     * NullPointerException in Java before any kernel call.
     */
    public void putS3Metadata(@NotNull final io.mivonor.providers.google.storage_transfer_job.StorageTransferJobTransferSpecAwsS3CompatibleDataSourceS3Metadata value) {
        Kernel.call(this, "putS3Metadata", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * The reset methods pass an empty argument array; only path, region and s3Metadata have one,
     * the members the struct interface gives null defaults, while bucketName and endpoint have
     * none.
     */
    public void resetPath() {
        Kernel.call(this, "resetPath", NativeType.VOID, new Object[] {  });
    }

    public void resetRegion() {
        Kernel.call(this, "resetRegion", NativeType.VOID, new Object[] {  });
    }

    public void resetS3Metadata() {
        Kernel.call(this, "resetS3Metadata", NativeType.VOID, new Object[] {  });
    }

    /**
     * Returns a nested output reference rather than the struct, so single metadata fields can be
     * read or set; the cast depends on the kernel returning the requested NativeType.
     */
    public @NotNull io.mivonor.providers.google.storage_transfer_job.StorageTransferJobTransferSpecAwsS3CompatibleDataSourceS3MetadataOutputReference getS3Metadata() {
        return (io.mivonor.providers.google.storage_transfer_job.StorageTransferJobTransferSpecAwsS3CompatibleDataSourceS3MetadataOutputReference) Kernel.get(this, "s3Metadata", NativeType.forClass(io.mivonor.providers.google.storage_transfer_job.StorageTransferJobTransferSpecAwsS3CompatibleDataSourceS3MetadataOutputReference.class));
    }

    public @Nullable java.lang.String getBucketNameInput() {
        return (java.lang.String) Kernel.get(this, "bucketNameInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getEndpointInput() {
        return (java.lang.String) Kernel.get(this, "endpointInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getPathInput() {
        return (java.lang.String) Kernel.get(this, "pathInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getRegionInput() {
        return (java.lang.String) Kernel.get(this, "regionInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable io.mivonor.providers.google.storage_transfer_job.StorageTransferJobTransferSpecAwsS3CompatibleDataSourceS3Metadata getS3MetadataInput() {
        return (io.mivonor.providers.google.storage_transfer_job.StorageTransferJobTransferSpecAwsS3CompatibleDataSourceS3Metadata) Kernel.get(this, "s3MetadataInput", NativeType.forClass(io.mivonor.providers.google.storage_transfer_job.StorageTransferJobTransferSpecAwsS3CompatibleDataSourceS3Metadata.class));
    }

    public @NotNull java.lang.String getBucketName() {
        return (java.lang.String) Kernel.get(this, "bucketName", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Setters null-check before Kernel.set, so null throws with a message naming the field and the
     * kernel value stays unchanged; clearing path or region goes through resetPath or resetRegion.
     */
    public void setBucketName(@NotNull final java.lang.String value) {
        Kernel.set(this, "bucketName", java.util.Objects.requireNonNull(value, "bucketName is required"));
    }

    public @NotNull java.lang.String getEndpoint() {
        return (java.lang.String) Kernel.get(this, "endpoint", NativeType.forClass(java.lang.String.class));
    }

    public void setEndpoint(@NotNull final java.lang.String value) {
        Kernel.set(this, "endpoint", java.util.Objects.requireNonNull(value, "endpoint is required"));
    }

    public @NotNull java.lang.String getPath() {
        return (java.lang.String) Kernel.get(this, "path", NativeType.forClass(java.lang.String.class));
    }

    public void setPath(@NotNull final java.lang.String value) {
        Kernel.set(this, "path", java.util.Objects.requireNonNull(value, "path is required"));
    }

    public @NotNull java.lang.String getRegion() {
        return (java.lang.String) Kernel.get(this, "region", NativeType.forClass(java.lang.String.class));
    }

    public void setRegion(@NotNull final java.lang.String value) {
        Kernel.set(this, "region", java.util.Objects.requireNonNull(value, "region is required"));
    }

    /**
     * Reads the whole block back from the kernel's internalValue property as one struct.
     */
    public @Nullable io.mivonor.providers.google.storage_transfer_job.StorageTransferJobTransferSpecAwsS3CompatibleDataSource getInternalValue() {
        return (io.mivonor.providers.google.storage_transfer_job.StorageTransferJobTransferSpecAwsS3CompatibleDataSource) Kernel.get(this, "internalValue", NativeType.forClass(io.mivonor.providers.google.storage_transfer_job.StorageTransferJobTransferSpecAwsS3CompatibleDataSource.class));
    }

    /**
     * Unlike the field setters, this hands the value to Kernel.set with no null check, so null
     * reaches the kernel.
     */
    public void setInternalValue(@Nullable final io.mivonor.providers.google.storage_transfer_job.StorageTransferJobTransferSpecAwsS3CompatibleDataSource value) {
        Kernel.set(this, "internalValue", value);
    }

}
