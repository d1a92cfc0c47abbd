package io.mivonor.providers.datadog.observability_pipeline;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * @struct ObservabilityPipelineConfigDestinationSplunkHec
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigDestinationSplunkHec")
@software.amazon.jsii.Jsii.Proxy(ObservabilityPipelineConfigDestinationSplunkHec.Jsii$Proxy.class)
public interface ObservabilityPipelineConfigDestinationSplunkHec extends software.amazon.jsii.JsiiSerializable {

    /**
     * Encoding of the events.
     */
    @NotNull java.lang.String getEncoding();

    /**
     * Whether to auto-extract the timestamp; a Boolean or an IResolvable.
     */
    @Nullable default java.lang.Object getAutoExtractTimestamp() {
        // The default of null means the key is left out of the JSON entirely. A set value is
        // either a Boolean or an IResolvable, which is why the type is Object.
        return null;
    }

    /**
     * buffer block.
     */
    @Nullable default java.lang.Object getBuffer() {
        // Holds either an IResolvable or a List of
        // ObservabilityPipelineConfigDestinationSplunkHecBuffer. Only the builder overloads
        // restrict which of the two can be stored.
        return null;
    }

    /**
     * Name of the environment variable or secret that holds the Splunk HEC URL.
     */
    @Nullable default java.lang.String getEndpointUrlKey() {
        return null;
    }

    /**
     * Optional name of the Splunk index.
     */
    @Nullable default java.lang.String getIndex() {
        return null;
    }

    /**
     * List of log field names to send as indexed fields to Splunk.
     */
    @Nullable default java.util.List<java.lang.String> getIndexedFields() {
        return null;
    }

    /**
     * Optional name of the Splunk sourcetype.
     */
    @Nullable default java.lang.String getSourcetype() {
        return null;
    }

    /**
     * Name of the environment variable or secret that holds the Splunk HEC token.
     */
    @Nullable default java.lang.String getTokenKey() {
        return null;
    }

    /**
     * Token strategy.
     */
    @Nullable default java.lang.String getTokenStrategy() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ObservabilityPipelineConfigDestinationSplunkHec}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ObservabilityPipelineConfigDestinationSplunkHec}
     */
    public final static class Builder implements software.amazon.jsii.Builder<ObservabilityPipelineConfigDestinationSplunkHec> {
        /**
         * The proxy constructor reads these package-private fields directly. The setters do no
         * checks, and encoding is the only field validated, and only when build() runs.
         */
        java.lang.String encoding;
        java.lang.Object autoExtractTimestamp;
        java.lang.Object buffer;
        java.lang.String endpointUrlKey;
        java.lang.String index;
        java.util.List<java.lang.String> indexedFields;
        java.lang.String sourcetype;
        java.lang.String tokenKey;
        java.lang.String tokenStrategy;

        /**
         * Sets the value of {@link ObservabilityPipelineConfigDestinationSplunkHec#getEncoding}
         * @param encoding Encoding of the events. This parameter is required.
         * @return {@code this}
         */
        public Builder encoding(java.lang.String encoding) {
            this.encoding = encoding;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigDestinationSplunkHec#getAutoExtractTimestamp}
         * @param autoExtractTimestamp Whether to auto-extract the timestamp.
         * @return {@code this}
         */
        public Builder autoExtractTimestamp(java.lang.Boolean autoExtractTimestamp) {
            // Both autoExtractTimestamp overloads write the same Object field, so whichever
            // overload is called last wins.
            this.autoExtractTimestamp = autoExtractTimestamp;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigDestinationSplunkHec#getAutoExtractTimestamp}
         * @param autoExtractTimestamp Whether to auto-extract the timestamp.
         * @return {@code this}
         */
        public Builder autoExtractTimestamp(io.mivonor.mivonor.IResolvable autoExtractTimestamp) {
            this.autoExtractTimestamp = autoExtractTimestamp;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigDestinationSplunkHec#getBuffer}
         * @param buffer buffer block.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder buffer(io.mivonor.mivonor.IResolvable buffer) {
            // The caller's reference is stored as given, so later
            // changes to a passed list still show in the built struct.
            this.buffer = buffer;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigDestinationSplunkHec#getBuffer}
         * @param buffer buffer block.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder buffer(java.util.List<? extends io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationSplunkHecBuffer> buffer) {
            this.buffer = buffer;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigDestinationSplunkHec#getEndpointUrlKey}
         * @param endpointUrlKey Name of the environment variable or secret that holds the Splunk HEC URL.
         * @return {@code this}
         */
        public Builder endpointUrlKey(java.lang.String endpointUrlKey) {
            this.endpointUrlKey = endpointUrlKey;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigDestinationSplunkHec#getIndex}
         * @param index Optional name of the Splunk index.
         * @return {@code this}
         */
        public Builder index(java.lang.String index) {
            this.index = index;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigDestinationSplunkHec#getIndexedFields}
         * @param indexedFields List of log field names to send as indexed fields to Splunk.
         * @return {@code this}
         */
        public Builder indexedFields(java.util.List<java.lang.String> indexedFields) {
            // The list is kept by reference, not copied, and the proxy shares it. Mutating it
            // after build() changes equals, hashCode and the serialized output.
            this.indexedFields = indexedFields;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigDestinationSplunkHec#getSourcetype}
         * @param sourcetype Optional name of the Splunk sourcetype.
         * @return {@code this}
         */
        public Builder sourcetype(java.lang.String sourcetype) {
            this.sourcetype = sourcetype;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigDestinationSplunkHec#getTokenKey}
         * @param tokenKey Name of the environment variable or secret that holds the Splunk HEC token.
         * @return {@code this}
         */
        public Builder tokenKey(java.lang.String tokenKey) {
            this.tokenKey = tokenKey;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigDestinationSplunkHec#getTokenStrategy}
         * @param tokenStrategy Token strategy.
         * @return {@code this}
         */
        public Builder tokenStrategy(java.lang.String tokenStrategy) {
            this.tokenStrategy = tokenStrategy;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ObservabilityPipelineConfigDestinationSplunkHec}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ObservabilityPipelineConfigDestinationSplunkHec build() {
            // Throws NullPointerException if encoding was never set. Calling build() again on the
            // same builder gives a new proxy that shares the same list and object references.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ObservabilityPipelineConfigDestinationSplunkHec}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ObservabilityPipelineConfigDestinationSplunkHec {
        private final java.lang.String encoding;
        private final java.lang.Object autoExtractTimestamp;
        private final java.lang.Object buffer;
        private final java.lang.String endpointUrlKey;
        private final java.lang.String index;
        private final java.util.List<java.lang.String> indexedFields;
        private final java.lang.String sourcetype;
        private final java.lang.String tokenKey;
        private final java.lang.String tokenStrategy;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is read from the kernel once, here. The proxy does not see later
            // changes on the other side.
            super(objRef);
            this.encoding = software.amazon.jsii.Kernel.get(this, "encoding", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.autoExtractTimestamp = software.amazon.jsii.Kernel.get(this, "autoExtractTimestamp", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.buffer = software.amazon.jsii.Kernel.get(this, "buffer", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.endpointUrlKey = software.amazon.jsii.Kernel.get(this, "endpointUrlKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.index = software.amazon.jsii.Kernel.get(this, "index", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.indexedFields = software.amazon.jsii.Kernel.get(this, "indexedFields", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.sourcetype = software.amazon.jsii.Kernel.get(this, "sourcetype", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.tokenKey = software.amazon.jsii.Kernel.get(this, "tokenKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.tokenStrategy = software.amazon.jsii.Kernel.get(this, "tokenStrategy", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ObservabilityPipelineConfigDestinationSplunkHec.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This check guarantees that encoding is non-null on the builder path, and equals and
            // hashCode rely on that.
            this.encoding = java.util.Objects.requireNonNull(builder.encoding, "encoding is required");
            this.autoExtractTimestamp = builder.autoExtractTimestamp;
            this.buffer = builder.buffer;
            this.endpointUrlKey = builder.endpointUrlKey;
            this.index = builder.index;
            this.indexedFields = builder.indexedFields;
            this.sourcetype = builder.sourcetype;
            this.tokenKey = builder.tokenKey;
            this.tokenStrategy = builder.tokenStrategy;
        }

        @Override
        public final java.lang.String getEncoding() {
            return this.encoding;
        }

        @Override
        public final java.lang.Object getAutoExtractTimestamp() {
            return this.autoExtractTimestamp;
        }

        @Override
        public final java.lang.Object getBuffer() {
            return this.buffer;
        }

        @Override
        public final java.lang.String getEndpointUrlKey() {
            return this.endpointUrlKey;
        }

        @Override
        public final java.lang.String getIndex() {
            return this.index;
        }

        @Override
        public final java.util.List<java.lang.String> getIndexedFields() {
            return this.indexedFields;
        }

        @Override
        public final java.lang.String getSourcetype() {
            return this.sourcetype;
        }

        @Override
        public final java.lang.String getTokenKey() {
            return this.tokenKey;
        }

        @Override
        public final java.lang.String getTokenStrategy() {
            return this.tokenStrategy;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The output has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. Null
            // optional fields are omitted rather than sent as null. For example, with only
            // encoding "json" set, data is {"encoding":"json"}.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // encoding is written without a null check because it is the one required field.
            data.set("encoding", om.valueToTree(this.getEncoding()));
            if (this.getAutoExtractTimestamp() != null) {
                data.set("autoExtractTimestamp", om.valueToTree(this.getAutoExtractTimestamp()));
            }
            if (this.getBuffer() != null) {
                data.set("buffer", om.valueToTree(this.getBuffer()));
            }
            if (this.getEndpointUrlKey() != null) {
                data.set("endpointUrlKey", om.valueToTree(this.getEndpointUrlKey()));
            }
            if (this.getIndex() != null) {
                data.set("index", om.valueToTree(this.getIndex()));
            }
            if (this.getIndexedFields() != null) {
                data.set("indexedFields", om.valueToTree(this.getIndexedFields()));
            }
            if (this.getSourcetype() != null) {
                data.set("sourcetype", om.valueToTree(this.getSourcetype()));
            }
            if (this.getTokenKey() != null) {
                data.set("tokenKey", om.valueToTree(this.getTokenKey()));
            }
            if (this.getTokenStrategy() != null) {
                data.set("tokenStrategy", om.valueToTree(this.getTokenStrategy()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must match the fqn in the @Jsii annotation above. The receiving side uses
            // it to pick the struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigDestinationSplunkHec"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses an exact class comparison, so this proxy is never equal to another
            // implementation of the interface, even one with identical values.
            if (o == null || getClass() != o.getClass()) return false;

            final ObservabilityPipelineConfigDestinationSplunkHec.Jsii$Proxy that = (ObservabilityPipelineConfigDestinationSplunkHec.Jsii$Proxy) o;

            // encoding is dereferenced without a null guard. The optional fields that follow use
            // null-safe comparisons.
            if (!encoding.equals(that.encoding)) return false;
            if (this.autoExtractTimestamp != null ? !this.autoExtractTimestamp.equals(that.autoExtractTimestamp) : that.autoExtractTimestamp != null) return false;
            if (this.buffer != null ? !this.buffer.equals(that.buffer) : that.buffer != null) return false;
            if (this.endpointUrlKey != null ? !this.endpointUrlKey.equals(that.endpointUrlKey) : that.endpointUrlKey != null) return false;
            if (this.index != null ? !this.index.equals(that.index) : that.index != null) return false;
            if (this.indexedFields != null ? !this.indexedFields.equals(that.indexedFields) : that.indexedFields != null) return false;
            if (this.sourcetype != null ? !this.sourcetype.equals(that.sourcetype) : that.sourcetype != null) return false;
            if (this.tokenKey != null ? !this.tokenKey.equals(that.tokenKey) : that.tokenKey != null) return false;
            return this.tokenStrategy != null ? this.tokenStrategy.equals(that.tokenStrategy) : that.tokenStrategy == null;
        }

        @Override
        public final int hashCode() {
            // Fields are folded in declaration order with a multiplier of 31. With only encoding
            // set, the result is encoding.hashCode() times 31 to the 8th power, wrapping on int
            // overflow.
            int result = this.encoding.hashCode();
            result = 31 * result + (this.autoExtractTimestamp != null ? this.autoExtractTimestamp.hashCode() : 0);
            result = 31 * result + (this.buffer != null ? this.buffer.hashCode() : 0);
            result = 31 * result + (this.endpointUrlKey != null ? this.endpointUrlKey.hashCode() : 0);
            result = 31 * result + (this.index != null ? this.index.hashCode() : 0);
            result = 31 * result + (this.indexedFields != null ? this.indexedFields.hashCode() : 0);
            result = 31 * result + (this.sourcetype != null ? this.sourcetype.hashCode() : 0);
            result = 31 * result + (this.tokenKey != null ? this.tokenKey.hashCode() : 0);
            result = 31 * result + (this.tokenStrategy != null ? this.tokenStrategy.hashCode() : 0);
            return result;
        }
    }
}
