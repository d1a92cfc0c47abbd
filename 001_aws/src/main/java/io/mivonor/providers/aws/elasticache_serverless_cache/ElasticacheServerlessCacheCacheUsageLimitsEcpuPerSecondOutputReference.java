/*
 * Proxies one element of a list attribute, located by the parent resource, the attribute name, the
 * element's index and whether the list wraps a set, with its state held by the jsii runtime. Two
 * numeric fields, maximum and minimum, each get the same four members: a getter, a setter that
 * rejects null, an Input getter declared nullable, and a reset method. All of these forward by
 * property or method name through jsiiGet, jsiiSet or jsiiCall. internalValue reads or replaces
 * the whole element as one value.
 */
package io.mivonor.providers.aws.elasticache_serverless_cache;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.elasticacheServerlessCache.ElasticacheServerlessCacheCacheUsageLimitsEcpuPerSecondOutputReference")
public class ElasticacheServerlessCacheCacheUsageLimitsEcpuPerSecondOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Used when wrapping an object reference that the runtime already holds, so no new remote
     * object is created.
     */
    protected ElasticacheServerlessCacheCacheUsageLimitsEcpuPerSecondOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ElasticacheServerlessCacheCacheUsageLimitsEcpuPerSecondOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.aws.elasticache_serverless_cache.ElasticacheServerlessCacheCacheUsageLimitsEcpuPerSecondOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public ElasticacheServerlessCacheCacheUsageLimitsEcpuPerSecondOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four arguments are null-checked in order before the runtime is reached, so a null
        // index or flag fails here with a message naming it instead of creating a remote object.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void resetMaximum() {
        // Calls the runtime method by name with a void result type; nothing is returned or checked
        // on the Java side.
        this.jsiiCall("resetMaximum", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMinimum() {
        this.jsiiCall("resetMinimum", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Declared nullable, unlike getMaximum below, so callers reading the input form must handle
     * null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Number getMaximumInput() {
        return this.jsiiGet("maximumInput", java.lang.Number.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Number getMinimumInput() {
        return this.jsiiGet("minimumInput", java.lang.Number.class);
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getMaximum() {
        // Reads the same field as getMaximumInput but through the maximum property, declared
        // non-null.
        return this.jsiiGet("maximum", java.lang.Number.class);
    }

    /**
     * @param value This parameter is required.
     */
    public void setMaximum(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        // A null value throws a NullPointerException with the message "maximum is required" before
        // anything reaches the runtime.
        this.jsiiSet("maximum", java.util.Objects.requireNonNull(value, "maximum is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getMinimum() {
        return this.jsiiGet("minimum", java.lang.Number.class);
    }

    /**
     * @param value This parameter is required.
     */
    public void setMinimum(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        // Same rule as setMaximum: a null value throws with "minimum is required" and the runtime
        // is never called.
        this.jsiiSet("minimum", java.util.Objects.requireNonNull(value, "minimum is required"));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        // Typed Object because the setters below store either an IResolvable or a single
        // ElasticacheServerlessCacheCacheUsageLimitsEcpuPerSecond.
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.aws.elasticache_serverless_cache.ElasticacheServerlessCacheCacheUsageLimitsEcpuPerSecond value) {
        // Takes one element, not a list as in the list class; null is passed on unchecked, and the
        // two overloads share one property, so the last call wins.
        this.jsiiSet("internalValue", value);
    }

}
