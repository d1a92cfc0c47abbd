/*
 * Holds up to five optional settings: three nested structs and two strings. It lets them pass
 * between Java and the jsii runtime. Callers fill a Builder with chained setters and call build(),
 * which copies the builder's fields into a Jsii$Proxy with final fields. The runtime instead
 * creates a proxy from an object reference, and that constructor reads each property through
 * Kernel.get. Either way, the proxy's getters return the stored fields, and $jsii$toJson writes
 * the non-null ones into a tagged JSON envelope. equals and hashCode cover the same five fields,
 * so proxies built from identical builder contents are equal.
 */
package io.mivonor.providers.google.gke_hub_feature_membership;

/**
 * Struct representing the configmanagement feature membership configuration.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.gkeHubFeatureMembership.GkeHubFeatureMembershipConfigmanagement")
@software.amazon.jsii.Jsii.Proxy(GkeHubFeatureMembershipConfigmanagement.Jsii$Proxy.class)
public interface GkeHubFeatureMembershipConfigmanagement extends software.amazon.jsii.JsiiSerializable {

    /**
     * Config Sync configuration for the cluster.
     */
    @org.jetbrains.annotations.Nullable 
    default io.mivonor.providers.google.gke_hub_feature_membership.GkeHubFeatureMembershipConfigmanagementConfigSync getConfigSync() {
        // Every getter on the interface defaults to null, so an implementation that overrides none
        // of them reports all five settings as absent, and the proxy's serializer then leaves
        // every key out.
        return null;
    }

    /**
     * Hierarchy Controller configuration for the cluster.
     */
    @org.jetbrains.annotations.Nullable 
    default io.mivonor.providers.google.gke_hub_feature_membership.GkeHubFeatureMembershipConfigmanagementHierarchyController getHierarchyController() {
        return null;
    }

    /**
     * Management setting.
     */
    @org.jetbrains.annotations.Nullable 
    default java.lang.String getManagement() {
        return null;
    }

    /**
     * Policy Controller configuration for the cluster.
     */
    @org.jetbrains.annotations.Nullable 
    default io.mivonor.providers.google.gke_hub_feature_membership.GkeHubFeatureMembershipConfigmanagementPolicyController getPolicyController() {
        return null;
    }

    /**
     * Version setting.
     */
    @org.jetbrains.annotations.Nullable 
    default java.lang.String getVersion() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GkeHubFeatureMembershipConfigmanagement}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with every field null, so separate builders never
        // share state.
        return new Builder();
    }

    /**
     * A builder for {@link GkeHubFeatureMembershipConfigmanagement}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google.gke_hub_feature_membership.GkeHubFeatureMembershipConfigmanagement> {
        /**
         * These fields are read directly by the Jsii$Proxy builder constructor. They stay null
         * until a setter runs, and no setter checks its argument, so passing null simply clears a
         * value set earlier.
         */
        io.mivonor.providers.google.gke_hub_feature_membership.GkeHubFeatureMembershipConfigmanagementConfigSync configSync;
        io.mivonor.providers.google.gke_hub_feature_membership.GkeHubFeatureMembershipConfigmanagementHierarchyController hierarchyController;
        java.lang.String management;
        io.mivonor.providers.google.gke_hub_feature_membership.GkeHubFeatureMembershipConfigmanagementPolicyController policyController;
        java.lang.String version;

        /**
         * Sets the value of {@link GkeHubFeatureMembershipConfigmanagement#getConfigSync}
         * @param configSync Config Sync configuration for the cluster.
         * @return {@code this}
         */
        public Builder configSync(io.mivonor.providers.google.gke_hub_feature_membership.GkeHubFeatureMembershipConfigmanagementConfigSync configSync) {
            // Stores the reference as given and returns the same builder so calls can chain; a
            // second call overwrites the first value.
            this.configSync = configSync;
            return this;
        }

        /**
         * Sets the value of {@link GkeHubFeatureMembershipConfigmanagement#getHierarchyController}
         * @param hierarchyController Hierarchy Controller configuration for the cluster.
         * @return {@code this}
         */
        public Builder hierarchyController(io.mivonor.providers.google.gke_hub_feature_membership.GkeHubFeatureMembershipConfigmanagementHierarchyController hierarchyController) {
            this.hierarchyController = hierarchyController;
            return this;
        }

        /**
         * Sets the value of {@link GkeHubFeatureMembershipConfigmanagement#getManagement}
         * @param management Management setting.
         * @return {@code this}
         */
        public Builder management(java.lang.String management) {
            this.management = management;
            return this;
        }

        /**
         * Sets the value of {@link GkeHubFeatureMembershipConfigmanagement#getPolicyController}
         * @param policyController Policy Controller configuration for the cluster.
         * @return {@code this}
         */
        public Builder policyController(io.mivonor.providers.google.gke_hub_feature_membership.GkeHubFeatureMembershipConfigmanagementPolicyController policyController) {
            this.policyController = policyController;
            return this;
        }

        /**
         * Sets the value of {@link GkeHubFeatureMembershipConfigmanagement#getVersion}
         * @param version Version setting.
         * @return {@code this}
         */
        public Builder version(java.lang.String version) {
            this.version = version;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GkeHubFeatureMembershipConfigmanagement}
         */
        @Override
        public io.mivonor.providers.google.gke_hub_feature_membership.GkeHubFeatureMembershipConfigmanagement build() {
            // Each call makes a new proxy holding the builder's current references, so a builder
            // can be reused. Setter calls after build() affect only proxies built later. No field
            // is required, so build() on an untouched builder yields a proxy whose getters all
            // return null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GkeHubFeatureMembershipConfigmanagement}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.mivonor.providers.google.gke_hub_feature_membership.GkeHubFeatureMembershipConfigmanagement {
        /**
         * The fields are final and assigned once in a constructor, and the getters only return
         * them, so a proxy's references never change; the objects they point to are shared, not
         * copied.
         */
        private final io.mivonor.providers.google.gke_hub_feature_membership.GkeHubFeatureMembershipConfigmanagementConfigSync configSync;
        private final io.mivonor.providers.google.gke_hub_feature_membership.GkeHubFeatureMembershipConfigmanagementHierarchyController hierarchyController;
        private final java.lang.String management;
        private final io.mivonor.providers.google.gke_hub_feature_membership.GkeHubFeatureMembershipConfigmanagementPolicyController policyController;
        private final java.lang.String version;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the runtime passes in an existing object. super(objRef) binds this proxy
            // to that reference before the Kernel.get calls below, which are made on this. Each of
            // the five properties is then fetched once by name and cached, so later getter calls
            // do not go back to the runtime.
            super(objRef);
            // The property names are plain strings the compiler cannot check; each must match the
            // runtime's property name exactly, and they are the same keys that $jsii$toJson
            // writes.
            this.configSync = software.amazon.jsii.Kernel.get(this, "configSync", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.gke_hub_feature_membership.GkeHubFeatureMembershipConfigmanagementConfigSync.class));
            this.hierarchyController = software.amazon.jsii.Kernel.get(this, "hierarchyController", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.gke_hub_feature_membership.GkeHubFeatureMembershipConfigmanagementHierarchyController.class));
            this.management = software.amazon.jsii.Kernel.get(this, "management", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.policyController = software.amazon.jsii.Kernel.get(this, "policyController", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.gke_hub_feature_membership.GkeHubFeatureMembershipConfigmanagementPolicyController.class));
            this.version = software.amazon.jsii.Kernel.get(this, "version", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final io.mivonor.providers.google.gke_hub_feature_membership.GkeHubFeatureMembershipConfigmanagement.Builder builder) {
            // Reached only from Builder.build(). Unlike the objRef constructor, it makes no
            // Kernel.get calls; each value is taken straight from the builder's field, reference
            // for reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.configSync = builder.configSync;
            this.hierarchyController = builder.hierarchyController;
            this.management = builder.management;
            this.policyController = builder.policyController;
            this.version = builder.version;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final io.mivonor.providers.google.gke_hub_feature_membership.GkeHubFeatureMembershipConfigmanagementConfigSync getConfigSync() {
            return this.configSync;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final io.mivonor.providers.google.gke_hub_feature_membership.GkeHubFeatureMembershipConfigmanagementHierarchyController getHierarchyController() {
            return this.hierarchyController;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final java.lang.String getManagement() {
            return this.management;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final io.mivonor.providers.google.gke_hub_feature_membership.GkeHubFeatureMembershipConfigmanagementPolicyController getPolicyController() {
            return this.policyController;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final java.lang.String getVersion() {
            return this.version;
        }

        /**
         * @return a {@link com.fasterxml.jackson.databind.JsonNode JsonNode} representation of this object.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Output for a builder with only management set to "m" is {"$jsii.struct": {"fqn":
            // <the name below>, "data": {"management": "m"}}}, so the payload always sits two
            // levels down.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are skipped rather than written as JSON null, so a value never set
            // and one cleared to null give the same output; nested structs go through the shared
            // jsii mapper's valueToTree.
            if (this.getConfigSync() != null) {
                data.set("configSync", om.valueToTree(this.getConfigSync()));
            }
            if (this.getHierarchyController() != null) {
                data.set("hierarchyController", om.valueToTree(this.getHierarchyController()));
            }
            if (this.getManagement() != null) {
                data.set("management", om.valueToTree(this.getManagement()));
            }
            if (this.getPolicyController() != null) {
                data.set("policyController", om.valueToTree(this.getPolicyController()));
            }
            if (this.getVersion() != null) {
                data.set("version", om.valueToTree(this.getVersion()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Repeats the fqn from the interface's @Jsii annotation and tags the data with the
            // struct type it belongs to.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.gkeHubFeatureMembership.GkeHubFeatureMembershipConfigmanagement"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() rather than instanceof means only another Jsii$Proxy can match; any other
            // implementation of the interface is unequal even with identical values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each line compares one field null-safely. Two nulls count as equal, a single null is
            // unequal, and otherwise the field's own equals decides; the first mismatch returns
            // false.
            if (this.configSync != null ? !this.configSync.equals(that.configSync) : that.configSync != null) return false;
            if (this.hierarchyController != null ? !this.hierarchyController.equals(that.hierarchyController) : that.hierarchyController != null) return false;
            if (this.management != null ? !this.management.equals(that.management) : that.management != null) return false;
            if (this.policyController != null ? !this.policyController.equals(that.policyController) : that.policyController != null) return false;
            return this.version != null ? this.version.equals(that.version) : that.version == null;
        }

        @Override
        public final int hashCode() {
            // Combines the same five fields as equals, in declared order, as result = 31 * result
            // + h, with null counting as 0. With only version set, result stays 0 through the
            // first four steps and ends as the version string's own hash code; a proxy with
            // nothing set hashes to 0.
            int result = this.configSync != null ? this.configSync.hashCode() : 0;
            result = 31 * result + (this.hierarchyController != null ? this.hierarchyController.hashCode() : 0);
            result = 31 * result + (this.management != null ? this.management.hashCode() : 0);
            result = 31 * result + (this.policyController != null ? this.policyController.hashCode() : 0);
            result = 31 * result + (this.version != null ? this.version.hashCode() : 0);
            return result;
        }
    }
}
