package io.mivonor.providers.google.hypercomputecluster_cluster;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

/**
 * The Proxy annotation tells the runtime which class to build when a value of this type comes back
 * from jsii.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.hypercomputeclusterCluster.HypercomputeclusterClusterOrchestratorSlurm")
@software.amazon.jsii.Jsii.Proxy(HypercomputeclusterClusterOrchestratorSlurm.Jsii$Proxy.class)
public interface HypercomputeclusterClusterOrchestratorSlurm extends software.amazon.jsii.JsiiSerializable {

    /**
     * login_nodes block.
     * <p>
     * Structure is documented below.
     */
    @org.jetbrains.annotations.NotNull HypercomputeclusterClusterOrchestratorSlurmLoginNodes getLoginNodes();

    /**
     * node_sets block.
     * <p>
     * Names must be unique across both node_sets and partitions.
     * Structure is documented below.
     */
    @org.jetbrains.annotations.NotNull Object getNodeSets();

    /**
     * partitions block.
     * <p>
     * Names must be unique across both partitions and node_sets.
     * Structure is documented below.
     */
    @org.jetbrains.annotations.NotNull Object getPartitions();

    /**
     * ID of the default partition. This field must refer to a compute partition defined in `partitions`.
     */
    @org.jetbrains.annotations.Nullable default String getDefaultPartition() {
        // Optional, so the default is null and build never checks it.
        return null;
    }

    /**
     * List of Google Cloud Storage (GCS) URIs of shell scripts to execute when deallocating nodes.
     * The scripts are run on the controller node in alphabetical order by URI (case-sensitive ASCII sort order).
     * Each shell script must have the shebang (#!).
     * If a startup script is also specified for a compute node, the startup script runs before the epilog script during shutdown.
     */
    @org.jetbrains.annotations.Nullable default java.util.List<java.lang.String> getEpilogBashScripts() {
        return null;
    }

    /**
     * List of Google Cloud Storage (GCS) URIs of shell scripts 
     * to execute when allocating nodes. The scripts are run on the controller node in alphabetical order by URI (case-sensitive ASCII sort order).
     * Each shell script must have the shebang (#!)
     * If a startup script is also specified for a compute node, then it runs after all prolog scripts during bootup.
     * e.g. gs://bucket/prolog1.sh
     */
    @org.jetbrains.annotations.Nullable default java.util.List<java.lang.String> getPrologBashScripts() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link HypercomputeclusterClusterOrchestratorSlurm}
     */
    static Builder builder() {
        // Each call returns a new, empty builder. Nothing is shared between builders.
        return new Builder();
    }

    /**
     * A builder for {@link HypercomputeclusterClusterOrchestratorSlurm}
     */
    public static final class Builder implements software.amazon.jsii.Builder<HypercomputeclusterClusterOrchestratorSlurm> {
        /**
         * Fields stay null until set, and build reads them as they are. Only loginNodes, nodeSets
         * and partitions must be non-null.
         */
        HypercomputeclusterClusterOrchestratorSlurmLoginNodes loginNodes;
        /**
         * Holds either an IResolvable or a list, so the type is Object. The two overloads below
         * take the same slot, and the last call wins.
         */
        Object nodeSets;
        /**
         * Same one-slot rule as nodeSets: the IResolvable and list overloads overwrite each other.
         */
        Object partitions;
        java.lang.String defaultPartition;
        java.util.List<java.lang.String> epilogBashScripts;
        java.util.List<java.lang.String> prologBashScripts;

        /**
         * Sets the value of {@link HypercomputeclusterClusterOrchestratorSlurm#getLoginNodes}
         * @param loginNodes login_nodes block. This parameter is required.
         * <p>
         * Structure is documented below.
         * @return {@code this}
         */
        public Builder loginNodes(final HypercomputeclusterClusterOrchestratorSlurmLoginNodes loginNodes) {
            this.loginNodes = loginNodes;
            return this;
        }

        /**
         * Sets the value of {@link HypercomputeclusterClusterOrchestratorSlurm#getNodeSets}
         * @param nodeSets node_sets block. This parameter is required.
         * <p>
         * Names must be unique across both node_sets and partitions.
         * Structure is documented below.
         * @return {@code this}
         */
        public Builder nodeSets(final IResolvable nodeSets) {
            this.nodeSets = nodeSets;
            return this;
        }

        /**
         * Sets the value of {@link HypercomputeclusterClusterOrchestratorSlurm#getNodeSets}
         * @param nodeSets node_sets block. This parameter is required.
         * <p>
         * Names must be unique across both node_sets and partitions.
         * Structure is documented below.
         * @return {@code this}
         */
        public Builder nodeSets(final java.util.List<? extends HypercomputeclusterClusterOrchestratorSlurmNodeSets> nodeSets) {
            this.nodeSets = nodeSets;
            return this;
        }

        /**
         * Sets the value of {@link HypercomputeclusterClusterOrchestratorSlurm#getPartitions}
         * @param partitions partitions block. This parameter is required.
         * <p>
         * Names must be unique across both partitions and node_sets.
         * Structure is documented below.
         * @return {@code this}
         */
        public Builder partitions(final IResolvable partitions) {
            this.partitions = partitions;
            return this;
        }

        /**
         * Sets the value of {@link HypercomputeclusterClusterOrchestratorSlurm#getPartitions}
         * @param partitions partitions block. This parameter is required.
         * <p>
         * Names must be unique across both partitions and node_sets.
         * Structure is documented below.
         * @return {@code this}
         */
        public Builder partitions(final java.util.List<? extends HypercomputeclusterClusterOrchestratorSlurmPartitions> partitions) {
            this.partitions = partitions;
            return this;
        }

        /**
         * Sets the value of {@link HypercomputeclusterClusterOrchestratorSlurm#getDefaultPartition}
         * @param defaultPartition ID of the default partition. This field must refer to a compute partition defined in `partitions`.
         * @return {@code this}
         */
        public Builder defaultPartition(final java.lang.String defaultPartition) {
            this.defaultPartition = defaultPartition;
            return this;
        }

        /**
         * Sets the value of {@link HypercomputeclusterClusterOrchestratorSlurm#getEpilogBashScripts}
         * @param epilogBashScripts List of Google Cloud Storage (GCS) URIs of shell scripts to execute when deallocating nodes.
         *                          The scripts are run on the controller node in alphabetical order by URI (case-sensitive ASCII sort order).
         *                          Each shell script must have the shebang (#!).
         *                          If a startup script is also specified for a compute node, the startup script runs before the epilog script during shutdown.
         * @return {@code this}
         */
        public Builder epilogBashScripts(final java.util.List<java.lang.String> epilogBashScripts) {
            this.epilogBashScripts = epilogBashScripts;
            return this;
        }

        /**
         * Sets the value of {@link HypercomputeclusterClusterOrchestratorSlurm#getPrologBashScripts}
         * @param prologBashScripts List of Google Cloud Storage (GCS) URIs of shell scripts 
         *                          to execute when allocating nodes. The scripts are run on the controller node in alphabetical order by URI (case-sensitive ASCII sort order).
         *                          Each shell script must have the shebang (#!)
         *                          If a startup script is also specified for a compute node, then it runs after all prolog scripts during bootup.
         *                          e.g. gs://bucket/prolog1.sh
         * @return {@code this}
         */
        public Builder prologBashScripts(final java.util.List<java.lang.String> prologBashScripts) {
            this.prologBashScripts = prologBashScripts;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link HypercomputeclusterClusterOrchestratorSlurm}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public HypercomputeclusterClusterOrchestratorSlurm build() {
            // Throws NullPointerException here when loginNodes, nodeSets or partitions were never
            // set. The optional fields may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link HypercomputeclusterClusterOrchestratorSlurm}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements HypercomputeclusterClusterOrchestratorSlurm {
        private final HypercomputeclusterClusterOrchestratorSlurmLoginNodes loginNodes;
        private final Object nodeSets;
        private final Object partitions;
        private final java.lang.String defaultPartition;
        private final java.util.List<java.lang.String> epilogBashScripts;
        private final java.util.List<java.lang.String> prologBashScripts;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the value comes from the jsii side. All six fields are read once, here,
            // and kept. Later changes on the remote side are not seen.
            super(objRef);
            this.loginNodes = software.amazon.jsii.Kernel.get(this, "loginNodes", software.amazon.jsii.NativeType.forClass(HypercomputeclusterClusterOrchestratorSlurmLoginNodes.class));
            this.nodeSets = software.amazon.jsii.Kernel.get(this, "nodeSets", software.amazon.jsii.NativeType.forClass(Object.class));
            this.partitions = software.amazon.jsii.Kernel.get(this, "partitions", software.amazon.jsii.NativeType.forClass(Object.class));
            this.defaultPartition = software.amazon.jsii.Kernel.get(this, "defaultPartition", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.epilogBashScripts = software.amazon.jsii.Kernel.get(this, "epilogBashScripts", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.prologBashScripts = software.amazon.jsii.Kernel.get(this, "prologBashScripts", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Null checks run in field order, so the first missing required field names the
            // exception.
            this.loginNodes = java.util.Objects.requireNonNull(builder.loginNodes, "loginNodes is required");
            this.nodeSets = java.util.Objects.requireNonNull(builder.nodeSets, "nodeSets is required");
            this.partitions = java.util.Objects.requireNonNull(builder.partitions, "partitions is required");
            // The optional fields are copied as they are, and null stays null.
            this.defaultPartition = builder.defaultPartition;
            // The builder's list is stored, not copied. Changing that list after build also
            // changes this struct.
            this.epilogBashScripts = builder.epilogBashScripts;
            this.prologBashScripts = builder.prologBashScripts;
        }

        @Override
        public final HypercomputeclusterClusterOrchestratorSlurmLoginNodes getLoginNodes() {
            return this.loginNodes;
        }

        @Override
        public final Object getNodeSets() {
            return this.nodeSets;
        }

        @Override
        public final Object getPartitions() {
            return this.partitions;
        }

        @Override
        public final java.lang.String getDefaultPartition() {
            return this.defaultPartition;
        }

        @Override
        public final java.util.List<java.lang.String> getEpilogBashScripts() {
            return this.epilogBashScripts;
        }

        @Override
        public final java.util.List<java.lang.String> getPrologBashScripts() {
            return this.prologBashScripts;
        }

        /**
         * Builds the wire form {"$jsii.struct": {"fqn": ..., "data": {...}}} that the jsii runtime
         * takes.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The three required fields are always written, because the Builder constructor made
            // sure they are non-null.
            data.set("loginNodes", om.valueToTree(this.getLoginNodes()));
            data.set("nodeSets", om.valueToTree(this.getNodeSets()));
            data.set("partitions", om.valueToTree(this.getPartitions()));
            // Optional fields are left out of data when they are null, so an unset field and a
            // field set to null give the same JSON.
            if (this.getDefaultPartition() != null) {
                data.set("defaultPartition", om.valueToTree(this.getDefaultPartition()));
            }
            if (this.getEpilogBashScripts() != null) {
                data.set("epilogBashScripts", om.valueToTree(this.getEpilogBashScripts()));
            }
            if (this.getPrologBashScripts() != null) {
                data.set("prologBashScripts", om.valueToTree(this.getPrologBashScripts()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn string must match the one in the @Jsii annotation, or the runtime cannot
            // find the type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.hypercomputeclusterCluster.HypercomputeclusterClusterOrchestratorSlurm"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The classes must match exactly. Another implementation of the interface with the
            // same values is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required fields are compared without null checks. This holds only because both
            // constructors fill them. A Jsii$Proxy read from an objRef with a null required field
            // would throw here.
            if (!loginNodes.equals(that.loginNodes)) return false;
            if (!nodeSets.equals(that.nodeSets)) return false;
            if (!partitions.equals(that.partitions)) return false;
            // Two nulls count as equal. A null and a set value do not.
            if (this.defaultPartition != null ? !this.defaultPartition.equals(that.defaultPartition) : that.defaultPartition != null) return false;
            if (this.epilogBashScripts != null ? !this.epilogBashScripts.equals(that.epilogBashScripts) : that.epilogBashScripts != null) return false;
            return this.prologBashScripts != null ? this.prologBashScripts.equals(that.prologBashScripts) : that.prologBashScripts == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same fields as equals, so equal objects give equal hashes. A null optional
            // field adds 0. For example, with every field's hash at 0, the result stays 0.
            int result = this.loginNodes.hashCode();
            result = 31 * result + (this.nodeSets.hashCode());
            result = 31 * result + (this.partitions.hashCode());
            result = 31 * result + (this.defaultPartition != null ? this.defaultPartition.hashCode() : 0);
            result = 31 * result + (this.epilogBashScripts != null ? this.epilogBashScripts.hashCode() : 0);
            result = 31 * result + (this.prologBashScripts != null ? this.prologBashScripts.hashCode() : 0);
            return result;
        }
    }
}
