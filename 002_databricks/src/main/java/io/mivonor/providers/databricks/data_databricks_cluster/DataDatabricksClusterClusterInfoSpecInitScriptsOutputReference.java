/*
 * Gives typed access to one element of the init-scripts list, identified by a parent, an attribute
 * name, an element index and a from-set flag. For each of its seven nested blocks (Abfss, Dbfs,
 * File, Gcs, S3, Volumes, Workspace) it offers the same four members. put sends a struct to the
 * runtime, and reset calls the runtime's reset method. The ...Input getter reads the nullable
 * struct, and the plain getter returns a non-null output reference for the block. Every member
 * delegates to the JSII runtime object made in the constructor, and the class keeps no Java-side
 * fields.
 */
package io.mivonor.providers.databricks.data_databricks_cluster;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksCluster.DataDatabricksClusterClusterInfoSpecInitScriptsOutputReference")
public class DataDatabricksClusterClusterInfoSpecInitScriptsOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected DataDatabricksClusterClusterInfoSpecInitScriptsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Wraps an element reference that already exists in the runtime.
        super(objRef);
    }

    protected DataDatabricksClusterClusterInfoSpecInitScriptsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        // Subclass hook for choosing an initialization mode; no runtime object is created.
        super(initializationMode);
    }

    public DataDatabricksClusterClusterInfoSpecInitScriptsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The four arguments are null-checked in declaration order and passed to the engine in
        // that same order, so the index and the set flag must stay in these positions.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void putAbfss(final @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_cluster.DataDatabricksClusterClusterInfoSpecInitScriptsAbfss value) {
        // A null value throws NullPointerException ("value is required") before the runtime's
        // putAbfss is called; the call returns nothing.
        this.jsiiCall("putAbfss", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetAbfss() {
        // Calls the runtime's resetAbfss with no arguments; the Java object holds no copy that
        // would need clearing.
        this.jsiiCall("resetAbfss", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_cluster.DataDatabricksClusterClusterInfoSpecInitScriptsAbfss getAbfssInput() {
        // Reads abfssInput as the struct type; it is annotated nullable, so callers must handle
        // null.
        return this.jsiiGet("abfssInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_cluster.DataDatabricksClusterClusterInfoSpecInitScriptsAbfss.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_cluster.DataDatabricksClusterClusterInfoSpecInitScriptsAbfssOutputReference getAbfss() {
        // Reads abfss as an output reference rather than a struct, annotated non-null unlike
        // getAbfssInput.
        return this.jsiiGet("abfss", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_cluster.DataDatabricksClusterClusterInfoSpecInitScriptsAbfssOutputReference.class));
    }

    public void putDbfs(final @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_cluster.DataDatabricksClusterClusterInfoSpecInitScriptsDbfs value) {
        // Same contract as putAbfss: a null value fails before anything is sent to the runtime.
        this.jsiiCall("putDbfs", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetDbfs() {
        // Runtime call with no arguments and no return value.
        this.jsiiCall("resetDbfs", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_cluster.DataDatabricksClusterClusterInfoSpecInitScriptsDbfs getDbfsInput() {
        // Nullable struct read of dbfsInput.
        return this.jsiiGet("dbfsInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_cluster.DataDatabricksClusterClusterInfoSpecInitScriptsDbfs.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_cluster.DataDatabricksClusterClusterInfoSpecInitScriptsDbfsOutputReference getDbfs() {
        // Non-null output reference for the Dbfs block, distinct from the struct returned by
        // getDbfsInput.
        return this.jsiiGet("dbfs", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_cluster.DataDatabricksClusterClusterInfoSpecInitScriptsDbfsOutputReference.class));
    }

    public void putFile(final @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_cluster.DataDatabricksClusterClusterInfoSpecInitScriptsFile value) {
        // The struct is required, and null throws before putFile reaches the runtime.
        this.jsiiCall("putFile", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetFile() {
        // Delegates to the runtime's resetFile with no arguments.
        this.jsiiCall("resetFile", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_cluster.DataDatabricksClusterClusterInfoSpecInitScriptsFile getFileInput() {
        // Returns the fileInput struct or null.
        return this.jsiiGet("fileInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_cluster.DataDatabricksClusterClusterInfoSpecInitScriptsFile.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_cluster.DataDatabricksClusterClusterInfoSpecInitScriptsFileOutputReference getFile() {
        // Returns the File block's output reference, whose own internalValue holds the File
        // struct.
        return this.jsiiGet("file", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_cluster.DataDatabricksClusterClusterInfoSpecInitScriptsFileOutputReference.class));
    }

    public void putGcs(final @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_cluster.DataDatabricksClusterClusterInfoSpecInitScriptsGcs value) {
        // Rejects null first, then hands the Gcs struct to the runtime's putGcs.
        this.jsiiCall("putGcs", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetGcs() {
        // Runtime call with no arguments or result.
        this.jsiiCall("resetGcs", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_cluster.DataDatabricksClusterClusterInfoSpecInitScriptsGcs getGcsInput() {
        // The gcsInput struct may be null.
        return this.jsiiGet("gcsInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_cluster.DataDatabricksClusterClusterInfoSpecInitScriptsGcs.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_cluster.DataDatabricksClusterClusterInfoSpecInitScriptsGcsOutputReference getGcs() {
        // Output reference for the Gcs block, annotated non-null.
        return this.jsiiGet("gcs", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_cluster.DataDatabricksClusterClusterInfoSpecInitScriptsGcsOutputReference.class));
    }

    public void putS3(final @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_cluster.DataDatabricksClusterClusterInfoSpecInitScriptsS3 value) {
        // A null S3 struct throws NullPointerException; otherwise it is passed to putS3.
        this.jsiiCall("putS3", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetS3() {
        // Delegates to the runtime's resetS3.
        this.jsiiCall("resetS3", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_cluster.DataDatabricksClusterClusterInfoSpecInitScriptsS3 getS3Input() {
        // Nullable read of s3Input as the S3 struct.
        return this.jsiiGet("s3Input", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_cluster.DataDatabricksClusterClusterInfoSpecInitScriptsS3.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_cluster.DataDatabricksClusterClusterInfoSpecInitScriptsS3OutputReference getS3() {
        // Non-null output reference for the S3 block.
        return this.jsiiGet("s3", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_cluster.DataDatabricksClusterClusterInfoSpecInitScriptsS3OutputReference.class));
    }

    public void putVolumes(final @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_cluster.DataDatabricksClusterClusterInfoSpecInitScriptsVolumes value) {
        // Requires a Volumes struct and fails on null before the runtime call.
        this.jsiiCall("putVolumes", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetVolumes() {
        // Runtime call to resetVolumes with no arguments.
        this.jsiiCall("resetVolumes", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_cluster.DataDatabricksClusterClusterInfoSpecInitScriptsVolumes getVolumesInput() {
        // Returns the volumesInput struct, which may be null.
        return this.jsiiGet("volumesInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_cluster.DataDatabricksClusterClusterInfoSpecInitScriptsVolumes.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_cluster.DataDatabricksClusterClusterInfoSpecInitScriptsVolumesOutputReference getVolumes() {
        // Non-null output reference for the Volumes block.
        return this.jsiiGet("volumes", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_cluster.DataDatabricksClusterClusterInfoSpecInitScriptsVolumesOutputReference.class));
    }

    public void putWorkspace(final @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_cluster.DataDatabricksClusterClusterInfoSpecInitScriptsWorkspace value) {
        // The Workspace struct must not be null; it is then passed to putWorkspace.
        this.jsiiCall("putWorkspace", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetWorkspace() {
        // Delegates to the runtime's resetWorkspace.
        this.jsiiCall("resetWorkspace", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_cluster.DataDatabricksClusterClusterInfoSpecInitScriptsWorkspace getWorkspaceInput() {
        // Nullable struct read of workspaceInput.
        return this.jsiiGet("workspaceInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_cluster.DataDatabricksClusterClusterInfoSpecInitScriptsWorkspace.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_cluster.DataDatabricksClusterClusterInfoSpecInitScriptsWorkspaceOutputReference getWorkspace() {
        // Non-null output reference for the Workspace block, the last of the seven groups.
        return this.jsiiGet("workspace", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_cluster.DataDatabricksClusterClusterInfoSpecInitScriptsWorkspaceOutputReference.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        // Untyped because the stored value may be a token or a struct, matching the two setters
        // below.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        // Stores a resolvable token as this element's value.
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_cluster.DataDatabricksClusterClusterInfoSpecInitScripts value) {
        // Writes the same internalValue property as the IResolvable overload, so whichever was
        // called last is what gets stored.
        this.jsiiSet("internalValue", value);
    }
}
