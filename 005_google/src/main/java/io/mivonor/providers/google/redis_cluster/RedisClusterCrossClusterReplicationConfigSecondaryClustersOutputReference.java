/*
 * Gives a handle on one secondary cluster element of a list or set attribute. It exposes a single
 * cluster string with separate input and value getters, a reset call, and read and write of the
 * element's whole value. Every call is forwarded to the jsii runtime, which holds the element.
 */
package io.mivonor.providers.google.redis_cluster;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.redisCluster.RedisClusterCrossClusterReplicationConfigSecondaryClustersOutputReference")
public class RedisClusterCrossClusterReplicationConfigSecondaryClustersOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an element object that already exists in the runtime.
     */
    protected RedisClusterCrossClusterReplicationConfigSecondaryClustersOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected RedisClusterCrossClusterReplicationConfigSecondaryClustersOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public RedisClusterCrossClusterReplicationConfigSecondaryClustersOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The parent, attribute name, index and set flag must all be non-null. They are handed to
        // the runtime, which builds the backing element.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void resetCluster() {
        // Calls the runtime's resetCluster with no arguments and no result, so its effect happens
        // entirely on the runtime side.
        this.jsiiCall("resetCluster", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getClusterInput() {
        // Reads a different runtime property from getCluster and is declared nullable, so callers
        // must handle null here.
        return this.jsiiGet("clusterInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getCluster() {
        // Declared non-null, unlike getClusterInput, although the value still comes from the
        // runtime.
        return this.jsiiGet("cluster", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setCluster(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Rejects null with a NullPointerException whose message is "cluster is required", unlike
        // the nullable setInternalValue.
        this.jsiiSet("cluster", java.util.Objects.requireNonNull(value, "cluster is required"));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        // Returns Object because the whole value may be a token or a struct, depending on which
        // setter wrote it.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Both overloads write internalValue, so the most recent call decides its form; null passes
     * through.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.redis_cluster.RedisClusterCrossClusterReplicationConfigSecondaryClusters value) {
        this.jsiiSet("internalValue", value);
    }
}
