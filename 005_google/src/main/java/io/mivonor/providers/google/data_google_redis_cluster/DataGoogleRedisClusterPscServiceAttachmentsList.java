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
 * @external io.mivonor.providers.google.data_google_redis_cluster.DataGoogleRedisClusterPscServiceAttachmentsList
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleRedisCluster.DataGoogleRedisClusterPscServiceAttachmentsList")
public class DataGoogleRedisClusterPscServiceAttachmentsList extends ComplexList {

    /**
     * Wraps a list that already exists in JavaScript. Nothing new is created.
     */
    protected DataGoogleRedisClusterPscServiceAttachmentsList(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Subclass hook. JSII mode defers creation of the remote object to createNewObject.
     */
    protected DataGoogleRedisClusterPscServiceAttachmentsList(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the {@link io.mivonor.providers.google.data_google_redis_cluster.DataGoogleRedisClusterPscServiceAttachmentsList}.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public DataGoogleRedisClusterPscServiceAttachmentsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // Creates no remote object yet, so failed null checks on the next line leave nothing
        // behind in JavaScript.
        super(JsiiObject.InitializationMode.JSII);
        // Arguments are checked in order. A null throws NullPointerException with the argument's
        // name.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return (zero-based).
     * @stability external
     */
    public @NotNull io.mivonor.providers.google.data_google_redis_cluster.DataGoogleRedisClusterPscServiceAttachmentsOutputReference get(final @NotNull Number index) {
        // A null index throws NullPointerException. Any other number goes to the JavaScript "get"
        // unchanged, with no range check here.
        return Kernel.call(this, "get", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.data_google_redis_cluster.DataGoogleRedisClusterPscServiceAttachmentsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
