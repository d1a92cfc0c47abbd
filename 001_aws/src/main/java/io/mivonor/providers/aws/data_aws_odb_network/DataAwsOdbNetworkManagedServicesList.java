/*
 * Presents a list attribute as indexed element references. It is constructed from the parent
 * object, the attribute name and a flag for a set-backed attribute. After construction, get(index)
 * retrieves an element reference from the JavaScript side through the jsii kernel.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsOdbNetwork.DataAwsOdbNetworkManagedServicesList")
public class DataAwsOdbNetworkManagedServicesList extends ComplexList {

    protected DataAwsOdbNetworkManagedServicesList(final JsiiObjectRef objRef) {
        // Wraps a list that already exists on the JavaScript side.
        super(objRef);
    }

    protected DataAwsOdbNetworkManagedServicesList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource This parameter is required.
     * @param terraformAttribute This parameter is required.
     * @param wrapsSet This parameter is required.
     */
    public DataAwsOdbNetworkManagedServicesList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode means no backing object yet. createNewObject builds one from the three
        // arguments, each of which is null-checked so a missing one throws at once with its name.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index This parameter is required.
     */
    public @NotNull DataAwsOdbNetworkManagedServicesOutputReference get(final @NotNull Number index) {
        // Calls the JavaScript get method and casts the result to the reference type in the
        // signature. For example, get(1) gives the second element. The index is checked only for
        // null on the Java side.
        return (DataAwsOdbNetworkManagedServicesOutputReference) Kernel.call(this, "get", NativeType.forClass(DataAwsOdbNetworkManagedServicesOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }
}
