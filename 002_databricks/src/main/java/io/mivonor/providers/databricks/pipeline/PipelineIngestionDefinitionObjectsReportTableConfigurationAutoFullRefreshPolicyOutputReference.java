/*
 * Gives read and write access to an automatic full-refresh policy block through the jsii runtime,
 * with two settings, enabled and minIntervalHours. Each setting has a plain getter, an Input
 * getter and a setter, and minIntervalHours also has a reset. Every accessor forwards to the
 * runtime object by property or method name rather than storing anything in Java.
 */
package io.mivonor.providers.databricks.pipeline;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.pipeline.PipelineIngestionDefinitionObjectsReportTableConfigurationAutoFullRefreshPolicyOutputReference")
public class PipelineIngestionDefinitionObjectsReportTableConfigurationAutoFullRefreshPolicyOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected PipelineIngestionDefinitionObjectsReportTableConfigurationAutoFullRefreshPolicyOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected PipelineIngestionDefinitionObjectsReportTableConfigurationAutoFullRefreshPolicyOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Both arguments are null-checked before the runtime object is created, so a missing parent or
     * attribute fails here with a NullPointerException.
     */
    public PipelineIngestionDefinitionObjectsReportTableConfigurationAutoFullRefreshPolicyOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getEnabledInput() {
        return this.jsiiGet("enabledInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Object getEnabled() {
        return this.jsiiGet("enabled", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Null is rejected with a NullPointerException reading "enabled is required". This class has
     * no reset for enabled, unlike minIntervalHours.
     */
    public void setEnabled(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        this.jsiiSet("enabled", java.util.Objects.requireNonNull(value, "enabled is required"));
    }

    public void setEnabled(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("enabled", java.util.Objects.requireNonNull(value, "enabled is required"));
    }

    /**
     * Runs the runtime method of the same name with no arguments and no result. Because
     * setMinIntervalHours rejects null, this call is the only way in this class to clear the
     * setting.
     */
    public void resetMinIntervalHours() {
        this.jsiiCall("resetMinIntervalHours", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Number getMinIntervalHoursInput() {
        return this.jsiiGet("minIntervalHoursInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getMinIntervalHours() {
        return this.jsiiGet("minIntervalHours", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setMinIntervalHours(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        this.jsiiSet("minIntervalHours", java.util.Objects.requireNonNull(value, "minIntervalHours is required"));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsReportTableConfigurationAutoFullRefreshPolicy getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsReportTableConfigurationAutoFullRefreshPolicy.class));
    }

    /**
     * Unlike the other setters here, this one passes null through to the runtime without a check.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsReportTableConfigurationAutoFullRefreshPolicy value) {
        this.jsiiSet("internalValue", value);
    }
}
