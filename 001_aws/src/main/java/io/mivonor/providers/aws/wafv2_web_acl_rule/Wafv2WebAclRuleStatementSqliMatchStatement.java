package io.mivonor.providers.aws.wafv2_web_acl_rule;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @struct Wafv2WebAclRuleStatementSqliMatchStatement
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementSqliMatchStatement")
@Jsii.Proxy(Wafv2WebAclRuleStatementSqliMatchStatement.Jsii$Proxy.class)
public interface Wafv2WebAclRuleStatementSqliMatchStatement extends JsiiSerializable {

    /**
     * field_to_match block.
     * 
     * @schema Wafv2WebAclRuleStatementSqliMatchStatement#field_to_match Wafv2WebAclRule#field_to_match
     */
    default @Nullable Object getFieldToMatch() {
        // A null return means the field is unset. $jsii$toJson leaves null fields out completely.
        return null;
    }

    /**
     * The sensitivity that you want AWS WAF to use to inspect for SQL injection attacks.
     * 
     * @schema Wafv2WebAclRuleStatementSqliMatchStatement#sensitivity_level Wafv2WebAclRule#sensitivity_level
     */
    default @Nullable String getSensitivityLevel() {
        return null;
    }

    /**
     * text_transformation block.
     * 
     * @schema Wafv2WebAclRuleStatementSqliMatchStatement#text_transformation Wafv2WebAclRule#text_transformation
     */
    default @Nullable Object getTextTransformation() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link Wafv2WebAclRuleStatementSqliMatchStatement}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link Wafv2WebAclRuleStatementSqliMatchStatement}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<Wafv2WebAclRuleStatementSqliMatchStatement> {
        /**
         * The Builder does no validation, and every field may stay null. The Jsii$Proxy
         * constructor reads these package-private fields directly.
         */
        Object fieldToMatch;
        String sensitivityLevel;
        Object textTransformation;

        /**
         * Sets the value of {@link Wafv2WebAclRuleStatementSqliMatchStatement#getFieldToMatch}
         * @param fieldToMatch field_to_match block. This parameter can be a value or a resolvable object.
         * @return {@code this}
         */
        public Builder fieldToMatch(final IResolvable fieldToMatch) {
            // Both fieldToMatch overloads assign the same field, so a later call replaces an
            // earlier one whatever its type.
            this.fieldToMatch = fieldToMatch;
            return this;
        }

        /**
         * Sets the value of {@link Wafv2WebAclRuleStatementSqliMatchStatement#getFieldToMatch}
         * @param fieldToMatch field_to_match block. This parameter can be a value or a resolvable object.
         * @return {@code this}
         */
        public Builder fieldToMatch(final java.util.List<? extends Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatch> fieldToMatch) {
            // Only the reference is stored, so the list is not copied. If the caller changes the
            // list after build(), the built proxy sees the change.
            this.fieldToMatch = fieldToMatch;
            return this;
        }

        /**
         * Sets the value of {@link Wafv2WebAclRuleStatementSqliMatchStatement#getSensitivityLevel}
         * @param sensitivityLevel The sensitivity that you want AWS WAF to use to inspect for SQL injection attacks.
         * @return {@code this}
         */
        public Builder sensitivityLevel(final java.lang.String sensitivityLevel) {
            this.sensitivityLevel = sensitivityLevel;
            return this;
        }

        /**
         * Sets the value of {@link Wafv2WebAclRuleStatementSqliMatchStatement#getTextTransformation}
         * @param textTransformation text_transformation block. This parameter can be a value or a resolvable object.
         * @return {@code this}
         */
        public Builder textTransformation(final IResolvable textTransformation) {
            this.textTransformation = textTransformation;
            return this;
        }

        /**
         * Sets the value of {@link Wafv2WebAclRuleStatementSqliMatchStatement#getTextTransformation}
         * @param textTransformation text_transformation block. This parameter can be a value or a resolvable object.
         * @return {@code this}
         */
        public Builder textTransformation(final java.util.List<? extends Wafv2WebAclRuleStatementSqliMatchStatementTextTransformation> textTransformation) {
            // Like fieldToMatch, both textTransformation overloads share one field, and the last
            // call wins.
            this.textTransformation = textTransformation;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Wafv2WebAclRuleStatementSqliMatchStatement}
         */
        @Override
        public Wafv2WebAclRuleStatementSqliMatchStatement build() {
            // Each build() returns a new proxy holding the builder's current values. Calling a
            // setter afterwards does not affect proxies already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Wafv2WebAclRuleStatementSqliMatchStatement}
     */
    final class Jsii$Proxy extends JsiiObject implements Wafv2WebAclRuleStatementSqliMatchStatement {
        private final Object fieldToMatch;
        private final String sensitivityLevel;
        private final Object textTransformation;

        /**
         * Constructor that reads the property values from the referenced JSII object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This constructor reads all three properties from the kernel once, when the proxy is
            // created. Later reads return these cached values.
            super(objRef);
            this.fieldToMatch = Kernel.get(this, "fieldToMatch", NativeType.forClass(Object.class));
            this.sensitivityLevel = Kernel.get(this, "sensitivityLevel", NativeType.forClass(String.class));
            this.textTransformation = Kernel.get(this, "textTransformation", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This path does not create a kernel object. The values exist only in Java until the
            // proxy is serialized.
            super(JsiiObject.InitializationMode.JSII);
            this.fieldToMatch = builder.fieldToMatch;
            this.sensitivityLevel = builder.sensitivityLevel;
            this.textTransformation = builder.textTransformation;
        }

        @Override
        public final Object getFieldToMatch() {
            return this.fieldToMatch;
        }

        @Override
        public final String getSensitivityLevel() {
            return this.sensitivityLevel;
        }

        @Override
        public final Object getTextTransformation() {
            return this.textTransformation;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are skipped, so an unset field is absent from the JSON rather than sent
            // as null.
            if (this.getFieldToMatch() != null) {
                data.set("fieldToMatch", om.valueToTree(this.getFieldToMatch()));
            }
            if (this.getSensitivityLevel() != null) {
                data.set("sensitivityLevel", om.valueToTree(this.getSensitivityLevel()));
            }
            if (this.getTextTransformation() != null) {
                data.set("textTransformation", om.valueToTree(this.getTextTransformation()));
            }

            // The data is wrapped with its fqn so the receiving side can rebuild the right struct.
            // With only sensitivityLevel set, the shape is {"$jsii.struct": {"fqn": ..., "data":
            // {"sensitivityLevel": ...}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementSqliMatchStatement"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means only another Jsii$Proxy can be equal. Another
            // implementation of the interface with the same values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The comparison is null-safe: two unset fields are equal, and an unset field never
            // equals a set one.
            if (this.fieldToMatch != null ? !this.fieldToMatch.equals(that.fieldToMatch) : that.fieldToMatch != null) return false;
            if (this.sensitivityLevel != null ? !this.sensitivityLevel.equals(that.sensitivityLevel) : that.sensitivityLevel != null) return false;
            return this.textTransformation != null ? this.textTransformation.equals(that.textTransformation) : that.textTransformation == null;
        }

        @Override
        public final int hashCode() {
            // Each null field counts as 0, which keeps the hash consistent with equals. With all
            // three fields unset, the hash is 0. With only textTransformation set, the hash is
            // that field's own hashCode.
            int result = this.fieldToMatch != null ? this.fieldToMatch.hashCode() : 0;
            result = 31 * result + (this.sensitivityLevel != null ? this.sensitivityLevel.hashCode() : 0);
            result = 31 * result + (this.textTransformation != null ? this.textTransformation.hashCode() : 0);
            return result;
        }
    }
}
