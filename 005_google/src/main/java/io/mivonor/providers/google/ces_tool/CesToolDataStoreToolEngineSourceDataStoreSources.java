/*
 * Describes one data store source entry as an immutable value, built through a Builder whose
 * build() yields a Jsii$Proxy. The proxy either holds the builder's values or, when wrapping a
 * kernel object, reads them through the kernel once at construction. Both properties, a nested
 * data store and a filter, are optional, so an empty builder builds successfully and serialises to
 * an empty data object. equals and hashCode compare each field null-safely.
 */
package io.mivonor.providers.google.ces_tool;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.cesTool.CesToolDataStoreToolEngineSourceDataStoreSources")
@software.amazon.jsii.Jsii.Proxy(CesToolDataStoreToolEngineSourceDataStoreSources.Jsii$Proxy.class)
public interface CesToolDataStoreToolEngineSourceDataStoreSources extends software.amazon.jsii.JsiiSerializable {

    /**
     * A nested struct, serialised in toJson through the shared mapper, so it is written in its own
     * JSON form.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.ces_tool.CesToolDataStoreToolEngineSourceDataStoreSourcesDataStore getDataStore() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getFilter() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * No field is required, so build() never throws; setters just store the value and the last
     * call wins.
     */
    final class Builder implements software.amazon.jsii.Builder<CesToolDataStoreToolEngineSourceDataStoreSources> {
        io.mivonor.providers.google.ces_tool.CesToolDataStoreToolEngineSourceDataStoreSourcesDataStore dataStore;
        java.lang.String filter;

        public Builder dataStore(io.mivonor.providers.google.ces_tool.CesToolDataStoreToolEngineSourceDataStoreSourcesDataStore dataStore) {
            this.dataStore = dataStore;
            return this;
        }

        public Builder filter(java.lang.String filter) {
            this.filter = filter;
            return this;
        }

        @Override
        public CesToolDataStoreToolEngineSourceDataStoreSources build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CesToolDataStoreToolEngineSourceDataStoreSources {
        private final io.mivonor.providers.google.ces_tool.CesToolDataStoreToolEngineSourceDataStoreSourcesDataStore dataStore;
        private final java.lang.String filter;

        /**
         * Reads each property from the kernel once; the getters below return these cached values.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.dataStore = software.amazon.jsii.Kernel.get(this, "dataStore", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.ces_tool.CesToolDataStoreToolEngineSourceDataStoreSourcesDataStore.class));
            this.filter = software.amazon.jsii.Kernel.get(this, "filter", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.dataStore = builder.dataStore;
            this.filter = builder.filter;
        }

        @Override
        public final io.mivonor.providers.google.ces_tool.CesToolDataStoreToolEngineSourceDataStoreSourcesDataStore getDataStore() {
            return this.dataStore;
        }

        @Override
        public final java.lang.String getFilter() {
            return this.filter;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // With only filter "f" set, data is {"filter":"f"}; with nothing set it is {}. Either
            // way it is still wrapped in the fqn and "$jsii.struct" envelope.
            if (this.getDataStore() != null) {
                data.set("dataStore", om.valueToTree(this.getDataStore()));
            }
            if (this.getFilter() != null) {
                data.set("filter", om.valueToTree(this.getFilter()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.cesTool.CesToolDataStoreToolEngineSourceDataStoreSources"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final CesToolDataStoreToolEngineSourceDataStoreSources.Jsii$Proxy that = (CesToolDataStoreToolEngineSourceDataStoreSources.Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, while a null and a value do
            // not.
            if (this.dataStore != null ? !this.dataStore.equals(that.dataStore) : that.dataStore != null) return false;
            return this.filter != null ? this.filter.equals(that.filter) : that.filter == null;
        }

        @Override
        public final int hashCode() {
            // Starts at 0 for a null data store. With the data store null and a filter hash of f,
            // the result is 31*0+f = f.
            int result = (this.dataStore != null ? this.dataStore.hashCode() : 0);
            result = 31 * result + (this.filter != null ? this.filter.hashCode() : 0);
            return result;
        }
    }
}
