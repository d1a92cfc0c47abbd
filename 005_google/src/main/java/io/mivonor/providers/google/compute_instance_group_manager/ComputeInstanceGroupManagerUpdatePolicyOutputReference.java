/*
 * A handle on a resource's update-policy attribute. It exposes eight settings as jsii properties:
 * minimal action, type, max surge (fixed and percent), max unavailable (fixed and percent), most
 * disruptive allowed action and replacement method. Each setting has an Input getter that may
 * return null, a getter typed non-null and a setter that rejects null. Minimal action and type
 * have no reset method, while each of the other six can be cleared through its reset. Every call
 * goes to the jsii kernel by name, and the whole value is also reachable as an UpdatePolicy struct
 * through internalValue.
 */
package io.mivonor.providers.google.compute_instance_group_manager;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.computeInstanceGroupManager.ComputeInstanceGroupManagerUpdatePolicyOutputReference")
public class ComputeInstanceGroupManagerUpdatePolicyOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Attaches to an object the kernel already holds.
     */
    protected ComputeInstanceGroupManagerUpdatePolicyOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ComputeInstanceGroupManagerUpdatePolicyOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        // Passes the mode to ComplexObject without creating a kernel object.
        super(initializationMode);
    }

    public ComputeInstanceGroupManagerUpdatePolicyOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Resource and attribute are null-checked before the kernel creates the backing object.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getMinimalActionInput() {
        // The Input form may be null, while getMinimalAction is typed non-null.
        return this.jsiiGet("minimalActionInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getMinimalAction() {
        return this.jsiiGet("minimalAction", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setMinimalAction(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // A null value throws NullPointerException before the kernel sees it, and no reset exists
        // for this property.
        this.jsiiSet("minimalAction", java.util.Objects.requireNonNull(value, "minimalAction is required"));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getTypeInput() {
        // The Input form may be null, unlike getType.
        return this.jsiiGet("typeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getType() {
        return this.jsiiGet("type", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setType(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Rejects null, and type has no reset counterpart either.
        this.jsiiSet("type", java.util.Objects.requireNonNull(value, "type is required"));
    }

    public void resetMaxSurgeFixed() {
        // Runs the kernel's resetMaxSurgeFixed, which is the way to clear it since the setter
        // rejects null.
        this.jsiiCall("resetMaxSurgeFixed", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Number getMaxSurgeFixedInput() {
        // Read as a Number, so the kernel's numeric value is not narrowed to a specific Java type
        // here.
        return this.jsiiGet("maxSurgeFixedInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getMaxSurgeFixed() {
        return this.jsiiGet("maxSurgeFixed", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setMaxSurgeFixed(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        // Rejects null before forwarding.
        this.jsiiSet("maxSurgeFixed", java.util.Objects.requireNonNull(value, "maxSurgeFixed is required"));
    }

    public void resetMaxSurgePercent() {
        // Runs the kernel's resetMaxSurgePercent.
        this.jsiiCall("resetMaxSurgePercent", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Number getMaxSurgePercentInput() {
        // Nullable Input form of the surge percentage.
        return this.jsiiGet("maxSurgePercentInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getMaxSurgePercent() {
        return this.jsiiGet("maxSurgePercent", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setMaxSurgePercent(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        // Null is refused, and any other Number is passed without a range check in this method.
        this.jsiiSet("maxSurgePercent", java.util.Objects.requireNonNull(value, "maxSurgePercent is required"));
    }

    public void resetMaxUnavailableFixed() {
        // Runs the kernel's resetMaxUnavailableFixed.
        this.jsiiCall("resetMaxUnavailableFixed", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Number getMaxUnavailableFixedInput() {
        // Nullable Input form, typed Number like the other counts.
        return this.jsiiGet("maxUnavailableFixedInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getMaxUnavailableFixed() {
        return this.jsiiGet("maxUnavailableFixed", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setMaxUnavailableFixed(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        // Rejects null before the kernel call.
        this.jsiiSet("maxUnavailableFixed", java.util.Objects.requireNonNull(value, "maxUnavailableFixed is required"));
    }

    public void resetMaxUnavailablePercent() {
        // Runs the kernel's resetMaxUnavailablePercent.
        this.jsiiCall("resetMaxUnavailablePercent", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Number getMaxUnavailablePercentInput() {
        // Nullable Input form of the unavailable percentage.
        return this.jsiiGet("maxUnavailablePercentInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getMaxUnavailablePercent() {
        return this.jsiiGet("maxUnavailablePercent", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setMaxUnavailablePercent(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        // Null is refused, and no range is checked here.
        this.jsiiSet("maxUnavailablePercent", java.util.Objects.requireNonNull(value, "maxUnavailablePercent is required"));
    }

    public void resetMostDisruptiveAllowedAction() {
        // Runs the kernel's resetMostDisruptiveAllowedAction.
        this.jsiiCall("resetMostDisruptiveAllowedAction", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getMostDisruptiveAllowedActionInput() {
        // May be null, unlike the plain getter.
        return this.jsiiGet("mostDisruptiveAllowedActionInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getMostDisruptiveAllowedAction() {
        return this.jsiiGet("mostDisruptiveAllowedAction", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setMostDisruptiveAllowedAction(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Rejects null before forwarding.
        this.jsiiSet("mostDisruptiveAllowedAction", java.util.Objects.requireNonNull(value, "mostDisruptiveAllowedAction is required"));
    }

    public void resetReplacementMethod() {
        // Runs the kernel's resetReplacementMethod.
        this.jsiiCall("resetReplacementMethod", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getReplacementMethodInput() {
        // May be null, unlike getReplacementMethod.
        return this.jsiiGet("replacementMethodInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getReplacementMethod() {
        return this.jsiiGet("replacementMethod", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setReplacementMethod(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Rejects null with the named message before the kernel call.
        this.jsiiSet("replacementMethod", java.util.Objects.requireNonNull(value, "replacementMethod is required"));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.compute_instance_group_manager.ComputeInstanceGroupManagerUpdatePolicy getInternalValue() {
        // Reads the entire policy as an UpdatePolicy struct, or null.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_instance_group_manager.ComputeInstanceGroupManagerUpdatePolicy.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.compute_instance_group_manager.ComputeInstanceGroupManagerUpdatePolicy value) {
        // Replaces the entire policy, and null passes through unchecked, unlike the per-field
        // setters.
        this.jsiiSet("internalValue", value);
    }
}
