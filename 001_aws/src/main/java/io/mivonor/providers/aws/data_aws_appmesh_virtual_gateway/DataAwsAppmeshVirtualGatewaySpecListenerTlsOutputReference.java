package io.mivonor.providers.aws.data_aws_appmesh_virtual_gateway;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * This is a reference to one tls item in a list. Each getter asks the runtime by property name, so
 * results always reflect the runtime object.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsAppmeshVirtualGateway.DataAwsAppmeshVirtualGatewaySpecListenerTlsOutputReference")
public class DataAwsAppmeshVirtualGatewaySpecListenerTlsOutputReference extends ComplexObject {

    protected DataAwsAppmeshVirtualGatewaySpecListenerTlsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataAwsAppmeshVirtualGatewaySpecListenerTlsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataAwsAppmeshVirtualGatewaySpecListenerTlsOutputReference}.
     *
     * @param terraformResource The parent resource. This should be an object that implements {@link IInterpolatingParent}, usually a resource or data source. for attribute reference resolution. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This parameter is required.
     */
    public DataAwsAppmeshVirtualGatewaySpecListenerTlsOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The argument order is resource, attribute, index, set flag. Nulls are rejected with
        // NullPointerException before the peer exists.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull DataAwsAppmeshVirtualGatewaySpecListenerTlsCertificateList getCertificate() {
        // Nested blocks come back as list wrappers, not plain values. An item is read with get on
        // the returned list.
        return software.amazon.jsii.Kernel.get(this, "certificate", NativeType.forClass(DataAwsAppmeshVirtualGatewaySpecListenerTlsCertificateList.class));
    }

    public @NotNull String getMode() {
        // mode is the only scalar here and is read as a String by the name "mode".
        return software.amazon.jsii.Kernel.get(this, "mode", NativeType.forClass(String.class));
    }

    public @NotNull DataAwsAppmeshVirtualGatewaySpecListenerTlsValidationList getValidation() {
        // Like certificate, validation is returned as a list wrapper to be indexed further.
        return software.amazon.jsii.Kernel.get(this, "validation", NativeType.forClass(DataAwsAppmeshVirtualGatewaySpecListenerTlsValidationList.class));
    }

    public @Nullable DataAwsAppmeshVirtualGatewaySpecListenerTls getInternalValue() {
        // This may be null, so callers must handle the absent case.
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(DataAwsAppmeshVirtualGatewaySpecListenerTls.class));
    }

    public void setInternalValue(@Nullable final DataAwsAppmeshVirtualGatewaySpecListenerTls value) {
        // Null is allowed and forwarded to the runtime as given.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
