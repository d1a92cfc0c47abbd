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
 * @external io.mivonor.providers.google.data_google_redis_cluster.DataGoogleRedisClusterPscConfigsList
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleRedisCluster.DataGoogleRedisClusterPscConfigsList")
public class DataGoogleRedisClusterPscConfigsList extends ComplexList {

    /**
     * Wraps an object that already exists on the JavaScript side, such as one the runtime hands
     * back. No new object is created.
     */
    protected DataGoogleRedisClusterPscConfigsList(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pick how they are initialized. JSII mode leaves creation to a later
     * createNewObject call.
     */
    protected DataGoogleRedisClusterPscConfigsList(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the {@link io.mivonor.providers.google.data_google_redis_cluster.DataGoogleRedisClusterPscConfigsList}.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public DataGoogleRedisClusterPscConfigsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode creates nothing here, so the next line can create the remote object from the
        // checked arguments.
        super(JsiiObject.InitializationMode.JSII);
        // Arguments are checked in order. The first null throws NullPointerException with its
        // name, and no JavaScript object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return (zero-based).
     * @stability external
     */
    public @NotNull io.mivonor.providers.google.data_google_redis_cluster.DataGoogleRedisClusterPscConfigsOutputReference get(final @NotNull Number index) {
        // A null index throws NullPointerException before the call. Any other number goes to the
        // JavaScript "get" unchanged.
        return Kernel.call(this, "get", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.data_google_redis_cluster.DataGoogleRedisClusterPscConfigsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
