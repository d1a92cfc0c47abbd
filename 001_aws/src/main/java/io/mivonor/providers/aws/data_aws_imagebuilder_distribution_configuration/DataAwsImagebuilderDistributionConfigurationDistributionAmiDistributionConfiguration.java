package io.mivonor.providers.aws.data_aws_imagebuilder_distribution_configuration;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Container for the properties to configure the output AMI that is created by Image Builder.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsImagebuilderDistributionConfiguration.DataAwsImagebuilderDistributionConfigurationDistributionAmiDistributionConfiguration")
@Jsii.Proxy(DataAwsImagebuilderDistributionConfigurationDistributionAmiDistributionConfiguration.Jsii$Proxy.class)
public interface DataAwsImagebuilderDistributionConfigurationDistributionAmiDistributionConfiguration extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataAwsImagebuilderDistributionConfigurationDistributionAmiDistributionConfiguration}
     */
    static Builder builder() {
        // Returns a fresh builder on every call. It has no setters because the struct has no
        // properties.
        return new Builder();
    }
    /**
     * A builder for {@link DataAwsImagebuilderDistributionConfigurationDistributionAmiDistributionConfiguration}
     */
    final class Builder implements software.amazon.jsii.Builder<DataAwsImagebuilderDistributionConfigurationDistributionAmiDistributionConfiguration> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataAwsImagebuilderDistributionConfigurationDistributionAmiDistributionConfiguration}
         */
        @Override
        public DataAwsImagebuilderDistributionConfigurationDistributionAmiDistributionConfiguration build() {
            // Each call returns a new proxy. Proxies built from the same builder share no state.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataAwsImagebuilderDistributionConfigurationDistributionAmiDistributionConfiguration}
     */
    final class Jsii$Proxy extends JsiiObject implements DataAwsImagebuilderDistributionConfigurationDistributionAmiDistributionConfiguration {

        /**
         * Constructor that wraps an existing jsii object reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
        /**
         * Constructor that initializes the object from the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This struct declares no properties, so the builder holds no values and nothing is
            // copied from it into the proxy.
            super(JsiiObject.InitializationMode.JSII);
        }

        /**
         * Produces {"$jsii.struct": {"fqn": ..., "data": {}}}. The data object stays empty because
         * the struct has no fields.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Keep this fqn identical to the one in the @Jsii annotation above. It names the type
            // the struct is read back as.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.dataAwsImagebuilderDistributionConfiguration.DataAwsImagebuilderDistributionConfigurationDistributionAmiDistributionConfiguration"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}
