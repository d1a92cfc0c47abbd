/*
 * Acts as a handle that reads and writes an avro_config block on a parent resource by forwarding
 * every call to the jsii Kernel under a property or method name, keeping no fields of its own. The
 * public constructor registers a new managed object built from the parent and an attribute name.
 * Each of the two settings has a nullable ...Input getter, a plain getter annotated NotNull, two
 * setter overloads and a reset call. internalValue reads or replaces the whole block as one
 * PubsubSubscriptionCloudStorageConfigAvroConfig.
 */
package io.mivonor.providers.google.pubsub_subscription;

import io.mivonor.providers.google.$Module;

/**
 * A reference to a {@link PubsubSubscriptionCloudStorageConfigAvroConfig}.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.pubsubSubscription.PubsubSubscriptionCloudStorageConfigAvroConfigOutputReference")
public class PubsubSubscriptionCloudStorageConfigAvroConfigOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Creates an instance from a reference to a JavaScript object.
     * @param objRef Reference to the JSII managed object.
     */
    protected PubsubSubscriptionCloudStorageConfigAvroConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Wraps an object that already exists on the jsii side; nothing is created here.
        super(objRef);
    }

    /**
     * Used by jsii to construct an instance of this class.
     * @param initializationMode The initialization mode.
     */
    protected PubsubSubscriptionCloudStorageConfigAvroConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public PubsubSubscriptionCloudStorageConfigAvroConfigOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // Uses JSII mode so that no managed object exists yet; the next line creates it.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the engine is called, so a missing one throws
        // NullPointerException and no object is created. They are passed in this order: parent,
        // then attribute.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetUseTopicSchema() {
        // Runs the managed method of this name; this class keeps no local value to clear.
        software.amazon.jsii.Kernel.call(this, "resetUseTopicSchema", software.amazon.jsii.NativeType.VOID);
    }

    public void resetWriteMetadata() {
        software.amazon.jsii.Kernel.call(this, "resetWriteMetadata", software.amazon.jsii.NativeType.VOID);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getUseTopicSchemaInput() {
        // Reads the property useTopicSchemaInput, which is annotated Nullable, whereas
        // getUseTopicSchema reads useTopicSchema and is annotated NotNull.
        return software.amazon.jsii.Kernel.get(this, "useTopicSchemaInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getWriteMetadataInput() {
        return software.amazon.jsii.Kernel.get(this, "writeMetadataInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Object getUseTopicSchema() {
        return software.amazon.jsii.Kernel.get(this, "useTopicSchema", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setUseTopicSchema(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        // Both overloads write the same useTopicSchema property, so a Boolean and an IResolvable
        // overwrite each other and the last call wins; null is rejected.
        software.amazon.jsii.Kernel.set(this, "useTopicSchema", java.util.Objects.requireNonNull(value, "useTopicSchema is required"));
    }

    public void setUseTopicSchema(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "useTopicSchema", java.util.Objects.requireNonNull(value, "useTopicSchema is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Object getWriteMetadata() {
        return software.amazon.jsii.Kernel.get(this, "writeMetadata", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setWriteMetadata(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        // As with useTopicSchema, the Boolean and IResolvable overloads share one property name.
        software.amazon.jsii.Kernel.set(this, "writeMetadata", java.util.Objects.requireNonNull(value, "writeMetadata is required"));
    }

    public void setWriteMetadata(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "writeMetadata", java.util.Objects.requireNonNull(value, "writeMetadata is required"));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.google.pubsub_subscription.PubsubSubscriptionCloudStorageConfigAvroConfig getInternalValue() {
        // Returns the whole block as one struct, typed by the jsii native type; the result may be
        // null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.pubsub_subscription.PubsubSubscriptionCloudStorageConfigAvroConfig.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.google.pubsub_subscription.PubsubSubscriptionCloudStorageConfigAvroConfig value) {
        // Unlike the other setters, this one passes null on without a check.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }
}
