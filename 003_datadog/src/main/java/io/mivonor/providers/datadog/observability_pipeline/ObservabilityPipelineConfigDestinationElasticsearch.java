/*
 * Holds the optional settings of one destination struct and moves them between Java and the jsii
 * kernel. Callers fill a Builder through chained setters and call build(), which copies each field
 * into a Jsii$Proxy. A proxy can also be made from a kernel reference; in that case every property
 * is fetched from the kernel once, in the constructor. The proxy's getters return the stored
 * values, $jsii$toJson() serializes only the non-null ones under the type's fully qualified name,
 * and equals and hashCode compare all eleven fields, each of which defaults to null.
 */
package io.mivonor.providers.datadog.observability_pipeline;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigDestinationElasticsearch")
@software.amazon.jsii.Jsii.Proxy(ObservabilityPipelineConfigDestinationElasticsearch.Jsii$Proxy.class)
public interface ObservabilityPipelineConfigDestinationElasticsearch extends software.amazon.jsii.JsiiSerializable {

    /**
     * Each getter defaults to null in the interface, so an implementation needs to override only
     * the properties it supplies; the proxy overrides all of them.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getApiVersion() {
        return null;
    }

    /**
     * Typed as Object because the value may be a resolvable token or a list of auth structs, as
     * the two Builder overloads allow.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getAuth() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getBuffer() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getBulkIndex() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getCompression() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getDataStream() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getEndpointUrlKey() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getIdKey() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getPipeline() {
        return null;
    }

    /**
     * Object rather than Boolean, so that a token can stand in for the flag.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getRequestRetryPartial() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getTls() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Each field starts null and stays null unless its setter is called. Every setter returns this
     * so calls can be chained, and each build() call makes a new proxy from the field values at
     * that moment.
     */
    final class Builder implements software.amazon.jsii.Builder<ObservabilityPipelineConfigDestinationElasticsearch> {
        /**
         * Package-private so the proxy constructor can read these fields directly.
         */
        java.lang.String apiVersion;
        java.lang.Object auth;
        java.lang.Object buffer;
        java.lang.String bulkIndex;
        java.lang.Object compression;
        java.lang.Object dataStream;
        java.lang.String endpointUrlKey;
        java.lang.String idKey;
        java.lang.String pipeline;
        java.lang.Object requestRetryPartial;
        java.lang.Object tls;

        public Builder apiVersion(java.lang.String apiVersion) {
            this.apiVersion = apiVersion;
            return this;
        }

        /**
         * The two auth overloads write one Object field, so calling one after the other keeps only
         * the last value; for example, auth(list) followed by auth(token) leaves the token.
         */
        public Builder auth(io.mivonor.mivonor.IResolvable auth) {
            this.auth = auth;
            return this;
        }

        /**
         * The list reference is stored as given, and the proxy built later holds that same list,
         * so changes made to it afterwards show through getAuth().
         */
        public Builder auth(java.util.List<? extends io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationElasticsearchAuth> auth) {
            this.auth = auth;
            return this;
        }

        public Builder buffer(io.mivonor.mivonor.IResolvable buffer) {
            this.buffer = buffer;
            return this;
        }

        public Builder buffer(java.util.List<? extends io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationElasticsearchBuffer> buffer) {
            this.buffer = buffer;
            return this;
        }

        public Builder bulkIndex(java.lang.String bulkIndex) {
            this.bulkIndex = bulkIndex;
            return this;
        }

        public Builder compression(io.mivonor.mivonor.IResolvable compression) {
            this.compression = compression;
            return this;
        }

        public Builder compression(java.util.List<? extends io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationElasticsearchCompression> compression) {
            this.compression = compression;
            return this;
        }

        public Builder dataStream(io.mivonor.mivonor.IResolvable dataStream) {
            this.dataStream = dataStream;
            return this;
        }

        public Builder dataStream(java.util.List<? extends io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationElasticsearchDataStream> dataStream) {
            this.dataStream = dataStream;
            return this;
        }

        public Builder endpointUrlKey(java.lang.String endpointUrlKey) {
            this.endpointUrlKey = endpointUrlKey;
            return this;
        }

        public Builder idKey(java.lang.String idKey) {
            this.idKey = idKey;
            return this;
        }

        public Builder pipeline(java.lang.String pipeline) {
            this.pipeline = pipeline;
            return this;
        }

        /**
         * Takes a plain Boolean, while the overload below takes a token; both land in the same
         * Object field.
         */
        public Builder requestRetryPartial(java.lang.Boolean requestRetryPartial) {
            this.requestRetryPartial = requestRetryPartial;
            return this;
        }

        public Builder requestRetryPartial(io.mivonor.mivonor.IResolvable requestRetryPartial) {
            this.requestRetryPartial = requestRetryPartial;
            return this;
        }

        public Builder tls(io.mivonor.mivonor.IResolvable tls) {
            this.tls = tls;
            return this;
        }

        public Builder tls(java.util.List<? extends io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationElasticsearchTls> tls) {
            this.tls = tls;
            return this;
        }

        /**
         * Copies the current field values into a new proxy without checking them, so a builder
         * with no setters called yields a proxy whose properties are all null.
         */
        @Override
        public ObservabilityPipelineConfigDestinationElasticsearch build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * Keeps the values in final fields, so a proxy's properties cannot be reassigned after
     * construction.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ObservabilityPipelineConfigDestinationElasticsearch {
        private final java.lang.String apiVersion;
        private final java.lang.Object auth;
        private final java.lang.Object buffer;
        private final java.lang.String bulkIndex;
        private final java.lang.Object compression;
        private final java.lang.Object dataStream;
        private final java.lang.String endpointUrlKey;
        private final java.lang.String idKey;
        private final java.lang.String pipeline;
        private final java.lang.Object requestRetryPartial;
        private final java.lang.Object tls;

        /**
         * Reads all eleven properties from the kernel object here, once, so later getter calls do
         * not go back to the kernel.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is requested as the Java type it is stored in: String for plain text
            // settings, and Object for settings that may be a token or a list.
            this.apiVersion = software.amazon.jsii.Kernel.get(this, "apiVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.auth = software.amazon.jsii.Kernel.get(this, "auth", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.buffer = software.amazon.jsii.Kernel.get(this, "buffer", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.bulkIndex = software.amazon.jsii.Kernel.get(this, "bulkIndex", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.compression = software.amazon.jsii.Kernel.get(this, "compression", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.dataStream = software.amazon.jsii.Kernel.get(this, "dataStream", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.endpointUrlKey = software.amazon.jsii.Kernel.get(this, "endpointUrlKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.idKey = software.amazon.jsii.Kernel.get(this, "idKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.pipeline = software.amazon.jsii.Kernel.get(this, "pipeline", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.requestRetryPartial = software.amazon.jsii.Kernel.get(this, "requestRetryPartial", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.tls = software.amazon.jsii.Kernel.get(this, "tls", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Takes each field straight from the builder; the object starts in JSII mode and hands no
         * values to the kernel here.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.apiVersion = builder.apiVersion;
            this.auth = builder.auth;
            this.buffer = builder.buffer;
            this.bulkIndex = builder.bulkIndex;
            this.compression = builder.compression;
            this.dataStream = builder.dataStream;
            this.endpointUrlKey = builder.endpointUrlKey;
            this.idKey = builder.idKey;
            this.pipeline = builder.pipeline;
            this.requestRetryPartial = builder.requestRetryPartial;
            this.tls = builder.tls;
        }

        /**
         * Returns the value captured at construction, whether it came from the builder or from the
         * kernel.
         */
        @Override
        public final java.lang.String getApiVersion() {
            return this.apiVersion;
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
        public final java.lang.String getBulkIndex() {
            return this.bulkIndex;
        }

        @Override
        public final java.lang.Object getCompression() {
            return this.compression;
        }

        @Override
        public final java.lang.Object getDataStream() {
            return this.dataStream;
        }

        @Override
        public final java.lang.String getEndpointUrlKey() {
            return this.endpointUrlKey;
        }

        @Override
        public final java.lang.String getIdKey() {
            return this.idKey;
        }

        @Override
        public final java.lang.String getPipeline() {
            return this.pipeline;
        }

        @Override
        public final java.lang.Object getRequestRetryPartial() {
            return this.requestRetryPartial;
        }

        @Override
        public final java.lang.Object getTls() {
            return this.tls;
        }

        /**
         * Walks the properties in a fixed order and adds a key only for non-null values, so unset
         * properties are left out of the JSON rather than written as null.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // For example, a proxy built with only pipeline("p") yields data {"pipeline":"p"} and
            // no other keys.
            if (this.getApiVersion() != null) {
                data.set("apiVersion", om.valueToTree(this.getApiVersion()));
            }
            // Object-typed values, whether lists or tokens, are converted by the shared jsii
            // object mapper according to their runtime type.
            if (this.getAuth() != null) {
                data.set("auth", om.valueToTree(this.getAuth()));
            }
            if (this.getBuffer() != null) {
                data.set("buffer", om.valueToTree(this.getBuffer()));
            }
            if (this.getBulkIndex() != null) {
                data.set("bulkIndex", om.valueToTree(this.getBulkIndex()));
            }
            if (this.getCompression() != null) {
                data.set("compression", om.valueToTree(this.getCompression()));
            }
            if (this.getDataStream() != null) {
                data.set("dataStream", om.valueToTree(this.getDataStream()));
            }
            if (this.getEndpointUrlKey() != null) {
                data.set("endpointUrlKey", om.valueToTree(this.getEndpointUrlKey()));
            }
            if (this.getIdKey() != null) {
                data.set("idKey", om.valueToTree(this.getIdKey()));
            }
            if (this.getPipeline() != null) {
                data.set("pipeline", om.valueToTree(this.getPipeline()));
            }
            if (this.getRequestRetryPartial() != null) {
                data.set("requestRetryPartial", om.valueToTree(this.getRequestRetryPartial()));
            }
            if (this.getTls() != null) {
                data.set("tls", om.valueToTree(this.getTls()));
            }

            // The data object is wrapped with the type's fully qualified name under "$jsii.struct"
            // so the kernel knows which struct to rebuild.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigDestinationElasticsearch"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so an object that implements the interface some other
            // way never equals a proxy, even with matching values.
            if (o == null || getClass() != o.getClass()) return false;

            final ObservabilityPipelineConfigDestinationElasticsearch.Jsii$Proxy that = (ObservabilityPipelineConfigDestinationElasticsearch.Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, a null and a non-null do not,
            // and otherwise the field's own equals decides. The first mismatch returns false.
            if (this.apiVersion != null ? !this.apiVersion.equals(that.apiVersion) : that.apiVersion != null) return false;
            if (this.auth != null ? !this.auth.equals(that.auth) : that.auth != null) return false;
            if (this.buffer != null ? !this.buffer.equals(that.buffer) : that.buffer != null) return false;
            if (this.bulkIndex != null ? !this.bulkIndex.equals(that.bulkIndex) : that.bulkIndex != null) return false;
            if (this.compression != null ? !this.compression.equals(that.compression) : that.compression != null) return false;
            if (this.dataStream != null ? !this.dataStream.equals(that.dataStream) : that.dataStream != null) return false;
            if (this.endpointUrlKey != null ? !this.endpointUrlKey.equals(that.endpointUrlKey) : that.endpointUrlKey != null) return false;
            if (this.idKey != null ? !this.idKey.equals(that.idKey) : that.idKey != null) return false;
            if (this.pipeline != null ? !this.pipeline.equals(that.pipeline) : that.pipeline != null) return false;
            if (this.requestRetryPartial != null ? !this.requestRetryPartial.equals(that.requestRetryPartial) : that.requestRetryPartial != null) return false;
            // The last field's comparison result is returned directly, instead of being tested and
            // then followed by return true.
            return this.tls != null ? this.tls.equals(that.tls) : that.tls == null;
        }

        @Override
        public final int hashCode() {
            // Starts from apiVersion's hash, or 0 if it is null, then for each later field
            // multiplies by 31 and adds that field's hash, in the same order as equals, so equal
            // proxies hash alike.
            int result = (this.apiVersion != null ? this.apiVersion.hashCode() : 0);
            // For example, with only tls set, every earlier step leaves 0 and the result is
            // tls.hashCode(). With only apiVersion set to hash h, the result is h multiplied by 31
            // ten times, wrapping on int overflow. A proxy with every field null hashes to 0.
            result = 31 * result + (this.auth != null ? this.auth.hashCode() : 0);
            result = 31 * result + (this.buffer != null ? this.buffer.hashCode() : 0);
            result = 31 * result + (this.bulkIndex != null ? this.bulkIndex.hashCode() : 0);
            result = 31 * result + (this.compression != null ? this.compression.hashCode() : 0);
            result = 31 * result + (this.dataStream != null ? this.dataStream.hashCode() : 0);
            result = 31 * result + (this.endpointUrlKey != null ? this.endpointUrlKey.hashCode() : 0);
            result = 31 * result + (this.idKey != null ? this.idKey.hashCode() : 0);
            result = 31 * result + (this.pipeline != null ? this.pipeline.hashCode() : 0);
            result = 31 * result + (this.requestRetryPartial != null ? this.requestRetryPartial.hashCode() : 0);
            result = 31 * result + (this.tls != null ? this.tls.hashCode() : 0);
            return result;
        }
    }
}
