/*
 * Wraps the validation-trust list attribute of a jsii-managed parent and hands out its elements as
 * trust output references, which lead on to the file and SDS sub-lists. Construction and element
 * access both go through the jsii runtime, so this class holds no element data itself.
 */
package io.mivonor.providers.aws.data_aws_appmesh_virtual_gateway;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsAppmeshVirtualGateway.DataAwsAppmeshVirtualGatewaySpecListenerTlsValidationTrustList")
public class DataAwsAppmeshVirtualGatewaySpecListenerTlsValidationTrustList extends ComplexList {

    protected DataAwsAppmeshVirtualGatewaySpecListenerTlsValidationTrustList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Builds the Java shell without binding it. The public constructor relies on this, using JSII
     * mode, before it asks the engine to create the peer.
     */
    protected DataAwsAppmeshVirtualGatewaySpecListenerTlsValidationTrustList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public DataAwsAppmeshVirtualGatewaySpecListenerTlsValidationTrustList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Parent, attribute name and set flag reach the engine in that order after each is
        // null-checked; a null flag raises "wrapsSet is required" and no object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.aws.data_aws_appmesh_virtual_gateway.DataAwsAppmeshVirtualGatewaySpecListenerTlsValidationTrustOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // Any non-null Number is forwarded unchanged, so an index such as 0 reaches the runtime as
        // given; the reply is typed as a trust output reference.
        return this.jsiiCall("get", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.aws.data_aws_appmesh_virtual_gateway.DataAwsAppmeshVirtualGatewaySpecListenerTlsValidationTrustOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
