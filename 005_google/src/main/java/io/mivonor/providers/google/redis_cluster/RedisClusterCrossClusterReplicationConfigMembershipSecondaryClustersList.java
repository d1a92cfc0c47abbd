package io.mivonor.providers.google.redis_cluster;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Typed view over a list attribute of the parent resource; items are reached through the jsii
 * kernel by index, not held in Java.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.redisCluster.RedisClusterCrossClusterReplicationConfigMembershipSecondaryClustersList")
public class RedisClusterCrossClusterReplicationConfigMembershipSecondaryClustersList extends ComplexList {

    /**
     * Used by the jsii runtime to wrap an object that already exists on the JavaScript side.
     */
    protected RedisClusterCrossClusterReplicationConfigMembershipSecondaryClustersList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected RedisClusterCrossClusterReplicationConfigMembershipSecondaryClustersList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new RedisClusterCrossClusterReplicationConfigMembershipSecondaryClustersList.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public RedisClusterCrossClusterReplicationConfigMembershipSecondaryClustersList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode defers creation; the next line builds the JavaScript peer with the three
        // checked arguments.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked here so a missing one fails in Java with its name rather
        // than inside the kernel.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull RedisClusterCrossClusterReplicationConfigMembershipSecondaryClustersOutputReference get(final @NotNull Number index) {
        // Returns a reference to the item at index; wrapsSet decides whether access goes through
        // tolist(). A null index throws before the kernel call.
        return (RedisClusterCrossClusterReplicationConfigMembershipSecondaryClustersOutputReference) Kernel.call(this, "get", NativeType.forClass(RedisClusterCrossClusterReplicationConfigMembershipSecondaryClustersOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
