/*
 * Wraps the storage block of a parent resource attribute as a Java object, forwarding every call
 * to the jsii kernel by name. The block holds three alternative nested storage sub-blocks and a
 * storage type string. Each sub-block has a put method that sends a whole struct, a reset method,
 * a getter for its output reference and a nullable "Input" getter that returns the plain struct.
 * The output-reference getters return proxies such as the Google Cloud Storage class above, whose
 * setters then edit fields of that sub-block one at a time. As in that class, the public
 * constructor must register the object before any other call.
 */
package io.mivonor.providers.google.oracle_database_goldengate_connection;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.oracleDatabaseGoldengateConnection.OracleDatabaseGoldengateConnectionPropertiesIcebergConnectionPropertiesStorageOutputReference")
public class OracleDatabaseGoldengateConnectionPropertiesIcebergConnectionPropertiesStorageOutputReference extends ComplexObject {

    /**
     * Wraps an existing kernel object reference handed back by jsii, without creating a new
     * object.
     */
    protected OracleDatabaseGoldengateConnectionPropertiesIcebergConnectionPropertiesStorageOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass skip kernel-side creation in super and do its own creation step.
     */
    protected OracleDatabaseGoldengateConnectionPropertiesIcebergConnectionPropertiesStorageOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link OracleDatabaseGoldengateConnectionPropertiesIcebergConnectionPropertiesStorageOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public OracleDatabaseGoldengateConnectionPropertiesIcebergConnectionPropertiesStorageOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode defers creation to the createNewObject call on the next line, which passes the
        // constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null parent or attribute name throws NullPointerException naming the missing argument
        // before the engine is called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Sends the whole struct in one kernel call, and a null value throws NullPointerException with
     * "value is required" before the kernel is reached.
     */
    public void putAmazonS3IcebergStorage(final @NotNull OracleDatabaseGoldengateConnectionPropertiesIcebergConnectionPropertiesStorageAmazonS3IcebergStorage value) {
        software.amazon.jsii.Kernel.call(this, "putAmazonS3IcebergStorage", software.amazon.jsii.NativeType.VOID, java.util.Objects.requireNonNull(value, "value is required"));
    }

    public void putAzureDataLakeStorageIcebergStorage(final @NotNull OracleDatabaseGoldengateConnectionPropertiesIcebergConnectionPropertiesStorageAzureDataLakeStorageIcebergStorage value) {
        software.amazon.jsii.Kernel.call(this, "putAzureDataLakeStorageIcebergStorage", software.amazon.jsii.NativeType.VOID, java.util.Objects.requireNonNull(value, "value is required"));
    }

    /**
     * For example, passing a struct here sets the Google Cloud Storage sub-block as a unit,
     * instead of setting bucket, projectId and serviceAccountKeyFile one by one through the output
     * reference.
     */
    public void putGoogleCloudStorageIcebergStorage(final @NotNull OracleDatabaseGoldengateConnectionPropertiesIcebergConnectionPropertiesStorageGoogleCloudStorageIcebergStorage value) {
        software.amazon.jsii.Kernel.call(this, "putGoogleCloudStorageIcebergStorage", software.amazon.jsii.NativeType.VOID, java.util.Objects.requireNonNull(value, "value is required"));
    }

    /**
     * Each reset method is a kernel call with no arguments and no return value, naming the
     * matching sub-block.
     */
    public void resetAmazonS3IcebergStorage() {
        software.amazon.jsii.Kernel.call(this, "resetAmazonS3IcebergStorage", software.amazon.jsii.NativeType.VOID);
    }

    public void resetAzureDataLakeStorageIcebergStorage() {
        software.amazon.jsii.Kernel.call(this, "resetAzureDataLakeStorageIcebergStorage", software.amazon.jsii.NativeType.VOID);
    }

    public void resetGoogleCloudStorageIcebergStorage() {
        software.amazon.jsii.Kernel.call(this, "resetGoogleCloudStorageIcebergStorage", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns the proxy class for the sub-block, not the struct, so reads and writes through it go
     * to individual fields of that sub-block.
     */
    public @NotNull OracleDatabaseGoldengateConnectionPropertiesIcebergConnectionPropertiesStorageAmazonS3IcebergStorageOutputReference getAmazonS3IcebergStorage() {
        return software.amazon.jsii.Kernel.get(this, "amazonS3IcebergStorage", software.amazon.jsii.NativeType.forClass(OracleDatabaseGoldengateConnectionPropertiesIcebergConnectionPropertiesStorageAmazonS3IcebergStorageOutputReference.class));
    }

    public @NotNull OracleDatabaseGoldengateConnectionPropertiesIcebergConnectionPropertiesStorageAzureDataLakeStorageIcebergStorageOutputReference getAzureDataLakeStorageIcebergStorage() {
        return software.amazon.jsii.Kernel.get(this, "azureDataLakeStorageIcebergStorage", software.amazon.jsii.NativeType.forClass(OracleDatabaseGoldengateConnectionPropertiesIcebergConnectionPropertiesStorageAzureDataLakeStorageIcebergStorageOutputReference.class));
    }

    /**
     * The returned type is the output-reference class in the first file, so its setBucket and
     * related methods edit this sub-block.
     */
    public @NotNull OracleDatabaseGoldengateConnectionPropertiesIcebergConnectionPropertiesStorageGoogleCloudStorageIcebergStorageOutputReference getGoogleCloudStorageIcebergStorage() {
        return software.amazon.jsii.Kernel.get(this, "googleCloudStorageIcebergStorage", software.amazon.jsii.NativeType.forClass(OracleDatabaseGoldengateConnectionPropertiesIcebergConnectionPropertiesStorageGoogleCloudStorageIcebergStorageOutputReference.class));
    }

    public @Nullable OracleDatabaseGoldengateConnectionPropertiesIcebergConnectionPropertiesStorageAmazonS3IcebergStorage getAmazonS3IcebergStorageInput() {
        return software.amazon.jsii.Kernel.get(this, "amazonS3IcebergStorageInput", software.amazon.jsii.NativeType.forClass(OracleDatabaseGoldengateConnectionPropertiesIcebergConnectionPropertiesStorageAmazonS3IcebergStorage.class));
    }

    public @Nullable OracleDatabaseGoldengateConnectionPropertiesIcebergConnectionPropertiesStorageAzureDataLakeStorageIcebergStorage getAzureDataLakeStorageIcebergStorageInput() {
        return software.amazon.jsii.Kernel.get(this, "azureDataLakeStorageIcebergStorageInput", software.amazon.jsii.NativeType.forClass(OracleDatabaseGoldengateConnectionPropertiesIcebergConnectionPropertiesStorageAzureDataLakeStorageIcebergStorage.class));
    }

    public @Nullable OracleDatabaseGoldengateConnectionPropertiesIcebergConnectionPropertiesStorageGoogleCloudStorageIcebergStorage getGoogleCloudStorageIcebergStorageInput() {
        return software.amazon.jsii.Kernel.get(this, "googleCloudStorageIcebergStorageInput", software.amazon.jsii.NativeType.forClass(OracleDatabaseGoldengateConnectionPropertiesIcebergConnectionPropertiesStorageGoogleCloudStorageIcebergStorage.class));
    }

    /**
     * Nullable counterpart of getStorageType, read from a separate kernel property named
     * "storageTypeInput".
     */
    public @Nullable String getStorageTypeInput() {
        return software.amazon.jsii.Kernel.get(this, "storageTypeInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The generic Kernel.get infers String from the NativeType argument, so unlike the first file
     * no cast is written.
     */
    public @NotNull String getStorageType() {
        return software.amazon.jsii.Kernel.get(this, "storageType", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * A null value throws NullPointerException with "storageType is required" before the kernel is
     * called.
     */
    public void setStorageType(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "storageType", java.util.Objects.requireNonNull(value, "storageType is required"));
    }

    /**
     * Reads the whole storage block as one struct, including whichever sub-blocks the kernel
     * holds.
     */
    public @Nullable OracleDatabaseGoldengateConnectionPropertiesIcebergConnectionPropertiesStorage getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(OracleDatabaseGoldengateConnectionPropertiesIcebergConnectionPropertiesStorage.class));
    }

    /**
     * Accepts null, unlike setStorageType and the put methods, and passes it to the kernel
     * unchanged.
     */
    public void setInternalValue(final @Nullable OracleDatabaseGoldengateConnectionPropertiesIcebergConnectionPropertiesStorage value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
