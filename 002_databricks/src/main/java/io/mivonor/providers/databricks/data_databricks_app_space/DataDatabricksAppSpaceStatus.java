package io.mivonor.providers.databricks.data_databricks_app_space;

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
 * Struct with no properties. Its builder takes no settings, and build() has no required fields to
 * check.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAppSpace.DataDatabricksAppSpaceStatus")
@Jsii.Proxy(DataDatabricksAppSpaceStatus.Jsii$Proxy.class)
public interface DataDatabricksAppSpaceStatus extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataDatabricksAppSpaceStatus}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataDatabricksAppSpaceStatus}
     */
    final class Builder implements software.amazon.jsii.Builder<DataDatabricksAppSpaceStatus> {
        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksAppSpaceStatus}
         */
        @Override
        public DataDatabricksAppSpaceStatus build() {
            // Never throws for a missing field, since there are none to require.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksAppSpaceStatus}
     */
    final class Jsii$Proxy extends JsiiObject implements DataDatabricksAppSpaceStatus {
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
            // No fields to copy, so only the kernel-side object is set up.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // The data stays empty, so the serialized form carries only the fqn.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();


            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksAppSpace.DataDatabricksAppSpaceStatus"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}
