package io.mivonor.providers.aws.wafv2_web_acl_rule;

import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Struct for one text transformation. Priority and type are both required. Builder instances hold
 * their values in Java fields. Instances wrapping a kernel reference read both values once, at
 * construction.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementRegexPatternSetReferenceStatementTextTransformation")
@software.amazon.jsii.Jsii.Proxy(Wafv2WebAclRuleStatementRegexPatternSetReferenceStatementTextTransformation.Jsii$Proxy.class)
public interface Wafv2WebAclRuleStatementRegexPatternSetReferenceStatementTextTransformation extends software.amazon.jsii.JsiiSerializable {

    /**
     * Sets the relative processing order for multiple transformations.
     */
    @NotNull java.lang.Number getPriority();

    /**
     * The transformation to apply.
     */
    @NotNull java.lang.String getType();

    /**
     * @return a {@link Builder} of {@link Wafv2WebAclRuleStatementRegexPatternSetReferenceStatementTextTransformation}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link Wafv2WebAclRuleStatementRegexPatternSetReferenceStatementTextTransformation}
     */
    public static final class Builder implements software.amazon.jsii.Builder<Wafv2WebAclRuleStatementRegexPatternSetReferenceStatementTextTransformation> {
        /**
         * Both fields stay null until set; only build() checks them.
         */
        java.lang.Number priority;
        java.lang.String type;

        /**
         * Sets the value of {@link Wafv2WebAclRuleStatementRegexPatternSetReferenceStatementTextTransformation#getPriority}
         * @param priority Sets the relative processing order for multiple transformations. This parameter is required.
         * @return {@code this}
         */
        public Builder priority(java.lang.Number priority) {
            this.priority = priority;
            return this;
        }

        /**
         * Sets the value of {@link Wafv2WebAclRuleStatementRegexPatternSetReferenceStatementTextTransformation#getType}
         * @param type The transformation to apply. This parameter is required.
         * @return {@code this}
         */
        public Builder type(java.lang.String type) {
            this.type = type;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Wafv2WebAclRuleStatementRegexPatternSetReferenceStatementTextTransformation}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public Wafv2WebAclRuleStatementRegexPatternSetReferenceStatementTextTransformation build() {
            // Throws NullPointerException if priority or type was never set. The built instance
            // keeps its own final copies of the references, so later builder calls do not change
            // it.
            return new Wafv2WebAclRuleStatementRegexPatternSetReferenceStatementTextTransformation.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Wafv2WebAclRuleStatementRegexPatternSetReferenceStatementTextTransformation}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Wafv2WebAclRuleStatementRegexPatternSetReferenceStatementTextTransformation {
        private final java.lang.Number priority;
        private final java.lang.String type;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode makes this a Java-side struct, serialized through $jsii$toJson instead of
            // created in the kernel.
            super(JsiiObject.InitializationMode.JSII);
            this.priority = java.util.Objects.requireNonNull(builder.priority, "priority is required");
            this.type = java.util.Objects.requireNonNull(builder.type, "type is required");
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are read only here, so later kernel-side changes are not seen by the getters.
            this.priority = (java.lang.Number) Kernel.get(this, "priority", NativeType.forClass(java.lang.Number.class));
            this.type = (java.lang.String) Kernel.get(this, "type", NativeType.forClass(java.lang.String.class));
        }

        @Override
        public final java.lang.Number getPriority() {
            return this.priority;
        }

        @Override
        public final java.lang.String getType() {
            return this.type;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Output nests the data under "$jsii.struct" next to the fqn, for example
            // {"$jsii.struct":{"fqn":"...","data":{"priority":0,"type":"..."}}}.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("priority", om.valueToTree(this.getPriority()));
            data.set("type", om.valueToTree(this.getType()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementRegexPatternSetReferenceStatementTextTransformation"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact class, so another implementation of the interface with the same
            // values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Number.equals also compares the boxed type, so Integer 1 and Long 1 are not equal.
            if (!priority.equals(that.priority)) return false;
            return this.type.equals(that.type);
        }

        @Override
        public final int hashCode() {
            // Uses the same two fields as equals, which keeps equal objects with equal hash codes.
            int result = this.priority.hashCode();
            result = 31 * result + (this.type.hashCode());
            return result;
        }
    }
}
