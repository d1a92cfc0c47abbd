package io.mivonor.providers.datadog.observability_pipeline;

import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * This fqn must stay identical to the one written by $jsii$toJson, so a serialized struct maps
 * back to this same type.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigDestinationAmazonS3GenericEncoding")
@Jsii.Proxy(ObservabilityPipelineConfigDestinationAmazonS3GenericEncoding.Jsii$Proxy.class)
public interface ObservabilityPipelineConfigDestinationAmazonS3GenericEncoding extends JsiiSerializable {

    /**
     * The only property of this struct. Instances built through Builder never hold null here.
     */
    @NotNull java.lang.String getType();

    /**
     * @return a {@link Builder} of {@link ObservabilityPipelineConfigDestinationAmazonS3GenericEncoding}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ObservabilityPipelineConfigDestinationAmazonS3GenericEncoding}
     */
    final class Builder implements software.amazon.jsii.Builder<ObservabilityPipelineConfigDestinationAmazonS3GenericEncoding> {
        /**
         * Stays null until type(...) is called. build() does not check it; the proxy constructor
         * does.
         */
        java.lang.String type;

        /**
         * Sets the value of {@link ObservabilityPipelineConfigDestinationAmazonS3GenericEncoding#getType}
         * @param type the encoding type. This parameter is required.
         * @return {@code this}
         */
        public Builder type(java.lang.String type) {
            this.type = type;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ObservabilityPipelineConfigDestinationAmazonS3GenericEncoding}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ObservabilityPipelineConfigDestinationAmazonS3GenericEncoding build() {
            // A missing type fails here with NullPointerException "type is required", raised by
            // the proxy constructor.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ObservabilityPipelineConfigDestinationAmazonS3GenericEncoding}
     */
    final class Jsii$Proxy extends JsiiObject implements ObservabilityPipelineConfigDestinationAmazonS3GenericEncoding {
        private final java.lang.String type;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the kernel and kept in a final field, so this instance does not see
            // later kernel-side changes.
            this.type = (java.lang.String) Kernel.get(this, "type", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Fails fast with NullPointerException, so no instance built this way holds a null
            // type.
            this.type = java.util.Objects.requireNonNull(builder.type, "type is required");
        }

        @Override
        public final java.lang.String getType() {
            return this.type;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // The output has the shape {"$jsii.struct": {"fqn": <fqn>, "data": {"type": <type>}}}.
            // For example, type "a" gives data {"type": "a"}.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("type", om.valueToTree(this.getType()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigDestinationAmazonS3GenericEncoding"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class is compared, so a different implementation of the interface is never
            // equal, even with the same type.
            if (o == null || getClass() != o.getClass()) return false;

            final ObservabilityPipelineConfigDestinationAmazonS3GenericEncoding.Jsii$Proxy that = (ObservabilityPipelineConfigDestinationAmazonS3GenericEncoding.Jsii$Proxy) o;

            // Equality depends on type alone, which keeps it consistent with hashCode.
            return this.type.equals(that.type);
        }

        @Override
        public final int hashCode() {
            int result = this.type.hashCode();
            return result;
        }
    }
}
