/*
 * Describes the optional direct-access index settings of a search index as a three-field value
 * object: embedding source columns, embedding vector columns and a schema JSON string. Values
 * enter in one of two ways. The Builder's build() passes the Builder to a Jsii$Proxy constructor,
 * which copies its fields. The object-reference constructor instead reads each property from the
 * jsii kernel once. Either way the proxy keeps the values in final fields and returns them from
 * its getters, and $jsii$toJson wraps the non-null ones in a struct envelope tagged with the
 * type's fully qualified name.
 */
package io.mivonor.providers.databricks.data_databricks_ai_search_indexes;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAiSearchIndexes.DataDatabricksAiSearchIndexesIndexesDirectAccessIndexSpec")
@Jsii.Proxy(DataDatabricksAiSearchIndexesIndexesDirectAccessIndexSpec.Jsii$Proxy.class)
public interface DataDatabricksAiSearchIndexesIndexesDirectAccessIndexSpec extends JsiiSerializable {

    /**
     * Typed Object because the Builder stores either an IResolvable token or a list of
     * EmbeddingSourceColumns structs here, so a reader must test the runtime type before using it;
     * the default null means unset.
     */
    @Nullable
    default Object getEmbeddingSourceColumns() {
        return null;
    }

    /**
     * Typed Object like the source columns: either an IResolvable or a list of
     * EmbeddingVectorColumns structs, and null when unset.
     */
    @Nullable
    default Object getEmbeddingVectorColumns() {
        return null;
    }

    /**
     * Held as a raw string; nothing in this type parses or checks it as JSON.
     */
    @Nullable
    default String getSchemaJson() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksAiSearchIndexesIndexesDirectAccessIndexSpec}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with every field null, so any value left unset reaches
        // the built struct as null.
        return new Builder();
    }

    /**
     * A builder for {@link DataDatabricksAiSearchIndexesIndexesDirectAccessIndexSpec}
     */
    final class Builder implements software.amazon.jsii.Builder<DataDatabricksAiSearchIndexesIndexesDirectAccessIndexSpec> {
        /**
         * Package-private so the Jsii$Proxy builder constructor can read them directly; the
         * setters do no validation and accept null.
         */
        Object embeddingSourceColumns;
        Object embeddingVectorColumns;
        String schemaJson;

        /**
         * Sets the value of {@link DataDatabricksAiSearchIndexesIndexesDirectAccessIndexSpec#getEmbeddingSourceColumns}
         * @param embeddingSourceColumns the value to set
         * @return {@code this}
         */
        public Builder embeddingSourceColumns(IResolvable embeddingSourceColumns) {
            // Both overloads write the same field, so the last call wins whichever overload it
            // used.
            this.embeddingSourceColumns = embeddingSourceColumns;
            return this;
        }
        /**
         * Sets the value of {@link DataDatabricksAiSearchIndexesIndexesDirectAccessIndexSpec#getEmbeddingSourceColumns}
         * @param embeddingSourceColumns the value to set
         * @return {@code this}
         */
        public Builder embeddingSourceColumns(List<? extends DataDatabricksAiSearchIndexesIndexesDirectAccessIndexSpecEmbeddingSourceColumns> embeddingSourceColumns) {
            // The list reference is stored as given and handed on unchanged by build(), so edits
            // to that list after building show through the built struct.
            this.embeddingSourceColumns = embeddingSourceColumns;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAiSearchIndexesIndexesDirectAccessIndexSpec#getEmbeddingVectorColumns}
         * @param embeddingVectorColumns the value to set
         * @return {@code this}
         */
        public Builder embeddingVectorColumns(IResolvable embeddingVectorColumns) {
            this.embeddingVectorColumns = embeddingVectorColumns;
            return this;
        }
        /**
         * Sets the value of {@link DataDatabricksAiSearchIndexesIndexesDirectAccessIndexSpec#getEmbeddingVectorColumns}
         * @param embeddingVectorColumns the value to set
         * @return {@code this}
         */
        public Builder embeddingVectorColumns(List<? extends DataDatabricksAiSearchIndexesIndexesDirectAccessIndexSpecEmbeddingVectorColumns> embeddingVectorColumns) {
            this.embeddingVectorColumns = embeddingVectorColumns;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAiSearchIndexesIndexesDirectAccessIndexSpec#getSchemaJson}
         * @param schemaJson the value to set
         * @return {@code this}
         */
        public Builder schemaJson(String schemaJson) {
            this.schemaJson = schemaJson;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksAiSearchIndexesIndexesDirectAccessIndexSpec}
         */
        @Override
        public DataDatabricksAiSearchIndexesIndexesDirectAccessIndexSpec build() {
            // Later Builder calls do not change an instance already built, because the proxy
            // copies the field values when it is constructed.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksAiSearchIndexesIndexesDirectAccessIndexSpec}
     */
    final class Jsii$Proxy extends JsiiObject implements DataDatabricksAiSearchIndexesIndexesDirectAccessIndexSpec {
        private final Object embeddingSourceColumns;
        private final Object embeddingVectorColumns;
        private final String schemaJson;

        /**
         * Constructor that initializes the object from the values held by the jsii kernel.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is fetched from the kernel once here; the getters then return these
            // stored values rather than reading again.
            super(objRef);
            this.embeddingSourceColumns = Kernel.get(this, "embeddingSourceColumns", NativeType.forClass(Object.class));
            this.embeddingVectorColumns = Kernel.get(this, "embeddingVectorColumns", NativeType.forClass(Object.class));
            this.schemaJson = Kernel.get(this, "schemaJson", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Takes its values from the Builder instead of the kernel, so no property is fetched.
            super(JsiiObject.InitializationMode.JSII);
            this.embeddingSourceColumns = builder.embeddingSourceColumns;
            this.embeddingVectorColumns = builder.embeddingVectorColumns;
            this.schemaJson = builder.schemaJson;
        }

        @Override
        public final Object getEmbeddingSourceColumns() {
            return this.embeddingSourceColumns;
        }

        @Override
        public final Object getEmbeddingVectorColumns() {
            return this.embeddingVectorColumns;
        }

        @Override
        public final String getSchemaJson() {
            return this.schemaJson;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Example: with only schemaJson set to "s", the result is {"$jsii.struct": {"fqn":
            // <this type's name>, "data": {"schemaJson": "s"}}}; with nothing set, data is an
            // empty object.
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null field is left out of data rather than written as a JSON null.
            if (this.getEmbeddingSourceColumns() != null) {
                data.set("embeddingSourceColumns", om.valueToTree(this.getEmbeddingSourceColumns()));
            }
            if (this.getEmbeddingVectorColumns() != null) {
                data.set("embeddingVectorColumns", om.valueToTree(this.getEmbeddingVectorColumns()));
            }
            if (this.getSchemaJson() != null) {
                data.set("schemaJson", om.valueToTree(this.getSchemaJson()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Tags the struct with the same name the @Jsii annotation on this interface declares;
            // the two strings have to be changed together.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksAiSearchIndexes.DataDatabricksAiSearchIndexesIndexesDirectAccessIndexSpec"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means another implementation of the interface never equals a
            // proxy, even when it holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // Two nulls count as equal; otherwise the field's own equals decides, so a list and an
            // IResolvable match only if that equals says so.
            if (this.embeddingSourceColumns != null ? !this.embeddingSourceColumns.equals(that.embeddingSourceColumns) : that.embeddingSourceColumns != null) return false;
            if (this.embeddingVectorColumns != null ? !this.embeddingVectorColumns.equals(that.embeddingVectorColumns) : that.embeddingVectorColumns != null) return false;
            return this.schemaJson != null ? this.schemaJson.equals(that.schemaJson) : that.schemaJson == null;
        }

        @Override
        public final int hashCode() {
            // Null fields hash as 0, so an instance with nothing set hashes to 0; equal instances
            // hash alike because both methods use the same three fields.
            int result = this.embeddingSourceColumns != null ? this.embeddingSourceColumns.hashCode() : 0;
            result = 31 * result + (this.embeddingVectorColumns != null ? this.embeddingVectorColumns.hashCode() : 0);
            result = 31 * result + (this.schemaJson != null ? this.schemaJson.hashCode() : 0);
            return result;
        }
    }
}
