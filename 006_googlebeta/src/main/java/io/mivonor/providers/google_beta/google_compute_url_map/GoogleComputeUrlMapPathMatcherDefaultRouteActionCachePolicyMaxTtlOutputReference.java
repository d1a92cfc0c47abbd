/*
 * Exposes an attribute of a parent resource as a jsii complex object and types its internalValue
 * as the MaxTtl struct. The jsii engine creates new objects from the parent and attribute name.
 * The protected constructors let the runtime wrap an existing reference or choose an
 * initialization mode.
 */
package io.mivonor.providers.google_beta.google_compute_url_map;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleComputeUrlMap.GoogleComputeUrlMapPathMatcherDefaultRouteActionCachePolicyMaxTtlOutputReference")
public class GoogleComputeUrlMapPathMatcherDefaultRouteActionCachePolicyMaxTtlOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected GoogleComputeUrlMapPathMatcherDefaultRouteActionCachePolicyMaxTtlOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GoogleComputeUrlMapPathMatcherDefaultRouteActionCachePolicyMaxTtlOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public GoogleComputeUrlMapPathMatcherDefaultRouteActionCachePolicyMaxTtlOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // For example, a null attribute name throws NullPointerException with "terraformAttribute
        // is required", and the engine is never called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherDefaultRouteActionCachePolicyMaxTtl getInternalValue() {
        // Reads the value through jsii and converts it to the MaxTtl interface; the result can be
        // null.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherDefaultRouteActionCachePolicyMaxTtl.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherDefaultRouteActionCachePolicyMaxTtl value) {
        // Accepts null as well as a built struct, and passes either to jsii under the
        // internalValue name.
        this.jsiiSet("internalValue", value);
    }
}
