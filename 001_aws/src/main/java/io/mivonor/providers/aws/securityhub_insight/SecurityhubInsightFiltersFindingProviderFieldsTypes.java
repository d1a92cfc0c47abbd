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
 * A struct of two required strings, comparison and value. Missing fields are caught only when
 * build() runs.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.securityhubInsight.SecurityhubInsightFiltersFindingProviderFieldsTypes")
@Jsii.Proxy(SecurityhubInsightFiltersFindingProviderFieldsTypes.Jsii$Proxy.class)
public interface SecurityhubInsightFiltersFindingProviderFieldsTypes extends JsiiSerializable {

    @NotNull
    String getComparison();

    @NotNull
    String getValue();

    /**
     * @return a {@link Builder} of {@link SecurityhubInsightFiltersFindingProviderFieldsTypes}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link SecurityhubInsightFiltersFindingProviderFieldsTypes}
     */
    final class Builder implements software.amazon.jsii.Builder<SecurityhubInsightFiltersFindingProviderFieldsTypes> {
        /**
         * Null until set; build() throws if either field is still null.
         */
        String comparison;
        String value;

        /**
         * Sets the value of {@link SecurityhubInsightFiltersFindingProviderFieldsTypes#getComparison}
         * @param comparison This parameter is required.
         * @return {@code this}
         */
        public Builder comparison(String comparison) {
            this.comparison = comparison;
            return this;
        }

        /**
         * Sets the value of {@link SecurityhubInsightFiltersFindingProviderFieldsTypes#getValue}
         * @param value This parameter is required.
         * @return {@code this}
         */
        public Builder value(String value) {
            this.value = value;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SecurityhubInsightFiltersFindingProviderFieldsTypes}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public SecurityhubInsightFiltersFindingProviderFieldsTypes build() {
            // Throws NullPointerException when comparison or value was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SecurityhubInsightFiltersFindingProviderFieldsTypes}
     */
    final class Jsii$Proxy extends JsiiObject implements SecurityhubInsightFiltersFindingProviderFieldsTypes {
        private final String comparison;
        private final String value;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read from the kernel without a null check, unlike the builder constructor.
            this.comparison = (String) Kernel.get(this, "comparison", NativeType.forClass(String.class));
            this.value = (String) Kernel.get(this, "value", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final SecurityhubInsightFiltersFindingProviderFieldsTypes.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Comparison is checked before value, so with both missing the message names
            // comparison.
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

            // Produces {"$jsii.struct": {"fqn": ..., "data": {"comparison": ..., "value": ...}}}.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("comparison", om.valueToTree(this.getComparison()));
            data.set("value", om.valueToTree(this.getValue()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must stay identical to the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.securityhubInsight.SecurityhubInsightFiltersFindingProviderFieldsTypes"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // An exact class match is required, so other implementations of the interface never
            // compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Equal only when both comparison and value match as strings.
            if (!comparison.equals(that.comparison)) return false;
            return this.value.equals(that.value);
        }

        @Override
        public final int hashCode() {
            // Computes 31 * hash(comparison) + hash(value), over the same fields as equals; for
            // example, hashes 1 and 2 give 33.
            int result = this.comparison.hashCode();
            result = 31 * result + (this.value.hashCode());
            return result;
        }
    }
}
