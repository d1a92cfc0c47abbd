package io.mivonor.providers.datadog.observability_pipeline;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Plain data struct for the SASL settings of a Kafka source. Only mechanism is required, and the
 * two key getters default to null.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigSourceKafkaSasl")
@software.amazon.jsii.Jsii.Proxy(ObservabilityPipelineConfigSourceKafkaSasl.Jsii$Proxy.class)
public interface ObservabilityPipelineConfigSourceKafkaSasl extends software.amazon.jsii.JsiiSerializable {

    @NotNull java.lang.String getMechanism();

    default @Nullable java.lang.String getPasswordKey() {
        return null;
    }

    default @Nullable java.lang.String getUsernameKey() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ObservabilityPipelineConfigSourceKafkaSasl}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder.
        return new Builder();
    }

    /**
     * A builder for {@link ObservabilityPipelineConfigSourceKafkaSasl}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ObservabilityPipelineConfigSourceKafkaSasl> {
        /**
         * The fields are package-private so the proxy constructor can read them directly.
         */
        java.lang.String mechanism;
        java.lang.String passwordKey;
        java.lang.String usernameKey;

        /**
         * Sets the value of {@link ObservabilityPipelineConfigSourceKafkaSasl#getMechanism}
         * @param mechanism the SASL mechanism. This parameter is required.
         * @return {@code this}
         */
        public Builder mechanism(java.lang.String mechanism) {
            // No check happens while setting. A missing or null mechanism is only caught by
            // build().
            this.mechanism = mechanism;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigSourceKafkaSasl#getPasswordKey}
         * @param passwordKey the password key. This parameter is optional.
         * @return {@code this}
         */
        public Builder passwordKey(java.lang.String passwordKey) {
            this.passwordKey = passwordKey;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigSourceKafkaSasl#getUsernameKey}
         * @param usernameKey the username key. This parameter is optional.
         * @return {@code this}
         */
        public Builder usernameKey(java.lang.String usernameKey) {
            this.usernameKey = usernameKey;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ObservabilityPipelineConfigSourceKafkaSasl}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ObservabilityPipelineConfigSourceKafkaSasl build() {
            // Throws NullPointerException if mechanism was never set. The optional keys may stay
            // null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ObservabilityPipelineConfigSourceKafkaSasl}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ObservabilityPipelineConfigSourceKafkaSasl {
        private final java.lang.String mechanism;
        private final java.lang.String passwordKey;
        private final java.lang.String usernameKey;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Values are read from the kernel once and cached in final fields.
            super(objRef);
            this.mechanism = software.amazon.jsii.Kernel.get(this, "mechanism", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.passwordKey = software.amazon.jsii.Kernel.get(this, "passwordKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.usernameKey = software.amazon.jsii.Kernel.get(this, "usernameKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only mechanism is enforced. passwordKey and usernameKey stay null when not given.
            this.mechanism = java.util.Objects.requireNonNull(builder.mechanism, "mechanism is required");
            this.passwordKey = builder.passwordKey;
            this.usernameKey = builder.usernameKey;
        }

        @Override
        public final java.lang.String getMechanism() {
            return this.mechanism;
        }

        @Override
        public final java.lang.String getPasswordKey() {
            return this.passwordKey;
        }

        @Override
        public final java.lang.String getUsernameKey() {
            return this.usernameKey;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn must match the one
            // in the @Jsii annotation.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("mechanism", om.valueToTree(this.getMechanism()));
            // Null keys are left out of data rather than written as JSON null. mechanism is always
            // written.
            if (this.getPasswordKey() != null) {
                data.set("passwordKey", om.valueToTree(this.getPasswordKey()));
            }
            if (this.getUsernameKey() != null) {
                data.set("usernameKey", om.valueToTree(this.getUsernameKey()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigSourceKafkaSasl"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires an exact class match. Since Jsii$Proxy is final, only another proxy of this
            // struct can compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // mechanism is compared without a null check, so it relies on mechanism being
            // non-null.
            if (!mechanism.equals(that.mechanism)) return false;
            if (this.passwordKey != null ? !this.passwordKey.equals(that.passwordKey) : that.passwordKey != null) return false;
            return this.usernameKey != null ? this.usernameKey.equals(that.usernameKey) : that.usernameKey == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same three fields as equals. With mechanism "a" (hash 97) and both keys
            // null, the result is 97 * 31 * 31 = 93217.
            int result = this.mechanism.hashCode();
            result = 31 * result + (this.passwordKey != null ? this.passwordKey.hashCode() : 0);
            result = 31 * result + (this.usernameKey != null ? this.usernameKey.hashCode() : 0);
            return result;
        }
    }
}
