package io.mivonor.providers.aws.data_aws_appmesh_virtual_gateway;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * This is a reference to one item of a list attribute. Values are read from the jsii runtime on
 * each call, not cached in fields.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsAppmeshVirtualGateway.DataAwsAppmeshVirtualGatewaySpecListenerTlsCertificateSdsOutputReference")
public class DataAwsAppmeshVirtualGatewaySpecListenerTlsCertificateSdsOutputReference extends ComplexObject {

    protected DataAwsAppmeshVirtualGatewaySpecListenerTlsCertificateSdsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataAwsAppmeshVirtualGatewaySpecListenerTlsCertificateSdsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataAwsAppmeshVirtualGatewaySpecListenerTlsCertificateSdsOutputReference}.
     *
     * @param terraformResource The parent resource. This should be an object that implements {@link IInterpolatingParent}, usually a resource or data source. for attribute reference resolution. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This parameter is required.
     */
    public DataAwsAppmeshVirtualGatewaySpecListenerTlsCertificateSdsOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The arguments go to the engine in the order resource, attribute, index, set flag. Each
        // one is checked for null first, so a missing one throws NullPointerException and no peer
        // is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull String getSecretName() {
        // The property name string must match the runtime property exactly, because the lookup is
        // by name.
        return software.amazon.jsii.Kernel.get(this, "secretName", NativeType.forClass(String.class));
    }

    public @Nullable DataAwsAppmeshVirtualGatewaySpecListenerTlsCertificateSds getInternalValue() {
        // This may be null, so callers must handle the absent case.
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(DataAwsAppmeshVirtualGatewaySpecListenerTlsCertificateSds.class));
    }

    public void setInternalValue(@Nullable final DataAwsAppmeshVirtualGatewaySpecListenerTlsCertificateSds value) {
        // Null is accepted here and forwarded to the runtime unchanged.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
