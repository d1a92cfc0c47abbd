/*
 * Gives Java code a handle on a kernel-held pipeline-task object nested in a for-each task,
 * exposing its pipeline id and its full-refresh flag. The class keeps no fields. All accessors
 * pass the property name to the jsii kernel through Kernel.get, Kernel.set and Kernel.call. The
 * pipeline id is typed String, while full refresh is typed Object because it can be set from a
 * Boolean or from an IResolvable.
 */
package io.mivonor.providers.databricks.data_databricks_job;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksJob.DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskPipelineTaskOutputReference")
public class DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskPipelineTaskOutputReference extends ComplexObject {

    /**
     * Wraps an existing kernel object without creating a new one.
     */
    protected DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskPipelineTaskOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskPipelineTaskOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskPipelineTaskOutputReference}.
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     */
    public DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskPipelineTaskOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode leaves creation to createNewObject on the next line, which receives the parent
        // and the attribute name after both pass a null check.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Only fullRefresh has a reset method here; pipelineId has none, and its setter rejects null.
     */
    public void resetFullRefresh() {
        software.amazon.jsii.Kernel.call(this, "resetFullRefresh", software.amazon.jsii.NativeType.VOID);
    }

    @Nullable
    public Object getFullRefreshInput() {
        return software.amazon.jsii.Kernel.get(this, "fullRefreshInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Nullable Input variant of the pipeline id; the getter below reads the plain pipelineId
     * property and is annotated not null.
     */
    @Nullable
    public String getPipelineIdInput() {
        return software.amazon.jsii.Kernel.get(this, "pipelineIdInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @NotNull
    public Object getFullRefresh() {
        return software.amazon.jsii.Kernel.get(this, "fullRefresh", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Both overloads store under the same property name, so the last call replaces the earlier
     * value whatever its Java type.
     */
    public void setFullRefresh(final @NotNull Boolean value) {
        software.amazon.jsii.Kernel.set(this, "fullRefresh", java.util.Objects.requireNonNull(value, "fullRefresh is required"));
    }

    public void setFullRefresh(final @NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "fullRefresh", java.util.Objects.requireNonNull(value, "fullRefresh is required"));
    }

    @NotNull
    public String getPipelineId() {
        return software.amazon.jsii.Kernel.get(this, "pipelineId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setPipelineId(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "pipelineId", java.util.Objects.requireNonNull(value, "pipelineId is required"));
    }

    @Nullable
    public DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskPipelineTask getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskPipelineTask.class));
    }

    /**
     * Sets the whole pipeline-task struct; null is passed through unchecked, unlike in
     * setPipelineId and setFullRefresh.
     */
    public void setInternalValue(@Nullable final DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskPipelineTask value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
