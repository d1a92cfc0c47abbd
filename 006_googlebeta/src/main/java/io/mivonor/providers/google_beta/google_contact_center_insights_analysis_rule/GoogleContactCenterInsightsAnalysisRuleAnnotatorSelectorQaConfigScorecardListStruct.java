/*
 * Defines a value type that holds one optional list of revision strings, together with a builder
 * and a concrete proxy implementation. A caller fills a Builder, and build() copies the builder's
 * field into a new Jsii$Proxy. A proxy can also be made from a jsii object reference, and then its
 * field is read once through the Kernel when it is constructed. $jsii$toJson puts the fields that
 * are not null into a tagged struct envelope for passing across the jsii boundary, and equals and
 * hashCode compare the single field by value.
 */
package io.mivonor.providers.google_beta.google_contact_center_insights_analysis_rule;

import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * @struct GoogleContactCenterInsightsAnalysisRuleAnnotatorSelectorQaConfigScorecardListStruct
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleContactCenterInsightsAnalysisRule.GoogleContactCenterInsightsAnalysisRuleAnnotatorSelectorQaConfigScorecardListStruct")
@Jsii.Proxy(GoogleContactCenterInsightsAnalysisRuleAnnotatorSelectorQaConfigScorecardListStruct.Jsii$Proxy.class)
public interface GoogleContactCenterInsightsAnalysisRuleAnnotatorSelectorQaConfigScorecardListStruct extends software.amazon.jsii.JsiiSerializable {

    /**
     * Optional.
     */
    default @Nullable java.util.List<java.lang.String> getQaScorecardRevisions() {
        // This interface default returns null, so an implementation that does not override it
        // reports the list as unset; Jsii$Proxy overrides it with its stored value.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleContactCenterInsightsAnalysisRuleAnnotatorSelectorQaConfigScorecardListStruct}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GoogleContactCenterInsightsAnalysisRuleAnnotatorSelectorQaConfigScorecardListStruct}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleContactCenterInsightsAnalysisRuleAnnotatorSelectorQaConfigScorecardListStruct> {
        /**
         * This field is package-private and starts as null, and it stays null unless
         * qaScorecardRevisions(...) is called.
         */
        java.util.List<java.lang.String> qaScorecardRevisions;

        /**
         * Sets the value of {@link GoogleContactCenterInsightsAnalysisRuleAnnotatorSelectorQaConfigScorecardListStruct#getQaScorecardRevisions}
         * @param qaScorecardRevisions Optional.
         * @return {@code this}
         */
        public Builder qaScorecardRevisions(java.util.List<java.lang.String> qaScorecardRevisions) {
            // The reference is stored without a copy or a null check, so each call replaces the
            // earlier value and passing null clears it; returning this lets calls be chained.
            this.qaScorecardRevisions = qaScorecardRevisions;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleContactCenterInsightsAnalysisRuleAnnotatorSelectorQaConfigScorecardListStruct}
         */
        @Override
        public GoogleContactCenterInsightsAnalysisRuleAnnotatorSelectorQaConfigScorecardListStruct build() {
            // Each call creates a new proxy from the builder's current field, so one builder can
            // produce several instances, and reassigning the builder's field later does not change
            // instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleContactCenterInsightsAnalysisRuleAnnotatorSelectorQaConfigScorecardListStruct}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleContactCenterInsightsAnalysisRuleAnnotatorSelectorQaConfigScorecardListStruct {
        /**
         * This field is final and is assigned only in the two constructors, so after construction
         * it keeps the same reference, which may be null.
         */
        private final java.util.List<java.lang.String> qaScorecardRevisions;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The property is read once from the referenced object, and the Kernel is asked to
            // convert it to a list of String; later getter calls return this cached value without
            // going back to the Kernel.
            this.qaScorecardRevisions = software.amazon.jsii.Kernel.get(this, "qaScorecardRevisions", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This constructor uses JSII initialization mode with values taken from the builder,
            // so no Kernel read happens here and the builder's list reference is kept as it is.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.qaScorecardRevisions = builder.qaScorecardRevisions;
        }

        @Override
        public final java.util.List<java.lang.String> getQaScorecardRevisions() {
            return this.qaScorecardRevisions;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null list is left out of the data object instead of being written as JSON null, so
            // an instance built from an empty builder serializes with "data" as {}.
            if (this.getQaScorecardRevisions() != null) {
                data.set("qaScorecardRevisions", om.valueToTree(this.getQaScorecardRevisions()));
            }

            // The envelope pairs the type name, which repeats the fqn from the @Jsii annotation,
            // with the data, and the result is nested under the "$jsii.struct" key.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleContactCenterInsightsAnalysisRule.GoogleContactCenterInsightsAnalysisRuleAnnotatorSelectorQaConfigScorecardListStruct"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the getClass() check, only another Jsii$Proxy of this exact class can be
            // equal, and another implementation of the interface never is.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two proxies whose lists are both null are equal; otherwise List.equals compares the
            // elements in order, so ["a","b"] does not equal ["b","a"].
            return this.qaScorecardRevisions != null ? this.qaScorecardRevisions.equals(that.qaScorecardRevisions) : that.qaScorecardRevisions == null;
        }

        @Override
        public final int hashCode() {
            // This matches equals: a null list hashes to 0, and otherwise the value is
            // List.hashCode, which depends on element order.
            int result = this.qaScorecardRevisions != null ? this.qaScorecardRevisions.hashCode() : 0;
            return result;
        }
    }
}
