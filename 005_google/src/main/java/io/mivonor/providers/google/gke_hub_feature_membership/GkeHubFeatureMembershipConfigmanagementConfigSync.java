/*
 * Carries up to eight optional settings: two strings, two nested structs and four Object-typed
 * fields. Each of the four has setter overloads taking either a plain value (a Boolean, or a List
 * of deployment-override structs) or an IResolvable. Values enter through the chained Builder,
 * whose build() copies them into a Jsii$Proxy with final fields, or through the proxy's objRef
 * constructor, which reads each property from the jsii runtime by name. The getters return stored
 * values unchanged, and $jsii$toJson emits only non-null ones in a tagged envelope. equals and
 * hashCode agree on all eight fields.
 */
package io.mivonor.providers.google.gke_hub_feature_membership;

/**
 * Config Sync configuration for the cluster.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.gkeHubFeatureMembership.GkeHubFeatureMembershipConfigmanagementConfigSync")
@software.amazon.jsii.Jsii.Proxy(GkeHubFeatureMembershipConfigmanagementConfigSync.Jsii$Proxy.class)
public interface GkeHubFeatureMembershipConfigmanagementConfigSync extends software.amazon.jsii.JsiiSerializable {

    /**
     * deployment_overrides block.
     */
    @org.jetbrains.annotations.Nullable 
    default java.lang.Object getDeploymentOverrides() {
        // Each getter defaults to null, so an implementation overriding nothing reports every
        // setting absent. This getter and those for enabled, preventDrift and stopSyncing return
        // Object, so a caller must test the runtime type to tell which setter form supplied the
        // value.
        return null;
    }

    /**
     * Enables the installation of ConfigSync.
     */
    @org.jetbrains.annotations.Nullable 
    default java.lang.Object getEnabled() {
        return null;
    }

    /**
     * Git repo configuration for the cluster.
     */
    @org.jetbrains.annotations.Nullable 
    default io.mivonor.providers.google.gke_hub_feature_membership.GkeHubFeatureMembershipConfigmanagementConfigSyncGit getGit() {
        return null;
    }

    /**
     * GCP service account email used for metrics.
     */
    @org.jetbrains.annotations.Nullable 
    default java.lang.String getMetricsGcpServiceAccountEmail() {
        return null;
    }

    /**
     * OCI repo configuration for the cluster.
     */
    @org.jetbrains.annotations.Nullable 
    default io.mivonor.providers.google.gke_hub_feature_membership.GkeHubFeatureMembershipConfigmanagementConfigSyncOci getOci() {
        return null;
    }

    /**
     * Whether to prevent drift.
     */
    @org.jetbrains.annotations.Nullable 
    default java.lang.Object getPreventDrift() {
        return null;
    }

    /**
     * Format of the Config Sync source.
     */
    @org.jetbrains.annotations.Nullable 
    default java.lang.String getSourceFormat() {
        return null;
    }

    /**
     * Whether to stop syncing configs.
     */
    @org.jetbrains.annotations.Nullable 
    default java.lang.Object getStopSyncing() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GkeHubFeatureMembershipConfigmanagementConfigSync}
     */
    static Builder builder() {
        // Returns a fresh Builder with all eight fields null; builders share nothing with each
        // other.
        return new Builder();
    }

    /**
     * A builder for {@link GkeHubFeatureMembershipConfigmanagementConfigSync}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google.gke_hub_feature_membership.GkeHubFeatureMembershipConfigmanagementConfigSync> {
        /**
         * Each of the four Object fields is filled by two setter overloads that assign the same
         * field, so the last call wins. For example, enabled(true) followed by
         * enabled(someResolvable) leaves the IResolvable.
         */
        java.lang.Object deploymentOverrides;
        java.lang.Object enabled;
        io.mivonor.providers.google.gke_hub_feature_membership.GkeHubFeatureMembershipConfigmanagementConfigSyncGit git;
        java.lang.String metricsGcpServiceAccountEmail;
        io.mivonor.providers.google.gke_hub_feature_membership.GkeHubFeatureMembershipConfigmanagementConfigSyncOci oci;
        java.lang.Object preventDrift;
        java.lang.String sourceFormat;
        java.lang.Object stopSyncing;

        /**
         * Sets the value of {@link GkeHubFeatureMembershipConfigmanagementConfigSync#getDeploymentOverrides}
         * @param deploymentOverrides deployment_overrides block.
         * @return {@code this}
         */
        public Builder deploymentOverrides(io.mivonor.mivonor.IResolvable deploymentOverrides) {
            // A bare deploymentOverrides(null) does not compile, because both overloads take a
            // reference type and neither is more specific. A cast to one of the parameter types
            // picks the overload, and either way the field becomes null.
            this.deploymentOverrides = deploymentOverrides;
            return this;
        }

        /**
         * Sets the value of {@link GkeHubFeatureMembershipConfigmanagementConfigSync#getDeploymentOverrides}
         * @param deploymentOverrides deployment_overrides block.
         * @return {@code this}
         */
        public Builder deploymentOverrides(java.util.List<? extends io.mivonor.providers.google.gke_hub_feature_membership.GkeHubFeatureMembershipConfigmanagementConfigSyncDeploymentOverrides> deploymentOverrides) {
            // The list reference is stored, not copied, and build() hands the same reference to
            // the proxy. Adding to or removing from the list afterwards therefore changes what the
            // built proxy returns, serializes and compares.
            this.deploymentOverrides = deploymentOverrides;
            return this;
        }

        /**
         * Sets the value of {@link GkeHubFeatureMembershipConfigmanagementConfigSync#getEnabled}
         * @param enabled Enables the installation of ConfigSync.
         * @return {@code this}
         */
        public Builder enabled(java.lang.Boolean enabled) {
            // enabled(true) resolves here through autoboxing, since a boolean cannot convert to
            // IResolvable; enabled(null) is ambiguous between the two overloads and needs a cast,
            // as do the preventDrift and stopSyncing pairs.
            this.enabled = enabled;
            return this;
        }

        /**
         * Sets the value of {@link GkeHubFeatureMembershipConfigmanagementConfigSync#getEnabled}
         * @param enabled Enables the installation of ConfigSync.
         * @return {@code this}
         */
        public Builder enabled(io.mivonor.mivonor.IResolvable enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * Sets the value of {@link GkeHubFeatureMembershipConfigmanagementConfigSync#getGit}
         * @param git Git repo configuration for the cluster.
         * @return {@code this}
         */
        public Builder git(io.mivonor.providers.google.gke_hub_feature_membership.GkeHubFeatureMembershipConfigmanagementConfigSyncGit git) {
            this.git = git;
            return this;
        }

        /**
         * Sets the value of {@link GkeHubFeatureMembershipConfigmanagementConfigSync#getMetricsGcpServiceAccountEmail}
         * @param metricsGcpServiceAccountEmail GCP service account email used for metrics.
         * @return {@code this}
         */
        public Builder metricsGcpServiceAccountEmail(java.lang.String metricsGcpServiceAccountEmail) {
            this.metricsGcpServiceAccountEmail = metricsGcpServiceAccountEmail;
            return this;
        }

        /**
         * Sets the value of {@link GkeHubFeatureMembershipConfigmanagementConfigSync#getOci}
         * @param oci OCI repo configuration for the cluster.
         * @return {@code this}
         */
        public Builder oci(io.mivonor.providers.google.gke_hub_feature_membership.GkeHubFeatureMembershipConfigmanagementConfigSyncOci oci) {
            // git and oci are independent fields, and nothing in this builder prevents both from
            // being set at once.
            this.oci = oci;
            return this;
        }

        /**
         * Sets the value of {@link GkeHubFeatureMembershipConfigmanagementConfigSync#getPreventDrift}
         * @param preventDrift Whether to prevent drift.
         * @return {@code this}
         */
        public Builder preventDrift(java.lang.Boolean preventDrift) {
            this.preventDrift = preventDrift;
            return this;
        }

        /**
         * Sets the value of {@link GkeHubFeatureMembershipConfigmanagementConfigSync#getPreventDrift}
         * @param preventDrift Whether to prevent drift.
         * @return {@code this}
         */
        public Builder preventDrift(io.mivonor.mivonor.IResolvable preventDrift) {
            this.preventDrift = preventDrift;
            return this;
        }

        /**
         * Sets the value of {@link GkeHubFeatureMembershipConfigmanagementConfigSync#getSourceFormat}
         * @param sourceFormat Format of the Config Sync source.
         * @return {@code this}
         */
        public Builder sourceFormat(java.lang.String sourceFormat) {
            this.sourceFormat = sourceFormat;
            return this;
        }

        /**
         * Sets the value of {@link GkeHubFeatureMembershipConfigmanagementConfigSync#getStopSyncing}
         * @param stopSyncing Whether to stop syncing configs.
         * @return {@code this}
         */
        public Builder stopSyncing(java.lang.Boolean stopSyncing) {
            this.stopSyncing = stopSyncing;
            return this;
        }

        /**
         * Sets the value of {@link GkeHubFeatureMembershipConfigmanagementConfigSync#getStopSyncing}
         * @param stopSyncing Whether to stop syncing configs.
         * @return {@code this}
         */
        public Builder stopSyncing(io.mivonor.mivonor.IResolvable stopSyncing) {
            this.stopSyncing = stopSyncing;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GkeHubFeatureMembershipConfigmanagementConfigSync}
         */
        @Override
        public io.mivonor.providers.google.gke_hub_feature_membership.GkeHubFeatureMembershipConfigmanagementConfigSync build() {
            // Each call snapshots the builder's current references into a new proxy, so setter
            // calls made afterwards show up only in proxies built later. A list passed to
            // deploymentOverrides is the exception, because it stays shared.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GkeHubFeatureMembershipConfigmanagementConfigSync}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.mivonor.providers.google.gke_hub_feature_membership.GkeHubFeatureMembershipConfigmanagementConfigSync {
        /**
         * The Object-typed fields keep whatever was set, whether a Boolean, a List or an
         * IResolvable, without conversion.
         */
        private final java.lang.Object deploymentOverrides;
        private final java.lang.Object enabled;
        private final io.mivonor.providers.google.gke_hub_feature_membership.GkeHubFeatureMembershipConfigmanagementConfigSyncGit git;
        private final java.lang.String metricsGcpServiceAccountEmail;
        private final io.mivonor.providers.google.gke_hub_feature_membership.GkeHubFeatureMembershipConfigmanagementConfigSyncOci oci;
        private final java.lang.Object preventDrift;
        private final java.lang.String sourceFormat;
        private final java.lang.Object stopSyncing;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // super(objRef) must run before the reads, because every Kernel.get below is called on
            // this. The eight properties are then read once, in declared order, and cached in the
            // final fields.
            super(objRef);
            // The four union properties are requested as plain Object, so the Java type held
            // afterwards is whatever the runtime returns, not one fixed by either setter form.
            this.deploymentOverrides = software.amazon.jsii.Kernel.get(this, "deploymentOverrides", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.enabled = software.amazon.jsii.Kernel.get(this, "enabled", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.git = software.amazon.jsii.Kernel.get(this, "git", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.gke_hub_feature_membership.GkeHubFeatureMembershipConfigmanagementConfigSyncGit.class));
            this.metricsGcpServiceAccountEmail = software.amazon.jsii.Kernel.get(this, "metricsGcpServiceAccountEmail", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.oci = software.amazon.jsii.Kernel.get(this, "oci", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.gke_hub_feature_membership.GkeHubFeatureMembershipConfigmanagementConfigSyncOci.class));
            this.preventDrift = software.amazon.jsii.Kernel.get(this, "preventDrift", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.sourceFormat = software.amazon.jsii.Kernel.get(this, "sourceFormat", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.stopSyncing = software.amazon.jsii.Kernel.get(this, "stopSyncing", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final io.mivonor.providers.google.gke_hub_feature_membership.GkeHubFeatureMembershipConfigmanagementConfigSync.Builder builder) {
            // Copies the builder's eight references with no runtime reads and no checks, so a
            // proxy built from an untouched builder has every field null.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.deploymentOverrides = builder.deploymentOverrides;
            this.enabled = builder.enabled;
            this.git = builder.git;
            this.metricsGcpServiceAccountEmail = builder.metricsGcpServiceAccountEmail;
            this.oci = builder.oci;
            this.preventDrift = builder.preventDrift;
            this.sourceFormat = builder.sourceFormat;
            this.stopSyncing = builder.stopSyncing;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final java.lang.Object getDeploymentOverrides() {
            return this.deploymentOverrides;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final java.lang.Object getEnabled() {
            return this.enabled;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final io.mivonor.providers.google.gke_hub_feature_membership.GkeHubFeatureMembershipConfigmanagementConfigSyncGit getGit() {
            return this.git;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final java.lang.String getMetricsGcpServiceAccountEmail() {
            return this.metricsGcpServiceAccountEmail;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final io.mivonor.providers.google.gke_hub_feature_membership.GkeHubFeatureMembershipConfigmanagementConfigSyncOci getOci() {
            return this.oci;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final java.lang.Object getPreventDrift() {
            return this.preventDrift;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final java.lang.String getSourceFormat() {
            return this.sourceFormat;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final java.lang.Object getStopSyncing() {
            return this.stopSyncing;
        }

        /**
         * @return a {@link com.fasterxml.jackson.databind.JsonNode JsonNode} representation of this object.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // With only enabled = true and sourceFormat = "s" set, the result is {"$jsii.struct":
            // {"fqn": ..., "data": {"enabled": true, "sourceFormat": "s"}}}. Keys appear in the
            // order of the checks below, because Jackson's ObjectNode keeps insertion order.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each property is written only when non-null. An Object-typed value goes to
            // valueToTree as whatever it holds, so a Boolean becomes a JSON boolean and a List
            // becomes a JSON array; nested structs and IResolvable values are converted by the
            // shared jsii mapper.
            if (this.getDeploymentOverrides() != null) {
                data.set("deploymentOverrides", om.valueToTree(this.getDeploymentOverrides()));
            }
            if (this.getEnabled() != null) {
                data.set("enabled", om.valueToTree(this.getEnabled()));
            }
            if (this.getGit() != null) {
                data.set("git", om.valueToTree(this.getGit()));
            }
            if (this.getMetricsGcpServiceAccountEmail() != null) {
                data.set("metricsGcpServiceAccountEmail", om.valueToTree(this.getMetricsGcpServiceAccountEmail()));
            }
            if (this.getOci() != null) {
                data.set("oci", om.valueToTree(this.getOci()));
            }
            if (this.getPreventDrift() != null) {
                data.set("preventDrift", om.valueToTree(this.getPreventDrift()));
            }
            if (this.getSourceFormat() != null) {
                data.set("sourceFormat", om.valueToTree(this.getSourceFormat()));
            }
            if (this.getStopSyncing() != null) {
                data.set("stopSyncing", om.valueToTree(this.getStopSyncing()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Repeats the fqn from this interface's @Jsii annotation and labels the data with its
            // struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.gkeHubFeatureMembership.GkeHubFeatureMembershipConfigmanagementConfigSync"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison means only another Jsii$Proxy of this interface can be equal,
            // never a different implementation with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The Object-typed fields rely on the stored values' own equals, so two List values
            // compare element by element under the List contract.
            if (this.deploymentOverrides != null ? !this.deploymentOverrides.equals(that.deploymentOverrides) : that.deploymentOverrides != null) return false;
            if (this.enabled != null ? !this.enabled.equals(that.enabled) : that.enabled != null) return false;
            if (this.git != null ? !this.git.equals(that.git) : that.git != null) return false;
            if (this.metricsGcpServiceAccountEmail != null ? !this.metricsGcpServiceAccountEmail.equals(that.metricsGcpServiceAccountEmail) : that.metricsGcpServiceAccountEmail != null) return false;
            if (this.oci != null ? !this.oci.equals(that.oci) : that.oci != null) return false;
            if (this.preventDrift != null ? !this.preventDrift.equals(that.preventDrift) : that.preventDrift != null) return false;
            if (this.sourceFormat != null ? !this.sourceFormat.equals(that.sourceFormat) : that.sourceFormat != null) return false;
            return this.stopSyncing != null ? this.stopSyncing.equals(that.stopSyncing) : that.stopSyncing == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same eight fields as equals, combined as result = 31 * result + h with null
            // as 0, in int arithmetic that wraps on overflow. With only enabled = Boolean.TRUE
            // (hash 1231), the steps give 1231, 38161, 1182991, 36672721 and 1136854351. The next
            // product, 35242484881, wraps to 882746513, and the final 27365141903 wraps to
            // 1595338127.
            int result = this.deploymentOverrides != null ? this.deploymentOverrides.hashCode() : 0;
            result = 31 * result + (this.enabled != null ? this.enabled.hashCode() : 0);
            result = 31 * result + (this.git != null ? this.git.hashCode() : 0);
            result = 31 * result + (this.metricsGcpServiceAccountEmail != null ? this.metricsGcpServiceAccountEmail.hashCode() : 0);
            result = 31 * result + (this.oci != null ? this.oci.hashCode() : 0);
            result = 31 * result + (this.preventDrift != null ? this.preventDrift.hashCode() : 0);
            result = 31 * result + (this.sourceFormat != null ? this.sourceFormat.hashCode() : 0);
            result = 31 * result + (this.stopSyncing != null ? this.stopSyncing.hashCode() : 0);
            return result;
        }
    }
}
