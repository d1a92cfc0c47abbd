/*
 * Carries three optional text settings for a data stream destination across the jsii boundary:
 * dataset, dtype and namespace. Callers fill a Builder through chained setters and call build(),
 * which copies the three values into an immutable Jsii$Proxy. Values that come from the runtime
 * arrive instead through the objRef constructor, which reads each property from the kernel. The
 * proxy serializes only the settings that are not null and compares by value, field by field.
 */
package io.mivonor.providers.datadog.observability_pipeline;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigDestinationOpensearchDataStream")
@software.amazon.jsii.Jsii.Proxy(ObservabilityPipelineConfigDestinationOpensearchDataStream.Jsii$Proxy.class)
public interface ObservabilityPipelineConfigDestinationOpensearchDataStream extends software.amazon.jsii.JsiiSerializable {

    /**
     * These defaults return null, so any implementation of the interface may leave the settings
     * unset; the proxy overrides all three.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDataset() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getDtype() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getNamespace() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<ObservabilityPipelineConfigDestinationOpensearchDataStream> {
        /**
         * Builder fields start as null and stay null unless their setter is called; calling a
         * setter twice keeps the last value.
         */
        java.lang.String dataset;
        java.lang.String dtype;
        java.lang.String namespace;

        public Builder dataset(java.lang.String dataset) {
            this.dataset = dataset;
            return this;
        }

        public Builder dtype(java.lang.String dtype) {
            this.dtype = dtype;
            return this;
        }

        public Builder namespace(java.lang.String namespace) {
            this.namespace = namespace;
            return this;
        }

        @Override
        public ObservabilityPipelineConfigDestinationOpensearchDataStream build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ObservabilityPipelineConfigDestinationOpensearchDataStream {
        private final java.lang.String dataset;
        private final java.lang.String dtype;
        private final java.lang.String namespace;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads each property once, at construction, so later getter calls return these cached
            // values without asking the kernel again.
            super(objRef);
            this.dataset = software.amazon.jsii.Kernel.get(this, "dataset", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.dtype = software.amazon.jsii.Kernel.get(this, "dtype", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.namespace = software.amazon.jsii.Kernel.get(this, "namespace", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            // Copies the builder's current values, so reassigning the builder's fields afterwards
            // does not change this proxy.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.dataset = builder.dataset;
            this.dtype = builder.dtype;
            this.namespace = builder.namespace;
        }

        @Override
        public final java.lang.String getDataset() {
            return this.dataset;
        }

        @Override
        public final java.lang.String getDtype() {
            return this.dtype;
        }

        @Override
        public final java.lang.String getNamespace() {
            return this.namespace;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Settings that are null are left out of data rather than written as JSON null. For
            // example, a dataset of "logs" with nothing else set yields data {"dataset":"logs"}.
            if (this.getDataset() != null) {
                data.set("dataset", om.valueToTree(this.getDataset()));
            }
            if (this.getDtype() != null) {
                data.set("dtype", om.valueToTree(this.getDtype()));
            }
            if (this.getNamespace() != null) {
                data.set("namespace", om.valueToTree(this.getNamespace()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The envelope pairs the type's fully qualified name with the data object under the
            // key "$jsii.struct".
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigDestinationOpensearchDataStream"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final ObservabilityPipelineConfigDestinationOpensearchDataStream.Jsii$Proxy that = (ObservabilityPipelineConfigDestinationOpensearchDataStream.Jsii$Proxy) o;

            // The comparison is null-safe: two nulls match, but a null and a value do not. The
            // last field's result is returned directly.
            if (this.dataset != null ? !this.dataset.equals(that.dataset) : that.dataset != null) return false;
            if (this.dtype != null ? !this.dtype.equals(that.dtype) : that.dtype != null) return false;
            return this.namespace != null ? this.namespace.equals(that.namespace) : that.namespace == null;
        }

        @Override
        public final int hashCode() {
            // Folds the three hashes with a multiplier of 31, using 0 for null. With dataset "a"
            // (hash 97) and the other two null, the result is 97 * 31 * 31 = 93217; with all three
            // null it is 0.
            int result = (this.dataset != null ? this.dataset.hashCode() : 0);
            result = 31 * result + (this.dtype != null ? this.dtype.hashCode() : 0);
            result = 31 * result + (this.namespace != null ? this.namespace.hashCode() : 0);
            return result;
        }
    }
}
