/*
 * Defines a configuration struct that carries no properties, with a builder and a jsii proxy so it
 * can be passed to the runtime. Building it only creates a proxy object. Its JSON form always
 * holds the struct's fully qualified name with an empty data object.
 */
package io.mivonor.providers.google_beta.google_data_loss_prevention_deidentify_template;

import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleDataLossPreventionDeidentifyTemplate.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationRedactConfig")
@Jsii.Proxy(GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationRedactConfig.Jsii$Proxy.class)
public interface GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationRedactConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationRedactConfig}
     */
    static Builder builder() {
        // Each call returns a fresh builder; there is nothing to set on it before build.
        return new Builder();
    }
    /**
     * A builder for {@link GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationRedactConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationRedactConfig> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationRedactConfig}
         */
        @Override
        public GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationRedactConfig build() {
            // There are no required values, so unlike builders that have fields this build cannot
            // throw for a missing attribute.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy to the raw JSII type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationRedactConfig {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used to wrap an object the runtime already holds; there are no properties to read
            // from it.
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder argument is not read, since the struct has no fields to copy.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii mapper turns the fqn string into a JSON node, the same way other
            // structs encode it.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // Stays empty because the type has no properties, yet the envelope below still carries
            // a data key.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn tells the runtime which struct type the data belongs to.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleDataLossPreventionDeidentifyTemplate.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationRedactConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": name, "data": {}}}, with data
            // always empty for this type.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }

}
