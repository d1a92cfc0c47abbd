package io.mivonor.providers.google.container_cluster;

import io.mivonor.providers.google.$Module;

/**
 * @struct ContainerClusterNodeConfigKubeletConfig
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.containerCluster.ContainerClusterNodeConfigKubeletConfig")
@software.amazon.jsii.Jsii.Proxy(ContainerClusterNodeConfigKubeletConfig.Jsii$Proxy.class)
public interface ContainerClusterNodeConfigKubeletConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * Defines a comma-separated allowlist of unsafe sysctls or sysctl patterns that can be set on the Pods. It can take the following values: 'net.*', 'kernel.shm*', 'fs.mqueue.*', 'kernel.msg*'.
     * <p>
     * All of the other sysctls are not supported.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getAllowedUnsafeSysctls() {
        // The default getters return null, which means "not set". An implementation only has to
        // override the getters for the fields it provides, and every setting is optional at this
        // level.
        return null;
    }

    /**
     * Defines the maximum number of container log files that can be present for a container. The integer must be between 2 and 10, inclusive.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getContainerLogMaxFiles() {
        return null;
    }

    /**
     * Defines the maximum size of the container log file before it is rotated. Specified as a positive number and a unit, e.g., "100Ki", "10Mi". Valid units are Ki, Mi, and Gi. The value must be between 10Mi and 500Mi, inclusive.
     * <p>
     * The total storage used by the log files is limited to 1% of the cluster's ephemeral storage capacity, up to a maximum of 50Gi.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getContainerLogMaxSize() {
        return null;
    }

    /**
     * (Boolean) Enable CPU CFS quota enforcement for containers that specify CPU limits.
     * <p>
     * This option is enabled by default which makes kubelet use CFS quota (https://www.kernel.org/doc/Documentation/scheduler/sched-bwc.txt) to enforce container CPU limits. Otherwise, CPU limits will not be enforced at all.
     * <p>
     * Disable this option to mitigate CPU throttling problems while still having your pods to be in Guaranteed QoS class by specifying the CPU limits.
     * The default value is 'true' if unspecified.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getCpuCfsQuota() {
        // The return type is Object because the value is either a Boolean or an IResolvable. A
        // caller must check the type before casting.
        return null;
    }

    /**
     * (Optional) Set the CPU CFS quota period value 'csf.cpu.cfs_period_us'.
     * <p>
     * The string must be a sequence of decimal numbers, each with optional fraction and a unit suffix, such as "300ms". Valid time units are "ns", "us" (or "µs"), "ms", "s", "m", "h".
     * <p>
     * The value of the cpuCfsQuotaPeriod field must be a whole number of milliseconds, and must be between "1ms" and "1s", inclusive (i.e. between 1ms - 1000ms).
     * <p>
     * Note that this option requires that the cpuCfsQuota field is enabled.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getCpuCfsQuotaPeriod() {
        return null;
    }

    /**
     * (Optional) The CPU management policy on the node.
     * <p>
     * See K8S CPU Management Policies (https://kubernetes.io/docs/tasks/administer-cluster/cpu-management-policies/).
     * One of "none" or "static".
     * Defaults to none when kubeletConfig is unset.
     * The value for this field cannot be the empty string '""' to clear the field. To opt-out of any value, comment out or remove the entire kubeletConfig block from the node pool configuration in your Terraform configuration instead.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getCpuManagerPolicy() {
        return null;
    }

    /**
     * crash_loop_back_off block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfigKubeletConfigCrashLoopBackOff getCrashLoopBackOff() {
        return null;
    }

    /**
     * (Optional) Sets the maximum grace period (in seconds) to allow a single pod to stop before it is killed by kubelet when reclaiming resources (e.g., during soft eviction).
     * <p>
     * The value must be a non-negative integer. Note that kubelet automatically caps this value to the pod's termination grace period defined in the PodSpec. If left unspecified, the kubelet defaults to 0.
     * <p>
     * Valid values are either 0 (indicating immediate termination) or a positive whole number representing the duration in seconds (e.g., "60").
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getEvictionMaxPodGracePeriodSeconds() {
        return null;
    }

    /**
     * eviction_minimum_reclaim block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfigKubeletConfigEvictionMinimumReclaim getEvictionMinimumReclaim() {
        return null;
    }

    /**
     * eviction_soft block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfigKubeletConfigEvictionSoft getEvictionSoft() {
        return null;
    }

    /**
     * eviction_soft_grace_period block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfigKubeletConfigEvictionSoftGracePeriod getEvictionSoftGracePeriod() {
        return null;
    }

    /**
     * Defines the percent of disk usage after which image garbage collection is always run. The value must be greater than the imageGcLowThresholdPercent value.
     * <p>
     * To disable image garbage collection, set both imageGcHighThresholdPercent and imageGcLowThresholdPercent to '100'. Image garbage collection can also be disabled by setting imageGcHighThresholdPercent to '100' and imageGcLowThresholdPercent to '0'.
     * The integer must be between 10 and 85, inclusive.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getImageGcHighThresholdPercent() {
        return null;
    }

    /**
     * Defines the percent of disk usage before which image garbage collection is never run.
     * <p>
     * To disable image garbage collection, set both imageGcHighThresholdPercent and imageGcLowThresholdPercent to '100'. Image garbage collection can also be disabled by setting imageGcHighThresholdPercent to '100' and imageGcLowThresholdPercent to '0'.
     * The integer must be between 10 and 85, inclusive.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getImageGcLowThresholdPercent() {
        return null;
    }

    /**
     * Defines the maximum age an image can be unused before it is garbage collected.
     * <p>
     * Specified as a sequence of decimal numbers, each with optional fraction and a unit suffix, such as "300s", "1.5m", and "2h45m". Valid time units are "s", "m", "h".
     * The value cannot be greater than "init_image_max_age. This field accept a duration of time, with a maximum precision of seconds, and will drop fractional components beyond seconds by rounding down to the nearest whole number.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getImageMaximumGcAge() {
        return null;
    }

    /**
     * Defines the minimum age for an unused image before it is garbage collected.
     * <p>
     * Specified as a sequence of decimal numbers, each with optional fraction and a unit suffix, such as "300s", "1.5m", and "2h45m". Valid time units are "s", "m", "h".
     * The default value is "2m". The value cannot be greater than "init_image_max_age.
     * This field accept a duration of time, with a maximum precision of seconds, and will drop fractional components beyond seconds by rounding down to the nearest whole number.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getImageMinimumGcAge() {
        return null;
    }

    /**
     * (Optional) Controls whether the kubelet read-only port is enabled.
     * <p>
     * It is strongly recommended to set this to FALSE.
     * Possible values: 'TRUE', 'FALSE'.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getInsecureKubeletReadonlyPortEnabled() {
        // This is a String, not a Boolean. The accepted values are the uppercase words 'TRUE' and
        // 'FALSE', so a Java Boolean cannot be passed here.
        return null;
    }

    /**
     * (Optional) Defines the maximum number of image pulls in parallel.
     * <p>
     * The integer must be between 2 and 5, inclusive.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getMaxParallelImagePulls() {
        return null;
    }

    /**
     * memory_manager block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfigKubeletConfigMemoryManager getMemoryManager() {
        return null;
    }

    /**
     * Controls the maximum number of processes allowed to run in a pod.
     * <p>
     * The value must be greater than or equal to 1024 and less than 4194304.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getPodPidsLimit() {
        return null;
    }

    /**
     * Whether the kubelet kills only the single process on out-of-memory instead of the whole container.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getSingleProcessOomKill() {
        // This returns Object for the same reason as getCpuCfsQuota: it may be a Boolean or an
        // IResolvable.
        return null;
    }

    /**
     * topology_manager block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfigKubeletConfigTopologyManager getTopologyManager() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ContainerClusterNodeConfigKubeletConfig}
     */
    static Builder builder() {
        // Each call returns a new, independent Builder with every field null.
        return new Builder();
    }
    /**
     * A builder for {@link ContainerClusterNodeConfigKubeletConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<ContainerClusterNodeConfigKubeletConfig> {
        /**
         * Every field starts as null. A field that is never set stays null and is omitted from the
         * JSON. No setter checks the documented ranges or formats. For example,
         * containerLogMaxFiles(1) or podPidsLimit(4194304) is stored and serialized unchanged.
         */
        java.util.List<java.lang.String> allowedUnsafeSysctls;
        java.lang.Number containerLogMaxFiles;
        java.lang.String containerLogMaxSize;
        java.lang.Object cpuCfsQuota;
        java.lang.String cpuCfsQuotaPeriod;
        java.lang.String cpuManagerPolicy;
        io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfigKubeletConfigCrashLoopBackOff crashLoopBackOff;
        java.lang.Number evictionMaxPodGracePeriodSeconds;
        io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfigKubeletConfigEvictionMinimumReclaim evictionMinimumReclaim;
        io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfigKubeletConfigEvictionSoft evictionSoft;
        io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfigKubeletConfigEvictionSoftGracePeriod evictionSoftGracePeriod;
        java.lang.Number imageGcHighThresholdPercent;
        java.lang.Number imageGcLowThresholdPercent;
        java.lang.String imageMaximumGcAge;
        java.lang.String imageMinimumGcAge;
        java.lang.String insecureKubeletReadonlyPortEnabled;
        java.lang.Number maxParallelImagePulls;
        io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfigKubeletConfigMemoryManager memoryManager;
        java.lang.Number podPidsLimit;
        java.lang.Object singleProcessOomKill;
        io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfigKubeletConfigTopologyManager topologyManager;

        /**
         * Sets the value of {@link ContainerClusterNodeConfigKubeletConfig#getAllowedUnsafeSysctls}
         * @param allowedUnsafeSysctls Defines a comma-separated allowlist of unsafe sysctls or sysctl patterns that can be set on the Pods. It can take the following values: 'net.*', 'kernel.shm*', 'fs.mqueue.*', 'kernel.msg*'.
         *           All of the other sysctls are not supported.
         * @return {@code this}
         */
        public Builder allowedUnsafeSysctls(java.util.List<java.lang.String> allowedUnsafeSysctls) {
            // The list is stored as given, without a copy. Passing null clears a value set by an
            // earlier call.
            this.allowedUnsafeSysctls = allowedUnsafeSysctls;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodeConfigKubeletConfig#getContainerLogMaxFiles}
         * @param containerLogMaxFiles Defines the maximum number of container log files that can be present for a container. The integer must be between 2 and 10, inclusive.
         * @return {@code this}
         */
        public Builder containerLogMaxFiles(java.lang.Number containerLogMaxFiles) {
            // The range 2 to 10 is inclusive, so both 2 and 10 are valid. A fractional Number such
            // as 2.5 is passed through as given.
            this.containerLogMaxFiles = containerLogMaxFiles;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodeConfigKubeletConfig#getContainerLogMaxSize}
         * @param containerLogMaxSize Defines the maximum size of the container log file before it is rotated. Specified as a positive number and a unit, e.g., "100Ki", "10Mi". Valid units are Ki, Mi, and Gi. The value must be between 10Mi and 500Mi, inclusive.
         *           The total storage used by the log files is limited to 1% of the cluster's ephemeral storage capacity, up to a maximum of 50Gi.
         * @return {@code this}
         */
        public Builder containerLogMaxSize(java.lang.String containerLogMaxSize) {
            // The size is a string with a binary unit. "10Mi" is the documented minimum and
            // "500Mi" the maximum. "1Gi" equals 1024Mi, so it falls outside the range, yet it is
            // stored here unchanged.
            this.containerLogMaxSize = containerLogMaxSize;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodeConfigKubeletConfig#getCpuCfsQuota}
         * @param cpuCfsQuota (Boolean) Enable CPU CFS quota enforcement for containers that specify CPU limits.
         *           This option is enabled by default which makes kubelet use CFS quota (https://www.kernel.org/doc/Documentation/scheduler/sched-bwc.txt) to enforce container CPU limits. Otherwise, CPU limits will not be enforced at all.
         *           Disable this option to mitigate CPU throttling problems while still having your pods to be in Guaranteed QoS class by specifying the CPU limits.
         *           The default value is 'true' if unspecified.
         * @return {@code this}
         */
        public Builder cpuCfsQuota(java.lang.Boolean cpuCfsQuota) {
            // This overload and the IResolvable one write the same Object field. Whichever setter
            // is called last wins.
            this.cpuCfsQuota = cpuCfsQuota;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodeConfigKubeletConfig#getCpuCfsQuota}
         * @param cpuCfsQuota (Boolean) Enable CPU CFS quota enforcement for containers that specify CPU limits.
         *           This option is enabled by default which makes kubelet use CFS quota (https://www.kernel.org/doc/Documentation/scheduler/sched-bwc.txt) to enforce container CPU limits. Otherwise, CPU limits will not be enforced at all.
         *           Disable this option to mitigate CPU throttling problems while still having your pods to be in Guaranteed QoS class by specifying the CPU limits.
         *           The default value is 'true' if unspecified.
         * @return {@code this}
         */
        public Builder cpuCfsQuota(io.mivonor.mivonor.IResolvable cpuCfsQuota) {
            // A token lets the value be supplied later instead of as a literal Boolean. It is kept
            // unresolved in the same field as the Boolean form.
            this.cpuCfsQuota = cpuCfsQuota;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodeConfigKubeletConfig#getCpuCfsQuotaPeriod}
         * @param cpuCfsQuotaPeriod (Optional) Set the CPU CFS quota period value 'csf.cpu.cfs_period_us'.
         *           The string must be a sequence of decimal numbers, each with optional fraction and a unit suffix, such as "300ms". Valid time units are "ns", "us" (or "µs"), "ms", "s", "m", "h".
         *           The value of the cpuCfsQuotaPeriod field must be a whole number of milliseconds, and must be between "1ms" and "1s", inclusive (i.e. between 1ms - 1000ms).
         *           Note that this option requires that the cpuCfsQuota field is enabled.
         * @return {@code this}
         */
        public Builder cpuCfsQuotaPeriod(java.lang.String cpuCfsQuotaPeriod) {
            // The documented dependency on cpuCfsQuota being enabled is not checked here. The
            // builder accepts this value alongside cpuCfsQuota(false).
            this.cpuCfsQuotaPeriod = cpuCfsQuotaPeriod;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodeConfigKubeletConfig#getCpuManagerPolicy}
         * @param cpuManagerPolicy (Optional) The CPU management policy on the node.
         *           See K8S CPU Management Policies (https://kubernetes.io/docs/tasks/administer-cluster/cpu-management-policies/).
         *           One of "none" or "static".
         *           Defaults to none when kubeletConfig is unset.
         *           The value for this field cannot be the empty string '""' to clear the field. To opt-out of any value, comment out or remove the entire kubeletConfig block from the node pool configuration in your Terraform configuration instead.
         * @return {@code this}
         */
        public Builder cpuManagerPolicy(java.lang.String cpuManagerPolicy) {
            // Per the doc above, an empty string cannot be used to clear the policy. To leave the
            // field out of the JSON, pass null or never call this setter, because null fields are
            // omitted.
            this.cpuManagerPolicy = cpuManagerPolicy;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodeConfigKubeletConfig#getCrashLoopBackOff}
         * @param crashLoopBackOff crash_loop_back_off block.
         * @return {@code this}
         */
        public Builder crashLoopBackOff(io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfigKubeletConfigCrashLoopBackOff crashLoopBackOff) {
            this.crashLoopBackOff = crashLoopBackOff;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodeConfigKubeletConfig#getEvictionMaxPodGracePeriodSeconds}
         * @param evictionMaxPodGracePeriodSeconds (Optional) Sets the maximum grace period (in seconds) to allow a single pod to stop before it is killed by kubelet when reclaiming resources (e.g., during soft eviction).
         *           The value must be a non-negative integer. Note that kubelet automatically caps this value to the pod's termination grace period defined in the PodSpec. If left unspecified, the kubelet defaults to 0.
         *           Valid values are either 0 (indicating immediate termination) or a positive whole number representing the duration in seconds (e.g., "60").
         * @return {@code this}
         */
        public Builder evictionMaxPodGracePeriodSeconds(java.lang.Number evictionMaxPodGracePeriodSeconds) {
            // The Number type admits fractions such as 2.5, which the whole-seconds rule excludes.
            // This setter stores such a value as given.
            this.evictionMaxPodGracePeriodSeconds = evictionMaxPodGracePeriodSeconds;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodeConfigKubeletConfig#getEvictionMinimumReclaim}
         * @param evictionMinimumReclaim eviction_minimum_reclaim block.
         * @return {@code this}
         */
        public Builder evictionMinimumReclaim(io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfigKubeletConfigEvictionMinimumReclaim evictionMinimumReclaim) {
            this.evictionMinimumReclaim = evictionMinimumReclaim;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodeConfigKubeletConfig#getEvictionSoft}
         * @param evictionSoft eviction_soft block.
         * @return {@code this}
         */
        public Builder evictionSoft(io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfigKubeletConfigEvictionSoft evictionSoft) {
            this.evictionSoft = evictionSoft;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodeConfigKubeletConfig#getEvictionSoftGracePeriod}
         * @param evictionSoftGracePeriod eviction_soft_grace_period block.
         * @return {@code this}
         */
        public Builder evictionSoftGracePeriod(io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfigKubeletConfigEvictionSoftGracePeriod evictionSoftGracePeriod) {
            this.evictionSoftGracePeriod = evictionSoftGracePeriod;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodeConfigKubeletConfig#getImageGcHighThresholdPercent}
         * @param imageGcHighThresholdPercent Defines the percent of disk usage after which image garbage collection is always run. The value must be greater than the imageGcLowThresholdPercent value.
         *           To disable image garbage collection, set both imageGcHighThresholdPercent and imageGcLowThresholdPercent to '100'. Image garbage collection can also be disabled by setting imageGcHighThresholdPercent to '100' and imageGcLowThresholdPercent to '0'.
         *           The integer must be between 10 and 85, inclusive.
         * @return {@code this}
         */
        public Builder imageGcHighThresholdPercent(java.lang.Number imageGcHighThresholdPercent) {
            // The rule that high must be greater than low spans two setters and is not checked by
            // either one. For example, high 85 with low 80 keeps the rule, while high 50 with low
            // 60 is still stored and serialized unchanged.
            this.imageGcHighThresholdPercent = imageGcHighThresholdPercent;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodeConfigKubeletConfig#getImageGcLowThresholdPercent}
         * @param imageGcLowThresholdPercent Defines the percent of disk usage before which image garbage collection is never run.
         *           To disable image garbage collection, set both imageGcHighThresholdPercent and imageGcLowThresholdPercent to '100'. Image garbage collection can also be disabled by setting imageGcHighThresholdPercent to '100' and imageGcLowThresholdPercent to '0'.
         *           The integer must be between 10 and 85, inclusive.
         * @return {@code this}
         */
        public Builder imageGcLowThresholdPercent(java.lang.Number imageGcLowThresholdPercent) {
            // The order against imageGcHighThresholdPercent is not checked here. Calling the two
            // setters in either order gives the same result.
            this.imageGcLowThresholdPercent = imageGcLowThresholdPercent;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodeConfigKubeletConfig#getImageMaximumGcAge}
         * @param imageMaximumGcAge Defines the maximum age an image can be unused before it is garbage collected.
         *           Specified as a sequence of decimal numbers, each with optional fraction and a unit suffix, such as "300s", "1.5m", and "2h45m". Valid time units are "s", "m", "h".
         *           The value cannot be greater than "init_image_max_age. This field accept a duration of time, with a maximum precision of seconds, and will drop fractional components beyond seconds by rounding down to the nearest whole number.
         * @return {@code this}
         */
        public Builder imageMaximumGcAge(java.lang.String imageMaximumGcAge) {
            this.imageMaximumGcAge = imageMaximumGcAge;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodeConfigKubeletConfig#getImageMinimumGcAge}
         * @param imageMinimumGcAge Defines the minimum age for an unused image before it is garbage collected.
         *           Specified as a sequence of decimal numbers, each with optional fraction and a unit suffix, such as "300s", "1.5m", and "2h45m". Valid time units are "s", "m", "h".
         *           The default value is "2m". The value cannot be greater than "init_image_max_age.
         *           This field accept a duration of time, with a maximum precision of seconds, and will drop fractional components beyond seconds by rounding down to the nearest whole number.
         * @return {@code this}
         */
        public Builder imageMinimumGcAge(java.lang.String imageMinimumGcAge) {
            this.imageMinimumGcAge = imageMinimumGcAge;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodeConfigKubeletConfig#getInsecureKubeletReadonlyPortEnabled}
         * @param insecureKubeletReadonlyPortEnabled (Optional) Controls whether the kubelet read-only port is enabled.
         *           It is strongly recommended to set this to FALSE.
         *           Possible values: 'TRUE', 'FALSE'.
         * @return {@code this}
         */
        public Builder insecureKubeletReadonlyPortEnabled(java.lang.String insecureKubeletReadonlyPortEnabled) {
            this.insecureKubeletReadonlyPortEnabled = insecureKubeletReadonlyPortEnabled;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodeConfigKubeletConfig#getMaxParallelImagePulls}
         * @param maxParallelImagePulls (Optional) Defines the maximum number of image pulls in parallel.
         *           The integer must be between 2 and 5, inclusive.
         * @return {@code this}
         */
        public Builder maxParallelImagePulls(java.lang.Number maxParallelImagePulls) {
            // The range 2 to 5 is inclusive. A value outside it is not rejected by this setter.
            this.maxParallelImagePulls = maxParallelImagePulls;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodeConfigKubeletConfig#getMemoryManager}
         * @param memoryManager memory_manager block.
         * @return {@code this}
         */
        public Builder memoryManager(io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfigKubeletConfigMemoryManager memoryManager) {
            this.memoryManager = memoryManager;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodeConfigKubeletConfig#getPodPidsLimit}
         * @param podPidsLimit Controls the maximum number of processes allowed to run in a pod.
         *           The value must be greater than or equal to 1024 and less than 4194304.
         * @return {@code this}
         */
        public Builder podPidsLimit(java.lang.Number podPidsLimit) {
            // The documented bound is half-open. 1024 is allowed and 4194304 is not, so the
            // largest accepted value is 4194303.
            this.podPidsLimit = podPidsLimit;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodeConfigKubeletConfig#getSingleProcessOomKill}
         * @param singleProcessOomKill Whether the kubelet kills only the single process on out-of-memory instead of the whole container.
         * @return {@code this}
         */
        public Builder singleProcessOomKill(java.lang.Boolean singleProcessOomKill) {
            // This overload and the IResolvable one share one Object field, and the last call
            // wins.
            this.singleProcessOomKill = singleProcessOomKill;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodeConfigKubeletConfig#getSingleProcessOomKill}
         * @param singleProcessOomKill Whether the kubelet kills only the single process on out-of-memory instead of the whole container.
         * @return {@code this}
         */
        public Builder singleProcessOomKill(io.mivonor.mivonor.IResolvable singleProcessOomKill) {
            // A token is stored unresolved. equals and hashCode then use the token object itself,
            // not the Boolean it may stand for.
            this.singleProcessOomKill = singleProcessOomKill;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodeConfigKubeletConfig#getTopologyManager}
         * @param topologyManager topology_manager block.
         * @return {@code this}
         */
        public Builder topologyManager(io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfigKubeletConfigTopologyManager topologyManager) {
            this.topologyManager = topologyManager;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ContainerClusterNodeConfigKubeletConfig}
         */
        @Override
        public ContainerClusterNodeConfigKubeletConfig build() {
            // Each call creates a new proxy from the builder's current fields. The builder can be
            // reused, and later setter calls do not alter instances already built. A list passed
            // in stays shared, though.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ContainerClusterNodeConfigKubeletConfig}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ContainerClusterNodeConfigKubeletConfig {
        /**
         * The fields are final and assigned exactly once, by one of the two constructors. Every
         * getter below then returns a value fixed at construction.
         */
        private final java.util.List<java.lang.String> allowedUnsafeSysctls;
        private final java.lang.Number containerLogMaxFiles;
        private final java.lang.String containerLogMaxSize;
        private final java.lang.Object cpuCfsQuota;
        private final java.lang.String cpuCfsQuotaPeriod;
        private final java.lang.String cpuManagerPolicy;
        private final io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfigKubeletConfigCrashLoopBackOff crashLoopBackOff;
        private final java.lang.Number evictionMaxPodGracePeriodSeconds;
        private final io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfigKubeletConfigEvictionMinimumReclaim evictionMinimumReclaim;
        private final io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfigKubeletConfigEvictionSoft evictionSoft;
        private final io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfigKubeletConfigEvictionSoftGracePeriod evictionSoftGracePeriod;
        private final java.lang.Number imageGcHighThresholdPercent;
        private final java.lang.Number imageGcLowThresholdPercent;
        private final java.lang.String imageMaximumGcAge;
        private final java.lang.String imageMinimumGcAge;
        private final java.lang.String insecureKubeletReadonlyPortEnabled;
        private final java.lang.Number maxParallelImagePulls;
        private final io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfigKubeletConfigMemoryManager memoryManager;
        private final java.lang.Number podPidsLimit;
        private final java.lang.Object singleProcessOomKill;
        private final io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfigKubeletConfigTopologyManager topologyManager;

        /**
         * Constructor that initializes the object from the values held by the jsii kernel.
         * @param objRef Reference to the jsii managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The kernel-backed constructor reads every property once, right here. The final
            // fields are never refreshed afterwards.
            super(objRef);
            // The property names passed to Kernel.get are the camelCase names that $jsii$toJson
            // also writes. A renamed key must change in both places.
            this.allowedUnsafeSysctls = software.amazon.jsii.Kernel.get(this, "allowedUnsafeSysctls", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.containerLogMaxFiles = software.amazon.jsii.Kernel.get(this, "containerLogMaxFiles", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.containerLogMaxSize = software.amazon.jsii.Kernel.get(this, "containerLogMaxSize", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // This field is read as Object because the value may arrive either as a Boolean or as
            // a token.
            this.cpuCfsQuota = software.amazon.jsii.Kernel.get(this, "cpuCfsQuota", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.cpuCfsQuotaPeriod = software.amazon.jsii.Kernel.get(this, "cpuCfsQuotaPeriod", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.cpuManagerPolicy = software.amazon.jsii.Kernel.get(this, "cpuManagerPolicy", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.crashLoopBackOff = software.amazon.jsii.Kernel.get(this, "crashLoopBackOff", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfigKubeletConfigCrashLoopBackOff.class));
            this.evictionMaxPodGracePeriodSeconds = software.amazon.jsii.Kernel.get(this, "evictionMaxPodGracePeriodSeconds", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.evictionMinimumReclaim = software.amazon.jsii.Kernel.get(this, "evictionMinimumReclaim", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfigKubeletConfigEvictionMinimumReclaim.class));
            this.evictionSoft = software.amazon.jsii.Kernel.get(this, "evictionSoft", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfigKubeletConfigEvictionSoft.class));
            this.evictionSoftGracePeriod = software.amazon.jsii.Kernel.get(this, "evictionSoftGracePeriod", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfigKubeletConfigEvictionSoftGracePeriod.class));
            this.imageGcHighThresholdPercent = software.amazon.jsii.Kernel.get(this, "imageGcHighThresholdPercent", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.imageGcLowThresholdPercent = software.amazon.jsii.Kernel.get(this, "imageGcLowThresholdPercent", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.imageMaximumGcAge = software.amazon.jsii.Kernel.get(this, "imageMaximumGcAge", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.imageMinimumGcAge = software.amazon.jsii.Kernel.get(this, "imageMinimumGcAge", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.insecureKubeletReadonlyPortEnabled = software.amazon.jsii.Kernel.get(this, "insecureKubeletReadonlyPortEnabled", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.maxParallelImagePulls = software.amazon.jsii.Kernel.get(this, "maxParallelImagePulls", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.memoryManager = software.amazon.jsii.Kernel.get(this, "memoryManager", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfigKubeletConfigMemoryManager.class));
            this.podPidsLimit = software.amazon.jsii.Kernel.get(this, "podPidsLimit", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            // This field is read as Object for the same reason as cpuCfsQuota: it may be a Boolean
            // or a token.
            this.singleProcessOomKill = software.amazon.jsii.Kernel.get(this, "singleProcessOomKill", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.topologyManager = software.amazon.jsii.Kernel.get(this, "topologyManager", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfigKubeletConfigTopologyManager.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode creates the object on the Java side from builder values. It does not wrap
            // an existing kernel reference, which is what the other constructor does.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Values are taken by reference. The list passed to allowedUnsafeSysctls is the same
            // object held here, so changing that list after build() changes this struct's equals,
            // hashCode and JSON output.
            this.allowedUnsafeSysctls = builder.allowedUnsafeSysctls;
            this.containerLogMaxFiles = builder.containerLogMaxFiles;
            this.containerLogMaxSize = builder.containerLogMaxSize;
            this.cpuCfsQuota = builder.cpuCfsQuota;
            this.cpuCfsQuotaPeriod = builder.cpuCfsQuotaPeriod;
            this.cpuManagerPolicy = builder.cpuManagerPolicy;
            this.crashLoopBackOff = builder.crashLoopBackOff;
            this.evictionMaxPodGracePeriodSeconds = builder.evictionMaxPodGracePeriodSeconds;
            this.evictionMinimumReclaim = builder.evictionMinimumReclaim;
            this.evictionSoft = builder.evictionSoft;
            this.evictionSoftGracePeriod = builder.evictionSoftGracePeriod;
            this.imageGcHighThresholdPercent = builder.imageGcHighThresholdPercent;
            this.imageGcLowThresholdPercent = builder.imageGcLowThresholdPercent;
            this.imageMaximumGcAge = builder.imageMaximumGcAge;
            this.imageMinimumGcAge = builder.imageMinimumGcAge;
            this.insecureKubeletReadonlyPortEnabled = builder.insecureKubeletReadonlyPortEnabled;
            this.maxParallelImagePulls = builder.maxParallelImagePulls;
            this.memoryManager = builder.memoryManager;
            this.podPidsLimit = builder.podPidsLimit;
            this.singleProcessOomKill = builder.singleProcessOomKill;
            this.topologyManager = builder.topologyManager;
        }

        /**
         * The getters are final and only return the stored field. Subclasses cannot substitute
         * values, and repeated calls return the same object.
         */
        @Override
        public final java.util.List<java.lang.String> getAllowedUnsafeSysctls() {
            return this.allowedUnsafeSysctls;
        }

        /**
         * Like every getter in the proxy, this returns the Number exactly as stored, in whatever
         * boxed type the caller supplied.
         */
        @Override
        public final java.lang.Number getContainerLogMaxFiles() {
            return this.containerLogMaxFiles;
        }

        @Override
        public final java.lang.String getContainerLogMaxSize() {
            return this.containerLogMaxSize;
        }

        /**
         * The returned object may be a Boolean or an IResolvable, as stored by the builder or read
         * from the kernel.
         */
        @Override
        public final java.lang.Object getCpuCfsQuota() {
            return this.cpuCfsQuota;
        }

        @Override
        public final java.lang.String getCpuCfsQuotaPeriod() {
            return this.cpuCfsQuotaPeriod;
        }

        @Override
        public final java.lang.String getCpuManagerPolicy() {
            return this.cpuManagerPolicy;
        }

        @Override
        public final io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfigKubeletConfigCrashLoopBackOff getCrashLoopBackOff() {
            return this.crashLoopBackOff;
        }

        @Override
        public final java.lang.Number getEvictionMaxPodGracePeriodSeconds() {
            return this.evictionMaxPodGracePeriodSeconds;
        }

        @Override
        public final io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfigKubeletConfigEvictionMinimumReclaim getEvictionMinimumReclaim() {
            return this.evictionMinimumReclaim;
        }

        @Override
        public final io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfigKubeletConfigEvictionSoft getEvictionSoft() {
            return this.evictionSoft;
        }

        @Override
        public final io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfigKubeletConfigEvictionSoftGracePeriod getEvictionSoftGracePeriod() {
            return this.evictionSoftGracePeriod;
        }

        @Override
        public final java.lang.Number getImageGcHighThresholdPercent() {
            return this.imageGcHighThresholdPercent;
        }

        @Override
        public final java.lang.Number getImageGcLowThresholdPercent() {
            return this.imageGcLowThresholdPercent;
        }

        @Override
        public final java.lang.String getImageMaximumGcAge() {
            return this.imageMaximumGcAge;
        }

        @Override
        public final java.lang.String getImageMinimumGcAge() {
            return this.imageMinimumGcAge;
        }

        @Override
        public final java.lang.String getInsecureKubeletReadonlyPortEnabled() {
            return this.insecureKubeletReadonlyPortEnabled;
        }

        @Override
        public final java.lang.Number getMaxParallelImagePulls() {
            return this.maxParallelImagePulls;
        }

        @Override
        public final io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfigKubeletConfigMemoryManager getMemoryManager() {
            return this.memoryManager;
        }

        @Override
        public final java.lang.Number getPodPidsLimit() {
            return this.podPidsLimit;
        }

        @Override
        public final java.lang.Object getSingleProcessOomKill() {
            return this.singleProcessOomKill;
        }

        @Override
        public final io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfigKubeletConfigTopologyManager getTopologyManager() {
            return this.topologyManager;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Every non-null value, including nested block structs, lists and tokens, is converted
            // through this one mapper's valueToTree.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // A new node is built on every call and nothing is cached. The JSON reflects the
            // fields as they are now, including any later change to a list that was passed in by
            // reference.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null field is left out of the data object rather than written as JSON null. An
            // unset field and a field explicitly set to null therefore serialize identically.
            if (this.getAllowedUnsafeSysctls() != null) {
                data.set("allowedUnsafeSysctls", om.valueToTree(this.getAllowedUnsafeSysctls()));
            }
            if (this.getContainerLogMaxFiles() != null) {
                data.set("containerLogMaxFiles", om.valueToTree(this.getContainerLogMaxFiles()));
            }
            if (this.getContainerLogMaxSize() != null) {
                data.set("containerLogMaxSize", om.valueToTree(this.getContainerLogMaxSize()));
            }
            if (this.getCpuCfsQuota() != null) {
                data.set("cpuCfsQuota", om.valueToTree(this.getCpuCfsQuota()));
            }
            if (this.getCpuCfsQuotaPeriod() != null) {
                data.set("cpuCfsQuotaPeriod", om.valueToTree(this.getCpuCfsQuotaPeriod()));
            }
            if (this.getCpuManagerPolicy() != null) {
                data.set("cpuManagerPolicy", om.valueToTree(this.getCpuManagerPolicy()));
            }
            if (this.getCrashLoopBackOff() != null) {
                data.set("crashLoopBackOff", om.valueToTree(this.getCrashLoopBackOff()));
            }
            if (this.getEvictionMaxPodGracePeriodSeconds() != null) {
                // A value of 0 is not null, so it is written to the JSON. Only an unset field is
                // skipped.
                data.set("evictionMaxPodGracePeriodSeconds", om.valueToTree(this.getEvictionMaxPodGracePeriodSeconds()));
            }
            if (this.getEvictionMinimumReclaim() != null) {
                data.set("evictionMinimumReclaim", om.valueToTree(this.getEvictionMinimumReclaim()));
            }
            if (this.getEvictionSoft() != null) {
                data.set("evictionSoft", om.valueToTree(this.getEvictionSoft()));
            }
            if (this.getEvictionSoftGracePeriod() != null) {
                data.set("evictionSoftGracePeriod", om.valueToTree(this.getEvictionSoftGracePeriod()));
            }
            if (this.getImageGcHighThresholdPercent() != null) {
                data.set("imageGcHighThresholdPercent", om.valueToTree(this.getImageGcHighThresholdPercent()));
            }
            if (this.getImageGcLowThresholdPercent() != null) {
                data.set("imageGcLowThresholdPercent", om.valueToTree(this.getImageGcLowThresholdPercent()));
            }
            // Duration strings are serialized as given. Any rounding of fractional seconds happens
            // after this output, not in this code.
            if (this.getImageMaximumGcAge() != null) {
                data.set("imageMaximumGcAge", om.valueToTree(this.getImageMaximumGcAge()));
            }
            if (this.getImageMinimumGcAge() != null) {
                data.set("imageMinimumGcAge", om.valueToTree(this.getImageMinimumGcAge()));
            }
            if (this.getInsecureKubeletReadonlyPortEnabled() != null) {
                data.set("insecureKubeletReadonlyPortEnabled", om.valueToTree(this.getInsecureKubeletReadonlyPortEnabled()));
            }
            if (this.getMaxParallelImagePulls() != null) {
                data.set("maxParallelImagePulls", om.valueToTree(this.getMaxParallelImagePulls()));
            }
            if (this.getMemoryManager() != null) {
                data.set("memoryManager", om.valueToTree(this.getMemoryManager()));
            }
            if (this.getPodPidsLimit() != null) {
                data.set("podPidsLimit", om.valueToTree(this.getPodPidsLimit()));
            }
            if (this.getSingleProcessOomKill() != null) {
                // A Boolean false is written as false, not dropped. Only a null field is left out
                // of the JSON.
                data.set("singleProcessOomKill", om.valueToTree(this.getSingleProcessOomKill()));
            }
            if (this.getTopologyManager() != null) {
                data.set("topologyManager", om.valueToTree(this.getTopologyManager()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This string must stay identical to the fqn in the @Jsii annotation on the interface,
            // so that both name the same struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.containerCluster.ContainerClusterNodeConfigKubeletConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" key marks the payload as a struct passed by value, carrying its
            // data inline, not as a reference to an object.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass() is compared, an instance of another class that implements the
            // interface, such as an anonymous class overriding the getters, is never equal to a
            // proxy with identical values. Proxies made by either constructor are the same class
            // and can compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // A list compares element by element and in order. A list with the same sysctls in a
            // different order makes the structs unequal, and so does a list with an extra
            // duplicate entry.
            if (this.allowedUnsafeSysctls != null ? !this.allowedUnsafeSysctls.equals(that.allowedUnsafeSysctls) : that.allowedUnsafeSysctls != null) return false;
            if (this.containerLogMaxFiles != null ? !this.containerLogMaxFiles.equals(that.containerLogMaxFiles) : that.containerLogMaxFiles != null) return false;
            if (this.containerLogMaxSize != null ? !this.containerLogMaxSize.equals(that.containerLogMaxSize) : that.containerLogMaxSize != null) return false;
            // cpuCfsQuota holds either a Boolean or an IResolvable, so this comparison uses the
            // equals of whichever object was stored. Boolean.equals accepts only another Boolean,
            // so a struct built with cpuCfsQuota(true) never equals one built with a token, even
            // if that token later resolves to true.
            if (this.cpuCfsQuota != null ? !this.cpuCfsQuota.equals(that.cpuCfsQuota) : that.cpuCfsQuota != null) return false;
            if (this.cpuCfsQuotaPeriod != null ? !this.cpuCfsQuotaPeriod.equals(that.cpuCfsQuotaPeriod) : that.cpuCfsQuotaPeriod != null) return false;
            if (this.cpuManagerPolicy != null ? !this.cpuManagerPolicy.equals(that.cpuManagerPolicy) : that.cpuManagerPolicy != null) return false;
            // Nested block structs compare with their own equals. Two blocks with equal contents
            // are equal here only if their type defines equals by value.
            if (this.crashLoopBackOff != null ? !this.crashLoopBackOff.equals(that.crashLoopBackOff) : that.crashLoopBackOff != null) return false;
            if (this.evictionMaxPodGracePeriodSeconds != null ? !this.evictionMaxPodGracePeriodSeconds.equals(that.evictionMaxPodGracePeriodSeconds) : that.evictionMaxPodGracePeriodSeconds != null) return false;
            if (this.evictionMinimumReclaim != null ? !this.evictionMinimumReclaim.equals(that.evictionMinimumReclaim) : that.evictionMinimumReclaim != null) return false;
            if (this.evictionSoft != null ? !this.evictionSoft.equals(that.evictionSoft) : that.evictionSoft != null) return false;
            if (this.evictionSoftGracePeriod != null ? !this.evictionSoftGracePeriod.equals(that.evictionSoftGracePeriod) : that.evictionSoftGracePeriod != null) return false;
            // Number fields compare with the boxed type's own equals. Integer 50 and Double 50.0
            // for the same threshold therefore make two structs unequal, even though both carry
            // the same numeric value into the JSON.
            if (this.imageGcHighThresholdPercent != null ? !this.imageGcHighThresholdPercent.equals(that.imageGcHighThresholdPercent) : that.imageGcHighThresholdPercent != null) return false;
            if (this.imageGcLowThresholdPercent != null ? !this.imageGcLowThresholdPercent.equals(that.imageGcLowThresholdPercent) : that.imageGcLowThresholdPercent != null) return false;
            if (this.imageMaximumGcAge != null ? !this.imageMaximumGcAge.equals(that.imageMaximumGcAge) : that.imageMaximumGcAge != null) return false;
            if (this.imageMinimumGcAge != null ? !this.imageMinimumGcAge.equals(that.imageMinimumGcAge) : that.imageMinimumGcAge != null) return false;
            if (this.insecureKubeletReadonlyPortEnabled != null ? !this.insecureKubeletReadonlyPortEnabled.equals(that.insecureKubeletReadonlyPortEnabled) : that.insecureKubeletReadonlyPortEnabled != null) return false;
            if (this.maxParallelImagePulls != null ? !this.maxParallelImagePulls.equals(that.maxParallelImagePulls) : that.maxParallelImagePulls != null) return false;
            if (this.memoryManager != null ? !this.memoryManager.equals(that.memoryManager) : that.memoryManager != null) return false;
            if (this.podPidsLimit != null ? !this.podPidsLimit.equals(that.podPidsLimit) : that.podPidsLimit != null) return false;
            if (this.singleProcessOomKill != null ? !this.singleProcessOomKill.equals(that.singleProcessOomKill) : that.singleProcessOomKill != null) return false;
            // The last field's check returns directly. A new field needs a check above this line,
            // a matching step in hashCode and $jsii$toJson, an assignment in both constructors,
            // and a Builder field and setter.
            return this.topologyManager != null ? this.topologyManager.equals(that.topologyManager) : that.topologyManager == null;
        }

        @Override
        public final int hashCode() {
            // Fields are folded in declaration order with multiplier 31, and a null field
            // contributes 0. A struct with every field unset hashes to 0. If only topologyManager,
            // the last field, is set, the result is exactly its hash. A value in an earlier field
            // is multiplied by 31 once for each field after it, with int overflow wrapping
            // silently. The field order here must match the checks in equals so that equal structs
            // hash alike.
            int result = this.allowedUnsafeSysctls != null ? this.allowedUnsafeSysctls.hashCode() : 0;
            // Each step multiplies the previous result by 31 before adding this field's hash. With
            // only the first two fields set to hashes a and b, the result after this line is 31 *
            // a + b.
            result = 31 * result + (this.containerLogMaxFiles != null ? this.containerLogMaxFiles.hashCode() : 0);
            result = 31 * result + (this.containerLogMaxSize != null ? this.containerLogMaxSize.hashCode() : 0);
            result = 31 * result + (this.cpuCfsQuota != null ? this.cpuCfsQuota.hashCode() : 0);
            result = 31 * result + (this.cpuCfsQuotaPeriod != null ? this.cpuCfsQuotaPeriod.hashCode() : 0);
            result = 31 * result + (this.cpuManagerPolicy != null ? this.cpuManagerPolicy.hashCode() : 0);
            result = 31 * result + (this.crashLoopBackOff != null ? this.crashLoopBackOff.hashCode() : 0);
            result = 31 * result + (this.evictionMaxPodGracePeriodSeconds != null ? this.evictionMaxPodGracePeriodSeconds.hashCode() : 0);
            result = 31 * result + (this.evictionMinimumReclaim != null ? this.evictionMinimumReclaim.hashCode() : 0);
            result = 31 * result + (this.evictionSoft != null ? this.evictionSoft.hashCode() : 0);
            result = 31 * result + (this.evictionSoftGracePeriod != null ? this.evictionSoftGracePeriod.hashCode() : 0);
            result = 31 * result + (this.imageGcHighThresholdPercent != null ? this.imageGcHighThresholdPercent.hashCode() : 0);
            result = 31 * result + (this.imageGcLowThresholdPercent != null ? this.imageGcLowThresholdPercent.hashCode() : 0);
            result = 31 * result + (this.imageMaximumGcAge != null ? this.imageMaximumGcAge.hashCode() : 0);
            result = 31 * result + (this.imageMinimumGcAge != null ? this.imageMinimumGcAge.hashCode() : 0);
            result = 31 * result + (this.insecureKubeletReadonlyPortEnabled != null ? this.insecureKubeletReadonlyPortEnabled.hashCode() : 0);
            result = 31 * result + (this.maxParallelImagePulls != null ? this.maxParallelImagePulls.hashCode() : 0);
            result = 31 * result + (this.memoryManager != null ? this.memoryManager.hashCode() : 0);
            result = 31 * result + (this.podPidsLimit != null ? this.podPidsLimit.hashCode() : 0);
            result = 31 * result + (this.singleProcessOomKill != null ? this.singleProcessOomKill.hashCode() : 0);
            result = 31 * result + (this.topologyManager != null ? this.topologyManager.hashCode() : 0);
            // The result is the accumulated int, which may be negative after overflow. Only
            // equality of hashes matters, not their sign.
            return result;
        }
    }
}
