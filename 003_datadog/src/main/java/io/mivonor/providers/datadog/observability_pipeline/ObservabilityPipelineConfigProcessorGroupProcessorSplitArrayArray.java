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
 * Struct for one array entry. Both field and include are required strings.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigProcessorGroupProcessorSplitArrayArray")
@Jsii.Proxy(ObservabilityPipelineConfigProcessorGroupProcessorSplitArrayArray.Jsii$Proxy.class)
public interface ObservabilityPipelineConfigProcessorGroupProcessorSplitArrayArray extends JsiiSerializable {

    @NotNull String getField();

    @NotNull String getInclude();

    /**
     * @return a {@link Builder} of {@link ObservabilityPipelineConfigProcessorGroupProcessorSplitArrayArray}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ObservabilityPipelineConfigProcessorGroupProcessorSplitArrayArray}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ObservabilityPipelineConfigProcessorGroupProcessorSplitArrayArray> {
        /**
         * Both fields stay null until set. build() rejects any that are still null.
         */
        String field;
        String include;

        /**
         * Sets the value of {@link ObservabilityPipelineConfigProcessorGroupProcessorSplitArrayArray#getField}
         * @param field This parameter is required.
         * @return {@code this}
         */
        public Builder field(String field) {
            this.field = field;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigProcessorGroupProcessorSplitArrayArray#getInclude}
         * @param include This parameter is required.
         * @return {@code this}
         */
        public Builder include(String include) {
            this.include = include;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ObservabilityPipelineConfigProcessorGroupProcessorSplitArrayArray}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ObservabilityPipelineConfigProcessorGroupProcessorSplitArrayArray build() {
            // Throws NullPointerException for the first missing value. field is checked before
            // include, so if both are missing the message names field.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ObservabilityPipelineConfigProcessorGroupProcessorSplitArrayArray}
     */
    final class Jsii$Proxy extends JsiiObject implements ObservabilityPipelineConfigProcessorGroupProcessorSplitArrayArray {
        private final String field;
        private final String include;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Only the Builder path checks for null. Values read here are kept as the kernel
            // returns them.
            this.field = Kernel.get(this, "field", NativeType.forClass(String.class));
            this.include = Kernel.get(this, "include", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // This check runs before the one for include, so the order decides which message
            // appears when both are missing.
            this.field = Objects.requireNonNull(builder.field, "field is required");
            this.include = Objects.requireNonNull(builder.include, "include is required");
        }

        @Override
        public final String getField() {
            return this.field;
        }

        @Override
        public final String getInclude() {
            return this.include;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Both keys are always written. Unlike the optional array block, neither is skipped.
            data.set("field", om.valueToTree(this.getField()));
            data.set("include", om.valueToTree(this.getInclude()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigProcessorGroupProcessorSplitArrayArray"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // There are no null guards here. Both fields are dereferenced directly, relying on
            // their being non-null.
            if (!field.equals(that.field)) return false;
            return this.include.equals(that.include);
        }

        @Override
        public final int hashCode() {
            // The hashes are combined with a multiplier of 31. For example, a field hash of 2 and
            // an include hash of 3 give 31 * 2 + 3 = 65.
            int result = this.field.hashCode();
            result = 31 * result + (this.include.hashCode());
            return result;
        }
    }
}
