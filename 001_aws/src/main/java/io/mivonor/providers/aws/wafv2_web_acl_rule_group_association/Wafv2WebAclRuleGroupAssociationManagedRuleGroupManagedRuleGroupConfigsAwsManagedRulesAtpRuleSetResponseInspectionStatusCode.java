/*
 * Holds two required lists of numbers, `failureCodes` and `successCodes`, for passing to the jsii
 * runtime. Values are set on a `Builder` and checked when `build()` creates a `Jsii$Proxy`.
 * Alternatively, a proxy wrapping a kernel reference reads both lists from the kernel when it is
 * constructed. The proxy keeps the lists in final fields and serializes both under `data`. It also
 * defines value equality over the two lists, in order.
 */
package io.mivonor.providers.aws.wafv2_web_acl_rule_group_association;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRuleGroupAssociation.Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAtpRuleSetResponseInspectionStatusCode")
@software.amazon.jsii.Jsii.Proxy(Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAtpRuleSetResponseInspectionStatusCode.Jsii$Proxy.class)
public interface Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAtpRuleSetResponseInspectionStatusCode extends software.amazon.jsii.JsiiSerializable {

    /**
     * Required; a proxy made by the builder never returns null here.
     */
    @org.jetbrains.annotations.NotNull java.util.List<java.lang.Number> getFailureCodes();

    @org.jetbrains.annotations.NotNull java.util.List<java.lang.Number> getSuccessCodes();

    static Builder builder() {
        return new Builder();
    }

    /**
     * Collects both lists; nothing is validated until `build()`.
     */
    final class Builder implements software.amazon.jsii.Builder<Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAtpRuleSetResponseInspectionStatusCode> {
        /**
         * Package-private fields read directly by `Jsii$Proxy`'s builder constructor.
         */
        java.util.List<java.lang.Number> failureCodes;
        java.util.List<java.lang.Number> successCodes;

        /**
         * Stores the caller's list reference as given; the proxy keeps that same reference, so
         * later changes to the list show through the built object.
         */
        public Builder failureCodes(java.util.List<java.lang.Number> failureCodes) {
            this.failureCodes = failureCodes;
            return this;
        }

        public Builder successCodes(java.util.List<java.lang.Number> successCodes) {
            this.successCodes = successCodes;
            return this;
        }

        @Override
        public Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAtpRuleSetResponseInspectionStatusCode build() {
            // Throws `NullPointerException` if either list was never set, via the checks in the
            // proxy constructor.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAtpRuleSetResponseInspectionStatusCode {
        private final java.util.List<java.lang.Number> failureCodes;
        private final java.util.List<java.lang.Number> successCodes;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each list is fetched once from the kernel here and cached, so later getter calls do
            // not go back to the kernel.
            this.failureCodes = software.amazon.jsii.Kernel.get(this, "failureCodes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.Number.class)));
            this.successCodes = software.amazon.jsii.Kernel.get(this, "successCodes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.Number.class)));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Checked in field order: if both lists are missing, the error names `failureCodes`.
            this.failureCodes = java.util.Objects.requireNonNull(builder.failureCodes, "failureCodes is required");
            this.successCodes = java.util.Objects.requireNonNull(builder.successCodes, "successCodes is required");
        }

        @Override
        public final java.util.List<java.lang.Number> getFailureCodes() {
            return this.failureCodes;
        }

        @Override
        public final java.util.List<java.lang.Number> getSuccessCodes() {
            return this.successCodes;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Both keys are written without a null check, unlike optional fields elsewhere,
            // because the builder path rejects null lists.
            data.set("failureCodes", om.valueToTree(this.getFailureCodes()));
            data.set("successCodes", om.valueToTree(this.getSuccessCodes()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.wafv2WebAclRuleGroupAssociation.Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAtpRuleSetResponseInspectionStatusCode"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAtpRuleSetResponseInspectionStatusCode.Jsii$Proxy that = (Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAtpRuleSetResponseInspectionStatusCode.Jsii$Proxy) o;

            // Uses `List.equals`: same length, same order, and element-wise `Number.equals`. So a
            // list holding `Integer` 200 does not equal one holding `Long` 200.
            if (!this.failureCodes.equals(that.failureCodes)) return false;
            return this.successCodes.equals(that.successCodes);
        }

        @Override
        public final int hashCode() {
            // Combines the list hashes as `31 * h(failureCodes) + h(successCodes)`. For example,
            // two empty lists each hash to 1, giving 31 * 1 + 1 = 32.
            int result = this.failureCodes.hashCode();
            result = 31 * result + this.successCodes.hashCode();
            return result;
        }
    }
}
