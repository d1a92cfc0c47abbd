/*
 * Defines an immutable query-argument key with a required name and an optional text
 * transformation. A value comes either from Builder or from a kernel reference. Builder collects
 * the fields, and build passes them to Jsii$Proxy, which checks name and freezes both values.
 * $jsii$toJson wraps the data in an envelope tagged with the fully qualified type name for the
 * jsii kernel. equals and hashCode compare the two fields by value.
 */
package io.mivonor.providers.aws.wafv2_web_acl_rule;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementRateBasedStatementCustomKeysQueryArgument")
@software.amazon.jsii.Jsii.Proxy(Wafv2WebAclRuleStatementRateBasedStatementCustomKeysQueryArgument.Jsii$Proxy.class)
public interface Wafv2WebAclRuleStatementRateBasedStatementCustomKeysQueryArgument extends software.amazon.jsii.JsiiSerializable {

    /**
     * Required: a Jsii$Proxy built from a Builder rejects a null name.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getName();

    /**
     * Returns null unless an implementation overrides it. Jsii$Proxy does override it, so a null
     * there means the field was never set.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getTextTransformation() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Fields are mutable and unchecked until build, so setters may be called in any order. A
     * repeated call keeps the last value.
     */
    final class Builder implements software.amazon.jsii.Builder<Wafv2WebAclRuleStatementRateBasedStatementCustomKeysQueryArgument> {
        java.lang.String name;
        java.lang.Object textTransformation;

        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Both overloads store into one Object field, so a token or a concrete list can fill it.
         * Whichever overload is called last wins.
         */
        public Builder textTransformation(io.mivonor.mivonor.IResolvable textTransformation) {
            this.textTransformation = textTransformation;
            return this;
        }

        public Builder textTransformation(java.util.List<? extends io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementRateBasedStatementCustomKeysQueryArgumentTextTransformation> textTransformation) {
            this.textTransformation = textTransformation;
            return this;
        }

        @Override
        public Wafv2WebAclRuleStatementRateBasedStatementCustomKeysQueryArgument build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Wafv2WebAclRuleStatementRateBasedStatementCustomKeysQueryArgument {
        private final java.lang.String name;
        private final java.lang.Object textTransformation;

        /**
         * Reads both fields once from the kernel object at construction. Later reads through the
         * getters return these stored copies of the references.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.textTransformation = software.amazon.jsii.Kernel.get(this, "textTransformation", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Throws NullPointerException with "name is required" if the builder never set name.
            // textTransformation may stay null.
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.textTransformation = builder.textTransformation;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.Object getTextTransformation() {
            return this.textTransformation;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("name", om.valueToTree(this.getName()));
            // Leaves textTransformation out of the JSON when it is null, so an unset field is
            // absent rather than a JSON null. name is always written.
            if (this.getTextTransformation() != null) {
                data.set("textTransformation", om.valueToTree(this.getTextTransformation()));
            }

            // Builds the envelope {"$jsii.struct": {"fqn": ..., "data": ...}}. For example, name
            // "q" alone gives data {"name":"q"} inside it.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementRateBasedStatementCustomKeysQueryArgument"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires exactly the same proxy class, so another implementation of the interface
            // with equal fields is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Wafv2WebAclRuleStatementRateBasedStatementCustomKeysQueryArgument.Jsii$Proxy that = (Wafv2WebAclRuleStatementRateBasedStatementCustomKeysQueryArgument.Jsii$Proxy) o;

            if (!this.name.equals(that.name)) return false;
            return this.textTransformation != null ? this.textTransformation.equals(that.textTransformation) : that.textTransformation == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields with the usual 31 multiplier. A null textTransformation adds 0,
            // which matches equals treating two nulls as equal.
            int result = this.name.hashCode();
            result = 31 * result + (this.textTransformation != null ? this.textTransformation.hashCode() : 0);
            return result;
        }
    }
}
