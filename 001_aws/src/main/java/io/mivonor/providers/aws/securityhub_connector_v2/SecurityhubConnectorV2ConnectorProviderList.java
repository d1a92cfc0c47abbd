package io.mivonor.providers.aws.securityhub_connector_v2;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * List view over the provider attribute of a parent resource. Elements are reached through get.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.securityhubConnectorV2.SecurityhubConnectorV2ConnectorProviderList")
public class SecurityhubConnectorV2ConnectorProviderList extends ComplexList {

    protected SecurityhubConnectorV2ConnectorProviderList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected SecurityhubConnectorV2ConnectorProviderList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link SecurityhubConnectorV2ConnectorProviderList}.
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public SecurityhubConnectorV2ConnectorProviderList(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments must be non-null; each is checked in Java with its name in the
        // message.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    @NotNull
    public SecurityhubConnectorV2ConnectorProviderOutputReference get(final @NotNull java.lang.Number index) {
        // The index goes to the kernel unchecked. The result is a handle, not a copy of the
        // element.
        return Kernel.call(this, "get", NativeType.forClass(SecurityhubConnectorV2ConnectorProviderOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Replaces the whole list of provider structs in one call.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable java.util.List<io.mivonor.providers.aws.securityhub_connector_v2.SecurityhubConnectorV2ConnectorProvider> value) {
        Kernel.set(this, "internalValue", value);
    }

}
