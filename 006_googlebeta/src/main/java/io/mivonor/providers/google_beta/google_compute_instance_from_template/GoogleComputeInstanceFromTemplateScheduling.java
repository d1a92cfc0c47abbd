/*
 * Holds the optional scheduling settings of an instance made from a template, as an immutable
 * value for the jsii bridge. Callers fill a mutable Builder with chained setters and call build(),
 * which copies the builder's current fields into a new Jsii$Proxy. Alternatively, the runtime
 * wraps an existing object reference, and the proxy reads all seventeen properties from it at
 * once. Each property is optional. Unset ones stay null, are left out of the JSON from
 * $jsii$toJson, and count as null in equals and hashCode.
 */
package io.mivonor.providers.google_beta.google_compute_instance_from_template;

/**
 * This fqn is the same string that toJson writes, so a rename has to update both.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleComputeInstanceFromTemplate.GoogleComputeInstanceFromTemplateScheduling")
@software.amazon.jsii.Jsii.Proxy(GoogleComputeInstanceFromTemplateScheduling.Jsii$Proxy.class)
public interface GoogleComputeInstanceFromTemplateScheduling extends software.amazon.jsii.JsiiSerializable {

    /**
     * The interface defaults return null, so an implementation that overrides only some getters
     * reports the rest as unset; the proxy overrides all of them. Boolean-like settings such as
     * this one are typed Object because the builder may store either a Boolean or an IResolvable,
     * so callers must check the runtime type before casting.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getAutomaticRestart() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Number getAvailabilityDomain() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_compute_instance_from_template.GoogleComputeInstanceFromTemplateSchedulingGracefulShutdown getGracefulShutdown() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Number getHostErrorTimeoutSeconds() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getInstanceTerminationAction() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_compute_instance_from_template.GoogleComputeInstanceFromTemplateSchedulingLocalSsdRecoveryTimeout getLocalSsdRecoveryTimeout() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getMaintenanceInterval() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_compute_instance_from_template.GoogleComputeInstanceFromTemplateSchedulingMaxRunDuration getMaxRunDuration() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Number getMinNodeCpus() {
        return null;
    }

    /**
     * Typed Object because the builder stores either a list of node affinity structs or an
     * IResolvable here.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getNodeAffinities() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getOnHostMaintenance() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_compute_instance_from_template.GoogleComputeInstanceFromTemplateSchedulingOnInstanceStopAction getOnInstanceStopAction() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getPreemptible() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_compute_instance_from_template.GoogleComputeInstanceFromTemplateSchedulingPreemptionNoticeDuration getPreemptionNoticeDuration() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getProvisioningModel() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getSkipGuestOsShutdown() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getTerminationTime() {
        return null;
    }

    /**
     * Each call returns a new, empty builder, so separate builds share no settings.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable and without locking, so one builder should not be filled from several threads.
     * Fields are package-private so the proxy constructor can read them directly. Values are
     * stored by reference: a list passed to nodeAffinities is kept as given, so later changes to
     * that list show through in proxies already built.
     */
    final class Builder implements software.amazon.jsii.Builder<GoogleComputeInstanceFromTemplateScheduling> {
        /**
         * Object because two overloads write this field; the same holds for nodeAffinities,
         * preemptible and skipGuestOsShutdown.
         */
        java.lang.Object automaticRestart;
        java.lang.Number availabilityDomain;
        io.mivonor.providers.google_beta.google_compute_instance_from_template.GoogleComputeInstanceFromTemplateSchedulingGracefulShutdown gracefulShutdown;
        java.lang.Number hostErrorTimeoutSeconds;
        java.lang.String instanceTerminationAction;
        io.mivonor.providers.google_beta.google_compute_instance_from_template.GoogleComputeInstanceFromTemplateSchedulingLocalSsdRecoveryTimeout localSsdRecoveryTimeout;
        java.lang.String maintenanceInterval;
        io.mivonor.providers.google_beta.google_compute_instance_from_template.GoogleComputeInstanceFromTemplateSchedulingMaxRunDuration maxRunDuration;
        java.lang.Number minNodeCpus;
        java.lang.Object nodeAffinities;
        java.lang.String onHostMaintenance;
        io.mivonor.providers.google_beta.google_compute_instance_from_template.GoogleComputeInstanceFromTemplateSchedulingOnInstanceStopAction onInstanceStopAction;
        java.lang.Object preemptible;
        io.mivonor.providers.google_beta.google_compute_instance_from_template.GoogleComputeInstanceFromTemplateSchedulingPreemptionNoticeDuration preemptionNoticeDuration;
        java.lang.String provisioningModel;
        java.lang.Object skipGuestOsShutdown;
        java.lang.String terminationTime;

        /**
         * Setters do no validation. Passing null clears the field, and each setter returns this
         * for chaining.
         */
        public Builder automaticRestart(java.lang.Boolean automaticRestart) {
            this.automaticRestart = automaticRestart;
            return this;
        }

        /**
         * Writes the same field as the Boolean overload, so the later call wins:
         * automaticRestart(true) followed by automaticRestart(token) leaves the token.
         */
        public Builder automaticRestart(io.mivonor.mivonor.IResolvable automaticRestart) {
            this.automaticRestart = automaticRestart;
            return this;
        }

        /**
         * Stored as the given Number subtype with no range check, which matters in equals: Integer
         * 1 and Long 1 are not equal.
         */
        public Builder availabilityDomain(java.lang.Number availabilityDomain) {
            this.availabilityDomain = availabilityDomain;
            return this;
        }

        public Builder gracefulShutdown(io.mivonor.providers.google_beta.google_compute_instance_from_template.GoogleComputeInstanceFromTemplateSchedulingGracefulShutdown gracefulShutdown) {
            this.gracefulShutdown = gracefulShutdown;
            return this;
        }

        public Builder hostErrorTimeoutSeconds(java.lang.Number hostErrorTimeoutSeconds) {
            this.hostErrorTimeoutSeconds = hostErrorTimeoutSeconds;
            return this;
        }

        public Builder instanceTerminationAction(java.lang.String instanceTerminationAction) {
            this.instanceTerminationAction = instanceTerminationAction;
            return this;
        }

        public Builder localSsdRecoveryTimeout(io.mivonor.providers.google_beta.google_compute_instance_from_template.GoogleComputeInstanceFromTemplateSchedulingLocalSsdRecoveryTimeout localSsdRecoveryTimeout) {
            this.localSsdRecoveryTimeout = localSsdRecoveryTimeout;
            return this;
        }

        public Builder maintenanceInterval(java.lang.String maintenanceInterval) {
            this.maintenanceInterval = maintenanceInterval;
            return this;
        }

        public Builder maxRunDuration(io.mivonor.providers.google_beta.google_compute_instance_from_template.GoogleComputeInstanceFromTemplateSchedulingMaxRunDuration maxRunDuration) {
            this.maxRunDuration = maxRunDuration;
            return this;
        }

        public Builder minNodeCpus(java.lang.Number minNodeCpus) {
            this.minNodeCpus = minNodeCpus;
            return this;
        }

        /**
         * Shares the field with the list overload below; only the last one called is kept.
         */
        public Builder nodeAffinities(io.mivonor.mivonor.IResolvable nodeAffinities) {
            this.nodeAffinities = nodeAffinities;
            return this;
        }

        /**
         * The list reference itself is stored, not a copy, and its elements are not checked for
         * null.
         */
        public Builder nodeAffinities(java.util.List<? extends io.mivonor.providers.google_beta.google_compute_instance_from_template.GoogleComputeInstanceFromTemplateSchedulingNodeAffinities> nodeAffinities) {
            this.nodeAffinities = nodeAffinities;
            return this;
        }

        public Builder onHostMaintenance(java.lang.String onHostMaintenance) {
            this.onHostMaintenance = onHostMaintenance;
            return this;
        }

        public Builder onInstanceStopAction(io.mivonor.providers.google_beta.google_compute_instance_from_template.GoogleComputeInstanceFromTemplateSchedulingOnInstanceStopAction onInstanceStopAction) {
            this.onInstanceStopAction = onInstanceStopAction;
            return this;
        }

        /**
         * The Boolean and IResolvable overloads overwrite each other, as with automaticRestart.
         */
        public Builder preemptible(java.lang.Boolean preemptible) {
            this.preemptible = preemptible;
            return this;
        }

        public Builder preemptible(io.mivonor.mivonor.IResolvable preemptible) {
            this.preemptible = preemptible;
            return this;
        }

        public Builder preemptionNoticeDuration(io.mivonor.providers.google_beta.google_compute_instance_from_template.GoogleComputeInstanceFromTemplateSchedulingPreemptionNoticeDuration preemptionNoticeDuration) {
            this.preemptionNoticeDuration = preemptionNoticeDuration;
            return this;
        }

        public Builder provisioningModel(java.lang.String provisioningModel) {
            this.provisioningModel = provisioningModel;
            return this;
        }

        public Builder skipGuestOsShutdown(java.lang.Boolean skipGuestOsShutdown) {
            this.skipGuestOsShutdown = skipGuestOsShutdown;
            return this;
        }

        public Builder skipGuestOsShutdown(io.mivonor.mivonor.IResolvable skipGuestOsShutdown) {
            this.skipGuestOsShutdown = skipGuestOsShutdown;
            return this;
        }

        /**
         * Stored as a raw string, with no format check here.
         */
        public Builder terminationTime(java.lang.String terminationTime) {
            this.terminationTime = terminationTime;
            return this;
        }

        @Override
        public GoogleComputeInstanceFromTemplateScheduling build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * Immutable: every field is final and is set once by one of the two constructors. The getters
     * return those fields and make no runtime calls.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleComputeInstanceFromTemplateScheduling {
        private final java.lang.Object automaticRestart;
        private final java.lang.Number availabilityDomain;
        private final io.mivonor.providers.google_beta.google_compute_instance_from_template.GoogleComputeInstanceFromTemplateSchedulingGracefulShutdown gracefulShutdown;
        private final java.lang.Number hostErrorTimeoutSeconds;
        private final java.lang.String instanceTerminationAction;
        private final io.mivonor.providers.google_beta.google_compute_instance_from_template.GoogleComputeInstanceFromTemplateSchedulingLocalSsdRecoveryTimeout localSsdRecoveryTimeout;
        private final java.lang.String maintenanceInterval;
        private final io.mivonor.providers.google_beta.google_compute_instance_from_template.GoogleComputeInstanceFromTemplateSchedulingMaxRunDuration maxRunDuration;
        private final java.lang.Number minNodeCpus;
        private final java.lang.Object nodeAffinities;
        private final java.lang.String onHostMaintenance;
        private final io.mivonor.providers.google_beta.google_compute_instance_from_template.GoogleComputeInstanceFromTemplateSchedulingOnInstanceStopAction onInstanceStopAction;
        private final java.lang.Object preemptible;
        private final io.mivonor.providers.google_beta.google_compute_instance_from_template.GoogleComputeInstanceFromTemplateSchedulingPreemptionNoticeDuration preemptionNoticeDuration;
        private final java.lang.String provisioningModel;
        private final java.lang.Object skipGuestOsShutdown;
        private final java.lang.String terminationTime;

        /**
         * Used when the object lives on the runtime side. Each property is fetched by name through
         * Kernel.get during construction, so later getter calls return the cached values without
         * calling the runtime. These property names are the same keys that toJson writes.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Object-typed properties are requested as plain Object, so the field keeps whatever
            // Java type the kernel produces, such as a Boolean or a resolvable token.
            this.automaticRestart = software.amazon.jsii.Kernel.get(this, "automaticRestart", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.availabilityDomain = software.amazon.jsii.Kernel.get(this, "availabilityDomain", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.gracefulShutdown = software.amazon.jsii.Kernel.get(this, "gracefulShutdown", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_compute_instance_from_template.GoogleComputeInstanceFromTemplateSchedulingGracefulShutdown.class));
            this.hostErrorTimeoutSeconds = software.amazon.jsii.Kernel.get(this, "hostErrorTimeoutSeconds", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.instanceTerminationAction = software.amazon.jsii.Kernel.get(this, "instanceTerminationAction", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.localSsdRecoveryTimeout = software.amazon.jsii.Kernel.get(this, "localSsdRecoveryTimeout", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_compute_instance_from_template.GoogleComputeInstanceFromTemplateSchedulingLocalSsdRecoveryTimeout.class));
            this.maintenanceInterval = software.amazon.jsii.Kernel.get(this, "maintenanceInterval", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.maxRunDuration = software.amazon.jsii.Kernel.get(this, "maxRunDuration", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_compute_instance_from_template.GoogleComputeInstanceFromTemplateSchedulingMaxRunDuration.class));
            this.minNodeCpus = software.amazon.jsii.Kernel.get(this, "minNodeCpus", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.nodeAffinities = software.amazon.jsii.Kernel.get(this, "nodeAffinities", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.onHostMaintenance = software.amazon.jsii.Kernel.get(this, "onHostMaintenance", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.onInstanceStopAction = software.amazon.jsii.Kernel.get(this, "onInstanceStopAction", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_compute_instance_from_template.GoogleComputeInstanceFromTemplateSchedulingOnInstanceStopAction.class));
            this.preemptible = software.amazon.jsii.Kernel.get(this, "preemptible", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.preemptionNoticeDuration = software.amazon.jsii.Kernel.get(this, "preemptionNoticeDuration", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_compute_instance_from_template.GoogleComputeInstanceFromTemplateSchedulingPreemptionNoticeDuration.class));
            this.provisioningModel = software.amazon.jsii.Kernel.get(this, "provisioningModel", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.skipGuestOsShutdown = software.amazon.jsii.Kernel.get(this, "skipGuestOsShutdown", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.terminationTime = software.amazon.jsii.Kernel.get(this, "terminationTime", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            // The builder path starts the object in JSII mode and then copies the fields one by
            // one with no null checks, so anything never set on the builder stays null here.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.automaticRestart = builder.automaticRestart;
            this.availabilityDomain = builder.availabilityDomain;
            this.gracefulShutdown = builder.gracefulShutdown;
            this.hostErrorTimeoutSeconds = builder.hostErrorTimeoutSeconds;
            this.instanceTerminationAction = builder.instanceTerminationAction;
            this.localSsdRecoveryTimeout = builder.localSsdRecoveryTimeout;
            this.maintenanceInterval = builder.maintenanceInterval;
            this.maxRunDuration = builder.maxRunDuration;
            this.minNodeCpus = builder.minNodeCpus;
            this.nodeAffinities = builder.nodeAffinities;
            this.onHostMaintenance = builder.onHostMaintenance;
            this.onInstanceStopAction = builder.onInstanceStopAction;
            this.preemptible = builder.preemptible;
            this.preemptionNoticeDuration = builder.preemptionNoticeDuration;
            this.provisioningModel = builder.provisioningModel;
            this.skipGuestOsShutdown = builder.skipGuestOsShutdown;
            this.terminationTime = builder.terminationTime;
        }

        @Override
        public final java.lang.Object getAutomaticRestart() {
            return this.automaticRestart;
        }

        @Override
        public final java.lang.Number getAvailabilityDomain() {
            return this.availabilityDomain;
        }

        @Override
        public final io.mivonor.providers.google_beta.google_compute_instance_from_template.GoogleComputeInstanceFromTemplateSchedulingGracefulShutdown getGracefulShutdown() {
            return this.gracefulShutdown;
        }

        @Override
        public final java.lang.Number getHostErrorTimeoutSeconds() {
            return this.hostErrorTimeoutSeconds;
        }

        @Override
        public final java.lang.String getInstanceTerminationAction() {
            return this.instanceTerminationAction;
        }

        @Override
        public final io.mivonor.providers.google_beta.google_compute_instance_from_template.GoogleComputeInstanceFromTemplateSchedulingLocalSsdRecoveryTimeout getLocalSsdRecoveryTimeout() {
            return this.localSsdRecoveryTimeout;
        }

        @Override
        public final java.lang.String getMaintenanceInterval() {
            return this.maintenanceInterval;
        }

        @Override
        public final io.mivonor.providers.google_beta.google_compute_instance_from_template.GoogleComputeInstanceFromTemplateSchedulingMaxRunDuration getMaxRunDuration() {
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
        public final io.mivonor.providers.google_beta.google_compute_instance_from_template.GoogleComputeInstanceFromTemplateSchedulingOnInstanceStopAction getOnInstanceStopAction() {
            return this.onInstanceStopAction;
        }

        @Override
        public final java.lang.Object getPreemptible() {
            return this.preemptible;
        }

        @Override
        public final io.mivonor.providers.google_beta.google_compute_instance_from_template.GoogleComputeInstanceFromTemplateSchedulingPreemptionNoticeDuration getPreemptionNoticeDuration() {
            return this.preemptionNoticeDuration;
        }

        @Override
        public final java.lang.String getProvisioningModel() {
            return this.provisioningModel;
        }

        @Override
        public final java.lang.Object getSkipGuestOsShutdown() {
            return this.skipGuestOsShutdown;
        }

        @Override
        public final java.lang.String getTerminationTime() {
            return this.terminationTime;
        }

        /**
         * Builds {"$jsii.struct": {"fqn": ..., "data": {...}}} and adds a key only for properties
         * that are not null, in declaration order. For example,
         * builder().minNodeCpus(2).preemptible(true).build() yields data
         * {"minNodeCpus":2,"preemptible":true}, and an empty builder yields data {}.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii mapper turns each value into a tree with valueToTree, including
            // nested structs such as the graceful shutdown one.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Skipping null here is what keeps unset settings out of the output entirely, instead
            // of sending an explicit null.
            if (this.getAutomaticRestart() != null) {
                data.set("automaticRestart", om.valueToTree(this.getAutomaticRestart()));
            }
            if (this.getAvailabilityDomain() != null) {
                data.set("availabilityDomain", om.valueToTree(this.getAvailabilityDomain()));
            }
            if (this.getGracefulShutdown() != null) {
                data.set("gracefulShutdown", om.valueToTree(this.getGracefulShutdown()));
            }
            if (this.getHostErrorTimeoutSeconds() != null) {
                data.set("hostErrorTimeoutSeconds", om.valueToTree(this.getHostErrorTimeoutSeconds()));
            }
            if (this.getInstanceTerminationAction() != null) {
                data.set("instanceTerminationAction", om.valueToTree(this.getInstanceTerminationAction()));
            }
            if (this.getLocalSsdRecoveryTimeout() != null) {
                data.set("localSsdRecoveryTimeout", om.valueToTree(this.getLocalSsdRecoveryTimeout()));
            }
            if (this.getMaintenanceInterval() != null) {
                data.set("maintenanceInterval", om.valueToTree(this.getMaintenanceInterval()));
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
            if (this.getPreemptionNoticeDuration() != null) {
                data.set("preemptionNoticeDuration", om.valueToTree(this.getPreemptionNoticeDuration()));
            }
            if (this.getProvisioningModel() != null) {
                data.set("provisioningModel", om.valueToTree(this.getProvisioningModel()));
            }
            if (this.getSkipGuestOsShutdown() != null) {
                data.set("skipGuestOsShutdown", om.valueToTree(this.getSkipGuestOsShutdown()));
            }
            if (this.getTerminationTime() != null) {
                data.set("terminationTime", om.valueToTree(this.getTerminationTime()));
            }

            // The struct wrapper pairs the type name with the data, so the receiving side knows
            // which type to rebuild.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleComputeInstanceFromTemplate.GoogleComputeInstanceFromTemplateScheduling"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final GoogleComputeInstanceFromTemplateScheduling.Jsii$Proxy that = (GoogleComputeInstanceFromTemplateScheduling.Jsii$Proxy) o;

            // Each line is a null-safe comparison: two nulls match, one null against a value does
            // not, and otherwise the field's own equals decides.
            if (this.automaticRestart != null ? !this.automaticRestart.equals(that.automaticRestart) : that.automaticRestart != null) return false;
            if (this.availabilityDomain != null ? !this.availabilityDomain.equals(that.availabilityDomain) : that.availabilityDomain != null) return false;
            if (this.gracefulShutdown != null ? !this.gracefulShutdown.equals(that.gracefulShutdown) : that.gracefulShutdown != null) return false;
            if (this.hostErrorTimeoutSeconds != null ? !this.hostErrorTimeoutSeconds.equals(that.hostErrorTimeoutSeconds) : that.hostErrorTimeoutSeconds != null) return false;
            if (this.instanceTerminationAction != null ? !this.instanceTerminationAction.equals(that.instanceTerminationAction) : that.instanceTerminationAction != null) return false;
            if (this.localSsdRecoveryTimeout != null ? !this.localSsdRecoveryTimeout.equals(that.localSsdRecoveryTimeout) : that.localSsdRecoveryTimeout != null) return false;
            if (this.maintenanceInterval != null ? !this.maintenanceInterval.equals(that.maintenanceInterval) : that.maintenanceInterval != null) return false;
            if (this.maxRunDuration != null ? !this.maxRunDuration.equals(that.maxRunDuration) : that.maxRunDuration != null) return false;
            // Numbers compare by their boxed class's equals, so minNodeCpus Integer 2 against Long
            // 2 returns false.
            if (this.minNodeCpus != null ? !this.minNodeCpus.equals(that.minNodeCpus) : that.minNodeCpus != null) return false;
            // A list against an IResolvable is unequal, and two lists compare by their own equals.
            if (this.nodeAffinities != null ? !this.nodeAffinities.equals(that.nodeAffinities) : that.nodeAffinities != null) return false;
            if (this.onHostMaintenance != null ? !this.onHostMaintenance.equals(that.onHostMaintenance) : that.onHostMaintenance != null) return false;
            if (this.onInstanceStopAction != null ? !this.onInstanceStopAction.equals(that.onInstanceStopAction) : that.onInstanceStopAction != null) return false;
            if (this.preemptible != null ? !this.preemptible.equals(that.preemptible) : that.preemptible != null) return false;
            if (this.preemptionNoticeDuration != null ? !this.preemptionNoticeDuration.equals(that.preemptionNoticeDuration) : that.preemptionNoticeDuration != null) return false;
            if (this.provisioningModel != null ? !this.provisioningModel.equals(that.provisioningModel) : that.provisioningModel != null) return false;
            if (this.skipGuestOsShutdown != null ? !this.skipGuestOsShutdown.equals(that.skipGuestOsShutdown) : that.skipGuestOsShutdown != null) return false;
            // The last field's comparison is returned directly, so reaching this line means all
            // earlier fields matched.
            return this.terminationTime != null ? this.terminationTime.equals(that.terminationTime) : that.terminationTime == null;
        }

        @Override
        public final int hashCode() {
            int result = (this.automaticRestart != null ? this.automaticRestart.hashCode() : 0);
            result = 31 * result + (this.availabilityDomain != null ? this.availabilityDomain.hashCode() : 0);
            result = 31 * result + (this.gracefulShutdown != null ? this.gracefulShutdown.hashCode() : 0);
            result = 31 * result + (this.hostErrorTimeoutSeconds != null ? this.hostErrorTimeoutSeconds.hashCode() : 0);
            result = 31 * result + (this.instanceTerminationAction != null ? this.instanceTerminationAction.hashCode() : 0);
            result = 31 * result + (this.localSsdRecoveryTimeout != null ? this.localSsdRecoveryTimeout.hashCode() : 0);
            result = 31 * result + (this.maintenanceInterval != null ? this.maintenanceInterval.hashCode() : 0);
            result = 31 * result + (this.maxRunDuration != null ? this.maxRunDuration.hashCode() : 0);
            result = 31 * result + (this.minNodeCpus != null ? this.minNodeCpus.hashCode() : 0);
            result = 31 * result + (this.nodeAffinities != null ? this.nodeAffinities.hashCode() : 0);
            result = 31 * result + (this.onHostMaintenance != null ? this.onHostMaintenance.hashCode() : 0);
            result = 31 * result + (this.onInstanceStopAction != null ? this.onInstanceStopAction.hashCode() : 0);
            result = 31 * result + (this.preemptible != null ? this.preemptible.hashCode() : 0);
            result = 31 * result + (this.preemptionNoticeDuration != null ? this.preemptionNoticeDuration.hashCode() : 0);
            result = 31 * result + (this.provisioningModel != null ? this.provisioningModel.hashCode() : 0);
            result = 31 * result + (this.skipGuestOsShutdown != null ? this.skipGuestOsShutdown.hashCode() : 0);
            result = 31 * result + (this.terminationTime != null ? this.terminationTime.hashCode() : 0);
            return result;
        }
    }
}
