package io.mivonor.providers.datadog.synthetics_test;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.Nullable;

/**
 * The fqn string here must match the one written in toJson.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.syntheticsTest.SyntheticsTestOptionsListCi")
@software.amazon.jsii.Jsii.Proxy(SyntheticsTestOptionsListCi.Jsii$Proxy.class)
public interface SyntheticsTestOptionsListCi extends software.amazon.jsii.JsiiSerializable {

    /**
     * Execution rule for a Synthetics test.
     */
    @Nullable default String getExecutionRule() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SyntheticsTestOptionsListCi}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link SyntheticsTestOptionsListCi}
     */
    final class Builder implements software.amazon.jsii.Builder<SyntheticsTestOptionsListCi> {
        String executionRule;

        /**
         * Sets the value of {@link SyntheticsTestOptionsListCi#getExecutionRule}
         * @param executionRule Execution rule for a Synthetics test.
         * @return {@code this}
         */
        public Builder executionRule(String executionRule) {
            this.executionRule = executionRule;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return the new instance
         */
        @Override
        public SyntheticsTestOptionsListCi build() {
            // Every field is optional, so build never throws. An empty builder yields an instance
            // whose serialized data is an empty object.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SyntheticsTestOptionsListCi}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SyntheticsTestOptionsListCi {
        private final String executionRule;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.executionRule = software.amazon.jsii.Kernel.get(this, "executionRule", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         * @param builder Builder used to create the instance.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // No null check, because executionRule is optional.
            this.executionRule = builder.executionRule;
        }

        @Override
        public final String getExecutionRule() {
            return this.executionRule;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // When executionRule is null, data stays {} and the key is absent rather than null.
            if (this.getExecutionRule() != null) {
                data.set("executionRule", om.valueToTree(this.getExecutionRule()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.syntheticsTest.SyntheticsTestOptionsListCi"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two instances with null executionRule are equal.
            return this.executionRule != null ? this.executionRule.equals(that.executionRule) : that.executionRule == null;
        }

        @Override
        public final int hashCode() {
            // An unset executionRule hashes to 0. With a single field there is no 31 multiplier.
            int result = this.executionRule != null ? this.executionRule.hashCode() : 0;
            return result;
        }
    }
}
