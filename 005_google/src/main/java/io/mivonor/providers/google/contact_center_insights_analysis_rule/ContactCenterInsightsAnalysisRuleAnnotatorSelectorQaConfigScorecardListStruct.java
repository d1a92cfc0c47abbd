/*
 * Defines a value type that holds one optional list of QA scorecard revision strings, with a
 * Builder that fills it and the Jsii$Proxy class that implements it. Builder.build() copies the
 * builder's list into a new proxy. The other proxy constructor wraps an existing runtime object
 * and reads the property once through Kernel.get. After that the proxy answers the getter from its
 * own final field, turns itself into a struct envelope in $jsii$toJson, and compares by that one
 * field in equals and hashCode.
 */
package io.mivonor.providers.google.contact_center_insights_analysis_rule;

/**
 * @stability external
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.contactCenterInsightsAnalysisRule.ContactCenterInsightsAnalysisRuleAnnotatorSelectorQaConfigScorecardListStruct")
@software.amazon.jsii.Jsii.Proxy(ContactCenterInsightsAnalysisRuleAnnotatorSelectorQaConfigScorecardListStruct.Jsii$Proxy.class)
public interface ContactCenterInsightsAnalysisRuleAnnotatorSelectorQaConfigScorecardListStruct extends software.amazon.jsii.JsiiSerializable {

    /**
     * The QA scorecard revisions.
     * <p>
     * @stability external
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<java.lang.String> getQaScorecardRevisions() {
        // Null marks the property as unset, so callers of any implementation must allow for null;
        // the proxy's $jsii$toJson leaves the key out in that case.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ContactCenterInsightsAnalysisRuleAnnotatorSelectorQaConfigScorecardListStruct}
     * @stability external
     */
    static Builder builder() {
        // Each call gives a fresh Builder whose list starts as null, so a struct built without
        // setting anything serializes to an empty data object.
        return new Builder();
    }
    /**
     * A builder for {@link ContactCenterInsightsAnalysisRuleAnnotatorSelectorQaConfigScorecardListStruct}
     * @stability external
     */
    final class Builder implements software.amazon.jsii.Builder<ContactCenterInsightsAnalysisRuleAnnotatorSelectorQaConfigScorecardListStruct> {
        java.util.List<java.lang.String> qaScorecardRevisions;

        /**
         * Sets the value of {@link ContactCenterInsightsAnalysisRuleAnnotatorSelectorQaConfigScorecardListStruct#getQaScorecardRevisions}
         * @param qaScorecardRevisions the QA scorecard revisions.
         * @return {@code this}
         * @stability external
         */
        public Builder qaScorecardRevisions(java.util.List<java.lang.String> qaScorecardRevisions) {
            // The list reference is stored as passed, with no copy or null check. Returning this
            // lets calls chain before build().
            this.qaScorecardRevisions = qaScorecardRevisions;
            return this;
        }

        /**
         * @return a newly built instance of {@link ContactCenterInsightsAnalysisRuleAnnotatorSelectorQaConfigScorecardListStruct}
         * @stability external
         */
        @Override
        public ContactCenterInsightsAnalysisRuleAnnotatorSelectorQaConfigScorecardListStruct build() {
            // Every call makes a new proxy from the builder's current field. Replacing the list
            // later does not change structs already built, but they share the same list object
            // until it is replaced.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ContactCenterInsightsAnalysisRuleAnnotatorSelectorQaConfigScorecardListStruct}
     * @stability external
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ContactCenterInsightsAnalysisRuleAnnotatorSelectorQaConfigScorecardListStruct {
        private final java.util.List<java.lang.String> qaScorecardRevisions;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The property is read once here and kept in the final field; the getter never asks
            // the runtime again.
            this.qaScorecardRevisions = software.amazon.jsii.Kernel.get(this, "qaScorecardRevisions", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ContactCenterInsightsAnalysisRuleAnnotatorSelectorQaConfigScorecardListStruct.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.qaScorecardRevisions = builder.qaScorecardRevisions;
        }

        @Override
        public final java.util.List<java.lang.String> getQaScorecardRevisions() {
            return this.qaScorecardRevisions;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null list is skipped rather than written as JSON null, so an unset property is
            // absent from the data object.
            if (this.getQaScorecardRevisions() != null) {
                data.set("qaScorecardRevisions", om.valueToTree(this.getQaScorecardRevisions()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": <type name>, "data": {...}}}. For
            // example, the list ["r1"] gives data {"qaScorecardRevisions": ["r1"]} under this
            // type's name.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.contactCenterInsightsAnalysisRule.ContactCenterInsightsAnalysisRuleAnnotatorSelectorQaConfigScorecardListStruct"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass() comparison means only another object of exactly this proxy class can
            // be equal, not some other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The comparison is null-safe. Two proxies that both leave the list unset are equal,
            // but an unset list and an empty list are not.
            return this.qaScorecardRevisions != null ? this.qaScorecardRevisions.equals(that.qaScorecardRevisions) : that.qaScorecardRevisions == null;
        }

        @Override
        public final int hashCode() {
            // An unset list hashes to 0 and a set list uses List.hashCode, which agrees with the
            // element-by-element equality in equals.
            int result = this.qaScorecardRevisions != null ? this.qaScorecardRevisions.hashCode() : 0;
            return result;
        }
    }
}
