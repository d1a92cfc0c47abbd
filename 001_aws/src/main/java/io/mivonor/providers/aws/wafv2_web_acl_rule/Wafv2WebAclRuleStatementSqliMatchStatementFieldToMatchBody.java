/*
 * Defines an immutable value type that holds one optional string, oversizeHandling, and is handed
 * to the jsii runtime as a tagged JSON struct. Callers fill a Builder and call build, which copies
 * the field into a Jsii$Proxy. The proxy can also be made from a runtime object reference, in
 * which case the field is read once at construction. $jsii$toJson wraps the data under an fqn
 * string, and equals and hashCode compare only the one field, treating null as a value.
 */
package io.mivonor.providers.aws.wafv2_web_acl_rule;

import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Jsii;

@Jsii.Proxy(Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchBody.Jsii$Proxy.class)
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchBody")
public interface Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchBody extends software.amazon.jsii.JsiiSerializable {

    /**
     * Null means the setting is absent; Jsii$Proxy overrides this getter to return its stored
     * field.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getOversizeHandling() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchBody}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchBody}
     */
    public static final class Builder implements software.amazon.jsii.Builder<Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchBody> {
        /**
         * Package-private so the proxy constructor can read it directly; it stays null unless
         * oversizeHandling is called.
         */
        java.lang.String oversizeHandling;

        /**
         * Sets the value of {@link Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchBody#getOversizeHandling}
         * @param oversizeHandling the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder oversizeHandling(java.lang.String oversizeHandling) {
            // Returns this so calls can be chained. A second call overwrites the first, and null
            // is accepted because the field is optional.
            this.oversizeHandling = oversizeHandling;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchBody}
         */
        @Override
        public Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchBody build() {
            // No check runs here because the only field is optional, so an untouched builder still
            // yields a proxy whose getter returns null.
            return new Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchBody.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchBody}
     */
    public static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchBody {
        private final java.lang.String oversizeHandling;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The value is fetched from the runtime once and cached in a final field, so the
            // getter never calls back into the runtime.
            this.oversizeHandling = this.jsiiGet("oversizeHandling", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchBody.Builder builder) {
            // The builder's value is taken as it is, null included.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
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

            // A null field is left out rather than written as JSON null, so an empty struct
            // serializes with an empty data object.
            if (this.getOversizeHandling() != null) {
                data.set("oversizeHandling", om.valueToTree(this.getOversizeHandling()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // With oversizeHandling set to a string s, the result is {"$jsii.struct": {"fqn":
            // <this type's name>, "data": {"oversizeHandling": s}}}.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchBody"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchBody.Jsii$Proxy that = (Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchBody.Jsii$Proxy) o;

            // Two proxies whose oversizeHandling is null compare equal; a null field never equals
            // a non-null one.
            return this.oversizeHandling != null ? this.oversizeHandling.equals(that.oversizeHandling) : that.oversizeHandling == null;
        }

        @Override
        public final int hashCode() {
            // Kept consistent with equals: null hashes to 0, so equal proxies always share a hash.
            int result = this.oversizeHandling != null ? this.oversizeHandling.hashCode() : 0;
            return result;
        }
    }
}
