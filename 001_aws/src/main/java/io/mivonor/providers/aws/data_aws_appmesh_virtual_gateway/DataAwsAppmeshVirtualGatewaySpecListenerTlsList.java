package io.mivonor.providers.aws.data_aws_appmesh_virtual_gateway;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * This is a typed list view over the tls attribute of the parent. Each item is reached through
 * get, which returns a reference rather than a copy.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsAppmeshVirtualGateway.DataAwsAppmeshVirtualGatewaySpecListenerTlsList")
public class DataAwsAppmeshVirtualGatewaySpecListenerTlsList extends ComplexList {

    protected DataAwsAppmeshVirtualGatewaySpecListenerTlsList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataAwsAppmeshVirtualGatewaySpecListenerTlsList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link DataAwsAppmeshVirtualGatewaySpecListenerTlsList}.
     *
     * @param terraformResource The parent resource. This should be an object that implements {@link IInterpolatingParent}, usually a resource or data source. for attribute reference resolution. This parameter is required.
     * @param terraformAttribute The name of the attribute. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This parameter is required.
     */
    public DataAwsAppmeshVirtualGatewaySpecListenerTlsList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The peer is created from resource, attribute and set flag in this order. A null argument
        // fails with NullPointerException before the engine call.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @NotNull DataAwsAppmeshVirtualGatewaySpecListenerTlsOutputReference get(@NotNull final Number index) {
        // The index is not range-checked on the Java side. It is handed to the runtime as given.
        return software.amazon.jsii.Kernel.call(this, "get", NativeType.forClass(DataAwsAppmeshVirtualGatewaySpecListenerTlsOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
