/*
 * Exposes the retry policy of a path matcher's default route action as a view onto one attribute
 * of a parent resource, and every read and write passes through the jsii kernel by property or
 * method name. The getters ending in Input are marked nullable, and the plain getters and setters
 * work on single fields. Calls to put and reset forward with no return value, and internalValue
 * reads or replaces the whole block as a retry-policy struct.
 */
package io.mivonor.providers.google_beta.google_compute_region_url_map;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeRegionUrlMap.GoogleComputeRegionUrlMapPathMatcherDefaultRouteActionRetryPolicyOutputReference")
public class GoogleComputeRegionUrlMapPathMatcherDefaultRouteActionRetryPolicyOutputReference extends ComplexObject {

    /**
     * Used by the jsii runtime to wrap an object that already exists on the other side instead of
     * creating a new one.
     */
    protected GoogleComputeRegionUrlMapPathMatcherDefaultRouteActionRetryPolicyOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses choose an initialization mode without creating the remote object here.
     */
    protected GoogleComputeRegionUrlMapPathMatcherDefaultRouteActionRetryPolicyOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link GoogleComputeRegionUrlMapPathMatcherDefaultRouteActionRetryPolicyOutputReference} Instance.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public GoogleComputeRegionUrlMapPathMatcherDefaultRouteActionRetryPolicyOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null arguments fail here with a NullPointerException carrying the given message, before
        // the engine creates the remote object from both arguments.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putPerTryTimeout(final @org.jetbrains.annotations.NotNull GoogleComputeRegionUrlMapPathMatcherDefaultRouteActionRetryPolicyPerTryTimeout value) {
        // The method name string must match the remote method exactly; a null value throws before
        // any call is made.
        software.amazon.jsii.Kernel.call(this, "putPerTryTimeout", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetNumRetries() {
        // Calls the remote method with no arguments and expects no result, as do the other reset
        // methods.
        software.amazon.jsii.Kernel.call(this, "resetNumRetries", software.amazon.jsii.NativeType.VOID);
    }

    public void resetPerTryTimeout() {
        software.amazon.jsii.Kernel.call(this, "resetPerTryTimeout", software.amazon.jsii.NativeType.VOID);
    }

    public void resetRetryConditions() {
        software.amazon.jsii.Kernel.call(this, "resetRetryConditions", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.NotNull GoogleComputeRegionUrlMapPathMatcherDefaultRouteActionRetryPolicyPerTryTimeoutOutputReference getPerTryTimeout() {
        // Returns a nested output reference so the timeout's own fields can be read and set one by
        // one; getPerTryTimeoutInput returns the plain struct instead.
        return this.jsiiGet("perTryTimeout", GoogleComputeRegionUrlMapPathMatcherDefaultRouteActionRetryPolicyPerTryTimeoutOutputReference.class);
    }

    /**
     * A getter method for the terraform object this class is referencing.
     */
    public @org.jetbrains.annotations.Nullable Number getNumRetriesInput() {
        return this.jsiiGet("numRetriesInput", Number.class);
    }

    /**
     * A getter method for the terraform object this class is referencing.
     */
    public @org.jetbrains.annotations.Nullable GoogleComputeRegionUrlMapPathMatcherDefaultRouteActionRetryPolicyPerTryTimeout getPerTryTimeoutInput() {
        return this.jsiiGet("perTryTimeoutInput", GoogleComputeRegionUrlMapPathMatcherDefaultRouteActionRetryPolicyPerTryTimeout.class);
    }

    /**
     * A getter method for the terraform object this class is referencing.
     */
    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getRetryConditionsInput() {
        // Optional lets a null result pass through as null instead of reaching unmodifiableList; a
        // non-null list comes back as a read-only view, and changing it throws
        // UnsupportedOperationException.
        return java.util.Optional.ofNullable((java.util.List<java.lang.String>)(this.jsiiGet("retryConditionsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    /**
     * A getter method for the terraform object this class is referencing.
     */
    public @org.jetbrains.annotations.NotNull Number getNumRetries() {
        return this.jsiiGet("numRetries", Number.class);
    }

    /**
     * A setter method for the terraform object this class is referencing.
     */
    public void setNumRetries(final @org.jetbrains.annotations.NotNull Number value) {
        this.jsiiSet("numRetries", java.util.Objects.requireNonNull(value, "numRetries is required"));
    }

    /**
     * A getter method for the terraform object this class is referencing.
     */
    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getRetryConditions() {
        // There is no null guard here: if jsiiGet returned null, Collections.unmodifiableList
        // would throw a NullPointerException.
        return java.util.Collections.unmodifiableList(this.jsiiGet("retryConditions", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    /**
     * A setter method for the terraform object this class is referencing.
     */
    public void setRetryConditions(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        // Null is rejected before the call, and the given list is passed on as it is.
        this.jsiiSet("retryConditions", java.util.Objects.requireNonNull(value, "retryConditions is required"));
    }

    public @org.jetbrains.annotations.Nullable GoogleComputeRegionUrlMapPathMatcherDefaultRouteActionRetryPolicy getInternalValue() {
        // Reads the whole block at once as a struct, against the per-field getters above.
        return this.jsiiGet("internalValue", GoogleComputeRegionUrlMapPathMatcherDefaultRouteActionRetryPolicy.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable GoogleComputeRegionUrlMapPathMatcherDefaultRouteActionRetryPolicy value) {
        // Unlike the per-field setters, this one accepts null and forwards it unchanged.
        this.jsiiSet("internalValue", value);
    }

}
