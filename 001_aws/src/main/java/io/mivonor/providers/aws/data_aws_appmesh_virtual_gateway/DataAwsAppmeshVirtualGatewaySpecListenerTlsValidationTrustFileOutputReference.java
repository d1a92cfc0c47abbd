/*
 * Points at one element, by index, of a trust-file list on a jsii-managed parent, and reads that
 * element's fields through the jsii runtime. Instances come from the list's get. The certificate
 * chain and the whole element value are fetched on every call, not cached in Java.
 * setInternalValue writes an element value back through the same bridge.
 */
package io.mivonor.providers.aws.data_aws_appmesh_virtual_gateway;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsAppmeshVirtualGateway.DataAwsAppmeshVirtualGatewaySpecListenerTlsValidationTrustFileOutputReference")
public class DataAwsAppmeshVirtualGatewaySpecListenerTlsValidationTrustFileOutputReference extends ComplexObject {

    protected DataAwsAppmeshVirtualGatewaySpecListenerTlsValidationTrustFileOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataAwsAppmeshVirtualGatewaySpecListenerTlsValidationTrustFileOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public DataAwsAppmeshVirtualGatewaySpecListenerTlsValidationTrustFileOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The four values go in the order parent, attribute, index, set flag, and each is
        // null-checked first; a null index throws "complexObjectIndex is required" before the
        // engine is called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getCertificateChain() {
        // Reads the certificateChain property from the jsii object on every call, so this
        // reference never holds a stale copy in Java.
        return this.jsiiGet("certificateChain", java.lang.String.class);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.aws.data_aws_appmesh_virtual_gateway.DataAwsAppmeshVirtualGatewaySpecListenerTlsValidationTrustFile getInternalValue() {
        // Returns the element as a whole struct. Unlike the single-field getter above, the result
        // may be null.
        return this.jsiiGet("internalValue", io.mivonor.providers.aws.data_aws_appmesh_virtual_gateway.DataAwsAppmeshVirtualGatewaySpecListenerTlsValidationTrustFile.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.aws.data_aws_appmesh_virtual_gateway.DataAwsAppmeshVirtualGatewaySpecListenerTlsValidationTrustFile value) {
        // Passes the value, null included, to the runtime's internalValue property; no field on
        // the Java side keeps it.
        this.jsiiSet("internalValue", value);
    }

}
