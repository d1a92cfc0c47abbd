/*
 * Reads and writes the client TTL block nested under a parent object, addressed by attribute name
 * alone with no index. The block holds seconds as a string and nanos as a number, both stored in
 * the jsii runtime. Each field has a plain getter, a nullable Input getter and a setter, and nanos
 * also has a reset. internalValue reads or replaces the whole block as one ClientTtl struct. The
 * cache policy reference returns this type from getClientTtl.
 */
package io.mivonor.providers.google.compute_url_map;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.computeUrlMap.ComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicyClientTtlOutputReference")
public class ComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicyClientTtlOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * The runtime uses this to wrap an object reference it already holds.
     */
    protected ComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicyClientTtlOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass set the initialization mode without creating a runtime object.
     */
    protected ComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicyClientTtlOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Both arguments are required and are null-checked in order before the runtime object is
     * built. There is no complexObjectIndex, unlike list element references.
     */
    public ComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicyClientTtlOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Reads the runtime property named secondsInput. It is declared nullable, unlike getSeconds,
     * which reads a separate property named seconds.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getSecondsInput() {
        return this.jsiiGet("secondsInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Declared non-null. The value comes straight from the runtime, converted to String.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getSeconds() {
        return this.jsiiGet("seconds", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null value throws NullPointerException naming seconds before anything reaches the runtime.
     * Seconds is a String, so its format is not checked here.
     */
    public void setSeconds(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("seconds", java.util.Objects.requireNonNull(value, "seconds is required"));
    }

    /**
     * Asks the runtime to reset nanos. seconds has no matching reset method in this class.
     */
    public void resetNanos() {
        this.jsiiCall("resetNanos", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Nullable Number read of the property named nanosInput.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Number getNanosInput() {
        return this.jsiiGet("nanosInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Declared non-null. The runtime value comes back as a Number, whose concrete subclass is left
     * to the runtime.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Number getNanos() {
        return this.jsiiGet("nanos", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Applies the same null check as setSeconds. The Number is passed on without any range check.
     */
    public void setNanos(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        this.jsiiSet("nanos", java.util.Objects.requireNonNull(value, "nanos is required"));
    }

    /**
     * Typed as the ClientTtl struct. There is only one setter, whereas the route rule references
     * also accept a resolvable token.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicyClientTtl getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicyClientTtl.class));
    }

    /**
     * Null is accepted and forwarded as is.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicyClientTtl value) {
        this.jsiiSet("internalValue", value);
    }
}
