/*
 * Addresses one element of a path-rule list through a jsii peer, located by parent resource,
 * attribute name, element index and a from-set flag. Fields follow one of two patterns. Scalar
 * fields (paths, service) have a nullable ...Input getter, a non-null getter and a setter. Nested
 * blocks (custom error response policy, route action, URL redirect) have put, reset, a nullable
 * ...Input getter and a getter that returns a further output reference. Every call is forwarded to
 * the peer by property or method name.
 */
package io.mivonor.providers.google.compute_url_map;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.computeUrlMap.ComputeUrlMapPathMatcherPathRuleOutputReference")
public class ComputeUrlMapPathMatcherPathRuleOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an existing peer by reference.
     */
    protected ComputeUrlMapPathMatcherPathRuleOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ComputeUrlMapPathMatcherPathRuleOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public ComputeUrlMapPathMatcherPathRuleOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The four arguments are null-checked in order before createNewObject. complexObjectIndex
        // and complexObjectIsFromSet pass to the peer unchanged and tell it which element this
        // reference denotes.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Reads the separate pathsInput property; unlike getPaths, it is annotated Nullable, so
     * callers must allow null.
     */
    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getPathsInput() {
        return this.jsiiGet("pathsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    /**
     * Reads paths as a list of strings, converted through NativeType.listOf.
     */
    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getPaths() {
        return this.jsiiGet("paths", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    /**
     * A null list throws NullPointerException with the message "paths is required" before anything
     * reaches the peer.
     */
    public void setPaths(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        this.jsiiSet("paths", java.util.Objects.requireNonNull(value, "paths is required"));
    }

    /**
     * Calls the peer's putCustomErrorResponsePolicy method with the whole block; a null argument
     * fails with "value is required", not with the field name.
     */
    public void putCustomErrorResponsePolicy(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherPathRuleCustomErrorResponsePolicy value) {
        this.jsiiCall("putCustomErrorResponsePolicy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Calls the peer's reset method with no arguments; the VOID result type means nothing is read
     * back.
     */
    public void resetCustomErrorResponsePolicy() {
        this.jsiiCall("resetCustomErrorResponsePolicy", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Nullable view of the configured policy, typed as the plain struct rather than as an output
     * reference.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherPathRuleCustomErrorResponsePolicy getCustomErrorResponsePolicyInput() {
        return this.jsiiGet("customErrorResponsePolicyInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherPathRuleCustomErrorResponsePolicy.class));
    }

    /**
     * Returns an output reference for the nested block, through which that block's own fields can
     * be read or set.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherPathRuleCustomErrorResponsePolicyOutputReference getCustomErrorResponsePolicy() {
        return this.jsiiGet("customErrorResponsePolicy", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherPathRuleCustomErrorResponsePolicyOutputReference.class));
    }

    /**
     * Same put pattern as the error policy: the value is forwarded as the single argument of
     * putRouteAction.
     */
    public void putRouteAction(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherPathRuleRouteAction value) {
        this.jsiiCall("putRouteAction", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetRouteAction() {
        this.jsiiCall("resetRouteAction", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherPathRuleRouteAction getRouteActionInput() {
        return this.jsiiGet("routeActionInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherPathRuleRouteAction.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherPathRuleRouteActionOutputReference getRouteAction() {
        return this.jsiiGet("routeAction", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherPathRuleRouteActionOutputReference.class));
    }

    /**
     * service has a reset method, an Input getter, a getter and a setter; it is the only scalar
     * field in this class with a reset method.
     */
    public void resetService() {
        this.jsiiCall("resetService", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getServiceInput() {
        return this.jsiiGet("serviceInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getService() {
        return this.jsiiGet("service", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * setService with a null String throws NullPointerException with "service is required"; any
     * non-null string is forwarded without further checks.
     */
    public void setService(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("service", java.util.Objects.requireNonNull(value, "service is required"));
    }

    /**
     * Sets the URL redirect block through the peer's putUrlRedirect method; resetUrlRedirect below
     * calls the matching reset method.
     */
    public void putUrlRedirect(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherPathRuleUrlRedirect value) {
        this.jsiiCall("putUrlRedirect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetUrlRedirect() {
        this.jsiiCall("resetUrlRedirect", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherPathRuleUrlRedirect getUrlRedirectInput() {
        return this.jsiiGet("urlRedirectInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherPathRuleUrlRedirect.class));
    }

    /**
     * Returns the nested redirect's output reference, annotated NotNull.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherPathRuleUrlRedirectOutputReference getUrlRedirect() {
        return this.jsiiGet("urlRedirect", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherPathRuleUrlRedirectOutputReference.class));
    }

    /**
     * Typed Object because the two setInternalValue overloads accept either an IResolvable or a
     * ComputeUrlMapPathMatcherPathRule.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Both overloads write the same internalValue property on the peer.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherPathRule value) {
        this.jsiiSet("internalValue", value);
    }
}
