/*
 * Holds one optional string, oversizeHandling, as a value that cannot change once built, and
 * offers two ways to create it. The Builder collects the value and build() wraps it in Jsii$Proxy,
 * while the proxy's objRef constructor reads the same property back from an object held by the
 * jsii runtime. $jsii$toJson wraps the value in the struct envelope the runtime expects, and
 * equals and hashCode compare instances by that single field.
 */
package io.mivonor.providers.aws.wafv2_web_acl_rule;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementRegexPatternSetReferenceStatementFieldToMatchBody")
@software.amazon.jsii.Jsii.Proxy(Wafv2WebAclRuleStatementRegexPatternSetReferenceStatementFieldToMatchBody.Jsii$Proxy.class)
public interface Wafv2WebAclRuleStatementRegexPatternSetReferenceStatementFieldToMatchBody extends software.amazon.jsii.JsiiSerializable {

    /**
     * The interface default reports the property as unset, and the proxy overrides it with its
     * stored field.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getOversizeHandling() {
        return null;
    }

    /**
    * @return a {@link Builder} of {@link Wafv2WebAclRuleStatementRegexPatternSetReferenceStatementFieldToMatchBody}
    */
    static Builder builder() {
        return new Builder();
    }
    /**
    * A builder for {@link Wafv2WebAclRuleStatementRegexPatternSetReferenceStatementFieldToMatchBody}
    */
    static final class Builder implements software.amazon.jsii.Builder<Wafv2WebAclRuleStatementRegexPatternSetReferenceStatementFieldToMatchBody> {
        /**
         * Stays null until oversizeHandling(...) is called, and build() hands it over unchanged,
         * so a builder that was never set yields a proxy whose getter returns null.
         */
        java.lang.String oversizeHandling;

        /**
        * Sets the value of {@link Wafv2WebAclRuleStatementRegexPatternSetReferenceStatementFieldToMatchBody#getOversizeHandling}
        * @param oversizeHandling Sets the value of {@link Wafv2WebAclRuleStatementRegexPatternSetReferenceStatementFieldToMatchBody#getOversizeHandling}
        * @return {@code this}
        */
        public Builder oversizeHandling(java.lang.String oversizeHandling) {
            // Returns the builder so calls chain, as in builder().oversizeHandling(v).build(); a
            // second call overwrites the first, and null is accepted.
            this.oversizeHandling = oversizeHandling;
            return this;
        }

        /**
        * Builds the configured instance.
        * @return a new instance of {@link Wafv2WebAclRuleStatementRegexPatternSetReferenceStatementFieldToMatchBody}
        */
        @Override
        public Wafv2WebAclRuleStatementRegexPatternSetReferenceStatementFieldToMatchBody build() {
            // There is no required-field check because the one property is optional, so build()
            // does not throw when it is unset.
            return new Jsii$Proxy(this);
        }
    }

    /**
    * An implementation for {@link Wafv2WebAclRuleStatementRegexPatternSetReferenceStatementFieldToMatchBody}
    */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Wafv2WebAclRuleStatementRegexPatternSetReferenceStatementFieldToMatchBody {
        private final java.lang.String oversizeHandling;

        /**
        * Constructor that initializes the object based on values retrieved from the JsiiObject.
        * @param objRef Reference to the JSII managed object.
        */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads the property from the runtime once, at construction; the proxy keeps that copy
            // and does not see later changes on the runtime side.
            this.oversizeHandling = this.jsiiGet("oversizeHandling", java.lang.String.class);
        }

        /**
        * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
        */
        protected Jsii$Proxy(final Wafv2WebAclRuleStatementRegexPatternSetReferenceStatementFieldToMatchBody.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Copies the builder's current value into a final field, so reassigning the builder's
            // field afterwards does not affect a proxy already built.
            this.oversizeHandling = builder.oversizeHandling;
        }

        @Override
        public final java.lang.String getOversizeHandling() {
            return this.oversizeHandling;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // An unset value is left out of data rather than written as JSON null, so an empty
            // builder serializes to {"$jsii.struct":{"fqn":"...","data":{}}}.
            if (this.getOversizeHandling() != null) {
                data.set("oversizeHandling", om.valueToTree(this.getOversizeHandling()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn repeats the one in the type's @Jsii annotation; the runtime uses it to map
            // data back to this type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementRegexPatternSetReferenceStatementFieldToMatchBody"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass is compared, only another proxy of exactly this class can be equal;
            // any other implementation of the interface is unequal even when it holds the same
            // value.
            if (o == null || getClass() != o.getClass()) return false;

            final Wafv2WebAclRuleStatementRegexPatternSetReferenceStatementFieldToMatchBody.Jsii$Proxy that = (Wafv2WebAclRuleStatementRegexPatternSetReferenceStatementFieldToMatchBody.Jsii$Proxy) o;

            // The comparison is null-safe, so two proxies with the value unset are equal.
            return this.oversizeHandling != null ? this.oversizeHandling.equals(that.oversizeHandling) : that.oversizeHandling == null;
        }

        @Override
        public final int hashCode() {
            // Using 0 for null keeps the hash consistent with equals, which treats two unset
            // values as equal.
            int result = this.oversizeHandling != null ? this.oversizeHandling.hashCode() : 0;
            return result;
        }
    }
}
