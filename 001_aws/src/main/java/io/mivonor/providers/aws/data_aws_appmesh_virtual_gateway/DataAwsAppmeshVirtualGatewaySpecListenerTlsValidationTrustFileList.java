/*
 * Exposes a list attribute of a jsii-managed parent as a Java wrapper whose elements are handed
 * out one at a time as trust-file output references. Each member forwards to the jsii runtime: the
 * constructors either adopt an existing jsii object or ask the engine to create one, and get
 * passes the index across and receives a typed reference.
 */
package io.mivonor.providers.aws.data_aws_appmesh_virtual_gateway;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsAppmeshVirtualGateway.DataAwsAppmeshVirtualGatewaySpecListenerTlsValidationTrustFileList")
public class DataAwsAppmeshVirtualGatewaySpecListenerTlsValidationTrustFileList extends ComplexList {

    /**
     * Adopts an existing jsii object by its reference, as when the runtime returns this list to
     * Java instead of Java creating it.
     */
    protected DataAwsAppmeshVirtualGatewaySpecListenerTlsValidationTrustFileList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataAwsAppmeshVirtualGatewaySpecListenerTlsValidationTrustFileList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public DataAwsAppmeshVirtualGatewaySpecListenerTlsValidationTrustFileList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Arguments are checked left to right before any jsii object exists; a null attribute name
        // with a non-null parent throws NullPointerException("terraformAttribute is required") and
        // nothing is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.aws.data_aws_appmesh_virtual_gateway.DataAwsAppmeshVirtualGatewaySpecListenerTlsValidationTrustFileOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // The index is only null-checked in Java, with no range check here; the runtime's reply is
        // converted to the output-reference class.
        return this.jsiiCall("get", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.aws.data_aws_appmesh_virtual_gateway.DataAwsAppmeshVirtualGatewaySpecListenerTlsValidationTrustFileOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
