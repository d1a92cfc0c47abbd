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
 * @struct SecurityhubAutomationRuleCriteriaResourceApplicationArn
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.securityhubAutomationRule.SecurityhubAutomationRuleCriteriaResourceApplicationArn")
@Jsii.Proxy(SecurityhubAutomationRuleCriteriaResourceApplicationArn.Jsii$Proxy.class)
public interface SecurityhubAutomationRuleCriteriaResourceApplicationArn extends JsiiSerializable {

    /**
     * @schema SecurityhubAutomationRuleCriteriaResourceApplicationArn#comparison SecurityhubAutomationRuleCriteriaResourceApplicationArn#comparison
     */
    @NotNull String getComparison();

    /**
     * @schema SecurityhubAutomationRuleCriteriaResourceApplicationArn#value SecurityhubAutomationRuleCriteriaResourceApplicationArn#value
     */
    @NotNull String getValue();

    /**
     * @return a {@link Builder} of {@link SecurityhubAutomationRuleCriteriaResourceApplicationArn}
     */
    static Builder builder() {
        // Each call returns a new, empty Builder, so builders are never shared between callers.
        return new Builder();
    }
    /**
     * A builder for {@link SecurityhubAutomationRuleCriteriaResourceApplicationArn}
     */
    final class Builder implements software.amazon.jsii.Builder<SecurityhubAutomationRuleCriteriaResourceApplicationArn> {
        /**
         * Both fields stay null until their setter is called. The setters accept null, and only
         * build() checks them.
         */
        String comparison;
        String value;

        /**
         * Sets the value of {@link SecurityhubAutomationRuleCriteriaResourceApplicationArn#getComparison}
         * @param comparison the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder comparison(String comparison) {
            // Calling this again replaces the earlier value. The last value set before build() is
            // the one kept.
            this.comparison = comparison;
            return this;
        }

        /**
         * Sets the value of {@link SecurityhubAutomationRuleCriteriaResourceApplicationArn#getValue}
         * @param value the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder value(String value) {
            this.value = value;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SecurityhubAutomationRuleCriteriaResourceApplicationArn}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public SecurityhubAutomationRuleCriteriaResourceApplicationArn build() {
            // A missing field is reported here as a NullPointerException from the proxy
            // constructor, not from the setters.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SecurityhubAutomationRuleCriteriaResourceApplicationArn}
     */
    final class Jsii$Proxy extends JsiiObject implements SecurityhubAutomationRuleCriteriaResourceApplicationArn {
        private final String comparison;
        private final String value;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // This path wraps an object that already exists in the kernel. Both values are read
            // once here and cached, and there is no null check.
            this.comparison = Kernel.get(this, "comparison", NativeType.forClass(String.class));
            this.value = Kernel.get(this, "value", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Comparison is checked before value, so if both are missing the exception names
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

            // These keys must match the property names read through Kernel.get above.
            data.set("comparison", om.valueToTree(this.getComparison()));
            data.set("value", om.valueToTree(this.getValue()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must stay identical to the one in the @Jsii annotation so the kernel
            // resolves the struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.securityhubAutomationRule.SecurityhubAutomationRuleCriteriaResourceApplicationArn"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The resulting shape is {"$jsii.struct": {"fqn": ..., "data": {"comparison": ...,
            // "value": ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass() is compared, only another Jsii$Proxy of this exact class can be
            // equal. Other implementations of the interface never are.
            if (o == null || getClass() != o.getClass()) return false;

            final SecurityhubAutomationRuleCriteriaResourceApplicationArn.Jsii$Proxy that = (SecurityhubAutomationRuleCriteriaResourceApplicationArn.Jsii$Proxy) o;

            // Both fields are compared by String.equals, so matching is case-sensitive.
            if (!comparison.equals(that.comparison)) return false;
            return this.value.equals(that.value);
        }

        @Override
        public final int hashCode() {
            // The hash uses the same two fields as equals, so equal proxies hash alike. For hashes
            // c and v the result is 31*c + v, and int overflow wraps silently.
            int result = this.comparison.hashCode();
            result = 31 * result + (this.value.hashCode());
            return result;
        }
    }
}
