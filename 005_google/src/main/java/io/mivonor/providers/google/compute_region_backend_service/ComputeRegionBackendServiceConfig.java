package io.mivonor.providers.google.compute_region_backend_service;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn here identifies this struct to the jsii runtime and must match the fqn written by
 * $jsii$toJson.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeRegionBackendService.ComputeRegionBackendServiceConfig")
@software.amazon.jsii.Jsii.Proxy(ComputeRegionBackendServiceConfig.Jsii$Proxy.class)
public interface ComputeRegionBackendServiceConfig extends software.amazon.jsii.JsiiSerializable, io.mivonor.mivonor.TerraformMetaArguments {

    /**
     * Name of the resource.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getName();

    /**
     * Lifetime of cookies in seconds if sessionAffinity is GENERATED_COOKIE.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Number getAffinityCookieTtlSec() {
        // Every optional property defaults to null, so an implementation only has to supply
        // getName. A null value means unset and is left out by $jsii$toJson.
        return null;
    }

    /**
     * backend block.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getBackend() {
        // Returns Object because the value is either an IResolvable or a list of
        // ComputeRegionBackendServiceBackend.
        return null;
    }

    /**
     * cdn_policy block.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.google.compute_region_backend_service.ComputeRegionBackendServiceCdnPolicy getCdnPolicy() {
        return null;
    }

    /**
     * circuit_breakers block.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.google.compute_region_backend_service.ComputeRegionBackendServiceCircuitBreakers getCircuitBreakers() {
        return null;
    }

    /**
     * Time for which instance will be drained (not accept new connections, but still work to finish started).
     */
    @org.jetbrains.annotations.Nullable default java.lang.Number getConnectionDrainingTimeoutSec() {
        return null;
    }

    /**
     * connection_tracking_policy block.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.google.compute_region_backend_service.ComputeRegionBackendServiceConnectionTrackingPolicy getConnectionTrackingPolicy() {
        return null;
    }

    /**
     * consistent_hash block.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.google.compute_region_backend_service.ComputeRegionBackendServiceConsistentHash getConsistentHash() {
        return null;
    }

    /**
     * custom_metrics block.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getCustomMetrics() {
        return null;
    }

    /**
     * The deletion policy.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getDeletionPolicy() {
        return null;
    }

    /**
     * An optional description of this resource.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getDescription() {
        return null;
    }

    /**
     * If true, enable Cloud CDN for this RegionBackendService.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getEnableCdn() {
        // Returns Object, not Boolean, because the value may also be an IResolvable.
        return null;
    }

    /**
     * failover_policy block.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.google.compute_region_backend_service.ComputeRegionBackendServiceFailoverPolicy getFailoverPolicy() {
        return null;
    }

    /**
     * ha_policy block.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.google.compute_region_backend_service.ComputeRegionBackendServiceHaPolicy getHaPolicy() {
        return null;
    }

    /**
     * The set of URLs to HealthCheck resources for health checking this RegionBackendService.
     */
    @org.jetbrains.annotations.Nullable default java.util.List<java.lang.String> getHealthChecks() {
        return null;
    }

    /**
     * iap block.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.google.compute_region_backend_service.ComputeRegionBackendServiceIap getIap() {
        return null;
    }

    /**
     * The id.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getId() {
        return null;
    }

    /**
     * Specifies whether to use only IPv4 or IPv6 addresses when communicating with backends.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getIpAddressSelectionPolicy() {
        return null;
    }

    /**
     * Indicates whether the backend service will be used with internal or external load balancing.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getLoadBalancingScheme() {
        return null;
    }

    /**
     * The load balancing algorithm used within the scope of the locality.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getLocalityLbPolicy() {
        return null;
    }

    /**
     * log_config block.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.google.compute_region_backend_service.ComputeRegionBackendServiceLogConfig getLogConfig() {
        return null;
    }

    /**
     * The URL of the network to which this backend service belongs.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getNetwork() {
        return null;
    }

    /**
     * network_pass_through_lb_traffic_policy block.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.google.compute_region_backend_service.ComputeRegionBackendServiceNetworkPassThroughLbTrafficPolicy getNetworkPassThroughLbTrafficPolicy() {
        return null;
    }

    /**
     * outlier_detection block.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.google.compute_region_backend_service.ComputeRegionBackendServiceOutlierDetection getOutlierDetection() {
        return null;
    }

    /**
     * Additional params passed with the request, but not persisted as part of resource payload
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.google.compute_region_backend_service.ComputeRegionBackendServiceParams getParams() {
        return null;
    }

    /**
     * A named port on a backend instance group representing the port for communication to the backend VMs in that group.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getPortName() {
        return null;
    }

    /**
     * The project.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getProject() {
        return null;
    }

    /**
     * The protocol for incoming requests.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getProtocol() {
        return null;
    }

    /**
     * The region.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getRegion() {
        return null;
    }

    /**
     * The security policy associated with this backend service.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getSecurityPolicy() {
        return null;
    }

    /**
     * Type of session affinity to use.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getSessionAffinity() {
        return null;
    }

    /**
     * strong_session_affinity_cookie block.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.google.compute_region_backend_service.ComputeRegionBackendServiceStrongSessionAffinityCookie getStrongSessionAffinityCookie() {
        return null;
    }

    /**
     * timeouts block.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.google.compute_region_backend_service.ComputeRegionBackendServiceTimeouts getTimeouts() {
        return null;
    }

    /**
     * How many seconds to wait for the backend before considering it a failed request.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Number getTimeoutSec() {
        return null;
    }

    /**
     * tls_settings block.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.google.compute_region_backend_service.ComputeRegionBackendServiceTlsSettings getTlsSettings() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ComputeRegionBackendServiceConfig}
     */
    static Builder builder() {
        // Every call returns a fresh Builder whose fields all start null, including the required
        // name.
        return new Builder();
    }
    /**
     * A builder for {@link ComputeRegionBackendServiceConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<ComputeRegionBackendServiceConfig> {
        /**
         * Name of the resource.
         */
        java.lang.String name;
        /**
         * Lifetime of cookies in seconds if sessionAffinity is GENERATED_COOKIE.
         */
        java.lang.Number affinityCookieTtlSec;
        /**
         * backend block.
         */
        java.lang.Object backend;
        /**
         * cdn_policy block.
         */
        io.mivonor.providers.google.compute_region_backend_service.ComputeRegionBackendServiceCdnPolicy cdnPolicy;
        /**
         * circuit_breakers block.
         */
        io.mivonor.providers.google.compute_region_backend_service.ComputeRegionBackendServiceCircuitBreakers circuitBreakers;
        /**
         * Time for which instance will be drained (not accept new connections, but still work to finish started).
         */
        java.lang.Number connectionDrainingTimeoutSec;
        /**
         * connection_tracking_policy block.
         */
        io.mivonor.providers.google.compute_region_backend_service.ComputeRegionBackendServiceConnectionTrackingPolicy connectionTrackingPolicy;
        /**
         * consistent_hash block.
         */
        io.mivonor.providers.google.compute_region_backend_service.ComputeRegionBackendServiceConsistentHash consistentHash;
        /**
         * custom_metrics block.
         */
        java.lang.Object customMetrics;
        /**
         * The deletion policy.
         */
        java.lang.String deletionPolicy;
        /**
         * An optional description of this resource.
         */
        java.lang.String description;
        /**
         * If true, enable Cloud CDN for this RegionBackendService.
         */
        java.lang.Object enableCdn;
        /**
         * failover_policy block.
         */
        io.mivonor.providers.google.compute_region_backend_service.ComputeRegionBackendServiceFailoverPolicy failoverPolicy;
        /**
         * ha_policy block.
         */
        io.mivonor.providers.google.compute_region_backend_service.ComputeRegionBackendServiceHaPolicy haPolicy;
        /**
         * The set of URLs to HealthCheck resources for health checking this RegionBackendService.
         */
        java.util.List<java.lang.String> healthChecks;
        /**
         * iap block.
         */
        io.mivonor.providers.google.compute_region_backend_service.ComputeRegionBackendServiceIap iap;
        /**
         * The id.
         */
        java.lang.String id;
        /**
         * Specifies whether to use only IPv4 or IPv6 addresses when communicating with backends.
         */
        java.lang.String ipAddressSelectionPolicy;
        /**
         * Indicates whether the backend service will be used with internal or external load balancing.
         */
        java.lang.String loadBalancingScheme;
        /**
         * The load balancing algorithm used within the scope of the locality.
         */
        java.lang.String localityLbPolicy;
        /**
         * log_config block.
         */
        io.mivonor.providers.google.compute_region_backend_service.ComputeRegionBackendServiceLogConfig logConfig;
        /**
         * The URL of the network to which this backend service belongs.
         */
        java.lang.String network;
        /**
         * network_pass_through_lb_traffic_policy block.
         */
        io.mivonor.providers.google.compute_region_backend_service.ComputeRegionBackendServiceNetworkPassThroughLbTrafficPolicy networkPassThroughLbTrafficPolicy;
        /**
         * outlier_detection block.
         */
        io.mivonor.providers.google.compute_region_backend_service.ComputeRegionBackendServiceOutlierDetection outlierDetection;
        /**
         * Additional params passed with the request, but not persisted as part of resource payload
         */
        io.mivonor.providers.google.compute_region_backend_service.ComputeRegionBackendServiceParams params;
        /**
         * A named port on a backend instance group representing the port for communication to the backend VMs in that group.
         */
        java.lang.String portName;
        /**
         * The project.
         */
        java.lang.String project;
        /**
         * The protocol for incoming requests.
         */
        java.lang.String protocol;
        /**
         * The region.
         */
        java.lang.String region;
        /**
         * The security policy associated with this backend service.
         */
        java.lang.String securityPolicy;
        /**
         * Type of session affinity to use.
         */
        java.lang.String sessionAffinity;
        /**
         * strong_session_affinity_cookie block.
         */
        io.mivonor.providers.google.compute_region_backend_service.ComputeRegionBackendServiceStrongSessionAffinityCookie strongSessionAffinityCookie;
        /**
         * timeouts block.
         */
        io.mivonor.providers.google.compute_region_backend_service.ComputeRegionBackendServiceTimeouts timeouts;
        /**
         * How many seconds to wait for the backend before considering it a failed request.
         */
        java.lang.Number timeoutSec;
        /**
         * tls_settings block.
         */
        io.mivonor.providers.google.compute_region_backend_service.ComputeRegionBackendServiceTlsSettings tlsSettings;
        /**
         * Connection details.
         */
        java.lang.Object connection;
        /**
         * count block.
         */
        java.lang.Object count;
        /**
         * dependsOn block.
         * <p>
         * Explicit Terraform dependencies that need be set manually.
         */
        java.util.List<io.mivonor.mivonor.ITerraformDependable> dependsOn;
        /**
         * for_each block.
         */
        io.mivonor.mivonor.ITerraformIterator forEach;
        /**
         * lifecycle block.
         */
        io.mivonor.mivonor.TerraformResourceLifecycle lifecycle;
        /**
         * provider block.
         */
        io.mivonor.mivonor.TerraformProvider provider;
        /**
         * provisioners block.
         */
        java.util.List<java.lang.Object> provisioners;
        /**
         * Sets the name of the resource.
         * <br/>
         * @param name Name of the resource. This parameter is required.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            // No validation happens here. Passing null is accepted and only rejected when build()
            // runs.
            this.name = name;
            return this;
        }
        /**
         * Lifetime of cookies in seconds if sessionAffinity is GENERATED_COOKIE.
         * <br/>
         * @param affinityCookieTtlSec Lifetime of cookies in seconds if sessionAffinity is GENERATED_COOKIE.
         * @return {@code this}
         */
        public Builder affinityCookieTtlSec(java.lang.Number affinityCookieTtlSec) {
            this.affinityCookieTtlSec = affinityCookieTtlSec;
            return this;
        }
        /**
         * backend block.
         * <br/>
         * @param backend backend block.
         * @return {@code this}
         */
        public Builder backend(io.mivonor.mivonor.IResolvable backend) {
            // backend is stored as Object because two overloads write it: one takes an
            // IResolvable, the other a list of ComputeRegionBackendServiceBackend. The last call
            // wins, and getBackend may return either kind, so readers must check the type.
            this.backend = backend;
            return this;
        }
        /**
         * backend block.
         * <br/>
         * @param backend backend block.
         * @return {@code this}
         */
        public Builder backend(java.util.List<? extends io.mivonor.providers.google.compute_region_backend_service.ComputeRegionBackendServiceBackend> backend) {
            // Writes the same field as the IResolvable overload and replaces whatever that
            // overload stored.
            this.backend = backend;
            return this;
        }
        /**
         * cdn_policy block.
         * <br/>
         * @param cdnPolicy cdn_policy block.
         * @return {@code this}
         */
        public Builder cdnPolicy(io.mivonor.providers.google.compute_region_backend_service.ComputeRegionBackendServiceCdnPolicy cdnPolicy) {
            this.cdnPolicy = cdnPolicy;
            return this;
        }
        /**
         * circuit_breakers block.
         * <br/>
         * @param circuitBreakers circuit_breakers block.
         * @return {@code this}
         */
        public Builder circuitBreakers(io.mivonor.providers.google.compute_region_backend_service.ComputeRegionBackendServiceCircuitBreakers circuitBreakers) {
            this.circuitBreakers = circuitBreakers;
            return this;
        }
        /**
         * Time for which instance will be drained (not accept new connections, but still work to finish started).
         * <br/>
         * @param connectionDrainingTimeoutSec Time for which instance will be drained (not accept new connections, but still work to finish started).
         * @return {@code this}
         */
        public Builder connectionDrainingTimeoutSec(java.lang.Number connectionDrainingTimeoutSec) {
            this.connectionDrainingTimeoutSec = connectionDrainingTimeoutSec;
            return this;
        }
        /**
         * connection_tracking_policy block.
         * <br/>
         * @param connectionTrackingPolicy connection_tracking_policy block.
         * @return {@code this}
         */
        public Builder connectionTrackingPolicy(io.mivonor.providers.google.compute_region_backend_service.ComputeRegionBackendServiceConnectionTrackingPolicy connectionTrackingPolicy) {
            this.connectionTrackingPolicy = connectionTrackingPolicy;
            return this;
        }
        /**
         * consistent_hash block.
         * <br/>
         * @param consistentHash consistent_hash block.
         * @return {@code this}
         */
        public Builder consistentHash(io.mivonor.providers.google.compute_region_backend_service.ComputeRegionBackendServiceConsistentHash consistentHash) {
            this.consistentHash = consistentHash;
            return this;
        }
        /**
         * custom_metrics block.
         * <br/>
         * @param customMetrics custom_metrics block.
         * @return {@code this}
         */
        public Builder customMetrics(io.mivonor.mivonor.IResolvable customMetrics) {
            // customMetrics follows the same rule as backend: it holds either an IResolvable or a
            // list of ComputeRegionBackendServiceCustomMetrics, depending on which overload ran
            // last.
            this.customMetrics = customMetrics;
            return this;
        }
        /**
         * custom_metrics block.
         * <br/>
         * @param customMetrics custom_metrics block.
         * @return {@code this}
         */
        public Builder customMetrics(java.util.List<? extends io.mivonor.providers.google.compute_region_backend_service.ComputeRegionBackendServiceCustomMetrics> customMetrics) {
            this.customMetrics = customMetrics;
            return this;
        }
        /**
         * The deletion policy.
         * <br/>
         * @param deletionPolicy The deletion policy.
         * @return {@code this}
         */
        public Builder deletionPolicy(java.lang.String deletionPolicy) {
            this.deletionPolicy = deletionPolicy;
            return this;
        }
        /**
         * An optional description of this resource.
         * <br/>
         * @param description An optional description of this resource.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }
        /**
         * If true, enable Cloud CDN for this RegionBackendService.
         * <br/>
         * @param enableCdn If true, enable Cloud CDN for this RegionBackendService.
         * @return {@code this}
         */
        public Builder enableCdn(java.lang.Boolean enableCdn) {
            // enableCdn holds either a Boolean or an IResolvable. Null means unset, which is not
            // the same as false, and it is left out of the JSON.
            this.enableCdn = enableCdn;
            return this;
        }
        /**
         * If true, enable Cloud CDN for this RegionBackendService.
         * <br/>
         * @param enableCdn If true, enable Cloud CDN for this RegionBackendService.
         * @return {@code this}
         */
        public Builder enableCdn(io.mivonor.mivonor.IResolvable enableCdn) {
            // Replaces any Boolean set earlier through the other overload.
            this.enableCdn = enableCdn;
            return this;
        }
        /**
         * failover_policy block.
         * <br/>
         * @param failoverPolicy failover_policy block.
         * @return {@code this}
         */
        public Builder failoverPolicy(io.mivonor.providers.google.compute_region_backend_service.ComputeRegionBackendServiceFailoverPolicy failoverPolicy) {
            this.failoverPolicy = failoverPolicy;
            return this;
        }
        /**
         * ha_policy block.
         * <br/>
         * @param haPolicy ha_policy block.
         * @return {@code this}
         */
        public Builder haPolicy(io.mivonor.providers.google.compute_region_backend_service.ComputeRegionBackendServiceHaPolicy haPolicy) {
            this.haPolicy = haPolicy;
            return this;
        }
        /**
         * The set of URLs to HealthCheck resources for health checking this RegionBackendService.
         * <br/>
         * @param healthChecks The set of URLs to HealthCheck resources for health checking this RegionBackendService.
         * @return {@code this}
         */
        public Builder healthChecks(java.util.List<java.lang.String> healthChecks) {
            this.healthChecks = healthChecks;
            return this;
        }
        /**
         * iap block.
         * <br/>
         * @param iap iap block.
         * @return {@code this}
         */
        public Builder iap(io.mivonor.providers.google.compute_region_backend_service.ComputeRegionBackendServiceIap iap) {
            this.iap = iap;
            return this;
        }
        /**
         * The id.
         * <br/>
         * @param id The id.
         * @return {@code this}
         */
        public Builder id(java.lang.String id) {
            this.id = id;
            return this;
        }
        /**
         * Specifies whether to use only IPv4 or IPv6 addresses when communicating with backends.
         * <br/>
         * @param ipAddressSelectionPolicy Specifies whether to use only IPv4 or IPv6 addresses when communicating with backends.
         * @return {@code this}
         */
        public Builder ipAddressSelectionPolicy(java.lang.String ipAddressSelectionPolicy) {
            this.ipAddressSelectionPolicy = ipAddressSelectionPolicy;
            return this;
        }
        /**
         * Indicates whether the backend service will be used with internal or external load balancing.
         * <br/>
         * @param loadBalancingScheme Indicates whether the backend service will be used with internal or external load balancing.
         * @return {@code this}
         */
        public Builder loadBalancingScheme(java.lang.String loadBalancingScheme) {
            this.loadBalancingScheme = loadBalancingScheme;
            return this;
        }
        /**
         * The load balancing algorithm used within the scope of the locality.
         * <br/>
         * @param localityLbPolicy The load balancing algorithm used within the scope of the locality.
         * @return {@code this}
         */
        public Builder localityLbPolicy(java.lang.String localityLbPolicy) {
            this.localityLbPolicy = localityLbPolicy;
            return this;
        }
        /**
         * log_config block.
         * <br/>
         * @param logConfig log_config block.
         * @return {@code this}
         */
        public Builder logConfig(io.mivonor.providers.google.compute_region_backend_service.ComputeRegionBackendServiceLogConfig logConfig) {
            this.logConfig = logConfig;
            return this;
        }
        /**
         * The URL of the network to which this backend service belongs.
         * <br/>
         * @param network The URL of the network to which this backend service belongs.
         * @return {@code this}
         */
        public Builder network(java.lang.String network) {
            this.network = network;
            return this;
        }
        /**
         * network_pass_through_lb_traffic_policy block.
         * <br/>
         * @param networkPassThroughLbTrafficPolicy network_pass_through_lb_traffic_policy block.
         * @return {@code this}
         */
        public Builder networkPassThroughLbTrafficPolicy(io.mivonor.providers.google.compute_region_backend_service.ComputeRegionBackendServiceNetworkPassThroughLbTrafficPolicy networkPassThroughLbTrafficPolicy) {
            this.networkPassThroughLbTrafficPolicy = networkPassThroughLbTrafficPolicy;
            return this;
        }
        /**
         * outlier_detection block.
         * <br/>
         * @param outlierDetection outlier_detection block.
         * @return {@code this}
         */
        public Builder outlierDetection(io.mivonor.providers.google.compute_region_backend_service.ComputeRegionBackendServiceOutlierDetection outlierDetection) {
            this.outlierDetection = outlierDetection;
            return this;
        }
        /**
         * Additional params passed with the request, but not persisted as part of resource payload
         * <br/>
         * @param params Additional params passed with the request, but not persisted as part of resource payload
         * @return {@code this}
         */
        public Builder params(io.mivonor.providers.google.compute_region_backend_service.ComputeRegionBackendServiceParams params) {
            this.params = params;
            return this;
        }
        /**
         * A named port on a backend instance group representing the port for communication to the backend VMs in that group.
         * <br/>
         * @param portName A named port on a backend instance group representing the port for communication to the backend VMs in that group.
         * @return {@code this}
         */
        public Builder portName(java.lang.String portName) {
            this.portName = portName;
            return this;
        }
        /**
         * The project.
         * <br/>
         * @param project The project.
         * @return {@code this}
         */
        public Builder project(java.lang.String project) {
            this.project = project;
            return this;
        }
        /**
         * The protocol for incoming requests.
         * <br/>
         * @param protocol The protocol for incoming requests.
         * @return {@code this}
         */
        public Builder protocol(java.lang.String protocol) {
            this.protocol = protocol;
            return this;
        }
        /**
         * The region.
         * <br/>
         * @param region The region.
         * @return {@code this}
         */
        public Builder region(java.lang.String region) {
            this.region = region;
            return this;
        }
        /**
         * The security policy associated with this backend service.
         * <br/>
         * @param securityPolicy The security policy associated with this backend service.
         * @return {@code this}
         */
        public Builder securityPolicy(java.lang.String securityPolicy) {
            this.securityPolicy = securityPolicy;
            return this;
        }
        /**
         * Type of session affinity to use.
         * <br/>
         * @param sessionAffinity Type of session affinity to use.
         * @return {@code this}
         */
        public Builder sessionAffinity(java.lang.String sessionAffinity) {
            this.sessionAffinity = sessionAffinity;
            return this;
        }
        /**
         * strong_session_affinity_cookie block.
         * <br/>
         * @param strongSessionAffinityCookie strong_session_affinity_cookie block.
         * @return {@code this}
         */
        public Builder strongSessionAffinityCookie(io.mivonor.providers.google.compute_region_backend_service.ComputeRegionBackendServiceStrongSessionAffinityCookie strongSessionAffinityCookie) {
            this.strongSessionAffinityCookie = strongSessionAffinityCookie;
            return this;
        }
        /**
         * timeouts block.
         * <br/>
         * @param timeouts timeouts block.
         * @return {@code this}
         */
        public Builder timeouts(io.mivonor.providers.google.compute_region_backend_service.ComputeRegionBackendServiceTimeouts timeouts) {
            this.timeouts = timeouts;
            return this;
        }
        /**
         * How many seconds to wait for the backend before considering it a failed request.
         * <br/>
         * @param timeoutSec How many seconds to wait for the backend before considering it a failed request.
         * @return {@code this}
         */
        public Builder timeoutSec(java.lang.Number timeoutSec) {
            this.timeoutSec = timeoutSec;
            return this;
        }
        /**
         * tls_settings block.
         * <br/>
         * @param tlsSettings tls_settings block.
         * @return {@code this}
         */
        public Builder tlsSettings(io.mivonor.providers.google.compute_region_backend_service.ComputeRegionBackendServiceTlsSettings tlsSettings) {
            this.tlsSettings = tlsSettings;
            return this;
        }
        /**
         * @param connection SSH Connection details.
         * @return {@code this}
         */
        public Builder connection(io.mivonor.mivonor.SSHProvisionerConnection connection) {
            // connection holds either an SSHProvisionerConnection or a WinrmProvisionerConnection.
            // A second call with the other type replaces the first.
            this.connection = connection;
            return this;
        }
        /**
         * @param connection Windows Remote Management (WinRM) Connection details.
         * @return {@code this}
         */
        public Builder connection(io.mivonor.mivonor.WinrmProvisionerConnection connection) {
            this.connection = connection;
            return this;
        }
        /**
         * count block.
         * <br/>
         * @param count Type must be either Number or TerraformCount.
         * @return {@code this}
         */
        public Builder count(java.lang.Number count) {
            // count holds either a Number or a TerraformCount, as the parameter note says. The
            // last overload called decides which.
            this.count = count;
            return this;
        }
        /**
         * count block.
         * <br/>
         * @param count Type must be either Number or TerraformCount.
         * @return {@code this}
         */
        public Builder count(io.mivonor.mivonor.TerraformCount count) {
            this.count = count;
            return this;
        }
        /**
         * dependsOn block.
         * <br/>
         * Explicit Terraform dependencies that need be set manually.
         * @param dependsOn dependsOn block.
         * @return {@code this}
         */
        public Builder dependsOn(java.util.List<? extends io.mivonor.mivonor.ITerraformDependable> dependsOn) {
            // The cast only changes the static element type. The caller's list object itself is
            // kept, so later changes to that list show through in every config built from this
            // Builder.
            this.dependsOn = (java.util.List<io.mivonor.mivonor.ITerraformDependable>)dependsOn;
            return this;
        }
        /**
         * for_each block.
         * <br/>
         * @param forEach for_each block.
         * @return {@code this}
         */
        public Builder forEach(io.mivonor.mivonor.ITerraformIterator forEach) {
            this.forEach = forEach;
            return this;
        }
        /**
         * lifecycle block.
         * <br/>
         * @param lifecycle lifecycle block.
         * @return {@code this}
         */
        public Builder lifecycle(io.mivonor.mivonor.TerraformResourceLifecycle lifecycle) {
            this.lifecycle = lifecycle;
            return this;
        }
        /**
         * provider block.
         * <br/>
         * @param provider provider block.
         * @return {@code this}
         */
        public Builder provider(io.mivonor.mivonor.TerraformProvider provider) {
            this.provider = provider;
            return this;
        }
        /**
         * provisioners block.
         * <br/>
         * @param provisioners provisioners block.
         * @return {@code this}
         */
        public Builder provisioners(java.util.List<? extends java.lang.Object> provisioners) {
            // Same as dependsOn: the caller's list is stored as given, and changes to it remain
            // visible afterwards.
            this.provisioners = (java.util.List<java.lang.Object>)provisioners;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ComputeRegionBackendServiceConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ComputeRegionBackendServiceConfig build() {
            // The constructor copies each builder field at this moment. Setter calls made
            // afterwards on the same Builder do not change a config already built, and one Builder
            // can build several configs. Lists and nested objects are shared by reference, not
            // copied.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ComputeRegionBackendServiceConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ComputeRegionBackendServiceConfig {
        /**
         * All fields are final and set once by one of the two constructors. The struct cannot be
         * reassigned after construction, though lists and nested objects it points to may still
         * change.
         */
        private final java.lang.String name;
        private final java.lang.Number affinityCookieTtlSec;
        private final java.lang.Object backend;
        private final io.mivonor.providers.google.compute_region_backend_service.ComputeRegionBackendServiceCdnPolicy cdnPolicy;
        private final io.mivonor.providers.google.compute_region_backend_service.ComputeRegionBackendServiceCircuitBreakers circuitBreakers;
        private final java.lang.Number connectionDrainingTimeoutSec;
        private final io.mivonor.providers.google.compute_region_backend_service.ComputeRegionBackendServiceConnectionTrackingPolicy connectionTrackingPolicy;
        private final io.mivonor.providers.google.compute_region_backend_service.ComputeRegionBackendServiceConsistentHash consistentHash;
        private final java.lang.Object customMetrics;
        private final java.lang.String deletionPolicy;
        private final java.lang.String description;
        private final java.lang.Object enableCdn;
        private final io.mivonor.providers.google.compute_region_backend_service.ComputeRegionBackendServiceFailoverPolicy failoverPolicy;
        private final io.mivonor.providers.google.compute_region_backend_service.ComputeRegionBackendServiceHaPolicy haPolicy;
        private final java.util.List<java.lang.String> healthChecks;
        private final io.mivonor.providers.google.compute_region_backend_service.ComputeRegionBackendServiceIap iap;
        private final java.lang.String id;
        private final java.lang.String ipAddressSelectionPolicy;
        private final java.lang.String loadBalancingScheme;
        private final java.lang.String localityLbPolicy;
        private final io.mivonor.providers.google.compute_region_backend_service.ComputeRegionBackendServiceLogConfig logConfig;
        private final java.lang.String network;
        private final io.mivonor.providers.google.compute_region_backend_service.ComputeRegionBackendServiceNetworkPassThroughLbTrafficPolicy networkPassThroughLbTrafficPolicy;
        private final io.mivonor.providers.google.compute_region_backend_service.ComputeRegionBackendServiceOutlierDetection outlierDetection;
        private final io.mivonor.providers.google.compute_region_backend_service.ComputeRegionBackendServiceParams params;
        private final java.lang.String portName;
        private final java.lang.String project;
        private final java.lang.String protocol;
        private final java.lang.String region;
        private final java.lang.String securityPolicy;
        private final java.lang.String sessionAffinity;
        private final io.mivonor.providers.google.compute_region_backend_service.ComputeRegionBackendServiceStrongSessionAffinityCookie strongSessionAffinityCookie;
        private final io.mivonor.providers.google.compute_region_backend_service.ComputeRegionBackendServiceTimeouts timeouts;
        private final java.lang.Number timeoutSec;
        private final io.mivonor.providers.google.compute_region_backend_service.ComputeRegionBackendServiceTlsSettings tlsSettings;
        private final java.lang.Object connection;
        private final java.lang.Object count;
        private final java.util.List<io.mivonor.mivonor.ITerraformDependable> dependsOn;
        private final io.mivonor.mivonor.ITerraformIterator forEach;
        private final io.mivonor.mivonor.TerraformResourceLifecycle lifecycle;
        private final io.mivonor.mivonor.TerraformProvider provider;
        private final java.util.List<java.lang.Object> provisioners;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read once, here, into a final field. Later changes to the
            // referenced object are not reflected in these getters. No required-field check is
            // applied on this path.
            this.name = Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
            this.affinityCookieTtlSec = Kernel.get(this, "affinityCookieTtlSec", NativeType.forClass(java.lang.Number.class));
            this.backend = Kernel.get(this, "backend", NativeType.forClass(java.lang.Object.class));
            this.cdnPolicy = Kernel.get(this, "cdnPolicy", NativeType.forClass(io.mivonor.providers.google.compute_region_backend_service.ComputeRegionBackendServiceCdnPolicy.class));
            this.circuitBreakers = Kernel.get(this, "circuitBreakers", NativeType.forClass(io.mivonor.providers.google.compute_region_backend_service.ComputeRegionBackendServiceCircuitBreakers.class));
            this.connectionDrainingTimeoutSec = Kernel.get(this, "connectionDrainingTimeoutSec", NativeType.forClass(java.lang.Number.class));
            this.connectionTrackingPolicy = Kernel.get(this, "connectionTrackingPolicy", NativeType.forClass(io.mivonor.providers.google.compute_region_backend_service.ComputeRegionBackendServiceConnectionTrackingPolicy.class));
            this.consistentHash = Kernel.get(this, "consistentHash", NativeType.forClass(io.mivonor.providers.google.compute_region_backend_service.ComputeRegionBackendServiceConsistentHash.class));
            this.customMetrics = Kernel.get(this, "customMetrics", NativeType.forClass(java.lang.Object.class));
            this.deletionPolicy = Kernel.get(this, "deletionPolicy", NativeType.forClass(java.lang.String.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(java.lang.String.class));
            this.enableCdn = Kernel.get(this, "enableCdn", NativeType.forClass(java.lang.Object.class));
            this.failoverPolicy = Kernel.get(this, "failoverPolicy", NativeType.forClass(io.mivonor.providers.google.compute_region_backend_service.ComputeRegionBackendServiceFailoverPolicy.class));
            this.haPolicy = Kernel.get(this, "haPolicy", NativeType.forClass(io.mivonor.providers.google.compute_region_backend_service.ComputeRegionBackendServiceHaPolicy.class));
            // List-typed properties are read with listOf so each element is converted to the
            // element type. Properties whose setters accept several types are read as plain
            // Object.
            this.healthChecks = Kernel.get(this, "healthChecks", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.iap = Kernel.get(this, "iap", NativeType.forClass(io.mivonor.providers.google.compute_region_backend_service.ComputeRegionBackendServiceIap.class));
            this.id = Kernel.get(this, "id", NativeType.forClass(java.lang.String.class));
            this.ipAddressSelectionPolicy = Kernel.get(this, "ipAddressSelectionPolicy", NativeType.forClass(java.lang.String.class));
            this.loadBalancingScheme = Kernel.get(this, "loadBalancingScheme", NativeType.forClass(java.lang.String.class));
            this.localityLbPolicy = Kernel.get(this, "localityLbPolicy", NativeType.forClass(java.lang.String.class));
            this.logConfig = Kernel.get(this, "logConfig", NativeType.forClass(io.mivonor.providers.google.compute_region_backend_service.ComputeRegionBackendServiceLogConfig.class));
            this.network = Kernel.get(this, "network", NativeType.forClass(java.lang.String.class));
            this.networkPassThroughLbTrafficPolicy = Kernel.get(this, "networkPassThroughLbTrafficPolicy", NativeType.forClass(io.mivonor.providers.google.compute_region_backend_service.ComputeRegionBackendServiceNetworkPassThroughLbTrafficPolicy.class));
            this.outlierDetection = Kernel.get(this, "outlierDetection", NativeType.forClass(io.mivonor.providers.google.compute_region_backend_service.ComputeRegionBackendServiceOutlierDetection.class));
            this.params = Kernel.get(this, "params", NativeType.forClass(io.mivonor.providers.google.compute_region_backend_service.ComputeRegionBackendServiceParams.class));
            this.portName = Kernel.get(this, "portName", NativeType.forClass(java.lang.String.class));
            this.project = Kernel.get(this, "project", NativeType.forClass(java.lang.String.class));
            this.protocol = Kernel.get(this, "protocol", NativeType.forClass(java.lang.String.class));
            this.region = Kernel.get(this, "region", NativeType.forClass(java.lang.String.class));
            this.securityPolicy = Kernel.get(this, "securityPolicy", NativeType.forClass(java.lang.String.class));
            this.sessionAffinity = Kernel.get(this, "sessionAffinity", NativeType.forClass(java.lang.String.class));
            this.strongSessionAffinityCookie = Kernel.get(this, "strongSessionAffinityCookie", NativeType.forClass(io.mivonor.providers.google.compute_region_backend_service.ComputeRegionBackendServiceStrongSessionAffinityCookie.class));
            this.timeouts = Kernel.get(this, "timeouts", NativeType.forClass(io.mivonor.providers.google.compute_region_backend_service.ComputeRegionBackendServiceTimeouts.class));
            this.timeoutSec = Kernel.get(this, "timeoutSec", NativeType.forClass(java.lang.Number.class));
            this.tlsSettings = Kernel.get(this, "tlsSettings", NativeType.forClass(io.mivonor.providers.google.compute_region_backend_service.ComputeRegionBackendServiceTlsSettings.class));
            this.connection = Kernel.get(this, "connection", NativeType.forClass(java.lang.Object.class));
            this.count = Kernel.get(this, "count", NativeType.forClass(java.lang.Object.class));
            // dependsOn and provisioners are lists, so they use listOf like healthChecks. The
            // remaining meta-arguments are single values.
            this.dependsOn = Kernel.get(this, "dependsOn", NativeType.listOf(NativeType.forClass(io.mivonor.mivonor.ITerraformDependable.class)));
            this.forEach = Kernel.get(this, "forEach", NativeType.forClass(io.mivonor.mivonor.ITerraformIterator.class));
            this.lifecycle = Kernel.get(this, "lifecycle", NativeType.forClass(io.mivonor.mivonor.TerraformResourceLifecycle.class));
            this.provider = Kernel.get(this, "provider", NativeType.forClass(io.mivonor.mivonor.TerraformProvider.class));
            this.provisioners = Kernel.get(this, "provisioners", NativeType.listOf(NativeType.forClass(java.lang.Object.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Built from Java values held in the Builder, not read from an existing object
            // reference. The assignments below take the builder's fields directly.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the only required field. build() throws NullPointerException with the
            // message "name is required" if name was never set. Every other field may stay null.
            // equals and hashCode read name without a null check and depend on this rule.
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.affinityCookieTtlSec = builder.affinityCookieTtlSec;
            this.backend = builder.backend;
            this.cdnPolicy = builder.cdnPolicy;
            this.circuitBreakers = builder.circuitBreakers;
            this.connectionDrainingTimeoutSec = builder.connectionDrainingTimeoutSec;
            this.connectionTrackingPolicy = builder.connectionTrackingPolicy;
            this.consistentHash = builder.consistentHash;
            this.customMetrics = builder.customMetrics;
            this.deletionPolicy = builder.deletionPolicy;
            this.description = builder.description;
            this.enableCdn = builder.enableCdn;
            this.failoverPolicy = builder.failoverPolicy;
            this.haPolicy = builder.haPolicy;
            this.healthChecks = builder.healthChecks;
            this.iap = builder.iap;
            this.id = builder.id;
            this.ipAddressSelectionPolicy = builder.ipAddressSelectionPolicy;
            this.loadBalancingScheme = builder.loadBalancingScheme;
            this.localityLbPolicy = builder.localityLbPolicy;
            this.logConfig = builder.logConfig;
            this.network = builder.network;
            this.networkPassThroughLbTrafficPolicy = builder.networkPassThroughLbTrafficPolicy;
            this.outlierDetection = builder.outlierDetection;
            this.params = builder.params;
            this.portName = builder.portName;
            this.project = builder.project;
            this.protocol = builder.protocol;
            this.region = builder.region;
            this.securityPolicy = builder.securityPolicy;
            this.sessionAffinity = builder.sessionAffinity;
            this.strongSessionAffinityCookie = builder.strongSessionAffinityCookie;
            this.timeouts = builder.timeouts;
            this.timeoutSec = builder.timeoutSec;
            this.tlsSettings = builder.tlsSettings;
            this.connection = builder.connection;
            this.count = builder.count;
            this.dependsOn = builder.dependsOn;
            this.forEach = builder.forEach;
            this.lifecycle = builder.lifecycle;
            this.provider = builder.provider;
            this.provisioners = builder.provisioners;
        }

        /**
         * Getters return the stored reference without copying, so a caller that changes a returned
         * list changes the config's list as well.
         */
        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.Number getAffinityCookieTtlSec() {
            return this.affinityCookieTtlSec;
        }

        @Override
        public final java.lang.Object getBackend() {
            return this.backend;
        }

        @Override
        public final io.mivonor.providers.google.compute_region_backend_service.ComputeRegionBackendServiceCdnPolicy getCdnPolicy() {
            return this.cdnPolicy;
        }

        @Override
        public final io.mivonor.providers.google.compute_region_backend_service.ComputeRegionBackendServiceCircuitBreakers getCircuitBreakers() {
            return this.circuitBreakers;
        }

        @Override
        public final java.lang.Number getConnectionDrainingTimeoutSec() {
            return this.connectionDrainingTimeoutSec;
        }

        @Override
        public final io.mivonor.providers.google.compute_region_backend_service.ComputeRegionBackendServiceConnectionTrackingPolicy getConnectionTrackingPolicy() {
            return this.connectionTrackingPolicy;
        }

        @Override
        public final io.mivonor.providers.google.compute_region_backend_service.ComputeRegionBackendServiceConsistentHash getConsistentHash() {
            return this.consistentHash;
        }

        @Override
        public final java.lang.Object getCustomMetrics() {
            return this.customMetrics;
        }

        @Override
        public final java.lang.String getDeletionPolicy() {
            return this.deletionPolicy;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.lang.Object getEnableCdn() {
            return this.enableCdn;
        }

        @Override
        public final io.mivonor.providers.google.compute_region_backend_service.ComputeRegionBackendServiceFailoverPolicy getFailoverPolicy() {
            return this.failoverPolicy;
        }

        @Override
        public final io.mivonor.providers.google.compute_region_backend_service.ComputeRegionBackendServiceHaPolicy getHaPolicy() {
            return this.haPolicy;
        }

        @Override
        public final java.util.List<java.lang.String> getHealthChecks() {
            return this.healthChecks;
        }

        @Override
        public final io.mivonor.providers.google.compute_region_backend_service.ComputeRegionBackendServiceIap getIap() {
            return this.iap;
        }

        @Override
        public final java.lang.String getId() {
            return this.id;
        }

        @Override
        public final java.lang.String getIpAddressSelectionPolicy() {
            return this.ipAddressSelectionPolicy;
        }

        @Override
        public final java.lang.String getLoadBalancingScheme() {
            return this.loadBalancingScheme;
        }

        @Override
        public final java.lang.String getLocalityLbPolicy() {
            return this.localityLbPolicy;
        }

        @Override
        public final io.mivonor.providers.google.compute_region_backend_service.ComputeRegionBackendServiceLogConfig getLogConfig() {
            return this.logConfig;
        }

        @Override
        public final java.lang.String getNetwork() {
            return this.network;
        }

        @Override
        public final io.mivonor.providers.google.compute_region_backend_service.ComputeRegionBackendServiceNetworkPassThroughLbTrafficPolicy getNetworkPassThroughLbTrafficPolicy() {
            return this.networkPassThroughLbTrafficPolicy;
        }

        @Override
        public final io.mivonor.providers.google.compute_region_backend_service.ComputeRegionBackendServiceOutlierDetection getOutlierDetection() {
            return this.outlierDetection;
        }

        @Override
        public final io.mivonor.providers.google.compute_region_backend_service.ComputeRegionBackendServiceParams getParams() {
            return this.params;
        }

        @Override
        public final java.lang.String getPortName() {
            return this.portName;
        }

        @Override
        public final java.lang.String getProject() {
            return this.project;
        }

        @Override
        public final java.lang.String getProtocol() {
            return this.protocol;
        }

        @Override
        public final java.lang.String getRegion() {
            return this.region;
        }

        @Override
        public final java.lang.String getSecurityPolicy() {
            return this.securityPolicy;
        }

        @Override
        public final java.lang.String getSessionAffinity() {
            return this.sessionAffinity;
        }

        @Override
        public final io.mivonor.providers.google.compute_region_backend_service.ComputeRegionBackendServiceStrongSessionAffinityCookie getStrongSessionAffinityCookie() {
            return this.strongSessionAffinityCookie;
        }

        @Override
        public final io.mivonor.providers.google.compute_region_backend_service.ComputeRegionBackendServiceTimeouts getTimeouts() {
            return this.timeouts;
        }

        @Override
        public final java.lang.Number getTimeoutSec() {
            return this.timeoutSec;
        }

        @Override
        public final io.mivonor.providers.google.compute_region_backend_service.ComputeRegionBackendServiceTlsSettings getTlsSettings() {
            return this.tlsSettings;
        }

        /**
         * Meta-argument getters. connection and count return Object because each of their setters
         * accepts two different types.
         */
        public final java.lang.Object getConnection() {
            return this.connection;
        }

        public final java.lang.Object getCount() {
            return this.count;
        }

        public final java.util.List<io.mivonor.mivonor.ITerraformDependable> getDependsOn() {
            return this.dependsOn;
        }

        public final io.mivonor.mivonor.ITerraformIterator getForEach() {
            return this.forEach;
        }

        public final io.mivonor.mivonor.TerraformResourceLifecycle getLifecycle() {
            return this.lifecycle;
        }

        public final io.mivonor.mivonor.TerraformProvider getProvider() {
            return this.provider;
        }

        public final java.util.List<java.lang.Object> getProvisioners() {
            return this.provisioners;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses the shared jsii mapper, so nested struct values such as cdnPolicy or timeouts
            // are converted with the same rules as this one.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // name is written unconditionally. Each optional field below is written only when
            // non-null, so an unset field is absent from the JSON rather than present as null. The
            // key strings must match the property names read with Kernel.get in the other
            // constructor.
            data.set("name", om.valueToTree(this.getName()));
            if (this.getAffinityCookieTtlSec() != null) {
                data.set("affinityCookieTtlSec", om.valueToTree(this.getAffinityCookieTtlSec()));
            }
            if (this.getBackend() != null) {
                data.set("backend", om.valueToTree(this.getBackend()));
            }
            if (this.getCdnPolicy() != null) {
                data.set("cdnPolicy", om.valueToTree(this.getCdnPolicy()));
            }
            if (this.getCircuitBreakers() != null) {
                data.set("circuitBreakers", om.valueToTree(this.getCircuitBreakers()));
            }
            if (this.getConnectionDrainingTimeoutSec() != null) {
                data.set("connectionDrainingTimeoutSec", om.valueToTree(this.getConnectionDrainingTimeoutSec()));
            }
            if (this.getConnectionTrackingPolicy() != null) {
                data.set("connectionTrackingPolicy", om.valueToTree(this.getConnectionTrackingPolicy()));
            }
            if (this.getConsistentHash() != null) {
                data.set("consistentHash", om.valueToTree(this.getConsistentHash()));
            }
            if (this.getCustomMetrics() != null) {
                data.set("customMetrics", om.valueToTree(this.getCustomMetrics()));
            }
            if (this.getDeletionPolicy() != null) {
                data.set("deletionPolicy", om.valueToTree(this.getDeletionPolicy()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getEnableCdn() != null) {
                data.set("enableCdn", om.valueToTree(this.getEnableCdn()));
            }
            if (this.getFailoverPolicy() != null) {
                data.set("failoverPolicy", om.valueToTree(this.getFailoverPolicy()));
            }
            if (this.getHaPolicy() != null) {
                data.set("haPolicy", om.valueToTree(this.getHaPolicy()));
            }
            if (this.getHealthChecks() != null) {
                data.set("healthChecks", om.valueToTree(this.getHealthChecks()));
            }
            if (this.getIap() != null) {
                data.set("iap", om.valueToTree(this.getIap()));
            }
            if (this.getId() != null) {
                data.set("id", om.valueToTree(this.getId()));
            }
            if (this.getIpAddressSelectionPolicy() != null) {
                data.set("ipAddressSelectionPolicy", om.valueToTree(this.getIpAddressSelectionPolicy()));
            }
            if (this.getLoadBalancingScheme() != null) {
                data.set("loadBalancingScheme", om.valueToTree(this.getLoadBalancingScheme()));
            }
            if (this.getLocalityLbPolicy() != null) {
                data.set("localityLbPolicy", om.valueToTree(this.getLocalityLbPolicy()));
            }
            if (this.getLogConfig() != null) {
                data.set("logConfig", om.valueToTree(this.getLogConfig()));
            }
            if (this.getNetwork() != null) {
                data.set("network", om.valueToTree(this.getNetwork()));
            }
            if (this.getNetworkPassThroughLbTrafficPolicy() != null) {
                data.set("networkPassThroughLbTrafficPolicy", om.valueToTree(this.getNetworkPassThroughLbTrafficPolicy()));
            }
            if (this.getOutlierDetection() != null) {
                data.set("outlierDetection", om.valueToTree(this.getOutlierDetection()));
            }
            if (this.getParams() != null) {
                data.set("params", om.valueToTree(this.getParams()));
            }
            if (this.getPortName() != null) {
                data.set("portName", om.valueToTree(this.getPortName()));
            }
            if (this.getProject() != null) {
                data.set("project", om.valueToTree(this.getProject()));
            }
            if (this.getProtocol() != null) {
                data.set("protocol", om.valueToTree(this.getProtocol()));
            }
            if (this.getRegion() != null) {
                data.set("region", om.valueToTree(this.getRegion()));
            }
            if (this.getSecurityPolicy() != null) {
                data.set("securityPolicy", om.valueToTree(this.getSecurityPolicy()));
            }
            if (this.getSessionAffinity() != null) {
                data.set("sessionAffinity", om.valueToTree(this.getSessionAffinity()));
            }
            if (this.getStrongSessionAffinityCookie() != null) {
                data.set("strongSessionAffinityCookie", om.valueToTree(this.getStrongSessionAffinityCookie()));
            }
            if (this.getTimeouts() != null) {
                data.set("timeouts", om.valueToTree(this.getTimeouts()));
            }
            if (this.getTimeoutSec() != null) {
                data.set("timeoutSec", om.valueToTree(this.getTimeoutSec()));
            }
            if (this.getTlsSettings() != null) {
                data.set("tlsSettings", om.valueToTree(this.getTlsSettings()));
            }
            if (this.getConnection() != null) {
                data.set("connection", om.valueToTree(this.getConnection()));
            }
            if (this.getCount() != null) {
                data.set("count", om.valueToTree(this.getCount()));
            }
            if (this.getDependsOn() != null) {
                data.set("dependsOn", om.valueToTree(this.getDependsOn()));
            }
            if (this.getForEach() != null) {
                data.set("forEach", om.valueToTree(this.getForEach()));
            }
            if (this.getLifecycle() != null) {
                data.set("lifecycle", om.valueToTree(this.getLifecycle()));
            }
            if (this.getProvider() != null) {
                data.set("provider", om.valueToTree(this.getProvider()));
            }
            if (this.getProvisioners() != null) {
                data.set("provisioners", om.valueToTree(this.getProvisioners()));
            }

            // Wraps the fields in an envelope of the form {"$jsii.struct": {"fqn":
            // "...ComputeRegionBackendServiceConfig", "data": {"name": ..., ...}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This string must stay identical to the fqn in the @Jsii annotation on the interface.
            // Both name the same struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.computeRegionBackendService.ComputeRegionBackendServiceConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" key marks the payload as a struct passed by value, not as a
            // reference to an existing object.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Value equality over all 42 fields. A field added to the struct must be added here, in
         * hashCode, in $jsii$toJson, in both constructors and in the Builder. Otherwise the copies
         * disagree.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison means another implementation of
            // ComputeRegionBackendServiceConfig never equals this one, even with identical values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // This assumes name is non-null on both sides, which the builder constructor enforces.
            // Every later field uses a null-aware comparison instead.
            if (!name.equals(that.name)) return false;
            // Number fields compare with the boxed type's own equals. Integer 30 and Double 30.0
            // therefore make two configs unequal, even though both stand for the same number.
            if (this.affinityCookieTtlSec != null ? !this.affinityCookieTtlSec.equals(that.affinityCookieTtlSec) : that.affinityCookieTtlSec != null) return false;
            if (this.backend != null ? !this.backend.equals(that.backend) : that.backend != null) return false;
            if (this.cdnPolicy != null ? !this.cdnPolicy.equals(that.cdnPolicy) : that.cdnPolicy != null) return false;
            if (this.circuitBreakers != null ? !this.circuitBreakers.equals(that.circuitBreakers) : that.circuitBreakers != null) return false;
            if (this.connectionDrainingTimeoutSec != null ? !this.connectionDrainingTimeoutSec.equals(that.connectionDrainingTimeoutSec) : that.connectionDrainingTimeoutSec != null) return false;
            if (this.connectionTrackingPolicy != null ? !this.connectionTrackingPolicy.equals(that.connectionTrackingPolicy) : that.connectionTrackingPolicy != null) return false;
            if (this.consistentHash != null ? !this.consistentHash.equals(that.consistentHash) : that.consistentHash != null) return false;
            if (this.customMetrics != null ? !this.customMetrics.equals(that.customMetrics) : that.customMetrics != null) return false;
            if (this.deletionPolicy != null ? !this.deletionPolicy.equals(that.deletionPolicy) : that.deletionPolicy != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.enableCdn != null ? !this.enableCdn.equals(that.enableCdn) : that.enableCdn != null) return false;
            if (this.failoverPolicy != null ? !this.failoverPolicy.equals(that.failoverPolicy) : that.failoverPolicy != null) return false;
            if (this.haPolicy != null ? !this.haPolicy.equals(that.haPolicy) : that.haPolicy != null) return false;
            if (this.healthChecks != null ? !this.healthChecks.equals(that.healthChecks) : that.healthChecks != null) return false;
            if (this.iap != null ? !this.iap.equals(that.iap) : that.iap != null) return false;
            if (this.id != null ? !this.id.equals(that.id) : that.id != null) return false;
            if (this.ipAddressSelectionPolicy != null ? !this.ipAddressSelectionPolicy.equals(that.ipAddressSelectionPolicy) : that.ipAddressSelectionPolicy != null) return false;
            if (this.loadBalancingScheme != null ? !this.loadBalancingScheme.equals(that.loadBalancingScheme) : that.loadBalancingScheme != null) return false;
            if (this.localityLbPolicy != null ? !this.localityLbPolicy.equals(that.localityLbPolicy) : that.localityLbPolicy != null) return false;
            if (this.logConfig != null ? !this.logConfig.equals(that.logConfig) : that.logConfig != null) return false;
            if (this.network != null ? !this.network.equals(that.network) : that.network != null) return false;
            if (this.networkPassThroughLbTrafficPolicy != null ? !this.networkPassThroughLbTrafficPolicy.equals(that.networkPassThroughLbTrafficPolicy) : that.networkPassThroughLbTrafficPolicy != null) return false;
            if (this.outlierDetection != null ? !this.outlierDetection.equals(that.outlierDetection) : that.outlierDetection != null) return false;
            if (this.params != null ? !this.params.equals(that.params) : that.params != null) return false;
            if (this.portName != null ? !this.portName.equals(that.portName) : that.portName != null) return false;
            if (this.project != null ? !this.project.equals(that.project) : that.project != null) return false;
            if (this.protocol != null ? !this.protocol.equals(that.protocol) : that.protocol != null) return false;
            if (this.region != null ? !this.region.equals(that.region) : that.region != null) return false;
            if (this.securityPolicy != null ? !this.securityPolicy.equals(that.securityPolicy) : that.securityPolicy != null) return false;
            if (this.sessionAffinity != null ? !this.sessionAffinity.equals(that.sessionAffinity) : that.sessionAffinity != null) return false;
            if (this.strongSessionAffinityCookie != null ? !this.strongSessionAffinityCookie.equals(that.strongSessionAffinityCookie) : that.strongSessionAffinityCookie != null) return false;
            if (this.timeouts != null ? !this.timeouts.equals(that.timeouts) : that.timeouts != null) return false;
            if (this.timeoutSec != null ? !this.timeoutSec.equals(that.timeoutSec) : that.timeoutSec != null) return false;
            if (this.tlsSettings != null ? !this.tlsSettings.equals(that.tlsSettings) : that.tlsSettings != null) return false;
            if (this.connection != null ? !this.connection.equals(that.connection) : that.connection != null) return false;
            if (this.count != null ? !this.count.equals(that.count) : that.count != null) return false;
            if (this.dependsOn != null ? !this.dependsOn.equals(that.dependsOn) : that.dependsOn != null) return false;
            if (this.forEach != null ? !this.forEach.equals(that.forEach) : that.forEach != null) return false;
            if (this.lifecycle != null ? !this.lifecycle.equals(that.lifecycle) : that.lifecycle != null) return false;
            if (this.provider != null ? !this.provider.equals(that.provider) : that.provider != null) return false;
            // The last field's comparison is returned directly instead of through another if.
            return this.provisioners != null ? this.provisioners.equals(that.provisioners) : that.provisioners == null;
        }

        @Override
        public final int hashCode() {
            // Starts from name's hash, then folds in each field in declaration order as 31 *
            // result + hash, with null adding 0. For example, if name hashes to 7 and
            // affinityCookieTtlSec is Integer 30, the result after two steps is 31 * 7 + 30 = 247.
            // The int arithmetic wraps on overflow without error. The fields listed here must stay
            // the same as those in equals, or two equal configs could hash differently.
            int result = this.name.hashCode();
            // Null contributes 0, so an unset field and a field whose hash is 0 affect the result
            // identically.
            result = 31 * result + (this.affinityCookieTtlSec != null ? this.affinityCookieTtlSec.hashCode() : 0);
            result = 31 * result + (this.backend != null ? this.backend.hashCode() : 0);
            result = 31 * result + (this.cdnPolicy != null ? this.cdnPolicy.hashCode() : 0);
            result = 31 * result + (this.circuitBreakers != null ? this.circuitBreakers.hashCode() : 0);
            result = 31 * result + (this.connectionDrainingTimeoutSec != null ? this.connectionDrainingTimeoutSec.hashCode() : 0);
            result = 31 * result + (this.connectionTrackingPolicy != null ? this.connectionTrackingPolicy.hashCode() : 0);
            result = 31 * result + (this.consistentHash != null ? this.consistentHash.hashCode() : 0);
            result = 31 * result + (this.customMetrics != null ? this.customMetrics.hashCode() : 0);
            result = 31 * result + (this.deletionPolicy != null ? this.deletionPolicy.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.enableCdn != null ? this.enableCdn.hashCode() : 0);
            result = 31 * result + (this.failoverPolicy != null ? this.failoverPolicy.hashCode() : 0);
            result = 31 * result + (this.haPolicy != null ? this.haPolicy.hashCode() : 0);
            result = 31 * result + (this.healthChecks != null ? this.healthChecks.hashCode() : 0);
            result = 31 * result + (this.iap != null ? this.iap.hashCode() : 0);
            result = 31 * result + (this.id != null ? this.id.hashCode() : 0);
            result = 31 * result + (this.ipAddressSelectionPolicy != null ? this.ipAddressSelectionPolicy.hashCode() : 0);
            result = 31 * result + (this.loadBalancingScheme != null ? this.loadBalancingScheme.hashCode() : 0);
            result = 31 * result + (this.localityLbPolicy != null ? this.localityLbPolicy.hashCode() : 0);
            result = 31 * result + (this.logConfig != null ? this.logConfig.hashCode() : 0);
            result = 31 * result + (this.network != null ? this.network.hashCode() : 0);
            result = 31 * result + (this.networkPassThroughLbTrafficPolicy != null ? this.networkPassThroughLbTrafficPolicy.hashCode() : 0);
            result = 31 * result + (this.outlierDetection != null ? this.outlierDetection.hashCode() : 0);
            result = 31 * result + (this.params != null ? this.params.hashCode() : 0);
            result = 31 * result + (this.portName != null ? this.portName.hashCode() : 0);
            result = 31 * result + (this.project != null ? this.project.hashCode() : 0);
            result = 31 * result + (this.protocol != null ? this.protocol.hashCode() : 0);
            result = 31 * result + (this.region != null ? this.region.hashCode() : 0);
            result = 31 * result + (this.securityPolicy != null ? this.securityPolicy.hashCode() : 0);
            result = 31 * result + (this.sessionAffinity != null ? this.sessionAffinity.hashCode() : 0);
            result = 31 * result + (this.strongSessionAffinityCookie != null ? this.strongSessionAffinityCookie.hashCode() : 0);
            result = 31 * result + (this.timeouts != null ? this.timeouts.hashCode() : 0);
            result = 31 * result + (this.timeoutSec != null ? this.timeoutSec.hashCode() : 0);
            result = 31 * result + (this.tlsSettings != null ? this.tlsSettings.hashCode() : 0);
            result = 31 * result + (this.connection != null ? this.connection.hashCode() : 0);
            result = 31 * result + (this.count != null ? this.count.hashCode() : 0);
            result = 31 * result + (this.dependsOn != null ? this.dependsOn.hashCode() : 0);
            result = 31 * result + (this.forEach != null ? this.forEach.hashCode() : 0);
            result = 31 * result + (this.lifecycle != null ? this.lifecycle.hashCode() : 0);
            result = 31 * result + (this.provider != null ? this.provider.hashCode() : 0);
            result = 31 * result + (this.provisioners != null ? this.provisioners.hashCode() : 0);
            return result;
        }
    }
}
