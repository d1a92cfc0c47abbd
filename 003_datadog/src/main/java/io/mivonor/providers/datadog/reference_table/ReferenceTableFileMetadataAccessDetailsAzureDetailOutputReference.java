/*
 * Wraps one nested block of a parent Terraform resource as a proxy whose values live on the jsii
 * side, not in Java fields. Every getter, setter and reset forwards to the jsii Kernel by a name
 * string, so the class keeps no Java state of its own. The public constructor creates the remote
 * object first, and all later calls read or write that same object. Five string properties each
 * get a nullable "Input" getter, a non-null getter, a setter and a reset, and the whole block can
 * also be read or replaced as one internal value.
 */
package io.mivonor.providers.datadog.reference_table;

import io.mivonor.providers.datadog.$Module;

/**
 * The jsii runtime matches this Java class to its type in the module named by $Module through this
 * fqn string, so the string must match that type name exactly.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.referenceTable.ReferenceTableFileMetadataAccessDetailsAzureDetailOutputReference")
public class ReferenceTableFileMetadataAccessDetailsAzureDetailOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Attaches to an object that already exists on the jsii side, identified by objRef, instead of
     * creating a new one.
     */
    protected ReferenceTableFileMetadataAccessDetailsAzureDetailOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose how the jsii base is initialised before any remote object exists.
     */
    protected ReferenceTableFileMetadataAccessDetailsAzureDetailOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.datadog.reference_table.ReferenceTableFileMetadataAccessDetailsAzureDetailOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public ReferenceTableFileMetadataAccessDetailsAzureDetailOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode holds back creation so that the next line can create the remote object with
        // the constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments pass through requireNonNull before the engine call, so a null parent or
        // attribute name throws NullPointerException with its message and nothing is created
        // remotely; the array order is the order of the remote constructor's parameters.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Sends a call named resetAzureClientId with no result to the remote object; the other reset
     * methods follow the same pattern under their own names.
     */
    public void resetAzureClientId() {
        software.amazon.jsii.Kernel.call(this, "resetAzureClientId", software.amazon.jsii.NativeType.VOID);
    }

    public void resetAzureContainerName() {
        software.amazon.jsii.Kernel.call(this, "resetAzureContainerName", software.amazon.jsii.NativeType.VOID);
    }

    public void resetAzureStorageAccountName() {
        software.amazon.jsii.Kernel.call(this, "resetAzureStorageAccountName", software.amazon.jsii.NativeType.VOID);
    }

    public void resetAzureTenantId() {
        software.amazon.jsii.Kernel.call(this, "resetAzureTenantId", software.amazon.jsii.NativeType.VOID);
    }

    public void resetFilePath() {
        software.amazon.jsii.Kernel.call(this, "resetFilePath", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads the property azureClientIdInput, which is separate from azureClientId further down,
     * and is marked Nullable, so callers must handle null.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.String getAzureClientIdInput() {
        return software.amazon.jsii.Kernel.get(this, "azureClientIdInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getAzureContainerNameInput() {
        return software.amazon.jsii.Kernel.get(this, "azureContainerNameInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getAzureStorageAccountNameInput() {
        return software.amazon.jsii.Kernel.get(this, "azureStorageAccountNameInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getAzureTenantIdInput() {
        return software.amazon.jsii.Kernel.get(this, "azureTenantIdInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getFilePathInput() {
        return software.amazon.jsii.Kernel.get(this, "filePathInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Marked NotNull, unlike its Input counterpart; the Kernel converts the remote value to
     * String.
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.String getAzureClientId() {
        return software.amazon.jsii.Kernel.get(this, "azureClientId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null value throws NullPointerException here and never reaches the Kernel.
     */
    public void setAzureClientId(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "azureClientId", java.util.Objects.requireNonNull(value, "azureClientId is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getAzureContainerName() {
        return software.amazon.jsii.Kernel.get(this, "azureContainerName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setAzureContainerName(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "azureContainerName", java.util.Objects.requireNonNull(value, "azureContainerName is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getAzureStorageAccountName() {
        return software.amazon.jsii.Kernel.get(this, "azureStorageAccountName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setAzureStorageAccountName(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "azureStorageAccountName", java.util.Objects.requireNonNull(value, "azureStorageAccountName is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getAzureTenantId() {
        return software.amazon.jsii.Kernel.get(this, "azureTenantId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setAzureTenantId(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "azureTenantId", java.util.Objects.requireNonNull(value, "azureTenantId is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getFilePath() {
        return software.amazon.jsii.Kernel.get(this, "filePath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setFilePath(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "filePath", java.util.Objects.requireNonNull(value, "filePath is required"));
    }

    /**
     * Typed as Object because the two setters below store values of different types under this one
     * property.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Unlike the field setters, this passes null straight through; both overloads write the same
     * internalValue property, so the most recent call decides what it holds.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * Takes the struct made by ReferenceTableFileMetadataAccessDetailsAzureDetail.builder(); Java
     * chooses between this overload and the IResolvable one by the argument's static type.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.datadog.reference_table.ReferenceTableFileMetadataAccessDetailsAzureDetail value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
