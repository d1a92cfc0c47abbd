/*
 * Describes one data store connection of a knowledge connector as an immutable struct made of
 * three optional strings. The Builder collects the strings, and build() copies them into a
 * Jsii$Proxy. The other proxy constructor reads the same three properties from a kernel object
 * once, at construction. $jsii$toJson writes only the non-null strings inside a "$jsii.struct"
 * envelope tagged with this struct's fqn, and equals and hashCode agree field by field.
 */
package io.mivonor.providers.google.dialogflow_cx_flow;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @schema DialogflowCxFlowKnowledgeConnectorSettingsDataStoreConnections
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dialogflowCxFlow.DialogflowCxFlowKnowledgeConnectorSettingsDataStoreConnections")
@software.amazon.jsii.Jsii.Proxy(DialogflowCxFlowKnowledgeConnectorSettingsDataStoreConnections.Jsii$Proxy.class)
public interface DialogflowCxFlowKnowledgeConnectorSettingsDataStoreConnections extends software.amazon.jsii.JsiiSerializable {    default @org.jetbrains.annotations.Nullable java.lang.String getDataStore() {
        // The default of null means unset. Proxy instances override this and return the stored
        // field.
        return null;
    }
    default @org.jetbrains.annotations.Nullable java.lang.String getDataStoreType() {
        return null;
    }
    default @org.jetbrains.annotations.Nullable java.lang.String getDocumentProcessingMode() {
        return null;
    }
    /**
     * A fresh Builder has all three fields null.
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * All three fields are final, so a built or fetched instance never changes.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.mivonor.providers.google.dialogflow_cx_flow.DialogflowCxFlowKnowledgeConnectorSettingsDataStoreConnections {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The values are read from the kernel once here. Later getters return these stored
            // strings and never query the kernel again.
            this.dataStore = Kernel.get(this, "dataStore", NativeType.forClass(java.lang.String.class));
            this.dataStoreType = Kernel.get(this, "dataStoreType", NativeType.forClass(java.lang.String.class));
            this.documentProcessingMode = Kernel.get(this, "documentProcessingMode", NativeType.forClass(java.lang.String.class));
        }
        protected Jsii$Proxy(final io.mivonor.providers.google.dialogflow_cx_flow.DialogflowCxFlowKnowledgeConnectorSettingsDataStoreConnections.Builder builder) {
            // JSII mode builds the object without a kernel reference, so only the builder's values
            // are used.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.dataStore = builder.dataStore;
            this.dataStoreType = builder.dataStoreType;
            this.documentProcessingMode = builder.documentProcessingMode;
        }

        @Override
        public final java.lang.String getDataStore() {
            return this.dataStore;
        }

        @Override
        public final java.lang.String getDataStoreType() {
            return this.dataStoreType;
        }

        @Override
        public final java.lang.String getDocumentProcessingMode() {
            return this.documentProcessingMode;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only non-null values become JSON keys. For example, dataStoreType "UNSTRUCTURED"
            // with the other two unset produces data {"dataStoreType":"UNSTRUCTURED"}.
            if (this.getDataStore() != null) {
                data.set("dataStore", om.valueToTree(this.getDataStore()));
            }
            if (this.getDataStoreType() != null) {
                data.set("dataStoreType", om.valueToTree(this.getDataStoreType()));
            }
            if (this.getDocumentProcessingMode() != null) {
                data.set("documentProcessingMode", om.valueToTree(this.getDocumentProcessingMode()));
            }

            // The fqn written here must match the @Jsii annotation so the receiving side can map
            // the data back to this struct type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dialogflowCxFlow.DialogflowCxFlowKnowledgeConnectorSettingsDataStoreConnections"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The class must match exactly, so an instance of some other implementation of the
            // interface is never equal, even with the same strings.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each string is compared null-safely, and two nulls count as equal.
            if (this.dataStore != null ? !this.dataStore.equals(that.dataStore) : that.dataStore != null) return false;
            if (this.dataStoreType != null ? !this.dataStoreType.equals(that.dataStoreType) : that.dataStoreType != null) return false;
            return this.documentProcessingMode != null ? this.documentProcessingMode.equals(that.documentProcessingMode) : that.documentProcessingMode == null;
        }

        @Override
        public final int hashCode() {
            // Each field is folded with the multiplier 31 and null counts as 0, so equal structs
            // give equal hashes. Three unset fields give 0.
            int result = this.dataStore != null ? this.dataStore.hashCode() : 0;
            result = 31 * result + (this.dataStoreType != null ? this.dataStoreType.hashCode() : 0);
            result = 31 * result + (this.documentProcessingMode != null ? this.documentProcessingMode.hashCode() : 0);
            return result;
        }

        private final java.lang.String dataStore;
        private final java.lang.String dataStoreType;
        private final java.lang.String documentProcessingMode;
    }

    /**
     * A builder for {@link DialogflowCxFlowKnowledgeConnectorSettingsDataStoreConnections}
     */
    final class Builder implements software.amazon.jsii.Builder<DialogflowCxFlowKnowledgeConnectorSettingsDataStoreConnections> {
        /**
         * These are package-private so the proxy constructor reads them directly.
         */
        java.lang.String dataStore;
        java.lang.String dataStoreType;
        java.lang.String documentProcessingMode;

        /**
         * Sets the value of {@link DialogflowCxFlowKnowledgeConnectorSettingsDataStoreConnections#getDataStore}
         * @param dataStore The full name of the referenced data store. Formats: projects/{project}/locations/{location}/collections/{collection}/dataStores/{data_store}
         *                  projects/{project}/locations/{location}/dataStores/{data_store}
         * @return {@code this}
         */
        public Builder dataStore(java.lang.String dataStore) {
            // The name is stored unchecked, and neither format listed in the documentation is
            // validated.
            this.dataStore = dataStore;
            return this;
        }

        /**
         * Sets the value of {@link DialogflowCxFlowKnowledgeConnectorSettingsDataStoreConnections#getDataStoreType}
         * @param dataStoreType The type of the connected data store. See [DataStore.ContentConfig](https://cloud.google.com/dialogflow/cx/docs/reference/rpc/google.cloud.dialogflow.v3#google.cloud.dialogflow.v3.DataStore) for more information.
         *                      Possible values:
         *                      PUBLIC_WEB
         *                      UNSTRUCTURED
         *                      STRUCTURED.
         * @return {@code this}
         */
        public Builder dataStoreType(java.lang.String dataStoreType) {
            // Any string is accepted here, including values outside the listed ones.
            this.dataStoreType = dataStoreType;
            return this;
        }

        /**
         * Sets the value of {@link DialogflowCxFlowKnowledgeConnectorSettingsDataStoreConnections#getDocumentProcessingMode}
         * @param documentProcessingMode Document processing mode. Possible values:
         *                               DOCUMENTS
         *                               CHUNKS.
         * @return {@code this}
         */
        public Builder documentProcessingMode(java.lang.String documentProcessingMode) {
            // Any string is accepted here, including values outside the listed ones.
            this.documentProcessingMode = documentProcessingMode;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DialogflowCxFlowKnowledgeConnectorSettingsDataStoreConnections}
         */
        @Override
        public DialogflowCxFlowKnowledgeConnectorSettingsDataStoreConnections build() {
            // No field is required or validated, and each call returns a new proxy holding the
            // builder's current strings.
            return new Jsii$Proxy(this);
        }
    }
}
