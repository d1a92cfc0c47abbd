/*
 * Exposes the metadata block nested under the data source as a Java facade over a jsii kernel
 * object that holds every value, so the class has no fields. Getters and setters go through
 * Kernel.get and Kernel.set, each reset method calls the same-named kernel method, and the
 * internal value accessors read or replace the whole block as one struct. The data-source output
 * reference hands out instances of this class from its getS3Metadata.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.storageTransferJob.StorageTransferJobTransferSpecAwsS3CompatibleDataSourceS3MetadataOutputReference")
public class StorageTransferJobTransferSpecAwsS3CompatibleDataSourceS3MetadataOutputReference extends ComplexObject {

    /**
     * Creates an instance of this class from an existing JSII object reference.
     * <p>
     * This constructor is usually only called by the jsii runtime.
     *
     * @param objRef the object reference being referred to.
     */
    protected StorageTransferJobTransferSpecAwsS3CompatibleDataSourceS3MetadataOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Wraps an object that already exists on the kernel side; no new object is created.
        super(objRef);
    }

    /**
     * Create a new {@link StorageTransferJobTransferSpecAwsS3CompatibleDataSourceS3MetadataOutputReference} object using an alternative initialization mode.
     * This may be used to create an instance of this object subclass without triggering all initializers.
     * <p>
     * This constructor is usually only called by subclasses of this class in their zero-arg constructor.
     *
     * @param initializationMode the initialization mode for this object.
     * @see software.amazon.jsii.JsiiObject.InitializationMode#JSII
     * @see software.amazon.jsii.JsiiObject.InitializationMode#MANAGED
     */
    protected StorageTransferJobTransferSpecAwsS3CompatibleDataSourceS3MetadataOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        // Only forwards the mode to ComplexObject and never calls createNewObject.
        super(initializationMode);
    }

    /**
     * Create a new {@link StorageTransferJobTransferSpecAwsS3CompatibleDataSourceS3MetadataOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public StorageTransferJobTransferSpecAwsS3CompatibleDataSourceS3MetadataOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute) {
        // JSII mode leaves creation to the next line, which makes the kernel-side object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null parent or attribute name throws NullPointerException while the argument array is
        // built, before createNewObject runs.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * All four fields have a reset, matching the struct interface where every getter defaults to
     * null; each call sends an empty argument array.
     */
    public void resetAuthMethod() {
        Kernel.call(this, "resetAuthMethod", NativeType.VOID, new Object[] {  });
    }

    public void resetListApi() {
        Kernel.call(this, "resetListApi", NativeType.VOID, new Object[] {  });
    }

    public void resetProtocol() {
        Kernel.call(this, "resetProtocol", NativeType.VOID, new Object[] {  });
    }

    public void resetRequestModel() {
        Kernel.call(this, "resetRequestModel", NativeType.VOID, new Object[] {  });
    }

    public @Nullable java.lang.String getAuthMethodInput() {
        return (java.lang.String) Kernel.get(this, "authMethodInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getListApiInput() {
        return (java.lang.String) Kernel.get(this, "listApiInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getProtocolInput() {
        return (java.lang.String) Kernel.get(this, "protocolInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getRequestModelInput() {
        return (java.lang.String) Kernel.get(this, "requestModelInput", NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getAuthMethod() {
        return (java.lang.String) Kernel.get(this, "authMethod", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Null throws NullPointerException naming the field before Kernel.set runs, leaving the kernel
     * value unchanged; clearing a field goes through its reset method.
     */
    public void setAuthMethod(@NotNull final java.lang.String value) {
        Kernel.set(this, "authMethod", java.util.Objects.requireNonNull(value, "authMethod is required"));
    }

    public @NotNull java.lang.String getListApi() {
        return (java.lang.String) Kernel.get(this, "listApi", NativeType.forClass(java.lang.String.class));
    }

    public void setListApi(@NotNull final java.lang.String value) {
        Kernel.set(this, "listApi", java.util.Objects.requireNonNull(value, "listApi is required"));
    }

    public @NotNull java.lang.String getProtocol() {
        return (java.lang.String) Kernel.get(this, "protocol", NativeType.forClass(java.lang.String.class));
    }

    public void setProtocol(@NotNull final java.lang.String value) {
        Kernel.set(this, "protocol", java.util.Objects.requireNonNull(value, "protocol is required"));
    }

    public @NotNull java.lang.String getRequestModel() {
        return (java.lang.String) Kernel.get(this, "requestModel", NativeType.forClass(java.lang.String.class));
    }

    public void setRequestModel(@NotNull final java.lang.String value) {
        Kernel.set(this, "requestModel", java.util.Objects.requireNonNull(value, "requestModel is required"));
    }

    /**
     * Reads the whole metadata block from the kernel's internalValue property as one struct.
     */
    public @Nullable io.mivonor.providers.google.storage_transfer_job.StorageTransferJobTransferSpecAwsS3CompatibleDataSourceS3Metadata getInternalValue() {
        return (io.mivonor.providers.google.storage_transfer_job.StorageTransferJobTransferSpecAwsS3CompatibleDataSourceS3Metadata) Kernel.get(this, "internalValue", NativeType.forClass(io.mivonor.providers.google.storage_transfer_job.StorageTransferJobTransferSpecAwsS3CompatibleDataSourceS3Metadata.class));
    }

    /**
     * No null check here, unlike the field setters, so null is passed to Kernel.set as is.
     */
    public void setInternalValue(@Nullable final io.mivonor.providers.google.storage_transfer_job.StorageTransferJobTransferSpecAwsS3CompatibleDataSourceS3Metadata value) {
        Kernel.set(this, "internalValue", value);
    }

}
