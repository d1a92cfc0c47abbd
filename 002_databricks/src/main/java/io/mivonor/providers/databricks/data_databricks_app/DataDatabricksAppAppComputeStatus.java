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
 * A struct with no fields. The compute status values are read through
 * DataDatabricksAppAppComputeStatusOutputReference, so the builder has nothing to set.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksApp.DataDatabricksAppAppComputeStatus")
@Jsii.Proxy(DataDatabricksAppAppComputeStatus.Jsii$Proxy.class)
public interface DataDatabricksAppAppComputeStatus extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataDatabricksAppAppComputeStatus}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataDatabricksAppAppComputeStatus}
     */
    final class Builder implements software.amazon.jsii.Builder<DataDatabricksAppAppComputeStatus> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksAppAppComputeStatus}
         */
        @Override
        public DataDatabricksAppAppComputeStatus build() {
            return new Jsii$Proxy(this);
        }

    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements DataDatabricksAppAppComputeStatus {

        /**
         * @param objRef Reference to the jsii managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * The builder is ignored because there are no fields. JSII mode means no JavaScript object
         * is created here.
         */
        protected Jsii$Proxy(final DataDatabricksAppAppComputeStatus.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // the struct has no fields, so its data stays empty
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must stay equal to the one in the @Jsii annotation, or the JavaScript side
            // cannot map the JSON back to this type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksApp.DataDatabricksAppAppComputeStatus"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" key tells the kernel the payload is a struct passed by value.
            obj.set("$jsii.struct", struct);
            return obj;
        }

    }
}
