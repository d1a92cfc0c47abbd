/*
 * Declares a serializable struct type with no properties, plus a builder and the proxy class that
 * implements it. The flow runs from builder() to build(), which creates a Jsii$Proxy. The proxy's
 * $jsii$toJson writes a struct envelope carrying the type name and an empty data object. Instances
 * built here and instances wrapped from an objRef serialize identically, because the method reads
 * no state.
 */
package io.mivonor.providers.google_beta.data_google_bigquery_table;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * dataGoogleBigqueryTable.DataGoogleBigqueryTableExternalCatalogTableOptionsStorageDescriptorSerdeInfo.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleBigqueryTable.DataGoogleBigqueryTableExternalCatalogTableOptionsStorageDescriptorSerdeInfo")
@Jsii.Proxy(DataGoogleBigqueryTableExternalCatalogTableOptionsStorageDescriptorSerdeInfo.Jsii$Proxy.class)
public interface DataGoogleBigqueryTableExternalCatalogTableOptionsStorageDescriptorSerdeInfo extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleBigqueryTableExternalCatalogTableOptionsStorageDescriptorSerdeInfo}
     */
    static Builder builder() {
        // Returns a fresh, stateless Builder, so each call yields an equivalent one.
        return new Builder();
    }
    /**
     * A builder for {@link DataGoogleBigqueryTableExternalCatalogTableOptionsStorageDescriptorSerdeInfo}
     */
    final class Builder implements software.amazon.jsii.Builder<DataGoogleBigqueryTableExternalCatalogTableOptionsStorageDescriptorSerdeInfo> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleBigqueryTableExternalCatalogTableOptionsStorageDescriptorSerdeInfo}
         */
        @Override
        public DataGoogleBigqueryTableExternalCatalogTableOptionsStorageDescriptorSerdeInfo build() {
            // Creates the proxy from the builder; no values are carried across because the builder
            // defines none.
            return new Jsii$Proxy(this);
        }

    }

    /**
     * An implementation for {@link DataGoogleBigqueryTableExternalCatalogTableOptionsStorageDescriptorSerdeInfo}
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleBigqueryTableExternalCatalogTableOptionsStorageDescriptorSerdeInfo {

        /**
         * Wraps a runtime object identified by objRef.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor that initializes the object from the {@link Builder}.
         */
        protected Jsii$Proxy(final DataGoogleBigqueryTableExternalCatalogTableOptionsStorageDescriptorSerdeInfo.Builder builder) {
            // JSII mode creates no engine object here. The struct reaches the runtime only as the
            // JSON built below.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Builds the outer node last so the result nests as {"$jsii.struct": {"fqn": ...,
            // "data": {}}}.
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must stay equal to the fqn in the @Jsii annotation on the interface so that both
            // name the same type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleBigqueryTable.DataGoogleBigqueryTableExternalCatalogTableOptionsStorageDescriptorSerdeInfo"));
            // The data object gets no entries because the struct has no properties.
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

    }

}
