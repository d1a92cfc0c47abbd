/*
 * Declares a struct type with no properties that is passed to and from the jsii runtime. Its
 * Builder has nothing to set, and build only wraps it in a proxy. The proxy is made either from a
 * runtime reference or from the Builder. When the proxy is serialized, $jsii$toJson writes the
 * type name beside an empty data object.
 */
package io.mivonor.providers.aws.data_aws_sesv2_configuration_set;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.JsiiObjectMapper;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsSesv2ConfigurationSet.DataAwsSesv2ConfigurationSetVdmOptions")
@software.amazon.jsii.Jsii.Proxy(DataAwsSesv2ConfigurationSetVdmOptions.Jsii$Proxy.class)
public interface DataAwsSesv2ConfigurationSetVdmOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataAwsSesv2ConfigurationSetVdmOptions}
     */
    static Builder builder() {
        // Every call returns a separate Builder, so Builders are never shared between callers.
        return new Builder();
    }

    /**
     * The builder for {@link DataAwsSesv2ConfigurationSetVdmOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataAwsSesv2ConfigurationSetVdmOptions> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataAwsSesv2ConfigurationSetVdmOptions}
         */
        @Override
        public DataAwsSesv2ConfigurationSetVdmOptions build() {
            // The Builder holds no values, so each build yields a fresh proxy and there is nothing
            // to copy.
            return new DataAwsSesv2ConfigurationSetVdmOptions.Jsii$Proxy(this);
        }
    }

    /**
     * A proxy to be instantiated by the JSII runtime.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataAwsSesv2ConfigurationSetVdmOptions {

        /**
         * Used when the runtime hands back an existing object by reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DataAwsSesv2ConfigurationSetVdmOptions.Builder builder) {
            // The builder argument is not read, because the type has no fields to take from it.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Builds three nested nodes. Because data stays empty, the result has the shape
            // {"$jsii.struct":{"fqn":"<type name>","data":{}}}.
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Same string as the fqn in the type annotation; it tells the runtime which struct the
            // JSON describes.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.dataAwsSesv2ConfigurationSet.DataAwsSesv2ConfigurationSetVdmOptions"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }
    }
}
