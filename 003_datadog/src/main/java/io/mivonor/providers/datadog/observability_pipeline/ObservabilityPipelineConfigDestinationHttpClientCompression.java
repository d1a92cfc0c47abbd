package io.mivonor.providers.datadog.observability_pipeline;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Struct type with one required field. Instances are built through Builder or wrapped from a
 * kernel reference, and both paths end in Jsii$Proxy.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigDestinationHttpClientCompression")
@Jsii.Proxy(ObservabilityPipelineConfigDestinationHttpClientCompression.Jsii$Proxy.class)
public interface ObservabilityPipelineConfigDestinationHttpClientCompression extends JsiiSerializable {

    /**
     * Compression algorithm.
     */
    @NotNull String getAlgorithm();

    /**
     * @return a {@link Builder} of {@link ObservabilityPipelineConfigDestinationHttpClientCompression}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ObservabilityPipelineConfigDestinationHttpClientCompression}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ObservabilityPipelineConfigDestinationHttpClientCompression> {
        /**
         * Stays null until algorithm() is called. The proxy constructor checks it, not this
         * setter.
         */
        String algorithm;

        /**
         * Sets the value of {@link ObservabilityPipelineConfigDestinationHttpClientCompression#getAlgorithm}
         * @param algorithm Compression algorithm. This parameter is required.
         * @return {@code this}
         */
        public Builder algorithm(String algorithm) {
            this.algorithm = algorithm;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ObservabilityPipelineConfigDestinationHttpClientCompression}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ObservabilityPipelineConfigDestinationHttpClientCompression build() {
            // Throws NullPointerException "algorithm is required" if algorithm was never set. An
            // empty string is accepted.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ObservabilityPipelineConfigDestinationHttpClientCompression}
     */
    final class Jsii$Proxy extends JsiiObject implements ObservabilityPipelineConfigDestinationHttpClientCompression {
        private final String algorithm;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once at construction into a final field, so this proxy does not fetch the value
            // again later.
            this.algorithm = Kernel.get(this, "algorithm", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.algorithm = Objects.requireNonNull(builder.algorithm, "algorithm is required");
        }

        @Override
        public final String getAlgorithm() {
            return this.algorithm;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("algorithm", om.valueToTree(this.getAlgorithm()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigDestinationHttpClientCompression"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another Jsii$Proxy can be equal, not some other
            // implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final ObservabilityPipelineConfigDestinationHttpClientCompression.Jsii$Proxy that = (ObservabilityPipelineConfigDestinationHttpClientCompression.Jsii$Proxy) o;

            // Equality and hashCode both depend only on algorithm, which keeps them consistent
            // with each other.
            return this.algorithm.equals(that.algorithm);
        }

        @Override
        public final int hashCode() {
            int result = this.algorithm.hashCode();
            return result;
        }
    }
}
