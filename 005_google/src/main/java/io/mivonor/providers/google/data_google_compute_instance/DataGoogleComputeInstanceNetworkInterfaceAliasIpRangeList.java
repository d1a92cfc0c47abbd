package io.mivonor.providers.google.data_google_compute_instance;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * The Java wrapper class around the TypeScript class of the same name.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleComputeInstance.DataGoogleComputeInstanceNetworkInterfaceAliasIpRangeList")
public class DataGoogleComputeInstanceNetworkInterfaceAliasIpRangeList extends ComplexList {

    /**
     * Wraps a list the runtime already holds, without creating a new one.
     */
    protected DataGoogleComputeInstanceNetworkInterfaceAliasIpRangeList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleComputeInstanceNetworkInterfaceAliasIpRangeList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataGoogleComputeInstanceNetworkInterfaceAliasIpRangeList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are null-checked first. A missing one throws a NullPointerException
        // naming it.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull DataGoogleComputeInstanceNetworkInterfaceAliasIpRangeOutputReference get(final @NotNull Number index) {
        // Only null is rejected here. Bounds are not checked on this side, and the item is
        // returned as an output reference.
        return software.amazon.jsii.Kernel.call(this, "get", software.amazon.jsii.NativeType.forClass(DataGoogleComputeInstanceNetworkInterfaceAliasIpRangeOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
