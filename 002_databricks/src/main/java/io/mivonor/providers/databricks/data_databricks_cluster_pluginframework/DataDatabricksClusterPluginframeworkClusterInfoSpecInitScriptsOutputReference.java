/*
 * Works on one init script entry through the jsii runtime by offering the same four operations for
 * each of seven storage blocks: abfss, dbfs, file, gcs, s3, volumes and workspace. put sends a new
 * value for a block, reset asks the runtime to reset it, the Input getter returns what was
 * configured (possibly null), and the plain getter returns a typed list wrapper whose get(index)
 * leads to the per-element references. None of the methods keeps Java-side state; each one is a
 * single jsiiCall, jsiiGet or jsiiSet against the runtime object the constructor set up.
 * internalValue reads or replaces the whole entry as one value.
 */
package io.mivonor.providers.databricks.data_databricks_cluster_pluginframework;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksClusterPluginframework.DataDatabricksClusterPluginframeworkClusterInfoSpecInitScriptsOutputReference")
public class DataDatabricksClusterPluginframeworkClusterInfoSpecInitScriptsOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Adopts the runtime object that the list's get call produced.
     */
    protected DataDatabricksClusterPluginframeworkClusterInfoSpecInitScriptsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that set up the runtime side themselves.
     */
    protected DataDatabricksClusterPluginframeworkClusterInfoSpecInitScriptsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The index and set flag locate this entry within the parent attribute. All four arguments are
     * required.
     */
    public DataDatabricksClusterPluginframeworkClusterInfoSpecInitScriptsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The runtime object has to exist before any put, reset or get call, because each of them
        // addresses this instance on the runtime.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Takes Object so that a list of entries or a token can be passed. null is rejected here with
     * a NullPointerException before the call is forwarded.
     */
    public void putAbfss(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        this.jsiiCall("putAbfss", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Forwards a no-argument call and returns nothing; this class changes no local state.
     */
    public void resetAbfss() {
        this.jsiiCall("resetAbfss", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads the separate property abfssInput, which can be null where getAbfss always returns a
     * wrapper.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getAbfssInput() {
        return this.jsiiGet("abfssInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Returns a list wrapper; call get(index) on it to reach one abfss element.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_cluster_pluginframework.DataDatabricksClusterPluginframeworkClusterInfoSpecInitScriptsAbfssList getAbfss() {
        return this.jsiiGet("abfss", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_cluster_pluginframework.DataDatabricksClusterPluginframeworkClusterInfoSpecInitScriptsAbfssList.class));
    }

    /**
     * Same contract as putAbfss: any non-null value is forwarded unchanged.
     */
    public void putDbfs(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        this.jsiiCall("putDbfs", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Forwards resetDbfs to the runtime; nothing is cleared on the Java side.
     */
    public void resetDbfs() {
        this.jsiiCall("resetDbfs", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Nullable view of what was configured for dbfs, read from dbfsInput.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getDbfsInput() {
        return this.jsiiGet("dbfsInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Typed wrapper over the dbfs elements, read from the dbfs property.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_cluster_pluginframework.DataDatabricksClusterPluginframeworkClusterInfoSpecInitScriptsDbfsList getDbfs() {
        return this.jsiiGet("dbfs", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_cluster_pluginframework.DataDatabricksClusterPluginframeworkClusterInfoSpecInitScriptsDbfsList.class));
    }

    /**
     * The value is null-checked, then passed to the runtime's putFile.
     */
    public void putFile(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        this.jsiiCall("putFile", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Only a runtime call; this instance has no fields to reset.
     */
    public void resetFile() {
        this.jsiiCall("resetFile", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns null or the configured value, typed as Object.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getFileInput() {
        return this.jsiiGet("fileInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Its get(index) returns the file output reference for that position.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_cluster_pluginframework.DataDatabricksClusterPluginframeworkClusterInfoSpecInitScriptsFileList getFile() {
        return this.jsiiGet("file", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_cluster_pluginframework.DataDatabricksClusterPluginframeworkClusterInfoSpecInitScriptsFileList.class));
    }

    /**
     * Replaces the gcs block on the runtime. Only null is rejected locally.
     */
    public void putGcs(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        this.jsiiCall("putGcs", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Asks the runtime to reset the gcs block.
     */
    public void resetGcs() {
        this.jsiiCall("resetGcs", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads gcsInput, which is distinct from the gcs list wrapper below.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getGcsInput() {
        return this.jsiiGet("gcsInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Its elements are GcsOutputReference instances, each of which reads or writes one Gcs struct.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_cluster_pluginframework.DataDatabricksClusterPluginframeworkClusterInfoSpecInitScriptsGcsList getGcs() {
        return this.jsiiGet("gcs", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_cluster_pluginframework.DataDatabricksClusterPluginframeworkClusterInfoSpecInitScriptsGcsList.class));
    }

    /**
     * The value may be a token or a list of S3 structs; only null is refused here.
     */
    public void putS3(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        this.jsiiCall("putS3", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Forwards resetS3 with no arguments.
     */
    public void resetS3() {
        this.jsiiCall("resetS3", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Nullable Object read from s3Input.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getS3Input() {
        return this.jsiiGet("s3Input", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Wrapper whose get(index) gives an S3OutputReference.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_cluster_pluginframework.DataDatabricksClusterPluginframeworkClusterInfoSpecInitScriptsS3List getS3() {
        return this.jsiiGet("s3", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_cluster_pluginframework.DataDatabricksClusterPluginframeworkClusterInfoSpecInitScriptsS3List.class));
    }

    /**
     * Forwards the value under putVolumes after the null check.
     */
    public void putVolumes(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        this.jsiiCall("putVolumes", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Runtime call only, with no return value.
     */
    public void resetVolumes() {
        this.jsiiCall("resetVolumes", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns the configured volumes value, or null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getVolumesInput() {
        return this.jsiiGet("volumesInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Each element reached through this list holds one Volumes struct, whose destination is
     * mandatory.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_cluster_pluginframework.DataDatabricksClusterPluginframeworkClusterInfoSpecInitScriptsVolumesList getVolumes() {
        return this.jsiiGet("volumes", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_cluster_pluginframework.DataDatabricksClusterPluginframeworkClusterInfoSpecInitScriptsVolumesList.class));
    }

    /**
     * Last of the seven put methods; it follows the same null check and forwarding.
     */
    public void putWorkspace(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        this.jsiiCall("putWorkspace", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Forwards resetWorkspace to the runtime.
     */
    public void resetWorkspace() {
        this.jsiiCall("resetWorkspace", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Nullable read of workspaceInput.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getWorkspaceInput() {
        return this.jsiiGet("workspaceInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * List wrapper for the workspace elements of this entry.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_cluster_pluginframework.DataDatabricksClusterPluginframeworkClusterInfoSpecInitScriptsWorkspaceList getWorkspace() {
        return this.jsiiGet("workspace", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_cluster_pluginframework.DataDatabricksClusterPluginframeworkClusterInfoSpecInitScriptsWorkspaceList.class));
    }

    /**
     * Returns the whole entry as one value, which may be a token.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Puts a token in place of the entire entry, overriding values set through the put methods on
     * the same property path.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Writes a concrete entry struct to the same internalValue property.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_cluster_pluginframework.DataDatabricksClusterPluginframeworkClusterInfoSpecInitScripts value) {
        this.jsiiSet("internalValue", value);
    }
}
