/*
 * Exposes a list-valued attribute of a parent resource as a proxy whose state lives in the jsii
 * runtime, so the Java instance holds no data of its own. Every public method forwards by name
 * through jsiiCall, jsiiGet or jsiiSet. The public constructor registers a new remote object from
 * the parent, the attribute name and the set flag. From there, get hands back one element as an
 * ElasticacheServerlessCacheCacheUsageLimitsEcpuPerSecondOutputReference, and internalValue reads
 * or replaces the whole list at once.
 */
package io.mivonor.providers.aws.elasticache_serverless_cache;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.elasticacheServerlessCache.ElasticacheServerlessCacheCacheUsageLimitsEcpuPerSecondList")
public class ElasticacheServerlessCacheCacheUsageLimitsEcpuPerSecondList extends io.mivonor.mivonor.ComplexList {

    /**
     * Used when wrapping an object reference that the runtime already holds, so no new remote
     * object is created.
     */
    protected ElasticacheServerlessCacheCacheUsageLimitsEcpuPerSecondList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ElasticacheServerlessCacheCacheUsageLimitsEcpuPerSecondList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of ElasticacheServerlessCacheCacheUsageLimitsEcpuPerSecondList.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public ElasticacheServerlessCacheCacheUsageLimitsEcpuPerSecondList(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked in parameter order before the engine is called, so a
        // missing one fails with a NullPointerException naming it and no remote object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * No bounds check is made on the Java side; the index goes to the runtime as given, for
     * example get(0) asks for the first element, and the result is cast to the element reference
     * class.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.aws.elasticache_serverless_cache.ElasticacheServerlessCacheCacheUsageLimitsEcpuPerSecondOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        return this.jsiiCall("get", io.mivonor.providers.aws.elasticache_serverless_cache.ElasticacheServerlessCacheCacheUsageLimitsEcpuPerSecondOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Typed Object because the setters below can store either an IResolvable or a concrete list,
     * and the result may be null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    /**
     * Both overloads write the same internalValue property, so whichever call runs last decides
     * the value; null is passed on unchecked.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Replaces the whole list in one call rather than element by element.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable java.util.List<io.mivonor.providers.aws.elasticache_serverless_cache.ElasticacheServerlessCacheCacheUsageLimitsEcpuPerSecond> value) {
        this.jsiiSet("internalValue", value);
    }

}
