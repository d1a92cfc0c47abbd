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
 * A struct with no fields. The status values are read through
 * DataDatabricksAppAppActiveDeploymentStatusOutputReference, so the builder has nothing to set.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksApp.DataDatabricksAppAppActiveDeploymentStatus")
@Jsii.Proxy(DataDatabricksAppAppActiveDeploymentStatus.Jsii$Proxy.class)
public interface DataDatabricksAppAppActiveDeploymentStatus extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataDatabricksAppAppActiveDeploymentStatus}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataDatabricksAppAppActiveDeploymentStatus}
     */
    final class Builder implements software.amazon.jsii.Builder<DataDatabricksAppAppActiveDeploymentStatus> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksAppAppActiveDeploymentStatus}
         */
        @Override
        public DataDatabricksAppAppActiveDeploymentStatus build() {
            return new Jsii$Proxy(this);
        }

    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements DataDatabricksAppAppActiveDeploymentStatus {

        /**
         * @param objRef Reference to the jsii managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * The builder is ignored because there are no fields to copy. JSII mode means no
         * JavaScript object is created here.
         */
        protected Jsii$Proxy(final DataDatabricksAppAppActiveDeploymentStatus.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // the struct has no fields, so its data stays empty
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn lets the JavaScript side map this JSON back to the struct type. It must
            // match the fqn in the @Jsii annotation.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksApp.DataDatabricksAppAppActiveDeploymentStatus"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" key marks the payload as a struct passed by value, not as an
            // object reference.
            obj.set("$jsii.struct", struct);
            return obj;
        }

    }
}
