/*
 * Gives access to a retry-policy block of a parent object. Each getter, setter and reset forwards
 * to the jsii kernel by property name, and nothing is cached on the Java side. The public
 * constructor hands the parent and the attribute name to the kernel, which creates the backing
 * object. The *Input getters read kernel properties with an Input suffix and may return null,
 * while the plain getters are marked NotNull. internalValue reads or replaces the whole block as
 * one RetryPolicy struct.
 */
package io.mivonor.providers.google_beta.google_network_services_http_route;

import io.mivonor.providers.google_beta.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleNetworkServicesHttpRoute.GoogleNetworkServicesHttpRouteRulesActionRetryPolicyOutputReference")
public class GoogleNetworkServicesHttpRouteRulesActionRetryPolicyOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an existing kernel object reference instead of creating a new kernel object.
     */
    protected GoogleNetworkServicesHttpRouteRulesActionRetryPolicyOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GoogleNetworkServicesHttpRouteRulesActionRetryPolicyOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.mivonor.ComplexObject} referencing an attribute of the parent resource.
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     */
    public GoogleNetworkServicesHttpRouteRulesActionRetryPolicyOutputReference(final io.mivonor.mivonor.IInterpolatingParent terraformResource, final java.lang.String terraformAttribute) {
        // Both arguments are null-checked before createNewObject is called, so a missing one
        // throws NullPointerException and no kernel object is created.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetNumRetries() {
        // Calls the kernel method of the same name and returns no result; clearing a value goes
        // through these reset methods, because the setters reject null.
        software.amazon.jsii.Kernel.call(this, "resetNumRetries", software.amazon.jsii.NativeType.VOID);
    }

    public void resetPerTryTimeout() {
        software.amazon.jsii.Kernel.call(this, "resetPerTryTimeout", software.amazon.jsii.NativeType.VOID);
    }

    public void resetRetryConditions() {
        software.amazon.jsii.Kernel.call(this, "resetRetryConditions", software.amazon.jsii.NativeType.VOID);
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable java.lang.Number getNumRetriesInput() {
        // The value is returned as the kernel gives it, including null.
        return (java.lang.Number) software.amazon.jsii.Kernel.get(this, "numRetriesInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable java.lang.String getPerTryTimeoutInput() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "perTryTimeoutInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getRetryConditionsInput() {
        // A non-null list is wrapped in a read-only view, and a null from the kernel passes
        // through as null by way of Optional.
        return java.util.Optional.ofNullable((java.util.List<java.lang.String>) software.amazon.jsii.Kernel.get(this, "retryConditionsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.NotNull java.lang.Number getNumRetries() {
        // Every call is a new kernel read, so two calls can return different values if a setter
        // runs between them.
        return (java.lang.Number) software.amazon.jsii.Kernel.get(this, "numRetries", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setNumRetries(@org.jetbrains.annotations.NotNull final java.lang.Number value) {
        // requireNonNull rejects null before the kernel is reached.
        software.amazon.jsii.Kernel.set(this, "numRetries", java.util.Objects.requireNonNull(value, "numRetries is required"));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.NotNull java.lang.String getPerTryTimeout() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "perTryTimeout", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setPerTryTimeout(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "perTryTimeout", java.util.Objects.requireNonNull(value, "perTryTimeout is required"));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getRetryConditions() {
        // The returned view is read-only, so add or set on it throws
        // UnsupportedOperationException.
        return java.util.Collections.unmodifiableList((java.util.List<java.lang.String>) software.amazon.jsii.Kernel.get(this, "retryConditions", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setRetryConditions(@org.jetbrains.annotations.NotNull final java.util.List<java.lang.String> value) {
        // The list is passed to the kernel as given, after only a null check on the list itself.
        software.amazon.jsii.Kernel.set(this, "retryConditions", java.util.Objects.requireNonNull(value, "retryConditions is required"));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_network_services_http_route.GoogleNetworkServicesHttpRouteRulesActionRetryPolicy getInternalValue() {
        // Reads the whole block as a single struct, which may be null.
        return (io.mivonor.providers.google_beta.google_network_services_http_route.GoogleNetworkServicesHttpRouteRulesActionRetryPolicy) software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_network_services_http_route.GoogleNetworkServicesHttpRouteRulesActionRetryPolicy.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.google_beta.google_network_services_http_route.GoogleNetworkServicesHttpRouteRulesActionRetryPolicy value) {
        // Unlike the per-field setters, this one accepts null.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
