/*
 * Presents a managed-encryption settings block, holding two key-id strings and one nested group of
 * settings, as a Java object whose state is held by the jsii kernel, not in Java fields. Each
 * getter, setter, put and reset method forwards a fixed name to software.amazon.jsii.Kernel. The
 * nested group is written as a whole with putAzureEncryptionSettings. It is read back either as a
 * raw value via getAzureEncryptionSettingsInput or as a
 * DataDatabricksCatalogCatalogInfoManagedEncryptionSettingsAzureEncryptionSettingsOutputReference,
 * whose own getters and setters reach the inner fields. internalValue replaces or reads the whole
 * block at once.
 */
package io.mivonor.providers.databricks.data_databricks_catalog;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.databricks.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksCatalog.DataDatabricksCatalogCatalogInfoManagedEncryptionSettingsOutputReference")
public class DataDatabricksCatalogCatalogInfoManagedEncryptionSettingsOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the kernel, named by objRef; no new kernel object is
     * created.
     */
    protected DataDatabricksCatalogCatalogInfoManagedEncryptionSettingsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the initialization mode, as the public constructor does below.
     */
    protected DataDatabricksCatalogCatalogInfoManagedEncryptionSettingsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.databricks.data_databricks_catalog.DataDatabricksCatalogCatalogInfoManagedEncryptionSettingsOutputReference}.
     *
     * @param terraformResource The parent resource. This value cannot be null.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This value cannot be null.
     */
    public DataDatabricksCatalogCatalogInfoManagedEncryptionSettingsOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        // JSII mode keeps the base class from creating a kernel object itself, so the next line
        // can create one with the constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // terraformResource is checked before terraformAttribute because the array is built left
        // to right; a null argument throws before the kernel is called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Sends the whole nested group in one kernel call; a null value throws NullPointerException
     * ("value is required") before the call.
     */
    public void putAzureEncryptionSettings(final @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_catalog.DataDatabricksCatalogCatalogInfoManagedEncryptionSettingsAzureEncryptionSettings value) {
        software.amazon.jsii.Kernel.call(this, "putAzureEncryptionSettings", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method calls the kernel method of the same name with no arguments; what it clears
     * is decided on the kernel side.
     */
    public void resetAzureEncryptionSettings() {
        software.amazon.jsii.Kernel.call(this, "resetAzureEncryptionSettings", software.amazon.jsii.NativeType.VOID);
    }

    public void resetAzureKeyVaultKeyId() {
        software.amazon.jsii.Kernel.call(this, "resetAzureKeyVaultKeyId", software.amazon.jsii.NativeType.VOID);
    }

    public void resetCustomerManagedKeyId() {
        software.amazon.jsii.Kernel.call(this, "resetCustomerManagedKeyId", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns the nested reference type, not the raw settings, so callers can chain into its
     * per-field getters and setters; declared non-null.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_catalog.DataDatabricksCatalogCatalogInfoManagedEncryptionSettingsAzureEncryptionSettingsOutputReference getAzureEncryptionSettings() {
        return software.amazon.jsii.Kernel.get(this, "azureEncryptionSettings", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_catalog.DataDatabricksCatalogCatalogInfoManagedEncryptionSettingsAzureEncryptionSettingsOutputReference.class));
    }

    /**
     * Returns the configured nested group as a plain value, declared nullable, which differs from
     * the reference returned by getAzureEncryptionSettings.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_catalog.DataDatabricksCatalogCatalogInfoManagedEncryptionSettingsAzureEncryptionSettings getAzureEncryptionSettingsInput() {
        return software.amazon.jsii.Kernel.get(this, "azureEncryptionSettingsInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_catalog.DataDatabricksCatalogCatalogInfoManagedEncryptionSettingsAzureEncryptionSettings.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getAzureKeyVaultKeyIdInput() {
        return software.amazon.jsii.Kernel.get(this, "azureKeyVaultKeyIdInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getCustomerManagedKeyIdInput() {
        return software.amazon.jsii.Kernel.get(this, "customerManagedKeyIdInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Declared non-null, unlike getAzureKeyVaultKeyIdInput, which may return null.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getAzureKeyVaultKeyId() {
        return software.amazon.jsii.Kernel.get(this, "azureKeyVaultKeyId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * requireNonNull throws before Kernel.set, so null never reaches the kernel;
     * resetAzureKeyVaultKeyId is the call that takes no value.
     */
    public void setAzureKeyVaultKeyId(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "azureKeyVaultKeyId", java.util.Objects.requireNonNull(value, "azureKeyVaultKeyId is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getCustomerManagedKeyId() {
        return software.amazon.jsii.Kernel.get(this, "customerManagedKeyId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setCustomerManagedKeyId(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Same null rule as setAzureKeyVaultKeyId: a null throws NullPointerException naming
        // customerManagedKeyId.
        software.amazon.jsii.Kernel.set(this, "customerManagedKeyId", java.util.Objects.requireNonNull(value, "customerManagedKeyId is required"));
    }

    /**
     * @return {@link io.mivonor.providers.databricks.data_databricks_catalog.DataDatabricksCatalogCatalogInfoManagedEncryptionSettings}
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_catalog.DataDatabricksCatalogCatalogInfoManagedEncryptionSettings getInternalValue() {
        // Reads the whole block from the kernel, converted to the settings type given to
        // NativeType.forClass.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_catalog.DataDatabricksCatalogCatalogInfoManagedEncryptionSettings.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.databricks.data_databricks_catalog.DataDatabricksCatalogCatalogInfoManagedEncryptionSettings value) {
        // No null check here, unlike the single-field setters, so a null value is passed to the
        // kernel as is.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
