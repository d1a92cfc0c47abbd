/*
 * An immutable value holder with three optional properties: a match target, a sensitivity string
 * and a text-transformation setting. Callers fill a fluent Builder in any order and call build(),
 * which copies the values into a Jsii$Proxy; a proxy can also be created from a jsii kernel object
 * reference, reading each property once. The proxy serializes to a JSON envelope that carries the
 * type's fully qualified name and omits unset properties. Equality and hashing compare the three
 * stored values.
 */
package io.mivonor.providers.aws.wafv2_web_acl_rule;

import io.mivonor.providers.aws.$Module;

/**
 * @schema Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSqliMatchStatement
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSqliMatchStatement")
@software.amazon.jsii.Jsii.Proxy(Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSqliMatchStatement.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:TypeParameterName")
public interface Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSqliMatchStatement extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the value of {@link #getFieldToMatch()}
     * @schema Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSqliMatchStatement#field_to_match
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getFieldToMatch() {
        // Null means the property is unset; Jsii$Proxy overrides this and returns its stored value
        // instead.
        return null;
    }

    /**
     * @return the value of {@link #getSensitivityLevel()}
     * @schema Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSqliMatchStatement#sensitivity_level
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getSensitivityLevel() {
        // As with the other properties, null here stands for an unset value rather than a default
        // level.
        return null;
    }

    /**
     * @return the value of {@link #getTextTransformation()}
     * @schema Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSqliMatchStatement#text_transformation
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getTextTransformation() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSqliMatchStatement}
     */
    static Builder builder() {
        // Each call returns a new Builder with all three fields null, so builders share no state.
        return new Builder();
    }
    /**
     * A builder for {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSqliMatchStatement}
     */
    @SuppressWarnings("checkstyle:TypeParameterName")
    final class Builder implements software.amazon.jsii.Builder<Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSqliMatchStatement> {
        /**
         * Typed as Object because one overload stores an IResolvable and the other stores a list.
         * The fields are package-private so the Jsii$Proxy constructor can read them directly.
         */
        java.lang.Object fieldToMatch;
        /**
         * No check is made on the text, and null leaves the property unset.
         */
        java.lang.String sensitivityLevel;
        java.lang.Object textTransformation;

        /**
         * Sets the value of {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSqliMatchStatement#getFieldToMatch}
         * @param fieldToMatch field_to_match block.
         * @return {@code this}
         * @schema Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSqliMatchStatement#field_to_match
         */
        public Builder fieldToMatch(final io.mivonor.mivonor.IResolvable fieldToMatch) {
            // Both overloads write the same field, so whichever is called last wins.
            this.fieldToMatch = fieldToMatch;
            return this;
        }
        /**
         * Sets the value of {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSqliMatchStatement#getFieldToMatch}
         * @param fieldToMatch field_to_match block.
         * @return {@code this}
         * @schema Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSqliMatchStatement#field_to_match
         */
        public Builder fieldToMatch(final java.util.List<? extends io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSqliMatchStatementFieldToMatch> fieldToMatch) {
            // The list reference is stored as given, so later changes to that list are also seen
            // by any instance built from this builder.
            this.fieldToMatch = fieldToMatch;
            return this;
        }

        /**
         * Sets the value of {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSqliMatchStatement#getSensitivityLevel}
         * @param sensitivityLevel Sensitivity level.
         * @return {@code this}
         * @schema Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSqliMatchStatement#sensitivity_level
         */
        public Builder sensitivityLevel(final java.lang.String sensitivityLevel) {
            // Passing null clears a value set earlier.
            this.sensitivityLevel = sensitivityLevel;
            return this;
        }

        /**
         * Sets the value of {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSqliMatchStatement#getTextTransformation}
         * @param textTransformation text_transformation block.
         * @return {@code this}
         * @schema Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSqliMatchStatement#text_transformation
         */
        public Builder textTransformation(final io.mivonor.mivonor.IResolvable textTransformation) {
            // Like fieldToMatch, this shares one Object field with the list overload below, and
            // the last call wins.
            this.textTransformation = textTransformation;
            return this;
        }
        /**
         * Sets the value of {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSqliMatchStatement#getTextTransformation}
         * @param textTransformation text_transformation block.
         * @return {@code this}
         * @schema Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSqliMatchStatement#text_transformation
         */
        public Builder textTransformation(final java.util.List<? extends io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSqliMatchStatementTextTransformation> textTransformation) {
            // The list is kept by reference, not copied.
            this.textTransformation = textTransformation;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSqliMatchStatement}
         */
        @Override
        public Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSqliMatchStatement build() {
            // The proxy copies the current field values, so setters called on this builder
            // afterwards do not change instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSqliMatchStatement}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSqliMatchStatement {
        private final java.lang.Object fieldToMatch;
        private final java.lang.String sensitivityLevel;
        private final java.lang.Object textTransformation;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The super call binds this proxy to the kernel object before the reads below fetch
            // properties through it.
            super(objRef);
            // Each property is fetched once, here, so later changes on the kernel side are not
            // seen through the getters.
            this.fieldToMatch = software.amazon.jsii.Kernel.get(this, "fieldToMatch", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.sensitivityLevel = software.amazon.jsii.Kernel.get(this, "sensitivityLevel", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.textTransformation = software.amazon.jsii.Kernel.get(this, "textTransformation", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The JSII initialization mode is used because the values come from the builder rather
            // than from an existing object reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.fieldToMatch = builder.fieldToMatch;
            this.sensitivityLevel = builder.sensitivityLevel;
            this.textTransformation = builder.textTransformation;
        }

        /**
         * The getters return the stored values unchanged, and any of them may be null.
         */
        @Override
        public final java.lang.Object getFieldToMatch() {
            return this.fieldToMatch;
        }

        @Override
        public final java.lang.String getSensitivityLevel() {
            return this.sensitivityLevel;
        }

        @Override
        public final java.lang.Object getTextTransformation() {
            return this.textTransformation;
        }

        /**
         * Builds the JSON form through three nested object nodes: the data, the struct envelope
         * and the outer wrapper.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii mapper converts nested structs, lists and tokens with jsii's own
            // rules instead of plain Jackson defaults.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are skipped rather than written as JSON null. For example, if only
            // sensitivityLevel is set, data holds exactly one key.
            if (this.getFieldToMatch() != null) {
                data.set("fieldToMatch", om.valueToTree(this.getFieldToMatch()));
            }
            if (this.getSensitivityLevel() != null) {
                data.set("sensitivityLevel", om.valueToTree(this.getSensitivityLevel()));
            }
            if (this.getTextTransformation() != null) {
                data.set("textTransformation", om.valueToTree(this.getTextTransformation()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name matches the fqn in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSqliMatchStatement"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        /**
         * Equality is by value across all three fields.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means only another Jsii$Proxy can be equal; any other
            // implementation of the interface is never equal, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // A null-safe comparison: two nulls count as equal, but null and non-null do not.
            if (this.fieldToMatch != null ? !this.fieldToMatch.equals(that.fieldToMatch) : that.fieldToMatch != null) return false;
            if (this.sensitivityLevel != null ? !this.sensitivityLevel.equals(that.sensitivityLevel) : that.sensitivityLevel != null) return false;
            // The last field's result is returned directly instead of through a separate check.
            return this.textTransformation != null ? this.textTransformation.equals(that.textTransformation) : that.textTransformation == null;
        }

        /**
         * Consistent with equals, since both use the same three fields.
         */
        @Override
        public final int hashCode() {
            // Null fields contribute 0. If only sensitivityLevel is set, with hash h, the steps
            // give 0, then h, then 31·h.
            int result = this.fieldToMatch != null ? this.fieldToMatch.hashCode() : 0;
            result = 31 * result + (this.sensitivityLevel != null ? this.sensitivityLevel.hashCode() : 0);
            // Multiplying by 31 at each step makes field order matter, so swapping values between
            // fields usually changes the hash.
            result = 31 * result + (this.textTransformation != null ? this.textTransformation.hashCode() : 0);
            return result;
        }
    }
}
