/*
 * Exposes a nested block of a parent resource through the jsii runtime. It offers a string backend
 * service attribute and also the whole block as the struct value. Reads and writes go through
 * jsiiGet and jsiiSet on named properties. The state therefore lives in the runtime object created
 * by the public constructor, not in Java fields.
 */
package io.mivonor.providers.google.compute_url_map;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.computeUrlMap.ComputeUrlMapPathMatcherRouteRulesRouteActionRequestMirrorPolicyOutputReference")
public class ComputeUrlMapPathMatcherRouteRulesRouteActionRequestMirrorPolicyOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps a runtime object that already exists.
     */
    protected ComputeUrlMapPathMatcherRouteRulesRouteActionRequestMirrorPolicyOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ComputeUrlMapPathMatcherRouteRulesRouteActionRequestMirrorPolicyOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public ComputeUrlMapPathMatcherRouteRulesRouteActionRequestMirrorPolicyOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null arguments fail with a NullPointerException naming the argument before the runtime
        // is asked to create the object.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Reads a separate "backendServiceInput" property and may return null, unlike
     * getBackendService.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getBackendServiceInput() {
        return this.jsiiGet("backendServiceInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getBackendService() {
        return this.jsiiGet("backendService", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setBackendService(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // A null value is rejected with a NullPointerException reading "backendService is
        // required" before anything is written to the runtime.
        this.jsiiSet("backendService", java.util.Objects.requireNonNull(value, "backendService is required"));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherRouteRulesRouteActionRequestMirrorPolicy getInternalValue() {
        // The runtime value is converted to the struct interface, and null is a valid result.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherRouteRulesRouteActionRequestMirrorPolicy.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherRouteRulesRouteActionRequestMirrorPolicy value) {
        // Unlike setBackendService, null is passed through to the runtime here.
        this.jsiiSet("internalValue", value);
    }
}
