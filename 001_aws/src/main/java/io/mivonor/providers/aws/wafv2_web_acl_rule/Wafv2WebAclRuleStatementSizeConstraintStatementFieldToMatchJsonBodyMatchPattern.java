/*
 * Immutable value for a JSON body match pattern with two optional settings, all and includedPaths,
 * both null by default. A Builder collects them and build wraps them in a Jsii$Proxy without any
 * check, so an empty pattern is accepted. The runtime can also produce a proxy from an existing
 * object by reading both properties. The proxy writes only non-null fields into its JSON envelope
 * and compares and hashes by value.
 */
package io.mivonor.providers.aws.wafv2_web_acl_rule;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPattern")
@software.amazon.jsii.Jsii.Proxy(Wafv2WebAclRuleStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPattern.Jsii$Proxy.class)
public interface Wafv2WebAclRuleStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPattern extends software.amazon.jsii.JsiiSerializable {

    /**
     * Typed as Object because the Builder stores either a resolvable token or a list of "all"
     * structs here.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getAll() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getIncludedPaths() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * No field is required, so build never throws on missing values.
     */
    final class Builder implements software.amazon.jsii.Builder<Wafv2WebAclRuleStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPattern> {
        java.lang.Object all;
        java.util.List<java.lang.String> includedPaths;

        /**
         * This overload and the list overload below share one field; the last call decides which
         * form is kept.
         */
        public Builder all(io.mivonor.mivonor.IResolvable all) {
            this.all = all;
            return this;
        }

        public Builder all(java.util.List<? extends io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternAll> all) {
            this.all = all;
            return this;
        }

        /**
         * The list reference is kept, not copied, so later changes the caller makes to it show
         * through the built value.
         */
        public Builder includedPaths(java.util.List<java.lang.String> includedPaths) {
            this.includedPaths = includedPaths;
            return this;
        }

        @Override
        public Wafv2WebAclRuleStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPattern build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Wafv2WebAclRuleStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPattern {
        private final java.lang.Object all;
        private final java.util.List<java.lang.String> includedPaths;

        /**
         * includedPaths is read as a list of strings, while all stays an untyped Object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.all = software.amazon.jsii.Kernel.get(this, "all", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.includedPaths = software.amazon.jsii.Kernel.get(this, "includedPaths", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Copies both fields unchecked, so either or both may be null.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.all = builder.all;
            this.includedPaths = builder.includedPaths;
        }

        @Override
        public final java.lang.Object getAll() {
            return this.all;
        }

        @Override
        public final java.util.List<java.lang.String> getIncludedPaths() {
            return this.includedPaths;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getAll() != null) {
                data.set("all", om.valueToTree(this.getAll()));
            }
            if (this.getIncludedPaths() != null) {
                data.set("includedPaths", om.valueToTree(this.getIncludedPaths()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPattern"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Wafv2WebAclRuleStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPattern.Jsii$Proxy that = (Wafv2WebAclRuleStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPattern.Jsii$Proxy) o;

            // Null-safe on both fields: two proxies with both fields unset are equal.
            if (this.all != null ? !this.all.equals(that.all) : that.all != null) return false;
            return this.includedPaths != null ? this.includedPaths.equals(that.includedPaths) : that.includedPaths == null;
        }

        @Override
        public final int hashCode() {
            // Both null gives 0. With all null and includedPaths hashing to h, the result is 31*0
            // + h = h.
            int result = (this.all != null ? this.all.hashCode() : 0);
            result = 31 * result + (this.includedPaths != null ? this.includedPaths.hashCode() : 0);
            return result;
        }
    }
}
