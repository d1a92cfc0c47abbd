/*
 * Describes one deny rule for private access in an ingress dry-run network policy as an immutable
 * value with four optional parts: authentication, destination, label and origin. Callers fill a
 * Builder through its chained setters and call build, which copies the four fields into a
 * Jsii$Proxy. A proxy can also be built from a reference to an object held by the jsii runtime,
 * and in that case each field is fetched once during construction. $jsii$toJson wraps the non-null
 * fields in a typed struct envelope for the runtime, and equals and hashCode use all four fields,
 * so two rules with the same contents are interchangeable.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.accountNetworkPolicy.AccountNetworkPolicyIngressDryRunPrivateAccessDenyRules")
@Jsii.Proxy(AccountNetworkPolicyIngressDryRunPrivateAccessDenyRules.Jsii$Proxy.class)
public interface AccountNetworkPolicyIngressDryRunPrivateAccessDenyRules extends JsiiSerializable {

    /**
     * authentication block.
     */
    default @Nullable AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesAuthentication getAuthentication() {
        // Every getter in the interface defaults to null, so an implementation that overrides none
        // of them describes a rule with no parts set; the proxy below overrides all four.
        return null;
    }

    /**
     * destination block.
     */
    default @Nullable AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesDestination getDestination() {
        return null;
    }

    /**
     * Label of the ingress rule.
     */
    default @Nullable String getLabel() {
        return null;
    }

    /**
     * origin block.
     */
    default @Nullable AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesOrigin getOrigin() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AccountNetworkPolicyIngressDryRunPrivateAccessDenyRules}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field null, so separate rules never share
        // builder state.
        return new Builder();
    }
    /**
     * A builder for {@link AccountNetworkPolicyIngressDryRunPrivateAccessDenyRules}
     */
    final class Builder implements software.amazon.jsii.Builder<AccountNetworkPolicyIngressDryRunPrivateAccessDenyRules> {
        /**
         * These fields are package-private and mutable so the proxy constructor in this interface
         * can read them directly; none of them is validated, and any may stay null.
         */
        AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesAuthentication authentication;
        AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesDestination destination;
        String label;
        AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesOrigin origin;

        /**
         * Sets the value of {@link AccountNetworkPolicyIngressDryRunPrivateAccessDenyRules#getAuthentication}
         * @param authentication authentication block.
         * @return {@code this}
         */
        public Builder authentication(AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesAuthentication authentication) {
            this.authentication = authentication;
            return this;
        }

        /**
         * Sets the value of {@link AccountNetworkPolicyIngressDryRunPrivateAccessDenyRules#getDestination}
         * @param destination destination block.
         * @return {@code this}
         */
        public Builder destination(AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesDestination destination) {
            this.destination = destination;
            return this;
        }

        /**
         * Sets the value of {@link AccountNetworkPolicyIngressDryRunPrivateAccessDenyRules#getLabel}
         * @param label Label of the ingress rule.
         * @return {@code this}
         */
        public Builder label(String label) {
            this.label = label;
            return this;
        }

        /**
         * Sets the value of {@link AccountNetworkPolicyIngressDryRunPrivateAccessDenyRules#getOrigin}
         * @param origin origin block.
         * @return {@code this}
         */
        public Builder origin(AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesOrigin origin) {
            this.origin = origin;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AccountNetworkPolicyIngressDryRunPrivateAccessDenyRules}
         */
        @Override
        public AccountNetworkPolicyIngressDryRunPrivateAccessDenyRules build() {
            // The proxy copies the field references at this moment, so setter calls made on the
            // same builder afterwards do not change a rule that is already built; calling build
            // twice gives two distinct objects that are equal.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AccountNetworkPolicyIngressDryRunPrivateAccessDenyRules}
     */
    final class Jsii$Proxy extends JsiiObject implements AccountNetworkPolicyIngressDryRunPrivateAccessDenyRules {
        /**
         * Final fields make the proxy unchangeable after construction, though the block objects
         * they point to are held by reference and not copied.
         */
        private final AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesAuthentication authentication;
        private final AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesDestination destination;
        private final String label;
        private final AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesOrigin origin;

        /**
         * Constructor that initializes the object from the values held by the referenced jsii object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the jsii runtime once, through Kernel.get, so the getters
            // later return these stored values without asking the runtime again.
            this.authentication = Kernel.get(this, "authentication", NativeType.forClass(AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesAuthentication.class));
            this.destination = Kernel.get(this, "destination", NativeType.forClass(AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesDestination.class));
            this.label = Kernel.get(this, "label", NativeType.forClass(String.class));
            this.origin = Kernel.get(this, "origin", NativeType.forClass(AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesOrigin.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII initialization mode creates the object from the Java side, and the four values
            // are then taken straight from the builder with no runtime reads.
            super(JsiiObject.InitializationMode.JSII);
            this.authentication = builder.authentication;
            this.destination = builder.destination;
            this.label = builder.label;
            this.origin = builder.origin;
        }

        /**
         * The getters are final and only return the stored fields, and $jsii$toJson, equals and
         * hashCode all read the rule through them or through the fields directly.
         */
        @Override
        public final AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesAuthentication getAuthentication() {
            return this.authentication;
        }

        @Override
        public final AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesDestination getDestination() {
            return this.destination;
        }

        @Override
        public final String getLabel() {
            return this.label;
        }

        @Override
        public final AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesOrigin getOrigin() {
            return this.origin;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null field is left out of data entirely rather than written as a JSON null, so a
            // rule built with only a label gives a data object holding just the label key.
            if (this.getAuthentication() != null) {
                // Each value goes through valueToTree on the shared jsii object mapper, so nested
                // blocks are converted by that mapper and not assembled by hand here.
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

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The envelope repeats the fully qualified name given in the @Jsii annotation, which
            // ties the data to this struct type on the runtime side.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.accountNetworkPolicy.AccountNetworkPolicyIngressDryRunPrivateAccessDenyRules"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The finished result has the shape {"$jsii.struct": {"fqn": name, "data": {non-null
            // fields}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing exact classes means only another proxy can be equal, not some other
            // implementation of the interface that holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each check treats two nulls as equal and a null against a non-null as different;
            // otherwise it uses the field's own equals.
            if (this.authentication != null ? !this.authentication.equals(that.authentication) : that.authentication != null) return false;
            if (this.destination != null ? !this.destination.equals(that.destination) : that.destination != null) return false;
            if (this.label != null ? !this.label.equals(that.label) : that.label != null) return false;
            return this.origin != null ? this.origin.equals(that.origin) : that.origin == null;
        }

        @Override
        public final int hashCode() {
            // This is a 31-based fold over the same four fields as equals, with null counting as
            // 0, so equal rules get equal hashes; with only the label set, the result is 31 times
            // the label's hash code.
            int result = this.authentication != null ? this.authentication.hashCode() : 0;
            result = 31 * result + (this.destination != null ? this.destination.hashCode() : 0);
            result = 31 * result + (this.label != null ? this.label.hashCode() : 0);
            result = 31 * result + (this.origin != null ? this.origin.hashCode() : 0);
            return result;
        }
    }
}
