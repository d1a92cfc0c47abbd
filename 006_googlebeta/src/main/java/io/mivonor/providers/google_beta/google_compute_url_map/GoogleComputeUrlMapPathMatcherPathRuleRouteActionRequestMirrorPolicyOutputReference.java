/*
 * Lets Java code read and change a single nested block of a Terraform resource that holds a
 * backend service string and a mirror percentage, each through named properties on the jsii
 * runtime object. Each of the two fields has a getter, a setter and an Input getter. The
 * percentage also has a reset call, and the whole block can be exchanged at once through
 * internalValue.
 */
package io.mivonor.providers.google_beta.google_compute_url_map;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleComputeUrlMap.GoogleComputeUrlMapPathMatcherPathRuleRouteActionRequestMirrorPolicyOutputReference")
public class GoogleComputeUrlMapPathMatcherPathRuleRouteActionRequestMirrorPolicyOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected GoogleComputeUrlMapPathMatcherPathRuleRouteActionRequestMirrorPolicyOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GoogleComputeUrlMapPathMatcherPathRuleRouteActionRequestMirrorPolicyOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public GoogleComputeUrlMapPathMatcherPathRuleRouteActionRequestMirrorPolicyOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Reads the separate backendServiceInput property, which is annotated nullable, whereas
     * getBackendService below reads backendService and is annotated non-null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getBackendServiceInput() {
        return this.jsiiGet("backendServiceInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getBackendService() {
        return this.jsiiGet("backendService", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null value fails with a NullPointerException on the Java side before it reaches the
     * runtime; this field has no reset method.
     */
    public void setBackendService(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("backendService", java.util.Objects.requireNonNull(value, "backendService is required"));
    }

    /**
     * Invokes the runtime method of the same name and returns nothing; the Java side keeps no copy
     * of the percentage, so later reads go back to the runtime.
     */
    public void resetMirrorPercent() {
        this.jsiiCall("resetMirrorPercent", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Number getMirrorPercentInput() {
        return this.jsiiGet("mirrorPercentInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getMirrorPercent() {
        return this.jsiiGet("mirrorPercent", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Requires a non-null Number; no numeric range is checked here.
     */
    public void setMirrorPercent(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        this.jsiiSet("mirrorPercent", java.util.Objects.requireNonNull(value, "mirrorPercent is required"));
    }

    /**
     * Returns the whole block as the struct type, or null, converted by the runtime.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherPathRuleRouteActionRequestMirrorPolicy getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherPathRuleRouteActionRequestMirrorPolicy.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherPathRuleRouteActionRequestMirrorPolicy value) {
        this.jsiiSet("internalValue", value);
    }
}
