/*
 * Exposes one nested query block of a service level objective as a live handle. Property reads and
 * writes go through the jsii runtime to a JavaScript-side object, not into Java fields. The public
 * constructor has the engine create that object from a parent resource and an attribute name,
 * while the protected constructors wrap an existing reference or defer creation. Numerator and
 * denominator each have a getter and setter plus a separate Input getter, and internalValue reads
 * or replaces the whole block as a ServiceLevelObjectiveQuery.
 */
package io.mivonor.providers.datadog.service_level_objective;

import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.serviceLevelObjective.ServiceLevelObjectiveQueryOutputReference")
public class ServiceLevelObjectiveQueryOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
    * Creates a proxy for an existing object reference.
    *
    * @param objRef the object reference.
    */
    protected ServiceLevelObjectiveQueryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
    * Creates an instance with the given initialization mode.
    *
    * @param initializationMode must be JSII.
    */
    protected ServiceLevelObjectiveQueryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Both arguments are checked with requireNonNull before createNewObject runs, so a missing
     * parent or attribute fails in Java with a message naming it.
     */
    public ServiceLevelObjectiveQueryOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // The superclass is started in JSII mode, and the engine call below then creates the
        // backing object and binds it to this proxy.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Unlike getDenominator, this reads the separate denominatorInput property and is declared
     * Nullable, so callers must handle a null result.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getDenominatorInput() {
        return this.jsiiGet("denominatorInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getNumeratorInput() {
        return this.jsiiGet("numeratorInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getDenominator() {
        return this.jsiiGet("denominator", java.lang.String.class);
    }

    /**
     * A null value throws NullPointerException with "denominator is required" before jsiiSet is
     * reached, so nothing is written.
     */
    public void setDenominator(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("denominator", java.util.Objects.requireNonNull(value, "denominator is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getNumerator() {
        return this.jsiiGet("numerator", java.lang.String.class);
    }

    public void setNumerator(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("numerator", java.util.Objects.requireNonNull(value, "numerator is required"));
    }

    /**
     * Reads both fields at once as a single ServiceLevelObjectiveQuery struct.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.service_level_objective.ServiceLevelObjectiveQuery getInternalValue() {
        return this.jsiiGet("internalValue", io.mivonor.providers.datadog.service_level_objective.ServiceLevelObjectiveQuery.class);
    }

    /**
     * Unlike the numerator and denominator setters, null is passed to jsiiSet unchecked, so the
     * whole block value may be set to null.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.service_level_objective.ServiceLevelObjectiveQuery value) {
        this.jsiiSet("internalValue", value);
    }

}
