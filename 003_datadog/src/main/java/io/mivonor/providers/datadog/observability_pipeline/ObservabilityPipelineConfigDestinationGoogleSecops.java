package io.mivonor.providers.datadog.observability_pipeline;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * Struct with three required members (customerId, encoding, logType). The fqn must equal the one
 * written in $jsii$toJson.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigDestinationGoogleSecops")
@software.amazon.jsii.Jsii.Proxy(ObservabilityPipelineConfigDestinationGoogleSecops.Jsii$Proxy.class)
public interface ObservabilityPipelineConfigDestinationGoogleSecops extends JsiiSerializable {

    /**
     * The Google SecOps customer ID.
     */
    @NotNull String getCustomerId();

    /**
     * Encoding format for log events.
     */
    @NotNull String getEncoding();

    /**
     * The Google SecOps log type.
     */
    @NotNull String getLogType();

    /**
     * auth block.
     */
    @org.jetbrains.annotations.Nullable default Object getAuth() {
        // Typed Object because it holds whatever the builder received: an IResolvable or a list of
        // GoogleSecopsAuth blocks. Callers must check the type before casting.
        return null;
    }

    /**
     * buffer block.
     */
    @org.jetbrains.annotations.Nullable default Object getBuffer() {
        return null;
    }

    /**
     * Key of the Google SecOps endpoint URL.
     */
    @org.jetbrains.annotations.Nullable default String getEndpointUrlKey() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ObservabilityPipelineConfigDestinationGoogleSecops}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ObservabilityPipelineConfigDestinationGoogleSecops}
     */
    final class Builder implements software.amazon.jsii.Builder<ObservabilityPipelineConfigDestinationGoogleSecops> {
        String customerId;
        String encoding;
        String logType;
        /**
         * auth and buffer keep whichever overload was called last. A later call replaces the
         * earlier value, even across the token and list forms.
         */
        java.lang.Object auth;
        java.lang.Object buffer;
        String endpointUrlKey;

        /**
         * Sets the value of {@link ObservabilityPipelineConfigDestinationGoogleSecops#getCustomerId}
         * @param customerId The Google SecOps customer ID. This parameter is required.
         * @return {@code this}
         */
        public Builder customerId(String customerId) {
            this.customerId = customerId;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigDestinationGoogleSecops#getEncoding}
         * @param encoding Encoding format for log events. This parameter is required.
         * @return {@code this}
         */
        public Builder encoding(String encoding) {
            this.encoding = encoding;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigDestinationGoogleSecops#getLogType}
         * @param logType The Google SecOps log type. This parameter is required.
         * @return {@code this}
         */
        public Builder logType(String logType) {
            this.logType = logType;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigDestinationGoogleSecops#getAuth}
         * @param auth auth block.
         * @return {@code this}
         */
        public Builder auth(IResolvable auth) {
            this.auth = auth;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigDestinationGoogleSecops#getAuth}
         * @param auth auth block.
         * @return {@code this}
         */
        public Builder auth(java.util.List<? extends io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationGoogleSecopsAuth> auth) {
            // The list is stored as given.
            this.auth = auth;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigDestinationGoogleSecops#getBuffer}
         * @param buffer buffer block.
         * @return {@code this}
         */
        public Builder buffer(IResolvable buffer) {
            this.buffer = buffer;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigDestinationGoogleSecops#getBuffer}
         * @param buffer buffer block.
         * @return {@code this}
         */
        public Builder buffer(java.util.List<? extends io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationGoogleSecopsBuffer> buffer) {
            this.buffer = buffer;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigDestinationGoogleSecops#getEndpointUrlKey}
         * @param endpointUrlKey Key of the Google SecOps endpoint URL. Default: - undefined
         * @return {@code this}
         */
        public Builder endpointUrlKey(String endpointUrlKey) {
            this.endpointUrlKey = endpointUrlKey;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ObservabilityPipelineConfigDestinationGoogleSecops}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ObservabilityPipelineConfigDestinationGoogleSecops build() {
            // Throws NullPointerException for the first unset field, checked in the order
            // customerId, encoding, logType. Only that first name appears in the message.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ObservabilityPipelineConfigDestinationGoogleSecops}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ObservabilityPipelineConfigDestinationGoogleSecops {
        private final String customerId;
        private final String encoding;
        private final String logType;
        private final java.lang.Object auth;
        private final java.lang.Object buffer;
        private final String endpointUrlKey;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Values come back from the kernel with no null checks. auth and buffer are read as
            // untyped Object.
            super(objRef);
            this.customerId = software.amazon.jsii.Kernel.get(this, "customerId", software.amazon.jsii.NativeType.forClass(String.class));
            this.encoding = software.amazon.jsii.Kernel.get(this, "encoding", software.amazon.jsii.NativeType.forClass(String.class));
            this.logType = software.amazon.jsii.Kernel.get(this, "logType", software.amazon.jsii.NativeType.forClass(String.class));
            this.auth = software.amazon.jsii.Kernel.get(this, "auth", software.amazon.jsii.NativeType.forClass(Object.class));
            this.buffer = software.amazon.jsii.Kernel.get(this, "buffer", software.amazon.jsii.NativeType.forClass(Object.class));
            this.endpointUrlKey = software.amazon.jsii.Kernel.get(this, "endpointUrlKey", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This check order decides which name the exception reports when several required
            // fields are missing.
            this.customerId = java.util.Objects.requireNonNull(builder.customerId, "customerId is required");
            this.encoding = java.util.Objects.requireNonNull(builder.encoding, "encoding is required");
            this.logType = java.util.Objects.requireNonNull(builder.logType, "logType is required");
            this.auth = builder.auth;
            this.buffer = builder.buffer;
            this.endpointUrlKey = builder.endpointUrlKey;
        }

        @Override
        public final String getCustomerId() {
            return this.customerId;
        }

        @Override
        public final String getEncoding() {
            return this.encoding;
        }

        @Override
        public final String getLogType() {
            return this.logType;
        }

        @Override
        public final java.lang.Object getAuth() {
            return this.auth;
        }

        @Override
        public final java.lang.Object getBuffer() {
            return this.buffer;
        }

        @Override
        public final String getEndpointUrlKey() {
            return this.endpointUrlKey;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required fields are always written. Optional ones are written only when non-null, so
            // unset means an absent key.
            data.set("customerId", om.valueToTree(this.getCustomerId()));
            data.set("encoding", om.valueToTree(this.getEncoding()));
            data.set("logType", om.valueToTree(this.getLogType()));
            if (this.getAuth() != null) {
                // valueToTree serializes whatever form auth holds, either a token or a list.
                data.set("auth", om.valueToTree(this.getAuth()));
            }
            if (this.getBuffer() != null) {
                data.set("buffer", om.valueToTree(this.getBuffer()));
            }
            if (this.getEndpointUrlKey() != null) {
                data.set("endpointUrlKey", om.valueToTree(this.getEndpointUrlKey()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigDestinationGoogleSecops"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared without null guards, relying on the builder
            // constructor's checks.
            if (!customerId.equals(that.customerId)) return false;
            if (!encoding.equals(that.encoding)) return false;
            if (!logType.equals(that.logType)) return false;
            // Equality of auth and buffer depends on the held object's own equals. A token and a
            // list with the same content compare unequal.
            if (this.auth != null ? !this.auth.equals(that.auth) : that.auth != null) return false;
            if (this.buffer != null ? !this.buffer.equals(that.buffer) : that.buffer != null) return false;
            return this.endpointUrlKey != null ? this.endpointUrlKey.equals(that.endpointUrlKey) : that.endpointUrlKey == null;
        }

        @Override
        public final int hashCode() {
            // Field order and the 31 multiplier must stay in step with equals. With only the
            // required fields set, result = ((c*31 + e)*31 + l) * 29791.
            int result = this.customerId.hashCode();
            result = 31 * result + (this.encoding.hashCode());
            result = 31 * result + (this.logType.hashCode());
            result = 31 * result + (this.auth != null ? this.auth.hashCode() : 0);
            result = 31 * result + (this.buffer != null ? this.buffer.hashCode() : 0);
            result = 31 * result + (this.endpointUrlKey != null ? this.endpointUrlKey.hashCode() : 0);
            return result;
        }
    }
}
