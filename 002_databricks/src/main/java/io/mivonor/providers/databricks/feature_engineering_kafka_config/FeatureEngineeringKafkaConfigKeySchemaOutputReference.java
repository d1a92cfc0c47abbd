/*
 * Acts as a live handle to one nested attribute of a parent resource, forwarding every field read
 * and write to the jsii kernel instead of keeping values in Java. The public constructor checks
 * both arguments and asks the engine to create the kernel-side peer, and the reset, getters and
 * setters then act on that peer through Kernel call, get or set. The input getter and the plain
 * getter read two different kernel properties. internalValue can be set from either a resolvable
 * value or a whole key-schema struct.
 */
package io.mivonor.providers.databricks.feature_engineering_kafka_config;

/**
 * @stability external
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.featureEngineeringKafkaConfig.FeatureEngineeringKafkaConfigKeySchemaOutputReference")
@software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
public class FeatureEngineeringKafkaConfigKeySchemaOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected FeatureEngineeringKafkaConfigKeySchemaOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Used when the kernel already holds the object and hands back a reference for Java to
        // wrap.
        super(objRef);
    }

    protected FeatureEngineeringKafkaConfigKeySchemaOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        // Lets a subclass start without a peer and create it itself, as the public constructor
        // below does.
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.databricks.feature_engineering_kafka_config.FeatureEngineeringKafkaConfigKeySchemaOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @stability external
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    public FeatureEngineeringKafkaConfigKeySchemaOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // Starts in JSII mode with no peer; the next line must run before any property call, or
        // the kernel has no object to act on.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // requireNonNull throws a NullPointerException with the given message before anything is
        // sent to the kernel.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @stability external
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    public void resetJsonSchema() {
        // Invokes the kernel method of that name on the peer; nothing is changed in Java.
        software.amazon.jsii.Kernel.call(this, "resetJsonSchema", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * @stability external
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    public @org.jetbrains.annotations.Nullable java.lang.String getJsonSchemaInput() {
        // Nullable and reads the jsonSchemaInput property, while getJsonSchema below reads
        // jsonSchema and is marked not-null.
        return software.amazon.jsii.Kernel.get(this, "jsonSchemaInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * @stability external
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    public @org.jetbrains.annotations.NotNull java.lang.String getJsonSchema() {
        return software.amazon.jsii.Kernel.get(this, "jsonSchema", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * @stability external
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    public void setJsonSchema(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // A null value is rejected in Java before the kernel call; resetJsonSchema is the way to
        // clear the field.
        software.amazon.jsii.Kernel.set(this, "jsonSchema", java.util.Objects.requireNonNull(value, "jsonSchema is required"));
    }

    /**
     * @stability external
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        // Typed as Object because either setInternalValue overload below may have stored the
        // value.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * @stability external
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        // Both overloads write the same kernel property and pass null straight through, unlike
        // setJsonSchema, which rejects it.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * @stability external
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.feature_engineering_kafka_config.FeatureEngineeringKafkaConfigKeySchema value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
