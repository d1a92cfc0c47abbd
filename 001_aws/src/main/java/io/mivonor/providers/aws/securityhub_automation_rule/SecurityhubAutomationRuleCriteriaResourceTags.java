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
 * Resource tag criterion of a Security Hub automation rule.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.securityhubAutomationRule.SecurityhubAutomationRuleCriteriaResourceTags")
@Jsii.Proxy(SecurityhubAutomationRuleCriteriaResourceTags.Jsii$Proxy.class)
public interface SecurityhubAutomationRuleCriteriaResourceTags extends JsiiSerializable {

    /**
     * The condition to apply when filtering Security Hub findings.
     */
    @NotNull String getComparison();

    /**
     * The key of the tag.
     */
    @NotNull String getKey();

    /**
     * The tag value.
     */
    @NotNull String getValue();

    /**
     * @return a {@link Builder} of {@link SecurityhubAutomationRuleCriteriaResourceTags}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link SecurityhubAutomationRuleCriteriaResourceTags}
     */
    public static final class Builder implements software.amazon.jsii.Builder<SecurityhubAutomationRuleCriteriaResourceTags> {
        /**
         * The builder checks nothing while values are set; all three fields stay null until
         * build() validates them.
         */
        String comparison;
        String key;
        String value;

        /**
         * Sets the value of {@link SecurityhubAutomationRuleCriteriaResourceTags#getComparison}
         * @param comparison The condition to apply when filtering Security Hub findings. This parameter is required.
         * @return {@code this}
         */
        public Builder comparison(String comparison) {
            this.comparison = comparison;
            return this;
        }

        /**
         * Sets the value of {@link SecurityhubAutomationRuleCriteriaResourceTags#getKey}
         * @param key The key of the tag. This parameter is required.
         * @return {@code this}
         */
        public Builder key(String key) {
            this.key = key;
            return this;
        }

        /**
         * Sets the value of {@link SecurityhubAutomationRuleCriteriaResourceTags#getValue}
         * @param value The tag value. This parameter is required.
         * @return {@code this}
         */
        public Builder value(String value) {
            this.value = value;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SecurityhubAutomationRuleCriteriaResourceTags}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public SecurityhubAutomationRuleCriteriaResourceTags build() {
            // Every field is checked for null in the proxy constructor, so a missing field fails
            // here rather than when it is later serialized.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SecurityhubAutomationRuleCriteriaResourceTags}
     */
    final class Jsii$Proxy extends JsiiObject implements SecurityhubAutomationRuleCriteriaResourceTags {
        private final String comparison;
        private final String key;
        private final String value;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used for objects that come from the runtime; the fields are read once here and never
            // refreshed.
            super(objRef);
            this.comparison = (String) Kernel.get(this, "comparison", NativeType.forClass(String.class));
            this.key = (String) Kernel.get(this, "key", NativeType.forClass(String.class));
            this.value = (String) Kernel.get(this, "value", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final SecurityhubAutomationRuleCriteriaResourceTags.Builder builder) {
            // Keeps the builder's values locally; required fields are checked in declaration
            // order, so the first missing one names the exception.
            super(JsiiObject.InitializationMode.JSII);
            this.comparison = Objects.requireNonNull(builder.comparison, "comparison is required");
            this.key = Objects.requireNonNull(builder.key, "key is required");
            this.value = Objects.requireNonNull(builder.value, "value is required");
        }

        @Override
        public final String getComparison() {
            return this.comparison;
        }

        @Override
        public final String getKey() {
            return this.key;
        }

        @Override
        public final String getValue() {
            return this.value;
        }

        /**
         * The data is wrapped under "$jsii.struct" together with the fqn, so the runtime can
         * rebuild the same struct type.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The key order comparison, key, value follows the interface; each value is a required
            // string.
            data.set("comparison", om.valueToTree(this.getComparison()));
            data.set("key", om.valueToTree(this.getKey()));
            data.set("value", om.valueToTree(this.getValue()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.securityhubAutomationRule.SecurityhubAutomationRuleCriteriaResourceTags"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equality compares all three fields by value and requires the exact proxy class, so an
         * object of any other class never counts as equal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The fields are never null after construction, so equals is called on them directly.
            if (!comparison.equals(that.comparison)) return false;
            if (!key.equals(that.key)) return false;
            return this.value.equals(that.value);
        }

        /**
         * Combines the same three fields as equals with factor 31. For field hashes 1, 2 and 3 the
         * result is (1*31+2)*31+3 = 1026.
         */
        @Override
        public final int hashCode() {
            int result = this.comparison.hashCode();
            result = 31 * result + (this.key.hashCode());
            result = 31 * result + (this.value.hashCode());
            return result;
        }
    }
}
