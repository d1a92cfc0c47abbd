package io.mivonor.providers.google_beta.google_ces_tool;

import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * An optional data store reference plus a filter. Both default to null, so an empty builder still
 * yields an instance.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleCesTool.GoogleCesToolDataStoreToolDataStoreSource")
@Jsii.Proxy(GoogleCesToolDataStoreToolDataStoreSource.Jsii$Proxy.class)
public interface GoogleCesToolDataStoreToolDataStoreSource extends software.amazon.jsii.JsiiSerializable {

    /**
    * The reference of the data store.
    */
    default @Nullable GoogleCesToolDataStoreToolDataStoreSourceDataStore getDataStore() {
        return null;
    }

    /**
    * The filter applied to the search across the data store(s).
    */
    default @Nullable java.lang.String getFilter() {
        return null;
    }

    /**
    * @return a {@link Builder} of {@link GoogleCesToolDataStoreToolDataStoreSource}
    */
    static Builder builder() {
        return new Builder();
    }

    /**
    * A builder for {@link GoogleCesToolDataStoreToolDataStoreSource}
    */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleCesToolDataStoreToolDataStoreSource> {
        /**
         * These fields stay null until set. build copies them into the proxy's final fields, so
         * later builder calls do not alter an instance already built.
         */
        GoogleCesToolDataStoreToolDataStoreSourceDataStore dataStore;
        java.lang.String filter;

        /**
        * Sets the value of {@link GoogleCesToolDataStoreToolDataStoreSource#getDataStore}
        * @param dataStore The reference of the data store. This parameter is optional.
        * @return {@code this}
        */
        public Builder dataStore(GoogleCesToolDataStoreToolDataStoreSourceDataStore dataStore) {
            this.dataStore = dataStore;
            return this;
        }

        /**
        * Sets the value of {@link GoogleCesToolDataStoreToolDataStoreSource#getFilter}
        * @param filter The filter applied to the search across the data store(s). This parameter is optional.
        * @return {@code this}
        */
        public Builder filter(java.lang.String filter) {
            this.filter = filter;
            return this;
        }

        /**
        * Builds the configured instance.
        * @return a new instance of {@link GoogleCesToolDataStoreToolDataStoreSource}
        */
        @Override
        public GoogleCesToolDataStoreToolDataStoreSource build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
    * An implementation for {@link GoogleCesToolDataStoreToolDataStoreSource}
    */
    final class Jsii$Proxy extends JsiiObject implements GoogleCesToolDataStoreToolDataStoreSource {
        private final @Nullable GoogleCesToolDataStoreToolDataStoreSourceDataStore dataStore;
        private final @Nullable java.lang.String filter;

        /**
        * Constructor that initializes the object based on values retrieved from the JsiiObject.
        * @param objRef Reference to the JSII managed object.
        */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Both values are read from the runtime once, here, and kept in final fields.
            super(objRef);
            this.dataStore = Kernel.get(this, "dataStore", NativeType.forClass(GoogleCesToolDataStoreToolDataStoreSourceDataStore.class));
            this.filter = Kernel.get(this, "filter", NativeType.forClass(java.lang.String.class));
        }

        /**
        * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
        */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.dataStore = builder.dataStore;
            this.filter = builder.filter;
        }

        @Override
        public final @Nullable GoogleCesToolDataStoreToolDataStoreSourceDataStore getDataStore() {
            return this.dataStore;
        }

        @Override
        public final @Nullable java.lang.String getFilter() {
            return this.filter;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are left out of data rather than written as JSON null, so an unset
            // filter is absent from the output.
            if (this.getDataStore() != null) {
                data.set("dataStore", om.valueToTree(this.getDataStore()));
            }
            if (this.getFilter() != null) {
                data.set("filter", om.valueToTree(this.getFilter()));
            }

            // The fqn tag tells the runtime which struct type the data belongs to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleCesTool.GoogleCesToolDataStoreToolDataStoreSource"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another proxy of this class can be equal, not some
            // other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.dataStore != null ? !this.dataStore.equals(that.dataStore) : that.dataStore != null) return false;
            return this.filter != null ? this.filter.equals(that.filter) : that.filter == null;
        }

        @Override
        public final int hashCode() {
            // Null fields hash to 0. For example, with no data store and a filter whose hash is 7,
            // the result is 31 * 0 + 7 = 7.
            int result = this.dataStore != null ? this.dataStore.hashCode() : 0;
            result = 31 * result + (this.filter != null ? this.filter.hashCode() : 0);
            return result;
        }
    }
}
