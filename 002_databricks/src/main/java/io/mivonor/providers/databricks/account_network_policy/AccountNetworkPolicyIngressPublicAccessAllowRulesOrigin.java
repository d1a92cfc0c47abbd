/*
 * Describes the origin part of a public-access allow rule as an immutable value: an allIpRanges
 * flag plus optional included and excluded IP range blocks. Callers fill a Builder, whose build()
 * hands its fields to a Jsii$Proxy. A Jsii$Proxy can also be created from a jsii object reference,
 * in which case each property is read from the kernel once, at construction. $jsii$toJson writes
 * the non-null fields into a struct envelope tagged with this type's fully qualified name, and
 * equals and hashCode compare the three fields by value.
 */
package io.mivonor.providers.databricks.account_network_policy;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.accountNetworkPolicy.AccountNetworkPolicyIngressPublicAccessAllowRulesOrigin")
@Jsii.Proxy(AccountNetworkPolicyIngressPublicAccessAllowRulesOrigin.Jsii$Proxy.class)
public interface AccountNetworkPolicyIngressPublicAccessAllowRulesOrigin extends JsiiSerializable {

    /**
     * Boolean flag or resolvable token; if true, allow from all IP ranges.
     */
    @Nullable
    default Object getAllIpRanges() {
        // An implementation that does not override this getter reports the field as unset. The
        // other two getters default to null in the same way.
        return null;
    }

    /**
     * excluded_ip_ranges block.
     * <p>
     * Block:: AccountNetworkPolicyIngressPublicAccessAllowRulesOriginExcludedIpRanges
     *
     */
    @Nullable
    default AccountNetworkPolicyIngressPublicAccessAllowRulesOriginExcludedIpRanges getExcludedIpRanges() {
        return null;
    }

    /**
     * included_ip_ranges block.
     * <p>
     * Block:: AccountNetworkPolicyIngressPublicAccessAllowRulesOriginIncludedIpRanges
     *
     */
    @Nullable
    default AccountNetworkPolicyIngressPublicAccessAllowRulesOriginIncludedIpRanges getIncludedIpRanges() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AccountNetworkPolicyIngressPublicAccessAllowRulesOrigin}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link AccountNetworkPolicyIngressPublicAccessAllowRulesOrigin}
     */
    final class Builder implements software.amazon.jsii.Builder<AccountNetworkPolicyIngressPublicAccessAllowRulesOrigin> {
        /**
         * These fields are package-private so the Jsii$Proxy(Builder) constructor can read them
         * directly. allIpRanges is typed Object because the two overloads below store either a
         * Boolean or an IResolvable in it.
         */
        Object allIpRanges;
        AccountNetworkPolicyIngressPublicAccessAllowRulesOriginExcludedIpRanges excludedIpRanges;
        AccountNetworkPolicyIngressPublicAccessAllowRulesOriginIncludedIpRanges includedIpRanges;

        /**
         * Boolean flag.
         * If set to true, allow from all IP ranges
         *
         * @return {@code this}
         */
        public Builder allIpRanges(Boolean allIpRanges) {
            // A later call to either overload replaces the earlier value, and passing null clears
            // it.
            this.allIpRanges = allIpRanges;
            return this;
        }

        /**
         * Boolean flag.
         * If set to true, allow from all IP ranges
         *
         * @return {@code this}
         */
        public Builder allIpRanges(IResolvable allIpRanges) {
            this.allIpRanges = allIpRanges;
            return this;
        }

        /**
         * excluded_ip_ranges block.
         * <p>
         * Block:: AccountNetworkPolicyIngressPublicAccessAllowRulesOriginExcludedIpRanges
         *
         * @return {@code this}
         */
        public Builder excludedIpRanges(AccountNetworkPolicyIngressPublicAccessAllowRulesOriginExcludedIpRanges excludedIpRanges) {
            this.excludedIpRanges = excludedIpRanges;
            return this;
        }

        /**
         * included_ip_ranges block.
         * <p>
         * Block:: AccountNetworkPolicyIngressPublicAccessAllowRulesOriginIncludedIpRanges
         *
         * @return {@code this}
         */
        public Builder includedIpRanges(AccountNetworkPolicyIngressPublicAccessAllowRulesOriginIncludedIpRanges includedIpRanges) {
            this.includedIpRanges = includedIpRanges;
            return this;
        }

        /**
         * @return a new instance of {@link AccountNetworkPolicyIngressPublicAccessAllowRulesOrigin}
         */
        @Override
        public AccountNetworkPolicyIngressPublicAccessAllowRulesOrigin build() {
            // Copies the builder's current values into the final fields of a new proxy. No field
            // is required, so calling build() on a fresh builder gives an object whose getters all
            // return null. Changing the builder afterwards does not affect objects already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AccountNetworkPolicyIngressPublicAccessAllowRulesOrigin}
     */
    final class Jsii$Proxy extends JsiiObject implements AccountNetworkPolicyIngressPublicAccessAllowRulesOrigin {
        private final Object allIpRanges;
        private final AccountNetworkPolicyIngressPublicAccessAllowRulesOriginExcludedIpRanges excludedIpRanges;
        private final AccountNetworkPolicyIngressPublicAccessAllowRulesOriginIncludedIpRanges includedIpRanges;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the jsii kernel only here. The proxy therefore holds a
            // snapshot and does not read live values when a getter is called.
            this.allIpRanges = Kernel.get(this, "allIpRanges", NativeType.forClass(Object.class));
            this.excludedIpRanges = Kernel.get(this, "excludedIpRanges", NativeType.forClass(AccountNetworkPolicyIngressPublicAccessAllowRulesOriginExcludedIpRanges.class));
            this.includedIpRanges = Kernel.get(this, "includedIpRanges", NativeType.forClass(AccountNetworkPolicyIngressPublicAccessAllowRulesOriginIncludedIpRanges.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Unlike the objRef constructor, this one is given no kernel reference, and the fields
            // are taken from the builder as they are.
            super(JsiiObject.InitializationMode.JSII);
            this.allIpRanges = builder.allIpRanges;
            this.excludedIpRanges = builder.excludedIpRanges;
            this.includedIpRanges = builder.includedIpRanges;
        }

        @Override
        public final Object getAllIpRanges() {
            return this.allIpRanges;
        }

        @Override
        public final AccountNetworkPolicyIngressPublicAccessAllowRulesOriginExcludedIpRanges getExcludedIpRanges() {
            return this.excludedIpRanges;
        }

        @Override
        public final AccountNetworkPolicyIngressPublicAccessAllowRulesOriginIncludedIpRanges getIncludedIpRanges() {
            return this.includedIpRanges;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // Null fields are skipped rather than written as JSON null. For example, a struct
            // built with only includedIpRanges produces data with just that one key.
            if (this.getAllIpRanges() != null) {
                data.set("allIpRanges", om.valueToTree(this.getAllIpRanges()));
            }
            if (this.getExcludedIpRanges() != null) {
                data.set("excludedIpRanges", om.valueToTree(this.getExcludedIpRanges()));
            }
            if (this.getIncludedIpRanges() != null) {
                data.set("includedIpRanges", om.valueToTree(this.getIncludedIpRanges()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": <this type's name>, "data":
            // {...}}}. When every field is null, data is an empty object.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.accountNetworkPolicy.AccountNetworkPolicyIngressPublicAccessAllowRulesOrigin"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the getClass() check, only another proxy of this exact class can be
            // equal, even if another implementation of the interface returns the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final AccountNetworkPolicyIngressPublicAccessAllowRulesOrigin.Jsii$Proxy that = (AccountNetworkPolicyIngressPublicAccessAllowRulesOrigin.Jsii$Proxy) o;

            // Each field is compared in a null-safe way: two nulls match, while a null and a
            // non-null value do not.
            if (this.allIpRanges != null ? !this.allIpRanges.equals(that.allIpRanges) : that.allIpRanges != null) return false;
            if (this.excludedIpRanges != null ? !this.excludedIpRanges.equals(that.excludedIpRanges) : that.excludedIpRanges != null) return false;
            return this.includedIpRanges != null ? this.includedIpRanges.equals(that.includedIpRanges) : that.includedIpRanges == null;
        }

        @Override
        public final int hashCode() {
            // Combines the three field hashes with the usual multiplier of 31, counting a null
            // field as 0. Example: allIpRanges = Boolean.TRUE (hash 1231) with both blocks null
            // gives 1231, then 31 × 1231 = 38161, then 31 × 38161 = 1182991.
            int result = this.allIpRanges != null ? this.allIpRanges.hashCode() : 0;
            result = 31 * result + (this.excludedIpRanges != null ? this.excludedIpRanges.hashCode() : 0);
            result = 31 * result + (this.includedIpRanges != null ? this.includedIpRanges.hashCode() : 0);
            return result;
        }
    }
}
