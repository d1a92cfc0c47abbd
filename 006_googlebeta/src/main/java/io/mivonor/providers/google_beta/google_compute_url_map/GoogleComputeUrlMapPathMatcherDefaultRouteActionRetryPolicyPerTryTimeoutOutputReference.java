/*
 * Exposes the per-try timeout block of a jsii-managed object to Java through the jsii Kernel and
 * keeps no state in Java. nanos and seconds each have a non-null getter, a setter that rejects
 * null, a nullable Input getter and a reset call. internalValue reads or replaces both parts at
 * once as a GoogleComputeUrlMapPathMatcherDefaultRouteActionRetryPolicyPerTryTimeout struct. The
 * retry policy output reference returns an instance of this class from its getPerTryTimeout.
 */
package io.mivonor.providers.google_beta.google_compute_url_map;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleComputeUrlMap.GoogleComputeUrlMapPathMatcherDefaultRouteActionRetryPolicyPerTryTimeoutOutputReference")
public class GoogleComputeUrlMapPathMatcherDefaultRouteActionRetryPolicyPerTryTimeoutOutputReference extends ComplexObject {

    /**
     * Wraps an existing JavaScript object given by objRef.
     */
    protected GoogleComputeUrlMapPathMatcherDefaultRouteActionRetryPolicyPerTryTimeoutOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);

    }
    protected GoogleComputeUrlMapPathMatcherDefaultRouteActionRetryPolicyPerTryTimeoutOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link GoogleComputeUrlMapPathMatcherDefaultRouteActionRetryPolicyPerTryTimeoutOutputReference}.
     * 
     */
    public GoogleComputeUrlMapPathMatcherDefaultRouteActionRetryPolicyPerTryTimeoutOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final java.lang.@org.jetbrains.annotations.NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the engine creates the JavaScript peer.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetNanos() {
        // The call is passed on by name. nanos and seconds each have their own reset.
        software.amazon.jsii.Kernel.call(this, "resetNanos", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSeconds() {
        software.amazon.jsii.Kernel.call(this, "resetSeconds", software.amazon.jsii.NativeType.VOID);
    }

    @Nullable
    public java.lang.Number getNanosInput() {
        // Nullable, unlike getNanos. The value is typed as Number, so a caller that needs an
        // integer has to convert it.
        return software.amazon.jsii.Kernel.get(this, "nanosInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    @Nullable
    public java.lang.String getSecondsInput() {
        return software.amazon.jsii.Kernel.get(this, "secondsInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    public java.lang.Number getNanos() {
        return software.amazon.jsii.Kernel.get(this, "nanos", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setNanos(@NotNull final java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "nanos", java.util.Objects.requireNonNull(value, "nanos is required"));
    }

    @NotNull
    public java.lang.String getSeconds() {
        // seconds is a string here, matching the struct, while nanos is a number.
        return software.amazon.jsii.Kernel.get(this, "seconds", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setSeconds(@NotNull final java.lang.String value) {
        // A null value is rejected in Java before the runtime sees it.
        software.amazon.jsii.Kernel.set(this, "seconds", java.util.Objects.requireNonNull(value, "seconds is required"));
    }

    @Nullable
    public GoogleComputeUrlMapPathMatcherDefaultRouteActionRetryPolicyPerTryTimeout getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(GoogleComputeUrlMapPathMatcherDefaultRouteActionRetryPolicyPerTryTimeout.class));
    }

    public void setInternalValue(@Nullable final GoogleComputeUrlMapPathMatcherDefaultRouteActionRetryPolicyPerTryTimeout value) {
        // Accepts null, unlike setNanos and setSeconds.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
