/*
 * Describes a struct of three optional fields, encoding, key and path, that is sent to the jsii
 * runtime as JSON. Callers fill a Builder and call build, which copies the builder's fields into
 * an immutable proxy. Proxies returned by the runtime instead read each field from the remote
 * object once, at construction. toJson emits only non-null fields, and equals and hashCode compare
 * the same three fields.
 */
package io.mivonor.providers.datadog.observability_pipeline;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigProcessorGroupProcessorEnrichmentTableFile")
@software.amazon.jsii.Jsii.Proxy(ObservabilityPipelineConfigProcessorGroupProcessorEnrichmentTableFile.Jsii$Proxy.class)
public interface ObservabilityPipelineConfigProcessorGroupProcessorEnrichmentTableFile extends software.amazon.jsii.JsiiSerializable {

    /**
     * The defaults return null so an implementation may leave any field unset; the proxy overrides
     * all three.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getEncoding() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getKey() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getPath() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<ObservabilityPipelineConfigProcessorGroupProcessorEnrichmentTableFile> {
        /**
         * Typed Object because it holds either a resolvable token or a list, depending on which
         * overload was called last.
         */
        java.lang.Object encoding;
        java.lang.Object key;
        java.lang.String path;

        /**
         * Each setter overwrites the field and returns this for chaining. Nothing is validated,
         * and null is stored as given.
         */
        public Builder encoding(io.mivonor.mivonor.IResolvable encoding) {
            this.encoding = encoding;
            return this;
        }

        /**
         * The wildcard list type accepts lists of any subtype of the encoding struct.
         */
        public Builder encoding(java.util.List<? extends io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigProcessorGroupProcessorEnrichmentTableFileEncoding> encoding) {
            this.encoding = encoding;
            return this;
        }

        public Builder key(io.mivonor.mivonor.IResolvable key) {
            this.key = key;
            return this;
        }

        public Builder key(java.util.List<? extends io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigProcessorGroupProcessorEnrichmentTableFileKey> key) {
            this.key = key;
            return this;
        }

        public Builder path(java.lang.String path) {
            this.path = path;
            return this;
        }

        /**
         * No required field is checked, so building from an untouched builder yields a proxy whose
         * fields are all null.
         */
        @Override
        public ObservabilityPipelineConfigProcessorGroupProcessorEnrichmentTableFile build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ObservabilityPipelineConfigProcessorGroupProcessorEnrichmentTableFile {
        /**
         * Final fields mean the proxy does not change after construction.
         */
        private final java.lang.Object encoding;
        private final java.lang.Object key;
        private final java.lang.String path;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the runtime once here, so later getter calls do not go
            // back to the runtime.
            this.encoding = software.amazon.jsii.Kernel.get(this, "encoding", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.key = software.amazon.jsii.Kernel.get(this, "key", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.path = software.amazon.jsii.Kernel.get(this, "path", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Copies references, not contents, so a list passed to the builder and then changed is
            // seen by this proxy too.
            this.encoding = builder.encoding;
            this.key = builder.key;
            this.path = builder.path;
        }

        @Override
        public final java.lang.Object getEncoding() {
            return this.encoding;
        }

        @Override
        public final java.lang.Object getKey() {
            return this.key;
        }

        @Override
        public final java.lang.String getPath() {
            return this.path;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Unset fields are omitted rather than written as JSON null. For example, a file with
            // only path set serializes data with just that one key.
            if (this.getEncoding() != null) {
                data.set("encoding", om.valueToTree(this.getEncoding()));
            }
            if (this.getKey() != null) {
                data.set("key", om.valueToTree(this.getKey()));
            }
            if (this.getPath() != null) {
                data.set("path", om.valueToTree(this.getPath()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Wrapped in the same struct envelope as the other shapes, with this type name.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigProcessorGroupProcessorEnrichmentTableFile"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final ObservabilityPipelineConfigProcessorGroupProcessorEnrichmentTableFile.Jsii$Proxy that = (ObservabilityPipelineConfigProcessorGroupProcessorEnrichmentTableFile.Jsii$Proxy) o;

            // Null-safe field comparison, where two nulls match and null against non-null does
            // not.
            if (this.encoding != null ? !this.encoding.equals(that.encoding) : that.encoding != null) return false;
            if (this.key != null ? !this.key.equals(that.key) : that.key != null) return false;
            return this.path != null ? this.path.equals(that.path) : that.path == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields in the same order as equals, using multiplier 31 and counting a
            // null field as 0. With all three null, the result is 0.
            int result = (this.encoding != null ? this.encoding.hashCode() : 0);
            result = 31 * result + (this.key != null ? this.key.hashCode() : 0);
            result = 31 * result + (this.path != null ? this.path.hashCode() : 0);
            return result;
        }
    }
}
