package io.mivonor.providers.aws.networkfirewall_rule_group;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.networkfirewallRuleGroup.NetworkfirewallRuleGroupRuleGroupStatefulRuleOptions")
@Jsii.Proxy(NetworkfirewallRuleGroupRuleGroupStatefulRuleOptions.Jsii$Proxy.class)
public interface NetworkfirewallRuleGroupRuleGroupStatefulRuleOptions extends JsiiSerializable {

    @NotNull String getRuleOrder();

    /**
     * @return a {@link Builder} of {@link NetworkfirewallRuleGroupRuleGroupStatefulRuleOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link NetworkfirewallRuleGroupRuleGroupStatefulRuleOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<NetworkfirewallRuleGroupRuleGroupStatefulRuleOptions> {
        String ruleOrder;

        /**
         * Sets the value of {@link NetworkfirewallRuleGroupRuleGroupStatefulRuleOptions#getRuleOrder}
         * @param ruleOrder This parameter is required.
         * @return {@code this}
         */
        public Builder ruleOrder(String ruleOrder) {
            // Accepts null without complaint and returns this for chaining; the required check
            // happens in build().
            this.ruleOrder = ruleOrder;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link NetworkfirewallRuleGroupRuleGroupStatefulRuleOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public NetworkfirewallRuleGroupRuleGroupStatefulRuleOptions build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link NetworkfirewallRuleGroupRuleGroupStatefulRuleOptions}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends JsiiObject implements NetworkfirewallRuleGroupRuleGroupStatefulRuleOptions {
        private final String ruleOrder;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Built from an existing jsii object, so ruleOrder is read from its peer rather than
            // taken from a builder.
            this.ruleOrder = this.jsiiGet("ruleOrder", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final NetworkfirewallRuleGroupRuleGroupStatefulRuleOptions.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // This null check is the only validation, so a missing or null ruleOrder set through
            // the builder surfaces only when build() runs.
            this.ruleOrder = Objects.requireNonNull(builder.ruleOrder, "ruleOrder is required");
        }

        @Override
        public final String getRuleOrder() {
            return this.ruleOrder;
        }

        @Override
        @software.amazon.jsii.Internal
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("ruleOrder", om.valueToTree(this.getRuleOrder()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation on the interface, or the jsii
            // side cannot map the data back to this struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.networkfirewallRuleGroup.NetworkfirewallRuleGroupRuleGroupStatefulRuleOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Output shape is {"$jsii.struct": {"fqn": ..., "data": {"ruleOrder": ...}}}; the
            // wrapper key tells jsii to treat the value as a struct.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing exact classes means only another Jsii$Proxy can be equal, never some other
            // implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.ruleOrder.equals(that.ruleOrder);
        }

        @Override
        public final int hashCode() {
            // Hashes only ruleOrder, the same field equals compares, so equal instances always
            // share a hash code.
            int result = this.ruleOrder.hashCode();
            return result;
        }
    }
}
