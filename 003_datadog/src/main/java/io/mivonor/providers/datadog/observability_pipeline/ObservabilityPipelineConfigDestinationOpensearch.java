/*
 * Describes a destination struct with three optional settings: a buffer block, a bulk index string
 * and a data stream block. Both blocks are stored as plain Objects, because the Builder accepts
 * each one either as a list of the matching nested struct or as a resolvable token. Whichever
 * overload ran last decides the stored value. build() copies the values into an immutable
 * Jsii$Proxy, which serializes only the non-null ones and bases equality and hashing on all three.
 */
package io.mivonor.providers.datadog.observability_pipeline;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigDestinationOpensearch")
@software.amazon.jsii.Jsii.Proxy(ObservabilityPipelineConfigDestinationOpensearch.Jsii$Proxy.class)
public interface ObservabilityPipelineConfigDestinationOpensearch extends software.amazon.jsii.JsiiSerializable {

    /**
     * Typed as Object rather than a list because the value may also be a resolvable token.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getBuffer() {
        return null;
    }

    /**
     * Returns null when unset; the proxy then leaves bulkIndex out of its JSON.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getBulkIndex() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getDataStream() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<ObservabilityPipelineConfigDestinationOpensearch> {
        /**
         * Holds whatever the last buffer overload received, a list or a token; null means it was
         * never set.
         */
        java.lang.Object buffer;
        java.lang.String bulkIndex;
        java.lang.Object dataStream;

        /**
         * A token passed here replaces any list given earlier, and the reverse also holds, since
         * both overloads assign the same field.
         */
        public Builder buffer(io.mivonor.mivonor.IResolvable buffer) {
            this.buffer = buffer;
            return this;
        }

        /**
         * The wildcard element type accepts lists declared with any subtype of the buffer struct.
         */
        public Builder buffer(java.util.List<? extends io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationOpensearchBuffer> buffer) {
            this.buffer = buffer;
            return this;
        }

        public Builder bulkIndex(java.lang.String bulkIndex) {
            this.bulkIndex = bulkIndex;
            return this;
        }

        public Builder dataStream(io.mivonor.mivonor.IResolvable dataStream) {
            this.dataStream = dataStream;
            return this;
        }

        /**
         * As with buffer, this list overload and the token overload share one field, and the later
         * call wins.
         */
        public Builder dataStream(java.util.List<? extends io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationOpensearchDataStream> dataStream) {
            this.dataStream = dataStream;
            return this;
        }

        @Override
        public ObservabilityPipelineConfigDestinationOpensearch build() {
            // Fields may be null; build() accepts an empty Builder and produces a proxy with no
            // settings.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ObservabilityPipelineConfigDestinationOpensearch {
        private final java.lang.Object buffer;
        private final java.lang.String bulkIndex;
        private final java.lang.Object dataStream;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read back as Object because the runtime may hold either a list or a token for each
            // block.
            this.buffer = software.amazon.jsii.Kernel.get(this, "buffer", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.bulkIndex = software.amazon.jsii.Kernel.get(this, "bulkIndex", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.dataStream = software.amazon.jsii.Kernel.get(this, "dataStream", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Stores the Builder's references as given; the Builder is not consulted again after
            // construction.
            this.buffer = builder.buffer;
            this.bulkIndex = builder.bulkIndex;
            this.dataStream = builder.dataStream;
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
        public final java.lang.Object getDataStream() {
            return this.dataStream;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only set fields are written. With just bulkIndex "logs", data is {"bulkIndex":
            // "logs"}, and buffer and dataStream are absent rather than null.
            if (this.getBuffer() != null) {
                data.set("buffer", om.valueToTree(this.getBuffer()));
            }
            if (this.getBulkIndex() != null) {
                data.set("bulkIndex", om.valueToTree(this.getBulkIndex()));
            }
            if (this.getDataStream() != null) {
                data.set("dataStream", om.valueToTree(this.getDataStream()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigDestinationOpensearch"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final ObservabilityPipelineConfigDestinationOpensearch.Jsii$Proxy that = (ObservabilityPipelineConfigDestinationOpensearch.Jsii$Proxy) o;

            // Comparison is null-safe: a field unset on both sides matches, while null against any
            // value does not.
            if (this.buffer != null ? !this.buffer.equals(that.buffer) : that.buffer != null) return false;
            if (this.bulkIndex != null ? !this.bulkIndex.equals(that.bulkIndex) : that.bulkIndex != null) return false;
            return this.dataStream != null ? this.dataStream.equals(that.dataStream) : that.dataStream == null;
        }

        @Override
        public final int hashCode() {
            // With only bulkIndex set, this gives 31 * bulkIndex.hashCode(), because the unset
            // buffer contributes 0 and the unset dataStream adds 0 after the final multiply. The
            // arithmetic wraps on int overflow.
            int result = (this.buffer != null ? this.buffer.hashCode() : 0);
            result = 31 * result + (this.bulkIndex != null ? this.bulkIndex.hashCode() : 0);
            result = 31 * result + (this.dataStream != null ? this.dataStream.hashCode() : 0);
            return result;
        }
    }
}
