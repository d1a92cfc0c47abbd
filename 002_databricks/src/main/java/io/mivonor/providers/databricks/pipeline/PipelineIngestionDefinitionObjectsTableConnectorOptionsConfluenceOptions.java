package io.mivonor.providers.databricks.pipeline;

import io.mivonor.providers.databricks.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Confluence connector options for a table in a pipeline ingestion definition.
 *
 * @stability external
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.pipeline.PipelineIngestionDefinitionObjectsTableConnectorOptionsConfluenceOptions")
@Jsii.Proxy(PipelineIngestionDefinitionObjectsTableConnectorOptionsConfluenceOptions.Jsii$Proxy.class)
public interface PipelineIngestionDefinitionObjectsTableConnectorOptionsConfluenceOptions extends JsiiSerializable {

    /**
     * @return the value of include_confluence_spaces property of this PipelineIngestionDefinitionObjectsTableConnectorOptionsConfluenceOptions.
     * @stability external
     */
    @org.jetbrains.annotations.Nullable default java.util.List<java.lang.String> getIncludeConfluenceSpaces() {
        // Null means the property is unset, and $jsii$toJson leaves it out entirely.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PipelineIngestionDefinitionObjectsTableConnectorOptionsConfluenceOptions}
     * @stability external
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link PipelineIngestionDefinitionObjectsTableConnectorOptionsConfluenceOptions}.
     *
     * @stability external
     */
    final class Builder implements software.amazon.jsii.Builder<PipelineIngestionDefinitionObjectsTableConnectorOptionsConfluenceOptions> {
        /**
         * This field is package-private so that Jsii$Proxy(Builder) can read it directly.
         */
        java.util.List<java.lang.String> includeConfluenceSpaces;

        /**
         * Sets the value of {@link PipelineIngestionDefinitionObjectsTableConnectorOptionsConfluenceOptions#getIncludeConfluenceSpaces}
         * @param includeConfluenceSpaces include_confluence_spaces value.
         * @return {@code this}
         */
        public Builder includeConfluenceSpaces(java.util.List<java.lang.String> includeConfluenceSpaces) {
            // The list is stored exactly as passed, not copied. Changes the caller later makes to
            // it show up in every instance built from this builder. Passing null clears the
            // property.
            this.includeConfluenceSpaces = includeConfluenceSpaces;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PipelineIngestionDefinitionObjectsTableConnectorOptionsConfluenceOptions}
         */
        @Override
        public PipelineIngestionDefinitionObjectsTableConnectorOptionsConfluenceOptions build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PipelineIngestionDefinitionObjectsTableConnectorOptionsConfluenceOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements PipelineIngestionDefinitionObjectsTableConnectorOptionsConfluenceOptions {
        private final java.util.List<java.lang.String> includeConfluenceSpaces;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The cast to a list of strings is unchecked because of erasure. A non-string element
            // is not caught here and fails only where it is read as a String.
            this.includeConfluenceSpaces = (java.util.List<java.lang.String>) Kernel.get(this, "includeConfluenceSpaces", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The proxy shares the same list reference that the builder holds.
            this.includeConfluenceSpaces = builder.includeConfluenceSpaces;
        }

        @Override
        public final java.util.List<java.lang.String> getIncludeConfluenceSpaces() {
            return this.includeConfluenceSpaces;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only null is omitted. An empty list is not null, so it is written as [] and stays
            // distinct from an unset property.
            if (this.getIncludeConfluenceSpaces() != null) {
                data.set("includeConfluenceSpaces", om.valueToTree(this.getIncludeConfluenceSpaces()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.pipeline.PipelineIngestionDefinitionObjectsTableConnectorOptionsConfluenceOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // List.equals is ordered and element by element, so ["a","b"] differs from ["b","a"].
            // An empty list never equals null.
            return this.includeConfluenceSpaces != null ? this.includeConfluenceSpaces.equals(that.includeConfluenceSpaces) : that.includeConfluenceSpaces == null;
        }

        @Override
        public final int hashCode() {
            // Null hashes to 0, and a set list hashes to the list's own hash. Mutating the list
            // after this object is used as a map key changes its hash.
            int result = this.includeConfluenceSpaces != null ? this.includeConfluenceSpaces.hashCode() : 0;
            return result;
        }
    }
}
