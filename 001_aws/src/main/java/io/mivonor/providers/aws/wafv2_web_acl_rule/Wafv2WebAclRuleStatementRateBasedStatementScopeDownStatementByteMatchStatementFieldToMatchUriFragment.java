/*
 * Defines a value struct with one optional field, fallbackBehavior, that can cross into the jsii
 * kernel. It can be made in Java through Builder or wrapped from a kernel reference. Either way
 * the value is stored once in a final field of Jsii$Proxy. Because the field is optional, null is
 * accepted everywhere: build never fails, serialization leaves the key out, and equality and
 * hashing treat null as a value of its own. An empty struct is therefore a valid instance.
 */
package io.mivonor.providers.aws.wafv2_web_acl_rule;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementByteMatchStatementFieldToMatchUriFragment")
@Jsii.Proxy(Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementByteMatchStatementFieldToMatchUriFragment.Jsii$Proxy.class)
public interface Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementByteMatchStatementFieldToMatchUriFragment extends JsiiSerializable {

    /**
     * Returns null by default, so any implementation that does not override this method reports
     * the field as unset.
     */
    public default @Nullable java.lang.String getFallbackBehavior() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementByteMatchStatementFieldToMatchUriFragment}
     */
    static Builder builder() {
        // Returns a new Builder on each call, and nothing is shared between builders.
        return new Builder();
    }

    /**
     * A builder for {@link Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementByteMatchStatementFieldToMatchUriFragment}
     */
    public static final class Builder implements software.amazon.jsii.Builder<Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementByteMatchStatementFieldToMatchUriFragment> {
        /**
         * Left null unless fallbackBehavior(...) is called, and null is a valid final value for
         * this field.
         */
        java.lang.String fallbackBehavior;

        /**
        * Sets the value of {@link Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementByteMatchStatementFieldToMatchUriFragment#getFallbackBehavior}
        * @param fallbackBehavior the fallback behavior, may be null.
        * @return {@code this}
        */
        public Builder fallbackBehavior(java.lang.String fallbackBehavior) {
            // Accepts null, which simply leaves or resets the field to unset.
            this.fallbackBehavior = fallbackBehavior;
            return this;
        }

        /**
         * @return a newly built instance of {@link Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementByteMatchStatementFieldToMatchUriFragment}
         */
        @Override
        public Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementByteMatchStatementFieldToMatchUriFragment build() {
            // Never throws for a missing field, since the proxy copies fallbackBehavior without
            // any check. Later changes to the builder do not reach the built struct.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementByteMatchStatementFieldToMatchUriFragment}
     */
    final class Jsii$Proxy extends JsiiObject implements Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementByteMatchStatementFieldToMatchUriFragment {
        /**
         * Final, so a proxy's hash stays stable while it is stored in a hash set or map.
         */
        private final java.lang.String fallbackBehavior;

        /**
         * Constructor that initializes the object from a reference held by the jsii kernel.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Reads the value from the kernel once at construction and caches it, so later getter
            // calls never go back to the kernel.
            this.fallbackBehavior = Kernel.get(this, "fallbackBehavior", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Copies the builder value as is, null included, with no validation, unlike the
            // required name in the other structs.
            this.fallbackBehavior = builder.fallbackBehavior;
        }

        @Override
        public final java.lang.String getFallbackBehavior() {
            return this.fallbackBehavior;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Skips the key when the value is null instead of writing a JSON null. Example: an
            // empty builder gives {"$jsii.struct":{"fqn":"…","data":{}}}, and "x" gives data
            // {"fallbackBehavior":"x"}.
            if (this.getFallbackBehavior() != null) {
                data.set("fallbackBehavior", om.valueToTree(this.getFallbackBehavior()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementByteMatchStatementFieldToMatchUriFragment"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The fqn and data wrapper under $jsii.struct is what lets the kernel rebuild this
            // exact struct type.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass check limits equality to other Jsii$Proxy instances, so another
            // implementation of the interface is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe: two proxies that both have a null fallbackBehavior are equal, and a null
            // value never equals a non-null one.
            return this.fallbackBehavior != null ? this.fallbackBehavior.equals(that.fallbackBehavior) : that.fallbackBehavior == null;
        }

        @Override
        public final int hashCode() {
            // Uses 0 for null, so every proxy without a fallbackBehavior hashes alike, which
            // agrees with equals treating them as equal.
            int result = this.fallbackBehavior != null ? this.fallbackBehavior.hashCode() : 0;
            return result;
        }
    }
}
