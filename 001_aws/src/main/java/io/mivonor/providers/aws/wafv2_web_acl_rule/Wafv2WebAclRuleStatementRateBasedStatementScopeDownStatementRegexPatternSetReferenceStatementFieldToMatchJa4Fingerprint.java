/*
 * Describes a struct with a single required string, fallbackBehavior, and converts it to the JSON
 * form the jsii runtime takes. Values are collected in the mutable Builder; build() copies them
 * into an immutable Jsii$Proxy, and the null check happens there, not in the setter. A second
 * proxy constructor fills the field by reading an existing jsii object. The proxy wraps its data
 * under a "$jsii.struct" key together with the type's fully qualified name, and it compares and
 * hashes by the one field alone.
 */
package io.mivonor.providers.aws.wafv2_web_acl_rule;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchJa4Fingerprint")
@Jsii.Proxy(Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchJa4Fingerprint.Jsii$Proxy.class)
public interface Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchJa4Fingerprint extends JsiiSerializable {

    /**
     * @return the value of {@link Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchJa4Fingerprint#getFallbackBehavior}
     */
    @NotNull java.lang.String getFallbackBehavior();

    /**
     * @return a {@link Builder} of {@link Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchJa4Fingerprint}
     */
    static Builder builder() {
        // Returns a new Builder on each call, so separate callers never share one builder's state.
        return new Builder();
    }
    /**
     * A builder for {@link Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchJa4Fingerprint}
     */
    public static final class Builder implements software.amazon.jsii.Builder<Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchJa4Fingerprint> {
        /**
         * Left unchecked and null until fallbackBehavior(...) is called; it is validated only when
         * build() runs.
         */
        java.lang.String fallbackBehavior;

        /**
         * Sets the value of {@link Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchJa4Fingerprint#getFallbackBehavior}
         * @param fallbackBehavior This parameter is required.
         * @return {@code this}
         */
        public Builder fallbackBehavior(java.lang.String fallbackBehavior) {
            // Accepts null and overwrites any earlier value. Returning the builder lets calls be
            // chained, as in builder().fallbackBehavior(v).build().
            this.fallbackBehavior = fallbackBehavior;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchJa4Fingerprint}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchJa4Fingerprint build() {
            // The proxy copies the builder's field into its own final field, so changing the
            // builder afterwards does not alter instances already built. If fallbackBehavior was
            // never set, this call throws NullPointerException.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchJa4Fingerprint}
     */
    final class Jsii$Proxy extends JsiiObject implements Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchJa4Fingerprint {
        /**
         * Final and assigned exactly once, by whichever constructor runs.
         */
        private final java.lang.String fallbackBehavior;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This object is created on the Java side. Its value lives in the Java field below,
            // not behind Kernel.get.
            super(JsiiObject.InitializationMode.JSII);
            this.fallbackBehavior = Objects.requireNonNull(builder.fallbackBehavior, "fallbackBehavior is required");
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The property is read once, at construction. getFallbackBehavior returns this cached
            // copy, so it does not go back to the kernel on each call.
            this.fallbackBehavior = (java.lang.String) Kernel.get(this, "fallbackBehavior", NativeType.forClass(java.lang.String.class));
        }

        @Override
        public final java.lang.String getFallbackBehavior() {
            return this.fallbackBehavior;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Uses the jsii library's shared mapper instance rather than creating an ObjectMapper
            // on each call.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Written without a null check because the field is required. Compare the JSON-body
            // struct, whose optional fields are left out when null.
            data.set("fallbackBehavior", om.valueToTree(this.getFallbackBehavior()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn text is identical to the one in the @Jsii annotation on the interface; keep
            // the two in step if either changes.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchJa4Fingerprint"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The resulting shape for a fallbackBehavior of "v" is {"$jsii.struct": {"fqn": "...",
            // "data": {"fallbackBehavior": "v"}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The classes must match exactly, so a different implementation of the interface is
            // never equal to a proxy, even when its fallbackBehavior is the same.
            if (o == null || getClass() != o.getClass()) return false;

            final Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchJa4Fingerprint.Jsii$Proxy that = (Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchJa4Fingerprint.Jsii$Proxy) o;

            // Compared without a null guard, relying on the field being set, which the builder
            // path enforces.
            return this.fallbackBehavior.equals(that.fallbackBehavior);
        }

        @Override
        public final int hashCode() {
            // Derived only from the field that equals compares, so any two equal proxies produce
            // the same hash.
            int result = this.fallbackBehavior.hashCode();
            return result;
        }
    }
}
