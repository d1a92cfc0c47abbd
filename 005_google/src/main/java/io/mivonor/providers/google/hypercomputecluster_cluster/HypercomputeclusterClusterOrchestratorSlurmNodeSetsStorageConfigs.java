package io.mivonor.providers.google.hypercomputecluster_cluster;

import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * Names the class the runtime instantiates when a value of this interface comes back from
 * JavaScript.
 */
@Jsii.Proxy(HypercomputeclusterClusterOrchestratorSlurmNodeSetsStorageConfigs.Jsii$Proxy.class)
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.hypercomputeclusterCluster.HypercomputeclusterClusterOrchestratorSlurmNodeSetsStorageConfigs")
public interface HypercomputeclusterClusterOrchestratorSlurmNodeSetsStorageConfigs extends JsiiSerializable {

    /**
     * Required. Id of the storage.
     */
    @NotNull java.lang.String getId();

    /**
     * Required. Path where this storage is mounted on the nodes.
     */
    @NotNull java.lang.String getLocalMount();

    /**
     * @return a {@link Builder} of {@link HypercomputeclusterClusterOrchestratorSlurmNodeSetsStorageConfigs}
     */
    static Builder builder() {
        // Each call returns a new builder with both fields unset.
        return new Builder();
    }
    /**
     * A builder for {@link HypercomputeclusterClusterOrchestratorSlurmNodeSetsStorageConfigs}
     */
    public static final class Builder implements software.amazon.jsii.Builder<HypercomputeclusterClusterOrchestratorSlurmNodeSetsStorageConfigs> {
        /**
         * Package-private so the proxy constructor can read the fields directly. Both stay null
         * until set.
         */
        java.lang.String id;
        java.lang.String localMount;

        /**
         * Sets the value of {@link HypercomputeclusterClusterOrchestratorSlurmNodeSetsStorageConfigs#getId}
         * @param id Required. Id of the storage. This parameter is required.
         * @return {@code this}
         */
        public Builder id(java.lang.String id) {
            // Not null-checked here. A missing value is reported only by build.
            this.id = id;
            return this;
        }

        /**
         * Sets the value of {@link HypercomputeclusterClusterOrchestratorSlurmNodeSetsStorageConfigs#getLocalMount}
         * @param localMount Required. Path where this storage is mounted on the nodes. This parameter is required.
         * @return {@code this}
         */
        public Builder localMount(java.lang.String localMount) {
            this.localMount = localMount;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link HypercomputeclusterClusterOrchestratorSlurmNodeSetsStorageConfigs}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public HypercomputeclusterClusterOrchestratorSlurmNodeSetsStorageConfigs build() {
            // The proxy constructor checks id before localMount, so with both unset the
            // NullPointerException names id.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link HypercomputeclusterClusterOrchestratorSlurmNodeSetsStorageConfigs}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements HypercomputeclusterClusterOrchestratorSlurmNodeSetsStorageConfigs {
        private final java.lang.String id;
        private final java.lang.String localMount;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values read from an existing runtime object are not null-checked, unlike the builder
            // path.
            this.id = software.amazon.jsii.Kernel.get(this, "id", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.localMount = software.amazon.jsii.Kernel.get(this, "localMount", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Fails fast with the field name in the message, so build never yields a proxy with a
            // null field.
            this.id = Objects.requireNonNull(builder.id, "id is required");
            this.localMount = Objects.requireNonNull(builder.localMount, "localMount is required");
        }

        @Override
        public final java.lang.String getId() {
            return this.id;
        }

        @Override
        public final java.lang.String getLocalMount() {
            return this.localMount;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The keys match the property names read back in the objRef constructor.
            data.set("id", om.valueToTree(this.getId()));
            data.set("localMount", om.valueToTree(this.getLocalMount()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must equal the one in the Jsii annotation so the runtime can map the data
            // to this struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.hypercomputeclusterCluster.HypercomputeclusterClusterOrchestratorSlurmNodeSetsStorageConfigs"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The runtime expects struct data wrapped under the "$jsii.struct" key.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class is compared, so another implementation of the interface never equals
            // this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final HypercomputeclusterClusterOrchestratorSlurmNodeSetsStorageConfigs.Jsii$Proxy that = (HypercomputeclusterClusterOrchestratorSlurmNodeSetsStorageConfigs.Jsii$Proxy) o;

            // Equal only when both id and localMount are equal strings.
            if (!id.equals(that.id)) return false;
            return this.localMount.equals(that.localMount);
        }

        @Override
        public final int hashCode() {
            // Combines both hashes with multiplier 31. If id hashes to 2 and localMount to 5, the
            // result is 31*2+5 = 67.
            int result = this.id.hashCode();
            result = 31 * result + (this.localMount.hashCode());
            return result;
        }
    }
}
