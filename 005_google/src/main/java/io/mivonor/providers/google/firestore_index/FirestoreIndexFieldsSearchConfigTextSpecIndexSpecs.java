package io.mivonor.providers.google.firestore_index;

import com.fasterxml.jackson.databind.JsonNode;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * One entry of text_spec.index_specs; both fields are optional, so an empty builder yields a valid
 * instance.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.firestoreIndex.FirestoreIndexFieldsSearchConfigTextSpecIndexSpecs")
@Jsii.Proxy(FirestoreIndexFieldsSearchConfigTextSpecIndexSpecs.Jsii$Proxy.class)
public interface FirestoreIndexFieldsSearchConfigTextSpecIndexSpecs extends JsiiSerializable {

    /**
     * The type of the index.
     */
    default @Nullable String getIndexType() {
        // Defaults of null mean "not set"; the proxy overrides these with the stored values.
        return null;
    }

    /**
     * The match behavior of the index.
     */
    default @Nullable String getMatchType() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link FirestoreIndexFieldsSearchConfigTextSpecIndexSpecs}
     */
    public static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link FirestoreIndexFieldsSearchConfigTextSpecIndexSpecs}
     */
    public static final class Builder implements software.amazon.jsii.Builder<FirestoreIndexFieldsSearchConfigTextSpecIndexSpecs> {
        String indexType;
        String matchType;

        /**
         * Sets the value of {@link FirestoreIndexFieldsSearchConfigTextSpecIndexSpecs#getIndexType}
         * @param indexType The type of the index.
         * @return {@code this}
         */
        public Builder indexType(String indexType) {
            this.indexType = indexType;
            return this;
        }

        /**
         * Sets the value of {@link FirestoreIndexFieldsSearchConfigTextSpecIndexSpecs#getMatchType}
         * @param matchType The match behavior of the index.
         * @return {@code this}
         */
        public Builder matchType(String matchType) {
            this.matchType = matchType;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link FirestoreIndexFieldsSearchConfigTextSpecIndexSpecs}
         */
        @Override
        public FirestoreIndexFieldsSearchConfigTextSpecIndexSpecs build() {
            // Never throws: no field is required, so unset fields simply stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link FirestoreIndexFieldsSearchConfigTextSpecIndexSpecs}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements FirestoreIndexFieldsSearchConfigTextSpecIndexSpecs {
        private final String indexType;
        private final String matchType;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.indexType = software.amazon.jsii.Kernel.get(this, "indexType", software.amazon.jsii.NativeType.forClass(String.class));
            this.matchType = software.amazon.jsii.Kernel.get(this, "matchType", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final FirestoreIndexFieldsSearchConfigTextSpecIndexSpecs.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Copied without null checks because both fields are optional.
            this.indexType = builder.indexType;
            this.matchType = builder.matchType;
        }

        @Override
        public final String getIndexType() {
            return this.indexType;
        }

        @Override
        public final String getMatchType() {
            return this.matchType;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are left out of the JSON instead of written as null, so unset values
            // stay absent in the configuration.
            if (this.getIndexType() != null) {
                data.set("indexType", om.valueToTree(this.getIndexType()));
            }
            if (this.getMatchType() != null) {
                data.set("matchType", om.valueToTree(this.getMatchType()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.firestoreIndex.FirestoreIndexFieldsSearchConfigTextSpecIndexSpecs"));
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

            // Null-safe equality: two unset fields compare equal, and a set field never equals an
            // unset one.
            if (this.indexType != null ? !this.indexType.equals(that.indexType) : that.indexType != null) return false;
            return this.matchType != null ? this.matchType.equals(that.matchType) : that.matchType == null;
        }

        @Override
        public final int hashCode() {
            // Null contributes 0, and the 31 multiplier keeps the hash order-sensitive, so
            // swapping the two values changes the result.
            int result = this.indexType != null ? this.indexType.hashCode() : 0;
            result = 31 * result + (this.matchType != null ? this.matchType.hashCode() : 0);
            return result;
        }
    }
}
