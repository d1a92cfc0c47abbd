/*
 * Dashboard is a Java proxy for a dashboard resource object that lives in the jsii JavaScript
 * kernel. It keeps none of the resource's attributes in Java fields: each getter, setter, reset
 * and put method forwards by name to the kernel through Kernel.get, Kernel.set or Kernel.call. The
 * public constructor first creates the kernel object from a DashboardConfig, and every later call
 * reads or changes that one object. The nested Builder collects settings in a
 * DashboardConfig.Builder and only creates the resource when build() passes the finished config to
 * that constructor.
 */
package io.mivonor.providers.databricks.dashboard;

import io.mivonor.mivonor.SSHProvisionerConnection;
import io.mivonor.mivonor.TerraformResource;
import io.mivonor.mivonor.WinrmProvisionerConnection;
import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Represents a Databricks Dashboard.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dashboard.Dashboard")
public class Dashboard extends TerraformResource {

    /**
     * The jsii runtime uses this constructor to wrap a kernel object that already exists. It only
     * binds this proxy to the given reference and never creates a new kernel object.
     */
    protected Dashboard(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets construction happen in stages. The public constructor passes JSII mode here and then
     * creates the kernel object itself, so the base class does not create a second one.
     */
    protected Dashboard(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The tfResourceType for this resource.
     */
    public static final java.lang.String TF_RESOURCE_TYPE = (String) software.amazon.jsii.JsiiObject.jsiiStaticGet(Dashboard.class, "tfResourceType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Create a new {@link Dashboard} Resource.
     *
     * @param scope The scope in which to define this construct.
     * @param id    The scoped construct ID. Must be unique amongst siblings in the same scope
     * @param config The resource configuration.
     */
    public Dashboard(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String id, final @NotNull io.mivonor.providers.databricks.dashboard.DashboardConfig config) {
        // JSII mode stops the superclass from creating a kernel object, so exactly one object is
        // created, on the next line.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The null checks run in argument order, so a call with both scope and id null fails with
        // "scope is required" before id is checked. The kernel then builds the resource from the
        // config values and links it to this proxy.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(config, "config is required") });
    }

    /**
     * Generates MIVONOR code for importing a Dashboard resource upon running "mivonor plan <stack-name>".
     *
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the Dashboard to import.
     * @param importFromId The id of the existing Dashboard that should be imported.
     * @param provider? Optional instance of the provider where the Dashboard to import is found.
     */
    public static @NotNull io.mivonor.mivonor.ImportableResource generateConfigForImport(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String importToId, final @NotNull java.lang.String importFromId, final @Nullable io.mivonor.mivonor.TerraformProvider provider) {
        // Unlike the three required arguments, provider is passed as it is, with no null check.
        // Passing null is therefore allowed and is how a caller leaves the provider unspecified.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Dashboard.class, "generateConfigForImport", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ImportableResource.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(importToId, "importToId is required"), java.util.Objects.requireNonNull(importFromId, "importFromId is required"), provider });
    }

    /**
     * Generates MIVONOR code for importing a Dashboard resource upon running "mivonor plan <stack-name>".
     *
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the Dashboard to import.
     * @param importFromId The id of the existing Dashboard that should be imported.
     */
    public static @NotNull io.mivonor.mivonor.ImportableResource generateConfigForImport(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String importToId, final @NotNull java.lang.String importFromId) {
        // Sends an argument array of only three elements, without a trailing provider slot, so the
        // kernel sees the provider as omitted.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Dashboard.class, "generateConfigForImport", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ImportableResource.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(importToId, "importToId is required"), java.util.Objects.requireNonNull(importFromId, "importFromId is required") });
    }

    /**
     * @param value provider_config block.
     */
    public void putProviderConfig(final @NotNull io.mivonor.providers.databricks.dashboard.DashboardProviderConfig value) {
        // A null block is rejected in Java before the kernel is reached. After a successful put,
        // the block can be read through getProviderConfig and getProviderConfigInput, and
        // resetProviderConfig undoes it.
        software.amazon.jsii.Kernel.call(this, "putProviderConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method names only a kernel method and touches no Java state. Clearing the value
     * happens entirely on the kernel object, so the matching Input getter is the place to look
     * afterwards.
     */
    public void resetCreateTime() {
        software.amazon.jsii.Kernel.call(this, "resetCreateTime", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Clears the flag whatever its form, whether it was set through the Boolean overload or the
     * IResolvable overload.
     */
    public void resetDashboardChangeDetected() {
        software.amazon.jsii.Kernel.call(this, "resetDashboardChangeDetected", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Clears the custom dashboardId attribute only. The construct id given to the constructor is
     * separate and is not affected.
     */
    public void resetDashboardId() {
        software.amazon.jsii.Kernel.call(this, "resetDashboardId", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDatasetCatalog() {
        software.amazon.jsii.Kernel.call(this, "resetDatasetCatalog", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDatasetSchema() {
        software.amazon.jsii.Kernel.call(this, "resetDatasetSchema", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Undoes either embedCredentials setter. Together with the flag's IResolvable form, this is
     * why the plain getter returns Object rather than Boolean.
     */
    public void resetEmbedCredentials() {
        software.amazon.jsii.Kernel.call(this, "resetEmbedCredentials", software.amazon.jsii.NativeType.VOID);
    }

    public void resetEtag() {
        software.amazon.jsii.Kernel.call(this, "resetEtag", software.amazon.jsii.NativeType.VOID);
    }

    public void resetFilePath() {
        software.amazon.jsii.Kernel.call(this, "resetFilePath", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Clears the resource attribute called id. This is unrelated to the construct id passed to the
     * constructor and kept in the Builder's id field, which cannot be reset.
     */
    public void resetId() {
        software.amazon.jsii.Kernel.call(this, "resetId", software.amazon.jsii.NativeType.VOID);
    }

    public void resetLifecycleState() {
        software.amazon.jsii.Kernel.call(this, "resetLifecycleState", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMd5() {
        software.amazon.jsii.Kernel.call(this, "resetMd5", software.amazon.jsii.NativeType.VOID);
    }

    public void resetPath() {
        software.amazon.jsii.Kernel.call(this, "resetPath", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The counterpart of putProviderConfig. Unlike the scalar attributes, this block has no plain
     * setter, so put and reset are the only ways to change it after construction.
     */
    public void resetProviderConfig() {
        software.amazon.jsii.Kernel.call(this, "resetProviderConfig", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Three attributes have no reset method in this class: displayName, parentPath and
     * warehouseId. They can only be overwritten through their setters, never cleared.
     */
    public void resetSerializedDashboard() {
        software.amazon.jsii.Kernel.call(this, "resetSerializedDashboard", software.amazon.jsii.NativeType.VOID);
    }

    public void resetUpdateTime() {
        software.amazon.jsii.Kernel.call(this, "resetUpdateTime", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Synthesizes attributes applied to the resource.
     */
    protected @NotNull java.util.Map<java.lang.String, java.lang.Object> synthesizeAttributes() {
        // The kernel's attribute map is wrapped read-only, so callers cannot change the
        // synthesized output. Any put or remove on the returned map throws
        // UnsupportedOperationException.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "synthesizeAttributes", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class))));
    }

    /**
     * Synthesize the resource as JSON hcl blocks.
     */
    protected @NotNull java.util.Map<java.lang.String, java.lang.Object> synthesizeHclAttributes() {
        // Uses the same read-only wrapping as synthesizeAttributes, but for the kernel's
        // HCL-shaped output. Changing the result has to happen through the setters, not by editing
        // this map.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "synthesizeHclAttributes", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class))));
    }

    public @NotNull io.mivonor.providers.databricks.dashboard.DashboardProviderConfigOutputReference getProviderConfig() {
        return (io.mivonor.providers.databricks.dashboard.DashboardProviderConfigOutputReference) software.amazon.jsii.Kernel.get(this, "providerConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.dashboard.DashboardProviderConfigOutputReference.class));
    }

    public @Nullable java.lang.String getCreateTimeInput() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "createTimeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Typed as Object because the stored value can come from either setter overload, a Boolean or
     * an IResolvable. Callers must test its type before casting.
     */
    public @Nullable java.lang.Object getDashboardChangeDetectedInput() {
        return (java.lang.Object) software.amazon.jsii.Kernel.get(this, "dashboardChangeDetectedInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @Nullable java.lang.String getDashboardIdInput() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "dashboardIdInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getDatasetCatalogInput() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "datasetCatalogInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getDatasetSchemaInput() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "datasetSchemaInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * displayName has no reset method. A maintainer who needs to clear it can only overwrite it
     * with setDisplayName.
     */
    public @Nullable java.lang.String getDisplayNameInput() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "displayNameInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Returns Object for the same reason as the change-detected flag: the value may be a Boolean
     * or an IResolvable.
     */
    public @Nullable java.lang.Object getEmbedCredentialsInput() {
        return (java.lang.Object) software.amazon.jsii.Kernel.get(this, "embedCredentialsInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @Nullable java.lang.String getEtagInput() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "etagInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getFilePathInput() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "filePathInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getIdInput() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "idInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getLifecycleStateInput() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "lifecycleStateInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getMd5Input() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "md5Input", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * parentPath has an Input getter and a setter but no reset method, so once set it can only be
     * replaced, never cleared.
     */
    public @Nullable java.lang.String getParentPathInput() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "parentPathInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getPathInput() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "pathInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Returns the raw block as configured through putProviderConfig or the builder, or null if
     * none was set. Compare getProviderConfig, which always returns an output reference.
     */
    public @Nullable io.mivonor.providers.databricks.dashboard.DashboardProviderConfig getProviderConfigInput() {
        return (io.mivonor.providers.databricks.dashboard.DashboardProviderConfig) software.amazon.jsii.Kernel.get(this, "providerConfigInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.dashboard.DashboardProviderConfig.class));
    }

    public @Nullable java.lang.String getSerializedDashboardInput() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "serializedDashboardInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getUpdateTimeInput() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "updateTimeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Like displayName and parentPath, warehouseId cannot be reset, only replaced through
     * setWarehouseId.
     */
    public @Nullable java.lang.String getWarehouseIdInput() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "warehouseIdInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getCreateTime() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "createTime", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Null is rejected in Java with "createTime is required". To clear the value, call
     * resetCreateTime instead of passing null.
     */
    public void setCreateTime(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "createTime", java.util.Objects.requireNonNull(value, "createTime is required"));
    }

    /**
     * Returns Object because the flag may hold a Boolean or an IResolvable token, depending on
     * which setter overload was used last.
     */
    public @NotNull java.lang.Object getDashboardChangeDetected() {
        return (java.lang.Object) software.amazon.jsii.Kernel.get(this, "dashboardChangeDetected", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Each overload writes the same kernel property. The later call, whether it uses a Boolean or
     * an IResolvable, replaces the earlier value.
     */
    public void setDashboardChangeDetected(final @NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "dashboardChangeDetected", java.util.Objects.requireNonNull(value, "dashboardChangeDetected is required"));
    }

    /**
     * The IResolvable overload lets the flag be a token that is resolved later instead of a
     * literal Boolean. It has the same null check.
     */
    public void setDashboardChangeDetected(final @NotNull io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "dashboardChangeDetected", java.util.Objects.requireNonNull(value, "dashboardChangeDetected is required"));
    }

    public @NotNull java.lang.String getDashboardId() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "dashboardId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setDashboardId(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "dashboardId", java.util.Objects.requireNonNull(value, "dashboardId is required"));
    }

    public @NotNull java.lang.String getDatasetCatalog() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "datasetCatalog", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setDatasetCatalog(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "datasetCatalog", java.util.Objects.requireNonNull(value, "datasetCatalog is required"));
    }

    public @NotNull java.lang.String getDatasetSchema() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "datasetSchema", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setDatasetSchema(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "datasetSchema", java.util.Objects.requireNonNull(value, "datasetSchema is required"));
    }

    public @NotNull java.lang.String getDisplayName() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "displayName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setDisplayName(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "displayName", java.util.Objects.requireNonNull(value, "displayName is required"));
    }

    public @NotNull java.lang.Object getEmbedCredentials() {
        return (java.lang.Object) software.amazon.jsii.Kernel.get(this, "embedCredentials", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * The Boolean and IResolvable overloads share one kernel property, so the value left is always
     * whichever was set last.
     */
    public void setEmbedCredentials(final @NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "embedCredentials", java.util.Objects.requireNonNull(value, "embedCredentials is required"));
    }

    public void setEmbedCredentials(final @NotNull io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "embedCredentials", java.util.Objects.requireNonNull(value, "embedCredentials is required"));
    }

    public @NotNull java.lang.String getEtag() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "etag", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setEtag(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "etag", java.util.Objects.requireNonNull(value, "etag is required"));
    }

    public @NotNull java.lang.String getFilePath() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "filePath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setFilePath(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "filePath", java.util.Objects.requireNonNull(value, "filePath is required"));
    }

    public @NotNull java.lang.String getId() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "id", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Sets the resource's id attribute. It cannot rename the construct, whose id was fixed when
     * the constructor ran.
     */
    public void setId(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "id", java.util.Objects.requireNonNull(value, "id is required"));
    }

    public @NotNull java.lang.String getLifecycleState() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "lifecycleState", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setLifecycleState(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "lifecycleState", java.util.Objects.requireNonNull(value, "lifecycleState is required"));
    }

    public @NotNull java.lang.String getMd5() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "md5", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setMd5(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "md5", java.util.Objects.requireNonNull(value, "md5 is required"));
    }

    public @NotNull java.lang.String getParentPath() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "parentPath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setParentPath(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "parentPath", java.util.Objects.requireNonNull(value, "parentPath is required"));
    }

    public @NotNull java.lang.String getPath() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "path", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setPath(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "path", java.util.Objects.requireNonNull(value, "path is required"));
    }

    public @NotNull java.lang.String getSerializedDashboard() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "serializedDashboard", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The whole serialized dashboard content is sent as one string. A null is rejected in Java, so
     * clearing it requires resetSerializedDashboard.
     */
    public void setSerializedDashboard(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "serializedDashboard", java.util.Objects.requireNonNull(value, "serializedDashboard is required"));
    }

    public @NotNull java.lang.String getUpdateTime() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "updateTime", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setUpdateTime(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "updateTime", java.util.Objects.requireNonNull(value, "updateTime is required"));
    }

    public @NotNull java.lang.String getWarehouseId() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "warehouseId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Like the other setters, null fails in Java before the kernel call. This attribute has no
     * reset counterpart.
     */
    public void setWarehouseId(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "warehouseId", java.util.Objects.requireNonNull(value, "warehouseId is required"));
    }

    /**
     * A fluent builder for {@link io.mivonor.providers.databricks.dashboard.Dashboard}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.databricks.dashboard.Dashboard> {
        /**
         * Held without a null check. A null scope only surfaces when build() calls the
         * constructor, which throws "scope is required".
         */
        private final software.constructs.Construct scope;
        /**
         * The construct id, not the id resource attribute, which the id(...) method stores in
         * config. A null value fails only at build().
         */
        private final java.lang.String id;
        /**
         * Collects every setting until build(). Each builder method forwards to it and returns
         * this, so calls can be chained in any order.
         */
        private final io.mivonor.providers.databricks.dashboard.DashboardConfig.Builder config;

        /**
         * Starts a chain with the two required construct arguments. The resource itself is not
         * created until build().
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // A fresh, empty config builder per Builder, so settings never leak between separate
            // Builder instances.
            this.config = new io.mivonor.providers.databricks.dashboard.DashboardConfig.Builder();
        }

        /**
         * The SSH and WinRM overloads both forward to config.connection. The later call replaces
         * the earlier one rather than keeping both.
         */
        public Builder connection(final SSHProvisionerConnection connection) {
            this.config.connection(connection);
            return this;
        }

        public Builder connection(final WinrmProvisionerConnection connection) {
            this.config.connection(connection);
            return this;
        }

        /**
         * count.
         */
        public Builder count(final java.lang.Number count) {
            // The Number and TerraformCount overloads set the same count setting, so the later
            // call wins.
            this.config.count(count);
            return this;
        }

        /**
         * count.
         */
        public Builder count(final io.mivonor.mivonor.TerraformCount count) {
            this.config.count(count);
            return this;
        }

        /**
         * dependsOn.
         */
        public Builder dependsOn(final java.util.List<? extends io.mivonor.mivonor.ITerraformDependable> dependsOn) {
            // The list is passed on to the config builder as it is. Whether it is copied there is
            // decided by DashboardConfig.Builder.
            this.config.dependsOn(dependsOn);
            return this;
        }

        /**
         * forEach.
         */
        public Builder forEach(final io.mivonor.mivonor.ITerraformIterator forEach) {
            this.config.forEach(forEach);
            return this;
        }

        /**
         * lifecycle.
         */
        public Builder lifecycle(final io.mivonor.mivonor.TerraformResourceLifecycle lifecycle) {
            this.config.lifecycle(lifecycle);
            return this;
        }

        /**
         * provider.
         */
        public Builder provider(final io.mivonor.mivonor.TerraformProvider provider) {
            this.config.provider(provider);
            return this;
        }

        /**
         * provisioners.
         */
        public Builder provisioners(final java.util.List<? extends Object> provisioners) {
            // Accepts a list of Object, so element types are not checked here. Any problems
            // surface later, in the config builder or the kernel.
            this.config.provisioners(provisioners);
            return this;
        }

        /**
         * Dashboard display name.
         */
        public Builder displayName(final java.lang.String displayName) {
            // Stored in config like every other setting. Once the resource exists, it can be
            // changed through setDisplayName but never reset.
            this.config.displayName(displayName);
            return this;
        }

        /**
         * Parent folder.
         */
        public Builder parentPath(final java.lang.String parentPath) {
            this.config.parentPath(parentPath);
            return this;
        }

        /**
         * Warehouse ID to run the dashboard with.
         */
        public Builder warehouseId(final java.lang.String warehouseId) {
            // Once the resource is built, setWarehouseId can replace this value, but there is no
            // reset method for it.
            this.config.warehouseId(warehouseId);
            return this;
        }

        /**
         * Timestamp when this dashboard was created.
         */
        public Builder createTime(final java.lang.String createTime) {
            this.config.createTime(createTime);
            return this;
        }

        public Builder dashboardChangeDetected(final java.lang.Boolean dashboardChangeDetected) {
            this.config.dashboardChangeDetected(dashboardChangeDetected);
            return this;
        }

        public Builder dashboardChangeDetected(final io.mivonor.mivonor.IResolvable dashboardChangeDetected) {
            // Lets the flag be a token that is resolved later. It overwrites any earlier Boolean
            // given to the other overload.
            this.config.dashboardChangeDetected(dashboardChangeDetected);
            return this;
        }

        /**
         * UUID identifying the dashboard by custom ID.
         */
        public Builder dashboardId(final java.lang.String dashboardId) {
            this.config.dashboardId(dashboardId);
            return this;
        }

        /**
         * Default catalog used by all the queries in the Dashboard datasets.
         */
        public Builder datasetCatalog(final java.lang.String datasetCatalog) {
            this.config.datasetCatalog(datasetCatalog);
            return this;
        }

        /**
         * Default schema used by all the queries in the Dashboard datasets.
         */
        public Builder datasetSchema(final java.lang.String datasetSchema) {
            this.config.datasetSchema(datasetSchema);
            return this;
        }

        /**
         * flag to indicate if self-service users should run the dashboard as service user.
         */
        public Builder embedCredentials(final java.lang.Boolean embedCredentials) {
            this.config.embedCredentials(embedCredentials);
            return this;
        }

        /**
         * flag to indicate if self-service users should run the dashboard as service user.
         */
        public Builder embedCredentials(final io.mivonor.mivonor.IResolvable embedCredentials) {
            // Shares the config slot with the Boolean overload, so whichever embedCredentials call
            // comes last decides the value.
            this.config.embedCredentials(embedCredentials);
            return this;
        }

        /**
         * An entity tag (ETAG) for the dashboard.
         */
        public Builder etag(final java.lang.String etag) {
            this.config.etag(etag);
            return this;
        }

        /**
         * Source file effective path.
         */
        public Builder filePath(final java.lang.String filePath) {
            this.config.filePath(filePath);
            return this;
        }

        /**
         * Dashboard item ID.
         */
        public Builder id(final java.lang.String id) {
            // Sets the id resource attribute inside config. It leaves this Builder's final id
            // field, which names the construct, unchanged.
            this.config.id(id);
            return this;
        }

        /**
         * Returns `ACTIVE` or `TRASHED` depending on whether the dashboard is deleted or not.
         */
        public Builder lifecycleState(final java.lang.String lifecycleState) {
            this.config.lifecycleState(lifecycleState);
            return this;
        }

        /**
         * MD5 hash of the dashboard template string.
         */
        public Builder md5(final java.lang.String md5) {
            this.config.md5(md5);
            return this;
        }

        /**
         * Dashboard item path.
         */
        public Builder path(final java.lang.String path) {
            this.config.path(path);
            return this;
        }

        /**
         * provider_config block.
         */
        public Builder providerConfig(final io.mivonor.providers.databricks.dashboard.DashboardProviderConfig providerConfig) {
            // The same block that putProviderConfig sets on an existing resource. Supplying it
            // here applies it at creation time instead.
            this.config.providerConfig(providerConfig);
            return this;
        }

        /**
         * The contents of the dashboard in serialized string form.
         */
        public Builder serializedDashboard(final java.lang.String serializedDashboard) {
            this.config.serializedDashboard(serializedDashboard);
            return this;
        }

        /**
         * Timestamp when this dashboard was updated.
         */
        public Builder updateTime(final java.lang.String updateTime) {
            this.config.updateTime(updateTime);
            return this;
        }

        /**
         * @return a newly built instance of {@link io.mivonor.providers.databricks.dashboard.Dashboard}.
         */
        @Override
        public io.mivonor.providers.databricks.dashboard.Dashboard build() {
            // Each call builds a new config and constructs a new resource under the same scope and
            // id. A second build() would therefore reuse a construct id that must be unique among
            // siblings. Null scope or id fails here, inside the constructor's requireNonNull
            // checks.
            return new io.mivonor.providers.databricks.dashboard.Dashboard(
                this.scope,
                this.id,
                this.config.build()
            );
        }
    }
}
