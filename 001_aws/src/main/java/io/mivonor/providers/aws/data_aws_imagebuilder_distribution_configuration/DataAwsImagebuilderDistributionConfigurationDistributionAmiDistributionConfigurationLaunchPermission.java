/*
 * Defines the launch-permission struct as a jsii-serializable interface with a builder and a proxy
 * implementation. Builder.build creates a Jsii$Proxy in JSII initialization mode, while the objRef
 * constructor wraps an object the jsii runtime already holds. The type declares no properties, so
 * serializing it always yields a struct envelope that carries only its fully qualified name and an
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
 * Launch permission of the output AMI.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsImagebuilderDistributionConfiguration.DataAwsImagebuilderDistributionConfigurationDistributionAmiDistributionConfigurationLaunchPermission")
@Jsii.Proxy(DataAwsImagebuilderDistributionConfigurationDistributionAmiDistributionConfigurationLaunchPermission.Jsii$Proxy.class)
public interface DataAwsImagebuilderDistributionConfigurationDistributionAmiDistributionConfigurationLaunchPermission extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataAwsImagebuilderDistributionConfigurationDistributionAmiDistributionConfigurationLaunchPermission}
     */
    static Builder builder() {
        // Each call returns a fresh builder, and the builder holds no state, so it needs no reset
        // between uses.
        return new Builder();
    }
    /**
     * A builder for {@link DataAwsImagebuilderDistributionConfigurationDistributionAmiDistributionConfigurationLaunchPermission}
     */
    final class Builder implements software.amazon.jsii.Builder<DataAwsImagebuilderDistributionConfigurationDistributionAmiDistributionConfigurationLaunchPermission> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataAwsImagebuilderDistributionConfigurationDistributionAmiDistributionConfigurationLaunchPermission}
         */
        @Override
        public DataAwsImagebuilderDistributionConfigurationDistributionAmiDistributionConfigurationLaunchPermission build() {
            // The builder is passed only to select the proxy constructor; that constructor copies
            // no values from it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataAwsImagebuilderDistributionConfigurationDistributionAmiDistributionConfigurationLaunchPermission}
     */
    final class Jsii$Proxy extends JsiiObject implements DataAwsImagebuilderDistributionConfigurationDistributionAmiDistributionConfigurationLaunchPermission {

        /**
         * Constructor that wraps an existing jsii object reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the runtime hands back a reference to an object it already holds, so no
            // new object is created.
            super(objRef);
        }
        /**
         * Constructor that initializes the object from the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode lets the runtime side create the object. The builder argument is never
            // read because there are no properties to transfer.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Repeats the fqn from the @Jsii annotation, which tells the runtime which struct type
            // this JSON describes.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.dataAwsImagebuilderDistributionConfiguration.DataAwsImagebuilderDistributionConfigurationDistributionAmiDistributionConfigurationLaunchPermission"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Resulting shape: {"$jsii.struct": {"fqn": ..., "data": {}}}. The data object stays
            // empty because nothing is written into it.
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}
