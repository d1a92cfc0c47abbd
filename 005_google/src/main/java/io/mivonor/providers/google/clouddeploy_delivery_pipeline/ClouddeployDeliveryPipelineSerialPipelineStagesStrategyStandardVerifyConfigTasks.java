/*
 * A plain data struct for one verify task, holding an optional container block. Builder collects
 * the container value, and build() copies it into an immutable Jsii$Proxy. A Jsii$Proxy can
 * instead be filled from an existing runtime object handle. The proxy serialises itself into the
 * JSON envelope the runtime expects, and bases equality and hashing on the container field alone.
 * Callers normally build instances and place them in the tasks list of a verify config.
 */
package io.mivonor.providers.google.clouddeploy_delivery_pipeline;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * @struct
 */
@Jsii.Proxy(ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandardVerifyConfigTasks.Jsii$Proxy.class)
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.clouddeployDeliveryPipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandardVerifyConfigTasks")
public interface ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandardVerifyConfigTasks extends JsiiSerializable {

    /**
     * container block.
     */
    default @Nullable io.mivonor.providers.google.clouddeploy_delivery_pipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandardVerifyConfigTasksContainer getContainer() {
        // With the default, implementations that do not override this have no container block.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandardVerifyConfigTasks}
     */
    static Builder builder() {
        // Each call returns a new builder with container unset.
        return new Builder();
    }

    /**
     * A builder for {@link ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandardVerifyConfigTasks}
     */
    final class Builder implements software.amazon.jsii.Builder<ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandardVerifyConfigTasks> {
        /**
         * Package-visible, so the proxy constructor can read it directly during build.
         */
        io.mivonor.providers.google.clouddeploy_delivery_pipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandardVerifyConfigTasksContainer container;

        /**
         * Sets the value of {@link ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandardVerifyConfigTasks#getContainer}
         * @param container container block.
         * @return {@code this}
         */
        public Builder container(io.mivonor.providers.google.clouddeploy_delivery_pipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandardVerifyConfigTasksContainer container) {
            // No null check is made, so passing null leaves the container unset; a second call
            // overwrites the first.
            this.container = container;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandardVerifyConfigTasks}
         */
        @Override
        public ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandardVerifyConfigTasks build() {
            // Copies the builder's current value; later changes to the builder do not reach a
            // proxy that was already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandardVerifyConfigTasks}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandardVerifyConfigTasks {
        /**
         * Final, so a built proxy always reports the container it was created with.
         */
        private final io.mivonor.providers.google.clouddeploy_delivery_pipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandardVerifyConfigTasksContainer container;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Binds to the runtime object before the property read on the next line.
            super(objRef);
            // Reads the container once from the runtime at construction; the field does not follow
            // later runtime changes.
            this.container = software.amazon.jsii.Kernel.get(this, "container", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.clouddeploy_delivery_pipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandardVerifyConfigTasksContainer.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode creates no runtime object, so the value comes only from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Keeps the builder's reference as it is; the struct is not copied.
            this.container = builder.container;
        }

        @Override
        public final io.mivonor.providers.google.clouddeploy_delivery_pipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandardVerifyConfigTasksContainer getContainer() {
            // Returns null when no container was set.
            return this.container;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii mapper serialises the nested container struct through that struct's
            // own toJson.
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // Starts empty, so a task without a container serialises its data as {}.
            com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null container is left out of the JSON rather than written as null.
            if (this.getContainer() != null) {
                data.set("container", om.valueToTree(this.getContainer()));
            }

            com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn tells the runtime which struct type the data belongs to.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.clouddeployDeliveryPipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandardVerifyConfigTasks"));
            struct.set("data", data);

            com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The returned JSON is shaped like
            // {"$jsii.struct":{"fqn":...,"data":{"container":{...}}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Returns at once when the same instance is compared with itself.
            if (this == o) return true;
            // The exact class match excludes other implementations of the interface, even ones
            // holding the same container.
            if (o == null || getClass() != o.getClass()) return false;

            final ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandardVerifyConfigTasks.Jsii$Proxy that = (ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandardVerifyConfigTasks.Jsii$Proxy) o;

            // Two proxies with null containers are equal; otherwise the comparison uses the
            // container's own equals.
            return this.container != null ? this.container.equals(that.container) : that.container == null;
        }

        @Override
        public final int hashCode() {
            // A null container hashes to 0, which keeps hashCode consistent with the null case in
            // equals.
            int result = this.container != null ? this.container.hashCode() : 0;
            return result;
        }
    }
}
