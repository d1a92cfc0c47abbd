/*
 * Defines the configuration struct for a socket destination, with two required strings, encoding
 * and mode, and four optional settings: an address key and buffer, framing and TLS blocks. Values
 * are gathered in the mutable Builder and copied into an immutable proxy by build(), which throws
 * if encoding or mode is missing. When the runtime creates a proxy from a reference, every field
 * is fetched from the runtime once at construction. The proxy serializes into a jsii struct
 * envelope that leaves out null optional fields, and it compares and hashes on all six fields.
 */
package io.mivonor.providers.datadog.observability_pipeline;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigDestinationSocket")
@software.amazon.jsii.Jsii.Proxy(ObservabilityPipelineConfigDestinationSocket.Jsii$Proxy.class)
public interface ObservabilityPipelineConfigDestinationSocket extends software.amazon.jsii.JsiiSerializable {

    /**
     * Declared non-null; build() enforces this by throwing when encoding is unset.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getEncoding();

    @org.jetbrains.annotations.NotNull java.lang.String getMode();

    /**
     * A null default means the field is unset, and it is then left out of the serialized data.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getAddressKey() {
        return null;
    }

    /**
     * Typed as Object because the value may be an IResolvable or a list of buffer structs,
     * matching the two builder overloads.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getBuffer() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getFraming() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getTls() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Fields stay null until set; each build() copies the current values, so later builder changes
     * do not reach proxies already built.
     */
    final class Builder implements software.amazon.jsii.Builder<ObservabilityPipelineConfigDestinationSocket> {
        java.lang.String encoding;
        java.lang.String mode;
        java.lang.String addressKey;
        java.lang.Object buffer;
        java.lang.Object framing;
        java.lang.Object tls;

        public Builder encoding(java.lang.String encoding) {
            this.encoding = encoding;
            return this;
        }

        public Builder mode(java.lang.String mode) {
            this.mode = mode;
            return this;
        }

        public Builder addressKey(java.lang.String addressKey) {
            this.addressKey = addressKey;
            return this;
        }

        /**
         * Both buffer overloads assign one field, so the last call wins whatever its type; framing
         * and tls behave the same way.
         */
        public Builder buffer(io.mivonor.mivonor.IResolvable buffer) {
            this.buffer = buffer;
            return this;
        }

        /**
         * The list is stored by reference as given; its elements are not checked here.
         */
        public Builder buffer(java.util.List<? extends io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationSocketBuffer> buffer) {
            this.buffer = buffer;
            return this;
        }

        public Builder framing(io.mivonor.mivonor.IResolvable framing) {
            this.framing = framing;
            return this;
        }

        public Builder framing(java.util.List<? extends io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationSocketFraming> framing) {
            this.framing = framing;
            return this;
        }

        public Builder tls(io.mivonor.mivonor.IResolvable tls) {
            this.tls = tls;
            return this;
        }

        public Builder tls(java.util.List<? extends io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationSocketTls> tls) {
            this.tls = tls;
            return this;
        }

        @Override
        public ObservabilityPipelineConfigDestinationSocket build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ObservabilityPipelineConfigDestinationSocket {
        private final java.lang.String encoding;
        private final java.lang.String mode;
        private final java.lang.String addressKey;
        private final java.lang.Object buffer;
        private final java.lang.Object framing;
        private final java.lang.Object tls;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the runtime once; the getters below return these cached
            // values without calling the runtime again.
            this.encoding = software.amazon.jsii.Kernel.get(this, "encoding", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.mode = software.amazon.jsii.Kernel.get(this, "mode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.addressKey = software.amazon.jsii.Kernel.get(this, "addressKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.buffer = software.amazon.jsii.Kernel.get(this, "buffer", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.framing = software.amazon.jsii.Kernel.get(this, "framing", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.tls = software.amazon.jsii.Kernel.get(this, "tls", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // A builder without encoding or mode makes build() throw a NullPointerException that
            // names the missing field.
            this.encoding = java.util.Objects.requireNonNull(builder.encoding, "encoding is required");
            this.mode = java.util.Objects.requireNonNull(builder.mode, "mode is required");
            this.addressKey = builder.addressKey;
            this.buffer = builder.buffer;
            this.framing = builder.framing;
            this.tls = builder.tls;
        }

        @Override
        public final java.lang.String getEncoding() {
            return this.encoding;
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
        public final java.lang.Object getBuffer() {
            return this.buffer;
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
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required fields are always written, while optional fields get a key only when
            // non-null; with encoding "e", mode "m" and only tls set, data becomes
            // {"encoding":"e","mode":"m","tls":[...]}.
            data.set("encoding", om.valueToTree(this.getEncoding()));
            data.set("mode", om.valueToTree(this.getMode()));
            if (this.getAddressKey() != null) {
                data.set("addressKey", om.valueToTree(this.getAddressKey()));
            }
            if (this.getBuffer() != null) {
                data.set("buffer", om.valueToTree(this.getBuffer()));
            }
            if (this.getFraming() != null) {
                data.set("framing", om.valueToTree(this.getFraming()));
            }
            if (this.getTls() != null) {
                data.set("tls", om.valueToTree(this.getTls()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn must match the @Jsii annotation so the runtime deserializes the data as this
            // struct.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigDestinationSocket"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final ObservabilityPipelineConfigDestinationSocket.Jsii$Proxy that = (ObservabilityPipelineConfigDestinationSocket.Jsii$Proxy) o;

            // Required fields are compared directly and optional ones null-safely, so two unset
            // optional fields count as equal.
            if (!this.encoding.equals(that.encoding)) return false;
            if (!this.mode.equals(that.mode)) return false;
            if (this.addressKey != null ? !this.addressKey.equals(that.addressKey) : that.addressKey != null) return false;
            if (this.buffer != null ? !this.buffer.equals(that.buffer) : that.buffer != null) return false;
            if (this.framing != null ? !this.framing.equals(that.framing) : that.framing != null) return false;
            return this.tls != null ? this.tls.equals(that.tls) : that.tls == null;
        }

        @Override
        public final int hashCode() {
            // Fields are combined in the order equals checks them, each step multiplying by 31,
            // with 0 for an unset optional field.
            int result = this.encoding.hashCode();
            result = 31 * result + this.mode.hashCode();
            result = 31 * result + (this.addressKey != null ? this.addressKey.hashCode() : 0);
            result = 31 * result + (this.buffer != null ? this.buffer.hashCode() : 0);
            result = 31 * result + (this.framing != null ? this.framing.hashCode() : 0);
            result = 31 * result + (this.tls != null ? this.tls.hashCode() : 0);
            return result;
        }
    }
}
