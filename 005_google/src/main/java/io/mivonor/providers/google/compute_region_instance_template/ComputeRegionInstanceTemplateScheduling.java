package io.mivonor.providers.google.compute_region_instance_template;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * Configuration struct for the scheduling block. Every property is optional, and an unset property
 * reads as null. Jsii.Proxy names Jsii$Proxy as the class used when an instance of this struct
 * comes from the JavaScript side.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeRegionInstanceTemplate.ComputeRegionInstanceTemplateScheduling")
@Jsii.Proxy(ComputeRegionInstanceTemplateScheduling.Jsii$Proxy.class)
public interface ComputeRegionInstanceTemplateScheduling extends JsiiSerializable {

    /**
     * Specifies whether the instance should be automatically restarted if it is terminated by Compute Engine (not terminated by a user).
     */
    default @Nullable java.lang.Object getAutomaticRestart() {
        // Implementations that do not override this report the property as unset. The value may be
        // a Boolean or an IResolvable token, hence the Object type.
        return null;
    }

    /**
     * Specifies the availability domain, which this node should be scheduled on.
     */
    default @Nullable java.lang.Number getAvailabilityDomain() {
        return null;
    }

    /**
     * Describe the type of termination action for `STANDARD` VM.
     */
    default @Nullable java.lang.String getInstanceTerminationAction() {
        return null;
    }

    /**
     * local_ssd_recovery_timeout block.
     * <p>
     * The maximum amount of time that can be spent on recovering the data on a Local Ssd
     */
    default @Nullable java.lang.Object getLocalSsdRecoveryTimeout() {
        return null;
    }

    /**
     * max_run_duration block.
     */
    default @Nullable ComputeRegionInstanceTemplateSchedulingMaxRunDuration getMaxRunDuration() {
        return null;
    }

    /**
     * Minimum number of cpus for a Sole Tenant Node.
     */
    default @Nullable java.lang.Number getMinNodeCpus() {
        return null;
    }

    /**
     * node_affinities block.
     * <p>
     * Specifies node affinities or anti-affinities to determine which sole-tenant nodes your instances and managed instance groups will use as host systems.
     */
    default @Nullable java.lang.Object getNodeAffinities() {
        return null;
    }

    /**
     * Defines the maintenance behavior for this instance.
     */
    default @Nullable java.lang.String getOnHostMaintenance() {
        return null;
    }

    /**
     * Defines the behaviour for instances with the instance_termination_action of STOP.
     */
    default @Nullable ComputeRegionInstanceTemplateSchedulingOnInstanceStopAction getOnInstanceStopAction() {
        return null;
    }

    /**
     * Allows instance to be preempted.
     */
    default @Nullable java.lang.Object getPreemptible() {
        return null;
    }

    /**
     * Describe the type of preemptible VM.
     */
    default @Nullable java.lang.String getProvisioningModel() {
        return null;
    }

    /**
     * Specifies the timestamp, when the instance will be terminated, in RFC3339 text format.
     */
    default @Nullable java.lang.String getTerminationTime() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ComputeRegionInstanceTemplateScheduling}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ComputeRegionInstanceTemplateScheduling}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ComputeRegionInstanceTemplateScheduling> {
        /**
         * Fields typed Object can hold more than one Java type, and only the overloaded setters
         * below limit what gets stored. Nothing is validated, and each setter overwrites the
         * previous value.
         */
        java.lang.Object automaticRestart;
        java.lang.Number availabilityDomain;
        java.lang.String instanceTerminationAction;
        java.lang.Object localSsdRecoveryTimeout;
        io.mivonor.providers.google.compute_region_instance_template.ComputeRegionInstanceTemplateSchedulingMaxRunDuration maxRunDuration;
        java.lang.Number minNodeCpus;
        java.lang.Object nodeAffinities;
        java.lang.String onHostMaintenance;
        io.mivonor.providers.google.compute_region_instance_template.ComputeRegionInstanceTemplateSchedulingOnInstanceStopAction onInstanceStopAction;
        java.lang.Object preemptible;
        java.lang.String provisioningModel;
        java.lang.String terminationTime;

        /**
         * Sets the value of {@link ComputeRegionInstanceTemplateScheduling#getAutomaticRestart}
         * @param automaticRestart Specifies whether the instance should be automatically restarted if it is terminated by Compute Engine (not terminated by a user).
         * @return {@code this}
         */
        public Builder automaticRestart(Boolean automaticRestart) {
            // A literal null argument does not compile here, because it matches both this overload
            // and the IResolvable one. Cast to Boolean to clear the value.
            this.automaticRestart = automaticRestart;
            return this;
        }

        /**
         * Sets the value of {@link ComputeRegionInstanceTemplateScheduling#getAutomaticRestart}
         * @param automaticRestart Specifies whether the instance should be automatically restarted if it is terminated by Compute Engine (not terminated by a user).
         * @return {@code this}
         */
        public Builder automaticRestart(io.mivonor.mivonor.IResolvable automaticRestart) {
            // Shares one field with the Boolean overload, so a token set here replaces an earlier
            // Boolean and the reverse.
            this.automaticRestart = automaticRestart;
            return this;
        }

        /**
         * Sets the value of {@link ComputeRegionInstanceTemplateScheduling#getAvailabilityDomain}
         * @param availabilityDomain Specifies the availability domain, which this node should be scheduled on.
         * @return {@code this}
         */
        public Builder availabilityDomain(Number availabilityDomain) {
            this.availabilityDomain = availabilityDomain;
            return this;
        }

        /**
         * Sets the value of {@link ComputeRegionInstanceTemplateScheduling#getInstanceTerminationAction}
         * @param instanceTerminationAction Describe the type of termination action for `STANDARD` VM.
         * @return {@code this}
         */
        public Builder instanceTerminationAction(String instanceTerminationAction) {
            this.instanceTerminationAction = instanceTerminationAction;
            return this;
        }

        /**
         * Sets the value of {@link ComputeRegionInstanceTemplateScheduling#getLocalSsdRecoveryTimeout}
         * @param localSsdRecoveryTimeout local_ssd_recovery_timeout block.
         *                                The maximum amount of time that can be spent on recovering the data on a Local Ssd
         * @return {@code this}
         */
        public Builder localSsdRecoveryTimeout(io.mivonor.mivonor.IResolvable localSsdRecoveryTimeout) {
            // A token here and a list in the next overload share one field; whichever setter runs
            // last decides what is sent.
            this.localSsdRecoveryTimeout = localSsdRecoveryTimeout;
            return this;
        }

        /**
         * Sets the value of {@link ComputeRegionInstanceTemplateScheduling#getLocalSsdRecoveryTimeout}
         * @param localSsdRecoveryTimeout local_ssd_recovery_timeout block.
         *                                The maximum amount of time that can be spent on recovering the data on a Local Ssd
         * @return {@code this}
         */
        public Builder localSsdRecoveryTimeout(java.util.List<? extends io.mivonor.providers.google.compute_region_instance_template.ComputeRegionInstanceTemplateSchedulingLocalSsdRecoveryTimeout> localSsdRecoveryTimeout) {
            // The list reference itself is stored, not a copy. The proxy built from this builder
            // holds the same reference, so later changes to the list show up in the built struct
            // too.
            this.localSsdRecoveryTimeout = localSsdRecoveryTimeout;
            return this;
        }

        /**
         * Sets the value of {@link ComputeRegionInstanceTemplateScheduling#getMaxRunDuration}
         * @param maxRunDuration max_run_duration block.
         * @return {@code this}
         */
        public Builder maxRunDuration(io.mivonor.providers.google.compute_region_instance_template.ComputeRegionInstanceTemplateSchedulingMaxRunDuration maxRunDuration) {
            this.maxRunDuration = maxRunDuration;
            return this;
        }

        /**
         * Sets the value of {@link ComputeRegionInstanceTemplateScheduling#getMinNodeCpus}
         * @param minNodeCpus Minimum number of cpus for a Sole Tenant Node.
         * @return {@code this}
         */
        public Builder minNodeCpus(Number minNodeCpus) {
            this.minNodeCpus = minNodeCpus;
            return this;
        }

        /**
         * Sets the value of {@link ComputeRegionInstanceTemplateScheduling#getNodeAffinities}
         * @param nodeAffinities node_affinities block.
         *                       Specifies node affinities or anti-affinities to determine which sole-tenant nodes your instances and managed instance groups will use as host systems.
         * @return {@code this}
         */
        public Builder nodeAffinities(io.mivonor.mivonor.IResolvable nodeAffinities) {
            this.nodeAffinities = nodeAffinities;
            return this;
        }

        /**
         * Sets the value of {@link ComputeRegionInstanceTemplateScheduling#getNodeAffinities}
         * @param nodeAffinities node_affinities block.
         *                       Specifies node affinities or anti-affinities to determine which sole-tenant nodes your instances and managed instance groups will use as host systems.
         * @return {@code this}
         */
        public Builder nodeAffinities(java.util.List<? extends io.mivonor.providers.google.compute_region_instance_template.ComputeRegionInstanceTemplateSchedulingNodeAffinities> nodeAffinities) {
            // Same token-or-list arrangement as localSsdRecoveryTimeout. The list is stored by
            // reference, and the last setter called wins.
            this.nodeAffinities = nodeAffinities;
            return this;
        }

        /**
         * Sets the value of {@link ComputeRegionInstanceTemplateScheduling#getOnHostMaintenance}
         * @param onHostMaintenance Defines the maintenance behavior for this instance.
         * @return {@code this}
         */
        public Builder onHostMaintenance(String onHostMaintenance) {
            this.onHostMaintenance = onHostMaintenance;
            return this;
        }

        /**
         * Sets the value of {@link ComputeRegionInstanceTemplateScheduling#getOnInstanceStopAction}
         * @param onInstanceStopAction Defines the behaviour for instances with the instance_termination_action of STOP.
         * @return {@code this}
         */
        public Builder onInstanceStopAction(io.mivonor.providers.google.compute_region_instance_template.ComputeRegionInstanceTemplateSchedulingOnInstanceStopAction onInstanceStopAction) {
            this.onInstanceStopAction = onInstanceStopAction;
            return this;
        }

        /**
         * Sets the value of {@link ComputeRegionInstanceTemplateScheduling#getPreemptible}
         * @param preemptible Allows instance to be preempted.
         * @return {@code this}
         */
        public Builder preemptible(Boolean preemptible) {
            // Same one-field, two-overload arrangement as automaticRestart; a literal null is
            // ambiguous here as well.
            this.preemptible = preemptible;
            return this;
        }

        /**
         * Sets the value of {@link ComputeRegionInstanceTemplateScheduling#getPreemptible}
         * @param preemptible Allows instance to be preempted.
         * @return {@code this}
         */
        public Builder preemptible(io.mivonor.mivonor.IResolvable preemptible) {
            this.preemptible = preemptible;
            return this;
        }

        /**
         * Sets the value of {@link ComputeRegionInstanceTemplateScheduling#getProvisioningModel}
         * @param provisioningModel Describe the type of preemptible VM.
         * @return {@code this}
         */
        public Builder provisioningModel(String provisioningModel) {
            this.provisioningModel = provisioningModel;
            return this;
        }

        /**
         * Sets the value of {@link ComputeRegionInstanceTemplateScheduling#getTerminationTime}
         * @param terminationTime Specifies the timestamp, when the instance will be terminated, in RFC3339 text format.
         * @return {@code this}
         */
        public Builder terminationTime(String terminationTime) {
            this.terminationTime = terminationTime;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ComputeRegionInstanceTemplateScheduling}
         */
        @Override
        public ComputeRegionInstanceTemplateScheduling build() {
            // Never throws, since no property is required. Each call copies the current builder
            // fields into a new proxy, so reassigning a builder field afterwards does not change
            // structs already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ComputeRegionInstanceTemplateScheduling}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ComputeRegionInstanceTemplateScheduling {
        /**
         * Final fields: a proxy's property values are fixed once it is constructed.
         */
        private final java.lang.Object automaticRestart;
        private final java.lang.Number availabilityDomain;
        private final java.lang.String instanceTerminationAction;
        private final java.lang.Object localSsdRecoveryTimeout;
        private final io.mivonor.providers.google.compute_region_instance_template.ComputeRegionInstanceTemplateSchedulingMaxRunDuration maxRunDuration;
        private final java.lang.Number minNodeCpus;
        private final java.lang.Object nodeAffinities;
        private final java.lang.String onHostMaintenance;
        private final io.mivonor.providers.google.compute_region_instance_template.ComputeRegionInstanceTemplateSchedulingOnInstanceStopAction onInstanceStopAction;
        private final java.lang.Object preemptible;
        private final java.lang.String provisioningModel;
        private final java.lang.String terminationTime;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the struct comes from the JavaScript side. Each property is fetched from
            // the kernel once, here, and cached in a final field; the getters never call the
            // kernel again.
            super(objRef);
            this.automaticRestart = software.amazon.jsii.Kernel.get(this, "automaticRestart", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.availabilityDomain = software.amazon.jsii.Kernel.get(this, "availabilityDomain", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.instanceTerminationAction = software.amazon.jsii.Kernel.get(this, "instanceTerminationAction", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.localSsdRecoveryTimeout = software.amazon.jsii.Kernel.get(this, "localSsdRecoveryTimeout", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.maxRunDuration = software.amazon.jsii.Kernel.get(this, "maxRunDuration", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_region_instance_template.ComputeRegionInstanceTemplateSchedulingMaxRunDuration.class));
            this.minNodeCpus = software.amazon.jsii.Kernel.get(this, "minNodeCpus", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.nodeAffinities = software.amazon.jsii.Kernel.get(this, "nodeAffinities", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.onHostMaintenance = software.amazon.jsii.Kernel.get(this, "onHostMaintenance", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.onInstanceStopAction = software.amazon.jsii.Kernel.get(this, "onInstanceStopAction", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_region_instance_template.ComputeRegionInstanceTemplateSchedulingOnInstanceStopAction.class));
            this.preemptible = software.amazon.jsii.Kernel.get(this, "preemptible", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.provisioningModel = software.amazon.jsii.Kernel.get(this, "provisioningModel", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.terminationTime = software.amazon.jsii.Kernel.get(this, "terminationTime", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No null checks here: every property is optional, so builder fields left unset become
            // null properties.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.automaticRestart = builder.automaticRestart;
            this.availabilityDomain = builder.availabilityDomain;
            this.instanceTerminationAction = builder.instanceTerminationAction;
            this.localSsdRecoveryTimeout = builder.localSsdRecoveryTimeout;
            this.maxRunDuration = builder.maxRunDuration;
            this.minNodeCpus = builder.minNodeCpus;
            this.nodeAffinities = builder.nodeAffinities;
            this.onHostMaintenance = builder.onHostMaintenance;
            this.onInstanceStopAction = builder.onInstanceStopAction;
            this.preemptible = builder.preemptible;
            this.provisioningModel = builder.provisioningModel;
            this.terminationTime = builder.terminationTime;
        }

        /**
         * Returns the cached value unchanged, null when unset.
         */
        @Override
        public final java.lang.Object getAutomaticRestart() {
            return this.automaticRestart;
        }

        @Override
        public final java.lang.Number getAvailabilityDomain() {
            return this.availabilityDomain;
        }

        @Override
        public final java.lang.String getInstanceTerminationAction() {
            return this.instanceTerminationAction;
        }

        @Override
        public final java.lang.Object getLocalSsdRecoveryTimeout() {
            return this.localSsdRecoveryTimeout;
        }

        @Override
        public final io.mivonor.providers.google.compute_region_instance_template.ComputeRegionInstanceTemplateSchedulingMaxRunDuration getMaxRunDuration() {
            return this.maxRunDuration;
        }

        @Override
        public final java.lang.Number getMinNodeCpus() {
            return this.minNodeCpus;
        }

        @Override
        public final java.lang.Object getNodeAffinities() {
            return this.nodeAffinities;
        }

        @Override
        public final java.lang.String getOnHostMaintenance() {
            return this.onHostMaintenance;
        }

        @Override
        public final io.mivonor.providers.google.compute_region_instance_template.ComputeRegionInstanceTemplateSchedulingOnInstanceStopAction getOnInstanceStopAction() {
            return this.onInstanceStopAction;
        }

        @Override
        public final java.lang.Object getPreemptible() {
            return this.preemptible;
        }

        @Override
        public final java.lang.String getProvisioningModel() {
            return this.provisioningModel;
        }

        @Override
        public final java.lang.String getTerminationTime() {
            return this.terminationTime;
        }

        /**
         * Serialized shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}. Only non-null
         * properties go into data. For example, a struct built with just preemptible(true) yields
         * data {"preemptible": true}, and one built with nothing set yields an empty data object.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Unset properties are left out entirely rather than written as JSON null, so unset
            // and absent look the same to the receiving side.
            if (this.getAutomaticRestart() != null) {
                data.set("automaticRestart", om.valueToTree(this.getAutomaticRestart()));
            }
            if (this.getAvailabilityDomain() != null) {
                data.set("availabilityDomain", om.valueToTree(this.getAvailabilityDomain()));
            }
            if (this.getInstanceTerminationAction() != null) {
                data.set("instanceTerminationAction", om.valueToTree(this.getInstanceTerminationAction()));
            }
            if (this.getLocalSsdRecoveryTimeout() != null) {
                data.set("localSsdRecoveryTimeout", om.valueToTree(this.getLocalSsdRecoveryTimeout()));
            }
            if (this.getMaxRunDuration() != null) {
                data.set("maxRunDuration", om.valueToTree(this.getMaxRunDuration()));
            }
            if (this.getMinNodeCpus() != null) {
                data.set("minNodeCpus", om.valueToTree(this.getMinNodeCpus()));
            }
            if (this.getNodeAffinities() != null) {
                data.set("nodeAffinities", om.valueToTree(this.getNodeAffinities()));
            }
            if (this.getOnHostMaintenance() != null) {
                data.set("onHostMaintenance", om.valueToTree(this.getOnHostMaintenance()));
            }
            if (this.getOnInstanceStopAction() != null) {
                data.set("onInstanceStopAction", om.valueToTree(this.getOnInstanceStopAction()));
            }
            if (this.getPreemptible() != null) {
                data.set("preemptible", om.valueToTree(this.getPreemptible()));
            }
            if (this.getProvisioningModel() != null) {
                data.set("provisioningModel", om.valueToTree(this.getProvisioningModel()));
            }
            if (this.getTerminationTime() != null) {
                data.set("terminationTime", om.valueToTree(this.getTerminationTime()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Kept identical to the fqn in the @Jsii annotation on the interface; it names the
            // struct type for the receiving side.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.computeRegionInstanceTemplate.ComputeRegionInstanceTemplateScheduling"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Value equality over all twelve properties. The getClass() check means a proxy never
         * equals some other implementation of the interface, even one with the same values. Number
         * properties compare with Number.equals, so Integer 2 and Double 2.0 are not equal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.automaticRestart != null ? !this.automaticRestart.equals(that.automaticRestart) : that.automaticRestart != null) return false;
            if (this.availabilityDomain != null ? !this.availabilityDomain.equals(that.availabilityDomain) : that.availabilityDomain != null) return false;
            if (this.instanceTerminationAction != null ? !this.instanceTerminationAction.equals(that.instanceTerminationAction) : that.instanceTerminationAction != null) return false;
            if (this.localSsdRecoveryTimeout != null ? !this.localSsdRecoveryTimeout.equals(that.localSsdRecoveryTimeout) : that.localSsdRecoveryTimeout != null) return false;
            if (this.maxRunDuration != null ? !this.maxRunDuration.equals(that.maxRunDuration) : that.maxRunDuration != null) return false;
            if (this.minNodeCpus != null ? !this.minNodeCpus.equals(that.minNodeCpus) : that.minNodeCpus != null) return false;
            if (this.nodeAffinities != null ? !this.nodeAffinities.equals(that.nodeAffinities) : that.nodeAffinities != null) return false;
            if (this.onHostMaintenance != null ? !this.onHostMaintenance.equals(that.onHostMaintenance) : that.onHostMaintenance != null) return false;
            if (this.onInstanceStopAction != null ? !this.onInstanceStopAction.equals(that.onInstanceStopAction) : that.onInstanceStopAction != null) return false;
            if (this.preemptible != null ? !this.preemptible.equals(that.preemptible) : that.preemptible != null) return false;
            if (this.provisioningModel != null ? !this.provisioningModel.equals(that.provisioningModel) : that.provisioningModel != null) return false;
            return this.terminationTime != null ? this.terminationTime.equals(that.terminationTime) : that.terminationTime == null;
        }

        /**
         * Combines the same twelve properties in the same order as equals, multiplying by 31 at
         * each step. A null property contributes 0, so a struct with nothing set hashes to 0.
         */
        @Override
        public final int hashCode() {
            int result = this.automaticRestart != null ? this.automaticRestart.hashCode() : 0;
            result = 31 * result + (this.availabilityDomain != null ? this.availabilityDomain.hashCode() : 0);
            result = 31 * result + (this.instanceTerminationAction != null ? this.instanceTerminationAction.hashCode() : 0);
            result = 31 * result + (this.localSsdRecoveryTimeout != null ? this.localSsdRecoveryTimeout.hashCode() : 0);
            result = 31 * result + (this.maxRunDuration != null ? this.maxRunDuration.hashCode() : 0);
            result = 31 * result + (this.minNodeCpus != null ? this.minNodeCpus.hashCode() : 0);
            result = 31 * result + (this.nodeAffinities != null ? this.nodeAffinities.hashCode() : 0);
            result = 31 * result + (this.onHostMaintenance != null ? this.onHostMaintenance.hashCode() : 0);
            result = 31 * result + (this.onInstanceStopAction != null ? this.onInstanceStopAction.hashCode() : 0);
            result = 31 * result + (this.preemptible != null ? this.preemptible.hashCode() : 0);
            result = 31 * result + (this.provisioningModel != null ? this.provisioningModel.hashCode() : 0);
            result = 31 * result + (this.terminationTime != null ? this.terminationTime.hashCode() : 0);
            return result;
        }
    }
}
