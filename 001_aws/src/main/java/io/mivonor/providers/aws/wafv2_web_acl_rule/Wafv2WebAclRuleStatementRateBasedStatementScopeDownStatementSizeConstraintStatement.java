/*
 * Defines a struct with two required values, comparisonOperator and size, and two optional ones,
 * fieldToMatch and textTransformation, each of which holds either an IResolvable or a list of its
 * matching struct type. The Builder only collects values; build() passes it to Jsii$Proxy, which
 * checks the required pair and freezes all four in final fields. A second proxy constructor
 * instead reads the same four keys from an existing jsii object. The proxy turns its fields into
 * the $jsii.struct JSON envelope and compares and hashes them by value.
 */
package io.mivonor.providers.aws.wafv2_web_acl_rule;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatement")
@software.amazon.jsii.Jsii.Proxy(Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatement.Jsii$Proxy.class)
public interface Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatement extends software.amazon.jsii.JsiiSerializable {

    @org.jetbrains.annotations.NotNull java.lang.String getComparisonOperator();

    @org.jetbrains.annotations.NotNull java.lang.Number getSize();

    /**
     * These defaults make the optional members read as absent (null) for any implementation that
     * does not override them.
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

    /**
     * Mutable and chainable: each setter overwrites one field and returns the same builder, and
     * each build() call yields a new proxy from the builder's current values.
     */
    final class Builder implements software.amazon.jsii.Builder<Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatement> {
        java.lang.String comparisonOperator;
        java.lang.Number size;
        /**
         * Typed as Object because two setter overloads store into it; whichever overload is called
         * last wins, and the list or resolvable reference is stored as passed.
         */
        java.lang.Object fieldToMatch;
        java.lang.Object textTransformation;

        public Builder comparisonOperator(java.lang.String comparisonOperator) {
            this.comparisonOperator = comparisonOperator;
            return this;
        }

        public Builder size(java.lang.Number size) {
            this.size = size;
            return this;
        }

        /**
         * Both fieldToMatch overloads write the same field; the IResolvable form and the list form
         * exclude each other.
         */
        public Builder fieldToMatch(io.mivonor.mivonor.IResolvable fieldToMatch) {
            this.fieldToMatch = fieldToMatch;
            return this;
        }

        public Builder fieldToMatch(java.util.List<? extends io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatch> fieldToMatch) {
            this.fieldToMatch = fieldToMatch;
            return this;
        }

        public Builder textTransformation(io.mivonor.mivonor.IResolvable textTransformation) {
            this.textTransformation = textTransformation;
            return this;
        }

        public Builder textTransformation(java.util.List<? extends io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementTextTransformation> textTransformation) {
            this.textTransformation = textTransformation;
            return this;
        }

        @Override
        public Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatement build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatement {
        private final java.lang.String comparisonOperator;
        private final java.lang.Number size;
        private final java.lang.Object fieldToMatch;
        private final java.lang.Object textTransformation;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Fetches each key once when wrapping an existing jsii object; no required-value check
            // runs on this path, and the key strings must match those written in $jsii$toJson.
            this.comparisonOperator = software.amazon.jsii.Kernel.get(this, "comparisonOperator", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.size = software.amazon.jsii.Kernel.get(this, "size", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.fieldToMatch = software.amazon.jsii.Kernel.get(this, "fieldToMatch", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.textTransformation = software.amazon.jsii.Kernel.get(this, "textTransformation", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The order of checks decides which message appears: with both required values unset,
            // the NullPointerException says "comparisonOperator is required".
            this.comparisonOperator = java.util.Objects.requireNonNull(builder.comparisonOperator, "comparisonOperator is required");
            this.size = java.util.Objects.requireNonNull(builder.size, "size is required");
            // Optional values are taken as given, null included.
            this.fieldToMatch = builder.fieldToMatch;
            this.textTransformation = builder.textTransformation;
        }

        @Override
        public final java.lang.String getComparisonOperator() {
            return this.comparisonOperator;
        }

        @Override
        public final java.lang.Number getSize() {
            return this.size;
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

            // Required values are always written; optional ones only when non-null, so an unset
            // fieldToMatch is left out of data instead of written as JSON null.
            data.set("comparisonOperator", om.valueToTree(this.getComparisonOperator()));
            data.set("size", om.valueToTree(this.getSize()));
            if (this.getFieldToMatch() != null) {
                data.set("fieldToMatch", om.valueToTree(this.getFieldToMatch()));
            }
            if (this.getTextTransformation() != null) {
                data.set("textTransformation", om.valueToTree(this.getTextTransformation()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Repeats the fqn string from the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatement"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another instance of this exact proxy class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatement.Jsii$Proxy that = (Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatement.Jsii$Proxy) o;

            if (!this.comparisonOperator.equals(that.comparisonOperator)) return false;
            // Number.equals also compares the boxed type, so size 10 as an Integer and 10.0 as a
            // Double are not equal here.
            if (!this.size.equals(that.size)) return false;
            // Null-safe comparison: two nulls count as equal, null against a value does not, and
            // otherwise the stored object's own equals decides.
            if (this.fieldToMatch != null ? !this.fieldToMatch.equals(that.fieldToMatch) : that.fieldToMatch != null) return false;
            return this.textTransformation != null ? this.textTransformation.equals(that.textTransformation) : that.textTransformation == null;
        }

        @Override
        public final int hashCode() {
            // Combines fields with the multiply-by-31 scheme in the same order as equals; with
            // both optional values null the result is ((h(comparisonOperator) * 31 + h(size)) *
            // 31) * 31, since each null adds 0, and the int arithmetic wraps on overflow.
            int result = this.comparisonOperator.hashCode();
            result = 31 * result + this.size.hashCode();
            result = 31 * result + (this.fieldToMatch != null ? this.fieldToMatch.hashCode() : 0);
            result = 31 * result + (this.textTransformation != null ? this.textTransformation.hashCode() : 0);
            return result;
        }
    }
}
