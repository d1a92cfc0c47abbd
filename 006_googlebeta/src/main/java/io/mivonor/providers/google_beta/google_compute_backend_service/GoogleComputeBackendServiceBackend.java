package io.mivonor.providers.google_beta.google_compute_backend_service;

import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;

/**
 * @struct GoogleComputeBackendServiceBackend
 */
@SuppressWarnings("checkstyle:HiddenField")
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeBackendService.GoogleComputeBackendServiceBackend")
@software.amazon.jsii.Jsii.Proxy(GoogleComputeBackendServiceBackend.Jsii$Proxy.class)
public interface GoogleComputeBackendServiceBackend extends software.amazon.jsii.JsiiSerializable {

    /**
     * The fully-qualified URL of an Instance Group or Network Endpoint Group
     * resource.  In case of instance group this defines the list
     * of instances that serve traffic. Member virtual machine
     * instances from each instance group must live in the same zone as
     * the instance group itself. No two backends in a backend service
     * are allowed to use same Instance Group resource.
     * For Network Endpoint Groups this defines list of endpoints. All
     * endpoints of Network Endpoint Group must be hosted on instances
     * located in the same zone as the Network Endpoint Group.
     * Backend services cannot mix Instance Group and
     * Network Endpoint Group backends.
     * Note that you must specify an Instance Group or Network Endpoint
     * Group resource using the fully-qualified URL, rather than a
     * partial URL.
     */
    @NotNull java.lang.String getGroup();

    /**
     * Specifies the balancing mode for this backend.
     * For global HTTP(S) or TCP/SSL load balancing, the default is
     * UTILIZATION. Valid values are UTILIZATION, RATE (for HTTP(S))
     * and CONNECTION (for TCP/SSL).
     * See the Backend Services Overview
     * for an explanation of load balancing modes.
     * To demonstrate usage of global networkEndpointGroup
     * (NEG) with Rate balancing mode we use zonal NEG
     * as the backend of the google_compute_backend_service.
     * The balancing_mode has to be RATE, for more information see
     * Choosing a load balancer.
     * Default value: "UTILIZATION" Possible values: ["UTILIZATION", "RATE", "CONNECTION"]
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getBalancingMode() {
        // Null means unset. This side never fills in the documented default of UTILIZATION and
        // never checks the value against the listed modes. Null is left out of the JSON, and any
        // other string is sent as given.
        return null;
    }

    /**
     * A multiplier applied to the group's maximum servicing capacity
     * (based on UTILIZATION, RATE or CONNECTION).
     * Default value is 1, which means the group will serve up to 100%
     * of its configured capacity (depending on balancingMode). A
     * setting of 0 means the group is completely drained, offering
     * 0% of its available Capacity. Valid range is [0.0,1.0].
     * This cannot be used for internal load balancing.
     * 
     * - - -
     */
    @org.jetbrains.annotations.Nullable default java.lang.Number getCapacityScaler() {
        // No range check happens here, so 1.5 or a negative number is stored and serialized
        // unchanged. As a worked case, a group whose capacity works out to 1000 requests per
        // second would serve up to 500 with a scaler of 0.5.
        return null;
    }

    /**
     * custom_metrics block
     * Specifies a list of custom metrics.
     * Defining custom metrics for each maxUtilization threshold is specified using custom backend metrics.
     * There can be at most 10 custom metrics specified for each custom metrics dryRun setting.
     * 
     * google_compute_backend_service.backend.custom_metrics
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getCustomMetrics() {
        // This is returned as Object because the value is either a list of custom metric structs
        // or an IResolvable, depending on which builder overload set it.
        return null;
    }

    /**
     * An optional description of this resource.
     * Provide this property when you create the resource.
     * 
     * - - -
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getDescription() {
        return null;
    }

    /**
     * The max number of simultaneous connections for the group. Can
     * be used with either CONNECTION or UTILIZATION balancing modes.
     * For CONNECTION mode, either maxConnections or one
     * of maxConnectionsPerInstance or maxConnectionsPerEndpoint,
     * as appropriate for group type, must be set.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Number getMaxConnections() {
        // Building never checks that CONNECTION mode has maxConnections or one of the per-instance
        // or per-endpoint limits. Any combination, including none, builds without error.
        return null;
    }

    /**
     * The max number of simultaneous connections that a single
     * backend network endpoint can handle. This is used to calculate
     * the capacity of the group. Can be used in either CONNECTION or
     * UTILIZATION balancing modes. For CONNECTION mode, either
     * maxConnections or one of maxConnectionsPerInstance or
     * maxConnectionsPerEndpoint, as appropriate for group type, must
     * be set, but cannot be set to 0.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Number getMaxConnectionsPerEndpoint() {
        // The rule that this cannot be 0 is not enforced here, and the same holds for the other
        // per-instance and per-endpoint limits. A 0 is stored and sent like any other number.
        return null;
    }

    /**
     * The max number of simultaneous connections that a single backend
     * instance can handle. This is used to calculate the capacity of
     * the group. Can be used in either CONNECTION or UTILIZATION
     *  balancing modes. For CONNECTION mode, either maxConnections
     * or maxConnectionsPerInstance must be set, but cannot be set
     * to 0.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Number getMaxConnectionsPerInstance() {
        return null;
    }

    /**
     * The max number of in-flight requests for the group.
     * Can be used with either RATE or UTILIZATION balancing modes.
     * For RATE mode, either maxRate or one of maxRatePerInstance
     * or maxRatePerEndpoint, as appropriate for group type, must be
     * set.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Number getMaxInFlightRequests() {
        return null;
    }

    /**
     * The max number of in-flight requests that a single backend network
     * endpoint can handle.
     * This is used to calculate the capacity of the group.
     * Can be used in either CONNECTION or UTILIZATION balancing modes.
     * For CONNECTION mode, either maxConnections or one
     * of maxConnectionsPerInstance or maxConnectionsPerEndpoint,
     * as appropriate for group type, must be set, but cannot be set
     * to 0.
     * For RATE mode, either maxRate or one of maxRatePerInstance
     * or maxRatePerEndpoint, as appropriate for group type, must be
     * set, but cannot be set to 0.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Number getMaxInFlightRequestsPerEndpoint() {
        return null;
    }

    /**
     * The max number of in-flight requests that a single backend
     * instance can handle. This is used to
     * calculate the capacity of the group. Can be used in either
     * CONNECTION or UTILIZATION balancing modes. For CONNECTION mode,
     * either maxConnections or one of maxConnectionsPerInstance or
     * maxConnectionsPerEndpoint, as appropriate for group type, must
     * be set, but cannot be set to 0.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Number getMaxInFlightRequestsPerInstance() {
        return null;
    }

    /**
     * The max requests per second (RPS) of the group.
     * Can be used with either RATE or UTILIZATION balancing modes,
     * but required if RATE mode. For RATE mode, either maxRate or
     * one of maxRatePerInstance or maxRatePerEndpoint, as appropriate
     * for group type, must be set.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Number getMaxRate() {
        // As with the connection limits, building never checks that a rate limit is present for
        // RATE mode.
        return null;
    }

    /**
     * The max requests per second (RPS) that a single backend network
     * endpoint can handle. This is used to calculate the capacity of
     * the group. Can be used in either balancing mode. For RATE mode,
     * either maxRate or one of maxRatePerInstance or maxRatePerEndpoint,
     * as appropriate for group type, must be set.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Number getMaxRatePerEndpoint() {
        return null;
    }

    /**
     * The max requests per second (RPS) that a single backend instance
     * can handle. This is used to calculate the capacity of the group.
     * Can be used in either balancing mode. For RATE mode, either
     * maxRate or one of maxRatePerInstance or maxRatePerEndpoint,
     * as appropriate for group type, must be set.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Number getMaxRatePerInstance() {
        return null;
    }

    /**
     * Used when balancingMode is UTILIZATION. This ratio defines the
     * CPU utilization target for the group. The default is 0.8. Valid
     * range is [0.0, 1.0].
     */
    @org.jetbrains.annotations.Nullable default java.lang.Number getMaxUtilization() {
        // The 0.8 default is not applied here. Null stays null and is omitted from the JSON.
        return null;
    }

    /**
     * This field indicates if the backend is preferred for traffic.
     * If true, traffic will be directed exclusively to this backend
     * for as long as it remains healthy.
     * If false or not set, the load balancer can use a load balancing
     * algorithm to determine how to distribute the traffic among
     * available backends.
     * Possible values: ["PREFERENCE_UNSPECIFIED", "PREFERRED", "NOT_PREFERRED"]
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getPreference() {
        // This is a plain String, and nothing here restricts it to the three listed values.
        return null;
    }

    /**
     * This field specifies the traffic duration for a backend.
     * The preferred use cases for setting a value here is for backends
     * that are sub-optimal for traffic.
     * This field can be used in conjunction with the preference setting
     * to further optimize load balancing behavior.
     * The specified duration doesn't guarantee traffic switch over
     * to the backend as it is dependent on other factors such as number
     * of healthy backends in that region.
     * 
     * - - -
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getTrafficDuration() {
        // This is a plain String with no format check on this side, so the text is passed through
        // as given.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleComputeBackendServiceBackend}
     */
    static Builder builder() {
        // This returns a fresh builder on every call, so builders are never shared between
        // callers.
        return new Builder();
    }

    /**
     * A builder for {@link GoogleComputeBackendServiceBackend}
     */
    final class Builder implements software.amazon.jsii.Builder<GoogleComputeBackendServiceBackend> {
        /**
         * These fields are package-private so the Jsii$Proxy builder constructor can read them
         * directly. All start null, which is how "not set" is represented.
         */
        java.lang.String group;
        java.lang.String balancingMode;
        java.lang.Number capacityScaler;
        java.lang.Object customMetrics;
        java.lang.String description;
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
        java.lang.String preference;
        java.lang.String trafficDuration;

        /**
         * Sets the value of {@link GoogleComputeBackendServiceBackend#getGroup}
         * @param group The fully-qualified URL of an Instance Group or Network Endpoint Group
         * resource.  In case of instance group this defines the list
         * of instances that serve traffic. Member virtual machine
         * instances from each instance group must live in the same zone as
         * the instance group itself. No two backends in a backend service
         * are allowed to use same Instance Group resource.
         * For Network Endpoint Groups this defines list of endpoints. All
         * endpoints of Network Endpoint Group must be hosted on instances
         * located in the same zone as the Network Endpoint Group.
         * Backend services cannot mix Instance Group and
         * Network Endpoint Group backends.
         * Note that you must specify an Instance Group or Network Endpoint
         * Group resource using the fully-qualified URL, rather than a
         * partial URL. This parameter is required.
         * @return {@code this}
         */
        public Builder group(java.lang.String group) {
            this.group = group;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeBackendServiceBackend#getBalancingMode}
         * @param balancingMode Specifies the balancing mode for this backend.
         * For global HTTP(S) or TCP/SSL load balancing, the default is
         * UTILIZATION. Valid values are UTILIZATION, RATE (for HTTP(S))
         * and CONNECTION (for TCP/SSL).
         * See the Backend Services Overview
         * for an explanation of load balancing modes.
         * To demonstrate usage of global networkEndpointGroup
         * (NEG) with Rate balancing mode we use zonal NEG
         * as the backend of the google_compute_backend_service.
         * The balancing_mode has to be RATE, for more information see
         * Choosing a load balancer.
         * Default value: "UTILIZATION" Possible values: ["UTILIZATION", "RATE", "CONNECTION"]
         * @return {@code this}
         */
        public Builder balancingMode(java.lang.String balancingMode) {
            this.balancingMode = balancingMode;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeBackendServiceBackend#getCapacityScaler}
         * @param capacityScaler A multiplier applied to the group's maximum servicing capacity
         * (based on UTILIZATION, RATE or CONNECTION).
         * Default value is 1, which means the group will serve up to 100%
         * of its configured capacity (depending on balancingMode). A
         * setting of 0 means the group is completely drained, offering
         * 0% of its available Capacity. Valid range is [0.0,1.0].
         * This cannot be used for internal load balancing.
         * 
         * - - -
         * @return {@code this}
         */
        public Builder capacityScaler(java.lang.Number capacityScaler) {
            this.capacityScaler = capacityScaler;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeBackendServiceBackend#getCustomMetrics}
         * @param customMetrics custom_metrics block
         * Specifies a list of custom metrics.
         * Defining custom metrics for each maxUtilization threshold is specified using custom backend metrics.
         * There can be at most 10 custom metrics specified for each custom metrics dryRun setting.
         * 
         * google_compute_backend_service.backend.custom_metrics
         * @return {@code this}
         */
        public Builder customMetrics(io.mivonor.mivonor.IResolvable customMetrics) {
            // customMetrics is stored as Object so it can hold either a token or a concrete list.
            // This overload and the List one below overwrite each other, and the last call wins.
            this.customMetrics = customMetrics;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeBackendServiceBackend#getCustomMetrics}
         * @param customMetrics custom_metrics block
         * Specifies a list of custom metrics.
         * Defining custom metrics for each maxUtilization threshold is specified using custom backend metrics.
         * There can be at most 10 custom metrics specified for each custom metrics dryRun setting.
         * 
         * google_compute_backend_service.backend.custom_metrics
         * @return {@code this}
         */
        public Builder customMetrics(java.util.List<? extends io.mivonor.providers.google_beta.google_compute_backend_service.GoogleComputeBackendServiceBackendCustomMetrics> customMetrics) {
            // This accepts a list of any subtype of the custom metrics struct. The list itself is
            // stored, not copied.
            this.customMetrics = customMetrics;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeBackendServiceBackend#getDescription}
         * @param description An optional description of this resource.
         * Provide this property when you create the resource.
         * 
         * - - -
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeBackendServiceBackend#getMaxConnections}
         * @param maxConnections The max number of simultaneous connections for the group. Can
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
         * Sets the value of {@link GoogleComputeBackendServiceBackend#getMaxConnectionsPerEndpoint}
         * @param maxConnectionsPerEndpoint The max number of simultaneous connections that a single
         * backend network endpoint can handle. This is used to calculate
         * the capacity of the group. Can be used in either CONNECTION or
         * UTILIZATION balancing modes. For CONNECTION mode, either
         * maxConnections or one of maxConnectionsPerInstance or
         * maxConnectionsPerEndpoint, as appropriate for group type, must
         * be set, but cannot be set to 0.
         * @return {@code this}
         */
        public Builder maxConnectionsPerEndpoint(java.lang.Number maxConnectionsPerEndpoint) {
            this.maxConnectionsPerEndpoint = maxConnectionsPerEndpoint;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeBackendServiceBackend#getMaxConnectionsPerInstance}
         * @param maxConnectionsPerInstance The max number of simultaneous connections that a single backend
         * instance can handle. This is used to calculate the capacity of
         * the group. Can be used in either CONNECTION or UTILIZATION
         *  balancing modes. For CONNECTION mode, either maxConnections
         * or maxConnectionsPerInstance must be set, but cannot be set
         * to 0.
         * @return {@code this}
         */
        public Builder maxConnectionsPerInstance(java.lang.Number maxConnectionsPerInstance) {
            this.maxConnectionsPerInstance = maxConnectionsPerInstance;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeBackendServiceBackend#getMaxInFlightRequests}
         * @param maxInFlightRequests The max number of in-flight requests for the group.
         * Can be used with either RATE or UTILIZATION balancing modes.
         * For RATE mode, either maxRate or one of maxRatePerInstance
         * or maxRatePerEndpoint, as appropriate for group type, must be
         * set.
         * @return {@code this}
         */
        public Builder maxInFlightRequests(java.lang.Number maxInFlightRequests) {
            this.maxInFlightRequests = maxInFlightRequests;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeBackendServiceBackend#getMaxInFlightRequestsPerEndpoint}
         * @param maxInFlightRequestsPerEndpoint The max number of in-flight requests that a single backend network
         * endpoint can handle.
         * This is used to calculate the capacity of the group.
         * Can be used in either CONNECTION or UTILIZATION balancing modes.
         * For CONNECTION mode, either maxConnections or one
         * of maxConnectionsPerInstance or maxConnectionsPerEndpoint,
         * as appropriate for group type, must be set, but cannot be set
         * to 0.
         * For RATE mode, either maxRate or one of maxRatePerInstance
         * or maxRatePerEndpoint, as appropriate for group type, must be
         * set, but cannot be set to 0.
         * @return {@code this}
         */
        public Builder maxInFlightRequestsPerEndpoint(java.lang.Number maxInFlightRequestsPerEndpoint) {
            this.maxInFlightRequestsPerEndpoint = maxInFlightRequestsPerEndpoint;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeBackendServiceBackend#getMaxInFlightRequestsPerInstance}
         * @param maxInFlightRequestsPerInstance The max number of in-flight requests that a single backend
         * instance can handle. This is used to
         * calculate the capacity of the group. Can be used in either
         * CONNECTION or UTILIZATION balancing modes. For CONNECTION mode,
         * either maxConnections or one of maxConnectionsPerInstance or
         * maxConnectionsPerEndpoint, as appropriate for group type, must
         * be set, but cannot be set to 0.
         * @return {@code this}
         */
        public Builder maxInFlightRequestsPerInstance(java.lang.Number maxInFlightRequestsPerInstance) {
            this.maxInFlightRequestsPerInstance = maxInFlightRequestsPerInstance;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeBackendServiceBackend#getMaxRate}
         * @param maxRate The max requests per second (RPS) of the group.
         * Can be used with either RATE or UTILIZATION balancing modes,
         * but required if RATE mode. For RATE mode, either maxRate or
         * one of maxRatePerInstance or maxRatePerEndpoint, as appropriate
         * for group type, must be set.
         * @return {@code this}
         */
        public Builder maxRate(java.lang.Number maxRate) {
            this.maxRate = maxRate;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeBackendServiceBackend#getMaxRatePerEndpoint}
         * @param maxRatePerEndpoint The max requests per second (RPS) that a single backend network
         * endpoint can handle. This is used to calculate the capacity of
         * the group. Can be used in either balancing mode. For RATE mode,
         * either maxRate or one of maxRatePerInstance or maxRatePerEndpoint,
         * as appropriate for group type, must be set.
         * @return {@code this}
         */
        public Builder maxRatePerEndpoint(java.lang.Number maxRatePerEndpoint) {
            this.maxRatePerEndpoint = maxRatePerEndpoint;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeBackendServiceBackend#getMaxRatePerInstance}
         * @param maxRatePerInstance The max requests per second (RPS) that a single backend instance
         * can handle. This is used to calculate the capacity of the group.
         * Can be used in either balancing mode. For RATE mode, either
         * maxRate or one of maxRatePerInstance or maxRatePerEndpoint,
         * as appropriate for group type, must be set.
         * @return {@code this}
         */
        public Builder maxRatePerInstance(java.lang.Number maxRatePerInstance) {
            this.maxRatePerInstance = maxRatePerInstance;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeBackendServiceBackend#getMaxUtilization}
         * @param maxUtilization Used when balancingMode is UTILIZATION. This ratio defines the
         * CPU utilization target for the group. The default is 0.8. Valid
         * range is [0.0, 1.0].
         * @return {@code this}
         */
        public Builder maxUtilization(java.lang.Number maxUtilization) {
            this.maxUtilization = maxUtilization;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeBackendServiceBackend#getPreference}
         * @param preference This field indicates if the backend is preferred for traffic.
         * If true, traffic will be directed exclusively to this backend
         * for as long as it remains healthy.
         * If false or not set, the load balancer can use a load balancing
         * algorithm to determine how to distribute the traffic among
         * available backends.
         * Possible values: ["PREFERENCE_UNSPECIFIED", "PREFERRED", "NOT_PREFERRED"]
         * @return {@code this}
         */
        public Builder preference(java.lang.String preference) {
            this.preference = preference;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeBackendServiceBackend#getTrafficDuration}
         * @param trafficDuration This field specifies the traffic duration for a backend.
         * The preferred use cases for setting a value here is for backends
         * that are sub-optimal for traffic.
         * This field can be used in conjunction with the preference setting
         * to further optimize load balancing behavior.
         * The specified duration doesn't guarantee traffic switch over
         * to the backend as it is dependent on other factors such as number
         * of healthy backends in that region.
         * 
         * - - -
         * @return {@code this}
         */
        public Builder trafficDuration(java.lang.String trafficDuration) {
            this.trafficDuration = trafficDuration;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleComputeBackendServiceBackend}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GoogleComputeBackendServiceBackend build() {
            // Each call makes a new proxy from the builder's current fields. The builder stays
            // usable, and a later setter call does not affect proxies already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleComputeBackendServiceBackend}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleComputeBackendServiceBackend {
        private final java.lang.String group;
        private final java.lang.String balancingMode;
        private final java.lang.Number capacityScaler;
        private final java.lang.Object customMetrics;
        private final java.lang.String description;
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
        private final java.lang.String preference;
        private final java.lang.String trafficDuration;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // This path wraps an object that already lives in the jsii kernel. Each property is
            // fetched once here and cached in a final field, so later getter calls do not go back
            // to the kernel. Unlike the builder constructor, this one calls requireNonNull on
            // nothing.
            this.group = software.amazon.jsii.Kernel.get(this, "group", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.balancingMode = software.amazon.jsii.Kernel.get(this, "balancingMode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.capacityScaler = software.amazon.jsii.Kernel.get(this, "capacityScaler", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            // customMetrics is fetched as a plain Object because it may be either a list of
            // structs or a token.
            this.customMetrics = software.amazon.jsii.Kernel.get(this, "customMetrics", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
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
            this.preference = software.amazon.jsii.Kernel.get(this, "preference", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.trafficDuration = software.amazon.jsii.Kernel.get(this, "trafficDuration", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This is the builder path: values come straight from the builder's fields rather than
            // from a kernel reference. References are stored as given, so a List passed to
            // customMetrics is shared, not copied, and changing that list afterwards shows through
            // this object.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // group is the only field checked at build time, so build() throws
            // NullPointerException with the message "group is required" when group was never set
            // or was set to null. Every other field may stay null. No setter validates anything,
            // and calling a setter twice keeps the last value.
            this.group = java.util.Objects.requireNonNull(builder.group, "group is required");
            this.balancingMode = builder.balancingMode;
            this.capacityScaler = builder.capacityScaler;
            this.customMetrics = builder.customMetrics;
            this.description = builder.description;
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
            this.preference = builder.preference;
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
        public final java.lang.String getPreference() {
            return this.preference;
        }

        @Override
        public final java.lang.String getTrafficDuration() {
            return this.trafficDuration;
        }

        /**
         * This builds the by-value form of this struct for the jsii runtime. The output carries
         * group plus exactly those optional fields that are non-null.
         */
        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Every value, including the customMetrics list or token, goes through valueToTree on
            // this one shared mapper.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // group is written without a null check because the builder guarantees it. Each
            // optional field below is written only when non-null, so an unset field is left out of
            // "data" altogether rather than sent as JSON null.
            data.set("group", om.valueToTree(this.getGroup()));
            if (this.getBalancingMode() != null) {
                data.set("balancingMode", om.valueToTree(this.getBalancingMode()));
            }
            if (this.getCapacityScaler() != null) {
                data.set("capacityScaler", om.valueToTree(this.getCapacityScaler()));
            }
            // customMetrics may hold either an IResolvable or a List, depending on which setter
            // ran last. Both are handed to the mapper as a plain Object.
            if (this.getCustomMetrics() != null) {
                data.set("customMetrics", om.valueToTree(this.getCustomMetrics()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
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
            if (this.getPreference() != null) {
                data.set("preference", om.valueToTree(this.getPreference()));
            }
            if (this.getTrafficDuration() != null) {
                data.set("trafficDuration", om.valueToTree(this.getTrafficDuration()));
            }

            // The payload is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string here must stay identical to the one in the @Jsii annotation on this
            // interface, since it is the type name carried with the data.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleComputeBackendService.GoogleComputeBackendServiceBackend"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means a proxy only ever equals another Jsii$Proxy of this
            // interface. Some other implementation holding identical values is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // group is dereferenced without a null check here and in hashCode, which holds because
            // the builder constructor rejects a null group. Every other field is compared
            // null-safely: two nulls match, while null and a value do not.
            if (!group.equals(that.group)) return false;
            if (this.balancingMode != null ? !this.balancingMode.equals(that.balancingMode) : that.balancingMode != null) return false;
            // Number.equals is type-sensitive, so an Integer 1 and a Double 1.0 make two otherwise
            // identical backends unequal, although both mean a scaler of one.
            if (this.capacityScaler != null ? !this.capacityScaler.equals(that.capacityScaler) : that.capacityScaler != null) return false;
            if (this.customMetrics != null ? !this.customMetrics.equals(that.customMetrics) : that.customMetrics != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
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
            if (this.preference != null ? !this.preference.equals(that.preference) : that.preference != null) return false;
            return this.trafficDuration != null ? this.trafficDuration.equals(that.trafficDuration) : that.trafficDuration == null;
        }

        @Override
        public final int hashCode() {
            // This is seeded with group and folded with the multiplier 31 in the same field order
            // that equals compares, so equal proxies hash alike. A null optional field adds 0. For
            // example, with only group set, the result is group.hashCode() times 31 to the
            // sixteenth power, in int arithmetic that wraps on overflow.
            int result = this.group.hashCode();
            result = 31 * result + (this.balancingMode != null ? this.balancingMode.hashCode() : 0);
            result = 31 * result + (this.capacityScaler != null ? this.capacityScaler.hashCode() : 0);
            result = 31 * result + (this.customMetrics != null ? this.customMetrics.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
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
            result = 31 * result + (this.preference != null ? this.preference.hashCode() : 0);
            result = 31 * result + (this.trafficDuration != null ? this.trafficDuration.hashCode() : 0);
            return result;
        }
    }
}
