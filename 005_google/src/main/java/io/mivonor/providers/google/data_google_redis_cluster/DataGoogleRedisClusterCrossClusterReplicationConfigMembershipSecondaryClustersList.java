/*
 * Wraps the secondary-clusters list attribute held in the jsii kernel. The public constructor
 * creates the kernel-side list from the parent, the attribute name and the set flag. Calling
 * get(index) returns one element as the secondary-clusters output reference type; Java keeps no
 * copy of the list.
 */
package io.mivonor.providers.google.data_google_redis_cluster;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleRedisCluster.DataGoogleRedisClusterCrossClusterReplicationConfigMembershipSecondaryClustersList")
public class DataGoogleRedisClusterCrossClusterReplicationConfigMembershipSecondaryClustersList extends ComplexList {

    /**
     * Used when the kernel already owns the object; this wraps the reference and does not create a
     * new kernel object.
     */
    protected DataGoogleRedisClusterCrossClusterReplicationConfigMembershipSecondaryClustersList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleRedisClusterCrossClusterReplicationConfigMembershipSecondaryClustersList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of DataGoogleRedisClusterCrossClusterReplicationConfigMembershipSecondaryClustersList.
     */
    public DataGoogleRedisClusterCrossClusterReplicationConfigMembershipSecondaryClustersList(@NotNull final IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute, @NotNull final java.lang.Boolean wrapsSet) {
        // JSII mode defers setup to createNewObject. All three arguments are null-checked first,
        // so a null parent, attribute or flag fails in Java before any kernel call.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @NotNull
    public io.mivonor.providers.google.data_google_redis_cluster.DataGoogleRedisClusterCrossClusterReplicationConfigMembershipSecondaryClustersOutputReference get(@NotNull final java.lang.Number index) {
        // Forwards the index to the kernel get method as a one-element argument array, for example
        // [2] for get(2). The returned object is cast to the output reference type.
        return (DataGoogleRedisClusterCrossClusterReplicationConfigMembershipSecondaryClustersOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGoogleRedisClusterCrossClusterReplicationConfigMembershipSecondaryClustersOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
