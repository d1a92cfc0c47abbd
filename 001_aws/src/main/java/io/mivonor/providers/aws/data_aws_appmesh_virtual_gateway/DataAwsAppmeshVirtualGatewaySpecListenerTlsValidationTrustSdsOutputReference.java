/*
 * Addresses one entry of an SDS trust list by index and reads or replaces it through the jsii
 * runtime. The secret name and the entry struct are fetched on each call. setInternalValue pushes
 * a replacement struct back, so reads after a set see whatever the runtime then reports.
 */
package io.mivonor.providers.aws.data_aws_appmesh_virtual_gateway;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsAppmeshVirtualGateway.DataAwsAppmeshVirtualGatewaySpecListenerTlsValidationTrustSdsOutputReference")
public class DataAwsAppmeshVirtualGatewaySpecListenerTlsValidationTrustSdsOutputReference extends ComplexObject {

    protected DataAwsAppmeshVirtualGatewaySpecListenerTlsValidationTrustSdsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Leaves the instance unbound so that the public constructor can have the engine create and
     * attach the jsii object afterwards.
     */
    protected DataAwsAppmeshVirtualGatewaySpecListenerTlsValidationTrustSdsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public DataAwsAppmeshVirtualGatewaySpecListenerTlsValidationTrustSdsOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four values are null-checked in order and then handed to the engine, which builds
        // the jsii object for this entry.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getSecretName() {
        // Reads secretName from the jsii object each time. The String comes straight from the
        // runtime, converted only to the declared type.
        return this.jsiiGet("secretName", java.lang.String.class);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.aws.data_aws_appmesh_virtual_gateway.DataAwsAppmeshVirtualGatewaySpecListenerTlsValidationTrustSds getInternalValue() {
        // Returns the entry as an SDS struct, or null, as the Nullable annotation allows.
        return this.jsiiGet("internalValue", io.mivonor.providers.aws.data_aws_appmesh_virtual_gateway.DataAwsAppmeshVirtualGatewaySpecListenerTlsValidationTrustSds.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.aws.data_aws_appmesh_virtual_gateway.DataAwsAppmeshVirtualGatewaySpecListenerTlsValidationTrustSds value) {
        // Forwards the value unchanged to the runtime's internalValue property; null is not
        // rejected here.
        this.jsiiSet("internalValue", value);
    }

}
