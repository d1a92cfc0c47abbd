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
 * Struct with two required string fields, comparison and value. Its shape and behavior match the
 * Name variant, with a different fqn.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.securityhubInsight.SecurityhubInsightFiltersComplianceSecurityControlParametersValue")
@Jsii.Proxy(SecurityhubInsightFiltersComplianceSecurityControlParametersValue.Jsii$Proxy.class)
public interface SecurityhubInsightFiltersComplianceSecurityControlParametersValue extends JsiiSerializable {
    /**
     * Mutable and unchecked while being filled. Nulls are caught only when build() runs.
     */
    final class Builder implements software.amazon.jsii.Builder<SecurityhubInsightFiltersComplianceSecurityControlParametersValue> {
        String comparison;
        String value;
        /**
         * Sets the value of {@link SecurityhubInsightFiltersComplianceSecurityControlParametersValue#getComparison}
         * @param comparison This parameter is required.
         * @return {@code this}
         */
        public Builder comparison(String comparison) {
            this.comparison = comparison;
            return this;
        }

        /**
         * Sets the value of {@link SecurityhubInsightFiltersComplianceSecurityControlParametersValue#getValue}
         * @param value This parameter is required.
         * @return {@code this}
         */
        public Builder value(String value) {
            this.value = value;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SecurityhubInsightFiltersComplianceSecurityControlParametersValue}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public SecurityhubInsightFiltersComplianceSecurityControlParametersValue build() {
            // The proxy constructor throws NullPointerException if comparison or value was never
            // set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * @return the value of {@link SecurityhubInsightFiltersComplianceSecurityControlParametersValue#getComparison}
     */
    @NotNull
    String getComparison();

    /**
     * @return the value of {@link SecurityhubInsightFiltersComplianceSecurityControlParametersValue#getValue}
     */
    @NotNull
    String getValue();

    /**
     * @return a {@link Builder} of {@link SecurityhubInsightFiltersComplianceSecurityControlParametersValue}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements SecurityhubInsightFiltersComplianceSecurityControlParametersValue {
        private final String comparison;
        private final String value;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Fields are copied from the kernel once. Later JavaScript-side changes are not
            // reflected.
            super(objRef);
            this.comparison = Kernel.get(this, "comparison", NativeType.forClass(String.class));
            this.value = Kernel.get(this, "value", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Comparison is checked first, so when both are missing the exception names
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
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Keys must match the jsii property names for the kernel to rebuild the struct.
            data.set("comparison", om.valueToTree(this.getComparison()));
            data.set("value", om.valueToTree(this.getValue()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must equal the @Jsii fqn so the kernel maps the data back to this type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.securityhubInsight.SecurityhubInsightFiltersComplianceSecurityControlParametersValue"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" wrapper tells the kernel this is a by-value struct.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match is required. Other implementations of the interface are never
            // equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // No null guards here. This relies on non-null fields, which only the builder path
            // enforces.
            if (!comparison.equals(that.comparison)) return false;
            return this.value.equals(that.value);
        }

        @Override
        public final int hashCode() {
            // Uses the same fields as equals, combined with the 31 multiplier, so equal objects
            // hash alike.
            int result = this.comparison.hashCode();
            result = 31 * result + (this.value.hashCode());
            return result;
        }
    }
}
