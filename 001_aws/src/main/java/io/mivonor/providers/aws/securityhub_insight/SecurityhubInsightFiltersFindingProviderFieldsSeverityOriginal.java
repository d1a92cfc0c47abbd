package io.mivonor.providers.aws.securityhub_insight;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.aws.$Module;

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
 * A struct of two required strings, comparison and value. They are checked when the struct is
 * built, not when each builder method is called.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.securityhubInsight.SecurityhubInsightFiltersFindingProviderFieldsSeverityOriginal")
@Jsii.Proxy(SecurityhubInsightFiltersFindingProviderFieldsSeverityOriginal.Jsii$Proxy.class)
public interface SecurityhubInsightFiltersFindingProviderFieldsSeverityOriginal extends JsiiSerializable {

    @NotNull
    String getComparison();

    @NotNull
    String getValue();

    /**
     * @return a {@link Builder} of {@link SecurityhubInsightFiltersFindingProviderFieldsSeverityOriginal}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link SecurityhubInsightFiltersFindingProviderFieldsSeverityOriginal}
     */
    final class Builder implements software.amazon.jsii.Builder<SecurityhubInsightFiltersFindingProviderFieldsSeverityOriginal> {
        /**
         * Both fields stay null until set; build() rejects either one still null.
         */
        String comparison;
        String value;

        /**
         * Sets the value of {@link SecurityhubInsightFiltersFindingProviderFieldsSeverityOriginal#getComparison}
         * @param comparison This parameter is required.
         * @return {@code this}
         */
        public Builder comparison(String comparison) {
            this.comparison = comparison;
            return this;
        }

        /**
         * Sets the value of {@link SecurityhubInsightFiltersFindingProviderFieldsSeverityOriginal#getValue}
         * @param value This parameter is required.
         * @return {@code this}
         */
        public Builder value(String value) {
            this.value = value;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SecurityhubInsightFiltersFindingProviderFieldsSeverityOriginal}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public SecurityhubInsightFiltersFindingProviderFieldsSeverityOriginal build() {
            // Throws NullPointerException if comparison or value was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SecurityhubInsightFiltersFindingProviderFieldsSeverityOriginal}
     */
    final class Jsii$Proxy extends JsiiObject implements SecurityhubInsightFiltersFindingProviderFieldsSeverityOriginal {
        private final String comparison;
        private final String value;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values read back from the kernel are not null-checked here, unlike the builder path.
            this.comparison = (String) Kernel.get(this, "comparison", NativeType.forClass(String.class));
            this.value = (String) Kernel.get(this, "value", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final SecurityhubInsightFiltersFindingProviderFieldsSeverityOriginal.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Comparison is checked first, so when both are missing the message names comparison.
            this.comparison = Objects.requireNonNull(builder.comparison, "comparison is required");
            this.value = Objects.requireNonNull(builder.value, "value is required");
        }

        @Override
        public final String getComparison() {
            return this.comparison;
        }

        @Override
        public final String getValue() {
            return this.value;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // Resulting shape: {"$jsii.struct": {"fqn": ..., "data": {"comparison": ..., "value":
            // ...}}}.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("comparison", om.valueToTree(this.getComparison()));
            data.set("value", om.valueToTree(this.getValue()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Same fqn string as in the @Jsii annotation; change both together.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.securityhubInsight.SecurityhubInsightFiltersFindingProviderFieldsSeverityOriginal"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() must match exactly, so only another Jsii$Proxy of this type can be equal,
            // never another implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two items are equal only when both comparison and value match as strings.
            if (!comparison.equals(that.comparison)) return false;
            return this.value.equals(that.value);
        }

        @Override
        public final int hashCode() {
            // Computes 31 * hash(comparison) + hash(value), matching the fields used by equals.
            // For example, hashes 1 and 2 give 33.
            int result = this.comparison.hashCode();
            result = 31 * result + (this.value.hashCode());
            return result;
        }
    }
}
