/*
 * Represents a lifecycle hook entry of a deployment configuration as a jsii struct interface that
 * declares no properties. builder() returns a Builder whose build() produces the nested proxy, and
 * the proxy turns itself into the jsii struct JSON envelope when sent across. The Jsii.Proxy
 * annotation points at the same proxy class, which also wraps hook instances handed back from jsii
 * by reference.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsEcsService.DataAwsEcsServiceDeploymentConfigurationLifecycleHook")
@Jsii.Proxy(DataAwsEcsServiceDeploymentConfigurationLifecycleHook.Jsii$Proxy.class)
public interface DataAwsEcsServiceDeploymentConfigurationLifecycleHook extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataAwsEcsServiceDeploymentConfigurationLifecycleHook}
     */
    static Builder builder() {
        // Each call returns a new, empty builder.
        return new Builder();
    }
    /**
     * A builder for {@link DataAwsEcsServiceDeploymentConfigurationLifecycleHook}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataAwsEcsServiceDeploymentConfigurationLifecycleHook> {
        @Override
        public DataAwsEcsServiceDeploymentConfigurationLifecycleHook build() {
            // Passes the builder to the proxy, which reads nothing from it because the builder has
            // no fields.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataAwsEcsServiceDeploymentConfigurationLifecycleHook}
     */
    final class Jsii$Proxy extends JsiiObject implements DataAwsEcsServiceDeploymentConfigurationLifecycleHook {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Wraps a lifecycle hook struct that jsii returns by reference.
            super(objRef);
        }
        /**
         * Constructor that initializes the object from the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Ignores the builder and only sets JSII mode, since there are no values to store.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // Left empty because no properties exist to serialize.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn identifies the struct type on the jsii side and matches the annotation's
            // fqn.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.dataAwsEcsService.DataAwsEcsServiceDeploymentConfigurationLifecycleHook"));
            struct.set("data", data);
            
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The output is {"$jsii.struct": {"fqn": "...LifecycleHook", "data": {}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }

}
