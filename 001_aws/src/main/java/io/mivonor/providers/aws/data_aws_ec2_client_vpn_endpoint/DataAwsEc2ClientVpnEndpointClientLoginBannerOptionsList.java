/*
 * Gives indexed access to the endpoint's client login banner options through a jsii runtime list
 * object. The public constructor creates that object from a parent, an attribute name and a set
 * flag. Each get call returns the runtime's reference to the element at the given index.
 */
package io.mivonor.providers.aws.data_aws_ec2_client_vpn_endpoint;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.NativeType;

/**
 * The fqn maps the runtime list type to this class.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsEc2ClientVpnEndpoint.DataAwsEc2ClientVpnEndpointClientLoginBannerOptionsList")
public class DataAwsEc2ClientVpnEndpointClientLoginBannerOptionsList extends ComplexList {

    /**
     * Wraps a list that the runtime already holds.
     */
    protected DataAwsEc2ClientVpnEndpointClientLoginBannerOptionsList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataAwsEc2ClientVpnEndpointClientLoginBannerOptionsList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataAwsEc2ClientVpnEndpointClientLoginBannerOptionsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // Object creation is left to the engine call on the next line.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null argument throws NullPointerException, and no runtime object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * For example, get(1) sends index 1 to the runtime, which builds and returns the matching
     * element reference.
     */
    public @NotNull DataAwsEc2ClientVpnEndpointClientLoginBannerOptionsOutputReference get(final @NotNull Number index) {
        // A null index throws NullPointerException before any runtime call.
        return software.amazon.jsii.Kernel.call(this, "get", NativeType.forClass(DataAwsEc2ClientVpnEndpointClientLoginBannerOptionsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
