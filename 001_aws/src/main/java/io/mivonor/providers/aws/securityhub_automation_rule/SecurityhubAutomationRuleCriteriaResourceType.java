package io.mivonor.providers.aws.securityhub_automation_rule;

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
 * Resource type criterion of a Security Hub automation rule.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.securityhubAutomationRule.SecurityhubAutomationRuleCriteriaResourceType")
@Jsii.Proxy(SecurityhubAutomationRuleCriteriaResourceType.Jsii$Proxy.class)
public interface SecurityhubAutomationRuleCriteriaResourceType extends JsiiSerializable {

    /**
     * The condition to apply when filtering Security Hub findings.
     */
    @NotNull String getComparison();

    /**
     * The resource type.
     */
    @NotNull String getValue();

    /**
     * @return a {@link Builder} of {@link SecurityhubAutomationRuleCriteriaResourceType}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link SecurityhubAutomationRuleCriteriaResourceType}
     */
    public static final class Builder implements software.amazon.jsii.Builder<SecurityhubAutomationRuleCriteriaResourceType> {
        /**
         * The fields stay null until build(), and only then are they checked.
         */
        String comparison;
        String value;

        /**
         * Sets the value of {@link SecurityhubAutomationRuleCriteriaResourceType#getComparison}
         * @param comparison The condition to apply when filtering Security Hub findings. This parameter is required.
         * @return {@code this}
         */
        public Builder comparison(String comparison) {
            this.comparison = comparison;
            return this;
        }

        /**
         * Sets the value of {@link SecurityhubAutomationRuleCriteriaResourceType#getValue}
         * @param value The resource type. This parameter is required.
         * @return {@code this}
         */
        public Builder value(String value) {
            this.value = value;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SecurityhubAutomationRuleCriteriaResourceType}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public SecurityhubAutomationRuleCriteriaResourceType build() {
            // Fails with NullPointerException naming the first missing field: comparison before
            // value.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SecurityhubAutomationRuleCriteriaResourceType}
     */
    final class Jsii$Proxy extends JsiiObject implements SecurityhubAutomationRuleCriteriaResourceType {
        private final String comparison;
        private final String value;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Reads both fields from the runtime object once, at construction.
            super(objRef);
            this.comparison = (String) Kernel.get(this, "comparison", NativeType.forClass(String.class));
            this.value = (String) Kernel.get(this, "value", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final SecurityhubAutomationRuleCriteriaResourceType.Builder builder) {
            // Values are copied from the builder, so later changes to the builder do not affect
            // this instance.
            super(JsiiObject.InitializationMode.JSII);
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

        /**
         * Produces the {"$jsii.struct": {"fqn", "data"}} shape the runtime needs to rebuild the
         * struct with its exact type.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("comparison", om.valueToTree(this.getComparison()));
            data.set("value", om.valueToTree(this.getValue()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.securityhubAutomationRule.SecurityhubAutomationRuleCriteriaResourceType"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Compares by value over both fields; the class must match exactly.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!comparison.equals(that.comparison)) return false;
            return this.value.equals(that.value);
        }

        /**
         * Uses the same fields as equals. For hashes 5 and 7 the result is 5*31+7 = 162.
         */
        @Override
        public final int hashCode() {
            int result = this.comparison.hashCode();
            result = 31 * result + (this.value.hashCode());
            return result;
        }
    }
}
