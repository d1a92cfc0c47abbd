/*
 * Gives Java code a handle on one SASL settings block of a Kafka destination, whose values live in
 * a JavaScript object run by the jsii runtime. The class keeps no fields of its own. Every getter,
 * setter and reset forwards by name through Kernel.get, Kernel.set or Kernel.call, so each name
 * string must match the JavaScript side exactly. The *Input getters read properties that are
 * separate from the ones the plain getters read.
 */
package io.mivonor.providers.datadog.observability_pipeline;

import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigDestinationKafkaSaslOutputReference")
public class ObservabilityPipelineConfigDestinationKafkaSaslOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps a JavaScript object that already exists; nothing new is created.
     */
    protected ObservabilityPipelineConfigDestinationKafkaSaslOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the mode to the base class and, unlike the public constructor, does not call
     * createNewObject.
     */
    protected ObservabilityPipelineConfigDestinationKafkaSaslOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public ObservabilityPipelineConfigDestinationKafkaSaslOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The arguments are checked in order, so the first null one throws NullPointerException
        // before any JavaScript object is created. For example, a null complexObjectIndex fails
        // with "complexObjectIndex is required".
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Runs resetPasswordKey on the JavaScript object. Only the two key settings have reset
     * methods; mechanism has none.
     */
    public void resetPasswordKey() {
        software.amazon.jsii.Kernel.call(this, "resetPasswordKey", software.amazon.jsii.NativeType.VOID);
    }

    public void resetUsernameKey() {
        software.amazon.jsii.Kernel.call(this, "resetUsernameKey", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads mechanismInput, not mechanism, and is annotated nullable, so callers must handle null.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.String getMechanismInput() {
        return software.amazon.jsii.Kernel.get(this, "mechanismInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getPasswordKeyInput() {
        return software.amazon.jsii.Kernel.get(this, "passwordKeyInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getUsernameKeyInput() {
        return software.amazon.jsii.Kernel.get(this, "usernameKeyInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getMechanism() {
        return software.amazon.jsii.Kernel.get(this, "mechanism", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null value throws NullPointerException with "mechanism is required" before Kernel.set
     * runs, so the property is left untouched. The other two setters apply the same check under
     * their own names.
     */
    public void setMechanism(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "mechanism", java.util.Objects.requireNonNull(value, "mechanism is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getPasswordKey() {
        return software.amazon.jsii.Kernel.get(this, "passwordKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setPasswordKey(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "passwordKey", java.util.Objects.requireNonNull(value, "passwordKey is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getUsernameKey() {
        return software.amazon.jsii.Kernel.get(this, "usernameKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setUsernameKey(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "usernameKey", java.util.Objects.requireNonNull(value, "usernameKey is required"));
    }

    /**
     * Returns the whole block as an untyped Object that may be null, so callers must check and
     * cast it.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Both overloads write the same internalValue property and pass the value on without a null
     * check. Java picks one of them from the argument's static type.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationKafkaSasl value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
