/*
 * Exposes the retry policy block of a jsii-managed object to Java and holds no state of its own:
 * every accessor passes its name through the jsii Kernel. numRetries and retryConditions are plain
 * properties with setters. perTryTimeout is a nested block that is read back as its own output
 * reference and can be written only as a whole through putPerTryTimeout. Each of the three
 * properties has a reset call and a nullable Input getter next to the non-null plain getter.
 * internalValue reads or replaces the whole block as a
 * GoogleComputeUrlMapPathMatcherDefaultRouteActionRetryPolicy struct.
 */
package io.mivonor.providers.google_beta.google_compute_url_map;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleComputeUrlMap.GoogleComputeUrlMapPathMatcherDefaultRouteActionRetryPolicyOutputReference")
public class GoogleComputeUrlMapPathMatcherDefaultRouteActionRetryPolicyOutputReference extends ComplexObject {

    /**
     * Wraps an existing JavaScript object given by objRef.
     */
    protected GoogleComputeUrlMapPathMatcherDefaultRouteActionRetryPolicyOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);

    }
    protected GoogleComputeUrlMapPathMatcherDefaultRouteActionRetryPolicyOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link GoogleComputeUrlMapPathMatcherDefaultRouteActionRetryPolicyOutputReference}.
     * 
     */
    public GoogleComputeUrlMapPathMatcherDefaultRouteActionRetryPolicyOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final java.lang.@org.jetbrains.annotations.NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The arguments are null-checked before the engine builds the JavaScript peer.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putPerTryTimeout(@NotNull final GoogleComputeUrlMapPathMatcherDefaultRouteActionRetryPolicyPerTryTimeout value) {
        // Sends the whole timeout struct in one call. This class has no setter for perTryTimeout,
        // so this is the only way to write it from here.
        software.amazon.jsii.Kernel.call(this, "putPerTryTimeout", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetNumRetries() {
        software.amazon.jsii.Kernel.call(this, "resetNumRetries", software.amazon.jsii.NativeType.VOID);
    }

    public void resetPerTryTimeout() {
        software.amazon.jsii.Kernel.call(this, "resetPerTryTimeout", software.amazon.jsii.NativeType.VOID);
    }

    public void resetRetryConditions() {
        software.amazon.jsii.Kernel.call(this, "resetRetryConditions", software.amazon.jsii.NativeType.VOID);
    }

    @NotNull
    public GoogleComputeUrlMapPathMatcherDefaultRouteActionRetryPolicyPerTryTimeoutOutputReference getPerTryTimeout() {
        // Returns an output reference for the nested block rather than a struct, so its nanos and
        // seconds can be read or set one at a time.
        return software.amazon.jsii.Kernel.get(this, "perTryTimeout", software.amazon.jsii.NativeType.forClass(GoogleComputeUrlMapPathMatcherDefaultRouteActionRetryPolicyPerTryTimeoutOutputReference.class));
    }

    @Nullable
    public java.lang.Number getNumRetriesInput() {
        return software.amazon.jsii.Kernel.get(this, "numRetriesInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    @Nullable
    public GoogleComputeUrlMapPathMatcherDefaultRouteActionRetryPolicyPerTryTimeout getPerTryTimeoutInput() {
        // The Input form returns the struct type instead of an output reference, and it may be
        // null.
        return software.amazon.jsii.Kernel.get(this, "perTryTimeoutInput", software.amazon.jsii.NativeType.forClass(GoogleComputeUrlMapPathMatcherDefaultRouteActionRetryPolicyPerTryTimeout.class));
    }

    @Nullable
    public java.util.List<java.lang.String> getRetryConditionsInput() {
        // Optional turns a null result into null, because Collections.unmodifiableList throws on
        // null. Any list that is returned is read-only.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "retryConditionsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    @NotNull
    public java.lang.Number getNumRetries() {
        return software.amazon.jsii.Kernel.get(this, "numRetries", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setNumRetries(@NotNull final java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "numRetries", java.util.Objects.requireNonNull(value, "numRetries is required"));
    }

    @NotNull
    public java.util.List<java.lang.String> getRetryConditions() {
        // The list is wrapped read-only, so any change has to go through setRetryConditions.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "retryConditions", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setRetryConditions(@NotNull final java.util.List<java.lang.String> value) {
        // After the null check, the list is passed to the runtime as given.
        software.amazon.jsii.Kernel.set(this, "retryConditions", java.util.Objects.requireNonNull(value, "retryConditions is required"));
    }

    @Nullable
    public GoogleComputeUrlMapPathMatcherDefaultRouteActionRetryPolicy getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(GoogleComputeUrlMapPathMatcherDefaultRouteActionRetryPolicy.class));
    }

    public void setInternalValue(@Nullable final GoogleComputeUrlMapPathMatcherDefaultRouteActionRetryPolicy value) {
        // Null is accepted here, unlike the per-property setters.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
