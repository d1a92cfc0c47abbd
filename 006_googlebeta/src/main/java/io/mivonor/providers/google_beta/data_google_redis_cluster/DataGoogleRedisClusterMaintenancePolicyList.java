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
 * The fqn must match the jsii type name exactly, since a mismatch breaks the mapping between this
 * class and the kernel type.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleRedisCluster.DataGoogleRedisClusterMaintenancePolicyList")
public class DataGoogleRedisClusterMaintenancePolicyList extends ComplexList {

    protected DataGoogleRedisClusterMaintenancePolicyList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Subclasses pass JSII mode to defer object creation to their own constructor.
     */
    protected DataGoogleRedisClusterMaintenancePolicyList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link DataGoogleRedisClusterMaintenancePolicyList}.
     * @param terraformResource the Terraform resource from which the complex list originates. Cannot be null.
     * @param terraformAttribute the name of Terraform attribute used to access the complex list. Cannot be null.
     * @param wrapsSet whether or not the list is wrapping a set. Cannot be null.
     */
    public DataGoogleRedisClusterMaintenancePolicyList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Creates the kernel object once. All three arguments are mandatory and checked in
        // declaration order, so the first null found is the one reported.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    public @NotNull DataGoogleRedisClusterMaintenancePolicyOutputReference get(final @NotNull Number index) {
        // Element lookup is delegated to the kernel's "get" and the result is cast to the output
        // reference type.
        return (DataGoogleRedisClusterMaintenancePolicyOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGoogleRedisClusterMaintenancePolicyOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }
}
