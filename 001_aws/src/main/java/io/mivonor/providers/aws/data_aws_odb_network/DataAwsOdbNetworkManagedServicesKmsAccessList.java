/*
 * Gives indexed access to a list attribute whose elements are read through the matching output
 * reference class. It is constructed from the parent, the attribute name and a set-wrapping flag.
 * After that, get(index) asks the JavaScript side for one element reference through the jsii
 * kernel.
 */
package io.mivonor.providers.aws.data_aws_odb_network;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsOdbNetwork.DataAwsOdbNetworkManagedServicesKmsAccessList")
public class DataAwsOdbNetworkManagedServicesKmsAccessList extends ComplexList {

    protected DataAwsOdbNetworkManagedServicesKmsAccessList(final JsiiObjectRef objRef) {
        // Wraps a list object already present in the runtime.
        super(objRef);
    }

    protected DataAwsOdbNetworkManagedServicesKmsAccessList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource This parameter is required.
     * @param terraformAttribute This parameter is required.
     * @param wrapsSet This parameter is required.
     */
    public DataAwsOdbNetworkManagedServicesKmsAccessList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // The superclass leaves the object unbuilt in JSII mode. createNewObject then makes it
        // from the three null-checked arguments, and a null argument throws with its name before
        // the runtime is called.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index This parameter is required.
     */
    public @NotNull DataAwsOdbNetworkManagedServicesKmsAccessOutputReference get(final @NotNull Number index) {
        // Forwards the index to the JavaScript get method and casts the result. For example,
        // get(2) returns the third element's reference. Only a null index is rejected here, with
        // no bounds check.
        return (DataAwsOdbNetworkManagedServicesKmsAccessOutputReference) Kernel.call(this, "get", NativeType.forClass(DataAwsOdbNetworkManagedServicesKmsAccessOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }
}
