package io.mivonor.providers.aws.data_aws_appmesh_virtual_gateway;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * This is a typed list view over the validation attribute of a tls item. Entries are reached
 * through get, not stored in Java.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsAppmeshVirtualGateway.DataAwsAppmeshVirtualGatewaySpecListenerTlsValidationList")
public class DataAwsAppmeshVirtualGatewaySpecListenerTlsValidationList extends ComplexList {

    protected DataAwsAppmeshVirtualGatewaySpecListenerTlsValidationList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataAwsAppmeshVirtualGatewaySpecListenerTlsValidationList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link DataAwsAppmeshVirtualGatewaySpecListenerTlsValidationList}.
     *
     * @param terraformResource The parent resource. This should be an object that implements {@link IInterpolatingParent}, usually a resource or data source. for attribute reference resolution. This parameter is required.
     * @param terraformAttribute The name of the attribute. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This parameter is required.
     */
    public DataAwsAppmeshVirtualGatewaySpecListenerTlsValidationList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The Java object is created uninitialized, then the engine builds its peer from resource,
        // attribute and set flag in this order. Any null throws NullPointerException first.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @NotNull DataAwsAppmeshVirtualGatewaySpecListenerTlsValidationOutputReference get(@NotNull final Number index) {
        // The index goes to the runtime unchecked, and the result refers to that position.
        return software.amazon.jsii.Kernel.call(this, "get", NativeType.forClass(DataAwsAppmeshVirtualGatewaySpecListenerTlsValidationOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
