package io.mivonor.providers.databricks.data_databricks_knowledge_assistant_knowledge_sources;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.databricks.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Struct with three required string fields: docUriCol, indexName and textCol. The Proxy annotation
 * names the class jsii instantiates for values returned from the kernel.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksKnowledgeAssistantKnowledgeSources.DataDatabricksKnowledgeAssistantKnowledgeSourcesKnowledgeSourcesIndex")
@Jsii.Proxy(DataDatabricksKnowledgeAssistantKnowledgeSourcesKnowledgeSourcesIndex.Jsii$Proxy.class)
public interface DataDatabricksKnowledgeAssistantKnowledgeSourcesKnowledgeSourcesIndex extends JsiiSerializable {

    @NotNull String getDocUriCol();

    @NotNull String getIndexName();

    @NotNull String getTextCol();

    /**
     * @return a {@link Builder} of {@link DataDatabricksKnowledgeAssistantKnowledgeSourcesKnowledgeSourcesIndex}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DataDatabricksKnowledgeAssistantKnowledgeSourcesKnowledgeSourcesIndex}
     */
    final class Builder implements software.amazon.jsii.Builder<DataDatabricksKnowledgeAssistantKnowledgeSourcesKnowledgeSourcesIndex> {
        String docUriCol;
        String indexName;
        String textCol;

        /**
         * Sets the value of {@link DataDatabricksKnowledgeAssistantKnowledgeSourcesKnowledgeSourcesIndex#getDocUriCol}
         * @param docUriCol the value to be set.
         * @return {@code this}
         */
        public Builder docUriCol(String docUriCol) {
            this.docUriCol = docUriCol;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksKnowledgeAssistantKnowledgeSourcesKnowledgeSourcesIndex#getIndexName}
         * @param indexName the value to be set.
         * @return {@code this}
         */
        public Builder indexName(String indexName) {
            this.indexName = indexName;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksKnowledgeAssistantKnowledgeSourcesKnowledgeSourcesIndex#getTextCol}
         * @param textCol the value to be set.
         * @return {@code this}
         */
        public Builder textCol(String textCol) {
            this.textCol = textCol;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksKnowledgeAssistantKnowledgeSourcesKnowledgeSourcesIndex}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DataDatabricksKnowledgeAssistantKnowledgeSourcesKnowledgeSourcesIndex build() {
            // Throws NullPointerException naming the first unset field. Fields are checked in the
            // order docUriCol, indexName, textCol.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksKnowledgeAssistantKnowledgeSourcesKnowledgeSourcesIndex}
     */
    final class Jsii$Proxy extends JsiiObject implements DataDatabricksKnowledgeAssistantKnowledgeSourcesKnowledgeSourcesIndex {
        private final String docUriCol;
        private final String indexName;
        private final String textCol;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef the reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // All three fields are read from the kernel once and cached in final fields. Later
            // changes on the kernel side are not seen.
            this.docUriCol = (String) Kernel.get(this, "docUriCol", NativeType.forClass(String.class));
            this.indexName = (String) Kernel.get(this, "indexName", NativeType.forClass(String.class));
            this.textCol = (String) Kernel.get(this, "textCol", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The order of these checks decides which field name appears in the exception when
            // several are missing.
            this.docUriCol = Objects.requireNonNull(builder.docUriCol, "docUriCol is required");
            this.indexName = Objects.requireNonNull(builder.indexName, "indexName is required");
            this.textCol = Objects.requireNonNull(builder.textCol, "textCol is required");
        }

        @Override
        public final String getDocUriCol() {
            return this.docUriCol;
        }

        @Override
        public final String getIndexName() {
            return this.indexName;
        }

        @Override
        public final String getTextCol() {
            return this.textCol;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Wraps the three fields under "data" and tags them with the fqn. The fqn string must
            // match the @Jsii annotation, or the kernel cannot map the struct back to its type.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("docUriCol", om.valueToTree(this.getDocUriCol()));
            data.set("indexName", om.valueToTree(this.getIndexName()));
            data.set("textCol", om.valueToTree(this.getTextCol()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksKnowledgeAssistantKnowledgeSources.DataDatabricksKnowledgeAssistantKnowledgeSourcesKnowledgeSourcesIndex"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison, so other implementations of the interface are never equal to
            // this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Cheap field-by-field comparison that stops at the first mismatch. All three fields
            // are non-null after construction, so equals cannot throw.
            if (!docUriCol.equals(that.docUriCol)) return false;
            if (!indexName.equals(that.indexName)) return false;
            return this.textCol.equals(that.textCol);
        }

        @Override
        public final int hashCode() {
            // Standard 31-multiplier combination in field order; int overflow wraps silently. For
            // example, with hash codes 97, 98 and 99 for the three fields: 97*31+98 = 3105, then
            // 3105*31+99 = 96354.
            int result = this.docUriCol.hashCode();
            result = 31 * result + (this.indexName.hashCode());
            result = 31 * result + (this.textCol.hashCode());
            return result;
        }
    }
}
