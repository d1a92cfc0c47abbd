/*
 * Describes a statement value with a required arn and two optional fields, fieldToMatch and
 * textTransformation, each either a resolvable token or a list of typed entries. Callers fill a
 * Builder and call build(), which passes the builder to Jsii$Proxy. The proxy copies the three
 * values into final fields and checks only arn. A proxy received from the runtime instead reads
 * the three values from the runtime object. $jsii$toJson packs the values into the envelope the
 * runtime reads, and equals and hashCode compare by value.
 */
package io.mivonor.providers.aws.wafv2_web_acl_rule;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementRegexPatternSetReferenceStatement")
@software.amazon.jsii.Jsii.Proxy(Wafv2WebAclRuleStatementRegexPatternSetReferenceStatement.Jsii$Proxy.class)
public interface Wafv2WebAclRuleStatementRegexPatternSetReferenceStatement extends software.amazon.jsii.JsiiSerializable {

    /**
     * Required. The builder path rejects a null arn when build() runs.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getArn();

    /**
     * These defaults return null, so an implementer need only supply getArn. $jsii$toJson leaves
     * out any field that is null.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getFieldToMatch() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getTextTransformation() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<Wafv2WebAclRuleStatementRegexPatternSetReferenceStatement> {
        /**
         * The fields are unchecked until build(). Setting a field twice keeps the last value, and
         * because each overload pair writes the same field, a list set after a token replaces it.
         */
        java.lang.String arn;
        java.lang.Object fieldToMatch;
        java.lang.Object textTransformation;

        public Builder arn(java.lang.String arn) {
            this.arn = arn;
            return this;
        }

        public Builder fieldToMatch(io.mivonor.mivonor.IResolvable fieldToMatch) {
            this.fieldToMatch = fieldToMatch;
            return this;
        }

        /**
         * The list is stored by reference, not copied, so later changes the caller makes to it
         * show in the built object.
         */
        public Builder fieldToMatch(java.util.List<? extends io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementRegexPatternSetReferenceStatementFieldToMatch> fieldToMatch) {
            this.fieldToMatch = fieldToMatch;
            return this;
        }

        public Builder textTransformation(io.mivonor.mivonor.IResolvable textTransformation) {
            this.textTransformation = textTransformation;
            return this;
        }

        public Builder textTransformation(java.util.List<? extends io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementRegexPatternSetReferenceStatementTextTransformation> textTransformation) {
            this.textTransformation = textTransformation;
            return this;
        }

        @Override
        public Wafv2WebAclRuleStatementRegexPatternSetReferenceStatement build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Wafv2WebAclRuleStatementRegexPatternSetReferenceStatement {
        private final java.lang.String arn;
        private final java.lang.Object fieldToMatch;
        private final java.lang.Object textTransformation;

        /**
         * Reads each value once from the runtime object here, so the getters below only return the
         * stored fields.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.arn = software.amazon.jsii.Kernel.get(this, "arn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.fieldToMatch = software.amazon.jsii.Kernel.get(this, "fieldToMatch", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.textTransformation = software.amazon.jsii.Kernel.get(this, "textTransformation", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only arn is checked. A build without arn throws NullPointerException with "arn is
            // required", while the two optional fields may stay null.
            this.arn = java.util.Objects.requireNonNull(builder.arn, "arn is required");
            this.fieldToMatch = builder.fieldToMatch;
            this.textTransformation = builder.textTransformation;
        }

        @Override
        public final java.lang.String getArn() {
            return this.arn;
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
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("arn", om.valueToTree(this.getArn()));
            if (this.getFieldToMatch() != null) {
                data.set("fieldToMatch", om.valueToTree(this.getFieldToMatch()));
            }
            if (this.getTextTransformation() != null) {
                data.set("textTransformation", om.valueToTree(this.getTextTransformation()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementRegexPatternSetReferenceStatement"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Wafv2WebAclRuleStatementRegexPatternSetReferenceStatement.Jsii$Proxy that = (Wafv2WebAclRuleStatementRegexPatternSetReferenceStatement.Jsii$Proxy) o;

            if (!this.arn.equals(that.arn)) return false;
            if (this.fieldToMatch != null ? !this.fieldToMatch.equals(that.fieldToMatch) : that.fieldToMatch != null) return false;
            return this.textTransformation != null ? this.textTransformation.equals(that.textTransformation) : that.textTransformation == null;
        }

        @Override
        public final int hashCode() {
            // Combines the three values with multiplier 31 and counts a null field as 0, which
            // keeps it consistent with equals. For example, arn hash h with both optional fields
            // null gives 31*(31*h+0)+0 = 961*h.
            int result = this.arn.hashCode();
            result = 31 * result + (this.fieldToMatch != null ? this.fieldToMatch.hashCode() : 0);
            result = 31 * result + (this.textTransformation != null ? this.textTransformation.hashCode() : 0);
            return result;
        }
    }
}
