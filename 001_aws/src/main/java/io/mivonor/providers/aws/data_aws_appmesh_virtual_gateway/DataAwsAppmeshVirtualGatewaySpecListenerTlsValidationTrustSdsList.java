/*
 * Wraps the SDS list under a validation-trust element and returns each entry, on request, as an
 * SDS output reference. It holds no data itself: creation and lookup both cross into the jsii
 * runtime. getSds on the trust output reference returns this type.
 */
package io.mivonor.providers.aws.data_aws_appmesh_virtual_gateway;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsAppmeshVirtualGateway.DataAwsAppmeshVirtualGatewaySpecListenerTlsValidationTrustSdsList")
public class DataAwsAppmeshVirtualGatewaySpecListenerTlsValidationTrustSdsList extends ComplexList {

    /**
     * Wraps a jsii object that already exists, as when the runtime returns this list from getSds.
     */
    protected DataAwsAppmeshVirtualGatewaySpecListenerTlsValidationTrustSdsList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataAwsAppmeshVirtualGatewaySpecListenerTlsValidationTrustSdsList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public DataAwsAppmeshVirtualGatewaySpecListenerTlsValidationTrustSdsList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The three arguments are null-checked before the engine call, so a missing argument stops
        // construction before any jsii object is made.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.aws.data_aws_appmesh_virtual_gateway.DataAwsAppmeshVirtualGatewaySpecListenerTlsValidationTrustSdsOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // Sends the index to the runtime's get and casts the reply to the SDS output-reference
        // class; a null index fails in Java with "index is required".
        return this.jsiiCall("get", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.aws.data_aws_appmesh_virtual_gateway.DataAwsAppmeshVirtualGatewaySpecListenerTlsValidationTrustSdsOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
