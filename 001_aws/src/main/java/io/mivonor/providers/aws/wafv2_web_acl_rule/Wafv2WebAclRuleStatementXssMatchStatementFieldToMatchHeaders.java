/*
 * Defines the headers field-to-match struct, which has two required strings, matchScope and
 * oversizeHandling, and an optional matchPattern. Callers fill a Builder and call build, which
 * returns an immutable Jsii$Proxy and rejects a missing required string at that point. A second
 * proxy constructor instead reads all three values from an existing runtime object. The proxy
 * serialises itself as a jsii struct envelope, and it defines value equality and hashing over the
 * three fields.
 */
package io.mivonor.providers.aws.wafv2_web_acl_rule;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchHeaders")
@software.amazon.jsii.Jsii.Proxy(Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchHeaders.Jsii$Proxy.class)
public interface Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchHeaders extends software.amazon.jsii.JsiiSerializable {

    /**
     * Required: the builder path rejects null for this value at build time.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getMatchScope();

    @org.jetbrains.annotations.NotNull java.lang.String getOversizeHandling();

    /**
     * Optional: defaults to null, and a null value is left out of the serialised data.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getMatchPattern() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchHeaders> {
        /**
         * Builder fields are plain mutable slots, and nothing is validated until build is called.
         */
        java.lang.String matchScope;
        java.lang.String oversizeHandling;
        java.lang.Object matchPattern;

        public Builder matchScope(java.lang.String matchScope) {
            this.matchScope = matchScope;
            return this;
        }

        public Builder oversizeHandling(java.lang.String oversizeHandling) {
            this.oversizeHandling = oversizeHandling;
            return this;
        }

        /**
         * There are two matchPattern overloads, one for a resolvable value and one for a list of
         * match-pattern structs; both store into the same Object slot, so the last call wins.
         */
        public Builder matchPattern(io.mivonor.mivonor.IResolvable matchPattern) {
            this.matchPattern = matchPattern;
            return this;
        }

        public Builder matchPattern(java.util.List<? extends io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchHeadersMatchPattern> matchPattern) {
            this.matchPattern = matchPattern;
            return this;
        }

        @Override
        public Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchHeaders build() {
            // Throws a NullPointerException here if matchScope or oversizeHandling was never set,
            // because the proxy constructor requires both.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchHeaders {
        private final java.lang.String matchScope;
        private final java.lang.String oversizeHandling;
        private final java.lang.Object matchPattern;

        /**
         * Used for objects that already exist on the runtime side, where each property is fetched
         * once through the Kernel and cached in a final field.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.matchScope = software.amazon.jsii.Kernel.get(this, "matchScope", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.oversizeHandling = software.amazon.jsii.Kernel.get(this, "oversizeHandling", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.matchPattern = software.amazon.jsii.Kernel.get(this, "matchPattern", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The required fields are checked in declaration order, so when both are missing the
            // error names matchScope.
            this.matchScope = java.util.Objects.requireNonNull(builder.matchScope, "matchScope is required");
            this.oversizeHandling = java.util.Objects.requireNonNull(builder.oversizeHandling, "oversizeHandling is required");
            // matchPattern may remain null because it is optional.
            this.matchPattern = builder.matchPattern;
        }

        @Override
        public final java.lang.String getMatchScope() {
            return this.matchScope;
        }

        @Override
        public final java.lang.String getOversizeHandling() {
            return this.oversizeHandling;
        }

        @Override
        public final java.lang.Object getMatchPattern() {
            return this.matchPattern;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required values are always written, so the data object holds at least these two
            // keys.
            data.set("matchScope", om.valueToTree(this.getMatchScope()));
            data.set("oversizeHandling", om.valueToTree(this.getOversizeHandling()));
            // An unset matchPattern is omitted rather than serialised as null, so the runtime sees
            // it as absent.
            if (this.getMatchPattern() != null) {
                data.set("matchPattern", om.valueToTree(this.getMatchPattern()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn must match the class annotation so the runtime maps the data back to this
            // struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchHeaders"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchHeaders.Jsii$Proxy that = (Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchHeaders.Jsii$Proxy) o;

            // Calls equals directly on the required strings, relying on the builder path having
            // rejected null for them.
            if (!this.matchScope.equals(that.matchScope)) return false;
            if (!this.oversizeHandling.equals(that.oversizeHandling)) return false;
            // matchPattern is compared null-safely: two nulls count as equal, and a null compared
            // with a value does not.
            return this.matchPattern != null ? this.matchPattern.equals(that.matchPattern) : that.matchPattern == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields with the usual multiply-by-31 scheme; for example, matchScope
            // "a" (97), oversizeHandling "b" (98) and a null matchPattern give 31*97+98=3105, then
            // 31*3105+0=96255.
            int result = this.matchScope.hashCode();
            result = 31 * result + this.oversizeHandling.hashCode();
            result = 31 * result + (this.matchPattern != null ? this.matchPattern.hashCode() : 0);
            return result;
        }
    }
}
