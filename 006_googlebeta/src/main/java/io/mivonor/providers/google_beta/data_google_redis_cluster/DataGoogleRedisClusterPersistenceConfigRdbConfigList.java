/*
 * Exposes the rdbConfig list nested under one persistence-config element, and each element can be
 * read as a DataGoogleRedisClusterPersistenceConfigRdbConfigOutputReference. In the shown code it
 * is obtained from DataGoogleRedisClusterPersistenceConfigOutputReference.getRdbConfig. The class
 * holds no Java state. The constructor has the jsii engine create the JavaScript counterpart, and
 * get forwards each index through the kernel, so results always come from that counterpart.
 */
package io.mivonor.providers.google_beta.data_google_redis_cluster;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * The fqn string must stay identical to the JavaScript type name, because jsii uses it to map
 * kernel objects to this class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleRedisCluster.DataGoogleRedisClusterPersistenceConfigRdbConfigList")
public class DataGoogleRedisClusterPersistenceConfigRdbConfigList extends ComplexList {

    /**
     * Wraps an existing JavaScript object, such as the one returned by getRdbConfig.
     */
    protected DataGoogleRedisClusterPersistenceConfigRdbConfigList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleRedisClusterPersistenceConfigRdbConfigList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataGoogleRedisClusterPersistenceConfigRdbConfigList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataGoogleRedisClusterPersistenceConfigRdbConfigList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode only prepares the Java side. The next line creates the JavaScript object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked in order, and the first null throws NullPointerException
        // with its name. The values are then passed to the JavaScript constructor in that same
        // order.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Forwards the index to the JavaScript get and types the result as an output reference. For
     * example, get(0) requests the first element. A null index throws "index is required" without
     * calling the kernel.
     */
    public @NotNull DataGoogleRedisClusterPersistenceConfigRdbConfigOutputReference get(final @NotNull Number index) {
        return software.amazon.jsii.Kernel.call(this, "get", NativeType.forClass(DataGoogleRedisClusterPersistenceConfigRdbConfigOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
