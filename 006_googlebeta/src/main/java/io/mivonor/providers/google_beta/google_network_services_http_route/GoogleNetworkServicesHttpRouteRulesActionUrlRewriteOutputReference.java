/*
 * Gives access to a URL-rewrite block of a parent object, with a host rewrite and a path-prefix
 * rewrite. Each accessor sends a get, set or call to the jsii kernel under a property name and
 * keeps no Java-side state. The *Input getters may return null, while the plain getters are marked
 * NotNull. internalValue exchanges the whole block as one UrlRewrite struct.
 */
package io.mivonor.providers.google_beta.google_network_services_http_route;

import io.mivonor.providers.google_beta.$Module;

/**
 * The fqn must match the name the kernel uses for this class.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleNetworkServicesHttpRoute.GoogleNetworkServicesHttpRouteRulesActionUrlRewriteOutputReference")
public class GoogleNetworkServicesHttpRouteRulesActionUrlRewriteOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an existing kernel object reference rather than creating a new kernel object.
     */
    protected GoogleNetworkServicesHttpRouteRulesActionUrlRewriteOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GoogleNetworkServicesHttpRouteRulesActionUrlRewriteOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.mivonor.ComplexObject} referencing an attribute of the parent resource.
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     */
    public GoogleNetworkServicesHttpRouteRulesActionUrlRewriteOutputReference(final io.mivonor.mivonor.IInterpolatingParent terraformResource, final java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked for null before createNewObject, so a missing one throws
        // NullPointerException without any kernel call.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetHostRewrite() {
        // Forwards to the kernel with no arguments and no result; clearing a value goes through
        // these reset methods, because the setters reject null.
        software.amazon.jsii.Kernel.call(this, "resetHostRewrite", software.amazon.jsii.NativeType.VOID);
    }

    public void resetPathPrefixRewrite() {
        software.amazon.jsii.Kernel.call(this, "resetPathPrefixRewrite", software.amazon.jsii.NativeType.VOID);
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable java.lang.String getHostRewriteInput() {
        // Reads the hostRewriteInput property, which may be null.
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "hostRewriteInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable java.lang.String getPathPrefixRewriteInput() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "pathPrefixRewriteInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.NotNull java.lang.String getHostRewrite() {
        // Each call reads from the kernel again, and the result is not stored.
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "hostRewrite", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setHostRewrite(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // requireNonNull throws before the kernel is called, so null cannot be set this way.
        software.amazon.jsii.Kernel.set(this, "hostRewrite", java.util.Objects.requireNonNull(value, "hostRewrite is required"));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.NotNull java.lang.String getPathPrefixRewrite() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "pathPrefixRewrite", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setPathPrefixRewrite(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // The path value is passed to the kernel unchanged, after only the null check.
        software.amazon.jsii.Kernel.set(this, "pathPrefixRewrite", java.util.Objects.requireNonNull(value, "pathPrefixRewrite is required"));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_network_services_http_route.GoogleNetworkServicesHttpRouteRulesActionUrlRewrite getInternalValue() {
        // Reads both values together as a struct, which may be null.
        return (io.mivonor.providers.google_beta.google_network_services_http_route.GoogleNetworkServicesHttpRouteRulesActionUrlRewrite) software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_network_services_http_route.GoogleNetworkServicesHttpRouteRulesActionUrlRewrite.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.google_beta.google_network_services_http_route.GoogleNetworkServicesHttpRouteRulesActionUrlRewrite value) {
        // Accepts null, unlike the setters for single fields.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
