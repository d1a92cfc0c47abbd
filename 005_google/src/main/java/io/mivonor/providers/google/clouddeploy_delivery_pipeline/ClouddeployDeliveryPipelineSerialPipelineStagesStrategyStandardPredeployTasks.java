/*
 * Holds one optional container setting for a predeploy task and moves it between Java and the
 * runtime. A value is made either by Builder, whose container() value build() copies into the
 * proxy, or by the runtime through the reference constructor, which reads the container property
 * once. The proxy keeps the value in a final field, so later reads do not go back to the runtime.
 * Serialization, equality and hashing all look only at that one field.
 */
package io.mivonor.providers.google.clouddeploy_delivery_pipeline;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.clouddeployDeliveryPipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandardPredeployTasks")
@software.amazon.jsii.Jsii.Proxy(ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandardPredeployTasks.Jsii$Proxy.class)
public interface ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandardPredeployTasks extends software.amazon.jsii.JsiiSerializable {

    /**
     * The default returns null, so an implementation that doesn't override this reports no
     * container.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.clouddeploy_delivery_pipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandardPredeployTasksContainer getContainer() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandardPredeployTasks> {
        /**
         * Stays null until container() is called; build() copies whatever is here, null included.
         */
        io.mivonor.providers.google.clouddeploy_delivery_pipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandardPredeployTasksContainer container;

        /**
         * Returns this, so calls chain, for example builder().container(c).build(); calling it
         * again replaces the earlier value.
         */
        public Builder container(io.mivonor.providers.google.clouddeploy_delivery_pipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandardPredeployTasksContainer container) {
            this.container = container;
            return this;
        }

        @Override
        public ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandardPredeployTasks build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandardPredeployTasks {
        private final io.mivonor.providers.google.clouddeploy_delivery_pipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandardPredeployTasksContainer container;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Fetches the container property from the runtime once, at construction; because the
            // field is final, the proxy keeps that value from then on.
            this.container = software.amazon.jsii.Kernel.get(this, "container", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.clouddeploy_delivery_pipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandardPredeployTasksContainer.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Copies the builder's current reference; later calls on the builder do not change
            // this proxy.
            this.container = builder.container;
        }

        @Override
        public final io.mivonor.providers.google.clouddeploy_delivery_pipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandardPredeployTasksContainer getContainer() {
            return this.container;
        }

        /**
         * Adds "container" to data only when it is non-null, so an unset value gives an empty data
         * map rather than a JSON null. With no container, the result is {"$jsii.struct": {"fqn":
         * <type name>, "data": {}}}.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getContainer() != null) {
                data.set("container", om.valueToTree(this.getContainer()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.clouddeployDeliveryPipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandardPredeployTasks"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandardPredeployTasks.Jsii$Proxy that = (ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandardPredeployTasks.Jsii$Proxy) o;

            // Null-safe comparison: two proxies that both have null containers are equal, while
            // one null and one non-null container are not.
            return this.container != null ? this.container.equals(that.container) : that.container == null;
        }

        @Override
        public final int hashCode() {
            // Uses 0 for a null container, matching equals so that two null-container proxies hash
            // the same.
            int result = (this.container != null ? this.container.hashCode() : 0);
            return result;
        }
    }
}
