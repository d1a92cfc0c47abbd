/*
 * Gives access to one element of the init-scripts list held in the jsii runtime, and to seven
 * optional nested blocks on it: abfss, dbfs, file, gcs, s3, volumes and workspace. Each block uses
 * the same four calls. putX sends a struct to the runtime, resetX invokes the runtime's reset
 * method, getXInput reads the struct-typed "xInput" property, and getX returns a nested output
 * reference. The class declares no fields; all state lives on the runtime object and is reached by
 * method or property name.
 */
package io.mivonor.providers.databricks.job;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.job.JobJobClusterNewClusterInitScriptsOutputReference")
public class JobJobClusterNewClusterInitScriptsOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an existing runtime object, for the case where the runtime returns an element rather
     * than Java creating one.
     */
    protected JobJobClusterNewClusterInitScriptsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected JobJobClusterNewClusterInitScriptsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * All four arguments are passed to the runtime constructor in this order; each is null-checked
     * first, so a missing one throws NullPointerException naming it, for example
     * "complexObjectIsFromSet is required".
     */
    public JobJobClusterNewClusterInitScriptsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Invokes the runtime's putAbfss with a VOID return type; a null value throws
     * NullPointerException with "value is required" before any runtime call.
     */
    public void putAbfss(final @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.job.JobJobClusterNewClusterInitScriptsAbfss value) {
        this.jsiiCall("putAbfss", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Calls the runtime's resetAbfss with no arguments; nothing comes back.
     */
    public void resetAbfss() {
        this.jsiiCall("resetAbfss", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads the "abfssInput" property as the struct type; it is annotated nullable, so callers
     * must check for null.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.job.JobJobClusterNewClusterInitScriptsAbfss getAbfssInput() {
        return this.jsiiGet("abfssInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.job.JobJobClusterNewClusterInitScriptsAbfss.class));
    }

    /**
     * Unlike the Input getter, reads the "abfss" property as an output-reference type annotated
     * non-null rather than as the struct.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.job.JobJobClusterNewClusterInitScriptsAbfssOutputReference getAbfss() {
        return this.jsiiGet("abfss", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.job.JobJobClusterNewClusterInitScriptsAbfssOutputReference.class));
    }

    /**
     * Same pattern as putAbfss, sent to the runtime's putDbfs; the null check runs before the
     * runtime is reached.
     */
    public void putDbfs(final @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.job.JobJobClusterNewClusterInitScriptsDbfs value) {
        this.jsiiCall("putDbfs", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * No-argument runtime call to resetDbfs with a VOID result.
     */
    public void resetDbfs() {
        this.jsiiCall("resetDbfs", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Nullable struct read from "dbfsInput".
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.job.JobJobClusterNewClusterInitScriptsDbfs getDbfsInput() {
        return this.jsiiGet("dbfsInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.job.JobJobClusterNewClusterInitScriptsDbfs.class));
    }

    /**
     * Non-null output reference read from "dbfs", as opposed to the struct returned by
     * getDbfsInput.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.job.JobJobClusterNewClusterInitScriptsDbfsOutputReference getDbfs() {
        return this.jsiiGet("dbfs", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.job.JobJobClusterNewClusterInitScriptsDbfsOutputReference.class));
    }

    /**
     * Sends the struct to the runtime's putFile; a null value is rejected in Java with "value is
     * required".
     */
    public void putFile(final @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.job.JobJobClusterNewClusterInitScriptsFile value) {
        this.jsiiCall("putFile", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetFile() {
        this.jsiiCall("resetFile", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Nullable read of "fileInput", converted to the File struct.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.job.JobJobClusterNewClusterInitScriptsFile getFileInput() {
        return this.jsiiGet("fileInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.job.JobJobClusterNewClusterInitScriptsFile.class));
    }

    /**
     * Reads "file" as a JobJobClusterNewClusterInitScriptsFileOutputReference, whose own
     * getInternalValue and setInternalValue reach the file block.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.job.JobJobClusterNewClusterInitScriptsFileOutputReference getFile() {
        return this.jsiiGet("file", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.job.JobJobClusterNewClusterInitScriptsFileOutputReference.class));
    }

    /**
     * Forwards the struct to the runtime's putGcs after the same null check used by the other put
     * methods.
     */
    public void putGcs(final @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.job.JobJobClusterNewClusterInitScriptsGcs value) {
        this.jsiiCall("putGcs", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetGcs() {
        this.jsiiCall("resetGcs", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Nullable read of "gcsInput" as the Gcs struct.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.job.JobJobClusterNewClusterInitScriptsGcs getGcsInput() {
        return this.jsiiGet("gcsInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.job.JobJobClusterNewClusterInitScriptsGcs.class));
    }

    /**
     * Non-null read of "gcs" as the Gcs output reference.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.job.JobJobClusterNewClusterInitScriptsGcsOutputReference getGcs() {
        return this.jsiiGet("gcs", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.job.JobJobClusterNewClusterInitScriptsGcsOutputReference.class));
    }

    /**
     * Null-checked struct sent to the runtime's putS3.
     */
    public void putS3(final @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.job.JobJobClusterNewClusterInitScriptsS3 value) {
        this.jsiiCall("putS3", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetS3() {
        this.jsiiCall("resetS3", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Nullable read of "s3Input" as the S3 struct.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.job.JobJobClusterNewClusterInitScriptsS3 getS3Input() {
        return this.jsiiGet("s3Input", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.job.JobJobClusterNewClusterInitScriptsS3.class));
    }

    /**
     * Non-null read of "s3" as the S3 output reference.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.job.JobJobClusterNewClusterInitScriptsS3OutputReference getS3() {
        return this.jsiiGet("s3", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.job.JobJobClusterNewClusterInitScriptsS3OutputReference.class));
    }

    /**
     * Null-checked struct sent to the runtime's putVolumes.
     */
    public void putVolumes(final @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.job.JobJobClusterNewClusterInitScriptsVolumes value) {
        this.jsiiCall("putVolumes", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetVolumes() {
        this.jsiiCall("resetVolumes", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Nullable read of "volumesInput" as the Volumes struct.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.job.JobJobClusterNewClusterInitScriptsVolumes getVolumesInput() {
        return this.jsiiGet("volumesInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.job.JobJobClusterNewClusterInitScriptsVolumes.class));
    }

    /**
     * Non-null read of "volumes" as the Volumes output reference.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.job.JobJobClusterNewClusterInitScriptsVolumesOutputReference getVolumes() {
        return this.jsiiGet("volumes", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.job.JobJobClusterNewClusterInitScriptsVolumesOutputReference.class));
    }

    /**
     * Null-checked struct sent to the runtime's putWorkspace.
     */
    public void putWorkspace(final @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.job.JobJobClusterNewClusterInitScriptsWorkspace value) {
        this.jsiiCall("putWorkspace", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetWorkspace() {
        this.jsiiCall("resetWorkspace", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Nullable read of "workspaceInput" as the Workspace struct.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.job.JobJobClusterNewClusterInitScriptsWorkspace getWorkspaceInput() {
        return this.jsiiGet("workspaceInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.job.JobJobClusterNewClusterInitScriptsWorkspace.class));
    }

    /**
     * Non-null read of "workspace" as the Workspace output reference.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.job.JobJobClusterNewClusterInitScriptsWorkspaceOutputReference getWorkspace() {
        return this.jsiiGet("workspace", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.job.JobJobClusterNewClusterInitScriptsWorkspaceOutputReference.class));
    }

    /**
     * Returned as Object because the value may have been written as a struct or as an IResolvable
     * by either setter overload.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Java picks this overload or the struct one from the argument's static type; both write
     * "internalValue", so the later call replaces the earlier value.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.job.JobJobClusterNewClusterInitScripts value) {
        this.jsiiSet("internalValue", value);
    }
}
