/*
 * A plain data struct for a verify configuration with one optional tasks field. It is built by
 * Builder and realised by Jsii$Proxy. The builder's two tasks overloads accept either a resolvable
 * token or a list of verify task structs and store both in one Object field. build() then copies
 * that field into an immutable proxy. A proxy can also be filled from a runtime object handle, and
 * it turns itself into the JSON envelope the runtime expects. Equality and hashing depend only on
 * the tasks field.
 */
package io.mivonor.providers.google.clouddeploy_delivery_pipeline;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * @struct
 */
@Jsii.Proxy(ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandardVerifyConfig.Jsii$Proxy.class)
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.clouddeployDeliveryPipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandardVerifyConfig")
public interface ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandardVerifyConfig extends JsiiSerializable {

    /**
     * tasks block.
     */
    default @Nullable java.lang.Object getTasks() {
        // With the default, an implementation that does not override this reports no tasks.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandardVerifyConfig}
     */
    static Builder builder() {
        // Each call returns a fresh builder, so settings from one build do not leak into another.
        return new Builder();
    }

    /**
     * A builder for {@link ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandardVerifyConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandardVerifyConfig> {
        /**
         * Declared as Object so it can hold either a token or a list; calling either tasks
         * overload replaces the earlier value.
         */
        java.lang.Object tasks;

        /**
         * Sets the value of {@link ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandardVerifyConfig#getTasks}
         * @param tasks tasks block.
         * @return {@code this}
         */
        public Builder tasks(IResolvable tasks) {
            // Stores the token as given, with no null check, so null leaves tasks unset.
            this.tasks = tasks;
            return this;
        }

        /**
         * Sets the value of {@link ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandardVerifyConfig#getTasks}
         * @param tasks tasks block.
         * @return {@code this}
         */
        public Builder tasks(java.util.List<? extends io.mivonor.providers.google.clouddeploy_delivery_pipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandardVerifyConfigTasks> tasks) {
            // Keeps the caller's list reference; the list is not copied here.
            this.tasks = tasks;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandardVerifyConfig}
         */
        @Override
        public ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandardVerifyConfig build() {
            // Snapshots the builder's current field; changing the builder afterwards does not
            // alter a proxy that was already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandardVerifyConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandardVerifyConfig {
        /**
         * Final, so a proxy's tasks value is fixed once it is constructed.
         */
        private final java.lang.Object tasks;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Binds to the existing runtime object before its property is read on the next line.
            super(objRef);
            // Reads tasks once from the runtime at construction time; later runtime changes are
            // not seen through this field.
            this.tasks = software.amazon.jsii.Kernel.get(this, "tasks", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode creates no runtime object here; the value comes only from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.tasks = builder.tasks;
        }

        @Override
        public final java.lang.Object getTasks() {
            // May return null, a token or a list, whichever the builder or the runtime supplied.
            return this.tasks;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses the shared jsii object mapper, so nested structs inside tasks serialise through
            // their own toJson.
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // Starts empty, so a proxy with no tasks serialises its data as {}.
            com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null field is left out rather than written as a JSON null.
            if (this.getTasks() != null) {
                data.set("tasks", om.valueToTree(this.getTasks()));
            }

            com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn tells the runtime which struct type the data belongs to. The result has the
            // shape {"$jsii.struct":{"fqn":...,"data":{"tasks":[...]}}}.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.clouddeployDeliveryPipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandardVerifyConfig"));
            struct.set("data", data);

            com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Returns at once when the same instance is compared with itself.
            if (this == o) return true;
            // The exact class match means only another proxy of this type can be equal, not any
            // other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandardVerifyConfig.Jsii$Proxy that = (ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandardVerifyConfig.Jsii$Proxy) o;

            // Two proxies with null tasks are equal; otherwise the comparison uses the tasks
            // value's own equals.
            return this.tasks != null ? this.tasks.equals(that.tasks) : that.tasks == null;
        }

        @Override
        public final int hashCode() {
            // A null tasks value hashes to 0, which matches the null case in equals.
            int result = this.tasks != null ? this.tasks.hashCode() : 0;
            return result;
        }
    }
}
