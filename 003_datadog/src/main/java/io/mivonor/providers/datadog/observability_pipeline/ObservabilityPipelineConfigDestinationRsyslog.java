/*
 * Holds the four optional parts of an rsyslog destination, buffer, endpointUrlKey, keepalive and
 * tls, as an immutable value that defaults each one to null. Callers fill a Builder, whose build
 * copies its four fields into a Jsii$Proxy. Values coming from the runtime become a Jsii$Proxy
 * too, which reads the same four properties once from an object reference. The proxy turns itself
 * into a struct tagged with its fully qualified name for the runtime, and it compares and hashes
 * by the four values.
 */
package io.mivonor.providers.datadog.observability_pipeline;

/**
 * Settings of an rsyslog destination in an observability pipeline config.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigDestinationRsyslog")
@software.amazon.jsii.Jsii.Proxy(ObservabilityPipelineConfigDestinationRsyslog.Jsii$Proxy.class)
public interface ObservabilityPipelineConfigDestinationRsyslog extends software.amazon.jsii.JsiiSerializable {

    /**
     * buffer block.
     *
     * @return buffer.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getBuffer() {
        // A null default means an implementation that does not override this leaves buffer out of
        // the JSON sent to the runtime.
        return null;
    }

    /**
     * @return endpointUrlKey.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getEndpointUrlKey() {
        // Null by default, so the key is omitted unless it is set.
        return null;
    }

    /**
     * @return keepalive.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Number getKeepalive() {
        // Null by default. Any Number subclass can be returned, since the type is not narrowed.
        return null;
    }

    /**
     * tls block.
     *
     * @return tls.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getTls() {
        // Null by default, like buffer, and typed Object so that it can hold either a token or a
        // list.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ObservabilityPipelineConfigDestinationRsyslog}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with all four fields null.
        return new Builder();
    }

    /**
     * A builder for {@link ObservabilityPipelineConfigDestinationRsyslog}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationRsyslog> {
        /**
         * Package-private so that Jsii$Proxy can copy it directly. The field holds whichever
         * buffer overload was called last.
         */
        java.lang.Object buffer;
        java.lang.String endpointUrlKey;
        java.lang.Number keepalive;
        /**
         * Shared by both tls overloads; a later call overwrites an earlier one.
         */
        java.lang.Object tls;

        /**
         * Sets the value of {@link ObservabilityPipelineConfigDestinationRsyslog#getBuffer}
         * @param buffer buffer block.
         * @return {@code this}
         */
        public Builder buffer(io.mivonor.mivonor.IResolvable buffer) {
            // Stores a token in place of a concrete list. Null is accepted and simply leaves
            // buffer unset.
            this.buffer = buffer;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigDestinationRsyslog#getBuffer}
         * @param buffer buffer block.
         * @return {@code this}
         */
        public Builder buffer(java.util.List<? extends io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationRsyslogBuffer> buffer) {
            // The list is stored as given, not copied, so changing it after build also changes
            // what the built value sees.
            this.buffer = buffer;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigDestinationRsyslog#getEndpointUrlKey}
         * @param endpointUrlKey endpointUrlKey.
         * @return {@code this}
         */
        public Builder endpointUrlKey(java.lang.String endpointUrlKey) {
            // No check is made, so null or any string is accepted.
            this.endpointUrlKey = endpointUrlKey;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigDestinationRsyslog#getKeepalive}
         * @param keepalive keepalive.
         * @return {@code this}
         */
        public Builder keepalive(java.lang.Number keepalive) {
            // Stored unchecked, and null leaves keepalive unset.
            this.keepalive = keepalive;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigDestinationRsyslog#getTls}
         * @param tls tls block.
         * @return {@code this}
         */
        public Builder tls(io.mivonor.mivonor.IResolvable tls) {
            // Token form of tls. It overwrites any list that was set earlier.
            this.tls = tls;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigDestinationRsyslog#getTls}
         * @param tls tls block.
         * @return {@code this}
         */
        public Builder tls(java.util.List<? extends io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationRsyslogTls> tls) {
            // The list is kept by reference, like the buffer list.
            this.tls = tls;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ObservabilityPipelineConfigDestinationRsyslog}
         */
        @Override
        public io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationRsyslog build() {
            // Copies the current field values into a new proxy, so the builder can be changed and
            // built again without affecting values already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ObservabilityPipelineConfigDestinationRsyslog}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationRsyslog {
        /**
         * Final fields make each proxy immutable after construction, although a list they point to
         * can still change.
         */
        private final java.lang.Object buffer;
        private final java.lang.String endpointUrlKey;
        private final java.lang.Number keepalive;
        private final java.lang.Object tls;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used for values that come back from the runtime. The four properties are read once
            // here, and later changes on the runtime side are not picked up.
            super(objRef);
            // Read as plain Object because the runtime may return either a token or a list.
            this.buffer = this.jsiiGet("buffer", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.endpointUrlKey = this.jsiiGet("endpointUrlKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.keepalive = this.jsiiGet("keepalive", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.tls = this.jsiiGet("tls", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Used by build. JSII mode here reads nothing from the runtime and takes the builder's
            // values exactly as they are.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.buffer = builder.buffer;
            this.endpointUrlKey = builder.endpointUrlKey;
            this.keepalive = builder.keepalive;
            this.tls = builder.tls;
        }

        /**
         * The getters return the stored fields and never consult the runtime again.
         */
        @Override
        public final java.lang.Object getBuffer() {
            return this.buffer;
        }

        @Override
        public final java.lang.String getEndpointUrlKey() {
            return this.endpointUrlKey;
        }

        @Override
        public final java.lang.Number getKeepalive() {
            return this.keepalive;
        }

        @Override
        public final java.lang.Object getTls() {
            return this.tls;
        }

        /**
         * Builds the wire form the runtime expects: an object whose only key is "$jsii.struct",
         * holding "fqn" and "data".
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses the shared jsii mapper so that nested tokens and lists serialize the way the
            // runtime understands.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are skipped, not written as JSON null. For example, with only keepalive
            // set to 30, data becomes {"keepalive":30}.
            if (this.getBuffer() != null) {
                data.set("buffer", om.valueToTree(this.getBuffer()));
            }
            if (this.getEndpointUrlKey() != null) {
                data.set("endpointUrlKey", om.valueToTree(this.getEndpointUrlKey()));
            }
            if (this.getKeepalive() != null) {
                data.set("keepalive", om.valueToTree(this.getKeepalive()));
            }
            if (this.getTls() != null) {
                data.set("tls", om.valueToTree(this.getTls()));
            }

            // The wrapper pairs the type name with the data, letting the runtime rebuild the right
            // struct type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The name must match the fqn in the class annotation for the runtime to recognize the
            // struct.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigDestinationRsyslog"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Nests everything under one key. A value with nothing set still yields a struct whose
            // data is an empty object.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Identity short-cut for comparing a value with itself.
            if (this == o) return true;
            // Exact class match, so only another Jsii$Proxy can be equal, whether it came from a
            // builder or from the runtime.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field counts as equal when both are null or when equals holds. Lists compare
            // element by element, so two separately built lists with the same items match.
            if (this.buffer != null ? !this.buffer.equals(that.buffer) : that.buffer != null) return false;
            if (this.endpointUrlKey != null ? !this.endpointUrlKey.equals(that.endpointUrlKey) : that.endpointUrlKey != null) return false;
            if (this.keepalive != null ? !this.keepalive.equals(that.keepalive) : that.keepalive != null) return false;
            // The last field decides the result, following the same null rule as the three fields
            // before it.
            return this.tls != null ? this.tls.equals(that.tls) : that.tls == null;
        }

        @Override
        public final int hashCode() {
            // Uses the usual 31-multiplier fold over the four fields in the same order as equals,
            // with null counting as 0. Example: with only tls set to t, the result works out to
            // t.hashCode(), and with nothing set it is 0.
            int result = this.buffer != null ? this.buffer.hashCode() : 0;
            result = 31 * result + (this.endpointUrlKey != null ? this.endpointUrlKey.hashCode() : 0);
            result = 31 * result + (this.keepalive != null ? this.keepalive.hashCode() : 0);
            result = 31 * result + (this.tls != null ? this.tls.hashCode() : 0);
            return result;
        }
    }
}
