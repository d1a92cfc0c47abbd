/*
 * Exposes the auto-healing policy block of a parent resource as a live object: it holds no Java
 * fields, and every property read or write goes through the jsii kernel to a backing JavaScript
 * object. The public constructor has the engine create that backing object from a parent and an
 * attribute name, while the protected constructors wrap an existing reference or leave creation to
 * a subclass. Each field has a nullable Input getter and a non-null getter and setter pair, and
 * internalValue reads or replaces the whole block as one
 * GoogleComputeInstanceGroupManagerAutoHealingPolicies struct.
 */
package io.mivonor.providers.google_beta.google_compute_instance_group_manager;

import software.amazon.jsii.Jsii;

/**
 * @see GoogleComputeInstanceGroupManagerAutoHealingPolicies
 */
@Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleComputeInstanceGroupManager.GoogleComputeInstanceGroupManagerAutoHealingPoliciesOutputReference")
public class GoogleComputeInstanceGroupManagerAutoHealingPoliciesOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps a backing object that already exists and is identified by objRef; no new object is
     * created.
     */
    protected GoogleComputeInstanceGroupManagerAutoHealingPoliciesOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the initialization mode, and with it how the backing object comes to
     * exist.
     */
    protected GoogleComputeInstanceGroupManagerAutoHealingPoliciesOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link GoogleComputeInstanceGroupManagerAutoHealingPoliciesOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public GoogleComputeInstanceGroupManagerAutoHealingPoliciesOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode defers creation of the backing object, so the call on the next line is what
        // gives this instance one.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before the engine is called, so a null parent or attribute
        // throws NullPointerException with the given message and nothing is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Asks the backing object for healthCheckInput; the annotation allows null here, unlike
     * getHealthCheck.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getHealthCheckInput() {
        return jsiiGet("healthCheckInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Number getInitialDelaySecInput() {
        return jsiiGet("initialDelaySecInput", java.lang.Number.class);
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getHealthCheck() {
        return jsiiGet("healthCheck", java.lang.String.class);
    }

    public void setHealthCheck(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // A null value is rejected in Java before anything reaches the backing object.
        jsiiSet("healthCheck", java.util.Objects.requireNonNull(value, "healthCheck is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getInitialDelaySec() {
        return jsiiGet("initialDelaySec", java.lang.Number.class);
    }

    public void setInitialDelaySec(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        jsiiSet("initialDelaySec", java.util.Objects.requireNonNull(value, "initialDelaySec is required"));
    }

    /**
     * @return {@link GoogleComputeInstanceGroupManagerAutoHealingPolicies}
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_compute_instance_group_manager.GoogleComputeInstanceGroupManagerAutoHealingPolicies getInternalValue() {
        // Reads the whole block back as one struct, converted to the interface type passed to
        // jsiiGet.
        return jsiiGet("internalValue", io.mivonor.providers.google_beta.google_compute_instance_group_manager.GoogleComputeInstanceGroupManagerAutoHealingPolicies.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_compute_instance_group_manager.GoogleComputeInstanceGroupManagerAutoHealingPolicies value) {
        // Unlike the per-field setters, null is passed through unchecked, as the Nullable
        // parameter permits.
        jsiiSet("internalValue", value);
    }
}
