package io.mivonor.providers.aws.wafv2_web_acl_rule;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.NativeType;

/**
 * @struct Wafv2WebAclRuleStatementSizeConstraintStatementFieldToMatchHeadersMatchPattern
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementSizeConstraintStatementFieldToMatchHeadersMatchPattern")
@software.amazon.jsii.Jsii.Proxy(Wafv2WebAclRuleStatementSizeConstraintStatementFieldToMatchHeadersMatchPattern.Jsii$Proxy.class)
public interface Wafv2WebAclRuleStatementSizeConstraintStatementFieldToMatchHeadersMatchPattern extends software.amazon.jsii.JsiiSerializable {

    /**
     * all block (inspect all headers).
     * <p>
     * An empty configuration block {} should be used when configuring the all setting
     */
    default @Nullable java.lang.Object getAll() {
        // The header selectors all, excludedHeaders and includedHeaders are all optional here.
        // Nothing in this code enforces that exactly one of them is given.
        return null;
    }

    /**
     * A list of strings with the names of headers to exclude from the inspection.
     */
    default @Nullable java.util.List<java.lang.String> getExcludedHeaders() {
        return null;
    }

    /**
     * A list of headers to inspect.
     */
    default @Nullable java.util.List<java.lang.String> getIncludedHeaders() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link Wafv2WebAclRuleStatementSizeConstraintStatementFieldToMatchHeadersMatchPattern}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link Wafv2WebAclRuleStatementSizeConstraintStatementFieldToMatchHeadersMatchPattern}
     */
    final class Builder implements software.amazon.jsii.Builder<Wafv2WebAclRuleStatementSizeConstraintStatementFieldToMatchHeadersMatchPattern> {

        /**
         * Accepts either an IResolvable or a list of All structs. An empty All struct stands for
         * the "inspect all headers" setting.
         */
        java.lang.Object all;

        java.util.List<java.lang.String> excludedHeaders;

        java.util.List<java.lang.String> includedHeaders;

        /**
         * Sets the value of {@link Wafv2WebAclRuleStatementSizeConstraintStatementFieldToMatchHeadersMatchPattern#getAll}
         * @param all all block (inspect all headers).
         *            An empty configuration block {} should be used when configuring the all setting
         * @return {@code this}
         */
        public Builder all(io.mivonor.mivonor.IResolvable all) {
            this.all = all;
            return this;
        }

        /**
         * Sets the value of {@link Wafv2WebAclRuleStatementSizeConstraintStatementFieldToMatchHeadersMatchPattern#getAll}
         * @param all all block (inspect all headers).
         *            An empty configuration block {} should be used when configuring the all setting
         * @return {@code this}
         */
        public Builder all(java.util.List<? extends io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementSizeConstraintStatementFieldToMatchHeadersMatchPatternAll> all) {
            // Calling this overload or the IResolvable one replaces the value set by the other.
            this.all = all;
            return this;
        }

        /**
         * Sets the value of {@link Wafv2WebAclRuleStatementSizeConstraintStatementFieldToMatchHeadersMatchPattern#getExcludedHeaders}
         * @param excludedHeaders A list of strings with the names of headers to exclude from the inspection.
         * @return {@code this}
         */
        public Builder excludedHeaders(java.util.List<java.lang.String> excludedHeaders) {
            // Keeps the caller's list reference as it is. It is neither copied nor checked for
            // null entries or duplicate names.
            this.excludedHeaders = excludedHeaders;
            return this;
        }

        /**
         * Sets the value of {@link Wafv2WebAclRuleStatementSizeConstraintStatementFieldToMatchHeadersMatchPattern#getIncludedHeaders}
         * @param includedHeaders A list of headers to inspect.
         * @return {@code this}
         */
        public Builder includedHeaders(java.util.List<java.lang.String> includedHeaders) {
            this.includedHeaders = includedHeaders;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Wafv2WebAclRuleStatementSizeConstraintStatementFieldToMatchHeadersMatchPattern}
         */
        @Override
        public Wafv2WebAclRuleStatementSizeConstraintStatementFieldToMatchHeadersMatchPattern build() {
            // Has no required fields, so build() never throws. An instance with every field null
            // serializes to an empty data object.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Wafv2WebAclRuleStatementSizeConstraintStatementFieldToMatchHeadersMatchPattern}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Wafv2WebAclRuleStatementSizeConstraintStatementFieldToMatchHeadersMatchPattern {

        private final java.lang.Object all;

        private final java.util.List<java.lang.String> excludedHeaders;

        private final java.util.List<java.lang.String> includedHeaders;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads lists through a typed String list, so elements are converted to strings as
            // they come back from the kernel.
            this.all = software.amazon.jsii.Kernel.get(this, "all", NativeType.forClass(java.lang.Object.class));
            this.excludedHeaders = software.amazon.jsii.Kernel.get(this, "excludedHeaders", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.includedHeaders = software.amazon.jsii.Kernel.get(this, "includedHeaders", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Wafv2WebAclRuleStatementSizeConstraintStatementFieldToMatchHeadersMatchPattern.Builder builder) {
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
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each selector is emitted only when it is non-null. An empty list is still emitted,
            // as an empty array.
            if (this.getAll() != null) {
                data.set("all", om.valueToTree(this.getAll()));
            }
            if (this.getExcludedHeaders() != null) {
                data.set("excludedHeaders", om.valueToTree(this.getExcludedHeaders()));
            }
            if (this.getIncludedHeaders() != null) {
                data.set("includedHeaders", om.valueToTree(this.getIncludedHeaders()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementSizeConstraintStatementFieldToMatchHeadersMatchPattern"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison of each field. Two instances with every field null are equal.
            if (this.all != null ? !this.all.equals(that.all) : that.all != null) return false;
            if (this.excludedHeaders != null ? !this.excludedHeaders.equals(that.excludedHeaders) : that.excludedHeaders != null) return false;
            return this.includedHeaders != null ? this.includedHeaders.equals(that.includedHeaders) : that.includedHeaders == null;
        }

        @Override
        public final int hashCode() {
            // A null field counts as 0. With all three fields null the hash is 0.
            int result = this.all != null ? this.all.hashCode() : 0;
            result = 31 * result + (this.excludedHeaders != null ? this.excludedHeaders.hashCode() : 0);
            result = 31 * result + (this.includedHeaders != null ? this.includedHeaders.hashCode() : 0);
            return result;
        }
    }
}
