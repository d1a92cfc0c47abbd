/*
 * Holds the list of IP ranges to exclude from an allow rule, as an immutable value. Builder
 * collects the list and build() passes it to a Jsii$Proxy. A proxy created from a kernel reference
 * instead reads the list from the kernel once. $jsii$toJson wraps the list in a struct envelope,
 * and equals and hashCode delegate to the list.
 */
package io.mivonor.providers.databricks.account_network_policy;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.databricks.$Module;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.accountNetworkPolicy.AccountNetworkPolicyIngressPublicAccessAllowRulesOriginExcludedIpRanges")
@Jsii.Proxy(AccountNetworkPolicyIngressPublicAccessAllowRulesOriginExcludedIpRanges.Jsii$Proxy.class)
public interface AccountNetworkPolicyIngressPublicAccessAllowRulesOriginExcludedIpRanges extends JsiiSerializable {

    /**
     * The IP addresses to be excluded from allow rules.
     */
    @Nullable
    default List<String> getIpRanges() {
        // A null default means an implementation that does not override this getter reports no
        // list. This is not the same as an empty list, which is serialized as an empty JSON array.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AccountNetworkPolicyIngressPublicAccessAllowRulesOriginExcludedIpRanges}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link AccountNetworkPolicyIngressPublicAccessAllowRulesOriginExcludedIpRanges}
     */
    final class Builder implements software.amazon.jsii.Builder<AccountNetworkPolicyIngressPublicAccessAllowRulesOriginExcludedIpRanges> {
        List<String> ipRanges;

        /**
         * The IP addresses to be excluded from allow rules.
         * @return {@code this}
         */
        public Builder ipRanges(List<String> ipRanges) {
            // Stores the caller's list reference without copying it, so later changes to that list
            // show through the built object's getIpRanges.
            this.ipRanges = ipRanges;
            return this;
        }

        /**
         * @return a new instance of {@link AccountNetworkPolicyIngressPublicAccessAllowRulesOriginExcludedIpRanges}
         */
        @Override
        public AccountNetworkPolicyIngressPublicAccessAllowRulesOriginExcludedIpRanges build() {
            // Nothing is validated here. An unset or null list builds without error and leaves
            // getIpRanges returning null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AccountNetworkPolicyIngressPublicAccessAllowRulesOriginExcludedIpRanges}
     */
    final class Jsii$Proxy extends JsiiObject implements AccountNetworkPolicyIngressPublicAccessAllowRulesOriginExcludedIpRanges {
        private final List<String> ipRanges;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The cast is unchecked: the NativeType asks for a list of String, but the compiler
            // cannot verify the element type. The list is read from the kernel once, at
            // construction.
            this.ipRanges = (List<String>) Kernel.get(this, "ipRanges", NativeType.listOf(NativeType.forClass(String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.ipRanges = builder.ipRanges;
        }

        @Override
        public final List<String> getIpRanges() {
            return this.ipRanges;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // A null list leaves out the ipRanges key, so data is {}. An empty list still writes
            // "ipRanges": [].
            if (this.getIpRanges() != null) {
                data.set("ipRanges", om.valueToTree(this.getIpRanges()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.accountNetworkPolicy.AccountNetworkPolicyIngressPublicAccessAllowRulesOriginExcludedIpRanges"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another proxy of this exact class can compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final AccountNetworkPolicyIngressPublicAccessAllowRulesOriginExcludedIpRanges.Jsii$Proxy that = (AccountNetworkPolicyIngressPublicAccessAllowRulesOriginExcludedIpRanges.Jsii$Proxy) o;

            // Equality is List.equals, so the same strings must appear in the same order. For
            // example, ["x","y"] and ["y","x"] are unequal.
            return this.ipRanges != null ? this.ipRanges.equals(that.ipRanges) : that.ipRanges == null;
        }

        @Override
        public final int hashCode() {
            // Delegates to List.hashCode, so a null list hashes to 0 and equal lists always hash
            // the same.
            int result = this.ipRanges != null ? this.ipRanges.hashCode() : 0;
            return result;
        }
    }
}
