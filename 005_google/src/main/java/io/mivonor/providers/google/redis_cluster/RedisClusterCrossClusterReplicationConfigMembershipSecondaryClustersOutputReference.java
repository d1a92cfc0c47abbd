/*
 * Proxy for one item of a secondary-clusters membership list. It keeps no fields of its own. Each
 * accessor forwards to the jsii kernel by property name, so every value lives in the runtime
 * object behind this proxy. The public constructor creates that runtime object from the parent,
 * the attribute, the item index and the set flag. The protected constructors either wrap an
 * existing reference or leave creation to a subclass.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.redisCluster.RedisClusterCrossClusterReplicationConfigMembershipSecondaryClustersOutputReference")
public class RedisClusterCrossClusterReplicationConfigMembershipSecondaryClustersOutputReference extends ComplexObject {

    /**
     * Wraps a runtime object that already exists, identified by its reference, without creating a
     * new one.
     */
    protected RedisClusterCrossClusterReplicationConfigMembershipSecondaryClustersOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose the initialization mode. With JSII mode the subclass must then create
     * the runtime object itself, as the public constructor does.
     */
    protected RedisClusterCrossClusterReplicationConfigMembershipSecondaryClustersOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new RedisClusterCrossClusterReplicationConfigMembershipSecondaryClustersOutputReference.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public RedisClusterCrossClusterReplicationConfigMembershipSecondaryClustersOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is checked first, so a null one throws NullPointerException naming it, for
        // example "index is required", and nothing is created. Otherwise createNewObject receives
        // the four values in this order.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * This class has no setter for cluster or uid, so both values can only be read from the
     * runtime object.
     */
    public @NotNull String getCluster() {
        return (String) Kernel.get(this, "cluster", NativeType.forClass(String.class));
    }

    public @NotNull String getUid() {
        return (String) Kernel.get(this, "uid", NativeType.forClass(String.class));
    }

    /**
     * Returns the whole item as one struct, or null. setInternalValue below writes it back through
     * the same property and passes null on without a check.
     */
    public @Nullable RedisClusterCrossClusterReplicationConfigMembershipSecondaryClusters getInternalValue() {
        return (RedisClusterCrossClusterReplicationConfigMembershipSecondaryClusters) Kernel.get(this, "internalValue", NativeType.forClass(RedisClusterCrossClusterReplicationConfigMembershipSecondaryClusters.class));
    }

    public void setInternalValue(final @Nullable RedisClusterCrossClusterReplicationConfigMembershipSecondaryClusters value) {
        Kernel.set(this, "internalValue", value);
    }

}
