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
 * Gives indexed access to DataGoogleRedisClusterGcsSource elements, and each element comes back as
 * an output reference.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleRedisCluster.DataGoogleRedisClusterGcsSourceList")
public class DataGoogleRedisClusterGcsSourceList extends ComplexList {

    protected DataGoogleRedisClusterGcsSourceList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataGoogleRedisClusterGcsSourceList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link DataGoogleRedisClusterGcsSourceList}.
     * @param terraformResource the Terraform resource from which the complex list originates. Cannot be null.
     * @param terraformAttribute the name of Terraform attribute used to access the complex list. Cannot be null.
     * @param wrapsSet whether or not the list is wrapping a set. Cannot be null.
     */
    public DataGoogleRedisClusterGcsSourceList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Null arguments are rejected before createNewObject, with a message naming the parameter.
        // wrapsSet must be given explicitly because it has no default.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    public @NotNull DataGoogleRedisClusterGcsSourceOutputReference get(final @NotNull Number index) {
        // The index is sent as a Number, and no range check happens on the Java side.
        return (DataGoogleRedisClusterGcsSourceOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGoogleRedisClusterGcsSourceOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }
}
