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
 * Live view of the networkConfig block on a parent resource. All access goes through the jsii
 * Kernel by property name.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.eventarcTrigger.EventarcTriggerDestinationNetworkConfigOutputReference")
public class EventarcTriggerDestinationNetworkConfigOutputReference extends ComplexObject {

    protected EventarcTriggerDestinationNetworkConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected EventarcTriggerDestinationNetworkConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link EventarcTriggerDestinationNetworkConfigOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public EventarcTriggerDestinationNetworkConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode defers creation to createNewObject. Both arguments are null-checked before
        // they cross over.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Required.
     * <p>
     * Name of the NetworkAttachment that allows access to the customer VPC. Format: projects/{PROJECT_ID}/regions/{REGION}/networkAttachments/{NETWORK_ATTACHMENT_NAME}
     */
    @Nullable
    public java.lang.String getNetworkAttachmentInput() {
        // Annotated nullable, unlike getNetworkAttachment. Callers must handle a null result.
        return Kernel.get(this, "networkAttachmentInput", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Required.
     * <p>
     * Name of the NetworkAttachment that allows access to the customer VPC. Format: projects/{PROJECT_ID}/regions/{REGION}/networkAttachments/{NETWORK_ATTACHMENT_NAME}
     */
    @NotNull
    public java.lang.String getNetworkAttachment() {
        return Kernel.get(this, "networkAttachment", NativeType.forClass(java.lang.String.class));
    }

    public void setNetworkAttachment(final @NotNull java.lang.String value) {
        // Rejects null with a NullPointerException naming networkAttachment.
        Kernel.set(this, "networkAttachment", Objects.requireNonNull(value, "networkAttachment is required"));
    }

    @Nullable
    public EventarcTriggerDestinationNetworkConfig getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(EventarcTriggerDestinationNetworkConfig.class));
    }

    public void setInternalValue(final @Nullable EventarcTriggerDestinationNetworkConfig value) {
        // Writes the whole block as one struct. Null is passed through without a check.
        Kernel.set(this, "internalValue", value);
    }

}
