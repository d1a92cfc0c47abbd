package io.mivonor.providers.google.eventarc_trigger;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Live view of the httpEndpoint block on a parent resource. All access goes through the jsii
 * Kernel by property name.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.eventarcTrigger.EventarcTriggerDestinationHttpEndpointOutputReference")
public class EventarcTriggerDestinationHttpEndpointOutputReference extends ComplexObject {

    protected EventarcTriggerDestinationHttpEndpointOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected EventarcTriggerDestinationHttpEndpointOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link EventarcTriggerDestinationHttpEndpointOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public EventarcTriggerDestinationHttpEndpointOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode defers creation to createNewObject. Both arguments are null-checked before
        // they cross over.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Required. The URI of the HTTP endpoint.
     * <p>
     * Only the HTTP and HTTPS protocols are supported. The host can be either a static IP addressable from the VPC specified by the network config, or an internal DNS hostname of the service resolvable via Cloud DNS.
     */
    @Nullable
    public java.lang.String getUriInput() {
        // Annotated nullable, unlike getUri. Callers must handle a null result.
        return Kernel.get(this, "uriInput", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Required. The URI of the HTTP endpoint.
     * <p>
     * Only the HTTP and HTTPS protocols are supported. The host can be either a static IP addressable from the VPC specified by the network config, or an internal DNS hostname of the service resolvable via Cloud DNS.
     */
    @NotNull
    public java.lang.String getUri() {
        return Kernel.get(this, "uri", NativeType.forClass(java.lang.String.class));
    }

    public void setUri(final @NotNull java.lang.String value) {
        // Rejects null with a NullPointerException naming uri.
        Kernel.set(this, "uri", Objects.requireNonNull(value, "uri is required"));
    }

    @Nullable
    public EventarcTriggerDestinationHttpEndpoint getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(EventarcTriggerDestinationHttpEndpoint.class));
    }

    public void setInternalValue(final @Nullable EventarcTriggerDestinationHttpEndpoint value) {
        // Writes the whole block as one struct. Null is passed through without a check.
        Kernel.set(this, "internalValue", value);
    }

}
