/*
 * Wraps one nested storage block of a parent resource attribute as a Java object, keeping no Java
 * fields and forwarding every read, write and reset to the jsii kernel by property or method name.
 * The public constructor registers the object with the jsii engine, passing the parent and the
 * attribute name. After that, the getters, setters and the reset call all act on that registered
 * object. Each string property has a nullable "Input" getter plus a non-null getter and setter,
 * while getInternalValue and setInternalValue move the whole block as one struct.
 */
package io.mivonor.providers.google.oracle_database_goldengate_connection;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.oracleDatabaseGoldengateConnection.OracleDatabaseGoldengateConnectionPropertiesIcebergConnectionPropertiesStorageGoogleCloudStorageIcebergStorageOutputReference")
public class OracleDatabaseGoldengateConnectionPropertiesIcebergConnectionPropertiesStorageGoogleCloudStorageIcebergStorageOutputReference extends ComplexObject {

    /**
     * Used when jsii hands back a reference to an object that already exists; it wraps that
     * reference instead of creating a new one.
     */
    protected OracleDatabaseGoldengateConnectionPropertiesIcebergConnectionPropertiesStorageGoogleCloudStorageIcebergStorageOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass call super without creating the kernel-side object, so the subclass can run
     * its own creation step.
     */
    protected OracleDatabaseGoldengateConnectionPropertiesIcebergConnectionPropertiesStorageGoogleCloudStorageIcebergStorageOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link OracleDatabaseGoldengateConnectionPropertiesIcebergConnectionPropertiesStorageGoogleCloudStorageIcebergStorageOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public OracleDatabaseGoldengateConnectionPropertiesIcebergConnectionPropertiesStorageGoogleCloudStorageIcebergStorageOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode keeps the superclass from creating the object, so the next line can create it
        // with the constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked first, and a null one throws NullPointerException naming it
        // before anything reaches the engine.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Invokes the kernel method by name and expects no return value (VOID).
     */
    public void resetServiceAccountKeyFile() {
        software.amazon.jsii.Kernel.call(this, "resetServiceAccountKeyFile", software.amazon.jsii.NativeType.VOID);
    }

    @Nullable
    public String getBucketInput() {
        return (String) software.amazon.jsii.Kernel.get(this, "bucketInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public String getProjectIdInput() {
        return (String) software.amazon.jsii.Kernel.get(this, "projectIdInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public String getServiceAccountKeyFileInput() {
        return (String) software.amazon.jsii.Kernel.get(this, "serviceAccountKeyFileInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @NotNull
    public String getBucket() {
        return (String) software.amazon.jsii.Kernel.get(this, "bucket", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * A null value throws NullPointerException with "bucket is required" before the kernel is
     * called.
     */
    public void setBucket(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "bucket", Objects.requireNonNull(value, "bucket is required"));
    }

    @NotNull
    public String getProjectId() {
        return (String) software.amazon.jsii.Kernel.get(this, "projectId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setProjectId(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "projectId", Objects.requireNonNull(value, "projectId is required"));
    }

    @NotNull
    public String getServiceAccountKeyFile() {
        return (String) software.amazon.jsii.Kernel.get(this, "serviceAccountKeyFile", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setServiceAccountKeyFile(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "serviceAccountKeyFile", Objects.requireNonNull(value, "serviceAccountKeyFile is required"));
    }

    @Nullable
    public OracleDatabaseGoldengateConnectionPropertiesIcebergConnectionPropertiesStorageGoogleCloudStorageIcebergStorage getInternalValue() {
        // The result is cast to the struct type requested from the kernel through
        // NativeType.forClass.
        return (OracleDatabaseGoldengateConnectionPropertiesIcebergConnectionPropertiesStorageGoogleCloudStorageIcebergStorage) software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(OracleDatabaseGoldengateConnectionPropertiesIcebergConnectionPropertiesStorageGoogleCloudStorageIcebergStorage.class));
    }

    /**
     * Unlike the per-field setters, this accepts null and passes it to the kernel unchanged.
     */
    public void setInternalValue(@Nullable final OracleDatabaseGoldengateConnectionPropertiesIcebergConnectionPropertiesStorageGoogleCloudStorageIcebergStorage value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
