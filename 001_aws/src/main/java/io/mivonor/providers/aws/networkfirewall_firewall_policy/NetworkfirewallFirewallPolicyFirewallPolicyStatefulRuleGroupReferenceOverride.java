/*
 * Holds one optional action string used as an override on a stateful rule group reference. Callers
 * build it with builder(), action(...) and build(), which copy the builder's field into a
 * Jsii$Proxy. A proxy that comes back from the kernel reads action once when it is constructed.
 * $jsii$toJson wraps the data in a struct envelope carrying the fqn, and equals and hashCode
 * compare only action.
 */
package io.mivonor.providers.aws.networkfirewall_firewall_policy;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.networkfirewallFirewallPolicy.NetworkfirewallFirewallPolicyFirewallPolicyStatefulRuleGroupReferenceOverride")
@Jsii.Proxy(NetworkfirewallFirewallPolicyFirewallPolicyStatefulRuleGroupReferenceOverride.Jsii$Proxy.class)
public interface NetworkfirewallFirewallPolicyFirewallPolicyStatefulRuleGroupReferenceOverride extends JsiiSerializable {

    /**
     * The action to set in override.
     */
    default @Nullable String getAction() {
        // Implementations that do not override this report no action.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link NetworkfirewallFirewallPolicyFirewallPolicyStatefulRuleGroupReferenceOverride}
     */
    static Builder builder() {
        // Each call returns a fresh builder, so separate builders share no state.
        return new Builder();
    }
    /**
     * A builder for {@link NetworkfirewallFirewallPolicyFirewallPolicyStatefulRuleGroupReferenceOverride}
     */
    public static final class Builder implements software.amazon.jsii.Builder<NetworkfirewallFirewallPolicyFirewallPolicyStatefulRuleGroupReferenceOverride> {
        /**
         * Package-private so the proxy constructor can read it directly; it stays null until
         * action() is called.
         */
        String action;

        /**
         * Sets the value of {@link NetworkfirewallFirewallPolicyFirewallPolicyStatefulRuleGroupReferenceOverride#getAction}
         * @param action The action to set in override.
         * @return {@code this}
         */
        public Builder action(String action) {
            // Null is accepted, and a second call overwrites the first value.
            this.action = action;
            // Returning this allows calls to be chained.
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link NetworkfirewallFirewallPolicyFirewallPolicyStatefulRuleGroupReferenceOverride}
         */
        @Override
        public NetworkfirewallFirewallPolicyFirewallPolicyStatefulRuleGroupReferenceOverride build() {
            // The action is copied at build time, so changing the builder afterwards does not
            // affect instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link NetworkfirewallFirewallPolicyFirewallPolicyStatefulRuleGroupReferenceOverride}
     */
    final class Jsii$Proxy extends JsiiObject implements NetworkfirewallFirewallPolicyFirewallPolicyStatefulRuleGroupReferenceOverride {
        /**
         * Final, so an instance cannot change after construction.
         */
        private final String action;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the kernel; later kernel-side changes are not reflected here.
            this.action = (String) Kernel.get(this, "action", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final NetworkfirewallFirewallPolicyFirewallPolicyStatefulRuleGroupReferenceOverride.Builder builder) {
            // Creates no kernel object, so the value lives only in this Java instance until it is
            // serialized.
            super(JsiiObject.InitializationMode.JSII);
            this.action = builder.action;
        }

        @Override
        public final String getAction() {
            return this.action;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Builds the JSON form that the kernel receives when this struct is passed across.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null action leaves the key out rather than writing a JSON null, so an empty
            // builder gives data {}.
            if (this.getAction() != null) {
                data.set("action", om.valueToTree(this.getAction()));
            }

            // For an action "x" the result is
            // {"$jsii.struct":{"fqn":"…Override","data":{"action":"x"}}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.networkfirewallFirewallPolicy.NetworkfirewallFirewallPolicyFirewallPolicyStatefulRuleGroupReferenceOverride"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the same runtime class, so another implementation of the interface never
            // compares equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two proxies whose actions are both null are equal.
            return this.action != null ? this.action.equals(that.action) : that.action == null;
        }

        @Override
        public final int hashCode() {
            // A null action hashes to 0, which matches equals, where null actions are equal.
            int result = this.action != null ? this.action.hashCode() : 0;
            return result;
        }
    }
}
