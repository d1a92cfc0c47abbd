/*
 * Exposes one list-valued attribute of a parent as a Java object whose state lives in the jsii
 * kernel, not in Java fields. The public constructor registers a new kernel object from the
 * parent, the attribute name and the set flag. Calling get(index) then asks that kernel object for
 * one element and returns it as the primary-cluster output reference type.
 */
package io.mivonor.providers.google.data_google_redis_cluster;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleRedisCluster.DataGoogleRedisClusterCrossClusterReplicationConfigMembershipPrimaryClusterList")
public class DataGoogleRedisClusterCrossClusterReplicationConfigMembershipPrimaryClusterList extends ComplexList {

    /**
     * Wraps a kernel object that already exists, as when the kernel hands a list of this type back
     * to Java; no new kernel object is created here.
     */
    protected DataGoogleRedisClusterCrossClusterReplicationConfigMembershipPrimaryClusterList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleRedisClusterCrossClusterReplicationConfigMembershipPrimaryClusterList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of DataGoogleRedisClusterCrossClusterReplicationConfigMembershipPrimaryClusterList.
     */
    public DataGoogleRedisClusterCrossClusterReplicationConfigMembershipPrimaryClusterList(@NotNull final IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute, @NotNull final java.lang.Boolean wrapsSet) {
        // JSII mode leaves creation to createNewObject on the next line. The three arguments are
        // null-checked while the array is built, so a null one throws NullPointerException before
        // anything reaches the kernel.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @NotNull
    public io.mivonor.providers.google.data_google_redis_cluster.DataGoogleRedisClusterCrossClusterReplicationConfigMembershipPrimaryClusterOutputReference get(@NotNull final java.lang.Number index) {
        // The index goes unchanged to the kernel method named get; for example, get(0) sends the
        // argument array [0]. The result is cast, so the kernel must return the output reference
        // type or the cast throws.
        return (DataGoogleRedisClusterCrossClusterReplicationConfigMembershipPrimaryClusterOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGoogleRedisClusterCrossClusterReplicationConfigMembershipPrimaryClusterOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
