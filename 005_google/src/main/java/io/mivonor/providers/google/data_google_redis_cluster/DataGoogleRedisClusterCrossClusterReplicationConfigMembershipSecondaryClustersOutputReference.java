/*
 * Reads one secondary-cluster element through the jsii kernel. An instance comes from get(index)
 * on the secondary-clusters list, or from the public constructor. Its two string getters query the
 * kernel by property name on every call. The internal value accessors read or replace the element
 * as the struct type, whose builder sets no fields.
 */
package io.mivonor.providers.google.data_google_redis_cluster;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleRedisCluster.DataGoogleRedisClusterCrossClusterReplicationConfigMembershipSecondaryClustersOutputReference")
public class DataGoogleRedisClusterCrossClusterReplicationConfigMembershipSecondaryClustersOutputReference extends ComplexObject {

    /**
     * Adopts an existing kernel object by reference.
     */
    protected DataGoogleRedisClusterCrossClusterReplicationConfigMembershipSecondaryClustersOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleRedisClusterCrossClusterReplicationConfigMembershipSecondaryClustersOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of DataGoogleRedisClusterCrossClusterReplicationConfigMembershipSecondaryClustersOutputReference.
     */
    public DataGoogleRedisClusterCrossClusterReplicationConfigMembershipSecondaryClustersOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute, @NotNull final java.lang.Number complexObjectIndex, @NotNull final java.lang.Boolean complexObjectIsFromSet) {
        // Resource, attribute, index and set flag are each null-checked, in that order, before the
        // kernel object is created. The first null one throws NullPointerException, and no kernel
        // object is made.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @NotNull
    public java.lang.String getCluster() {
        // Reads the kernel property cluster on each call and casts it to String; nothing is
        // cached.
        return (String) Kernel.get(this, "cluster", NativeType.forClass(String.class));
    }

    @NotNull
    public java.lang.String getUid() {
        // Reads the kernel property uid on each call, again with no caching.
        return (String) Kernel.get(this, "uid", NativeType.forClass(String.class));
    }

    /**
     * May return null, as the annotation states; otherwise the kernel value is cast to the struct
     * type.
     */
    @Nullable
    public io.mivonor.providers.google.data_google_redis_cluster.DataGoogleRedisClusterCrossClusterReplicationConfigMembershipSecondaryClusters getInternalValue() {
        return (DataGoogleRedisClusterCrossClusterReplicationConfigMembershipSecondaryClusters) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleRedisClusterCrossClusterReplicationConfigMembershipSecondaryClusters.class));
    }

    public void setInternalValue(@Nullable final io.mivonor.providers.google.data_google_redis_cluster.DataGoogleRedisClusterCrossClusterReplicationConfigMembershipSecondaryClusters value) {
        // Passes the value, null included, straight to the kernel property internalValue. A
        // builder-made struct serializes with an empty data object.
        Kernel.set(this, "internalValue", value);
    }

}
