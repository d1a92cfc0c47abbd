/*
 * Exposes a list-valued attribute of a parent object so that each element can be read as a
 * DataGoogleRedisClusterPersistenceConfigAofConfigOutputReference. The Java object keeps no state
 * of its own. The constructor has the jsii engine build the JavaScript-side counterpart, and get
 * forwards the index through the jsii kernel, so every read reflects that counterpart at call
 * time. In the shown code, instances come from
 * DataGoogleRedisClusterPersistenceConfigOutputReference.getAofConfig, which returns this type.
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
 * The fqn string is the name jsii uses to pair this class with its JavaScript type, so it must
 * stay identical to the one the module registers.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleRedisCluster.DataGoogleRedisClusterPersistenceConfigAofConfigList")
public class DataGoogleRedisClusterPersistenceConfigAofConfigList extends ComplexList {

    /**
     * Wraps a JavaScript object that already exists, as when the kernel returns this list from
     * getAofConfig.
     */
    protected DataGoogleRedisClusterPersistenceConfigAofConfigList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleRedisClusterPersistenceConfigAofConfigList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataGoogleRedisClusterPersistenceConfigAofConfigList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataGoogleRedisClusterPersistenceConfigAofConfigList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode only sets up the Java side and leaves object creation to the next line.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The three arguments are passed in this order to the JavaScript constructor. Each
        // requireNonNull throws NullPointerException naming the missing parameter before anything
        // reaches the engine.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * The call is forwarded by name to the JavaScript get, and the result comes back typed as an
     * output reference. For example, get(0) asks for the element at index 0. A null index fails at
     * once with "index is required".
     */
    public @NotNull DataGoogleRedisClusterPersistenceConfigAofConfigOutputReference get(final @NotNull Number index) {
        return software.amazon.jsii.Kernel.call(this, "get", NativeType.forClass(DataGoogleRedisClusterPersistenceConfigAofConfigOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
