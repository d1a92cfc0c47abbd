package io.mivonor.providers.google_beta.google_compute_region_backend_service;

import io.mivonor.providers.google_beta.$Module;

/**
 * @struct
 */
@software.amazon.jsii.Jsii.Proxy(GoogleComputeRegionBackendServiceBackend.Jsii$Proxy.class)
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeRegionBackendService.GoogleComputeRegionBackendServiceBackend")
public interface GoogleComputeRegionBackendServiceBackend extends software.amazon.jsii.JsiiSerializable {

    /**
     * The fully-qualified URL of a zonal Instance group or zonal NEG (GCE_VM_IP_PORT type) to serve traffic.
     * <p>
     * When the load balancing scheme is INTERNAL, can reference instance groups in the same
     * region only. The zones of the backends must match the zone of the backend service.
     * 
     * -&gt; This field represents a link to a InstanceGroup resource in GCP. The referenced group&#39;s location must match that of the url map. Additionally, instance groups are scoped to a single zone and may not be referenced by url maps for INTERNAL_MANAGED backend services
     * Note that for MANAGED Backend Services, only Autoscaled Managed Instance Groups (`google_compute_region_autoscaler`)
     * are supported currently. For zonal Autoscaled MIGs, this field should reference the zonal Instance Group,
     * and for regional Autoscaled MIGs, the field should reference the regional Instance Group.
     * 
     */
    @org.jetbrains.annotations.NotNull java.lang.String getGroup();

    /**
     * Specifies the balancing mode for this backend.
     * <p>
     * For global HTTP(S) or TCP/SSL load balancing, the default is UTILIZATION. Valid values are UTILIZATION, RATE (for HTTP(S)) and CONNECTION (for TCP/SSL). Default value: "UTILIZATION" Possible values: ["UTILIZATION", "RATE", "CONNECTION", "IN_FLIGHT"].
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getBalancingMode() {
        return null;
    }

    /**
     * A multiplier applied to the backend&#39;s target capacity of its balancing mode.
     * <p>
     * The default is 1, which means the group will serve up to 100% of its configured
     * capacity (depending on balancingMode). A setting of 0 means the group is
     * completely drained, offering 0% of its available Capacity. Valid range is [0.0,1.0].
     * This cannot be used for internal load balancing.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Number getCapacityScaler() {
        return null;
    }

    /**
     * custom_metrics block.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getCustomMetrics() {
        return null;
    }

    /**
     * An optional description of this resource.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getDescription() {
        return null;
    }

    /**
     * This field designates whether this is a failover backend.
     * <p>
     * More than one failover backend can be configured for a given RegionBackendService.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getFailover() {
        return null;
    }

    /**
     * The max number of simultaneous connections for the group.
     * <p>
     * Can
     * be used with either CONNECTION or UTILIZATION balancing modes.
     * For CONNECTION mode, either maxConnections or one
     * of maxConnectionsPerInstance or maxConnectionsPerEndpoint,
     * as appropriate for group type, must be set.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Number getMaxConnections() {
        return null;
    }

    /**
     * The max number of simultaneous connections that a single backend network endpoint can handle.
     * <p>
     * This is used to calculate the capacity of the group.
     * Can be used in either CONNECTION or UTILIZATION balancing modes.
     * For CONNECTION mode, either
     * maxConnections or maxConnectionsPerEndpoint must be set.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Number getMaxConnectionsPerEndpoint() {
        return null;
    }

    /**
     * The max number of simultaneous connections that a single backend instance can handle.
     * <p>
     * This is used to calculate the capacity of the group.
     * Can be used in either CONNECTION or UTILIZATION balancing modes.
     * For CONNECTION mode, either maxConnections or
     * maxConnectionsPerInstance must be set.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Number getMaxConnectionsPerInstance() {
        return null;
    }

    /**
     * The max number of simultaneous in-flight requests for the group.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Number getMaxInFlightRequests() {
        return null;
    }

    /**
     * The max number of simultaneous in-flight requests for a single endpoint.
     * <p>
     * This
     * is used to calculate the capacity of the group. Can be used in RATE or UTILIZATION
     * balancing modes.
     * Either maxRate or maxRatePerEndpoint must be set, depending on balancing mode.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Number getMaxInFlightRequestsPerEndpoint() {
        return null;
    }

    /**
     * The max number of simultaneous in-flight requests for a single instance.
     * <p>
     * This
     * is used to calculate the capacity of the group. Can be used in RATE or UTILIZATION
     * balancing modes.
     * Either maxRate or maxRatePerEndpoint must be set, depending on balancing mode.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Number getMaxInFlightRequestsPerInstance() {
        return null;
    }

    /**
     * The max requests per second (RPS) of the group.
     * <p>
     * Can
     * be used with either RATE or UTILIZATION balancing modes, but required if RATE
     * mode. Either maxRate or one of maxRatePerInstance or maxRatePerEndpoint,
     * as appropriate for group type, must be set.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Number getMaxRate() {
        return null;
    }

    /**
     * The max requests per second (RPS) that a single backend network endpoint can
     * <p>
     * handle. This is used to calculate the capacity of the group. Can be used in either
     * balancing mode. For RATE mode, either maxRate or maxRatePerEndpoint must be set.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Number getMaxRatePerEndpoint() {
        return null;
    }

    /**
     * The max requests per second (RPS) that a single backend instance can handle.
     * <p>
     * This is used to calculate the capacity of the group. Can be used in either
     * balancing mode. For RATE mode, either maxRate or maxRatePerInstance must be set.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Number getMaxRatePerInstance() {
        return null;
    }

    /**
     * The target CPU utilization for the group as a fraction in the range (0, 1.0].
     * <p>
     * This is required if the balancing mode is UTILIZATION. This value cannot be set if
     * the balancing mode is RATE, CONNECTION or IN_FLIGHT.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Number getMaxUtilization() {
        return null;
    }

    /**
     * Traffic duration enum for external passthrough Network Load Balancer. Possible values: ["UNLIMITED", "LIMITED"] Default value: "UNLIMITED" Possible values: ["UNLIMITED", "LIMITED"].
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getTrafficDuration() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleComputeRegionBackendServiceBackend}
     */
    static Builder builder() {
        // Each call returns a fresh builder, so two builders never share state; an unset field
        // stays null and is later left out of the JSON.
        return new Builder();
    }
    /**
     * A builder for {@link GoogleComputeRegionBackendServiceBackend}
     */
    final class Builder implements software.amazon.jsii.Builder<GoogleComputeRegionBackendServiceBackend> {
        /**
         * Package-private and mutable until build, after which the proxy takes its own reference
         * to each value; later setter calls do not change an instance already built.
         */
        java.lang.String group;
        java.lang.String balancingMode;
        java.lang.Number capacityScaler;
        /**
         * Typed as Object because the setters accept either an IResolvable token or a list of
         * custom metrics, and whichever was set last wins.
         */
        java.lang.Object customMetrics;
        java.lang.String description;
        /**
         * Typed as Object so it can hold either a Boolean or an IResolvable token; the two
         * failover setters overwrite each other.
         */
        java.lang.Object failover;
        java.lang.Number maxConnections;
        java.lang.Number maxConnectionsPerEndpoint;
        java.lang.Number maxConnectionsPerInstance;
        java.lang.Number maxInFlightRequests;
        java.lang.Number maxInFlightRequestsPerEndpoint;
        java.lang.Number maxInFlightRequestsPerInstance;
        java.lang.Number maxRate;
        java.lang.Number maxRatePerEndpoint;
        java.lang.Number maxRatePerInstance;
        java.lang.Number maxUtilization;
        java.lang.String trafficDuration;
        /**
         * Sets the value of {@link GoogleComputeRegionBackendServiceBackend#getGroup}
         * @param group The fully-qualified URL of a zonal Instance group or zonal NEG (GCE_VM_IP_PORT type) to serve traffic.<p>
         * When the load balancing scheme is INTERNAL, can reference instance groups in the same
         * region only. The zones of the backends must match the zone of the backend service.<p>
         * -&gt; This field represents a link to a InstanceGroup resource in GCP. The referenced group&#39;s location must match that of the url map. Additionally, instance groups are scoped to a single zone and may not be referenced by url maps for INTERNAL_MANAGED backend services
         * Note that for MANAGED Backend Services, only Autoscaled Managed Instance Groups (`google_compute_region_autoscaler`)
         * are supported currently. For zonal Autoscaled MIGs, this field should reference the zonal Instance Group,
         * and for regional Autoscaled MIGs, the field should reference the regional Instance Group. This parameter is required.
         * @return {@code this}
         */
        public Builder group(java.lang.String group) {
            // No check happens here; a null group is only rejected when build runs.
            this.group = group;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeRegionBackendServiceBackend#getBalancingMode}
         * @param balancingMode Specifies the balancing mode for this backend.<p>
         * For global HTTP(S) or TCP/SSL load balancing, the default is UTILIZATION. Valid values are UTILIZATION, RATE (for HTTP(S)) and CONNECTION (for TCP/SSL). Default value: "UTILIZATION" Possible values: ["UTILIZATION", "RATE", "CONNECTION", "IN_FLIGHT"].
         * @return {@code this}
         */
        public Builder balancingMode(java.lang.String balancingMode) {
            this.balancingMode = balancingMode;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeRegionBackendServiceBackend#getCapacityScaler}
         * @param capacityScaler A multiplier applied to the backend&#39;s target capacity of its balancing mode.<p>
         * The default is 1, which means the group will serve up to 100% of its configured
         * capacity (depending on balancingMode). A setting of 0 means the group is
         * completely drained, offering 0% of its available Capacity. Valid range is [0.0,1.0].
         * This cannot be used for internal load balancing.
         * @return {@code this}
         */
        public Builder capacityScaler(java.lang.Number capacityScaler) {
            this.capacityScaler = capacityScaler;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeRegionBackendServiceBackend#getCustomMetrics}
         * @param customMetrics custom_metrics block.
         * @return {@code this}
         */
        public Builder customMetrics(io.mivonor.mivonor.IResolvable customMetrics) {
            // Replaces any list set earlier through the other overload, since both write the same
            // field.
            this.customMetrics = customMetrics;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeRegionBackendServiceBackend#getCustomMetrics}
         * @param customMetrics custom_metrics block.
         * @return {@code this}
         */
        public Builder customMetrics(java.util.List<? extends io.mivonor.providers.google_beta.google_compute_region_backend_service.GoogleComputeRegionBackendServiceBackendCustomMetrics> customMetrics) {
            // The list reference is stored as given, so changing the list before build changes
            // what is serialized.
            this.customMetrics = customMetrics;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeRegionBackendServiceBackend#getDescription}
         * @param description An optional description of this resource.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeRegionBackendServiceBackend#getFailover}
         * @param failover This field designates whether this is a failover backend.<p>
         * More than one failover backend can be configured for a given RegionBackendService.
         * @return {@code this}
         */
        public Builder failover(java.lang.Boolean failover) {
            // Replaces any token set earlier through the IResolvable overload.
            this.failover = failover;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeRegionBackendServiceBackend#getFailover}
         * @param failover This field designates whether this is a failover backend.<p>
         * More than one failover backend can be configured for a given RegionBackendService.
         * @return {@code this}
         */
        public Builder failover(io.mivonor.mivonor.IResolvable failover) {
            this.failover = failover;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeRegionBackendServiceBackend#getMaxConnections}
         * @param maxConnections The max number of simultaneous connections for the group.<p>
         * Can
         * be used with either CONNECTION or UTILIZATION balancing modes.
         * For CONNECTION mode, either maxConnections or one
         * of maxConnectionsPerInstance or maxConnectionsPerEndpoint,
         * as appropriate for group type, must be set.
         * @return {@code this}
         */
        public Builder maxConnections(java.lang.Number maxConnections) {
            this.maxConnections = maxConnections;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeRegionBackendServiceBackend#getMaxConnectionsPerEndpoint}
         * @param maxConnectionsPerEndpoint The max number of simultaneous connections that a single backend network endpoint can handle.<p>
         * This is used to calculate the capacity of the group.
         * Can be used in either CONNECTION or UTILIZATION balancing modes.
         * For CONNECTION mode, either
         * maxConnections or maxConnectionsPerEndpoint must be set.
         * @return {@code this}
         */
        public Builder maxConnectionsPerEndpoint(java.lang.Number maxConnectionsPerEndpoint) {
            this.maxConnectionsPerEndpoint = maxConnectionsPerEndpoint;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeRegionBackendServiceBackend#getMaxConnectionsPerInstance}
         * @param maxConnectionsPerInstance The max number of simultaneous connections that a single backend instance can handle.<p>
         * This is used to calculate the capacity of the group.
         * Can be used in either CONNECTION or UTILIZATION balancing modes.
         * For CONNECTION mode, either maxConnections or
         * maxConnectionsPerInstance must be set.
         * @return {@code this}
         */
        public Builder maxConnectionsPerInstance(java.lang.Number maxConnectionsPerInstance) {
            this.maxConnectionsPerInstance = maxConnectionsPerInstance;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeRegionBackendServiceBackend#getMaxInFlightRequests}
         * @param maxInFlightRequests The max number of simultaneous in-flight requests for the group.
         * @return {@code this}
         */
        public Builder maxInFlightRequests(java.lang.Number maxInFlightRequests) {
            this.maxInFlightRequests = maxInFlightRequests;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeRegionBackendServiceBackend#getMaxInFlightRequestsPerEndpoint}
         * @param maxInFlightRequestsPerEndpoint The max number of simultaneous in-flight requests for a single endpoint.<p>
         * This
         * is used to calculate the capacity of the group. Can be used in RATE or UTILIZATION
         * balancing modes.
         * Either maxRate or maxRatePerEndpoint must be set, depending on balancing mode.
         * @return {@code this}
         */
        public Builder maxInFlightRequestsPerEndpoint(java.lang.Number maxInFlightRequestsPerEndpoint) {
            this.maxInFlightRequestsPerEndpoint = maxInFlightRequestsPerEndpoint;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeRegionBackendServiceBackend#getMaxInFlightRequestsPerInstance}
         * @param maxInFlightRequestsPerInstance The max number of simultaneous in-flight requests for a single instance.<p>
         * This
         * is used to calculate the capacity of the group. Can be used in RATE or UTILIZATION
         * balancing modes.
         * Either maxRate or maxRatePerEndpoint must be set, depending on balancing mode.
         * @return {@code this}
         */
        public Builder maxInFlightRequestsPerInstance(java.lang.Number maxInFlightRequestsPerInstance) {
            this.maxInFlightRequestsPerInstance = maxInFlightRequestsPerInstance;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeRegionBackendServiceBackend#getMaxRate}
         * @param maxRate The max requests per second (RPS) of the group.<p>
         * Can
         * be used with either RATE or UTILIZATION balancing modes, but required if RATE
         * mode. Either maxRate or one of maxRatePerInstance or maxRatePerEndpoint,
         * as appropriate for group type, must be set.
         * @return {@code this}
         */
        public Builder maxRate(java.lang.Number maxRate) {
            this.maxRate = maxRate;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeRegionBackendServiceBackend#getMaxRatePerEndpoint}
         * @param maxRatePerEndpoint The max requests per second (RPS) that a single backend network endpoint can<p>
         * handle. This is used to calculate the capacity of the group. Can be used in either
         * balancing mode. For RATE mode, either maxRate or maxRatePerEndpoint must be set.
         * @return {@code this}
         */
        public Builder maxRatePerEndpoint(java.lang.Number maxRatePerEndpoint) {
            this.maxRatePerEndpoint = maxRatePerEndpoint;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeRegionBackendServiceBackend#getMaxRatePerInstance}
         * @param maxRatePerInstance The max requests per second (RPS) that a single backend instance can handle.<p>
         * This is used to calculate the capacity of the group. Can be used in either
         * balancing mode. For RATE mode, either maxRate or maxRatePerInstance must be set.
         * @return {@code this}
         */
        public Builder maxRatePerInstance(java.lang.Number maxRatePerInstance) {
            this.maxRatePerInstance = maxRatePerInstance;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeRegionBackendServiceBackend#getMaxUtilization}
         * @param maxUtilization The target CPU utilization for the group as a fraction in the range (0, 1.0].<p>
         * This is required if the balancing mode is UTILIZATION. This value cannot be set if
         * the balancing mode is RATE, CONNECTION or IN_FLIGHT.
         * @return {@code this}
         */
        public Builder maxUtilization(java.lang.Number maxUtilization) {
            this.maxUtilization = maxUtilization;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeRegionBackendServiceBackend#getTrafficDuration}
         * @param trafficDuration Traffic duration enum for external passthrough Network Load Balancer. Possible values: ["UNLIMITED", "LIMITED"] Default value: "UNLIMITED" Possible values: ["UNLIMITED", "LIMITED"].
         * @return {@code this}
         */
        public Builder trafficDuration(java.lang.String trafficDuration) {
            this.trafficDuration = trafficDuration;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleComputeRegionBackendServiceBackend}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GoogleComputeRegionBackendServiceBackend build() {
            // Fails with NullPointerException if group was never set; every other field may stay
            // null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleComputeRegionBackendServiceBackend}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleComputeRegionBackendServiceBackend {
        /**
         * All fields are final, so an instance built from a builder never changes after
         * construction.
         */
        private final java.lang.String group;
        private final java.lang.String balancingMode;
        private final java.lang.Number capacityScaler;
        private final java.lang.Object customMetrics;
        private final java.lang.String description;
        private final java.lang.Object failover;
        private final java.lang.Number maxConnections;
        private final java.lang.Number maxConnectionsPerEndpoint;
        private final java.lang.Number maxConnectionsPerInstance;
        private final java.lang.Number maxInFlightRequests;
        private final java.lang.Number maxInFlightRequestsPerEndpoint;
        private final java.lang.Number maxInFlightRequestsPerInstance;
        private final java.lang.Number maxRate;
        private final java.lang.Number maxRatePerEndpoint;
        private final java.lang.Number maxRatePerInstance;
        private final java.lang.Number maxUtilization;
        private final java.lang.String trafficDuration;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This path reads every property back from the jsii kernel by name; the name strings
            // must match the keys written in the JSON method or values are lost between the two
            // sides.
            super(objRef);
            // Required on the interface, but this path adds no null check, so a null from the
            // kernel passes through unchecked.
            this.group = software.amazon.jsii.Kernel.get(this, "group", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.balancingMode = software.amazon.jsii.Kernel.get(this, "balancingMode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.capacityScaler = software.amazon.jsii.Kernel.get(this, "capacityScaler", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            // Read as a plain Object because the value may be a token or a list, matching the
            // builder's field type.
            this.customMetrics = software.amazon.jsii.Kernel.get(this, "customMetrics", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.failover = software.amazon.jsii.Kernel.get(this, "failover", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.maxConnections = software.amazon.jsii.Kernel.get(this, "maxConnections", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.maxConnectionsPerEndpoint = software.amazon.jsii.Kernel.get(this, "maxConnectionsPerEndpoint", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.maxConnectionsPerInstance = software.amazon.jsii.Kernel.get(this, "maxConnectionsPerInstance", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.maxInFlightRequests = software.amazon.jsii.Kernel.get(this, "maxInFlightRequests", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.maxInFlightRequestsPerEndpoint = software.amazon.jsii.Kernel.get(this, "maxInFlightRequestsPerEndpoint", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.maxInFlightRequestsPerInstance = software.amazon.jsii.Kernel.get(this, "maxInFlightRequestsPerInstance", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.maxRate = software.amazon.jsii.Kernel.get(this, "maxRate", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.maxRatePerEndpoint = software.amazon.jsii.Kernel.get(this, "maxRatePerEndpoint", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.maxRatePerInstance = software.amazon.jsii.Kernel.get(this, "maxRatePerInstance", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.maxUtilization = software.amazon.jsii.Kernel.get(this, "maxUtilization", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.trafficDuration = software.amazon.jsii.Kernel.get(this, "trafficDuration", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode creates the object in the jsii kernel instead of wrapping an existing
            // reference, so values come from the builder, not the kernel.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Group is the only required field; the message names it so the failing field is
            // visible in the exception.
            this.group = java.util.Objects.requireNonNull(builder.group, "group is required");
            this.balancingMode = builder.balancingMode;
            this.capacityScaler = builder.capacityScaler;
            this.customMetrics = builder.customMetrics;
            this.description = builder.description;
            this.failover = builder.failover;
            this.maxConnections = builder.maxConnections;
            this.maxConnectionsPerEndpoint = builder.maxConnectionsPerEndpoint;
            this.maxConnectionsPerInstance = builder.maxConnectionsPerInstance;
            this.maxInFlightRequests = builder.maxInFlightRequests;
            this.maxInFlightRequestsPerEndpoint = builder.maxInFlightRequestsPerEndpoint;
            this.maxInFlightRequestsPerInstance = builder.maxInFlightRequestsPerInstance;
            this.maxRate = builder.maxRate;
            this.maxRatePerEndpoint = builder.maxRatePerEndpoint;
            this.maxRatePerInstance = builder.maxRatePerInstance;
            this.maxUtilization = builder.maxUtilization;
            this.trafficDuration = builder.trafficDuration;
        }

        @Override
        public final java.lang.String getGroup() {
            return this.group;
        }

        @Override
        public final java.lang.String getBalancingMode() {
            return this.balancingMode;
        }

        @Override
        public final java.lang.Number getCapacityScaler() {
            return this.capacityScaler;
        }

        @Override
        public final java.lang.Object getCustomMetrics() {
            return this.customMetrics;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.lang.Object getFailover() {
            return this.failover;
        }

        @Override
        public final java.lang.Number getMaxConnections() {
            return this.maxConnections;
        }

        @Override
        public final java.lang.Number getMaxConnectionsPerEndpoint() {
            return this.maxConnectionsPerEndpoint;
        }

        @Override
        public final java.lang.Number getMaxConnectionsPerInstance() {
            return this.maxConnectionsPerInstance;
        }

        @Override
        public final java.lang.Number getMaxInFlightRequests() {
            return this.maxInFlightRequests;
        }

        @Override
        public final java.lang.Number getMaxInFlightRequestsPerEndpoint() {
            return this.maxInFlightRequestsPerEndpoint;
        }

        @Override
        public final java.lang.Number getMaxInFlightRequestsPerInstance() {
            return this.maxInFlightRequestsPerInstance;
        }

        @Override
        public final java.lang.Number getMaxRate() {
            return this.maxRate;
        }

        @Override
        public final java.lang.Number getMaxRatePerEndpoint() {
            return this.maxRatePerEndpoint;
        }

        @Override
        public final java.lang.Number getMaxRatePerInstance() {
            return this.maxRatePerInstance;
        }

        @Override
        public final java.lang.Number getMaxUtilization() {
            return this.maxUtilization;
        }

        @Override
        public final java.lang.String getTrafficDuration() {
            return this.trafficDuration;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Group is written unconditionally because it is required; every other key below is
            // omitted when null instead of being sent as a JSON null.
            data.set("group", om.valueToTree(this.getGroup()));
            if (this.getBalancingMode() != null) {
                data.set("balancingMode", om.valueToTree(this.getBalancingMode()));
            }
            if (this.getCapacityScaler() != null) {
                data.set("capacityScaler", om.valueToTree(this.getCapacityScaler()));
            }
            if (this.getCustomMetrics() != null) {
                data.set("customMetrics", om.valueToTree(this.getCustomMetrics()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getFailover() != null) {
                data.set("failover", om.valueToTree(this.getFailover()));
            }
            if (this.getMaxConnections() != null) {
                data.set("maxConnections", om.valueToTree(this.getMaxConnections()));
            }
            if (this.getMaxConnectionsPerEndpoint() != null) {
                data.set("maxConnectionsPerEndpoint", om.valueToTree(this.getMaxConnectionsPerEndpoint()));
            }
            if (this.getMaxConnectionsPerInstance() != null) {
                data.set("maxConnectionsPerInstance", om.valueToTree(this.getMaxConnectionsPerInstance()));
            }
            if (this.getMaxInFlightRequests() != null) {
                data.set("maxInFlightRequests", om.valueToTree(this.getMaxInFlightRequests()));
            }
            if (this.getMaxInFlightRequestsPerEndpoint() != null) {
                data.set("maxInFlightRequestsPerEndpoint", om.valueToTree(this.getMaxInFlightRequestsPerEndpoint()));
            }
            if (this.getMaxInFlightRequestsPerInstance() != null) {
                data.set("maxInFlightRequestsPerInstance", om.valueToTree(this.getMaxInFlightRequestsPerInstance()));
            }
            if (this.getMaxRate() != null) {
                data.set("maxRate", om.valueToTree(this.getMaxRate()));
            }
            if (this.getMaxRatePerEndpoint() != null) {
                data.set("maxRatePerEndpoint", om.valueToTree(this.getMaxRatePerEndpoint()));
            }
            if (this.getMaxRatePerInstance() != null) {
                data.set("maxRatePerInstance", om.valueToTree(this.getMaxRatePerInstance()));
            }
            if (this.getMaxUtilization() != null) {
                data.set("maxUtilization", om.valueToTree(this.getMaxUtilization()));
            }
            if (this.getTrafficDuration() != null) {
                data.set("trafficDuration", om.valueToTree(this.getTrafficDuration()));
            }

            // The data is wrapped with its fully qualified type name so the jsii runtime can
            // rebuild the right struct type on the other side.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the Jsii annotation on the interface, or the struct
            // will not be recognised.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleComputeRegionBackendService.GoogleComputeRegionBackendServiceBackend"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" key tells the runtime to treat this as a struct value passed by
            // value, not an object reference.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing exact classes means a different implementation of the interface never
            // equals a proxy, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final GoogleComputeRegionBackendServiceBackend.Jsii$Proxy that = (GoogleComputeRegionBackendServiceBackend.Jsii$Proxy) o;

            // No null check on group, which holds for builder-made instances; one read from the
            // kernel with a null group would throw here.
            if (!group.equals(that.group)) return false;
            // Two nulls compare equal; a null and a non-null value compare unequal.
            if (this.balancingMode != null ? !this.balancingMode.equals(that.balancingMode) : that.balancingMode != null) return false;
            // Number equality follows the boxed type, so an Integer 1 and a Double 1.0 are not
            // equal here.
            if (this.capacityScaler != null ? !this.capacityScaler.equals(that.capacityScaler) : that.capacityScaler != null) return false;
            if (this.customMetrics != null ? !this.customMetrics.equals(that.customMetrics) : that.customMetrics != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.failover != null ? !this.failover.equals(that.failover) : that.failover != null) return false;
            if (this.maxConnections != null ? !this.maxConnections.equals(that.maxConnections) : that.maxConnections != null) return false;
            if (this.maxConnectionsPerEndpoint != null ? !this.maxConnectionsPerEndpoint.equals(that.maxConnectionsPerEndpoint) : that.maxConnectionsPerEndpoint != null) return false;
            if (this.maxConnectionsPerInstance != null ? !this.maxConnectionsPerInstance.equals(that.maxConnectionsPerInstance) : that.maxConnectionsPerInstance != null) return false;
            if (this.maxInFlightRequests != null ? !this.maxInFlightRequests.equals(that.maxInFlightRequests) : that.maxInFlightRequests != null) return false;
            if (this.maxInFlightRequestsPerEndpoint != null ? !this.maxInFlightRequestsPerEndpoint.equals(that.maxInFlightRequestsPerEndpoint) : that.maxInFlightRequestsPerEndpoint != null) return false;
            if (this.maxInFlightRequestsPerInstance != null ? !this.maxInFlightRequestsPerInstance.equals(that.maxInFlightRequestsPerInstance) : that.maxInFlightRequestsPerInstance != null) return false;
            if (this.maxRate != null ? !this.maxRate.equals(that.maxRate) : that.maxRate != null) return false;
            if (this.maxRatePerEndpoint != null ? !this.maxRatePerEndpoint.equals(that.maxRatePerEndpoint) : that.maxRatePerEndpoint != null) return false;
            if (this.maxRatePerInstance != null ? !this.maxRatePerInstance.equals(that.maxRatePerInstance) : that.maxRatePerInstance != null) return false;
            if (this.maxUtilization != null ? !this.maxUtilization.equals(that.maxUtilization) : that.maxUtilization != null) return false;
            return this.trafficDuration != null ? this.trafficDuration.equals(that.trafficDuration) : that.trafficDuration == null;
        }

        @Override
        public final int hashCode() {
            // Starts from group without a null check, matching equals; every field that equals
            // compares also feeds the hash, so equal objects hash alike.
            int result = this.group.hashCode();
            // Each step multiplies by 31 and adds the field's hash, with 0 for null; for example a
            // running value of 2 and a field hash of 5 gives 31 * 2 + 5 = 67.
            result = 31 * result + (this.balancingMode != null ? this.balancingMode.hashCode() : 0);
            result = 31 * result + (this.capacityScaler != null ? this.capacityScaler.hashCode() : 0);
            result = 31 * result + (this.customMetrics != null ? this.customMetrics.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.failover != null ? this.failover.hashCode() : 0);
            result = 31 * result + (this.maxConnections != null ? this.maxConnections.hashCode() : 0);
            result = 31 * result + (this.maxConnectionsPerEndpoint != null ? this.maxConnectionsPerEndpoint.hashCode() : 0);
            result = 31 * result + (this.maxConnectionsPerInstance != null ? this.maxConnectionsPerInstance.hashCode() : 0);
            result = 31 * result + (this.maxInFlightRequests != null ? this.maxInFlightRequests.hashCode() : 0);
            result = 31 * result + (this.maxInFlightRequestsPerEndpoint != null ? this.maxInFlightRequestsPerEndpoint.hashCode() : 0);
            result = 31 * result + (this.maxInFlightRequestsPerInstance != null ? this.maxInFlightRequestsPerInstance.hashCode() : 0);
            result = 31 * result + (this.maxRate != null ? this.maxRate.hashCode() : 0);
            result = 31 * result + (this.maxRatePerEndpoint != null ? this.maxRatePerEndpoint.hashCode() : 0);
            result = 31 * result + (this.maxRatePerInstance != null ? this.maxRatePerInstance.hashCode() : 0);
            result = 31 * result + (this.maxUtilization != null ? this.maxUtilization.hashCode() : 0);
            result = 31 * result + (this.trafficDuration != null ? this.trafficDuration.hashCode() : 0);
            return result;
        }
    }
}
