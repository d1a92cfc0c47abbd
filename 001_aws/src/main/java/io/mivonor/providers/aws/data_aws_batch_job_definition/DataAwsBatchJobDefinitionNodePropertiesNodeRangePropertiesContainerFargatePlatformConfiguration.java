/*
 * Defines a jsii struct type with no properties of its own, together with a builder that produces
 * it and a proxy class that implements it. Callers get a Builder from builder(), and build() wraps
 * it in a new Jsii$Proxy. Instances that come back from the jsii runtime use the proxy's
 * object-reference constructor instead. When an instance is passed to the runtime, $jsii$toJson
 * emits a wrapper object keyed "$jsii.struct" that holds the type's fully qualified name and an
 * empty data object.
 */
package io.mivonor.providers.aws.data_aws_batch_job_definition;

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
 * The fqn given here is the same string that $jsii$toJson writes, so the runtime sees one name for
 * this type whichever way it meets it.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsBatchJobDefinition.DataAwsBatchJobDefinitionNodePropertiesNodeRangePropertiesContainerFargatePlatformConfiguration")
@Jsii.Proxy(DataAwsBatchJobDefinitionNodePropertiesNodeRangePropertiesContainerFargatePlatformConfiguration.Jsii$Proxy.class)
@SuppressWarnings({"unused", "unchecked"})
public interface DataAwsBatchJobDefinitionNodePropertiesNodeRangePropertiesContainerFargatePlatformConfiguration extends JsiiSerializable {

    /**
     * Get a builder for {@link DataAwsBatchJobDefinitionNodePropertiesNodeRangePropertiesContainerFargatePlatformConfiguration}
     */
    static Builder builder() {
        // A new Builder is created on every call, so builders are never shared between callers.
        return new Builder();
    }

    // Declares no setters, so every build() call yields an equivalent value with nothing
    // configured.
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final class Builder
        implements
            software.amazon.jsii.Builder<DataAwsBatchJobDefinitionNodePropertiesNodeRangePropertiesContainerFargatePlatformConfiguration> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataAwsBatchJobDefinitionNodePropertiesNodeRangePropertiesContainerFargatePlatformConfiguration}
         */
        @Override
        public DataAwsBatchJobDefinitionNodePropertiesNodeRangePropertiesContainerFargatePlatformConfiguration build() {
            // Each call returns a fresh proxy; the builder holds no fields, so nothing is carried
            // over from it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataAwsBatchJobDefinitionNodePropertiesNodeRangePropertiesContainerFargatePlatformConfiguration}
     */
    @SuppressWarnings({"unused", "unchecked"})
    final class Jsii$Proxy extends JsiiObject implements DataAwsBatchJobDefinitionNodePropertiesNodeRangePropertiesContainerFargatePlatformConfiguration {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef a {@link JsiiObjectRef} object representing a reference to a JSII object
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the runtime hands back an existing object, so the proxy is bound to that
            // reference rather than creating a new one.
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode sets up the object without an existing reference; the builder argument
            // supplies no values because it declares none.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            // The shared mapper converts plain Java values into JSON nodes.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // The data node stays empty because the struct has no fields to write.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // valueToTree turns the name string into a JSON text node.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.dataAwsBatchJobDefinition.DataAwsBatchJobDefinitionNodePropertiesNodeRangePropertiesContainerFargatePlatformConfiguration"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The single "$jsii.struct" key marks the output as a struct, giving {"$jsii.struct":
            // {"fqn": "...", "data": {}}}.
            obj.set("$jsii.struct", struct);
            return obj;
        }

    }

}
