/*
 * Gives indexed access to the network interfaces of a compute instance data source, with the list
 * itself living in the jsii runtime. get sends an index to the JavaScript list and returns a
 * DataGoogleComputeInstanceNetworkInterfaceOutputReference. From that reference, callers can read
 * scalar attributes or descend into nested lists such as the IPv6 access configs.
 */
package io.mivonor.providers.google.data_google_compute_instance;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The runtime resolves this Java class through the fqn, so it must stay equal to the JavaScript
 * type name.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleComputeInstance.DataGoogleComputeInstanceNetworkInterfaceList")
public class DataGoogleComputeInstanceNetworkInterfaceList extends ComplexList {

    /**
     * Wraps an existing runtime list, for example one handed back from a getter.
     */
    protected DataGoogleComputeInstanceNetworkInterfaceList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Forwards the mode so that construction of the backing object can be deferred.
     */
    protected DataGoogleComputeInstanceNetworkInterfaceList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@code DataGoogleComputeInstanceNetworkInterfaceList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataGoogleComputeInstanceNetworkInterfaceList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The three arguments are null-checked in order before the runtime creates the JavaScript
        // list. The first null therefore raises NullPointerException naming that argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    @NotNull
    public DataGoogleComputeInstanceNetworkInterfaceOutputReference get(@NotNull final Number index) {
        // The Java side performs no bounds check. For example, get(0) asks the runtime for the
        // first interface, and any range error comes from the runtime.
        return (DataGoogleComputeInstanceNetworkInterfaceOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGoogleComputeInstanceNetworkInterfaceOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
