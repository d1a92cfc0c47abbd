/*
 * Exposes one nested header-index block of a parent resource attribute as a Java object whose
 * state lives in the jsii runtime, not in Java fields. Every getter and setter forwards a fixed
 * property name through jsiiGet or jsiiSet, so nothing is cached on the Java side and each read
 * returns the current runtime value. The two Input getters are marked nullable while the plain
 * getters are not, and internalValue reads or replaces the whole block as one
 * ApigeeEnvironmentClientIpResolutionConfigHeaderIndexAlgorithm struct.
 */
package io.mivonor.providers.google.apigee_environment;

import io.mivonor.providers.google.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.apigeeEnvironment.ApigeeEnvironmentClientIpResolutionConfigHeaderIndexAlgorithmOutputReference")
public class ApigeeEnvironmentClientIpResolutionConfigHeaderIndexAlgorithmOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object that already exists in the jsii runtime, identified by the given reference.
     */
    protected ApigeeEnvironmentClientIpResolutionConfigHeaderIndexAlgorithmOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pick the initialization mode; no runtime object is created here.
     */
    protected ApigeeEnvironmentClientIpResolutionConfigHeaderIndexAlgorithmOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link ApigeeEnvironmentClientIpResolutionConfigHeaderIndexAlgorithmOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public ApigeeEnvironmentClientIpResolutionConfigHeaderIndexAlgorithmOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the runtime is asked to create the backing
        // object, so a missing parent or attribute name fails with NullPointerException in Java
        // and createNewObject is never reached.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public @org.jetbrains.annotations.Nullable java.lang.Number getIpHeaderIndexInput() {
        return this.jsiiGet("ipHeaderIndexInput", java.lang.Number.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getIpHeaderNameInput() {
        return this.jsiiGet("ipHeaderNameInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getIpHeaderIndex() {
        return this.jsiiGet("ipHeaderIndex", java.lang.Number.class);
    }

    /**
     * The null check runs before jsiiSet, so a null index throws NullPointerException and the
     * runtime property is left as it was; setIpHeaderName follows the same rule.
     */
    public void setIpHeaderIndex(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        this.jsiiSet("ipHeaderIndex", java.util.Objects.requireNonNull(value, "ipHeaderIndex is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getIpHeaderName() {
        return this.jsiiGet("ipHeaderName", java.lang.String.class);
    }

    public void setIpHeaderName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("ipHeaderName", java.util.Objects.requireNonNull(value, "ipHeaderName is required"));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.apigee_environment.ApigeeEnvironmentClientIpResolutionConfigHeaderIndexAlgorithm getInternalValue() {
        return this.jsiiGet("internalValue", io.mivonor.providers.google.apigee_environment.ApigeeEnvironmentClientIpResolutionConfigHeaderIndexAlgorithm.class);
    }

    /**
     * Unlike the field setters, this passes null straight through to the runtime without a check.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.apigee_environment.ApigeeEnvironmentClientIpResolutionConfigHeaderIndexAlgorithm value) {
        this.jsiiSet("internalValue", value);
    }

}
