/*
 * Declares the circuit breaker struct of a deployment configuration as a serializable interface
 * that has no properties of its own. A caller gets a Builder from builder(), and build() wraps it
 * in the nested proxy class. That proxy serializes itself through $jsii$toJson when passed to the
 * jsii side. Because the proxy is also named in the Jsii.Proxy annotation, it backs instances that
 * arrive from jsii by reference too.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsEcsService.DataAwsEcsServiceDeploymentConfigurationDeploymentCircuitBreaker")
@Jsii.Proxy(DataAwsEcsServiceDeploymentConfigurationDeploymentCircuitBreaker.Jsii$Proxy.class)
public interface DataAwsEcsServiceDeploymentConfigurationDeploymentCircuitBreaker extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataAwsEcsServiceDeploymentConfigurationDeploymentCircuitBreaker}
     */
    static Builder builder() {
        // Returns a fresh builder on each call. The builder holds nothing, so builders are
        // interchangeable.
        return new Builder();
    }
    /**
     * A builder for {@link DataAwsEcsServiceDeploymentConfigurationDeploymentCircuitBreaker}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataAwsEcsServiceDeploymentConfigurationDeploymentCircuitBreaker> {
        @Override
        public DataAwsEcsServiceDeploymentConfigurationDeploymentCircuitBreaker build() {
            // The builder has no fields, so every instance built here serializes to the same JSON.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataAwsEcsServiceDeploymentConfigurationDeploymentCircuitBreaker}
     */
    final class Jsii$Proxy extends JsiiObject implements DataAwsEcsServiceDeploymentConfigurationDeploymentCircuitBreaker {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when jsii returns an existing struct instance by reference.
            super(objRef);
        }
        /**
         * Constructor that initializes the object from the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder argument is not read because it has no values to copy.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            // The shared jsii mapper turns the fqn string into a JSON text node.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // Stays an empty object because the struct has no properties to write.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fully qualified name tells the jsii side which struct type the data belongs to.
            // It matches the fqn in the Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.dataAwsEcsService.DataAwsEcsServiceDeploymentConfigurationDeploymentCircuitBreaker"));
            struct.set("data", data);
            
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The resulting shape is {"$jsii.struct": {"fqn": "...DeploymentCircuitBreaker",
            // "data": {}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }

}
