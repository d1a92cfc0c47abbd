/*
 * Exposes the fields of one nested task block on a parent resource as Java getters, setters and
 * reset calls, each forwarding by name to the jsii runtime, so the class keeps no state. Six of
 * its seven string fields share a four-part shape: a reset call, a nullable Input getter, a
 * non-null getter and a setter that refuses null. The compute sub-block is written as a whole
 * struct through putCompute and read back either as that struct or as a
 * JobTaskGenAiComputeTaskComputeOutputReference. internalValue carries the entire block as a
 * JobTaskGenAiComputeTask struct.
 */
package io.mivonor.providers.databricks.job;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.job.JobTaskGenAiComputeTaskOutputReference")
public class JobTaskGenAiComputeTaskOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected JobTaskGenAiComputeTaskOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected JobTaskGenAiComputeTaskOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public JobTaskGenAiComputeTaskOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode stops the superclass from making its own remote object; createNewObject then
        // builds one from the two arguments and binds it to this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Each field has two readers with distinct property names, the Input getter marked nullable
     * and the plain getter marked non-null, so the two can return different values.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getDlRuntimeImageInput() {
        return this.jsiiGet("dlRuntimeImageInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * dlRuntimeImage is the one string field here with no reset call, and its setter refuses null,
     * so this class has no field-level way to write an absent value for it.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getDlRuntimeImage() {
        return this.jsiiGet("dlRuntimeImage", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setDlRuntimeImage(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // requireNonNull throws before jsiiSet, so null never reaches the runtime and the message
        // names the field.
        this.jsiiSet("dlRuntimeImage", java.util.Objects.requireNonNull(value, "dlRuntimeImage is required"));
    }

    /**
     * Takes no arguments and returns nothing; the effect is whatever the runtime's resetCommand
     * does.
     */
    public void resetCommand() {
        this.jsiiCall("resetCommand", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getCommandInput() {
        return this.jsiiGet("commandInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getCommand() {
        return this.jsiiGet("command", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Null is refused here; resetCommand is the only other call in this class aimed at command.
     */
    public void setCommand(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("command", java.util.Objects.requireNonNull(value, "command is required"));
    }

    /**
     * Writes the compute block as a whole struct through a method call, not through a property set
     * as the string fields do; null is refused.
     */
    public void putCompute(final @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.job.JobTaskGenAiComputeTaskCompute value) {
        this.jsiiCall("putCompute", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetCompute() {
        this.jsiiCall("resetCompute", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads computeInput as the struct, while getCompute below reads compute as an output
     * reference; the two property names keep these apart.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.job.JobTaskGenAiComputeTaskCompute getComputeInput() {
        return this.jsiiGet("computeInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.job.JobTaskGenAiComputeTaskCompute.class));
    }

    /**
     * Annotated non-null, unlike getComputeInput; the reference it returns has its own
     * internalValue typed as the same struct.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.job.JobTaskGenAiComputeTaskComputeOutputReference getCompute() {
        return this.jsiiGet("compute", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.job.JobTaskGenAiComputeTaskComputeOutputReference.class));
    }

    /**
     * mlflowExperimentName follows the same reset, input, getter and setter pattern as command.
     */
    public void resetMlflowExperimentName() {
        this.jsiiCall("resetMlflowExperimentName", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getMlflowExperimentNameInput() {
        return this.jsiiGet("mlflowExperimentNameInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getMlflowExperimentName() {
        return this.jsiiGet("mlflowExperimentName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setMlflowExperimentName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("mlflowExperimentName", java.util.Objects.requireNonNull(value, "mlflowExperimentName is required"));
    }

    /**
     * source and the fields after it repeat that pattern, each under its own property name.
     */
    public void resetSource() {
        this.jsiiCall("resetSource", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getSourceInput() {
        return this.jsiiGet("sourceInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getSource() {
        return this.jsiiGet("source", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setSource(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("source", java.util.Objects.requireNonNull(value, "source is required"));
    }

    public void resetTrainingScriptPath() {
        this.jsiiCall("resetTrainingScriptPath", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getTrainingScriptPathInput() {
        return this.jsiiGet("trainingScriptPathInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getTrainingScriptPath() {
        return this.jsiiGet("trainingScriptPath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setTrainingScriptPath(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("trainingScriptPath", java.util.Objects.requireNonNull(value, "trainingScriptPath is required"));
    }

    public void resetYamlParameters() {
        this.jsiiCall("resetYamlParameters", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * yamlParameters and yamlParametersFilePath are separate properties; nothing in this class
     * checks one against the other or touches one when the other is set.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getYamlParametersInput() {
        return this.jsiiGet("yamlParametersInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getYamlParameters() {
        return this.jsiiGet("yamlParameters", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setYamlParameters(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("yamlParameters", java.util.Objects.requireNonNull(value, "yamlParameters is required"));
    }

    public void resetYamlParametersFilePath() {
        this.jsiiCall("resetYamlParametersFilePath", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getYamlParametersFilePathInput() {
        return this.jsiiGet("yamlParametersFilePathInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getYamlParametersFilePath() {
        return this.jsiiGet("yamlParametersFilePath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setYamlParametersFilePath(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("yamlParametersFilePath", java.util.Objects.requireNonNull(value, "yamlParametersFilePath is required"));
    }

    /**
     * Reads the whole block as one struct; the setter below takes only that struct and has no
     * token overload like the list wrappers have.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.job.JobTaskGenAiComputeTask getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.job.JobTaskGenAiComputeTask.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.job.JobTaskGenAiComputeTask value) {
        this.jsiiSet("internalValue", value);
    }
}
