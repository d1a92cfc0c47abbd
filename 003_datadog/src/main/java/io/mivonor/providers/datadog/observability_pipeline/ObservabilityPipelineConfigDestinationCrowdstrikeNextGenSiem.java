/*
 * Describes one destination struct with a single required string, encoding, and five optional
 * fields. Values are collected in a mutable Builder and frozen by build into an immutable
 * Jsii$Proxy. Alternatively, the proxy can be filled by reading the same six properties from an
 * existing runtime object. The proxy serializes itself to the jsii struct envelope, and it defines
 * equality and hashing over all six fields.
 */
package io.mivonor.providers.datadog.observability_pipeline;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigDestinationCrowdstrikeNextGenSiem")
@software.amazon.jsii.Jsii.Proxy(ObservabilityPipelineConfigDestinationCrowdstrikeNextGenSiem.Jsii$Proxy.class)
public interface ObservabilityPipelineConfigDestinationCrowdstrikeNextGenSiem extends software.amazon.jsii.JsiiSerializable {

    /**
     * The only property without a default, so the builder path rejects a missing value.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getEncoding();

    /**
     * The optional properties default to null; buffer, compression and tls are typed as Object
     * because each may hold a token or a list of the matching struct.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getBuffer() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getCompression() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getEndpointUrlKey() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getTls() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getTokenKey() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<ObservabilityPipelineConfigDestinationCrowdstrikeNextGenSiem> {
        /**
         * Builder fields start as null and stay null unless their setter is called. The builder
         * does no validation until build.
         */
        java.lang.String encoding;
        java.lang.Object buffer;
        java.lang.Object compression;
        java.lang.String endpointUrlKey;
        java.lang.Object tls;
        java.lang.String tokenKey;

        public Builder encoding(java.lang.String encoding) {
            this.encoding = encoding;
            return this;
        }

        /**
         * This overload and the list overload below assign the same field, so the later call
         * replaces the earlier one. The same holds for compression and tls.
         */
        public Builder buffer(io.mivonor.mivonor.IResolvable buffer) {
            this.buffer = buffer;
            return this;
        }

        /**
         * The list is stored by reference, not copied, so later changes to it are visible through
         * the built object.
         */
        public Builder buffer(java.util.List<? extends io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationCrowdstrikeNextGenSiemBuffer> buffer) {
            this.buffer = buffer;
            return this;
        }

        public Builder compression(io.mivonor.mivonor.IResolvable compression) {
            this.compression = compression;
            return this;
        }

        public Builder compression(java.util.List<? extends io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationCrowdstrikeNextGenSiemCompression> compression) {
            this.compression = compression;
            return this;
        }

        public Builder endpointUrlKey(java.lang.String endpointUrlKey) {
            this.endpointUrlKey = endpointUrlKey;
            return this;
        }

        public Builder tls(io.mivonor.mivonor.IResolvable tls) {
            this.tls = tls;
            return this;
        }

        public Builder tls(java.util.List<? extends io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationCrowdstrikeNextGenSiemTls> tls) {
            this.tls = tls;
            return this;
        }

        public Builder tokenKey(java.lang.String tokenKey) {
            this.tokenKey = tokenKey;
            return this;
        }

        @Override
        public ObservabilityPipelineConfigDestinationCrowdstrikeNextGenSiem build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ObservabilityPipelineConfigDestinationCrowdstrikeNextGenSiem {
        private final java.lang.String encoding;
        private final java.lang.Object buffer;
        private final java.lang.Object compression;
        private final java.lang.String endpointUrlKey;
        private final java.lang.Object tls;
        private final java.lang.String tokenKey;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the runtime object once at construction, so the fields
            // are snapshots and do not track later runtime changes.
            this.encoding = software.amazon.jsii.Kernel.get(this, "encoding", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.buffer = software.amazon.jsii.Kernel.get(this, "buffer", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.compression = software.amazon.jsii.Kernel.get(this, "compression", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.endpointUrlKey = software.amazon.jsii.Kernel.get(this, "endpointUrlKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.tls = software.amazon.jsii.Kernel.get(this, "tls", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.tokenKey = software.amazon.jsii.Kernel.get(this, "tokenKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only encoding is required; the other five fields keep whatever the builder held,
            // null included.
            this.encoding = java.util.Objects.requireNonNull(builder.encoding, "encoding is required");
            this.buffer = builder.buffer;
            this.compression = builder.compression;
            this.endpointUrlKey = builder.endpointUrlKey;
            this.tls = builder.tls;
            this.tokenKey = builder.tokenKey;
        }

        @Override
        public final java.lang.String getEncoding() {
            return this.encoding;
        }

        @Override
        public final java.lang.Object getBuffer() {
            return this.buffer;
        }

        @Override
        public final java.lang.Object getCompression() {
            return this.compression;
        }

        @Override
        public final java.lang.String getEndpointUrlKey() {
            return this.endpointUrlKey;
        }

        @Override
        public final java.lang.Object getTls() {
            return this.tls;
        }

        @Override
        public final java.lang.String getTokenKey() {
            return this.tokenKey;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // encoding is written unconditionally. Each optional field is added only when
            // non-null, so unset fields are absent from the JSON rather than present as null. For
            // example, with encoding "x" and only tokenKey "k" set, data becomes
            // {"encoding":"x","tokenKey":"k"}.
            data.set("encoding", om.valueToTree(this.getEncoding()));
            if (this.getBuffer() != null) {
                data.set("buffer", om.valueToTree(this.getBuffer()));
            }
            if (this.getCompression() != null) {
                data.set("compression", om.valueToTree(this.getCompression()));
            }
            if (this.getEndpointUrlKey() != null) {
                data.set("endpointUrlKey", om.valueToTree(this.getEndpointUrlKey()));
            }
            if (this.getTls() != null) {
                data.set("tls", om.valueToTree(this.getTls()));
            }
            if (this.getTokenKey() != null) {
                data.set("tokenKey", om.valueToTree(this.getTokenKey()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}} so the runtime
            // knows which struct type it receives.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigDestinationCrowdstrikeNextGenSiem"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Equality requires the exact same class, so another implementation of the interface
            // is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final ObservabilityPipelineConfigDestinationCrowdstrikeNextGenSiem.Jsii$Proxy that = (ObservabilityPipelineConfigDestinationCrowdstrikeNextGenSiem.Jsii$Proxy) o;

            // encoding is compared without a null check. The other five fields use a null-safe
            // comparison in which two nulls count as equal.
            if (!this.encoding.equals(that.encoding)) return false;
            if (this.buffer != null ? !this.buffer.equals(that.buffer) : that.buffer != null) return false;
            if (this.compression != null ? !this.compression.equals(that.compression) : that.compression != null) return false;
            if (this.endpointUrlKey != null ? !this.endpointUrlKey.equals(that.endpointUrlKey) : that.endpointUrlKey != null) return false;
            if (this.tls != null ? !this.tls.equals(that.tls) : that.tls != null) return false;
            return this.tokenKey != null ? this.tokenKey.equals(that.tokenKey) : that.tokenKey == null;
        }

        @Override
        public final int hashCode() {
            // Each step computes 31 * result plus the field's hash, with 0 for null, in the same
            // field order that equals uses. With all optional fields null the result is
            // encoding.hashCode() * 31^5, that is times 28629151, and int overflow wraps silently.
            int result = this.encoding.hashCode();
            result = 31 * result + (this.buffer != null ? this.buffer.hashCode() : 0);
            result = 31 * result + (this.compression != null ? this.compression.hashCode() : 0);
            result = 31 * result + (this.endpointUrlKey != null ? this.endpointUrlKey.hashCode() : 0);
            result = 31 * result + (this.tls != null ? this.tls.hashCode() : 0);
            result = 31 * result + (this.tokenKey != null ? this.tokenKey.hashCode() : 0);
            return result;
        }
    }
}
