/*
 * Reads the fields of one list element through the jsii kernel; get(index) on the matching list
 * returns an instance of this class. getCluster and getUid fetch a string property by name on
 * every call, and no result is cached in Java. getInternalValue and setInternalValue move the
 * whole element as the struct type, whose JSON form in this package carries an empty data object.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleRedisCluster.DataGoogleRedisClusterCrossClusterReplicationConfigMembershipPrimaryClusterOutputReference")
public class DataGoogleRedisClusterCrossClusterReplicationConfigMembershipPrimaryClusterOutputReference extends ComplexObject {

    /**
     * Adopts an existing kernel object by reference instead of creating one.
     */
    protected DataGoogleRedisClusterCrossClusterReplicationConfigMembershipPrimaryClusterOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleRedisClusterCrossClusterReplicationConfigMembershipPrimaryClusterOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of DataGoogleRedisClusterCrossClusterReplicationConfigMembershipPrimaryClusterOutputReference.
     */
    public DataGoogleRedisClusterCrossClusterReplicationConfigMembershipPrimaryClusterOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute, @NotNull final java.lang.Number complexObjectIndex, @NotNull final java.lang.Boolean complexObjectIsFromSet) {
        // The four arguments are null-checked in order (resource, attribute, index, set flag)
        // before the kernel creates its object. complexObjectIndex and complexObjectIsFromSet are
        // passed through to the kernel untouched.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @NotNull
    public java.lang.String getCluster() {
        // Each call reads the kernel property cluster afresh and casts it to String, so a later
        // change on the kernel side shows up on the next call.
        return (String) Kernel.get(this, "cluster", NativeType.forClass(String.class));
    }

    @NotNull
    public java.lang.String getUid() {
        return (String) Kernel.get(this, "uid", NativeType.forClass(String.class));
    }

    @Nullable
    public io.mivonor.providers.google.data_google_redis_cluster.DataGoogleRedisClusterCrossClusterReplicationConfigMembershipPrimaryCluster getInternalValue() {
        return (DataGoogleRedisClusterCrossClusterReplicationConfigMembershipPrimaryCluster) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleRedisClusterCrossClusterReplicationConfigMembershipPrimaryCluster.class));
    }

    public void setInternalValue(@Nullable final io.mivonor.providers.google.data_google_redis_cluster.DataGoogleRedisClusterCrossClusterReplicationConfigMembershipPrimaryCluster value) {
        // Null is accepted and forwarded to the kernel unchanged. A struct made with its builder
        // sets no fields, so it serializes with an empty data object.
        Kernel.set(this, "internalValue", value);
    }

}
