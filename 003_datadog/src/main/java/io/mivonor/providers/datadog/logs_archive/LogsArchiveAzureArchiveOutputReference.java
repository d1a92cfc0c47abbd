/*
 * Exposes the fields of a nested Azure archive block through a remote jsii object. Each field
 * comes as a trio: an Input getter annotated nullable, a plain getter annotated non-null, and a
 * setter that rejects null before writing. Path alone has a reset method. internalValue reads or
 * replaces the whole block as one struct.
 */
package io.mivonor.providers.datadog.logs_archive;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.logsArchive.LogsArchiveAzureArchiveOutputReference")
public class LogsArchiveAzureArchiveOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected LogsArchiveAzureArchiveOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected LogsArchiveAzureArchiveOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Both arguments must be non-null. createNewObject then binds this instance to a new object on
     * the jsii side, which every later property read, write and call addresses.
     */
    public LogsArchiveAzureArchiveOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Annotated nullable, unlike getClientId, so callers of this one must handle null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getClientIdInput() {
        return this.jsiiGet("clientIdInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getClientId() {
        return this.jsiiGet("clientId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setClientId(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // A null value throws NullPointerException with a message naming clientId before anything
        // reaches the remote object.
        this.jsiiSet("clientId", java.util.Objects.requireNonNull(value, "clientId is required"));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getContainerInput() {
        return this.jsiiGet("containerInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getContainer() {
        return this.jsiiGet("container", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setContainer(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Same null check as the other setters, with container named in the message.
        this.jsiiSet("container", java.util.Objects.requireNonNull(value, "container is required"));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getStorageAccountInput() {
        return this.jsiiGet("storageAccountInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getStorageAccount() {
        return this.jsiiGet("storageAccount", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setStorageAccount(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Rejects null with a message naming storageAccount, then writes the property remotely.
        this.jsiiSet("storageAccount", java.util.Objects.requireNonNull(value, "storageAccount is required"));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getTenantIdInput() {
        return this.jsiiGet("tenantIdInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getTenantId() {
        return this.jsiiGet("tenantId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setTenantId(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Rejects null with a message naming tenantId, then writes the property remotely.
        this.jsiiSet("tenantId", java.util.Objects.requireNonNull(value, "tenantId is required"));
    }

    /**
     * The only reset method in this class; it invokes the remote resetPath and expects no return
     * value.
     */
    public void resetPath() {
        this.jsiiCall("resetPath", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getPathInput() {
        return this.jsiiGet("pathInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getPath() {
        return this.jsiiGet("path", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setPath(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Rejects null like the other setters; to clear path, call resetPath instead.
        this.jsiiSet("path", java.util.Objects.requireNonNull(value, "path is required"));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.logs_archive.LogsArchiveAzureArchive getInternalValue() {
        // Unlike the list element references, this getter is typed as the struct itself rather
        // than Object.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.logs_archive.LogsArchiveAzureArchive.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.logs_archive.LogsArchiveAzureArchive value) {
        // Replaces the whole block at once, and null passes through without the check the
        // per-field setters apply.
        this.jsiiSet("internalValue", value);
    }
}
