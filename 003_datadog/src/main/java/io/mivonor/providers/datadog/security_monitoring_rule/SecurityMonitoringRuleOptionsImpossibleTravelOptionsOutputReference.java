/*
 * Points at one element of the impossible-travel options list, addressed by the parent, attribute
 * name, index and set flag given at construction. All state lives in the jsii runtime; every
 * getter, setter and reset forwards there by name. Each configurable property has a reset call, an
 * Input getter marked nullable, a plain getter marked not-null and one or more setters.
 * internalValue reads or replaces the whole element as one struct or token.
 */
package io.mivonor.providers.datadog.security_monitoring_rule;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.securityMonitoringRule.SecurityMonitoringRuleOptionsImpossibleTravelOptionsOutputReference")
public class SecurityMonitoringRuleOptionsImpossibleTravelOptionsOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Adopts an existing runtime object named by objRef instead of creating one.
     */
    protected SecurityMonitoringRuleOptionsImpossibleTravelOptionsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected SecurityMonitoringRuleOptionsImpossibleTravelOptionsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * All four arguments are null-checked in this order before the runtime object is created; the
     * index is passed through without any range check on the Java side.
     */
    public SecurityMonitoringRuleOptionsImpossibleTravelOptionsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode defers creation so the runtime object is built only once, by the next line.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Runs the runtime's reset method; what later reads return depends on that runtime.
     */
    public void resetBaselineUserLocations() {
        this.jsiiCall("resetBaselineUserLocations", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads a different runtime property from getBaselineUserLocations, and unlike it may return
     * null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getBaselineUserLocationsInput() {
        return this.jsiiGet("baselineUserLocationsInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Typed Object because the setters store either a Boolean or an IResolvable.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Object getBaselineUserLocations() {
        return this.jsiiGet("baselineUserLocations", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Both overloads reject null with a NullPointerException naming the property before anything
     * reaches the runtime.
     */
    public void setBaselineUserLocations(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        this.jsiiSet("baselineUserLocations", java.util.Objects.requireNonNull(value, "baselineUserLocations is required"));
    }

    public void setBaselineUserLocations(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("baselineUserLocations", java.util.Objects.requireNonNull(value, "baselineUserLocations is required"));
    }

    public void resetBaselineUserLocationsDuration() {
        this.jsiiCall("resetBaselineUserLocationsDuration", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * May return null, while getBaselineUserLocationsDuration is marked not-null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Number getBaselineUserLocationsDurationInput() {
        return this.jsiiGet("baselineUserLocationsDurationInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getBaselineUserLocationsDuration() {
        return this.jsiiGet("baselineUserLocationsDuration", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * The number is not range-checked here; only null is rejected.
     */
    public void setBaselineUserLocationsDuration(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        this.jsiiSet("baselineUserLocationsDuration", java.util.Objects.requireNonNull(value, "baselineUserLocationsDuration is required"));
    }

    /**
     * Holds a single struct or token for this element, not a list.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Null is not rejected by either overload and is forwarded to the runtime as is.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.security_monitoring_rule.SecurityMonitoringRuleOptionsImpossibleTravelOptions value) {
        this.jsiiSet("internalValue", value);
    }
}
