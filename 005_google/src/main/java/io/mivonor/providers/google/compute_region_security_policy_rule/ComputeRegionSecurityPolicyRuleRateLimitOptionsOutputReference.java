/*
 * Exposes the rate-limit options block of a parent resource as a nested object whose state lives
 * entirely in the JSII runtime. Every member forwards to the runtime object created in the public
 * constructor: getters use jsiiGet, setters use jsiiSet, and put and reset methods use jsiiCall
 * with a void result. The put methods install whole nested blocks (ban threshold, key configs,
 * rate-limit threshold). The reset methods clear attributes by name. Each *Input getter is marked
 * nullable while its plain counterpart is marked non-null. The key-configs block returns a list
 * wrapper indexed with get(Number), and putEnforceOnKeyConfigs can type-check its argument on the
 * Java side before forwarding.
 */
package io.mivonor.providers.google.compute_region_security_policy_rule;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeRegionSecurityPolicyRule.ComputeRegionSecurityPolicyRuleRateLimitOptionsOutputReference")
public class ComputeRegionSecurityPolicyRuleRateLimitOptionsOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an existing runtime object, for example one returned through jsiiGet by a parent's
     * getter, instead of creating a new one.
     */
    protected ComputeRegionSecurityPolicyRuleRateLimitOptionsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose the initialization mode without creating a runtime object here.
     */
    protected ComputeRegionSecurityPolicyRuleRateLimitOptionsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public ComputeRegionSecurityPolicyRuleRateLimitOptionsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode leaves the object unbound until the next line asks the engine to create the
        // runtime counterpart for this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked before the engine is called. A null resource or attribute
        // throws NullPointerException naming that argument, and no runtime object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @param value the banThreshold block.
     */
    public void putBanThreshold(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.compute_region_security_policy_rule.ComputeRegionSecurityPolicyRuleRateLimitOptionsBanThreshold value) {
        // The whole banThreshold block is handed to the runtime in one call. A null value throws
        // before the call is made.
        this.jsiiCall("putBanThreshold", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value the enforce_on_key_configs block, either an IResolvable or a list of configs.
     */
    public void putEnforceOnKeyConfigs(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        // These checks run only when runtime type checking is enabled. Otherwise any non-null
        // object goes straight to the runtime call below.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Accepted values are an IResolvable, any List, or an object whose class is exactly
            // JsiiObject. A subclass of JsiiObject fails the last test. Anything else raises
            // IllegalArgumentException with the received class in the message.
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException("Expected value to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google.compute_region_security_policy_rule.ComputeRegionSecurityPolicyRuleRateLimitOptionsEnforceOnKeyConfigs>; received " + value.getClass());
            }
            // A List passes the first test whatever its elements are, so its contents are checked
            // separately.
            if (value instanceof java.util.List) {
                @SuppressWarnings("unchecked")
                final java.util.List<io.mivonor.providers.google.compute_region_security_policy_rule.ComputeRegionSecurityPolicyRuleRateLimitOptionsEnforceOnKeyConfigs> list = (java.util.List<io.mivonor.providers.google.compute_region_security_policy_rule.ComputeRegionSecurityPolicyRuleRateLimitOptionsEnforceOnKeyConfigs>) value;
                // The elements are read in index order. With three elements where index 1 has the
                // wrong type, reading index 1 throws ClassCastException and the runtime call is
                // never reached.
                for (int index = 0; index < list.size(); index++) {
                    // The typed read fails on an element of the wrong type.
                    final io.mivonor.providers.google.compute_region_security_policy_rule.ComputeRegionSecurityPolicyRuleRateLimitOptionsEnforceOnKeyConfigs element = list.get(index);
                }
            }
        }
        // Reached when checking is off or the value passed every check. The value goes to the
        // runtime unchanged, as a list or as a resolvable.
        this.jsiiCall("putEnforceOnKeyConfigs", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value the rateLimitThreshold block.
     */
    public void putRateLimitThreshold(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.compute_region_security_policy_rule.ComputeRegionSecurityPolicyRuleRateLimitOptionsRateLimitThreshold value) {
        // The rateLimitThreshold block is handed over as a whole, and null is rejected before the
        // call.
        this.jsiiCall("putRateLimitThreshold", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method sends a no-argument void call of the same name to the runtime. The Java
     * object keeps no copy, so the effect is seen only through later getter reads.
     */
    public void resetBanDurationSec() {
        this.jsiiCall("resetBanDurationSec", software.amazon.jsii.NativeType.VOID);
    }

    public void resetBanThreshold() {
        this.jsiiCall("resetBanThreshold", software.amazon.jsii.NativeType.VOID);
    }

    public void resetConformAction() {
        this.jsiiCall("resetConformAction", software.amazon.jsii.NativeType.VOID);
    }

    public void resetEnforceOnKey() {
        this.jsiiCall("resetEnforceOnKey", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * This clears the block set by putEnforceOnKeyConfigs, as opposed to resetEnforceOnKeyName,
     * which clears the single name attribute on this object.
     */
    public void resetEnforceOnKeyConfigs() {
        this.jsiiCall("resetEnforceOnKeyConfigs", software.amazon.jsii.NativeType.VOID);
    }

    public void resetEnforceOnKeyName() {
        this.jsiiCall("resetEnforceOnKeyName", software.amazon.jsii.NativeType.VOID);
    }

    public void resetExceedAction() {
        this.jsiiCall("resetExceedAction", software.amazon.jsii.NativeType.VOID);
    }

    public void resetRateLimitThreshold() {
        this.jsiiCall("resetRateLimitThreshold", software.amazon.jsii.NativeType.VOID);
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.google.compute_region_security_policy_rule.ComputeRegionSecurityPolicyRuleRateLimitOptionsBanThresholdOutputReference getBanThreshold() {
        // The result is another runtime-backed reference into the nested block, so reading or
        // writing through it acts on that block of the parent.
        return this.jsiiGet("banThreshold", io.mivonor.providers.google.compute_region_security_policy_rule.ComputeRegionSecurityPolicyRuleRateLimitOptionsBanThresholdOutputReference.class);
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.google.compute_region_security_policy_rule.ComputeRegionSecurityPolicyRuleRateLimitOptionsEnforceOnKeyConfigsList getEnforceOnKeyConfigs() {
        // The result is the list wrapper rather than a Java List. Items are reached through its
        // get(Number), which returns one output reference per index.
        return this.jsiiGet("enforceOnKeyConfigs", io.mivonor.providers.google.compute_region_security_policy_rule.ComputeRegionSecurityPolicyRuleRateLimitOptionsEnforceOnKeyConfigsList.class);
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.google.compute_region_security_policy_rule.ComputeRegionSecurityPolicyRuleRateLimitOptionsRateLimitThresholdOutputReference getRateLimitThreshold() {
        return this.jsiiGet("rateLimitThreshold", io.mivonor.providers.google.compute_region_security_policy_rule.ComputeRegionSecurityPolicyRuleRateLimitOptionsRateLimitThresholdOutputReference.class);
    }

    /**
     * The *Input getters return what was configured and may be null when nothing was set, while
     * the plain getters below are annotated non-null.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.Number getBanDurationSecInput() {
        return this.jsiiGet("banDurationSecInput", java.lang.Number.class);
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.google.compute_region_security_policy_rule.ComputeRegionSecurityPolicyRuleRateLimitOptionsBanThreshold getBanThresholdInput() {
        return this.jsiiGet("banThresholdInput", io.mivonor.providers.google.compute_region_security_policy_rule.ComputeRegionSecurityPolicyRuleRateLimitOptionsBanThreshold.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getConformActionInput() {
        return this.jsiiGet("conformActionInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getEnforceOnKeyConfigsInput() {
        // The type is Object because the configured value may be either of the forms
        // putEnforceOnKeyConfigs accepts, an IResolvable or a list of configs.
        return this.jsiiGet("enforceOnKeyConfigsInput", java.lang.Object.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getEnforceOnKeyInput() {
        return this.jsiiGet("enforceOnKeyInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getEnforceOnKeyNameInput() {
        return this.jsiiGet("enforceOnKeyNameInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getExceedActionInput() {
        return this.jsiiGet("exceedActionInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.google.compute_region_security_policy_rule.ComputeRegionSecurityPolicyRuleRateLimitOptionsRateLimitThreshold getRateLimitThresholdInput() {
        return this.jsiiGet("rateLimitThresholdInput", io.mivonor.providers.google.compute_region_security_policy_rule.ComputeRegionSecurityPolicyRuleRateLimitOptionsRateLimitThreshold.class);
    }

    /**
     * @return the value of {@link ComputeRegionSecurityPolicyRuleRateLimitOptionsOutputReference#getBanDurationSec}
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.Number getBanDurationSec() {
        return this.jsiiGet("banDurationSec", java.lang.Number.class);
    }

    /**
     * Sets the value of {@link ComputeRegionSecurityPolicyRuleRateLimitOptionsOutputReference#getBanDurationSec}
     *
     * @param value the value to be set.
     */
    public void setBanDurationSec(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        // A null value throws NullPointerException with the message "banDurationSec is required",
        // and nothing is written to the runtime.
        this.jsiiSet("banDurationSec", java.util.Objects.requireNonNull(value, "banDurationSec is required"));
    }

    /**
     * @return the value of {@link ComputeRegionSecurityPolicyRuleRateLimitOptionsOutputReference#getConformAction}
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.String getConformAction() {
        return this.jsiiGet("conformAction", java.lang.String.class);
    }

    /**
     * Sets the value of {@link ComputeRegionSecurityPolicyRuleRateLimitOptionsOutputReference#getConformAction}
     *
     * @param value the value to be set.
     */
    public void setConformAction(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("conformAction", java.util.Objects.requireNonNull(value, "conformAction is required"));
    }

    /**
     * @return the value of {@link ComputeRegionSecurityPolicyRuleRateLimitOptionsOutputReference#getEnforceOnKey}
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.String getEnforceOnKey() {
        return this.jsiiGet("enforceOnKey", java.lang.String.class);
    }

    /**
     * Sets the value of {@link ComputeRegionSecurityPolicyRuleRateLimitOptionsOutputReference#getEnforceOnKey}
     *
     * @param value the value to be set.
     */
    public void setEnforceOnKey(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // As with the other plain setters, null is rejected before the write. Clearing this
        // attribute goes through resetEnforceOnKey instead.
        this.jsiiSet("enforceOnKey", java.util.Objects.requireNonNull(value, "enforceOnKey is required"));
    }

    /**
     * @return the value of {@link ComputeRegionSecurityPolicyRuleRateLimitOptionsOutputReference#getEnforceOnKeyName}
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.String getEnforceOnKeyName() {
        return this.jsiiGet("enforceOnKeyName", java.lang.String.class);
    }

    /**
     * Sets the value of {@link ComputeRegionSecurityPolicyRuleRateLimitOptionsOutputReference#getEnforceOnKeyName}
     *
     * @param value the value to be set.
     */
    public void setEnforceOnKeyName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("enforceOnKeyName", java.util.Objects.requireNonNull(value, "enforceOnKeyName is required"));
    }

    /**
     * @return the value of {@link ComputeRegionSecurityPolicyRuleRateLimitOptionsOutputReference#getExceedAction}
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.String getExceedAction() {
        return this.jsiiGet("exceedAction", java.lang.String.class);
    }

    /**
     * Sets the value of {@link ComputeRegionSecurityPolicyRuleRateLimitOptionsOutputReference#getExceedAction}
     *
     * @param value the value to be set.
     */
    public void setExceedAction(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("exceedAction", java.util.Objects.requireNonNull(value, "exceedAction is required"));
    }

    /**
     * @return the value of {@link ComputeRegionSecurityPolicyRuleRateLimitOptionsOutputReference#getInternalValue}
     */
    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.google.compute_region_security_policy_rule.ComputeRegionSecurityPolicyRuleRateLimitOptions getInternalValue() {
        // This reads the whole block back as one struct value, whereas the individual getters
        // above read single attributes.
        return this.jsiiGet("internalValue", io.mivonor.providers.google.compute_region_security_policy_rule.ComputeRegionSecurityPolicyRuleRateLimitOptions.class);
    }

    /**
     * Sets the value of {@link ComputeRegionSecurityPolicyRuleRateLimitOptionsOutputReference#getInternalValue}
     *
     * @param value the value to be set.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.compute_region_security_policy_rule.ComputeRegionSecurityPolicyRuleRateLimitOptions value) {
        // Unlike the attribute setters, this one has no null check, so null is forwarded to the
        // runtime as is.
        this.jsiiSet("internalValue", value);
    }

}
