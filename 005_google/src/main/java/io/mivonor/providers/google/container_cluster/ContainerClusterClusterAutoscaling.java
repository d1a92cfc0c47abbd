/*
 * Describes cluster autoscaling settings as an interface whose default getters all return null, so
 * each of its six fields is optional. Builder gathers values in mutable fields, and build()
 * snapshots them into an immutable Jsii$Proxy. A Jsii$Proxy can also be built from a kernel object
 * reference, which reads each property once at construction. $jsii$toJson writes only the non-null
 * fields, wrapped with the struct's fqn, for the kernel. equals and hashCode cover all six fields,
 * so two proxies with the same values compare equal however they were made.
 */
package io.mivonor.providers.google.container_cluster;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * The Proxy annotation names Jsii$Proxy as the Java class used when a kernel value of this
 * interface arrives.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.containerCluster.ContainerClusterClusterAutoscaling")
@software.amazon.jsii.Jsii.Proxy(ContainerClusterClusterAutoscaling.Jsii$Proxy.class)
public interface ContainerClusterClusterAutoscaling extends software.amazon.jsii.JsiiSerializable {

    /**
     * auto_provisioning_defaults block.
     */
    @Nullable
    default io.mivonor.providers.google.container_cluster.ContainerClusterClusterAutoscalingAutoProvisioningDefaults getAutoProvisioningDefaults() {
        // A null default means the field is unset, and $jsii$toJson leaves it out of the output.
        return null;
    }

    @Nullable
    default java.util.List<java.lang.String> getAutoProvisioningLocations() {
        return null;
    }

    @Nullable
    default java.lang.String getAutoscalingProfile() {
        return null;
    }

    /**
     * Declared as Object because the builder accepts either a Boolean or an IResolvable here;
     * getEnabled below works the same way.
     */
    @Nullable
    default java.lang.Object getDefaultComputeClassEnabled() {
        return null;
    }

    @Nullable
    default java.lang.Object getEnabled() {
        return null;
    }

    /**
     * resource_limits block.
     */
    @Nullable
    default java.lang.Object getResourceLimits() {
        // Holds either an IResolvable or a list of
        // ContainerClusterClusterAutoscalingResourceLimits, depending on which builder overload
        // was used.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ContainerClusterClusterAutoscaling}
     */
    static Builder builder() {
        // Each call returns a fresh builder, so separate builds share no state.
        return new Builder();
    }
    /**
     * A builder for {@link ContainerClusterClusterAutoscaling}
     */
    final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google.container_cluster.ContainerClusterClusterAutoscaling> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can read them directly.
         * Any field left unset stays null.
         */
        io.mivonor.providers.google.container_cluster.ContainerClusterClusterAutoscalingAutoProvisioningDefaults autoProvisioningDefaults;
        java.util.List<java.lang.String> autoProvisioningLocations;
        java.lang.String autoscalingProfile;
        java.lang.Object defaultComputeClassEnabled;
        java.lang.Object enabled;
        java.lang.Object resourceLimits;

        public Builder autoProvisioningDefaults(final io.mivonor.providers.google.container_cluster.ContainerClusterClusterAutoscalingAutoProvisioningDefaults autoProvisioningDefaults) {
            this.autoProvisioningDefaults = autoProvisioningDefaults;
            return this;
        }

        public Builder autoProvisioningLocations(final java.util.List<java.lang.String> autoProvisioningLocations) {
            // The list is stored by reference, not copied, and the proxy stores the same
            // reference. Later changes to the caller's list therefore show up in objects already
            // built.
            this.autoProvisioningLocations = autoProvisioningLocations;
            return this;
        }

        public Builder autoscalingProfile(final java.lang.String autoscalingProfile) {
            this.autoscalingProfile = autoscalingProfile;
            return this;
        }

        public Builder defaultComputeClassEnabled(final java.lang.Boolean defaultComputeClassEnabled) {
            // Both defaultComputeClassEnabled overloads write one Object field, so the last call
            // wins. Passing null clears a previous value.
            this.defaultComputeClassEnabled = defaultComputeClassEnabled;
            return this;
        }

        public Builder defaultComputeClassEnabled(final io.mivonor.mivonor.IResolvable defaultComputeClassEnabled) {
            this.defaultComputeClassEnabled = defaultComputeClassEnabled;
            return this;
        }

        public Builder enabled(final java.lang.Boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public Builder enabled(final io.mivonor.mivonor.IResolvable enabled) {
            this.enabled = enabled;
            return this;
        }

        public Builder resourceLimits(final io.mivonor.mivonor.IResolvable resourceLimits) {
            this.resourceLimits = resourceLimits;
            return this;
        }

        public Builder resourceLimits(final java.util.List<? extends io.mivonor.providers.google.container_cluster.ContainerClusterClusterAutoscalingResourceLimits> resourceLimits) {
            // The wildcard lets a list of any subtype of the limits struct through without a cast.
            this.resourceLimits = resourceLimits;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ContainerClusterClusterAutoscaling}
         */
        @Override
        public io.mivonor.providers.google.container_cluster.ContainerClusterClusterAutoscaling build() {
            // build() may be called more than once; each call snapshots the builder's current
            // field values into a new proxy.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ContainerClusterClusterAutoscaling}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ContainerClusterClusterAutoscaling {
        /**
         * Final fields make each proxy immutable once constructed, though mutable referents such
         * as lists can still change.
         */
        private final io.mivonor.providers.google.container_cluster.ContainerClusterClusterAutoscalingAutoProvisioningDefaults autoProvisioningDefaults;
        private final java.util.List<java.lang.String> autoProvisioningLocations;
        private final java.lang.String autoscalingProfile;
        private final java.lang.Object defaultComputeClassEnabled;
        private final java.lang.Object enabled;
        private final java.lang.Object resourceLimits;

        /**
         * Constructs an instance from a builder.
         *
         * @param builder the builder containing attributes for the new object
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode is passed instead of a kernel reference, so these values live only in the
            // Java fields until serialization.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.autoProvisioningDefaults = builder.autoProvisioningDefaults;
            this.autoProvisioningLocations = builder.autoProvisioningLocations;
            this.autoscalingProfile = builder.autoscalingProfile;
            this.defaultComputeClassEnabled = builder.defaultComputeClassEnabled;
            this.enabled = builder.enabled;
            this.resourceLimits = builder.resourceLimits;
        }

        /**
         * Constructs an instance from an object reference.
         *
         * @param objRef the object reference
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched once here; later changes on the kernel side are not seen
            // through the getters.
            this.autoProvisioningDefaults = software.amazon.jsii.Kernel.get(this, "autoProvisioningDefaults", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterClusterAutoscalingAutoProvisioningDefaults.class));
            // listOf tells the kernel to convert the value into a List of String, not a bare
            // Object.
            this.autoProvisioningLocations = software.amazon.jsii.Kernel.get(this, "autoProvisioningLocations", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.autoscalingProfile = software.amazon.jsii.Kernel.get(this, "autoscalingProfile", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Union-typed properties are read as Object, which keeps whatever runtime type the
            // kernel supplies.
            this.defaultComputeClassEnabled = software.amazon.jsii.Kernel.get(this, "defaultComputeClassEnabled", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.enabled = software.amazon.jsii.Kernel.get(this, "enabled", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.resourceLimits = software.amazon.jsii.Kernel.get(this, "resourceLimits", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        @Override
        public final io.mivonor.providers.google.container_cluster.ContainerClusterClusterAutoscalingAutoProvisioningDefaults getAutoProvisioningDefaults() {
            return this.autoProvisioningDefaults;
        }

        @Override
        public final java.util.List<java.lang.String> getAutoProvisioningLocations() {
            return this.autoProvisioningLocations;
        }

        @Override
        public final java.lang.String getAutoscalingProfile() {
            return this.autoscalingProfile;
        }

        @Override
        public final java.lang.Object getDefaultComputeClassEnabled() {
            return this.defaultComputeClassEnabled;
        }

        @Override
        public final java.lang.Object getEnabled() {
            return this.enabled;
        }

        @Override
        public final java.lang.Object getResourceLimits() {
            return this.resourceLimits;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are skipped, so with only enabled set to true, data becomes {"enabled":
            // true} and holds no other keys.
            if (this.getAutoProvisioningDefaults() != null) {
                data.set("autoProvisioningDefaults", om.valueToTree(this.getAutoProvisioningDefaults()));
            }
            if (this.getAutoProvisioningLocations() != null) {
                data.set("autoProvisioningLocations", om.valueToTree(this.getAutoProvisioningLocations()));
            }
            if (this.getAutoscalingProfile() != null) {
                data.set("autoscalingProfile", om.valueToTree(this.getAutoscalingProfile()));
            }
            if (this.getDefaultComputeClassEnabled() != null) {
                data.set("defaultComputeClassEnabled", om.valueToTree(this.getDefaultComputeClassEnabled()));
            }
            if (this.getEnabled() != null) {
                data.set("enabled", om.valueToTree(this.getEnabled()));
            }
            if (this.getResourceLimits() != null) {
                data.set("resourceLimits", om.valueToTree(this.getResourceLimits()));
            }

            // Produces the envelope {"$jsii.struct": {"fqn": ..., "data": {...}}}; the fqn string
            // must match the one in the Jsii annotation above.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.containerCluster.ContainerClusterClusterAutoscaling"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() rather than using instanceof means only another Jsii$Proxy can
            // be equal, never some other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison: two null fields count as equal, while null against a value
            // does not.
            if (this.autoProvisioningDefaults != null ? !this.autoProvisioningDefaults.equals(that.autoProvisioningDefaults) : that.autoProvisioningDefaults != null) return false;
            if (this.autoProvisioningLocations != null ? !this.autoProvisioningLocations.equals(that.autoProvisioningLocations) : that.autoProvisioningLocations != null) return false;
            if (this.autoscalingProfile != null ? !this.autoscalingProfile.equals(that.autoscalingProfile) : that.autoscalingProfile != null) return false;
            if (this.defaultComputeClassEnabled != null ? !this.defaultComputeClassEnabled.equals(that.defaultComputeClassEnabled) : that.defaultComputeClassEnabled != null) return false;
            if (this.enabled != null ? !this.enabled.equals(that.enabled) : that.enabled != null) return false;
            // The last field's comparison result is returned directly instead of a further false
            // check.
            return this.resourceLimits != null ? this.resourceLimits.equals(that.resourceLimits) : that.resourceLimits == null;
        }

        @Override
        public final int hashCode() {
            // Unset fields contribute 0, and each step multiplies by 31. With every field null the
            // hash is 0, which matches equals treating all-null proxies as equal.
            int result = this.autoProvisioningDefaults != null ? this.autoProvisioningDefaults.hashCode() : 0;
            result = 31 * result + (this.autoProvisioningLocations != null ? this.autoProvisioningLocations.hashCode() : 0);
            result = 31 * result + (this.autoscalingProfile != null ? this.autoscalingProfile.hashCode() : 0);
            result = 31 * result + (this.defaultComputeClassEnabled != null ? this.defaultComputeClassEnabled.hashCode() : 0);
            result = 31 * result + (this.enabled != null ? this.enabled.hashCode() : 0);
            result = 31 * result + (this.resourceLimits != null ? this.resourceLimits.hashCode() : 0);
            return result;
        }
    }
}
