/*
 * A Java handle to the trigger block itself, holding no state, with every member forwarding
 * through the jsii Kernel by name. The put methods hand a whole cron or manual struct to the
 * runtime, and the reset methods make void calls by name. getCron and getManual return further
 * output-reference handles for the nested blocks, while the Input getters return the nested values
 * as plain structs. internalValue reads or replaces the whole trigger as one PipelineTrigger
 * struct.
 */
package io.mivonor.providers.databricks.pipeline;

import software.amazon.jsii.Jsii;

@Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.pipeline.PipelineTriggerOutputReference")
public class PipelineTriggerOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected PipelineTriggerOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected PipelineTriggerOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public PipelineTriggerOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked for null before the runtime creates the object.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * The struct, for example one built with PipelineTriggerCron.builder(), is passed as the
     * single argument to the runtime's putCron, and a null value is rejected with "value is
     * required".
     */
    public void putCron(final @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.pipeline.PipelineTriggerCron value) {
        software.amazon.jsii.Kernel.call(this, "putCron", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putManual(final @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.pipeline.PipelineTriggerManual value) {
        software.amazon.jsii.Kernel.call(this, "putManual", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * This makes a void call by name with no arguments, and any change happens in the runtime
     * object.
     */
    public void resetCron() {
        software.amazon.jsii.Kernel.call(this, "resetCron", software.amazon.jsii.NativeType.VOID);
    }

    public void resetManual() {
        software.amazon.jsii.Kernel.call(this, "resetManual", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * This is annotated NotNull and returns a handle to the nested block for reading or setting
     * its fields, rather than the struct itself.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.pipeline.PipelineTriggerCronOutputReference getCron() {
        return software.amazon.jsii.Kernel.get(this, "cron", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.pipeline.PipelineTriggerCronOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.pipeline.PipelineTriggerManualOutputReference getManual() {
        return software.amazon.jsii.Kernel.get(this, "manual", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.pipeline.PipelineTriggerManualOutputReference.class));
    }

    /**
     * This is annotated Nullable and returns the cron value as a PipelineTriggerCron struct rather
     * than a handle.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.pipeline.PipelineTriggerCron getCronInput() {
        return software.amazon.jsii.Kernel.get(this, "cronInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.pipeline.PipelineTriggerCron.class));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.pipeline.PipelineTriggerManual getManualInput() {
        return software.amazon.jsii.Kernel.get(this, "manualInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.pipeline.PipelineTriggerManual.class));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.pipeline.PipelineTrigger getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.pipeline.PipelineTrigger.class));
    }

    /**
     * Null is passed to the kernel unchecked here.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.pipeline.PipelineTrigger value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
