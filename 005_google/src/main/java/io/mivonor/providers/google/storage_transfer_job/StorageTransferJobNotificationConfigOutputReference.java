/*
 * Gives Java code a handle on one attribute of a parent object whose whole value is a
 * StorageTransferJobNotificationConfig. Each accessor forwards by name through the jsii Kernel to
 * a peer in the jsii runtime and keeps no state here. The public constructor creates the peer from
 * the parent and attribute name. Only eventTypes has a reset method; the two string properties can
 * be set or read but not reset, and internalValue reads or replaces the whole block.
 */
package io.mivonor.providers.google.storage_transfer_job;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.storageTransferJob.StorageTransferJobNotificationConfigOutputReference")
public class StorageTransferJobNotificationConfigOutputReference extends ComplexObject {

    /**
     * Wraps a peer the runtime already holds.
     */
    protected StorageTransferJobNotificationConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Records the mode only and creates no peer.
     */
    protected StorageTransferJobNotificationConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link StorageTransferJobNotificationConfigOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public StorageTransferJobNotificationConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null arguments throw NullPointerException before the runtime is called, parent checked
        // first.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetEventTypes() {
        // Invokes the runtime method of that name and expects no result.
        software.amazon.jsii.Kernel.call(this, "resetEventTypes", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getEventTypesInput() {
        // A null from the runtime stays null via Optional; a non-null list comes back read-only.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "eventTypesInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getPayloadFormatInput() {
        // Reads the Input-suffixed property, which may be null, unlike getPayloadFormat.
        return software.amazon.jsii.Kernel.get(this, "payloadFormatInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getPubsubTopicInput() {
        return software.amazon.jsii.Kernel.get(this, "pubsubTopicInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getEventTypes() {
        // Wraps the runtime list directly as a read-only view, with no Optional step.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "eventTypes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setEventTypes(final @NotNull java.util.List<java.lang.String> value) {
        // A null list is rejected before the runtime is called.
        software.amazon.jsii.Kernel.set(this, "eventTypes", java.util.Objects.requireNonNull(value, "eventTypes is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getPayloadFormat() {
        return software.amazon.jsii.Kernel.get(this, "payloadFormat", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setPayloadFormat(final @NotNull java.lang.String value) {
        // Null is rejected here, so the runtime never receives null for this required string.
        software.amazon.jsii.Kernel.set(this, "payloadFormat", java.util.Objects.requireNonNull(value, "payloadFormat is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getPubsubTopic() {
        return software.amazon.jsii.Kernel.get(this, "pubsubTopic", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setPubsubTopic(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "pubsubTopic", java.util.Objects.requireNonNull(value, "pubsubTopic is required"));
    }

    public @org.jetbrains.annotations.Nullable StorageTransferJobNotificationConfig getInternalValue() {
        // Converts the runtime value into the StorageTransferJobNotificationConfig type; may be
        // null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(StorageTransferJobNotificationConfig.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable StorageTransferJobNotificationConfig value) {
        // Passes the value through without a null check, unlike the property setters.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
