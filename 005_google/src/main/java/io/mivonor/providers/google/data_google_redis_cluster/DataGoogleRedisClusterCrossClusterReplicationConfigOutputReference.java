/*
 * Gives read access to a replication-config object held in the jsii kernel; each getter fetches a
 * property by name on every call, and Java stores nothing. clusterRole and updateTime come back as
 * strings. Membership, primaryCluster and secondaryClusters come back as typed list wrappers
 * rather than Java collections. The internalValue pair reads and writes the whole config as one
 * struct value.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleRedisCluster.DataGoogleRedisClusterCrossClusterReplicationConfigOutputReference")
public class DataGoogleRedisClusterCrossClusterReplicationConfigOutputReference extends ComplexObject {

    /**
     * Wraps a kernel object that already exists, so no new object is created on the kernel side.
     */
    protected DataGoogleRedisClusterCrossClusterReplicationConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleRedisClusterCrossClusterReplicationConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of DataGoogleRedisClusterCrossClusterReplicationConfigOutputReference.
     */
    public DataGoogleRedisClusterCrossClusterReplicationConfigOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute, @NotNull final java.lang.Number complexObjectIndex, @NotNull final java.lang.Boolean complexObjectIsFromSet) {
        // Each of the four arguments is null-checked before createNewObject runs, so a null
        // argument throws in Java and creates no kernel object. The index and the set flag are
        // forwarded as given.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @NotNull
    public java.lang.String getClusterRole() {
        // Reads the kernel property clusterRole on each call and casts it to String.
        return (String) Kernel.get(this, "clusterRole", NativeType.forClass(String.class));
    }

    @NotNull
    public io.mivonor.providers.google.data_google_redis_cluster.DataGoogleRedisClusterCrossClusterReplicationConfigMembershipList getMembership() {
        // Returns the kernel's membership list wrapper, not a Java list. The cast requires the
        // kernel to return exactly that wrapper type.
        return (DataGoogleRedisClusterCrossClusterReplicationConfigMembershipList) Kernel.get(this, "membership", NativeType.forClass(DataGoogleRedisClusterCrossClusterReplicationConfigMembershipList.class));
    }

    @NotNull
    public io.mivonor.providers.google.data_google_redis_cluster.DataGoogleRedisClusterCrossClusterReplicationConfigPrimaryClusterList getPrimaryCluster() {
        // Returns the primaryCluster property as its list wrapper type, read afresh from the
        // kernel each time.
        return (DataGoogleRedisClusterCrossClusterReplicationConfigPrimaryClusterList) Kernel.get(this, "primaryCluster", NativeType.forClass(DataGoogleRedisClusterCrossClusterReplicationConfigPrimaryClusterList.class));
    }

    @NotNull
    public io.mivonor.providers.google.data_google_redis_cluster.DataGoogleRedisClusterCrossClusterReplicationConfigSecondaryClustersList getSecondaryClusters() {
        // Returns the secondaryClusters property as its list wrapper type; as with the other
        // getters, there is no caching.
        return (DataGoogleRedisClusterCrossClusterReplicationConfigSecondaryClustersList) Kernel.get(this, "secondaryClusters", NativeType.forClass(DataGoogleRedisClusterCrossClusterReplicationConfigSecondaryClustersList.class));
    }

    @NotNull
    public java.lang.String getUpdateTime() {
        // Reads updateTime from the kernel as a String on each call.
        return (String) Kernel.get(this, "updateTime", NativeType.forClass(String.class));
    }

    @Nullable
    public io.mivonor.providers.google.data_google_redis_cluster.DataGoogleRedisClusterCrossClusterReplicationConfig getInternalValue() {
        // Marked @Nullable, so callers must handle a null result; otherwise the value is cast to
        // the config struct type.
        return (DataGoogleRedisClusterCrossClusterReplicationConfig) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleRedisClusterCrossClusterReplicationConfig.class));
    }

    public void setInternalValue(@Nullable final io.mivonor.providers.google.data_google_redis_cluster.DataGoogleRedisClusterCrossClusterReplicationConfig value) {
        // Writes the whole config struct to the kernel property internalValue; null is forwarded
        // as is.
        Kernel.set(this, "internalValue", value);
    }

}
