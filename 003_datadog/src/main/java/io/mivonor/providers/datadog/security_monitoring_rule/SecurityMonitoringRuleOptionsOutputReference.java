/*
 * Exposes the options block of a security monitoring rule as a proxy: reads, writes, resets and
 * put calls are forwarded by name to an object in the jsii runtime, and no state is kept in Java.
 * Five nested option groups are replaced through put methods. When jsii runtime type checking is
 * on, each put method first checks that the value is an IResolvable, an object of exactly class
 * JsiiObject, or a list whose elements have the group's type. A group's current contents come back
 * through a typed list wrapper, and its raw value through its Input getter. The five scalar
 * settings each have a nullable Input getter, a non-null getter and a setter that rejects null.
 * internalValue reads or replaces the whole block at once.
 */
package io.mivonor.providers.datadog.security_monitoring_rule;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.securityMonitoringRule.SecurityMonitoringRuleOptionsOutputReference")
public class SecurityMonitoringRuleOptionsOutputReference extends ComplexObject {

    /**
     * Wraps an object that already lives in the jsii runtime, given its reference; no new runtime
     * object is created.
     */
    protected SecurityMonitoringRuleOptionsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the initialization mode to the parent unchanged, so subclasses or the runtime decide
     * how the object is bound.
     */
    protected SecurityMonitoringRuleOptionsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link SecurityMonitoringRuleOptionsOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public SecurityMonitoringRuleOptionsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode leaves the Java object unbound until createNewObject on the next line builds
        // the runtime object and attaches it.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The four arguments are null-checked in order, so the first null one is the one named in
        // the NullPointerException. A runtime object is created only if all four pass.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * The suppression covers the cast to a typed List below. Because generics are erased, that
     * cast checks nothing, so the loop does the per-element check.
     */
    @SuppressWarnings("unchecked")
    public void putAnomalyDetectionOptions(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        // With runtime type checking off, this whole block is skipped and any non-null value goes
        // straight to the runtime.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Passes for an IResolvable, any List, or an object whose class equals JsiiObject
            // exactly; a JsiiObject subclass passes only if it is also an IResolvable. With
            // checking on, a null value reaches getClass() and throws NullPointerException here,
            // before the requireNonNull message below.
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                // For example, passing a String throws with the message "Expected value to be one
                // of: ...; received class java.lang.String".
                throw new IllegalArgumentException(new java.lang.StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.security_monitoring_rule.SecurityMonitoringRuleOptionsAnomalyDetectionOptions>; received ").append(value.getClass()).toString());
            }
            // Any List passed the first test, so its elements are checked here. An empty list runs
            // no iterations and is accepted. For a list holding one String, the read at index 0
            // throws ClassCastException and the runtime is never called.
            if (value instanceof java.util.List) {
                final java.util.List<io.mivonor.providers.datadog.security_monitoring_rule.SecurityMonitoringRuleOptionsAnomalyDetectionOptions> items = (java.util.List<io.mivonor.providers.datadog.security_monitoring_rule.SecurityMonitoringRuleOptionsAnomalyDetectionOptions>) value;
                for (int i = 0; i < items.size(); i++) {
                    // the element cast rejects items of the wrong type
                    final io.mivonor.providers.datadog.security_monitoring_rule.SecurityMonitoringRuleOptionsAnomalyDetectionOptions options = items.get(i);
                }
            }
        }
        // The value goes to the runtime method of the same name as its single argument. When
        // checking is on, a null has already failed above, so this requireNonNull only matters
        // when checking is off.
        software.amazon.jsii.Kernel.call(this, "putAnomalyDetectionOptions", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same check-then-forward steps as putAnomalyDetectionOptions, with
     * SecurityMonitoringRuleOptionsImpossibleTravelOptions as the required element type.
     */
    @SuppressWarnings("unchecked")
    public void putImpossibleTravelOptions(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new java.lang.StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.security_monitoring_rule.SecurityMonitoringRuleOptionsImpossibleTravelOptions>; received ").append(value.getClass()).toString());
            }
            // An empty list passes; a list holding any element of another type fails on the cast,
            // before the runtime call.
            if (value instanceof java.util.List) {
                final java.util.List<io.mivonor.providers.datadog.security_monitoring_rule.SecurityMonitoringRuleOptionsImpossibleTravelOptions> items = (java.util.List<io.mivonor.providers.datadog.security_monitoring_rule.SecurityMonitoringRuleOptionsImpossibleTravelOptions>) value;
                for (int i = 0; i < items.size(); i++) {
                    // the element cast rejects items of the wrong type
                    final io.mivonor.providers.datadog.security_monitoring_rule.SecurityMonitoringRuleOptionsImpossibleTravelOptions options = items.get(i);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putImpossibleTravelOptions", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same pattern, with SecurityMonitoringRuleOptionsNewValueOptions as the element type. These
     * are the blocks that SecurityMonitoringRuleOptionsNewValueOptionsOutputReference exposes one
     * at a time.
     */
    @SuppressWarnings("unchecked")
    public void putNewValueOptions(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new java.lang.StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.security_monitoring_rule.SecurityMonitoringRuleOptionsNewValueOptions>; received ").append(value.getClass()).toString());
            }
            // Each element is read once through the typed local; the loop has no other effect.
            if (value instanceof java.util.List) {
                final java.util.List<io.mivonor.providers.datadog.security_monitoring_rule.SecurityMonitoringRuleOptionsNewValueOptions> items = (java.util.List<io.mivonor.providers.datadog.security_monitoring_rule.SecurityMonitoringRuleOptionsNewValueOptions>) value;
                for (int i = 0; i < items.size(); i++) {
                    // the element cast rejects items of the wrong type
                    final io.mivonor.providers.datadog.security_monitoring_rule.SecurityMonitoringRuleOptionsNewValueOptions options = items.get(i);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putNewValueOptions", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same pattern, with SecurityMonitoringRuleOptionsSequenceDetectionOptions as the element
     * type.
     */
    @SuppressWarnings("unchecked")
    public void putSequenceDetectionOptions(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new java.lang.StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.security_monitoring_rule.SecurityMonitoringRuleOptionsSequenceDetectionOptions>; received ").append(value.getClass()).toString());
            }
            if (value instanceof java.util.List) {
                final java.util.List<io.mivonor.providers.datadog.security_monitoring_rule.SecurityMonitoringRuleOptionsSequenceDetectionOptions> items = (java.util.List<io.mivonor.providers.datadog.security_monitoring_rule.SecurityMonitoringRuleOptionsSequenceDetectionOptions>) value;
                for (int i = 0; i < items.size(); i++) {
                    // the element cast rejects items of the wrong type
                    final io.mivonor.providers.datadog.security_monitoring_rule.SecurityMonitoringRuleOptionsSequenceDetectionOptions options = items.get(i);
                }
            }
        }
        // Reached only after the type check passes or is switched off.
        software.amazon.jsii.Kernel.call(this, "putSequenceDetectionOptions", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same pattern, with SecurityMonitoringRuleOptionsThirdPartyRuleOptions as the element type.
     */
    @SuppressWarnings("unchecked")
    public void putThirdPartyRuleOptions(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new java.lang.StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.security_monitoring_rule.SecurityMonitoringRuleOptionsThirdPartyRuleOptions>; received ").append(value.getClass()).toString());
            }
            if (value instanceof java.util.List) {
                final java.util.List<io.mivonor.providers.datadog.security_monitoring_rule.SecurityMonitoringRuleOptionsThirdPartyRuleOptions> items = (java.util.List<io.mivonor.providers.datadog.security_monitoring_rule.SecurityMonitoringRuleOptionsThirdPartyRuleOptions>) value;
                for (int i = 0; i < items.size(); i++) {
                    // the element cast rejects items of the wrong type
                    final io.mivonor.providers.datadog.security_monitoring_rule.SecurityMonitoringRuleOptionsThirdPartyRuleOptions options = items.get(i);
                }
            }
        }
        // As in the other put methods, the list or resolvable is sent unchanged as the single
        // argument.
        software.amazon.jsii.Kernel.call(this, "putThirdPartyRuleOptions", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Ten resets follow, one for each nested group and each scalar setting. Each sends only its
     * method name with a VOID return, and the runtime decides what the reset clears.
     */
    public void resetAnomalyDetectionOptions() {
        software.amazon.jsii.Kernel.call(this, "resetAnomalyDetectionOptions", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDecreaseCriticalityBasedOnEnv() {
        software.amazon.jsii.Kernel.call(this, "resetDecreaseCriticalityBasedOnEnv", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDetectionMethod() {
        software.amazon.jsii.Kernel.call(this, "resetDetectionMethod", software.amazon.jsii.NativeType.VOID);
    }

    public void resetEvaluationWindow() {
        software.amazon.jsii.Kernel.call(this, "resetEvaluationWindow", software.amazon.jsii.NativeType.VOID);
    }

    public void resetImpossibleTravelOptions() {
        software.amazon.jsii.Kernel.call(this, "resetImpossibleTravelOptions", software.amazon.jsii.NativeType.VOID);
    }

    public void resetKeepAlive() {
        software.amazon.jsii.Kernel.call(this, "resetKeepAlive", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMaxSignalDuration() {
        software.amazon.jsii.Kernel.call(this, "resetMaxSignalDuration", software.amazon.jsii.NativeType.VOID);
    }

    public void resetNewValueOptions() {
        software.amazon.jsii.Kernel.call(this, "resetNewValueOptions", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSequenceDetectionOptions() {
        software.amazon.jsii.Kernel.call(this, "resetSequenceDetectionOptions", software.amazon.jsii.NativeType.VOID);
    }

    public void resetThirdPartyRuleOptions() {
        software.amazon.jsii.Kernel.call(this, "resetThirdPartyRuleOptions", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * NotNull, and cast to the typed list wrapper for this group. The raw value as it was put
     * comes from getAnomalyDetectionOptionsInput instead, which may be null.
     */
    @org.jetbrains.annotations.NotNull()
    public SecurityMonitoringRuleOptionsAnomalyDetectionOptionsList getAnomalyDetectionOptions() {
        return (SecurityMonitoringRuleOptionsAnomalyDetectionOptionsList) software.amazon.jsii.Kernel.get(this, "anomalyDetectionOptions", software.amazon.jsii.NativeType.forClass(SecurityMonitoringRuleOptionsAnomalyDetectionOptionsList.class));
    }

    /**
     * Like the other group getters, the cast fails with ClassCastException if the runtime returns
     * a different type.
     */
    @org.jetbrains.annotations.NotNull()
    public SecurityMonitoringRuleOptionsImpossibleTravelOptionsList getImpossibleTravelOptions() {
        return (SecurityMonitoringRuleOptionsImpossibleTravelOptionsList) software.amazon.jsii.Kernel.get(this, "impossibleTravelOptions", software.amazon.jsii.NativeType.forClass(SecurityMonitoringRuleOptionsImpossibleTravelOptionsList.class));
    }

    @org.jetbrains.annotations.NotNull()
    public SecurityMonitoringRuleOptionsNewValueOptionsList getNewValueOptions() {
        return (SecurityMonitoringRuleOptionsNewValueOptionsList) software.amazon.jsii.Kernel.get(this, "newValueOptions", software.amazon.jsii.NativeType.forClass(SecurityMonitoringRuleOptionsNewValueOptionsList.class));
    }

    @org.jetbrains.annotations.NotNull()
    public SecurityMonitoringRuleOptionsSequenceDetectionOptionsList getSequenceDetectionOptions() {
        return (SecurityMonitoringRuleOptionsSequenceDetectionOptionsList) software.amazon.jsii.Kernel.get(this, "sequenceDetectionOptions", software.amazon.jsii.NativeType.forClass(SecurityMonitoringRuleOptionsSequenceDetectionOptionsList.class));
    }

    @org.jetbrains.annotations.NotNull()
    public SecurityMonitoringRuleOptionsThirdPartyRuleOptionsList getThirdPartyRuleOptions() {
        return (SecurityMonitoringRuleOptionsThirdPartyRuleOptionsList) software.amazon.jsii.Kernel.get(this, "thirdPartyRuleOptions", software.amazon.jsii.NativeType.forClass(SecurityMonitoringRuleOptionsThirdPartyRuleOptionsList.class));
    }

    /**
     * Typed Object because putAnomalyDetectionOptions accepts either an IResolvable or a list.
     */
    @org.jetbrains.annotations.Nullable()
    public Object getAnomalyDetectionOptionsInput() {
        return software.amazon.jsii.Kernel.get(this, "anomalyDetectionOptionsInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Typed Object because the matching setters accept either a Boolean or an IResolvable.
     */
    @org.jetbrains.annotations.Nullable()
    public Object getDecreaseCriticalityBasedOnEnvInput() {
        return software.amazon.jsii.Kernel.get(this, "decreaseCriticalityBasedOnEnvInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @org.jetbrains.annotations.Nullable()
    public String getDetectionMethodInput() {
        return (String) software.amazon.jsii.Kernel.get(this, "detectionMethodInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Cast to Number on return; a null from the runtime passes the cast unchanged.
     */
    @org.jetbrains.annotations.Nullable()
    public Number getEvaluationWindowInput() {
        return (Number) software.amazon.jsii.Kernel.get(this, "evaluationWindowInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    @org.jetbrains.annotations.Nullable()
    public Object getImpossibleTravelOptionsInput() {
        return software.amazon.jsii.Kernel.get(this, "impossibleTravelOptionsInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @org.jetbrains.annotations.Nullable()
    public Number getKeepAliveInput() {
        return (Number) software.amazon.jsii.Kernel.get(this, "keepAliveInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    @org.jetbrains.annotations.Nullable()
    public Number getMaxSignalDurationInput() {
        return (Number) software.amazon.jsii.Kernel.get(this, "maxSignalDurationInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    @org.jetbrains.annotations.Nullable()
    public Object getNewValueOptionsInput() {
        return software.amazon.jsii.Kernel.get(this, "newValueOptionsInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @org.jetbrains.annotations.Nullable()
    public Object getSequenceDetectionOptionsInput() {
        return software.amazon.jsii.Kernel.get(this, "sequenceDetectionOptionsInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @org.jetbrains.annotations.Nullable()
    public Object getThirdPartyRuleOptionsInput() {
        return software.amazon.jsii.Kernel.get(this, "thirdPartyRuleOptionsInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * The non-input form is marked NotNull but, like the Input form, is typed Object, since a
     * Boolean or an IResolvable may be stored.
     */
    @org.jetbrains.annotations.NotNull()
    public Object getDecreaseCriticalityBasedOnEnv() {
        return software.amazon.jsii.Kernel.get(this, "decreaseCriticalityBasedOnEnv", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same decreaseCriticalityBasedOnEnv property and reject null before
     * the runtime call.
     */
    public void setDecreaseCriticalityBasedOnEnv(final @org.jetbrains.annotations.NotNull Boolean value) {
        software.amazon.jsii.Kernel.set(this, "decreaseCriticalityBasedOnEnv", java.util.Objects.requireNonNull(value, "decreaseCriticalityBasedOnEnv is required"));
    }

    public void setDecreaseCriticalityBasedOnEnv(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "decreaseCriticalityBasedOnEnv", java.util.Objects.requireNonNull(value, "decreaseCriticalityBasedOnEnv is required"));
    }

    @org.jetbrains.annotations.NotNull()
    public String getDetectionMethod() {
        return (String) software.amazon.jsii.Kernel.get(this, "detectionMethod", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * A null String is rejected here; any non-null string, including an empty one, is passed on to
     * the runtime.
     */
    public void setDetectionMethod(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "detectionMethod", java.util.Objects.requireNonNull(value, "detectionMethod is required"));
    }

    @org.jetbrains.annotations.NotNull()
    public Number getEvaluationWindow() {
        return (Number) software.amazon.jsii.Kernel.get(this, "evaluationWindow", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    /**
     * Accepts any Number subclass, such as an Integer or a Double; only null is rejected before
     * the runtime call.
     */
    public void setEvaluationWindow(final @org.jetbrains.annotations.NotNull Number value) {
        software.amazon.jsii.Kernel.set(this, "evaluationWindow", java.util.Objects.requireNonNull(value, "evaluationWindow is required"));
    }

    @org.jetbrains.annotations.NotNull()
    public Number getKeepAlive() {
        return (Number) software.amazon.jsii.Kernel.get(this, "keepAlive", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    /**
     * Same rule as setEvaluationWindow: a non-null Number is required.
     */
    public void setKeepAlive(final @org.jetbrains.annotations.NotNull Number value) {
        software.amazon.jsii.Kernel.set(this, "keepAlive", java.util.Objects.requireNonNull(value, "keepAlive is required"));
    }

    @org.jetbrains.annotations.NotNull()
    public Number getMaxSignalDuration() {
        return (Number) software.amazon.jsii.Kernel.get(this, "maxSignalDuration", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    /**
     * Same null rule as the other scalar setters.
     */
    public void setMaxSignalDuration(final @org.jetbrains.annotations.NotNull Number value) {
        software.amazon.jsii.Kernel.set(this, "maxSignalDuration", java.util.Objects.requireNonNull(value, "maxSignalDuration is required"));
    }

    /**
     * Returns the whole options block as one value, typed Object because the setters below store
     * either a SecurityMonitoringRuleOptions or an IResolvable.
     */
    @org.jetbrains.annotations.Nullable()
    public Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Unlike every other setter in this class, the internalValue setters pass null to the runtime
     * without a check.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * The typed overload writes the same internalValue property as the IResolvable overload.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable SecurityMonitoringRuleOptions value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
