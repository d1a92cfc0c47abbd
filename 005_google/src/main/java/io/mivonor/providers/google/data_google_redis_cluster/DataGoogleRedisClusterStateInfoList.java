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
 * @external io.mivonor.providers.google.data_google_redis_cluster.DataGoogleRedisClusterStateInfoList
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleRedisCluster.DataGoogleRedisClusterStateInfoList")
public class DataGoogleRedisClusterStateInfoList extends ComplexList {

    /**
     * Wraps an existing JavaScript list without creating a new one.
     */
    protected DataGoogleRedisClusterStateInfoList(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Subclass hook. JSII mode leaves creation to createNewObject.
     */
    protected DataGoogleRedisClusterStateInfoList(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the {@link io.mivonor.providers.google.data_google_redis_cluster.DataGoogleRedisClusterStateInfoList}.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public DataGoogleRedisClusterStateInfoList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // Creates no remote object here. It is made next, after the arguments are null-checked.
        super(JsiiObject.InitializationMode.JSII);
        // Checks run in order, and the first null throws NullPointerException with its name. No
        // JavaScript object exists then.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return (zero-based).
     * @stability external
     */
    public @NotNull io.mivonor.providers.google.data_google_redis_cluster.DataGoogleRedisClusterStateInfoOutputReference get(final @NotNull Number index) {
        // A null index throws NullPointerException. Any other number goes to the JavaScript "get"
        // unchanged.
        return Kernel.call(this, "get", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.data_google_redis_cluster.DataGoogleRedisClusterStateInfoOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
