/*
 * Reads or replaces a request mirror policy block held by the jsii runtime, using a single
 * internal value property that moves the whole struct at once. The three constructors give the
 * usual ways to obtain a jsii proxy: bind an existing reference, choose an initialization mode, or
 * create a new jsii object from a resource and an attribute name.
 */
package io.mivonor.providers.google.compute_url_map;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.computeUrlMap.ComputeUrlMapPathMatcherPathRuleRouteActionRequestMirrorPolicyOutputReference")
public class ComputeUrlMapPathMatcherPathRuleRouteActionRequestMirrorPolicyOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected ComputeUrlMapPathMatcherPathRuleRouteActionRequestMirrorPolicyOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ComputeUrlMapPathMatcherPathRuleRouteActionRequestMirrorPolicyOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Both arguments are null-checked before the engine creates the jsii-side object. A null
     * argument throws with "terraformResource is required" or "terraformAttribute is required".
     */
    public ComputeUrlMapPathMatcherPathRuleRouteActionRequestMirrorPolicyOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * The struct class passed to forClass decides the Java type the runtime returns. The result is
     * marked nullable.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherPathRuleRouteActionRequestMirrorPolicy getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherPathRuleRouteActionRequestMirrorPolicy.class));
    }

    /**
     * Accepts null. The value goes straight to jsiiSet, with no check like the one on the
     * constructor arguments.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherPathRuleRouteActionRequestMirrorPolicy value) {
        this.jsiiSet("internalValue", value);
    }
}
