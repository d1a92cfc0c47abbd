/*
 * Describes the optional settings of a syslog-ng destination as an immutable value: buffer and tls
 * blocks, an endpoint URL key and a keepalive time, each absent unless set. Callers fill a Builder
 * and call build, which puts the four field references into a Jsii$Proxy. When the runtime hands
 * back a reference, the other proxy constructor reads the four properties from it once instead.
 * The proxy serves the getters from its final fields, writes itself as a $jsii.struct JSON node
 * for the runtime, and compares and hashes by those four fields.
 */
package io.mivonor.providers.datadog.observability_pipeline;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigDestinationSyslogNg")
@Jsii.Proxy(ObservabilityPipelineConfigDestinationSyslogNg.Jsii$Proxy.class)
public interface ObservabilityPipelineConfigDestinationSyslogNg extends software.amazon.jsii.JsiiSerializable {

    /**
     * buffer block.
     */
    default @Nullable Object getBuffer() {
        // Each default getter returns null, meaning the setting was not given; $jsii$toJson leaves
        // such fields out of the data node.
        return null;
    }

    /**
     * Key that holds the endpoint URL.
     */
    default @Nullable String getEndpointUrlKey() {
        return null;
    }

    /**
     * The socket's keepalive time.
     */
    default @Nullable Number getKeepalive() {
        return null;
    }

    /**
     * tls block.
     */
    default @Nullable Object getTls() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ObservabilityPipelineConfigDestinationSyslogNg}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ObservabilityPipelineConfigDestinationSyslogNg}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ObservabilityPipelineConfigDestinationSyslogNg> {
        /**
         * The fields are package-private so the proxy constructor can read them directly; buffer
         * and tls are Object because they hold either an IResolvable or a List, and whichever
         * overload ran last wins.
         */
        Object buffer;
        String endpointUrlKey;
        Number keepalive;
        Object tls;

        /**
         * Sets the value of {@link ObservabilityPipelineConfigDestinationSyslogNg#getBuffer}
         * @param buffer buffer block.
         * @return {@code this}
         */
        public Builder buffer(final io.mivonor.mivonor.IResolvable buffer) {
            this.buffer = buffer;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigDestinationSyslogNg#getBuffer}
         * @param buffer buffer block.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder buffer(final java.util.List<? extends io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationSyslogNgBuffer> buffer) {
            // The unchecked cast only changes the static type; the caller's list itself is stored,
            // not a copy, so later changes to it are seen by any proxy built from this builder.
            this.buffer = (java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationSyslogNgBuffer>)buffer;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigDestinationSyslogNg#getEndpointUrlKey}
         * @param endpointUrlKey Key that holds the endpoint URL.
         * @return {@code this}
         */
        public Builder endpointUrlKey(final java.lang.String endpointUrlKey) {
            this.endpointUrlKey = endpointUrlKey;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigDestinationSyslogNg#getKeepalive}
         * @param keepalive The socket's keepalive time.
         * @return {@code this}
         */
        public Builder keepalive(final java.lang.Number keepalive) {
            // Any Number subclass is kept as given, which matters for equality: an Integer 30 and
            // a Long 30 produce proxies that are not equal.
            this.keepalive = keepalive;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigDestinationSyslogNg#getTls}
         * @param tls tls block.
         * @return {@code this}
         */
        public Builder tls(final io.mivonor.mivonor.IResolvable tls) {
            this.tls = tls;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigDestinationSyslogNg#getTls}
         * @param tls tls block.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tls(final java.util.List<? extends io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationSyslogNgTls> tls) {
            this.tls = (java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationSyslogNgTls>)tls;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ObservabilityPipelineConfigDestinationSyslogNg}
         */
        @Override
        public ObservabilityPipelineConfigDestinationSyslogNg build() {
            // Each call makes a new proxy from the current field values and leaves the builder
            // unchanged, so it can be reused.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ObservabilityPipelineConfigDestinationSyslogNg}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ObservabilityPipelineConfigDestinationSyslogNg {
        /**
         * These fields are fixed at construction, and the getters below return them without
         * calling the runtime.
         */
        private final Object buffer;
        private final String endpointUrlKey;
        private final Number keepalive;
        private final Object tls;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the runtime once, here, and stored in a final field for
            // the life of this instance.
            this.buffer = software.amazon.jsii.Kernel.get(this, "buffer", software.amazon.jsii.NativeType.forClass(Object.class));
            this.endpointUrlKey = software.amazon.jsii.Kernel.get(this, "endpointUrlKey", software.amazon.jsii.NativeType.forClass(String.class));
            this.keepalive = software.amazon.jsii.Kernel.get(this, "keepalive", software.amazon.jsii.NativeType.forClass(Number.class));
            this.tls = software.amazon.jsii.Kernel.get(this, "tls", software.amazon.jsii.NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values come from the builder instead of the runtime, and no Kernel call is made in
            // this constructor.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.buffer = builder.buffer;
            this.endpointUrlKey = builder.endpointUrlKey;
            this.keepalive = builder.keepalive;
            this.tls = builder.tls;
        }

        @Override
        public final Object getBuffer() {
            return this.buffer;
        }

        @Override
        public final String getEndpointUrlKey() {
            return this.endpointUrlKey;
        }

        @Override
        public final Number getKeepalive() {
            return this.keepalive;
        }

        @Override
        public final Object getTls() {
            return this.tls;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}; for example
            // a struct with only keepalive 30 yields data {"keepalive":30} with no buffer,
            // endpointUrlKey or tls keys.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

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

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Repeats the fqn of the @Jsii annotation, naming the struct type that the data node
            // belongs to.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigDestinationSyslogNg"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass equality, not instanceof, so only another Jsii$Proxy of this exact
            // class can be equal; another implementation of the interface with the same values is
            // not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // A field matches when both values are null or equals holds, and the first difference
            // returns false.
            if (this.buffer != null ? !this.buffer.equals(that.buffer) : that.buffer != null) return false;
            if (this.endpointUrlKey != null ? !this.endpointUrlKey.equals(that.endpointUrlKey) : that.endpointUrlKey != null) return false;
            if (this.keepalive != null ? !this.keepalive.equals(that.keepalive) : that.keepalive != null) return false;
            return this.tls != null ? this.tls.equals(that.tls) : that.tls == null;
        }

        @Override
        public final int hashCode() {
            // Uses a 31-multiplier hash over the four fields with null counting as 0; with only
            // tls set, the earlier terms are 0 and the result is tls.hashCode(), and with nothing
            // set it is 0.
            int result = this.buffer != null ? this.buffer.hashCode() : 0;
            result = 31 * result + (this.endpointUrlKey != null ? this.endpointUrlKey.hashCode() : 0);
            result = 31 * result + (this.keepalive != null ? this.keepalive.hashCode() : 0);
            result = 31 * result + (this.tls != null ? this.tls.hashCode() : 0);
            return result;
        }
    }
}
