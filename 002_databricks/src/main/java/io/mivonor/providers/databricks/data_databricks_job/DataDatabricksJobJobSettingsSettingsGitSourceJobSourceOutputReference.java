/*
 * Java-side handle for the job source block under a Git source in a Databricks job data source's
 * settings. Every method forwards to the jsii kernel by property or method name, and no state is
 * kept in Java. The three properties importFromGitBranch, jobConfigPath and dirtyState each have a
 * plain getter, a setter and a nullable Input getter, but only dirtyState has a reset method. The
 * whole block can also be read or replaced at once through internalValue, as a
 * DataDatabricksJobJobSettingsSettingsGitSourceJobSource struct.
 */
package io.mivonor.providers.databricks.data_databricks_job;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Binds the class to its jsii type name; the string must equal the name the JavaScript module
 * registers.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksJob.DataDatabricksJobJobSettingsSettingsGitSourceJobSourceOutputReference")
public class DataDatabricksJobJobSettingsSettingsGitSourceJobSourceOutputReference extends ComplexObject {

    /**
     * Wraps a JavaScript object that already exists, such as one the kernel returns.
     */
    protected DataDatabricksJobJobSettingsSettingsGitSourceJobSourceOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataDatabricksJobJobSettingsSettingsGitSourceJobSourceOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataDatabricksJobJobSettingsSettingsGitSourceJobSourceOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataDatabricksJobJobSettingsSettingsGitSourceJobSourceOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The arguments are checked in order, terraformResource first, so if both are null the
        // message names terraformResource; the JavaScript object is created only when both are
        // present.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * dirtyState is the only property with a reset, and the only one the struct's builder leaves
     * optional; the builder requires the other two.
     */
    public void resetDirtyState() {
        software.amazon.jsii.Kernel.call(this, "resetDirtyState", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Input getters may return null and differ from the plain getters only in the property name
     * sent to the kernel, which carries the Input suffix.
     */
    @SuppressWarnings("unchecked")
    public @Nullable java.lang.String getDirtyStateInput() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "dirtyStateInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @SuppressWarnings("unchecked")
    public @Nullable java.lang.String getImportFromGitBranchInput() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "importFromGitBranchInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @SuppressWarnings("unchecked")
    public @Nullable java.lang.String getJobConfigPathInput() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "jobConfigPathInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @SuppressWarnings("unchecked")
    public @NotNull java.lang.String getDirtyState() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "dirtyState", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Rejects null with a NullPointerException naming the property before the kernel sees the
     * value; the other two setters do the same.
     */
    public void setDirtyState(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "dirtyState", java.util.Objects.requireNonNull(value, "dirtyState is required"));
    }

    @SuppressWarnings("unchecked")
    public @NotNull java.lang.String getImportFromGitBranch() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "importFromGitBranch", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setImportFromGitBranch(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "importFromGitBranch", java.util.Objects.requireNonNull(value, "importFromGitBranch is required"));
    }

    @SuppressWarnings("unchecked")
    public @NotNull java.lang.String getJobConfigPath() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "jobConfigPath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setJobConfigPath(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "jobConfigPath", java.util.Objects.requireNonNull(value, "jobConfigPath is required"));
    }

    /**
     * Reads the whole block as one struct; the result may be null.
     */
    @SuppressWarnings("unchecked")
    public @Nullable io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsGitSourceJobSource getInternalValue() {
        return (io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsGitSourceJobSource) software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsGitSourceJobSource.class));
    }

    /**
     * Accepts null, unlike the per-property setters, and passes the value to the kernel unchanged.
     */
    public void setInternalValue(final @Nullable io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsGitSourceJobSource value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
