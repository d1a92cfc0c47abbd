package io.mivonor.providers.aws.data_aws_budgets_budget;

import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;

/**
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsBudgetsBudget.DataAwsBudgetsBudgetNotification")
@Jsii.Proxy(DataAwsBudgetsBudgetNotification.Jsii$Proxy.class)
public interface DataAwsBudgetsBudgetNotification extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataAwsBudgetsBudgetNotification}
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataAwsBudgetsBudgetNotification}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataAwsBudgetsBudgetNotification> {
        public DataAwsBudgetsBudgetNotification build() {
            // The builder holds no state, so every instance it builds is an empty struct.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataAwsBudgetsBudgetNotification {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Wraps a struct that already lives in the JavaScript runtime.
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Jsii$Proxy.Builder builder) {
            // The builder is not read; no property values are copied into the new object.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // Left empty, so serialization always yields "data": {}.
            com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn has to match the @Jsii annotation so the runtime rebuilds the value as this
            // type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.dataAwsBudgetsBudget.DataAwsBudgetsBudgetNotification"));
            struct.set("data", data);
            com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The outer "$jsii.struct" key marks the JSON as a by-value struct holding fqn and
            // data.
            obj.set("$jsii.struct", struct);
            return obj;
        }
    }

}
