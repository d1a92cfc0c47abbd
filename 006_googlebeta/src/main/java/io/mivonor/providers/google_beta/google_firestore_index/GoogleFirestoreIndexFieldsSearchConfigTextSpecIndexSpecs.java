/*
 * Describes one index spec entry as a struct with two optional strings, indexType and matchType. A
 * Builder collects them without any checks, and build wraps them in Jsii$Proxy. A proxy can also
 * be filled from a kernel reference by reading both properties once. The proxy's toJson leaves out
 * absent fields, and equals and hashCode treat null as a value of its own. Because neither field
 * is required, an empty builder still yields a valid struct.
 */
package io.mivonor.providers.google_beta.google_firestore_index;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleFirestoreIndex.GoogleFirestoreIndexFieldsSearchConfigTextSpecIndexSpecs")
@software.amazon.jsii.Jsii.Proxy(GoogleFirestoreIndexFieldsSearchConfigTextSpecIndexSpecs.Jsii$Proxy.class)
public interface GoogleFirestoreIndexFieldsSearchConfigTextSpecIndexSpecs extends software.amazon.jsii.JsiiSerializable {

    /**
     * The interface default returns null, which marks the field as unset. The proxy overrides this
     * with the stored value.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getIndexType() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getMatchType() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * No field is required, so build never fails whichever setters are called, or none.
     */
    final class Builder implements software.amazon.jsii.Builder<GoogleFirestoreIndexFieldsSearchConfigTextSpecIndexSpecs> {
        java.lang.String indexType;
        java.lang.String matchType;

        public Builder indexType(java.lang.String indexType) {
            this.indexType = indexType;
            return this;
        }

        public Builder matchType(java.lang.String matchType) {
            this.matchType = matchType;
            return this;
        }

        @Override
        public GoogleFirestoreIndexFieldsSearchConfigTextSpecIndexSpecs build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleFirestoreIndexFieldsSearchConfigTextSpecIndexSpecs {
        private final java.lang.String indexType;
        private final java.lang.String matchType;

        /**
         * Each property is read from the kernel exactly once, and the result is kept in a final
         * field.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.indexType = software.amazon.jsii.Kernel.get(this, "indexType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.matchType = software.amazon.jsii.Kernel.get(this, "matchType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Values are copied over without checks, so null carries through as unset.
            this.indexType = builder.indexType;
            this.matchType = builder.matchType;
        }

        @Override
        public final java.lang.String getIndexType() {
            return this.indexType;
        }

        @Override
        public final java.lang.String getMatchType() {
            return this.matchType;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Only non-null fields go into data. For example, with only matchType set, data is
            // {"matchType": ...}, and with neither set, data is {}.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getIndexType() != null) {
                data.set("indexType", om.valueToTree(this.getIndexType()));
            }
            if (this.getMatchType() != null) {
                data.set("matchType", om.valueToTree(this.getMatchType()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleFirestoreIndex.GoogleFirestoreIndexFieldsSearchConfigTextSpecIndexSpecs"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final GoogleFirestoreIndexFieldsSearchConfigTextSpecIndexSpecs.Jsii$Proxy that = (GoogleFirestoreIndexFieldsSearchConfigTextSpecIndexSpecs.Jsii$Proxy) o;

            // Null-safe comparison: two nulls match, while null against a value does not.
            if (this.indexType != null ? !this.indexType.equals(that.indexType) : that.indexType != null) return false;
            return this.matchType != null ? this.matchType.equals(that.matchType) : that.matchType == null;
        }

        @Override
        public final int hashCode() {
            // A null field counts as 0. For example, with indexType null and matchType "x", the
            // hash is 31*0 + 120 = 120, and with both null it is 0.
            int result = (this.indexType != null ? this.indexType.hashCode() : 0);
            result = 31 * result + (this.matchType != null ? this.matchType.hashCode() : 0);
            return result;
        }
    }
}
