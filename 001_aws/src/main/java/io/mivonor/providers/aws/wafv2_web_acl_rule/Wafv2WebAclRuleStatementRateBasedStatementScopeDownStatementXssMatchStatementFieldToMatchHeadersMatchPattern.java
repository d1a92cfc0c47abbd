/*
 * An immutable value struct with three optional members: all, excludedHeaders and includedHeaders.
 * Callers set any subset on a Builder and call build(), which copies the values into a Jsii$Proxy
 * without validation. Proxies read from the kernel fill the same fields through the JsiiObjectRef
 * constructor. $jsii$toJson writes only the members that are non-null, so a struct with nothing
 * set serializes to an empty data object. equals and hashCode compare all three fields and treat
 * null as a value of its own.
 */
package io.mivonor.providers.aws.wafv2_web_acl_rule;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchHeadersMatchPattern")
@software.amazon.jsii.Jsii.Proxy(Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchHeadersMatchPattern.Jsii$Proxy.class)
public interface Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchHeadersMatchPattern extends software.amazon.jsii.JsiiSerializable {

    /**
     * Defaults to null. Its value may be an IResolvable or a List of MatchPatternAll structs, as
     * the two builder overloads show.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getAll() {
        return null;
    }

    /**
     * A null list means unset, which is not the same as an empty list: the two differ in equals,
     * hashCode and JSON output.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getExcludedHeaders() {
        return null;
    }

    /**
     * Same null-versus-empty rule as excludedHeaders.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getIncludedHeaders() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Every field starts as null and may stay null; build() checks none of them.
     */
    final class Builder implements software.amazon.jsii.Builder<Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchHeadersMatchPattern> {
        /**
         * Holds either an IResolvable or a List of All structs, whichever all setter ran last.
         */
        java.lang.Object all;
        java.util.List<java.lang.String> excludedHeaders;
        java.util.List<java.lang.String> includedHeaders;

        public Builder all(io.mivonor.mivonor.IResolvable all) {
            this.all = all;
            return this;
        }

        /**
         * The caller's list is kept by reference, so edits made after build() are visible through
         * getAll().
         */
        public Builder all(java.util.List<? extends io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchHeadersMatchPatternAll> all) {
            this.all = all;
            return this;
        }

        /**
         * The list is stored by reference and is not copied.
         */
        public Builder excludedHeaders(java.util.List<java.lang.String> excludedHeaders) {
            this.excludedHeaders = excludedHeaders;
            return this;
        }

        public Builder includedHeaders(java.util.List<java.lang.String> includedHeaders) {
            this.includedHeaders = includedHeaders;
            return this;
        }

        @Override
        public Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchHeadersMatchPattern build() {
            // Returns a new proxy on each call, sharing the builder's list references.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchHeadersMatchPattern {
        private final java.lang.Object all;
        private final java.util.List<java.lang.String> excludedHeaders;
        private final java.util.List<java.lang.String> includedHeaders;

        /**
         * Reads each property from the kernel once. excludedHeaders and includedHeaders are read
         * as lists of String, while all stays an untyped Object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.all = software.amazon.jsii.Kernel.get(this, "all", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.excludedHeaders = software.amazon.jsii.Kernel.get(this, "excludedHeaders", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.includedHeaders = software.amazon.jsii.Kernel.get(this, "includedHeaders", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Copies the three references as they are; any of them may be null.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.all = builder.all;
            this.excludedHeaders = builder.excludedHeaders;
            this.includedHeaders = builder.includedHeaders;
        }

        @Override
        public final java.lang.Object getAll() {
            return this.all;
        }

        @Override
        public final java.util.List<java.lang.String> getExcludedHeaders() {
            return this.excludedHeaders;
        }

        @Override
        public final java.util.List<java.lang.String> getIncludedHeaders() {
            return this.includedHeaders;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getAll() != null) {
                // The IResolvable or the list of All structs is converted to a tree by the shared
                // JsiiObjectMapper.
                data.set("all", om.valueToTree(this.getAll()));
            }
            if (this.getExcludedHeaders() != null) {
                data.set("excludedHeaders", om.valueToTree(this.getExcludedHeaders()));
            }
            if (this.getIncludedHeaders() != null) {
                data.set("includedHeaders", om.valueToTree(this.getIncludedHeaders()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn must name this struct type. It is the same string as the @Jsii annotation on
            // the interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchHeadersMatchPattern"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Wraps the struct under the "$jsii.struct" key, the same envelope shape the other
            // structs here use.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Needs the exact same proxy class; another implementation of the interface never
            // compares equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchHeadersMatchPattern.Jsii$Proxy that = (Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchHeadersMatchPattern.Jsii$Proxy) o;

            // Null-safe for each field: two nulls match, but null and an empty list do not.
            if (this.all != null ? !this.all.equals(that.all) : that.all != null) return false;
            if (this.excludedHeaders != null ? !this.excludedHeaders.equals(that.excludedHeaders) : that.excludedHeaders != null) return false;
            return this.includedHeaders != null ? this.includedHeaders.equals(that.includedHeaders) : that.includedHeaders == null;
        }

        @Override
        public final int hashCode() {
            // Worked example: with all fields null the result is 0. With only excludedHeaders set
            // to an empty list (hash 1) it goes 0, then 31*0+1 = 1, then 31*1+0 = 31.
            int result = (this.all != null ? this.all.hashCode() : 0);
            result = 31 * result + (this.excludedHeaders != null ? this.excludedHeaders.hashCode() : 0);
            result = 31 * result + (this.includedHeaders != null ? this.includedHeaders.hashCode() : 0);
            return result;
        }
    }
}
