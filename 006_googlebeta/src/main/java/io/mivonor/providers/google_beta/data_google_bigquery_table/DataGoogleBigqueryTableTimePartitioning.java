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
 * The fqn must equal the string written by $jsii$toJson below; the jsii runtime uses it to pair
 * this interface with its JavaScript type.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleBigqueryTable.DataGoogleBigqueryTableTimePartitioning")
@Jsii.Proxy(DataGoogleBigqueryTableTimePartitioning.Jsii$Proxy.class)
public interface DataGoogleBigqueryTableTimePartitioning extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleBigqueryTableTimePartitioning}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataGoogleBigqueryTableTimePartitioning}
     */
    final class Builder implements software.amazon.jsii.Builder<DataGoogleBigqueryTableTimePartitioning> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleBigqueryTableTimePartitioning}
         */
        @Override
        public DataGoogleBigqueryTableTimePartitioning build() {
            // The builder holds no properties, so every instance built here is empty.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    static final class Jsii$Proxy extends JsiiObject implements DataGoogleBigqueryTableTimePartitioning {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder is not read; JSII mode creates the JavaScript-side object with no fields
            // set.
            super(JsiiObject.InitializationMode.JSII);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public JsonNode $jsii$toJson() {
            // Output shape is {"$jsii.struct": {"fqn": ..., "data": {}}}; data stays empty because
            // this struct declares no properties.
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleBigqueryTable.DataGoogleBigqueryTableTimePartitioning"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }
    }
}
