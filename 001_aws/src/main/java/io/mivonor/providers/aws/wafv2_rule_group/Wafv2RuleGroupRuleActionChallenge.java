/*
 * Declares the challenge action struct, which holds one optional custom request handling block,
 * along with its builder and proxy implementation. Callers fill the Builder and call build, which
 * copies its field into an immutable Jsii$Proxy. Proxies that come from the runtime instead read
 * the field once through Kernel in their objRef constructor. The proxy serializes to the jsii
 * struct envelope and compares by its single field.
 */
package io.mivonor.providers.aws.wafv2_rule_group;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
* @struct
*/
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2RuleGroup.Wafv2RuleGroupRuleActionChallenge")
@Jsii.Proxy(Wafv2RuleGroupRuleActionChallenge.Jsii$Proxy.class)
public interface Wafv2RuleGroupRuleActionChallenge extends JsiiSerializable {

    /**
    * custom_request_handling block.
    * 
    * @return {@link Wafv2RuleGroupRuleActionChallengeCustomRequestHandling Wafv2RuleGroupRuleActionChallengeCustomRequestHandling}
    */
    @Nullable default Wafv2RuleGroupRuleActionChallengeCustomRequestHandling getCustomRequestHandling() {
        // Returning null by default makes the block optional, so implementations other than the
        // proxy need not override this.
        return null;
    }

    /**
    * @return a {@link Builder} of {@link Wafv2RuleGroupRuleActionChallenge}
    */
    static Builder builder() {
        return new Builder();
    }
    /**
    * A builder for {@link Wafv2RuleGroupRuleActionChallenge}
    */
    public static final class Builder implements software.amazon.jsii.Builder<Wafv2RuleGroupRuleActionChallenge> {
        /**
         * Package-private so the proxy constructor in the same interface can read it directly; it
         * stays null until the setter is called.
         */
        Wafv2RuleGroupRuleActionChallengeCustomRequestHandling customRequestHandling;

        /**
        * Sets the value of {@link Wafv2RuleGroupRuleActionChallenge#getCustomRequestHandling}
        * @param customRequestHandling custom_request_handling block.
        * @return {@code this}
        */
        public Builder customRequestHandling(Wafv2RuleGroupRuleActionChallengeCustomRequestHandling customRequestHandling) {
            // Returns this so calls can be chained. A second call overwrites the first, and
            // passing null clears the value.
            this.customRequestHandling = customRequestHandling;
            return this;
        }

        /**
        * Builds the configured instance.
        * @return a new instance of {@link Wafv2RuleGroupRuleActionChallenge}
        */
        @Override
        public Wafv2RuleGroupRuleActionChallenge build() {
            // Never throws for a missing field, because the proxy does no null check; an empty
            // builder gives a struct whose getter returns null.
            return new Wafv2RuleGroupRuleActionChallenge.Jsii$Proxy(this);
        }
    }

    /**
    * An implementation for {@link Wafv2RuleGroupRuleActionChallenge}
    */
    final class Jsii$Proxy extends JsiiObject implements Wafv2RuleGroupRuleActionChallenge {
        private final Wafv2RuleGroupRuleActionChallengeCustomRequestHandling customRequestHandling;

        /**
        * Constructor that initializes the object based on values retrieved from the JsiiObject.
        * @param objRef Reference to the JSII managed object.
        */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Reads the runtime property once and keeps it, so the getter never goes back to the
            // runtime.
            this.customRequestHandling = (Wafv2RuleGroupRuleActionChallengeCustomRequestHandling) Kernel.get(this, "customRequestHandling", NativeType.forClass(Wafv2RuleGroupRuleActionChallengeCustomRequestHandling.class));
        }

        /**
        * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
        */
        protected Jsii$Proxy(final Wafv2RuleGroupRuleActionChallenge.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Copied as-is with no null check, because the field is optional.
            this.customRequestHandling = builder.customRequestHandling;
        }

        @Override
        public final Wafv2RuleGroupRuleActionChallengeCustomRequestHandling getCustomRequestHandling() {
            return this.customRequestHandling;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null block is left out of data rather than written as a JSON null; an empty
            // builder gives "data": {}.
            if (this.getCustomRequestHandling() != null) {
                data.set("customRequestHandling", om.valueToTree(this.getCustomRequestHandling()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Reuses the same fqn string as the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.wafv2RuleGroup.Wafv2RuleGroupRuleActionChallenge"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Resulting shape: {"$jsii.struct": {"fqn": "...", "data": {...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact classes, so another implementation of the interface with the same
            // content is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Wafv2RuleGroupRuleActionChallenge.Jsii$Proxy that = (Wafv2RuleGroupRuleActionChallenge.Jsii$Proxy) o;

            // Null-safe: two proxies that both lack the block are equal.
            return this.customRequestHandling != null ? this.customRequestHandling.equals(that.customRequestHandling) : that.customRequestHandling == null;
        }

        @Override
        public final int hashCode() {
            // Null maps to 0, so proxies that are equal because both lack the block also share a
            // hash code.
            int result = this.customRequestHandling != null ? this.customRequestHandling.hashCode() : 0;
            return result;
        }
    }
}
