package io.mivonor.providers.aws.wafv2_web_acl_rule;

import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Jsii;

/**
 * @strict
 * @stability external
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementOrStatement")
@software.amazon.jsii.Jsii.Proxy(Wafv2WebAclRuleStatementOrStatement.Jsii$Proxy.class)
public interface Wafv2WebAclRuleStatementOrStatement extends software.amazon.jsii.JsiiSerializable {

    /**
     * @stability external
     */
    @org.jetbrains.annotations.Nullable default Object getStatement() {
        // Absent by default, so a struct built without a statement serializes with no "statement"
        // key at all.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link Wafv2WebAclRuleStatementOrStatement}
     * @stability external
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link Wafv2WebAclRuleStatementOrStatement}
     * @stability external
     */
    final class Builder implements software.amazon.jsii.Builder<Wafv2WebAclRuleStatementOrStatement> {
        /**
         * Holds either an IResolvable token or a list of statements; the two overloads below are
         * the only setters, and each call replaces whatever the other stored.
         */
        Object statement;

        /**
         * Sets the value of {@link Wafv2WebAclRuleStatementOrStatement#getStatement}
         * @param statement the value to be set.
         * @return {@code this}
         * @stability external
         */
        @SuppressWarnings("unchecked")
        public Builder statement(final io.mivonor.mivonor.IResolvable statement) {
            this.statement = statement;
            return this;
        }

        /**
         * Sets the value of {@link Wafv2WebAclRuleStatementOrStatement#getStatement}
         * @param statement the value to be set.
         * @return {@code this}
         * @stability external
         */
        @SuppressWarnings("unchecked")
        public Builder statement(final java.util.List<? extends Wafv2WebAclRuleStatement> statement) {
            this.statement = statement;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Wafv2WebAclRuleStatementOrStatement}
         */
        @Override
        public Wafv2WebAclRuleStatementOrStatement build() {
            // The proxy copies the field at build time, so later calls on this builder do not
            // change an instance already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Wafv2WebAclRuleStatementOrStatement}
     * @stability external
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Wafv2WebAclRuleStatementOrStatement {
        private final Object statement;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference of the JSII object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads the value from the jsii kernel once, when a JavaScript-side object is wrapped;
            // the result is kept as an untyped Object because it may be a token or a list.
            this.statement = software.amazon.jsii.Kernel.get(this, "statement", software.amazon.jsii.NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode creates the object on the Java side without a kernel reference, so the
            // value lives only in the local field.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.statement = builder.statement;
        }

        @Override
        public final Object getStatement() {
            return this.statement;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null statements are left out rather than written as JSON null, matching the absent
            // default.
            if (this.getStatement() != null) {
                data.set("statement", om.valueToTree(this.getStatement()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn must equal the one in the @Jsii annotation so the kernel can map the data
            // back to this struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementOrStatement"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Wafv2WebAclRuleStatementOrStatement.Jsii$Proxy that = (Wafv2WebAclRuleStatementOrStatement.Jsii$Proxy) o;

            // Equality is by value, and two instances with no statement are equal; a list and a
            // token holding the same content compare unequal.
            return this.statement != null ? this.statement.equals(that.statement) : that.statement == null;
        }

        @Override
        public final int hashCode() {
            // An absent statement hashes to 0, consistent with equals treating two nulls as equal.
            int result = this.statement != null ? this.statement.hashCode() : 0;
            return result;
        }
    }
}
