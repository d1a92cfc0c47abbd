package io.mivonor.providers.aws.wafv2_web_acl_rule;

import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Byte match statement struct. positionalConstraint and searchString are required, while
 * fieldToMatch and textTransformation are optional and default to null. Instances come either from
 * Builder or from a proxy over an existing jsii object.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementByteMatchStatement")
@Jsii.Proxy(Wafv2WebAclRuleStatementByteMatchStatement.Jsii$Proxy.class)
public interface Wafv2WebAclRuleStatementByteMatchStatement extends software.amazon.jsii.JsiiSerializable {

    /**
     * The positional area in the request to be searched; e.g., STARTS_WITH.
     */
    @NotNull java.lang.String getPositionalConstraint();

    /**
     * A string value that you want AWS WAF to search for; e.g., hello.
     */
    @NotNull java.lang.String getSearchString();

    /**
     * Part of a web request that you want AWS WAF to inspect.
     */
    default @Nullable java.lang.Object getFieldToMatch() {
        // A null result here means the key is left out of the JSON entirely, not written as null.
        return null;
    }

    /**
     * Text transformation to apply to the field to match before searching; e.g., URL_DECODE.
     */
    default @Nullable java.lang.Object getTextTransformation() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link Wafv2WebAclRuleStatementByteMatchStatement}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link Wafv2WebAclRuleStatementByteMatchStatement}
     */
    public static final class Builder implements software.amazon.jsii.Builder<Wafv2WebAclRuleStatementByteMatchStatement> {
        /**
         * Nothing is checked while setting. Setters accept null, and a later call overwrites an
         * earlier one. Required values are only enforced in build.
         */
        java.lang.String positionalConstraint;
        java.lang.String searchString;
        java.lang.Object fieldToMatch;
        java.lang.Object textTransformation;

        /**
         * Sets the value of {@link Wafv2WebAclRuleStatementByteMatchStatement#getPositionalConstraint}
         * @param positionalConstraint The positional area in the request to be searched; e.g., STARTS_WITH. This parameter is required.
         * @return {@code this}
         */
        public Builder positionalConstraint(java.lang.String positionalConstraint) {
            this.positionalConstraint = positionalConstraint;
            return this;
        }

        /**
         * Sets the value of {@link Wafv2WebAclRuleStatementByteMatchStatement#getSearchString}
         * @param searchString A string value that you want AWS WAF to search for; e.g., hello. This parameter is required.
         * @return {@code this}
         */
        public Builder searchString(java.lang.String searchString) {
            this.searchString = searchString;
            return this;
        }

        /**
         * Sets the value of {@link Wafv2WebAclRuleStatementByteMatchStatement#getFieldToMatch}
         * @param fieldToMatch Part of a web request that you want AWS WAF to inspect.
         * @return {@code this}
         */
        public Builder fieldToMatch(io.mivonor.mivonor.IResolvable fieldToMatch) {
            // Both fieldToMatch overloads store into the same Object field, so only the last call
            // counts.
            this.fieldToMatch = fieldToMatch;
            return this;
        }

        /**
         * Sets the value of {@link Wafv2WebAclRuleStatementByteMatchStatement#getFieldToMatch}
         * @param fieldToMatch Part of a web request that you want AWS WAF to inspect.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder fieldToMatch(java.util.List<? extends Wafv2WebAclRuleStatementByteMatchStatementFieldToMatch> fieldToMatch) {
            this.fieldToMatch = fieldToMatch;
            return this;
        }

        /**
         * Sets the value of {@link Wafv2WebAclRuleStatementByteMatchStatement#getTextTransformation}
         * @param textTransformation Text transformation to apply to the field to match before searching; e.g., URL_DECODE.
         * @return {@code this}
         */
        public Builder textTransformation(io.mivonor.mivonor.IResolvable textTransformation) {
            this.textTransformation = textTransformation;
            return this;
        }

        /**
         * Sets the value of {@link Wafv2WebAclRuleStatementByteMatchStatement#getTextTransformation}
         * @param textTransformation Text transformation to apply to the field to match before searching; e.g., URL_DECODE.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder textTransformation(java.util.List<? extends Wafv2WebAclRuleStatementByteMatchStatementTextTransformation> textTransformation) {
            // The list reference itself is stored, so later changes to the caller's list show up
            // in the built instance.
            this.textTransformation = textTransformation;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Wafv2WebAclRuleStatementByteMatchStatement}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public Wafv2WebAclRuleStatementByteMatchStatement build() {
            // Missing required values surface here as a NullPointerException that names the field,
            // thrown by the proxy constructor.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Wafv2WebAclRuleStatementByteMatchStatement}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Wafv2WebAclRuleStatementByteMatchStatement {
        private final java.lang.String positionalConstraint;
        private final java.lang.String searchString;
        private final java.lang.Object fieldToMatch;
        private final java.lang.Object textTransformation;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Values are read from the jsii object once and cached in final fields. Later changes
            // on the jsii side are not seen by this proxy.
            super(objRef);
            this.positionalConstraint = this.jsiiGet("positionalConstraint", java.lang.String.class);
            this.searchString = this.jsiiGet("searchString", java.lang.String.class);
            this.fieldToMatch = this.jsiiGet("fieldToMatch", java.lang.Object.class);
            this.textTransformation = this.jsiiGet("textTransformation", java.lang.Object.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Only the two required fields are null-checked. The optional ones are copied as
            // given, including null.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.positionalConstraint = Objects.requireNonNull(builder.positionalConstraint, "positionalConstraint is required");
            this.searchString = Objects.requireNonNull(builder.searchString, "searchString is required");
            this.fieldToMatch = builder.fieldToMatch;
            this.textTransformation = builder.textTransformation;
        }

        @Override
        public final java.lang.String getPositionalConstraint() {
            return this.positionalConstraint;
        }

        @Override
        public final java.lang.String getSearchString() {
            return this.searchString;
        }

        @Override
        public final java.lang.Object getFieldToMatch() {
            return this.fieldToMatch;
        }

        @Override
        public final java.lang.Object getTextTransformation() {
            return this.textTransformation;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Output shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}. The two required keys
            // are always written, and the optional ones only when non-null.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("positionalConstraint", om.valueToTree(this.getPositionalConstraint()));
            data.set("searchString", om.valueToTree(this.getSearchString()));
            if (this.getFieldToMatch() != null) {
                data.set("fieldToMatch", om.valueToTree(this.getFieldToMatch()));
            }
            if (this.getTextTransformation() != null) {
                data.set("textTransformation", om.valueToTree(this.getTextTransformation()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementByteMatchStatement"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // A getClass comparison means no other implementation of the interface ever equals
            // this proxy, even with identical values.
            if (o == null || getClass() != o.getClass()) return false;

            final Wafv2WebAclRuleStatementByteMatchStatement.Jsii$Proxy that = (Wafv2WebAclRuleStatementByteMatchStatement.Jsii$Proxy) o;

            // The required fields are dereferenced without a null check.
            if (!positionalConstraint.equals(that.positionalConstraint)) return false;
            if (!searchString.equals(that.searchString)) return false;
            if (this.fieldToMatch != null ? !this.fieldToMatch.equals(that.fieldToMatch) : that.fieldToMatch != null) return false;
            return this.textTransformation != null ? this.textTransformation.equals(that.textTransformation) : that.textTransformation == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same four fields as equals. With both optional fields null, the hash is 961
            // * (31 * h(positionalConstraint) + h(searchString)). For example, hashes 1 and 2 give
            // 33, then 1023, then 31713.
            int result = this.positionalConstraint.hashCode();
            result = 31 * result + (this.searchString.hashCode());
            result = 31 * result + (this.fieldToMatch != null ? this.fieldToMatch.hashCode() : 0);
            result = 31 * result + (this.textTransformation != null ? this.textTransformation.hashCode() : 0);
            return result;
        }
    }
}
