package io.mivonor.providers.databricks.app_space;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Struct with no fields. The values it stands for are only read back through the output reference.
 */
@Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.appSpace.AppSpaceStatus")
@Jsii.Proxy(AppSpaceStatus.Jsii$Proxy.class)
public interface AppSpaceStatus extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link AppSpaceStatus}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link AppSpaceStatus}
     */
    public static final class Builder implements software.amazon.jsii.Builder<AppSpaceStatus> {
        /**
         * @return a new instance of {@link AppSpaceStatus}
         */
        @Override
        public AppSpaceStatus build() {
            // Nothing to set, so every built instance is empty.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AppSpaceStatus}
     */
    final class Jsii$Proxy extends JsiiObject implements AppSpaceStatus {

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
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // Kept empty because the struct has no properties, but the "data" key must still be
            // present in the serialized form.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.appSpace.AppSpaceStatus"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}
