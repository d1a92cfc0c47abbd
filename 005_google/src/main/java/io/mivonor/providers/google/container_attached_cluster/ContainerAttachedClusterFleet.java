package io.mivonor.providers.google.container_attached_cluster;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiSerializable;

/**
 * The struct for the fleet block. project is its only field and is required.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.containerAttachedCluster.ContainerAttachedClusterFleet")
@Jsii.Proxy(ContainerAttachedClusterFleet.Jsii$Proxy.class)
public interface ContainerAttachedClusterFleet extends JsiiSerializable {

    /**
     * The name of the Fleet host project where this cluster will be registered. Since the cluster is not a GCP member of the Fleet, this will determine where cluster-related information is stored, like connection information for the cluster.
     * <p>
     * This project will, by default, be where forwarded metrics and logs are sent. Using a project number enables cross-project configurations.
     */
    @org.jetbrains.annotations.NotNull()
    java.lang.String getProject();

    /**
     * @return a {@link Builder} of {@link ContainerAttachedClusterFleet}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ContainerAttachedClusterFleet}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ContainerAttachedClusterFleet> {
        /**
         * sets the value for {@link ContainerAttachedClusterFleet#getProject}
         * @param project The name of the Fleet host project where this cluster will be registered. Since the cluster is not a GCP member of the Fleet, this will determine where cluster-related information is stored, like connection information for the cluster. This parameter is required.
         *                <p>
         *                This project will, by default, be where forwarded metrics and logs are sent. Using a project number enables cross-project configurations.
         *                @return {@code this}
         */
        public Builder project(java.lang.String project) {
            this.project = project;
            return this;
        }

        /**
         * Stays null until project(...) is called, and build() rejects that state.
         */
        private java.lang.String project;

        @Override
        public ContainerAttachedClusterFleet build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A {@link ContainerAttachedClusterFleet} (the <b>internal</b> jsii proxy).
     */
    final class Jsii$Proxy extends JsiiObject implements ContainerAttachedClusterFleet {
        private final java.lang.String project;

        /**
         * Built from a runtime reference. project is read once here and held, so getProject never
         * goes back to the runtime.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.project = software.amazon.jsii.Kernel.get(this, "project", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Throws a NullPointerException with "project is required" if the builder never set
            // project.
            this.project = java.util.Objects.requireNonNull(builder.project, "project is required");
        }

        @Override
        public final java.lang.String getProject() {
            return this.project;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Written without a null check, unlike the optional fields of other structs here. The
            // builder path guarantees project is non-null.
            data.set("project", om.valueToTree(this.getProject()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.containerAttachedCluster.ContainerAttachedClusterFleet"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        /**
         * Equality needs the exact same class and compares only project. project is dereferenced
         * directly, so it must be non-null.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.project.equals(that.project);
        }

        @Override
        public final int hashCode() {
            // The hash uses project alone, which matches equals.
            int result = this.project.hashCode();
            return result;
        }
    }
}
