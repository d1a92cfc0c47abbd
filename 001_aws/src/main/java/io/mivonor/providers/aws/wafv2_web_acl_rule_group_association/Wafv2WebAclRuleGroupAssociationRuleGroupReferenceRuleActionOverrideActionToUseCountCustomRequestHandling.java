/*
 * Defines a struct with one optional field, insertHeader, that is filled in Java and passed to the
 * jsii runtime as JSON. Builder collects the value, build wraps it in Jsii$Proxy, and the proxy
 * serializes it under its fqn and compares instances by that single field. A proxy made from a
 * runtime reference reads the field from the runtime once, at construction, instead of taking it
 * from a builder.
 */
package io.mivonor.providers.aws.wafv2_web_acl_rule_group_association;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRuleGroupAssociation.Wafv2WebAclRuleGroupAssociationRuleGroupReferenceRuleActionOverrideActionToUseCountCustomRequestHandling")
@software.amazon.jsii.Jsii.Proxy(Wafv2WebAclRuleGroupAssociationRuleGroupReferenceRuleActionOverrideActionToUseCountCustomRequestHandling.Jsii$Proxy.class)
public interface Wafv2WebAclRuleGroupAssociationRuleGroupReferenceRuleActionOverrideActionToUseCountCustomRequestHandling extends software.amazon.jsii.JsiiSerializable {

    /**
     * Returns null by default so an implementation may leave the field unset; Jsii$Proxy overrides
     * it with the stored value.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getInsertHeader() {
        return null;
    }

    /**
     * Each call returns a fresh, empty builder, so builders are never shared between callers.
     */
    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<Wafv2WebAclRuleGroupAssociationRuleGroupReferenceRuleActionOverrideActionToUseCountCustomRequestHandling> {
        /**
         * Typed Object because it holds either a resolvable token or a list of header structs, set
         * by the two overloads below; it stays null if neither is called.
         */
        java.lang.Object insertHeader;

        public Builder insertHeader(io.mivonor.mivonor.IResolvable insertHeader) {
            this.insertHeader = insertHeader;
            return this;
        }

        /**
         * The list is stored as given, without copying, and replaces any token set earlier through
         * the other overload.
         */
        public Builder insertHeader(java.util.List<? extends io.mivonor.providers.aws.wafv2_web_acl_rule_group_association.Wafv2WebAclRuleGroupAssociationRuleGroupReferenceRuleActionOverrideActionToUseCountCustomRequestHandlingInsertHeader> insertHeader) {
            this.insertHeader = insertHeader;
            return this;
        }

        @Override
        public Wafv2WebAclRuleGroupAssociationRuleGroupReferenceRuleActionOverrideActionToUseCountCustomRequestHandling build() {
            // Performs no checks, because the only field is optional; an empty builder yields a
            // struct whose insertHeader is null.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Wafv2WebAclRuleGroupAssociationRuleGroupReferenceRuleActionOverrideActionToUseCountCustomRequestHandling {
        /**
         * Final and set once in either constructor, so a built proxy never changes which object it
         * refers to.
         */
        private final java.lang.Object insertHeader;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The runtime value is fetched here, once, so later getInsertHeader calls make no
            // runtime call.
            this.insertHeader = software.amazon.jsii.Kernel.get(this, "insertHeader", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Copies the builder's current value; calling a builder setter afterwards does not
            // change this proxy, though a list passed in is the same object in both.
            this.insertHeader = builder.insertHeader;
        }

        @Override
        public final java.lang.Object getInsertHeader() {
            return this.insertHeader;
        }

        /**
         * Produces an object of the form {"$jsii.struct": {"fqn": ..., "data": {...}}}; for
         * example, with no header set, data is the empty object {}.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null field is left out of data rather than written as a JSON null.
            if (this.getInsertHeader() != null) {
                data.set("insertHeader", om.valueToTree(this.getInsertHeader()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn string is the same one given in the class annotation, so the runtime can
            // match the JSON to this struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.wafv2WebAclRuleGroupAssociation.Wafv2WebAclRuleGroupAssociationRuleGroupReferenceRuleActionOverrideActionToUseCountCustomRequestHandling"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass check means a proxy never equals some other implementation of the
            // interface, even one holding the same value.
            if (o == null || getClass() != o.getClass()) return false;

            final Wafv2WebAclRuleGroupAssociationRuleGroupReferenceRuleActionOverrideActionToUseCountCustomRequestHandling.Jsii$Proxy that = (Wafv2WebAclRuleGroupAssociationRuleGroupReferenceRuleActionOverrideActionToUseCountCustomRequestHandling.Jsii$Proxy) o;

            // Null-safe: two proxies that both have a null insertHeader are equal.
            return this.insertHeader != null ? this.insertHeader.equals(that.insertHeader) : that.insertHeader == null;
        }

        @Override
        public final int hashCode() {
            // Null hashes to 0, which keeps hashCode consistent with equals for the unset case.
            int result = (this.insertHeader != null ? this.insertHeader.hashCode() : 0);
            return result;
        }
    }
}
