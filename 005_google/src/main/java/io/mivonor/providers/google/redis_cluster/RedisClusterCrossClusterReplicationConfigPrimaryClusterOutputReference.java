/*
 * Proxy for a primary-cluster block. Its cluster value can be read, set or reset and its uid read,
 * each by forwarding to the jsii kernel by name. getInternalValue and setInternalValue move the
 * whole block as a RedisClusterCrossClusterReplicationConfigPrimaryCluster struct, whose only
 * field is cluster. No state is kept in Java; the runtime object is created by the public
 * constructor.
 */
package io.mivonor.providers.google.redis_cluster;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.redisCluster.RedisClusterCrossClusterReplicationConfigPrimaryClusterOutputReference")
public class RedisClusterCrossClusterReplicationConfigPrimaryClusterOutputReference extends ComplexObject {

    /**
     * Wraps an existing runtime object, identified by its reference.
     */
    protected RedisClusterCrossClusterReplicationConfigPrimaryClusterOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * For subclasses that pick the initialization mode and then create the runtime object
     * themselves.
     */
    protected RedisClusterCrossClusterReplicationConfigPrimaryClusterOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new RedisClusterCrossClusterReplicationConfigPrimaryClusterOutputReference.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public RedisClusterCrossClusterReplicationConfigPrimaryClusterOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        // A null argument throws NullPointerException naming it, and no runtime object is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Calls the runtime reset with no arguments. NativeType.VOID means nothing is read back.
     */
    public void resetCluster() {
        Kernel.call(this, "resetCluster", NativeType.VOID, new Object[] {  });
    }

    public @NotNull String getUid() {
        return (String) Kernel.get(this, "uid", NativeType.forClass(String.class));
    }

    public @Nullable String getClusterInput() {
        return (String) Kernel.get(this, "clusterInput", NativeType.forClass(String.class));
    }

    public @NotNull String getCluster() {
        return (String) Kernel.get(this, "cluster", NativeType.forClass(String.class));
    }

    /**
     * Null is rejected with the message "cluster is required" before the kernel is reached, unlike
     * setInternalValue, which accepts null.
     */
    public void setCluster(final @NotNull String value) {
        Kernel.set(this, "cluster", Objects.requireNonNull(value, "cluster is required"));
    }

    public @Nullable RedisClusterCrossClusterReplicationConfigPrimaryCluster getInternalValue() {
        return (RedisClusterCrossClusterReplicationConfigPrimaryCluster) Kernel.get(this, "internalValue", NativeType.forClass(RedisClusterCrossClusterReplicationConfigPrimaryCluster.class));
    }

    /**
     * Replaces the whole block with the given struct. Null is passed on unchecked.
     */
    public void setInternalValue(final @Nullable RedisClusterCrossClusterReplicationConfigPrimaryCluster value) {
        Kernel.set(this, "internalValue", value);
    }

}
