package io.mivonor.providers.datadog.observability_pipeline;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * @struct ObservabilityPipelineConfigSourceFluentBit
 */
@Jsii.Proxy(ObservabilityPipelineConfigSourceFluentBit.Jsii$Proxy.class)
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigSourceFluentBit")
public interface ObservabilityPipelineConfigSourceFluentBit extends software.amazon.jsii.JsiiSerializable {

    /**
     * A fluent builder for {@link ObservabilityPipelineConfigSourceFluentBit}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigSourceFluentBit> {
        /**
         * Address key of the Fluent Bit source.
         */
        String addressKey;

        /**
         * tls block.
         */
        Object tls;

        /**
         * Sets the value of {@link ObservabilityPipelineConfigSourceFluentBit#getAddressKey}
         * @param addressKey Address key of the Fluent Bit source. This parameter is optional.
         * @return {@code this}
         */
        public Builder addressKey(java.lang.String addressKey) {
            // The builder keeps only the last value given. Calling it again replaces the earlier
            // value.
            this.addressKey = addressKey;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigSourceFluentBit#getTls}
         * @param tls tls block. This parameter is optional.
         * @return {@code this}
         */
        public Builder tls(io.mivonor.mivonor.IResolvable tls) {
            // Both tls overloads write the same Object field, so it holds either an IResolvable or
            // a List. Whichever overload ran last decides which.
            this.tls = tls;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigSourceFluentBit#getTls}
         * @param tls tls block. This parameter is optional.
         * @return {@code this}
         */
        public Builder tls(java.util.List<? extends io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigSourceFluentBitTls> tls) {
            // The list reference itself is stored. The built instance shares this list rather than
            // a copy.
            this.tls = tls;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ObservabilityPipelineConfigSourceFluentBit}.
         */
        @Override
        public io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigSourceFluentBit build() {
            // Values are read from the builder only at this point. Later builder calls do not
            // change an instance that was already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * @return a {@link Builder} of {@link ObservabilityPipelineConfigSourceFluentBit}
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Get the addressKey property.
     * Address key of the Fluent Bit source. This parameter is optional.
     */
    @Nullable
    default String getAddressKey() {
        return null;
    }

    /**
     * Get the tls property.
     * tls block. This parameter is optional.
     */
    @Nullable
    default Object getTls() {
        return null;
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigSourceFluentBit {
        private final String addressKey;
        private final Object tls;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef A reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the runtime once, at construction. Later getter calls
            // return this snapshot.
            this.addressKey = software.amazon.jsii.Kernel.get(this, "addressKey", software.amazon.jsii.NativeType.forClass(String.class));
            this.tls = software.amazon.jsii.Kernel.get(this, "tls", software.amazon.jsii.NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link software.amazon.jsii.Builder}.
         */
        protected Jsii$Proxy(final io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigSourceFluentBit.Builder builder) {
            // This instance has no runtime reference until it is serialized through $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.addressKey = builder.addressKey;
            this.tls = builder.tls;
        }

        @Override
        public final String getAddressKey() {
            return this.addressKey;
        }

        @Override
        public final Object getTls() {
            return this.tls;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            
            // Null properties are left out of "data" rather than written as JSON null. A builder
            // with nothing set gives an empty "data" object.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            
            if (this.getAddressKey() != null) {
                data.set("addressKey", om.valueToTree(this.getAddressKey()));
            }
            if (this.getTls() != null) {
                data.set("tls", om.valueToTree(this.getTls()));
            }
            
            // The payload is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}}, and the fqn
            // must match the @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigSourceFluentBit"));
            struct.set("data", data);
            
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison makes a different implementation of the interface never
            // equal to this proxy, even when its values are the same.
            if (o == null || getClass() != o.getClass()) return false;
            
            final Jsii$Proxy that = (Jsii$Proxy) o;
            
            if (this.addressKey != null ? !this.addressKey.equals(that.addressKey) : that.addressKey != null) return false;
            return this.tls != null ? this.tls.equals(that.tls) : that.tls == null;
        }

        @Override
        public final int hashCode() {
            // Null fields count as 0, which matches equals treating two nulls as equal. With both
            // fields null the hash is 0.
            int result = this.addressKey != null ? this.addressKey.hashCode() : 0;
            result = 31 * result + (this.tls != null ? this.tls.hashCode() : 0);
            return result;
        }
    }
}
