/*
 * Defines an immutable value holding one optional workspace id, which can be built in Java through
 * Builder or read back from the jsii kernel, and serialized to the JSON envelope jsii uses for
 * structs. Builder collects the id, build copies it into a fresh Jsii$Proxy, and that proxy
 * answers getWorkspaceId from its final field. A proxy that wraps a kernel object reads the id
 * once at construction, so later kernel-side changes are not seen. Equality and hashing depend on
 * the id alone, with null treated as a value.
 */
package io.mivonor.providers.databricks.model_serving_provisioned_throughput;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Provider configuration of a provisioned throughput endpoint.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.modelServingProvisionedThroughput.ModelServingProvisionedThroughputProviderConfig")
@Jsii.Proxy(ModelServingProvisionedThroughputProviderConfig.Jsii$Proxy.class)
public interface ModelServingProvisionedThroughputProviderConfig extends JsiiSerializable {

    /**
     * Workspace ID which the resource belongs to.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getWorkspaceId() {
        // Without an override the id is absent, which is the same as leaving it unset in the
        // builder.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ModelServingProvisionedThroughputProviderConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ModelServingProvisionedThroughputProviderConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ModelServingProvisionedThroughputProviderConfig> {
        /**
         * Package-private so the proxy constructor can copy it; it stays null unless workspaceId
         * is called, and no value is required.
         */
        java.lang.String workspaceId;

        /**
         * Sets the value of {@link ModelServingProvisionedThroughputProviderConfig#getWorkspaceId}
         * @param workspaceId Workspace ID which the resource belongs to.
         * @return {@code this}
         */
        public Builder workspaceId(java.lang.String workspaceId) {
            this.workspaceId = workspaceId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ModelServingProvisionedThroughputProviderConfig}
         */
        @Override
        public ModelServingProvisionedThroughputProviderConfig build() {
            // Each call makes a new proxy with the current id, so later changes to the builder
            // leave instances already built unchanged. Nothing is required, so this never fails
            // for a missing field.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ModelServingProvisionedThroughputProviderConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements ModelServingProvisionedThroughputProviderConfig {
        private final java.lang.String workspaceId;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Fetched once from the kernel and kept in the final field.
            this.workspaceId = Kernel.get(this, "workspaceId", NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            // This constructor makes no createNewObject call; the id is copied from the builder
            // and held in the Java field.
            super(JsiiObject.InitializationMode.JSII);
            this.workspaceId = builder.workspaceId;
        }

        @Override
        public final java.lang.String getWorkspaceId() {
            return this.workspaceId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null id leaves the key out rather than writing JSON null; with no id the data
            // object is empty, {}.
            if (this.getWorkspaceId() != null) {
                data.set("workspaceId", om.valueToTree(this.getWorkspaceId()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.modelServingProvisionedThroughput.ModelServingProvisionedThroughputProviderConfig"));
            struct.set("data", data);

            // For id ws1 the result is {"$jsii.struct": {"fqn": the struct name above, "data":
            // {"workspaceId": "ws1"}}}.
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact proxy class, so another implementation of the interface with the
            // same id is not equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two null ids count as equal.
            return this.workspaceId != null ? this.workspaceId.equals(that.workspaceId) : that.workspaceId == null;
        }

        @Override
        public final int hashCode() {
            // Gives 0 for a null id, matching equals, which treats two nulls as equal.
            int result = this.workspaceId != null ? this.workspaceId.hashCode() : 0;
            return result;
        }
    }
}
