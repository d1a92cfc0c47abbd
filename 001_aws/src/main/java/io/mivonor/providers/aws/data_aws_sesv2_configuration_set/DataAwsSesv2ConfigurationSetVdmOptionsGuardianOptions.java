/*
 * Declares an empty struct type for exchange with the jsii runtime. It has no properties, its
 * Builder sets nothing, and build only produces a Jsii$Proxy. A proxy is made either from the
 * Builder or from an existing runtime reference. When it is sent to the runtime, $jsii$toJson
 * writes its type name and an empty data object.
 */
package io.mivonor.providers.aws.data_aws_sesv2_configuration_set;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.JsiiObjectMapper;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsSesv2ConfigurationSet.DataAwsSesv2ConfigurationSetVdmOptionsGuardianOptions")
@software.amazon.jsii.Jsii.Proxy(DataAwsSesv2ConfigurationSetVdmOptionsGuardianOptions.Jsii$Proxy.class)
public interface DataAwsSesv2ConfigurationSetVdmOptionsGuardianOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataAwsSesv2ConfigurationSetVdmOptionsGuardianOptions}
     */
    static Builder builder() {
        // Each call gives its own Builder; none are reused.
        return new Builder();
    }

    /**
     * The builder for {@link DataAwsSesv2ConfigurationSetVdmOptionsGuardianOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataAwsSesv2ConfigurationSetVdmOptionsGuardianOptions> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataAwsSesv2ConfigurationSetVdmOptionsGuardianOptions}
         */
        @Override
        public DataAwsSesv2ConfigurationSetVdmOptionsGuardianOptions build() {
            // With no values in the Builder, build simply returns a new proxy each time.
            return new DataAwsSesv2ConfigurationSetVdmOptionsGuardianOptions.Jsii$Proxy(this);
        }
    }

    /**
     * A proxy to be instantiated by the JSII runtime.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataAwsSesv2ConfigurationSetVdmOptionsGuardianOptions {

        /**
         * Wraps an object reference held by the runtime.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DataAwsSesv2ConfigurationSetVdmOptionsGuardianOptions.Builder builder) {
            // Enters JSII mode and ignores the builder, because there are no properties to copy
            // from it.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Only the fqn string passes through the mapper; data is an empty node created
            // directly.
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Identical to the fqn in the type annotation, so the runtime can match the JSON to
            // this struct.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.dataAwsSesv2ConfigurationSet.DataAwsSesv2ConfigurationSetVdmOptionsGuardianOptions"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            // Returns {"$jsii.struct":{"fqn":...,"data":{}}}; with no properties, data never gains
            // entries.
            return obj;
        }
    }
}
