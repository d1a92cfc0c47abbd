/*
 * Describes one allow rule for cross-workspace ingress access, made of optional authentication,
 * destination and origin blocks and a text label. Callers fill a Builder and call build(), which
 * wraps the values in Jsii$Proxy. The runtime can instead supply a reference, and that constructor
 * reads each property once through Kernel.get. Either way, the proxy's final fields feed the
 * getters, the JSON form, equals and hashCode.
 */
package io.mivonor.providers.databricks.account_network_policy;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn here is the same string that $jsii$toJson writes into the "fqn" entry, so a rename has
 * to change both.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.accountNetworkPolicy.AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRules")
@Jsii.Proxy(AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRules.Jsii$Proxy.class)
public interface AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRules extends JsiiSerializable {

    /**
     * authentication block.
     * 
     * 
     */
    default @Nullable AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesAuthentication getAuthentication() {
        // The interface defaults return null so an implementation may leave any field absent;
        // Jsii$Proxy overrides all four getters with its stored values.
        return null;
    }

    /**
     * destination block.
     * 
     * 
     */
    default @Nullable AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesDestination getDestination() {
        return null;
    }

    /**
     * Label identifying this rule.
     * 
     * 
     */
    default @Nullable String getLabel() {
        return null;
    }

    /**
     * origin block.
     * 
     * 
     */
    default @Nullable AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesOrigin getOrigin() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRules}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with every field null, so builders share no state.
        return new Builder();
    }

    /**
     * A builder for {@link AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRules}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRules> {
        /**
         * Package-private fields let the Jsii$Proxy(Builder) constructor read them directly; a
         * field that is never set stays null and is treated as absent.
         */
        AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesAuthentication authentication;
        AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesDestination destination;
        String label;
        AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesOrigin origin;

        /**
         * Sets the value of {@link AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRules#getAuthentication}
         * @param authentication authentication block. This parameter is optional.
         * @return {@code this}
         */
        public Builder authentication(AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesAuthentication authentication) {
            // A later call overwrites an earlier one and null clears the field; returning this
            // allows chained calls.
            this.authentication = authentication;
            return this;
        }

        /**
         * Sets the value of {@link AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRules#getDestination}
         * @param destination destination block. This parameter is optional.
         * @return {@code this}
         */
        public Builder destination(AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesDestination destination) {
            this.destination = destination;
            return this;
        }

        /**
         * Sets the value of {@link AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRules#getLabel}
         * @param label Label identifying this rule. This parameter is optional.
         * @return {@code this}
         */
        public Builder label(String label) {
            this.label = label;
            return this;
        }

        /**
         * Sets the value of {@link AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRules#getOrigin}
         * @param origin origin block. This parameter is optional.
         * @return {@code this}
         */
        public Builder origin(AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesOrigin origin) {
            this.origin = origin;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRules}
         */
        @Override
        public AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRules build() {
            // The proxy takes the builder's current values, so later setter calls on this builder
            // do not change an object already built, though both hold the same block references.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRules}
     */
    final class Jsii$Proxy extends JsiiObject implements AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRules {
        /**
         * Final fields fix the values at construction; every getter and the JSON, equality and
         * hash code read only these.
         */
        private final AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesAuthentication authentication;
        private final AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesDestination destination;
        private final String label;
        private final AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesOrigin origin;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is read once here and cast to its declared type, so the getters return
            // that snapshot rather than asking the kernel again.
            super(objRef);
            this.authentication = (AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesAuthentication) Kernel.get(this, "authentication", NativeType.forClass(AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesAuthentication.class));
            this.destination = (AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesDestination) Kernel.get(this, "destination", NativeType.forClass(AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesDestination.class));
            this.label = (String) Kernel.get(this, "label", NativeType.forClass(String.class));
            this.origin = (AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesOrigin) Kernel.get(this, "origin", NativeType.forClass(AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesOrigin.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Builder-made instances start in JSII initialization mode and take the builder's
            // fields without any kernel call.
            super(JsiiObject.InitializationMode.JSII);
            this.authentication = builder.authentication;
            this.destination = builder.destination;
            this.label = builder.label;
            this.origin = builder.origin;
        }

        @Override
        public final AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesAuthentication getAuthentication() {
            return this.authentication;
        }

        @Override
        public final AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesDestination getDestination() {
            return this.destination;
        }

        @Override
        public final String getLabel() {
            return this.label;
        }

        @Override
        public final AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesOrigin getOrigin() {
            return this.origin;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Each null check leaves an absent field out of "data" entirely rather than writing a
            // JSON null, so a struct with nothing set yields an empty "data" object.
            if (this.getAuthentication() != null) {
                data.set("authentication", om.valueToTree(this.getAuthentication()));
            }
            if (this.getDestination() != null) {
                data.set("destination", om.valueToTree(this.getDestination()));
            }
            if (this.getLabel() != null) {
                data.set("label", om.valueToTree(this.getLabel()));
            }
            if (this.getOrigin() != null) {
                data.set("origin", om.valueToTree(this.getOrigin()));
            }

            // The data is wrapped under "$jsii.struct" with the type name; for example, a label of
            // "web" alone gives {"$jsii.struct":{"fqn":"...AllowRules","data":{"label":"web"}}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.accountNetworkPolicy.AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRules"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class check means this proxy never equals another implementation of the
            // interface, even one holding the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRules.Jsii$Proxy that = (AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRules.Jsii$Proxy) o;

            // Two nulls match and a null never matches a non-null; block fields compare through
            // their own equals.
            if (this.authentication != null ? !this.authentication.equals(that.authentication) : that.authentication != null) return false;
            if (this.destination != null ? !this.destination.equals(that.destination) : that.destination != null) return false;
            if (this.label != null ? !this.label.equals(that.label) : that.label != null) return false;
            return this.origin != null ? this.origin.equals(that.origin) : that.origin == null;
        }

        @Override
        public final int hashCode() {
            // Null fields count as 0 in a 31-based fold; with only label "a" set (hash 97), the
            // steps give 0, 0, 97, then 31*97 = 3007.
            int result = this.authentication != null ? this.authentication.hashCode() : 0;
            result = 31 * result + (this.destination != null ? this.destination.hashCode() : 0);
            result = 31 * result + (this.label != null ? this.label.hashCode() : 0);
            result = 31 * result + (this.origin != null ? this.origin.hashCode() : 0);
            return result;
        }
    }
}
