package io.mivonor.providers.aws.wafv2_web_acl_rule;

import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * The patterns to look for in the JSON body. This can be `all` or `includedPaths`.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPattern")
@software.amazon.jsii.Jsii.Proxy(Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPattern.Jsii$Proxy.class)
public interface Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPattern extends software.amazon.jsii.JsiiSerializable {

    /**
     * all block.
     * <p>
     * all {}: Match all keys.
     */
    default @Nullable java.lang.Object getAll() {
        // Returning null by default lets an implementation leave the block unset.
        return null;
    }

    /**
     * Match only the specified include paths.
     */
    default @Nullable java.util.List<java.lang.String> getIncludedPaths() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPattern}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPattern}
     */
    public static final class Builder implements software.amazon.jsii.Builder<Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPattern> {
        /**
         * These fields are package-private so Jsii$Proxy can read them directly. all is typed
         * Object because the two all(...) overloads store different types in it.
         */
        java.lang.Object all;
        java.util.List<java.lang.String> includedPaths;

        /**
         * Sets the value of {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPattern#getAll}
         * @param all all block.
         *                     all {}: Match all keys.
         * @return {@code this}
         */
        public Builder all(final io.mivonor.mivonor.IResolvable all) {
            this.all = all;
            return this;
        }
        /**
         * Sets the value of {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPattern#getAll}
         * @param all all block.
         *                     all {}: Match all keys.
         * @return {@code this}
         */
        public Builder all(final java.util.List<? extends io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternAll> all) {
            // Both all(...) overloads write the same field, so whichever is called last is the one
            // kept.
            this.all = all;
            return this;
        }

        /**
         * Sets the value of {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPattern#getIncludedPaths}
         * @param includedPaths Match only the specified include paths.
         * @return {@code this}
         */
        public Builder includedPaths(java.util.List<java.lang.String> includedPaths) {
            this.includedPaths = includedPaths;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPattern}
         */
        @Override
        public Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPattern build() {
            // No check is made here: both fields may be null, or both may be set at once. The
            // proxy takes the builder's current values, and for includedPaths it holds the same
            // list object.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPattern}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPattern {
        private final java.lang.Object all;
        private final java.util.List<java.lang.String> includedPaths;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values are read from the runtime once, here. The getters below return what was read
            // and do not read again.
            this.all = this.jsiiGet("all", java.lang.Object.class);
            this.includedPaths = this.jsiiGet("includedPaths", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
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
            var om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            var data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Unset properties are left out of data rather than written as null, so an unset field
            // and one holding null serialise the same way.
            if (this.getAll() != null) {
                data.set("all", om.valueToTree(this.getAll()));
            }
            if (this.getIncludedPaths() != null) {
                data.set("includedPaths", om.valueToTree(this.getIncludedPaths()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": ...}}, which names
            // the struct type for the runtime. The fqn string must stay equal to the one in the
            // @Jsii annotation.
            var struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPattern"));
            struct.set("data", data);

            var obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPattern.Jsii$Proxy that = (Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPattern.Jsii$Proxy) o;

            // Fields compare by value, and two nulls count as equal. Because of the getClass check
            // above, only instances of this exact class can ever be equal.
            if (this.all != null ? !this.all.equals(that.all) : that.all != null) return false;
            return this.includedPaths != null ? this.includedPaths.equals(that.includedPaths) : that.includedPaths == null;
        }

        @Override
        public final int hashCode() {
            // The hash is 31 * hash(all) + hash(includedPaths), with null counting as 0. With both
            // unset the result is 0; with only includedPaths set it is that list's hash.
            int result = this.all != null ? this.all.hashCode() : 0;
            result = 31 * result + (this.includedPaths != null ? this.includedPaths.hashCode() : 0);
            return result;
        }
    }
}
