package io.mivonor.providers.aws.data_aws_appmesh_virtual_gateway;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * This is a reference to one validation item. Both nested blocks are read from the runtime by name
 * on every call.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsAppmeshVirtualGateway.DataAwsAppmeshVirtualGatewaySpecListenerTlsValidationOutputReference")
public class DataAwsAppmeshVirtualGatewaySpecListenerTlsValidationOutputReference extends ComplexObject {

    protected DataAwsAppmeshVirtualGatewaySpecListenerTlsValidationOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataAwsAppmeshVirtualGatewaySpecListenerTlsValidationOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataAwsAppmeshVirtualGatewaySpecListenerTlsValidationOutputReference}.
     *
     * @param terraformResource The parent resource. This should be an object that implements {@link IInterpolatingParent}, usually a resource or data source. for attribute reference resolution. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This parameter is required.
     */
    public DataAwsAppmeshVirtualGatewaySpecListenerTlsValidationOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The arguments are passed in the order resource, attribute, index, set flag. A null one
        // throws NullPointerException with its message before the engine is called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull DataAwsAppmeshVirtualGatewaySpecListenerTlsValidationSubjectAlternativeNamesList getSubjectAlternativeNames() {
        // The subject alternative names block is returned as a list wrapper. Its items are reached
        // through get on that list.
        return software.amazon.jsii.Kernel.get(this, "subjectAlternativeNames", NativeType.forClass(DataAwsAppmeshVirtualGatewaySpecListenerTlsValidationSubjectAlternativeNamesList.class));
    }

    public @NotNull DataAwsAppmeshVirtualGatewaySpecListenerTlsValidationTrustList getTrust() {
        // trust is also a list wrapper, read by the property name "trust", which must match the
        // runtime exactly.
        return software.amazon.jsii.Kernel.get(this, "trust", NativeType.forClass(DataAwsAppmeshVirtualGatewaySpecListenerTlsValidationTrustList.class));
    }

    public @Nullable DataAwsAppmeshVirtualGatewaySpecListenerTlsValidation getInternalValue() {
        // This may be null, so callers must handle the absent case.
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(DataAwsAppmeshVirtualGatewaySpecListenerTlsValidation.class));
    }

    public void setInternalValue(@Nullable final DataAwsAppmeshVirtualGatewaySpecListenerTlsValidation value) {
        // Null is accepted and sent to the runtime unchanged.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
