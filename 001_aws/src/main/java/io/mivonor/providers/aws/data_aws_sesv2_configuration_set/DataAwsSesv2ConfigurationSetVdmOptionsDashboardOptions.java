/*
 * Declares a property-less struct type that the jsii runtime can pass in either direction. builder
 * returns an empty Builder, and build wraps it in a Jsii$Proxy. A proxy can come from the Builder
 * or from a runtime object reference. On serialization, $jsii$toJson emits only the type name and
 * an empty data object, because there are no values to carry.
 */
package io.mivonor.providers.aws.data_aws_sesv2_configuration_set;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.JsiiObjectMapper;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsSesv2ConfigurationSet.DataAwsSesv2ConfigurationSetVdmOptionsDashboardOptions")
@software.amazon.jsii.Jsii.Proxy(DataAwsSesv2ConfigurationSetVdmOptionsDashboardOptions.Jsii$Proxy.class)
public interface DataAwsSesv2ConfigurationSetVdmOptionsDashboardOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataAwsSesv2ConfigurationSetVdmOptionsDashboardOptions}
     */
    static Builder builder() {
        // A new Builder per call, so no state is shared between callers.
        return new Builder();
    }

    /**
     * The builder for {@link DataAwsSesv2ConfigurationSetVdmOptionsDashboardOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataAwsSesv2ConfigurationSetVdmOptionsDashboardOptions> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataAwsSesv2ConfigurationSetVdmOptionsDashboardOptions}
         */
        @Override
        public DataAwsSesv2ConfigurationSetVdmOptionsDashboardOptions build() {
            // Nothing is copied from the Builder, because it has no fields; the proxy is all that
            // build produces.
            return new DataAwsSesv2ConfigurationSetVdmOptionsDashboardOptions.Jsii$Proxy(this);
        }
    }

    /**
     * A proxy to be instantiated by the JSII runtime.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataAwsSesv2ConfigurationSetVdmOptionsDashboardOptions {

        /**
         * Wraps an object the runtime already owns.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DataAwsSesv2ConfigurationSetVdmOptionsDashboardOptions.Builder builder) {
            // Starts in JSII mode; the builder parameter is ignored, since there are no literal
            // values to store.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            // The mapper converts only the type-name string; the data node is built by hand and
            // left with no entries.
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must stay equal to the fqn in the type annotation, because this string identifies
            // the struct to the runtime.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.dataAwsSesv2ConfigurationSet.DataAwsSesv2ConfigurationSetVdmOptionsDashboardOptions"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The single $jsii.struct key wraps fqn and data, giving
            // {"$jsii.struct":{"fqn":...,"data":{}}}.
            obj.set("$jsii.struct", struct);
            return obj;
        }
    }
}
