/*
 * Describes one embedding source column of a direct-access index as three optional strings: an
 * embedding model endpoint, a model endpoint name for queries, and a column name. A Builder
 * gathers the strings, and build() hands it to the Jsii$Proxy constructor, which copies them into
 * final fields. A second constructor fills the same fields by reading each property from the jsii
 * kernel. The proxy's getters return those fields, and $jsii$toJson emits the non-null ones under
 * a struct envelope.
 */
package io.mivonor.providers.databricks.data_databricks_ai_search_indexes;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAiSearchIndexes.DataDatabricksAiSearchIndexesIndexesDirectAccessIndexSpecEmbeddingSourceColumns")
@Jsii.Proxy(DataDatabricksAiSearchIndexesIndexesDirectAccessIndexSpecEmbeddingSourceColumns.Jsii$Proxy.class)
public interface DataDatabricksAiSearchIndexesIndexesDirectAccessIndexSpecEmbeddingSourceColumns extends JsiiSerializable {

    /**
     * The defaults return null, meaning unset, and a null field is skipped when the struct is
     * serialized.
     */
    @Nullable
    default String getEmbeddingModelEndpoint() {
        return null;
    }

    @Nullable
    default String getModelEndpointNameForQuery() {
        return null;
    }

    @Nullable
    default String getName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksAiSearchIndexesIndexesDirectAccessIndexSpecEmbeddingSourceColumns}
     */
    static Builder builder() {
        // A new Builder starts with all three strings null.
        return new Builder();
    }

    /**
     * A builder for {@link DataDatabricksAiSearchIndexesIndexesDirectAccessIndexSpecEmbeddingSourceColumns}
     */
    final class Builder implements software.amazon.jsii.Builder<DataDatabricksAiSearchIndexesIndexesDirectAccessIndexSpecEmbeddingSourceColumns> {
        /**
         * Read directly by the Jsii$Proxy constructor; the setters accept null and make no checks.
         */
        String embeddingModelEndpoint;
        String modelEndpointNameForQuery;
        String name;

        /**
         * Sets the value of {@link DataDatabricksAiSearchIndexesIndexesDirectAccessIndexSpecEmbeddingSourceColumns#getEmbeddingModelEndpoint}
         * @param embeddingModelEndpoint the value to set
         * @return {@code this}
         */
        public Builder embeddingModelEndpoint(String embeddingModelEndpoint) {
            // Each setter returns the Builder so calls chain, e.g. builder().name("c").build();
            // calling the same setter twice keeps the second value.
            this.embeddingModelEndpoint = embeddingModelEndpoint;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAiSearchIndexesIndexesDirectAccessIndexSpecEmbeddingSourceColumns#getModelEndpointNameForQuery}
         * @param modelEndpointNameForQuery the value to set
         * @return {@code this}
         */
        public Builder modelEndpointNameForQuery(String modelEndpointNameForQuery) {
            this.modelEndpointNameForQuery = modelEndpointNameForQuery;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAiSearchIndexesIndexesDirectAccessIndexSpecEmbeddingSourceColumns#getName}
         * @param name the value to set
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksAiSearchIndexesIndexesDirectAccessIndexSpecEmbeddingSourceColumns}
         */
        @Override
        public DataDatabricksAiSearchIndexesIndexesDirectAccessIndexSpecEmbeddingSourceColumns build() {
            // Strings are immutable and copied into final fields, so the built instance is
            // unaffected by later Builder calls.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksAiSearchIndexesIndexesDirectAccessIndexSpecEmbeddingSourceColumns}
     */
    final class Jsii$Proxy extends JsiiObject implements DataDatabricksAiSearchIndexesIndexesDirectAccessIndexSpecEmbeddingSourceColumns {
        private final String embeddingModelEndpoint;
        private final String modelEndpointNameForQuery;
        private final String name;

        /**
         * Constructor that initializes the object from the values held by the jsii kernel.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Reads the three properties from the kernel once; afterwards the getters serve these
            // stored values.
            super(objRef);
            this.embeddingModelEndpoint = Kernel.get(this, "embeddingModelEndpoint", NativeType.forClass(String.class));
            this.modelEndpointNameForQuery = Kernel.get(this, "modelEndpointNameForQuery", NativeType.forClass(String.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Copies the Builder's current values; no kernel read happens on this path.
            super(JsiiObject.InitializationMode.JSII);
            this.embeddingModelEndpoint = builder.embeddingModelEndpoint;
            this.modelEndpointNameForQuery = builder.modelEndpointNameForQuery;
            this.name = builder.name;
        }

        @Override
        public final String getEmbeddingModelEndpoint() {
            return this.embeddingModelEndpoint;
        }

        @Override
        public final String getModelEndpointNameForQuery() {
            return this.modelEndpointNameForQuery;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Example: with only name set to "c", data is {"name": "c"}, placed inside
            // {"$jsii.struct": {"fqn": ..., "data": ...}}.
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null getters are skipped, so an unset field is absent from the JSON rather than
            // present as null.
            if (this.getEmbeddingModelEndpoint() != null) {
                data.set("embeddingModelEndpoint", om.valueToTree(this.getEmbeddingModelEndpoint()));
            }
            if (this.getModelEndpointNameForQuery() != null) {
                data.set("modelEndpointNameForQuery", om.valueToTree(this.getModelEndpointNameForQuery()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Uses the same name the @Jsii annotation declares; the two strings have to stay
            // equal.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksAiSearchIndexes.DataDatabricksAiSearchIndexesIndexesDirectAccessIndexSpecEmbeddingSourceColumns"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another proxy of exactly this class can compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // Strings are compared by content, and two nulls count as equal.
            if (this.embeddingModelEndpoint != null ? !this.embeddingModelEndpoint.equals(that.embeddingModelEndpoint) : that.embeddingModelEndpoint != null) return false;
            if (this.modelEndpointNameForQuery != null ? !this.modelEndpointNameForQuery.equals(that.modelEndpointNameForQuery) : that.modelEndpointNameForQuery != null) return false;
            return this.name != null ? this.name.equals(that.name) : that.name == null;
        }

        @Override
        public final int hashCode() {
            // Worked example: with only embeddingModelEndpoint set to "a" (hash 97), the steps
            // give 97, then 31*97 = 3007, then 31*3007 = 93217; with only name set to "a" the
            // result is 97, since the earlier zeros stay zero.
            int result = this.embeddingModelEndpoint != null ? this.embeddingModelEndpoint.hashCode() : 0;
            result = 31 * result + (this.modelEndpointNameForQuery != null ? this.modelEndpointNameForQuery.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            return result;
        }
    }
}
