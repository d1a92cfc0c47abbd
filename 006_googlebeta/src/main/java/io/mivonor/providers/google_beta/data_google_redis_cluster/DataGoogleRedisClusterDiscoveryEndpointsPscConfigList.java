package io.mivonor.providers.google_beta.data_google_redis_cluster;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn names the type on the jsii side and must match it exactly, or the kernel cannot link
 * this class to its counterpart.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleRedisCluster.DataGoogleRedisClusterDiscoveryEndpointsPscConfigList")
public class DataGoogleRedisClusterDiscoveryEndpointsPscConfigList extends ComplexList {

    /**
     * Used when the kernel returns an existing list by reference, so no new backing object is
     * created.
     */
    protected DataGoogleRedisClusterDiscoveryEndpointsPscConfigList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataGoogleRedisClusterDiscoveryEndpointsPscConfigList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link DataGoogleRedisClusterDiscoveryEndpointsPscConfigList}.
     * @param terraformResource the Terraform resource from which the complex list originates. Cannot be null.
     * @param terraformAttribute the name of Terraform attribute used to access the complex list. Cannot be null.
     * @param wrapsSet whether or not the list is wrapping a set. Cannot be null.
     */
    public DataGoogleRedisClusterDiscoveryEndpointsPscConfigList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // JSII mode defers creation, and createNewObject then builds the backing object from these
        // arguments in this order. Each argument is null-checked first, so a null fails here with
        // an error naming the parameter.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    public @NotNull DataGoogleRedisClusterDiscoveryEndpointsPscConfigOutputReference get(final @NotNull Number index) {
        // Every call goes to the kernel, and the returned reference is not cached here.
        return (DataGoogleRedisClusterDiscoveryEndpointsPscConfigOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGoogleRedisClusterDiscoveryEndpointsPscConfigOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }
}
