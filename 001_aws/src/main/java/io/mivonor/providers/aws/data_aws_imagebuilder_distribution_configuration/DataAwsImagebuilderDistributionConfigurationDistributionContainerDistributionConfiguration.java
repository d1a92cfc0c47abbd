/*
 * Defines the container distribution struct as a jsii-serializable interface paired with a builder
 * and a proxy implementation. Builder.build returns a new proxy created in JSII initialization
 * mode, while the objRef constructor wraps an object reference the runtime already holds. No
 * properties are declared, so $jsii$toJson emits only the type name inside an envelope with an
 * empty data object.
 */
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
 * Container for the properties to configure the output containers that are created by Image Builder.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsImagebuilderDistributionConfiguration.DataAwsImagebuilderDistributionConfigurationDistributionContainerDistributionConfiguration")
@Jsii.Proxy(DataAwsImagebuilderDistributionConfigurationDistributionContainerDistributionConfiguration.Jsii$Proxy.class)
public interface DataAwsImagebuilderDistributionConfigurationDistributionContainerDistributionConfiguration extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataAwsImagebuilderDistributionConfigurationDistributionContainerDistributionConfiguration}
     */
    static Builder builder() {
        // Returns a new builder on each call. It has no fields, so there is nothing to configure
        // before build.
        return new Builder();
    }
    /**
     * A builder for {@link DataAwsImagebuilderDistributionConfigurationDistributionContainerDistributionConfiguration}
     */
    final class Builder implements software.amazon.jsii.Builder<DataAwsImagebuilderDistributionConfigurationDistributionContainerDistributionConfiguration> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataAwsImagebuilderDistributionConfigurationDistributionContainerDistributionConfiguration}
         */
        @Override
        public DataAwsImagebuilderDistributionConfigurationDistributionContainerDistributionConfiguration build() {
            // Each build call yields a distinct proxy instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataAwsImagebuilderDistributionConfigurationDistributionContainerDistributionConfiguration}
     */
    final class Jsii$Proxy extends JsiiObject implements DataAwsImagebuilderDistributionConfigurationDistributionContainerDistributionConfiguration {

        /**
         * Constructor that wraps an existing jsii object reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used by the runtime to present an existing object reference as this interface.
            super(objRef);
        }
        /**
         * Constructor that initializes the object from the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder is accepted but never read, because it carries no values to copy.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            // om turns the fqn string into a JSON text node. data is an empty object node that is
            // placed into struct below.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.dataAwsImagebuilderDistributionConfiguration.DataAwsImagebuilderDistributionConfigurationDistributionContainerDistributionConfiguration"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Final shape: {"$jsii.struct": {"fqn": "<this type's fqn>", "data": {}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}
