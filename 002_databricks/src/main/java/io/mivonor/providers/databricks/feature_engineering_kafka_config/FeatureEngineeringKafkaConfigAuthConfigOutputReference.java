/*
 * Exposes the auth block of a Kafka config resource as a nested object with two settings: an mTLS
 * sub-block and a service credential name. Every method forwards to the runtime object created in
 * the public constructor. put and reset go through method calls, and the remaining methods get or
 * set properties. The mTLS sub-block is supplied whole through putMtlsConfig and read back through
 * getMtlsConfig as its own output reference.
 */
package io.mivonor.providers.databricks.feature_engineering_kafka_config;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.featureEngineeringKafkaConfig.FeatureEngineeringKafkaConfigAuthConfigOutputReference")
public class FeatureEngineeringKafkaConfigAuthConfigOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected FeatureEngineeringKafkaConfigAuthConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected FeatureEngineeringKafkaConfigAuthConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public FeatureEngineeringKafkaConfigAuthConfigOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null resource or attribute fails with a NullPointerException naming the argument,
        // before the runtime is asked to create the object.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putMtlsConfig(final @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.feature_engineering_kafka_config.FeatureEngineeringKafkaConfigAuthConfigMtlsConfig value) {
        // Null is rejected before the runtime call with "value is required". The struct has no
        // fields, so any instance from its builder is passed the same way.
        this.jsiiCall("putMtlsConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetMtlsConfig() {
        // Forwards a no-argument call named resetMtlsConfig and returns nothing.
        this.jsiiCall("resetMtlsConfig", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.feature_engineering_kafka_config.FeatureEngineeringKafkaConfigAuthConfigMtlsConfig getMtlsConfigInput() {
        // Reads mtlsConfigInput as the struct type and may return null. getMtlsConfig, by
        // contrast, is declared non-null and returns an output reference rather than a struct.
        return this.jsiiGet("mtlsConfigInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.feature_engineering_kafka_config.FeatureEngineeringKafkaConfigAuthConfigMtlsConfig.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.feature_engineering_kafka_config.FeatureEngineeringKafkaConfigAuthConfigMtlsConfigOutputReference getMtlsConfig() {
        // The returned reference is itself a ComplexObject, so the sub-block's internalValue can
        // be read or written through it.
        return this.jsiiGet("mtlsConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.feature_engineering_kafka_config.FeatureEngineeringKafkaConfigAuthConfigMtlsConfigOutputReference.class));
    }

    public void resetUcServiceCredentialName() {
        // Forwards a no-argument call. It is separate from the setter, which does not accept null.
        this.jsiiCall("resetUcServiceCredentialName", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getUcServiceCredentialNameInput() {
        // Follows the same split as the mTLS block: this getter may return null, while
        // getUcServiceCredentialName is declared non-null.
        return this.jsiiGet("ucServiceCredentialNameInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getUcServiceCredentialName() {
        return this.jsiiGet("ucServiceCredentialName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setUcServiceCredentialName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Null is rejected with "ucServiceCredentialName is required", so an absent value cannot
        // be passed through this setter.
        this.jsiiSet("ucServiceCredentialName", java.util.Objects.requireNonNull(value, "ucServiceCredentialName is required"));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.feature_engineering_kafka_config.FeatureEngineeringKafkaConfigAuthConfig getInternalValue() {
        // Reads the whole auth block as one FeatureEngineeringKafkaConfigAuthConfig struct, which
        // may be null.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.feature_engineering_kafka_config.FeatureEngineeringKafkaConfigAuthConfig.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.feature_engineering_kafka_config.FeatureEngineeringKafkaConfigAuthConfig value) {
        // Accepts null without a check, unlike setUcServiceCredentialName.
        this.jsiiSet("internalValue", value);
    }
}
