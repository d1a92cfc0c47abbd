/*
 * Gives Java access to one nested configuration block, held by an object in the jsii runtime, that
 * has an enabled flag and a numeric hour interval. Each getter, setter and reset call sends a
 * property or method name to software.amazon.jsii.Kernel, so the values live in the runtime object
 * and are not in Java fields. The Input getters may return null, while getEnabled and
 * getMinIntervalHours are annotated NotNull. getInternalValue and setInternalValue read or replace
 * the whole block as one struct.
 */
package io.mivonor.providers.databricks.pipeline;

import io.mivonor.providers.databricks.$Module;

/**
 * The fqn string links this class to its type in the jsii runtime, so it must match the registered
 * name exactly.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaTableConfigurationAutoFullRefreshPolicyOutputReference")
public class PipelineIngestionDefinitionObjectsSchemaTableConfigurationAutoFullRefreshPolicyOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object that already exists in the runtime; the kernel uses this when it returns one
     * of these references.
     */
    protected PipelineIngestionDefinitionObjectsSchemaTableConfigurationAutoFullRefreshPolicyOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses defer creating the runtime object and choose the initialization mode
     * themselves.
     */
    protected PipelineIngestionDefinitionObjectsSchemaTableConfigurationAutoFullRefreshPolicyOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new runtime object bound to a parent resource and an attribute name, as a
     * reference to that attribute.
     */
    public PipelineIngestionDefinitionObjectsSchemaTableConfigurationAutoFullRefreshPolicyOutputReference(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // requireNonNull throws NullPointerException with the given message before the runtime is
        // called, so a null argument never reaches the kernel.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Clears minIntervalHours in the runtime object, so getMinIntervalHoursInput can then return
     * null.
     */
    public void resetMinIntervalHours() {
        software.amazon.jsii.Kernel.call(this, "resetMinIntervalHours", software.amazon.jsii.NativeType.VOID);
    }

    // ========================
    // Properties
    // ========================

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getEnabledInput() {
        // Typed as Object because the value may be a Boolean or an IResolvable, matching the two
        // setEnabled overloads.
        return software.amazon.jsii.Kernel.get(this, "enabledInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Number getMinIntervalHoursInput() {
        return software.amazon.jsii.Kernel.get(this, "minIntervalHoursInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Object getEnabled() {
        return software.amazon.jsii.Kernel.get(this, "enabled", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Both overloads write the same "enabled" property; only the accepted Java type differs.
     */
    public void setEnabled(@org.jetbrains.annotations.NotNull final java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "enabled", java.util.Objects.requireNonNull(value, "enabled is required"));
    }
    public void setEnabled(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "enabled", java.util.Objects.requireNonNull(value, "enabled is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Number getMinIntervalHours() {
        return software.amazon.jsii.Kernel.get(this, "minIntervalHours", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setMinIntervalHours(@org.jetbrains.annotations.NotNull final java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "minIntervalHours", java.util.Objects.requireNonNull(value, "minIntervalHours is required"));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaTableConfigurationAutoFullRefreshPolicy getInternalValue() {
        // Returns the whole block as one struct, built by the runtime from its current property
        // values.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaTableConfigurationAutoFullRefreshPolicy.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaTableConfigurationAutoFullRefreshPolicy value) {
        // Unlike the other setters, this one passes null on to the kernel without any check.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }
}
