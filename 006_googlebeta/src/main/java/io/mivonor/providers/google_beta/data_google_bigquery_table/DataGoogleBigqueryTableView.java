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
 * Must match the fqn written in $jsii$toJson; the jsii runtime pairs this interface with its
 * JavaScript type by that name.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleBigqueryTable.DataGoogleBigqueryTableView")
@Jsii.Proxy(DataGoogleBigqueryTableView.Jsii$Proxy.class)
public interface DataGoogleBigqueryTableView extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleBigqueryTableView}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataGoogleBigqueryTableView}
     */
    final class Builder implements software.amazon.jsii.Builder<DataGoogleBigqueryTableView> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleBigqueryTableView}
         */
        @Override
        public DataGoogleBigqueryTableView build() {
            // The builder has no setters, so the built view carries no data.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    static final class Jsii$Proxy extends JsiiObject implements DataGoogleBigqueryTableView {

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
            // The builder argument is ignored; the JavaScript object is created with no
            // properties.
            super(JsiiObject.InitializationMode.JSII);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public JsonNode $jsii$toJson() {
            // Produces {"$jsii.struct": {"fqn": ..., "data": {}}}; data is always empty since no
            // properties exist to copy.
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleBigqueryTable.DataGoogleBigqueryTableView"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }
    }
}
