/*
 * Stands for one element of the validation-trust list and is the branch point toward its two
 * nested lists. A caller goes list.get(i), then getFile() or getSds(), then get(j) on that
 * sub-list, to reach a certificate chain or a secret name. Every getter and the setter go through
 * the jsii runtime on each call, and this object caches nothing.
 */
package io.mivonor.providers.aws.data_aws_appmesh_virtual_gateway;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsAppmeshVirtualGateway.DataAwsAppmeshVirtualGatewaySpecListenerTlsValidationTrustOutputReference")
public class DataAwsAppmeshVirtualGatewaySpecListenerTlsValidationTrustOutputReference extends ComplexObject {

    protected DataAwsAppmeshVirtualGatewaySpecListenerTlsValidationTrustOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Creates an unbound instance. The public constructor uses this through super with JSII mode,
     * and the engine then attaches the jsii-side object.
     */
    protected DataAwsAppmeshVirtualGatewaySpecListenerTlsValidationTrustOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public DataAwsAppmeshVirtualGatewaySpecListenerTlsValidationTrustOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null checks run in argument order, so when everything is null the exception names
        // terraformResource first; the engine runs only once all four checks pass.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.aws.data_aws_appmesh_virtual_gateway.DataAwsAppmeshVirtualGatewaySpecListenerTlsValidationTrustFileList getFile() {
        // Returns a list wrapper for the file attribute, obtained from the runtime rather than
        // built here; its get(j) yields trust-file output references.
        return this.jsiiGet("file", io.mivonor.providers.aws.data_aws_appmesh_virtual_gateway.DataAwsAppmeshVirtualGatewaySpecListenerTlsValidationTrustFileList.class);
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.aws.data_aws_appmesh_virtual_gateway.DataAwsAppmeshVirtualGatewaySpecListenerTlsValidationTrustSdsList getSds() {
        // Same pattern for the sds attribute; its elements come back as SDS output references that
        // expose a secret name.
        return this.jsiiGet("sds", io.mivonor.providers.aws.data_aws_appmesh_virtual_gateway.DataAwsAppmeshVirtualGatewaySpecListenerTlsValidationTrustSdsList.class);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.aws.data_aws_appmesh_virtual_gateway.DataAwsAppmeshVirtualGatewaySpecListenerTlsValidationTrust getInternalValue() {
        return this.jsiiGet("internalValue", io.mivonor.providers.aws.data_aws_appmesh_virtual_gateway.DataAwsAppmeshVirtualGatewaySpecListenerTlsValidationTrust.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.aws.data_aws_appmesh_virtual_gateway.DataAwsAppmeshVirtualGatewaySpecListenerTlsValidationTrust value) {
        // Replaces the whole element value on the runtime side; a null argument is passed through,
        // not rejected.
        this.jsiiSet("internalValue", value);
    }

}
