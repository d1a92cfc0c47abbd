/*
 * Gives read and write access to the amortized bill config block held at terraformAttribute of
 * terraformResource, by delegating to the jsii runtime. No state is kept in Java: every getter and
 * setter forwards by property name to jsiiGet or jsiiSet. Each of the four string attributes has
 * an Input getter, a plain getter and a setter that refuses null, and internalValue reads or
 * replaces the whole block as one AzureUcConfigAmortizedBillConfig struct.
 */
package io.mivonor.providers.datadog.azure_uc_config;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.azureUcConfig.AzureUcConfigAmortizedBillConfigOutputReference")
public class AzureUcConfigAmortizedBillConfigOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object that already exists in the jsii runtime.
     */
    protected AzureUcConfigAmortizedBillConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the initialization mode without creating a runtime object here.
     */
    protected AzureUcConfigAmortizedBillConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Both arguments are checked for null before the jsii engine is asked to create the backing
     * object, so a null argument fails early with a message that names it.
     */
    public AzureUcConfigAmortizedBillConfigOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * The Input getter is annotated nullable while the plain getter is annotated non-null; both
     * values come from the jsii side.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getExportNameInput() {
        return this.jsiiGet("exportNameInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getExportName() {
        return this.jsiiGet("exportName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null value throws a NullPointerException before jsiiSet is called, so the previous value
     * stays in place.
     */
    public void setExportName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("exportName", java.util.Objects.requireNonNull(value, "exportName is required"));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getExportPathInput() {
        return this.jsiiGet("exportPathInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getExportPath() {
        return this.jsiiGet("exportPath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setExportPath(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("exportPath", java.util.Objects.requireNonNull(value, "exportPath is required"));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getStorageAccountInput() {
        return this.jsiiGet("storageAccountInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getStorageAccount() {
        return this.jsiiGet("storageAccount", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setStorageAccount(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("storageAccount", java.util.Objects.requireNonNull(value, "storageAccount is required"));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getStorageContainerInput() {
        return this.jsiiGet("storageContainerInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getStorageContainer() {
        return this.jsiiGet("storageContainer", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setStorageContainer(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("storageContainer", java.util.Objects.requireNonNull(value, "storageContainer is required"));
    }

    /**
     * Returns the whole block as one struct, or null.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.azure_uc_config.AzureUcConfigAmortizedBillConfig getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.azure_uc_config.AzureUcConfigAmortizedBillConfig.class));
    }

    /**
     * Unlike the per-attribute setters, this setter accepts null and passes it straight to
     * jsiiSet.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.azure_uc_config.AzureUcConfigAmortizedBillConfig value) {
        this.jsiiSet("internalValue", value);
    }
}
