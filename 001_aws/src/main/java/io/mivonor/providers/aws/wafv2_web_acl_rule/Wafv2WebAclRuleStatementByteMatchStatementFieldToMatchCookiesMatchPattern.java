/*
 * Holds a cookie selection with three optional parts: an "all" value, a list of cookie names to
 * exclude, and a list to include. Setters on the Builder fill package-private fields, and build
 * passes the builder to the proxy, which copies the three references unchecked and returns them
 * from its getters. A proxy built from a jsii object reference reads the same three properties
 * from the kernel once, at construction. When serialized, only non-null properties go into the
 * data node. Equality and hashing cover exactly these three fields.
 */
package io.mivonor.providers.aws.wafv2_web_acl_rule;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementByteMatchStatementFieldToMatchCookiesMatchPattern")
@software.amazon.jsii.Jsii.Proxy(Wafv2WebAclRuleStatementByteMatchStatementFieldToMatchCookiesMatchPattern.Jsii$Proxy.class)
public interface Wafv2WebAclRuleStatementByteMatchStatementFieldToMatchCookiesMatchPattern extends software.amazon.jsii.JsiiSerializable {

    /**
     * Each getter defaults to null, so an implementation may leave any property unset, and toJson
     * then leaves it out.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getAll() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getExcludedCookies() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getIncludedCookies() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<Wafv2WebAclRuleStatementByteMatchStatementFieldToMatchCookiesMatchPattern> {
        /**
         * Typed Object so it can hold either a token or a list of CookiesMatchPatternAll structs;
         * null means not set.
         */
        java.lang.Object all;
        java.util.List<java.lang.String> excludedCookies;
        java.util.List<java.lang.String> includedCookies;

        /**
         * Both all overloads write the same field, so whichever is called last decides the stored
         * value.
         */
        public Builder all(io.mivonor.mivonor.IResolvable all) {
            this.all = all;
            return this;
        }

        public Builder all(java.util.List<? extends io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementByteMatchStatementFieldToMatchCookiesMatchPatternAll> all) {
            this.all = all;
            return this;
        }

        /**
         * The list reference is stored as given; later changes to the caller's list show through
         * the built object.
         */
        public Builder excludedCookies(java.util.List<java.lang.String> excludedCookies) {
            this.excludedCookies = excludedCookies;
            return this;
        }

        public Builder includedCookies(java.util.List<java.lang.String> includedCookies) {
            this.includedCookies = includedCookies;
            return this;
        }

        @Override
        public Wafv2WebAclRuleStatementByteMatchStatementFieldToMatchCookiesMatchPattern build() {
            // No checks run here, because none of the three fields is required.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Wafv2WebAclRuleStatementByteMatchStatementFieldToMatchCookiesMatchPattern {
        /**
         * Final fields filled by one of the two constructors; the getters below just return them.
         */
        private final java.lang.Object all;
        private final java.util.List<java.lang.String> excludedCookies;
        private final java.util.List<java.lang.String> includedCookies;

        /**
         * Fetches each property from the kernel once, so later getter calls do not go back to the
         * jsii side.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.all = software.amazon.jsii.Kernel.get(this, "all", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.excludedCookies = software.amazon.jsii.Kernel.get(this, "excludedCookies", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.includedCookies = software.amazon.jsii.Kernel.get(this, "includedCookies", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Takes the builder's references directly; anything never set stays null.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.all = builder.all;
            this.excludedCookies = builder.excludedCookies;
            this.includedCookies = builder.includedCookies;
        }

        @Override
        public final java.lang.Object getAll() {
            return this.all;
        }

        @Override
        public final java.util.List<java.lang.String> getExcludedCookies() {
            return this.excludedCookies;
        }

        @Override
        public final java.util.List<java.lang.String> getIncludedCookies() {
            return this.includedCookies;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getAll() != null) {
                data.set("all", om.valueToTree(this.getAll()));
            }
            if (this.getExcludedCookies() != null) {
                data.set("excludedCookies", om.valueToTree(this.getExcludedCookies()));
            }
            if (this.getIncludedCookies() != null) {
                data.set("includedCookies", om.valueToTree(this.getIncludedCookies()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementByteMatchStatementFieldToMatchCookiesMatchPattern"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Wafv2WebAclRuleStatementByteMatchStatementFieldToMatchCookiesMatchPattern.Jsii$Proxy that = (Wafv2WebAclRuleStatementByteMatchStatementFieldToMatchCookiesMatchPattern.Jsii$Proxy) o;

            // Null-safe comparison of each field: two nulls match, one null against a value fails;
            // all uses its own equals, which for a list compares element by element.
            if (this.all != null ? !this.all.equals(that.all) : that.all != null) return false;
            if (this.excludedCookies != null ? !this.excludedCookies.equals(that.excludedCookies) : that.excludedCookies != null) return false;
            return this.includedCookies != null ? this.includedCookies.equals(that.includedCookies) : that.includedCookies == null;
        }

        @Override
        public final int hashCode() {
            // Uses the usual 31-multiplier combination over the same fields as equals, with null
            // counting as 0; e.g. all unset and the lists hashing to a and b give 31*a + b.
            int result = (this.all != null ? this.all.hashCode() : 0);
            result = 31 * result + (this.excludedCookies != null ? this.excludedCookies.hashCode() : 0);
            result = 31 * result + (this.includedCookies != null ? this.includedCookies.hashCode() : 0);
            return result;
        }
    }
}
