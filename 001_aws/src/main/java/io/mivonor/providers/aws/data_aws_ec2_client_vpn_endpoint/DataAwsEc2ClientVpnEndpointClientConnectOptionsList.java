/*
 * Gives indexed access to the client connect options list of a data source, delegating to a jsii
 * runtime object. The public constructor creates the runtime counterpart from a parent, an
 * attribute name and a set flag. Each get call then asks the runtime for the element reference at
 * the given index.
 */
package io.mivonor.providers.aws.data_aws_ec2_client_vpn_endpoint;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.NativeType;

/**
 * The fqn ties this class to its runtime counterpart so that returned objects map back to it.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsEc2ClientVpnEndpoint.DataAwsEc2ClientVpnEndpointClientConnectOptionsList")
public class DataAwsEc2ClientVpnEndpointClientConnectOptionsList extends ComplexList {

    /**
     * Wraps a list object that the runtime already holds.
     */
    protected DataAwsEc2ClientVpnEndpointClientConnectOptionsList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataAwsEc2ClientVpnEndpointClientConnectOptionsList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataAwsEc2ClientVpnEndpointClientConnectOptionsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // Defers object creation to the engine call that follows, which needs the constructor
        // arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Any null argument throws NullPointerException before the runtime object exists.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * The index goes to the runtime unchanged, and the runtime builds the element reference. For
     * example, get(2) asks for the element at index 2 of this list.
     */
    public @NotNull DataAwsEc2ClientVpnEndpointClientConnectOptionsOutputReference get(final @NotNull Number index) {
        // A null index fails here with NullPointerException and the runtime is never called.
        return software.amazon.jsii.Kernel.call(this, "get", NativeType.forClass(DataAwsEc2ClientVpnEndpointClientConnectOptionsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
