package io.mivonor.providers.databricks.data_databricks_app;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.databricks.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * A struct with no fields. The app status values are read through
 * DataDatabricksAppAppAppStatusOutputReference, so the builder has nothing to set.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksApp.DataDatabricksAppAppAppStatus")
@Jsii.Proxy(DataDatabricksAppAppAppStatus.Jsii$Proxy.class)
public interface DataDatabricksAppAppAppStatus extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataDatabricksAppAppAppStatus}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataDatabricksAppAppAppStatus}
     */
    final class Builder implements software.amazon.jsii.Builder<DataDatabricksAppAppAppStatus> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksAppAppAppStatus}
         */
        @Override
        public DataDatabricksAppAppAppStatus build() {
            return new Jsii$Proxy(this);
        }

    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements DataDatabricksAppAppAppStatus {

        /**
         * @param objRef Reference to the jsii managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * The builder is ignored because there is nothing to copy. JSII mode means no JavaScript
         * object is created here.
         */
        protected Jsii$Proxy(final DataDatabricksAppAppAppStatus.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // the struct has no fields, so its data stays empty
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation so the JavaScript side can map
            // the JSON back to this type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksApp.DataDatabricksAppAppAppStatus"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" wrapper marks the payload as a struct passed by value, not as an
            // object reference.
            obj.set("$jsii.struct", struct);
            return obj;
        }

    }
}
