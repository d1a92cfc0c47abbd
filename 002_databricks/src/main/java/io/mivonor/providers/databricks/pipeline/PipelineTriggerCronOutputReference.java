/*
 * A Java handle to the cron block of a pipeline trigger, holding no state of its own. Every
 * getter, setter and reset forwards through the jsii Kernel by property or method name to an
 * object in the jsii runtime. The objRef constructor wraps an existing runtime object, and the
 * mode constructor serves subclasses. The public constructor asks the runtime to create a new
 * object tied to a parent and an attribute name.
 */
package io.mivonor.providers.databricks.pipeline;

import software.amazon.jsii.Jsii;

@Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.pipeline.PipelineTriggerCronOutputReference")
public class PipelineTriggerCronOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected PipelineTriggerCronOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected PipelineTriggerCronOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public PipelineTriggerCronOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before any runtime object is created, so a null fails at once
        // with an NPE naming the missing argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * This makes a void call by method name, and any effect happens in the runtime object.
     */
    public void resetQuartzCronSchedule() {
        software.amazon.jsii.Kernel.call(this, "resetQuartzCronSchedule", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTimezoneId() {
        software.amazon.jsii.Kernel.call(this, "resetTimezoneId", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Unlike getQuartzCronSchedule, this is annotated Nullable and reads the separate
     * quartzCronScheduleInput property.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getQuartzCronScheduleInput() {
        return software.amazon.jsii.Kernel.get(this, "quartzCronScheduleInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getTimezoneIdInput() {
        return software.amazon.jsii.Kernel.get(this, "timezoneIdInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getQuartzCronSchedule() {
        return software.amazon.jsii.Kernel.get(this, "quartzCronSchedule", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null value is rejected with "quartzCronSchedule is required" before the kernel is reached.
     */
    public void setQuartzCronSchedule(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "quartzCronSchedule", java.util.Objects.requireNonNull(value, "quartzCronSchedule is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getTimezoneId() {
        return software.amazon.jsii.Kernel.get(this, "timezoneId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null value is rejected here in the same way, with "timezoneId is required".
     */
    public void setTimezoneId(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "timezoneId", java.util.Objects.requireNonNull(value, "timezoneId is required"));
    }

    /**
     * This returns the whole block as one PipelineTriggerCron struct, converted by the kernel, and
     * the matching setter accepts null.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.pipeline.PipelineTriggerCron getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.pipeline.PipelineTriggerCron.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.pipeline.PipelineTriggerCron value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
