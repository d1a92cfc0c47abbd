/*
 * Holds one pairing of an input column with an output key as an immutable value that the jsii
 * runtime can carry. The nested Builder collects both strings in package-private fields, and
 * build() hands itself to the proxy constructor, which copies them into final fields. A second
 * proxy constructor instead reads the same two properties by name from an object the runtime
 * already holds. Either way the getters return the stored strings, and $jsii$toJson, equals and
 * hashCode all work from those same two values, so a new field has to be added to every one of
 * these paths.
 */
package io.mivonor.providers.datadog.tag_pipeline_ruleset;

import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

/**
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.tagPipelineRuleset.TagPipelineRulesetRulesReferenceTableFieldPairs")
@Jsii.Proxy(TagPipelineRulesetRulesReferenceTableFieldPairs.Jsii$Proxy.class)
public interface TagPipelineRulesetRulesReferenceTableFieldPairs extends software.amazon.jsii.JsiiSerializable {

    /**
     * Parse field column name.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getInputColumn() {
        // Null stands for unset; the proxy's serializer skips null values, so an unset column is
        // absent from the JSON rather than written as null.
        return null;
    }

    /**
     * Parse field output tag key.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getOutputKey() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link TagPipelineRulesetRulesReferenceTableFieldPairs}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link TagPipelineRulesetRulesReferenceTableFieldPairs}
     */
    public static final class Builder implements software.amazon.jsii.Builder<TagPipelineRulesetRulesReferenceTableFieldPairs> {
        /**
         * These fields are package-private so the proxy constructor in this same interface can
         * read them directly. Both start as null, so a setter that is never called leaves the
         * matching getter returning null after build().
         */
        java.lang.String inputColumn;
        java.lang.String outputKey;

        /**
         * Sets the value of {@link TagPipelineRulesetRulesReferenceTableFieldPairs#getInputColumn}
         * @param inputColumn Parse field column name.
         * @return {@code this}
         */
        public Builder inputColumn(java.lang.String inputColumn) {
            // There is no null check: passing null just clears the value, and build() does not
            // require either field to be set.
            this.inputColumn = inputColumn;
            return this;
        }

        /**
         * Sets the value of {@link TagPipelineRulesetRulesReferenceTableFieldPairs#getOutputKey}
         * @param outputKey Parse field output tag key.
         * @return {@code this}
         */
        public Builder outputKey(java.lang.String outputKey) {
            this.outputKey = outputKey;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link TagPipelineRulesetRulesReferenceTableFieldPairs}
         */
        @Override
        public TagPipelineRulesetRulesReferenceTableFieldPairs build() {
            // Each call makes a new proxy that copies the current field values into final fields,
            // so later setter calls on this builder do not change objects already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link TagPipelineRulesetRulesReferenceTableFieldPairs}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TagPipelineRulesetRulesReferenceTableFieldPairs {
        private final java.lang.String inputColumn;
        private final java.lang.String outputKey;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This constructor uses the same property names, inputColumn and outputKey, that
            // $jsii$toJson writes into the data node.
            super(objRef);
            this.inputColumn = software.amazon.jsii.Kernel.get(this, "inputColumn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.outputKey = software.amazon.jsii.Kernel.get(this, "outputKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This path reads nothing back from the runtime; both values come straight from the
            // builder's fields.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.inputColumn = builder.inputColumn;
            this.outputKey = builder.outputKey;
        }

        @Override
        public final java.lang.String getInputColumn() {
            return this.inputColumn;
        }

        @Override
        public final java.lang.String getOutputKey() {
            return this.outputKey;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are left out rather than written as JSON null, so a pair with
            // neither value set produces an empty data object.
            if (this.getInputColumn() != null) {
                data.set("inputColumn", om.valueToTree(this.getInputColumn()));
            }
            if (this.getOutputKey() != null) {
                data.set("outputKey", om.valueToTree(this.getOutputKey()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example,
            // setting only inputColumn to "a" gives data {"inputColumn":"a"}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.tagPipelineRuleset.TagPipelineRulesetRulesReferenceTableFieldPairs"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() instead of using instanceof means only another proxy of exactly
            // this class can be equal. A different implementation of the interface holding the
            // same values never is.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.inputColumn != null ? !this.inputColumn.equals(that.inputColumn) : that.inputColumn != null) return false;
            return this.outputKey != null ? this.outputKey.equals(that.outputKey) : that.outputKey == null;
        }

        @Override
        public final int hashCode() {
            // Each field is folded in with a multiplier of 31, with null counted as 0. For
            // example, inputColumn null and outputKey "b" gives 31*0 + 98 = 98. Like equals, the
            // hash covers both fields, which keeps the two consistent.
            int result = this.inputColumn != null ? this.inputColumn.hashCode() : 0;
            result = 31 * result + (this.outputKey != null ? this.outputKey.hashCode() : 0);
            return result;
        }
    }
}
