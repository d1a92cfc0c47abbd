/*
 * Describes the linear configuration of a deployment configuration as a jsii struct interface
 * without properties. Callers create instances through builder() and build(), which return the
 * nested proxy class, and the proxy serializes itself to the jsii struct envelope when handed
 * across. The proxy named in the Jsii.Proxy annotation also wraps linear configuration instances
 * that jsii returns by reference.
 */
package io.mivonor.providers.aws.data_aws_ecs_service;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsEcsService.DataAwsEcsServiceDeploymentConfigurationLinearConfiguration")
@Jsii.Proxy(DataAwsEcsServiceDeploymentConfigurationLinearConfiguration.Jsii$Proxy.class)
public interface DataAwsEcsServiceDeploymentConfigurationLinearConfiguration extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataAwsEcsServiceDeploymentConfigurationLinearConfiguration}
     */
    static Builder builder() {
        // Returns a new, empty builder on every call.
        return new Builder();
    }
    /**
     * A builder for {@link DataAwsEcsServiceDeploymentConfigurationLinearConfiguration}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataAwsEcsServiceDeploymentConfigurationLinearConfiguration> {
        @Override
        public DataAwsEcsServiceDeploymentConfigurationLinearConfiguration build() {
            // Builds a proxy from a builder that has no fields, so every result serializes
            // identically.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataAwsEcsServiceDeploymentConfigurationLinearConfiguration}
     */
    final class Jsii$Proxy extends JsiiObject implements DataAwsEcsServiceDeploymentConfigurationLinearConfiguration {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Wraps a linear configuration struct passed back from jsii by reference.
            super(objRef);
        }
        /**
         * Constructor that initializes the object from the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Sets only JSII mode because the builder has nothing to copy.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // Remains empty because the struct declares no properties.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn names the struct type for the jsii side and matches the Jsii annotation's
            // fqn.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.dataAwsEcsService.DataAwsEcsServiceDeploymentConfigurationLinearConfiguration"));
            struct.set("data", data);
            
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The final JSON is {"$jsii.struct": {"fqn": "...LinearConfiguration", "data": {}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }

}
