/*
 * Proxy for a nested replication configuration block. Its put methods hand structs or lists to the
 * runtime, its reset methods call the matching runtime reset, and its getters return either
 * strings or further proxies for nested lists and objects. No state is held in Java: every call is
 * forwarded by method or property name to the runtime object that the public constructor creates.
 * Only putSecondaryClusters does any checking of its own in Java, and only when runtime type
 * checking is switched on.
 */
package io.mivonor.providers.google.redis_cluster;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.redisCluster.RedisClusterCrossClusterReplicationConfigOutputReference")
public class RedisClusterCrossClusterReplicationConfigOutputReference extends ComplexObject {

    /**
     * Wraps a runtime object that already exists, identified by its reference.
     */
    protected RedisClusterCrossClusterReplicationConfigOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * For subclasses that choose the initialization mode and create the runtime object themselves.
     */
    protected RedisClusterCrossClusterReplicationConfigOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new RedisClusterCrossClusterReplicationConfigOutputReference.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public RedisClusterCrossClusterReplicationConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        // Both arguments must be non-null or a NullPointerException names the missing one.
        // Otherwise createNewObject receives them in this order.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Passes the struct, for example one made with
     * RedisClusterCrossClusterReplicationConfigPrimaryCluster.builder(), as a single argument. A
     * null value throws before the kernel is called.
     */
    public void putPrimaryCluster(final @NotNull RedisClusterCrossClusterReplicationConfigPrimaryCluster value) {
        Kernel.call(this, "putPrimaryCluster", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Typed as Object so that an IResolvable, a list of secondary-cluster structs or a bare
     * JsiiObject all fit one parameter.
     */
    public void putSecondaryClusters(final @NotNull Object value) {
        // The checks run only when the jsii configuration enables runtime type checking. Otherwise
        // the value goes straight to the kernel call below.
        if (Configuration.getRuntimeTypeChecking()) {
            // Only the exact JsiiObject class passes the third test, not a subclass, unless it is
            // also an IResolvable or a List. A null value fails all three tests and throws
            // NullPointerException at getClass.
            if(!( 
                value instanceof IResolvable 
                || value instanceof List<?>
                || value.getClass().equals(JsiiObject.class)
            )) {
                // Passing a String, for example, produces a message that ends with "received class
                // java.lang.String".
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: ")
                    .append("io.mivonor.mivonor.IResolvable, ")
                    .append("java.util.List<io.mivonor.providers.google.redis_cluster.RedisClusterCrossClusterReplicationConfigSecondaryClusters>; ")
                    .append("received ").append(value.getClass()).toString());
            }
            if (value instanceof List) {
                final List<RedisClusterCrossClusterReplicationConfigSecondaryClusters> listValue = (List) value;
                // An empty list passes without checks. An element of another type throws
                // ClassCastException at its index, so the kernel is never called.
                for (int index = 0; index < listValue.size(); index++) {
                    // reading each element as the struct type casts it
                    final RedisClusterCrossClusterReplicationConfigSecondaryClusters inst = listValue.get(index);
                }
            }
        }
        // With checking switched off, a null value is stopped here with the message "value is
        // required".
        Kernel.call(this, "putSecondaryClusters", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Takes no arguments. NativeType.VOID means no result is read back; the same holds for the
     * other two reset methods.
     */
    public void resetClusterRole() {
        Kernel.call(this, "resetClusterRole", NativeType.VOID, new Object[] {  });
    }

    public void resetPrimaryCluster() {
        Kernel.call(this, "resetPrimaryCluster", NativeType.VOID, new Object[] {  });
    }

    public void resetSecondaryClusters() {
        Kernel.call(this, "resetSecondaryClusters", NativeType.VOID, new Object[] {  });
    }

    /**
     * Returns a proxy for the nested attribute rather than plain data. Items or fields are then
     * read through that proxy.
     */
    public @NotNull RedisClusterCrossClusterReplicationConfigMembershipList getMembership() {
        return (RedisClusterCrossClusterReplicationConfigMembershipList) Kernel.get(this, "membership", NativeType.forClass(RedisClusterCrossClusterReplicationConfigMembershipList.class));
    }

    public @NotNull RedisClusterCrossClusterReplicationConfigPrimaryClusterOutputReference getPrimaryCluster() {
        return (RedisClusterCrossClusterReplicationConfigPrimaryClusterOutputReference) Kernel.get(this, "primaryCluster", NativeType.forClass(RedisClusterCrossClusterReplicationConfigPrimaryClusterOutputReference.class));
    }

    public @NotNull RedisClusterCrossClusterReplicationConfigSecondaryClustersList getSecondaryClusters() {
        return (RedisClusterCrossClusterReplicationConfigSecondaryClustersList) Kernel.get(this, "secondaryClusters", NativeType.forClass(RedisClusterCrossClusterReplicationConfigSecondaryClustersList.class));
    }

    public @NotNull String getUpdateTime() {
        return (String) Kernel.get(this, "updateTime", NativeType.forClass(String.class));
    }

    public @Nullable String getClusterRoleInput() {
        return (String) Kernel.get(this, "clusterRoleInput", NativeType.forClass(String.class));
    }

    public @Nullable RedisClusterCrossClusterReplicationConfigPrimaryCluster getPrimaryClusterInput() {
        return (RedisClusterCrossClusterReplicationConfigPrimaryCluster) Kernel.get(this, "primaryClusterInput", NativeType.forClass(RedisClusterCrossClusterReplicationConfigPrimaryCluster.class));
    }

    /**
     * Returned as Object with no cast, so the caller must test its type before using it.
     */
    public @Nullable Object getSecondaryClustersInput() {
        return Kernel.get(this, "secondaryClustersInput", NativeType.forClass(Object.class));
    }

    public @NotNull String getClusterRole() {
        return (String) Kernel.get(this, "clusterRole", NativeType.forClass(String.class));
    }

    /**
     * A null value throws NullPointerException with the message "clusterRole is required" before
     * the kernel is reached.
     */
    public void setClusterRole(final @NotNull String value) {
        Kernel.set(this, "clusterRole", Objects.requireNonNull(value, "clusterRole is required"));
    }

    /**
     * Returns the whole block as one struct, or null. The setter below passes null on without a
     * check.
     */
    public @Nullable RedisClusterCrossClusterReplicationConfig getInternalValue() {
        return (RedisClusterCrossClusterReplicationConfig) Kernel.get(this, "internalValue", NativeType.forClass(RedisClusterCrossClusterReplicationConfig.class));
    }

    public void setInternalValue(final @Nullable RedisClusterCrossClusterReplicationConfig value) {
        Kernel.set(this, "internalValue", value);
    }

}
