/*
 * Exposes one SASL block of a Kafka source, found by index within a list attribute of a parent
 * resource, as a jsii proxy. Each accessor forwards to the kernel by property or method name.
 * mechanism, passwordKey and usernameKey each have a not-null getter, a nullable Input getter and
 * a setter that rejects null. passwordKey and usernameKey can also be cleared through reset
 * methods, which mechanism lacks. The whole block can be read or replaced through internalValue.
 */
package io.mivonor.providers.datadog.observability_pipeline;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.providers.datadog.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigSourceKafkaSaslOutputReference")
public class ObservabilityPipelineConfigSourceKafkaSaslOutputReference extends ComplexObject {

    protected ObservabilityPipelineConfigSourceKafkaSaslOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ObservabilityPipelineConfigSourceKafkaSaslOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link ObservabilityPipelineConfigSourceKafkaSaslOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public ObservabilityPipelineConfigSourceKafkaSaslOutputReference(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute, @org.jetbrains.annotations.NotNull final java.lang.Number complexObjectIndex, @org.jetbrains.annotations.NotNull final java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode defers creation to the next line, which builds the object from the parent,
        // attribute name, index and set flag. Each of these is null-checked first.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Only the two optional keys have reset methods; mechanism, which the SASL struct builder
     * requires, has none.
     */
    public void resetPasswordKey() {
        software.amazon.jsii.Kernel.call(this, "resetPasswordKey", software.amazon.jsii.NativeType.VOID);
    }

    public void resetUsernameKey() {
        software.amazon.jsii.Kernel.call(this, "resetUsernameKey", software.amazon.jsii.NativeType.VOID);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getMechanismInput() {
        // Annotated nullable, unlike getMechanism, so a caller reading it must handle null.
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

    public void setMechanism(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // Null is rejected in Java with a message naming the property, before the kernel is
        // called.
        software.amazon.jsii.Kernel.set(this, "mechanism", java.util.Objects.requireNonNull(value, "mechanism is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getPasswordKey() {
        // Annotated not-null although passwordKey has a reset method; getPasswordKeyInput is the
        // nullable counterpart.
        return software.amazon.jsii.Kernel.get(this, "passwordKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setPasswordKey(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "passwordKey", java.util.Objects.requireNonNull(value, "passwordKey is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getUsernameKey() {
        // Annotated not-null although usernameKey has a reset method; getUsernameKeyInput is the
        // nullable counterpart.
        return software.amazon.jsii.Kernel.get(this, "usernameKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setUsernameKey(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "usernameKey", java.util.Objects.requireNonNull(value, "usernameKey is required"));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getInternalValue() {
        // Returns the whole block as an untyped Object in whatever form the kernel holds.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * Takes a SASL struct such as one from ObservabilityPipelineConfigSourceKafkaSasl.builder(),
     * whose build fails without a mechanism. Both overloads write the same internalValue property.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigSourceKafkaSasl value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
