package io.mivonor.providers.datadog.observability_pipeline;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * dd.observability_pipeline.data_source.socket.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigSourceSocket")
@Jsii.Proxy(ObservabilityPipelineConfigSourceSocket.Jsii$Proxy.class)
public interface ObservabilityPipelineConfigSourceSocket extends software.amazon.jsii.JsiiSerializable {

    /**
     * One of: "tcp" "udp".
     */
    @NotNull java.lang.String getMode();

    /**
     * The key to extract the address from the message, if present.
     */
    default @Nullable java.lang.String getAddressKey() {
        return null;
    }

    /**
     * framing block.
     */
    default @Nullable java.lang.Object getFraming() {
        return null;
    }

    /**
     * tls block.
     */
    default @Nullable java.lang.Object getTls() {
        return null;
    }

    /**
     * a builder for {@link ObservabilityPipelineConfigSourceSocket}.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ObservabilityPipelineConfigSourceSocket}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ObservabilityPipelineConfigSourceSocket> {
        /**
         * mode is the one required field. framing and tls are typed Object because each accepts
         * either an IResolvable or a list of blocks.
         */
        java.lang.String mode;
        java.lang.String addressKey;
        java.lang.Object framing;
        java.lang.Object tls;

        /**
         * Sets the value of {@link ObservabilityPipelineConfigSourceSocket#getMode}
         * @param mode One of: "tcp" "udp". This parameter is required.
         * @return {@code this}
         */
        public Builder mode(java.lang.String mode) {
            // The value is not checked against "tcp" or "udp" here. Any non-null string gets
            // through build().
            this.mode = mode;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigSourceSocket#getAddressKey}
         * @param addressKey The key to extract the address from the message, if present.
         * @return {@code this}
         */
        public Builder addressKey(java.lang.String addressKey) {
            this.addressKey = addressKey;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigSourceSocket#getFraming}
         * @param framing framing block.
         * @return {@code this}
         */
        public Builder framing(io.mivonor.mivonor.IResolvable framing) {
            this.framing = framing;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigSourceSocket#getFraming}
         * @param framing framing block.
         * @return {@code this}
         */
        public Builder framing(java.util.List<? extends io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigSourceSocketFraming> framing) {
            // The list reference is kept as given, both here and in the proxy, so later changes to
            // the list show through the built struct.
            this.framing = framing;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigSourceSocket#getTls}
         * @param tls tls block.
         * @return {@code this}
         */
        public Builder tls(io.mivonor.mivonor.IResolvable tls) {
            this.tls = tls;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigSourceSocket#getTls}
         * @param tls tls block.
         * @return {@code this}
         */
        public Builder tls(java.util.List<? extends io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigSourceSocketTls> tls) {
            this.tls = tls;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ObservabilityPipelineConfigSourceSocket}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ObservabilityPipelineConfigSourceSocket build() {
            // Throws NullPointerException from the proxy constructor when mode was never set. All
            // other fields may be null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ObservabilityPipelineConfigSourceSocket}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ObservabilityPipelineConfigSourceSocket {
        private final java.lang.String mode;
        private final java.lang.String addressKey;
        private final java.lang.Object framing;
        private final java.lang.Object tls;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Every property is read from the jsii kernel once into a final field. The getters
            // below return these stored values.
            this.mode = software.amazon.jsii.Kernel.get(this, "mode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.addressKey = software.amazon.jsii.Kernel.get(this, "addressKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.framing = software.amazon.jsii.Kernel.get(this, "framing", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.tls = software.amazon.jsii.Kernel.get(this, "tls", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // mode is the only field checked. equals and hashCode call methods on it without a
            // null check and depend on this requirement.
            this.mode = java.util.Objects.requireNonNull(builder.mode, "mode is required");
            this.addressKey = builder.addressKey;
            this.framing = builder.framing;
            this.tls = builder.tls;
        }

        @Override
        public final java.lang.String getMode() {
            return this.mode;
        }

        @Override
        public final java.lang.String getAddressKey() {
            return this.addressKey;
        }

        @Override
        public final java.lang.Object getFraming() {
            return this.framing;
        }

        @Override
        public final java.lang.Object getTls() {
            return this.tls;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // mode is always written. addressKey, framing and tls are left out when null instead
            // of being written as JSON null.
            data.set("mode", om.valueToTree(this.getMode()));
            if (this.getAddressKey() != null) {
                data.set("addressKey", om.valueToTree(this.getAddressKey()));
            }
            if (this.getFraming() != null) {
                // framing goes to valueToTree exactly as stored, whether it holds a list of blocks
                // or a token.
                data.set("framing", om.valueToTree(this.getFraming()));
            }
            if (this.getTls() != null) {
                data.set("tls", om.valueToTree(this.getTls()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn matches the @Jsii annotation on the interface and must stay in step with
            // it.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigSourceSocket"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass, not instanceof, so only another Jsii$Proxy can be equal, never a different
            // implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!mode.equals(that.mode)) return false;
            if (this.addressKey != null ? !this.addressKey.equals(that.addressKey) : that.addressKey != null) return false;
            // framing and tls are compared with the stored object's equals. A List equals only
            // another List with equal elements in the same order, so a list and a token holding
            // the same blocks differ.
            if (this.framing != null ? !this.framing.equals(that.framing) : that.framing != null) return false;
            return this.tls != null ? this.tls.equals(that.tls) : that.tls == null;
        }

        @Override
        public final int hashCode() {
            // Multiply-by-31 combination in which each null optional field adds 0, in step with
            // equals. With all optionals null the result is mode.hashCode() * 31^3, so a hash of 1
            // gives 29791.
            int result = this.mode.hashCode();
            result = 31 * result + (this.addressKey != null ? this.addressKey.hashCode() : 0);
            result = 31 * result + (this.framing != null ? this.framing.hashCode() : 0);
            result = 31 * result + (this.tls != null ? this.tls.hashCode() : 0);
            return result;
        }
    }
}
