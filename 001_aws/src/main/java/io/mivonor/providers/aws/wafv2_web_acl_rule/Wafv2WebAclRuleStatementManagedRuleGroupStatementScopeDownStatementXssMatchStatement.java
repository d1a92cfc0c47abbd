package io.mivonor.providers.aws.wafv2_web_acl_rule;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Describes the properties.
 *
 * @struct Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatement
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatement")
@Jsii.Proxy(Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatement.Jsii$Proxy.class)
public interface Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatement extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the value of {@link #getFieldToMatch()}
     */
    default @Nullable Object getFieldToMatch() {
        // Null means the property is absent. Jsii$Proxy overrides this with whatever the builder
        // or native object held.
        return null;
    }

    /**
     * @return the value of {@link #getTextTransformation()}
     */
    default @Nullable Object getTextTransformation() {
        // Same as fieldToMatch: null stands for an unset text transformation.
        return null;
    }

    /**
     * @return a new {@link Builder} of {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatement}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatement}
     */

    public final static class Builder implements software.amazon.jsii.Builder<Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatement> {
        /**
         * Declared Object because each property accepts either an IResolvable token or a list of
         * structs. Whichever overload was called last wins.
         */
        Object fieldToMatch;
        Object textTransformation;

        /**
         * Sets the value of {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatement#getFieldToMatch}
         * @param fieldToMatch the value to be set
         * @return this {@code Builder} instance
         */
        public Builder fieldToMatch(IResolvable fieldToMatch) {
            this.fieldToMatch = fieldToMatch;
            return this;
        }

        /**
         * Sets the value of {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatement#getFieldToMatch}
         * @param fieldToMatch the value to be set
         * @return this {@code Builder} instance
         */
        public Builder fieldToMatch(java.util.List<? extends Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatch> fieldToMatch) {
            // The caller's list reference is stored as is. Changes made to that list before
            // build() are seen by the built struct.
            this.fieldToMatch = fieldToMatch;
            return this;
        }

        /**
         * Sets the value of {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatement#getTextTransformation}
         * @param textTransformation the value to be set
         * @return this {@code Builder} instance
         */
        public Builder textTransformation(IResolvable textTransformation) {
            this.textTransformation = textTransformation;
            return this;
        }

        /**
         * Sets the value of {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatement#getTextTransformation}
         * @param textTransformation the value to be set
         * @return this {@code Builder} instance
         */
        public Builder textTransformation(java.util.List<? extends Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementTextTransformation> textTransformation) {
            this.textTransformation = textTransformation;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatement}
         */
        @Override
        public Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatement build() {
            // Both properties are optional, so nothing is checked. An empty builder yields a
            // struct whose getters both return null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatement}
     */
    final class Jsii$Proxy extends JsiiObject implements Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatement {
        private final Object fieldToMatch;
        private final Object textTransformation;

        /**
         * Constructor that initializes the object based on values retrieved from the native layer.
         *
         * @param objRef A reference to the object in the native layer.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read as Object because the native value may be either a token or a list. Its
            // concrete Java type is not fixed here.
            this.fieldToMatch = Kernel.get(this, "fieldToMatch", NativeType.forClass(Object.class));
            this.textTransformation = Kernel.get(this, "textTransformation", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         *
         * @param builder The builder that holds all of the literal property values for the object.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.fieldToMatch = builder.fieldToMatch;
            this.textTransformation = builder.textTransformation;
        }

        @Override
        public final @Nullable Object getFieldToMatch() {
            return this.fieldToMatch;
        }

        @Override
        public final @Nullable Object getTextTransformation() {
            return this.textTransformation;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // Null properties are left out of data rather than written as JSON null. A struct with
            // neither property serializes data as {}.
            if (this.getFieldToMatch() != null) {
                data.set("fieldToMatch", om.valueToTree(this.getFieldToMatch()));
            }
            if (this.getTextTransformation() != null) {
                data.set("textTransformation", om.valueToTree(this.getTextTransformation()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must equal the @Jsii fqn on this interface so the data is rebuilt as this struct
            // type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatement"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison: two nulls are equal, and null never equals a set value.
            if (this.fieldToMatch != null ? !this.fieldToMatch.equals(that.fieldToMatch) : that.fieldToMatch != null) return false;
            return this.textTransformation != null ? this.textTransformation.equals(that.textTransformation) : that.textTransformation == null;
        }

        @Override
        public final int hashCode() {
            // A null field contributes 0. With both unset, the hash is 31 * 0 + 0 = 0, matching
            // the equality rule for nulls.
            int result = this.fieldToMatch != null ? this.fieldToMatch.hashCode() : 0;
            result = 31 * result + (this.textTransformation != null ? this.textTransformation.hashCode() : 0);
            return result;
        }
    }
}
