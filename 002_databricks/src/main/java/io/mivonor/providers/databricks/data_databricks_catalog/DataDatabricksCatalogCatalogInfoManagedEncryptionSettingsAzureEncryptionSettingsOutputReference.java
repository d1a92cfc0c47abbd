/*
 * Presents a nested group of three string settings (access connector id, managed identity id,
 * tenant id) as a Java object whose state is held by the jsii kernel, not in Java fields. Every
 * getter, setter and reset method forwards a fixed name to software.amazon.jsii.Kernel, so a Java
 * instance holds only the kernel reference made by a constructor. Plain getters are declared
 * non-null, while the matching "Input" getters are declared nullable. internalValue reads or
 * replaces the whole group at once as a
 * DataDatabricksCatalogCatalogInfoManagedEncryptionSettingsAzureEncryptionSettings value.
 */
package io.mivonor.providers.databricks.data_databricks_catalog;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.databricks.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksCatalog.DataDatabricksCatalogCatalogInfoManagedEncryptionSettingsAzureEncryptionSettingsOutputReference")
public class DataDatabricksCatalogCatalogInfoManagedEncryptionSettingsAzureEncryptionSettingsOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the kernel, named by objRef; no new kernel object is
     * created.
     */
    protected DataDatabricksCatalogCatalogInfoManagedEncryptionSettingsAzureEncryptionSettingsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the initialization mode, as the public constructor does below.
     */
    protected DataDatabricksCatalogCatalogInfoManagedEncryptionSettingsAzureEncryptionSettingsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.databricks.data_databricks_catalog.DataDatabricksCatalogCatalogInfoManagedEncryptionSettingsAzureEncryptionSettingsOutputReference}.
     *
     * @param terraformResource The parent resource. This value cannot be null.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This value cannot be null.
     */
    public DataDatabricksCatalogCatalogInfoManagedEncryptionSettingsAzureEncryptionSettingsOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        // JSII mode keeps the base class from creating a kernel object itself, so the next line
        // can create one with the constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The array is built left to right, so terraformResource is checked first; if both
        // arguments are null, the NullPointerException names terraformResource and createNewObject
        // is never reached.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Calls the kernel method of the same name with no arguments and a void result; what it clears
     * is decided on the kernel side.
     */
    public void resetAzureCmkAccessConnectorId() {
        software.amazon.jsii.Kernel.call(this, "resetAzureCmkAccessConnectorId", software.amazon.jsii.NativeType.VOID);
    }

    public void resetAzureCmkManagedIdentityId() {
        software.amazon.jsii.Kernel.call(this, "resetAzureCmkManagedIdentityId", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Declared nullable, unlike getAzureCmkAccessConnectorId, whose result is declared non-null,
     * so callers must handle null here.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getAzureCmkAccessConnectorIdInput() {
        return software.amazon.jsii.Kernel.get(this, "azureCmkAccessConnectorIdInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getAzureCmkManagedIdentityIdInput() {
        return software.amazon.jsii.Kernel.get(this, "azureCmkManagedIdentityIdInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getAzureTenantIdInput() {
        return software.amazon.jsii.Kernel.get(this, "azureTenantIdInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getAzureCmkAccessConnectorId() {
        return software.amazon.jsii.Kernel.get(this, "azureCmkAccessConnectorId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * requireNonNull throws before Kernel.set runs, so a null never reaches the kernel; the reset
     * method is the call that takes no value.
     */
    public void setAzureCmkAccessConnectorId(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "azureCmkAccessConnectorId", java.util.Objects.requireNonNull(value, "azureCmkAccessConnectorId is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getAzureCmkManagedIdentityId() {
        return software.amazon.jsii.Kernel.get(this, "azureCmkManagedIdentityId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setAzureCmkManagedIdentityId(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "azureCmkManagedIdentityId", java.util.Objects.requireNonNull(value, "azureCmkManagedIdentityId is required"));
    }

    /**
     * azureTenantId has a getter, an Input getter and a setter here but no reset method, unlike
     * the other two settings.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getAzureTenantId() {
        return software.amazon.jsii.Kernel.get(this, "azureTenantId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setAzureTenantId(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "azureTenantId", java.util.Objects.requireNonNull(value, "azureTenantId is required"));
    }

    /**
     * @return {@link io.mivonor.providers.databricks.data_databricks_catalog.DataDatabricksCatalogCatalogInfoManagedEncryptionSettingsAzureEncryptionSettings}
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_catalog.DataDatabricksCatalogCatalogInfoManagedEncryptionSettingsAzureEncryptionSettings getInternalValue() {
        // Asks the kernel for the whole group and converts it to the settings type named in
        // NativeType.forClass.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_catalog.DataDatabricksCatalogCatalogInfoManagedEncryptionSettingsAzureEncryptionSettings.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.databricks.data_databricks_catalog.DataDatabricksCatalogCatalogInfoManagedEncryptionSettingsAzureEncryptionSettings value) {
        // Unlike the single-field setters, value is passed on without a null check, so null is
        // accepted here.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
