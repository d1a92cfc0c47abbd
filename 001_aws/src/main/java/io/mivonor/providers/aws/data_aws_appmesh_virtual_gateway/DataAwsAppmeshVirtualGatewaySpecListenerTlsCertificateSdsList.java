package io.mivonor.providers.aws.data_aws_appmesh_virtual_gateway;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * This is a typed list view over a list attribute of the parent. Items are not held in Java; each
 * one is reached through get.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsAppmeshVirtualGateway.DataAwsAppmeshVirtualGatewaySpecListenerTlsCertificateSdsList")
public class DataAwsAppmeshVirtualGatewaySpecListenerTlsCertificateSdsList extends ComplexList {

    protected DataAwsAppmeshVirtualGatewaySpecListenerTlsCertificateSdsList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataAwsAppmeshVirtualGatewaySpecListenerTlsCertificateSdsList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link DataAwsAppmeshVirtualGatewaySpecListenerTlsCertificateSdsList}.
     *
     * @param terraformResource The parent resource. This should be an object that implements {@link IInterpolatingParent}, usually a resource or data source. for attribute reference resolution. This parameter is required.
     * @param terraformAttribute The name of the attribute. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This parameter is required.
     */
    public DataAwsAppmeshVirtualGatewaySpecListenerTlsCertificateSdsList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        // The Java object starts uninitialized, and the engine then creates its peer from the
        // three arguments in this order. A null argument throws NullPointerException with the
        // given message before the engine is called.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @NotNull DataAwsAppmeshVirtualGatewaySpecListenerTlsCertificateSdsOutputReference get(@NotNull final Number index) {
        // The index is passed to the runtime unchanged, with no range check here. The returned
        // reference points at that position in the attribute.
        return software.amazon.jsii.Kernel.call(this, "get", NativeType.forClass(DataAwsAppmeshVirtualGatewaySpecListenerTlsCertificateSdsOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
