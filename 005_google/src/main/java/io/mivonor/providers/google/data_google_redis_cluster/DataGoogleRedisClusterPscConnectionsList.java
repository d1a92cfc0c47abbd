package io.mivonor.providers.google.data_google_redis_cluster;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.Kernel;

/**
 * @stability external
 * @external io.mivonor.providers.google.data_google_redis_cluster.DataGoogleRedisClusterPscConnectionsList
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleRedisCluster.DataGoogleRedisClusterPscConnectionsList")
public class DataGoogleRedisClusterPscConnectionsList extends ComplexList {

    /**
     * Wraps an existing JavaScript list. No new remote object is created.
     */
    protected DataGoogleRedisClusterPscConnectionsList(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses. JSII mode leaves creation of the remote object to createNewObject.
     */
    protected DataGoogleRedisClusterPscConnectionsList(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the {@link io.mivonor.providers.google.data_google_redis_cluster.DataGoogleRedisClusterPscConnectionsList}.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public DataGoogleRedisClusterPscConnectionsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode creates nothing here, so the remote object is built only after the null checks
        // on the next line.
        super(JsiiObject.InitializationMode.JSII);
        // Nulls are checked in order. The first one throws NullPointerException with its name,
        // before any JavaScript object exists.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return (zero-based).
     * @stability external
     */
    public @NotNull io.mivonor.providers.google.data_google_redis_cluster.DataGoogleRedisClusterPscConnectionsOutputReference get(final @NotNull Number index) {
        // A null index throws NullPointerException. Otherwise the number goes to the JavaScript
        // "get" as given.
        return Kernel.call(this, "get", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.data_google_redis_cluster.DataGoogleRedisClusterPscConnectionsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
