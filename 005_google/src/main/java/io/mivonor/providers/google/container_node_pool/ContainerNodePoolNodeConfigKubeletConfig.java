package io.mivonor.providers.google.container_node_pool;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Kubelet configuration of a container node pool's nodes.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.containerNodePool.ContainerNodePoolNodeConfigKubeletConfig")
@Jsii.Proxy(ContainerNodePoolNodeConfigKubeletConfig.Jsii$Proxy.class)
public interface ContainerNodePoolNodeConfigKubeletConfig extends JsiiSerializable {

    /**
     * Defines an allowlist of unsafe sysctls or sysctl patterns which can be set on the Pods.
     * 
     * Specified as a list of strings, for example:
     * 
     * ```
     * allowed_unsafe_sysctls = ["kernel.shm*", "kernel.msg*", "kernel.sem"]
     * ```
     */
    default @Nullable java.util.List<java.lang.String> getAllowedUnsafeSysctls() {
        // Every getter here defaults to null, so every property is optional. A null value means
        // "not set", and $jsii$toJson leaves that key out entirely rather than writing a JSON
        // null.
        return null;
    }

    /**
     * Defines the maximum number of container log files that can be present for a container.
     */
    default @Nullable java.lang.Number getContainerLogMaxFiles() {
        return null;
    }

    /**
     * Defines the maximum size of the container log file before it is rotated.
     */
    default @Nullable java.lang.String getContainerLogMaxSize() {
        return null;
    }

    /**
     * Enable CPU CFS quota enforcement.
     */
    default @Nullable java.lang.Object getCpuCfsQuota() {
        // Typed as Object because the builder accepts either a Boolean or an IResolvable for this
        // property. Code that reads it must check which of the two it received before using it.
        return null;
    }

    /**
     * Set the CPU CFS quota period value 'cpu.cfs_period_us'.
     */
    default @Nullable java.lang.String getCpuCfsQuotaPeriod() {
        return null;
    }

    /**
     * Control the CPU management policy on the node.
     */
    default @Nullable java.lang.String getCpuManagerPolicy() {
        return null;
    }

    /**
     * crash_loop_back_off block.
     * Defines a configuration for exponential backoff for containers exiting with errors.
     */
    default @Nullable ContainerNodePoolNodeConfigKubeletConfigCrashLoopBackOff getCrashLoopBackOff() {
        return null;
    }

    /**
     * Defines the maximum allowed grace period (in seconds) to use when terminating pods in response to a soft eviction threshold being met.
     */
    default @Nullable java.lang.Number getEvictionMaxPodGracePeriodSeconds() {
        return null;
    }

    /**
     * eviction_minimum_reclaim block.
     * Defines the minimum amount of resources that the kubelet will reclaim when performing a pod eviction.
     */
    default @Nullable ContainerNodePoolNodeConfigKubeletConfigEvictionMinimumReclaim getEvictionMinimumReclaim() {
        return null;
    }

    /**
     * eviction_soft block.
     * Defines a map of signal names to quantities or percentages for soft eviction thresholds.
     */
    default @Nullable ContainerNodePoolNodeConfigKubeletConfigEvictionSoft getEvictionSoft() {
        return null;
    }

    /**
     * eviction_soft_grace_period block.
     * Defines a map of signal names to durations to configure the grace period before soft eviction thresholds take effect.
     */
    default @Nullable ContainerNodePoolNodeConfigKubeletConfigEvictionSoftGracePeriod getEvictionSoftGracePeriod() {
        return null;
    }

    /**
     * Defines the percent of disk usage before which image garbage collection is always run.
     */
    default @Nullable java.lang.Number getImageGcHighThresholdPercent() {
        return null;
    }

    /**
     * Defines the percent of disk usage after which image garbage collection is never run.
     */
    default @Nullable java.lang.Number getImageGcLowThresholdPercent() {
        return null;
    }

    /**
     * Defines the maximum age an image can be unused before it is garbage collected.
     */
    default @Nullable java.lang.String getImageMaximumGcAge() {
        return null;
    }

    /**
     * Defines the minimum age for an unused image before it is garbage collected.
     */
    default @Nullable java.lang.String getImageMinimumGcAge() {
        return null;
    }

    /**
     * Enable or disable Kubelet read only port.
     */
    default @Nullable java.lang.String getInsecureKubeletReadonlyPortEnabled() {
        // This is a String, not a Boolean, and the builder only accepts a String for it. Whatever
        // text is given is stored and sent as is, with no check here.
        return null;
    }

    /**
     * Set the maximum number of image pulls in parallel.
     */
    default @Nullable java.lang.Number getMaxParallelImagePulls() {
        return null;
    }

    /**
     * memory_manager block. Configures the memory manager policy on the node.
     */
    default @Nullable ContainerNodePoolNodeConfigKubeletConfigMemoryManager getMemoryManager() {
        return null;
    }

    /**
     * Controls the maximum number of processes allowed to run in a pod.
     */
    default @Nullable java.lang.Number getPodPidsLimit() {
        return null;
    }

    /**
     * Defines whether to enable single process OOM killer.
     */
    default @Nullable java.lang.Object getSingleProcessOomKill() {
        // Typed as Object for the same reason as getCpuCfsQuota: the builder stores either a
        // Boolean or an IResolvable in this one field.
        return null;
    }

    /**
     * topology_manager block. Configures the Topology Manager policy on the node.
     */
    default @Nullable ContainerNodePoolNodeConfigKubeletConfigTopologyManager getTopologyManager() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ContainerNodePoolNodeConfigKubeletConfig}
     */
    static Builder builder() {
        // Each call returns a new builder with every field null. Builders share no state with each
        // other.
        return new Builder();
    }

    /**
     * A builder for {@link ContainerNodePoolNodeConfigKubeletConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<ContainerNodePoolNodeConfigKubeletConfig> {
        /**
         * These fields are package-private so the proxy constructor can read them directly. Any
         * field never set stays null through build() and is omitted from the JSON.
         */
        java.util.List<java.lang.String> allowedUnsafeSysctls;
        java.lang.Number containerLogMaxFiles;
        java.lang.String containerLogMaxSize;
        /**
         * Holds either a Boolean or an IResolvable, depending on which overload ran last. A later
         * call replaces the earlier value regardless of its type.
         */
        java.lang.Object cpuCfsQuota;
        java.lang.String cpuCfsQuotaPeriod;
        java.lang.String cpuManagerPolicy;
        ContainerNodePoolNodeConfigKubeletConfigCrashLoopBackOff crashLoopBackOff;
        java.lang.Number evictionMaxPodGracePeriodSeconds;
        ContainerNodePoolNodeConfigKubeletConfigEvictionMinimumReclaim evictionMinimumReclaim;
        ContainerNodePoolNodeConfigKubeletConfigEvictionSoft evictionSoft;
        ContainerNodePoolNodeConfigKubeletConfigEvictionSoftGracePeriod evictionSoftGracePeriod;
        java.lang.Number imageGcHighThresholdPercent;
        java.lang.Number imageGcLowThresholdPercent;
        java.lang.String imageMaximumGcAge;
        java.lang.String imageMinimumGcAge;
        java.lang.String insecureKubeletReadonlyPortEnabled;
        java.lang.Number maxParallelImagePulls;
        ContainerNodePoolNodeConfigKubeletConfigMemoryManager memoryManager;
        java.lang.Number podPidsLimit;
        java.lang.Object singleProcessOomKill;
        ContainerNodePoolNodeConfigKubeletConfigTopologyManager topologyManager;

        /**
         * Sets the value of {@link ContainerNodePoolNodeConfigKubeletConfig#getAllowedUnsafeSysctls}
         * @param allowedUnsafeSysctls Defines an allowlist of unsafe sysctls or sysctl patterns which can be set on the Pods.
         * Specified as a list of strings, for example:
         * ```
         * allowed_unsafe_sysctls = ["kernel.shm*", "kernel.msg*", "kernel.sem"]
         * ```
         * @return {@code this}
         */
        public Builder allowedUnsafeSysctls(java.util.List<java.lang.String> allowedUnsafeSysctls) {
            // The list reference is stored as given, not copied, and build() passes that same
            // reference into the proxy. Changes made to the list after build() show up in the
            // built struct as well.
            this.allowedUnsafeSysctls = allowedUnsafeSysctls;
            return this;
        }

        /**
         * Sets the value of {@link ContainerNodePoolNodeConfigKubeletConfig#getContainerLogMaxFiles}
         * @param containerLogMaxFiles Defines the maximum number of container log files that can be present for a container.
         * @return {@code this}
         */
        public Builder containerLogMaxFiles(java.lang.Number containerLogMaxFiles) {
            this.containerLogMaxFiles = containerLogMaxFiles;
            return this;
        }

        /**
         * Sets the value of {@link ContainerNodePoolNodeConfigKubeletConfig#getContainerLogMaxSize}
         * @param containerLogMaxSize Defines the maximum size of the container log file before it is rotated.
         * @return {@code this}
         */
        public Builder containerLogMaxSize(java.lang.String containerLogMaxSize) {
            this.containerLogMaxSize = containerLogMaxSize;
            return this;
        }

        /**
         * Sets the value of {@link ContainerNodePoolNodeConfigKubeletConfig#getCpuCfsQuota}
         * @param cpuCfsQuota Enable CPU CFS quota enforcement.
         * @return {@code this}
         */
        public Builder cpuCfsQuota(java.lang.Boolean cpuCfsQuota) {
            // None of the setters validate their argument. Passing null simply clears the property
            // back to "not set".
            this.cpuCfsQuota = cpuCfsQuota;
            return this;
        }

        /**
         * Sets the value of {@link ContainerNodePoolNodeConfigKubeletConfig#getCpuCfsQuota}
         * @param cpuCfsQuota Enable CPU CFS quota enforcement.
         * @return {@code this}
         */
        public Builder cpuCfsQuota(io.mivonor.mivonor.IResolvable cpuCfsQuota) {
            // This overload writes the same field as the Boolean overload, so only the value from
            // the last call is kept.
            this.cpuCfsQuota = cpuCfsQuota;
            return this;
        }

        /**
         * Sets the value of {@link ContainerNodePoolNodeConfigKubeletConfig#getCpuCfsQuotaPeriod}
         * @param cpuCfsQuotaPeriod Set the CPU CFS quota period value 'cpu.cfs_period_us'.
         * @return {@code this}
         */
        public Builder cpuCfsQuotaPeriod(java.lang.String cpuCfsQuotaPeriod) {
            this.cpuCfsQuotaPeriod = cpuCfsQuotaPeriod;
            return this;
        }

        /**
         * Sets the value of {@link ContainerNodePoolNodeConfigKubeletConfig#getCpuManagerPolicy}
         * @param cpuManagerPolicy Control the CPU management policy on the node.
         * @return {@code this}
         */
        public Builder cpuManagerPolicy(java.lang.String cpuManagerPolicy) {
            this.cpuManagerPolicy = cpuManagerPolicy;
            return this;
        }

        /**
         * Sets the value of {@link ContainerNodePoolNodeConfigKubeletConfig#getCrashLoopBackOff}
         * @param crashLoopBackOff crash_loop_back_off block.
         * Defines a configuration for exponential backoff for containers exiting with errors.
         * @return {@code this}
         */
        public Builder crashLoopBackOff(ContainerNodePoolNodeConfigKubeletConfigCrashLoopBackOff crashLoopBackOff) {
            this.crashLoopBackOff = crashLoopBackOff;
            return this;
        }

        /**
         * Sets the value of {@link ContainerNodePoolNodeConfigKubeletConfig#getEvictionMaxPodGracePeriodSeconds}
         * @param evictionMaxPodGracePeriodSeconds Defines the maximum allowed grace period (in seconds) to use when terminating pods in response to a soft eviction threshold being met.
         * @return {@code this}
         */
        public Builder evictionMaxPodGracePeriodSeconds(java.lang.Number evictionMaxPodGracePeriodSeconds) {
            this.evictionMaxPodGracePeriodSeconds = evictionMaxPodGracePeriodSeconds;
            return this;
        }

        /**
         * Sets the value of {@link ContainerNodePoolNodeConfigKubeletConfig#getEvictionMinimumReclaim}
         * @param evictionMinimumReclaim eviction_minimum_reclaim block.
         * Defines the minimum amount of resources that the kubelet will reclaim when performing a pod eviction.
         * @return {@code this}
         */
        public Builder evictionMinimumReclaim(ContainerNodePoolNodeConfigKubeletConfigEvictionMinimumReclaim evictionMinimumReclaim) {
            this.evictionMinimumReclaim = evictionMinimumReclaim;
            return this;
        }

        /**
         * Sets the value of {@link ContainerNodePoolNodeConfigKubeletConfig#getEvictionSoft}
         * @param evictionSoft eviction_soft block.
         * Defines a map of signal names to quantities or percentages for soft eviction thresholds.
         * @return {@code this}
         */
        public Builder evictionSoft(ContainerNodePoolNodeConfigKubeletConfigEvictionSoft evictionSoft) {
            this.evictionSoft = evictionSoft;
            return this;
        }

        /**
         * Sets the value of {@link ContainerNodePoolNodeConfigKubeletConfig#getEvictionSoftGracePeriod}
         * @param evictionSoftGracePeriod eviction_soft_grace_period block.
         * Defines a map of signal names to durations to configure the grace period before soft eviction thresholds take effect.
         * @return {@code this}
         */
        public Builder evictionSoftGracePeriod(ContainerNodePoolNodeConfigKubeletConfigEvictionSoftGracePeriod evictionSoftGracePeriod) {
            this.evictionSoftGracePeriod = evictionSoftGracePeriod;
            return this;
        }

        /**
         * Sets the value of {@link ContainerNodePoolNodeConfigKubeletConfig#getImageGcHighThresholdPercent}
         * @param imageGcHighThresholdPercent Defines the percent of disk usage before which image garbage collection is always run.
         * @return {@code this}
         */
        public Builder imageGcHighThresholdPercent(java.lang.Number imageGcHighThresholdPercent) {
            this.imageGcHighThresholdPercent = imageGcHighThresholdPercent;
            return this;
        }

        /**
         * Sets the value of {@link ContainerNodePoolNodeConfigKubeletConfig#getImageGcLowThresholdPercent}
         * @param imageGcLowThresholdPercent Defines the percent of disk usage after which image garbage collection is never run.
         * @return {@code this}
         */
        public Builder imageGcLowThresholdPercent(java.lang.Number imageGcLowThresholdPercent) {
            this.imageGcLowThresholdPercent = imageGcLowThresholdPercent;
            return this;
        }

        /**
         * Sets the value of {@link ContainerNodePoolNodeConfigKubeletConfig#getImageMaximumGcAge}
         * @param imageMaximumGcAge Defines the maximum age an image can be unused before it is garbage collected.
         * @return {@code this}
         */
        public Builder imageMaximumGcAge(java.lang.String imageMaximumGcAge) {
            this.imageMaximumGcAge = imageMaximumGcAge;
            return this;
        }

        /**
         * Sets the value of {@link ContainerNodePoolNodeConfigKubeletConfig#getImageMinimumGcAge}
         * @param imageMinimumGcAge Defines the minimum age for an unused image before it is garbage collected.
         * @return {@code this}
         */
        public Builder imageMinimumGcAge(java.lang.String imageMinimumGcAge) {
            this.imageMinimumGcAge = imageMinimumGcAge;
            return this;
        }

        /**
         * Sets the value of {@link ContainerNodePoolNodeConfigKubeletConfig#getInsecureKubeletReadonlyPortEnabled}
         * @param insecureKubeletReadonlyPortEnabled Enable or disable Kubelet read only port.
         * @return {@code this}
         */
        public Builder insecureKubeletReadonlyPortEnabled(java.lang.String insecureKubeletReadonlyPortEnabled) {
            // The value is stored as text exactly as given. Nothing here checks that it reads as
            // true or false.
            this.insecureKubeletReadonlyPortEnabled = insecureKubeletReadonlyPortEnabled;
            return this;
        }

        /**
         * Sets the value of {@link ContainerNodePoolNodeConfigKubeletConfig#getMaxParallelImagePulls}
         * @param maxParallelImagePulls Set the maximum number of image pulls in parallel.
         * @return {@code this}
         */
        public Builder maxParallelImagePulls(java.lang.Number maxParallelImagePulls) {
            this.maxParallelImagePulls = maxParallelImagePulls;
            return this;
        }

        /**
         * Sets the value of {@link ContainerNodePoolNodeConfigKubeletConfig#getMemoryManager}
         * @param memoryManager memory_manager block. Configures the memory manager policy on the node.
         * @return {@code this}
         */
        public Builder memoryManager(ContainerNodePoolNodeConfigKubeletConfigMemoryManager memoryManager) {
            this.memoryManager = memoryManager;
            return this;
        }

        /**
         * Sets the value of {@link ContainerNodePoolNodeConfigKubeletConfig#getPodPidsLimit}
         * @param podPidsLimit Controls the maximum number of processes allowed to run in a pod.
         * @return {@code this}
         */
        public Builder podPidsLimit(java.lang.Number podPidsLimit) {
            this.podPidsLimit = podPidsLimit;
            return this;
        }

        /**
         * Sets the value of {@link ContainerNodePoolNodeConfigKubeletConfig#getSingleProcessOomKill}
         * @param singleProcessOomKill Defines whether to enable single process OOM killer.
         * @return {@code this}
         */
        public Builder singleProcessOomKill(java.lang.Boolean singleProcessOomKill) {
            // Shares the singleProcessOomKill field with the IResolvable overload below. Whichever
            // overload is called last wins.
            this.singleProcessOomKill = singleProcessOomKill;
            return this;
        }

        /**
         * Sets the value of {@link ContainerNodePoolNodeConfigKubeletConfig#getSingleProcessOomKill}
         * @param singleProcessOomKill Defines whether to enable single process OOM killer.
         * @return {@code this}
         */
        public Builder singleProcessOomKill(io.mivonor.mivonor.IResolvable singleProcessOomKill) {
            // Writes the same field as the Boolean overload above, so only the value from the last
            // call is kept.
            this.singleProcessOomKill = singleProcessOomKill;
            return this;
        }

        /**
         * Sets the value of {@link ContainerNodePoolNodeConfigKubeletConfig#getTopologyManager}
         * @param topologyManager topology_manager block. Configures the Topology Manager policy on the node.
         * @return {@code this}
         */
        public Builder topologyManager(ContainerNodePoolNodeConfigKubeletConfigTopologyManager topologyManager) {
            this.topologyManager = topologyManager;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ContainerNodePoolNodeConfigKubeletConfig}
         */
        @Override
        public ContainerNodePoolNodeConfigKubeletConfig build() {
            // Each call creates a new proxy from the builder's current fields. The builder can
            // then be changed and built again without altering earlier results, apart from any
            // list the two share.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ContainerNodePoolNodeConfigKubeletConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ContainerNodePoolNodeConfigKubeletConfig {
        /**
         * These fields are final, so a built struct cannot be reassigned. Nested objects and the
         * list are still the same references that were supplied, not copies.
         */
        private final java.util.List<java.lang.String> allowedUnsafeSysctls;
        private final java.lang.Number containerLogMaxFiles;
        private final java.lang.String containerLogMaxSize;
        private final java.lang.Object cpuCfsQuota;
        private final java.lang.String cpuCfsQuotaPeriod;
        private final java.lang.String cpuManagerPolicy;
        private final ContainerNodePoolNodeConfigKubeletConfigCrashLoopBackOff crashLoopBackOff;
        private final java.lang.Number evictionMaxPodGracePeriodSeconds;
        private final ContainerNodePoolNodeConfigKubeletConfigEvictionMinimumReclaim evictionMinimumReclaim;
        private final ContainerNodePoolNodeConfigKubeletConfigEvictionSoft evictionSoft;
        private final ContainerNodePoolNodeConfigKubeletConfigEvictionSoftGracePeriod evictionSoftGracePeriod;
        private final java.lang.Number imageGcHighThresholdPercent;
        private final java.lang.Number imageGcLowThresholdPercent;
        private final java.lang.String imageMaximumGcAge;
        private final java.lang.String imageMinimumGcAge;
        private final java.lang.String insecureKubeletReadonlyPortEnabled;
        private final java.lang.Number maxParallelImagePulls;
        private final ContainerNodePoolNodeConfigKubeletConfigMemoryManager memoryManager;
        private final java.lang.Number podPidsLimit;
        private final java.lang.Object singleProcessOomKill;
        private final ContainerNodePoolNodeConfigKubeletConfigTopologyManager topologyManager;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the jsii kernel hands an existing object across. Every property is read
            // once here, so later changes made on the other side are not seen through this proxy.
            super(objRef);
            // The property names passed to Kernel.get must match the jsii names exactly. These are
            // the same camelCase keys that $jsii$toJson writes, not the snake_case block names
            // used in the Javadoc.
            this.allowedUnsafeSysctls = Kernel.get(this, "allowedUnsafeSysctls", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.containerLogMaxFiles = Kernel.get(this, "containerLogMaxFiles", NativeType.forClass(java.lang.Number.class));
            this.containerLogMaxSize = Kernel.get(this, "containerLogMaxSize", NativeType.forClass(java.lang.String.class));
            // Requested as Object so that whichever form arrives, a Boolean or a resolvable value,
            // is kept unchanged.
            this.cpuCfsQuota = Kernel.get(this, "cpuCfsQuota", NativeType.forClass(java.lang.Object.class));
            this.cpuCfsQuotaPeriod = Kernel.get(this, "cpuCfsQuotaPeriod", NativeType.forClass(java.lang.String.class));
            this.cpuManagerPolicy = Kernel.get(this, "cpuManagerPolicy", NativeType.forClass(java.lang.String.class));
            this.crashLoopBackOff = Kernel.get(this, "crashLoopBackOff", NativeType.forClass(ContainerNodePoolNodeConfigKubeletConfigCrashLoopBackOff.class));
            this.evictionMaxPodGracePeriodSeconds = Kernel.get(this, "evictionMaxPodGracePeriodSeconds", NativeType.forClass(java.lang.Number.class));
            this.evictionMinimumReclaim = Kernel.get(this, "evictionMinimumReclaim", NativeType.forClass(ContainerNodePoolNodeConfigKubeletConfigEvictionMinimumReclaim.class));
            this.evictionSoft = Kernel.get(this, "evictionSoft", NativeType.forClass(ContainerNodePoolNodeConfigKubeletConfigEvictionSoft.class));
            this.evictionSoftGracePeriod = Kernel.get(this, "evictionSoftGracePeriod", NativeType.forClass(ContainerNodePoolNodeConfigKubeletConfigEvictionSoftGracePeriod.class));
            this.imageGcHighThresholdPercent = Kernel.get(this, "imageGcHighThresholdPercent", NativeType.forClass(java.lang.Number.class));
            this.imageGcLowThresholdPercent = Kernel.get(this, "imageGcLowThresholdPercent", NativeType.forClass(java.lang.Number.class));
            this.imageMaximumGcAge = Kernel.get(this, "imageMaximumGcAge", NativeType.forClass(java.lang.String.class));
            this.imageMinimumGcAge = Kernel.get(this, "imageMinimumGcAge", NativeType.forClass(java.lang.String.class));
            this.insecureKubeletReadonlyPortEnabled = Kernel.get(this, "insecureKubeletReadonlyPortEnabled", NativeType.forClass(java.lang.String.class));
            this.maxParallelImagePulls = Kernel.get(this, "maxParallelImagePulls", NativeType.forClass(java.lang.Number.class));
            this.memoryManager = Kernel.get(this, "memoryManager", NativeType.forClass(ContainerNodePoolNodeConfigKubeletConfigMemoryManager.class));
            this.podPidsLimit = Kernel.get(this, "podPidsLimit", NativeType.forClass(java.lang.Number.class));
            // Requested as Object for the same reason as cpuCfsQuota.
            this.singleProcessOomKill = Kernel.get(this, "singleProcessOomKill", NativeType.forClass(java.lang.Object.class));
            this.topologyManager = Kernel.get(this, "topologyManager", NativeType.forClass(ContainerNodePoolNodeConfigKubeletConfigTopologyManager.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Used by Builder.build(). Values come straight from the builder fields, with no
            // kernel lookup.
            super(JsiiObject.InitializationMode.JSII);
            this.allowedUnsafeSysctls = builder.allowedUnsafeSysctls;
            this.containerLogMaxFiles = builder.containerLogMaxFiles;
            this.containerLogMaxSize = builder.containerLogMaxSize;
            // The stored value may be a Boolean or an IResolvable. Its type is not narrowed here.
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

        @Override
        public final java.util.List<java.lang.String> getAllowedUnsafeSysctls() {
            return this.allowedUnsafeSysctls;
        }

        @Override
        public final java.lang.Number getContainerLogMaxFiles() {
            return this.containerLogMaxFiles;
        }

        @Override
        public final java.lang.String getContainerLogMaxSize() {
            return this.containerLogMaxSize;
        }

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
        public final ContainerNodePoolNodeConfigKubeletConfigCrashLoopBackOff getCrashLoopBackOff() {
            return this.crashLoopBackOff;
        }

        @Override
        public final java.lang.Number getEvictionMaxPodGracePeriodSeconds() {
            return this.evictionMaxPodGracePeriodSeconds;
        }

        @Override
        public final ContainerNodePoolNodeConfigKubeletConfigEvictionMinimumReclaim getEvictionMinimumReclaim() {
            return this.evictionMinimumReclaim;
        }

        @Override
        public final ContainerNodePoolNodeConfigKubeletConfigEvictionSoft getEvictionSoft() {
            return this.evictionSoft;
        }

        @Override
        public final ContainerNodePoolNodeConfigKubeletConfigEvictionSoftGracePeriod getEvictionSoftGracePeriod() {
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
        public final ContainerNodePoolNodeConfigKubeletConfigMemoryManager getMemoryManager() {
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
        public final ContainerNodePoolNodeConfigKubeletConfigTopologyManager getTopologyManager() {
            return this.topologyManager;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The block-type properties, such as crashLoopBackOff and memoryManager, are converted
            // by this same mapper through valueToTree. Their JSON form therefore comes from that
            // mapper, not from this method.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each property is written only when it is non-null, so a key present in the output
            // always carries a value. For example, a struct built with only podPidsLimit(1024)
            // yields a data object holding just "podPidsLimit": 1024.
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
                data.set("singleProcessOomKill", om.valueToTree(this.getSingleProcessOomKill()));
            }
            if (this.getTopologyManager() != null) {
                data.set("topologyManager", om.valueToTree(this.getTopologyManager()));
            }

            // The data object is wrapped in a two-level envelope: {"$jsii.struct": {"fqn": ...,
            // "data": {...}}}. Code that reads this JSON expects exactly that nesting.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name must stay identical to the fqn in the @Jsii annotation on the interface,
            // since both name the same type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.containerNodePool.ContainerNodePoolNodeConfigKubeletConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equality covers all 21 properties, and two unset properties, both null, count as equal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the getClass() check, only another Jsii$Proxy can be equal. Any other
            // implementation of the interface with the same values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.allowedUnsafeSysctls != null ? !this.allowedUnsafeSysctls.equals(that.allowedUnsafeSysctls) : that.allowedUnsafeSysctls != null) return false;
            // Number properties compare using the boxed type's equals. An Integer 5 and a Double
            // 5.0 are therefore not equal, even though both mean five.
            if (this.containerLogMaxFiles != null ? !this.containerLogMaxFiles.equals(that.containerLogMaxFiles) : that.containerLogMaxFiles != null) return false;
            if (this.containerLogMaxSize != null ? !this.containerLogMaxSize.equals(that.containerLogMaxSize) : that.containerLogMaxSize != null) return false;
            // A Boolean and an IResolvable are never equal here, even if the resolvable would
            // later produce the same value.
            if (this.cpuCfsQuota != null ? !this.cpuCfsQuota.equals(that.cpuCfsQuota) : that.cpuCfsQuota != null) return false;
            if (this.cpuCfsQuotaPeriod != null ? !this.cpuCfsQuotaPeriod.equals(that.cpuCfsQuotaPeriod) : that.cpuCfsQuotaPeriod != null) return false;
            if (this.cpuManagerPolicy != null ? !this.cpuManagerPolicy.equals(that.cpuManagerPolicy) : that.cpuManagerPolicy != null) return false;
            if (this.crashLoopBackOff != null ? !this.crashLoopBackOff.equals(that.crashLoopBackOff) : that.crashLoopBackOff != null) return false;
            if (this.evictionMaxPodGracePeriodSeconds != null ? !this.evictionMaxPodGracePeriodSeconds.equals(that.evictionMaxPodGracePeriodSeconds) : that.evictionMaxPodGracePeriodSeconds != null) return false;
            if (this.evictionMinimumReclaim != null ? !this.evictionMinimumReclaim.equals(that.evictionMinimumReclaim) : that.evictionMinimumReclaim != null) return false;
            if (this.evictionSoft != null ? !this.evictionSoft.equals(that.evictionSoft) : that.evictionSoft != null) return false;
            if (this.evictionSoftGracePeriod != null ? !this.evictionSoftGracePeriod.equals(that.evictionSoftGracePeriod) : that.evictionSoftGracePeriod != null) return false;
            if (this.imageGcHighThresholdPercent != null ? !this.imageGcHighThresholdPercent.equals(that.imageGcHighThresholdPercent) : that.imageGcHighThresholdPercent != null) return false;
            if (this.imageGcLowThresholdPercent != null ? !this.imageGcLowThresholdPercent.equals(that.imageGcLowThresholdPercent) : that.imageGcLowThresholdPercent != null) return false;
            if (this.imageMaximumGcAge != null ? !this.imageMaximumGcAge.equals(that.imageMaximumGcAge) : that.imageMaximumGcAge != null) return false;
            if (this.imageMinimumGcAge != null ? !this.imageMinimumGcAge.equals(that.imageMinimumGcAge) : that.imageMinimumGcAge != null) return false;
            if (this.insecureKubeletReadonlyPortEnabled != null ? !this.insecureKubeletReadonlyPortEnabled.equals(that.insecureKubeletReadonlyPortEnabled) : that.insecureKubeletReadonlyPortEnabled != null) return false;
            if (this.maxParallelImagePulls != null ? !this.maxParallelImagePulls.equals(that.maxParallelImagePulls) : that.maxParallelImagePulls != null) return false;
            if (this.memoryManager != null ? !this.memoryManager.equals(that.memoryManager) : that.memoryManager != null) return false;
            if (this.podPidsLimit != null ? !this.podPidsLimit.equals(that.podPidsLimit) : that.podPidsLimit != null) return false;
            if (this.singleProcessOomKill != null ? !this.singleProcessOomKill.equals(that.singleProcessOomKill) : that.singleProcessOomKill != null) return false;
            // The final property is compared through the return value, not an early return false.
            // A missing topologyManager on both sides still counts as equal.
            return this.topologyManager != null ? this.topologyManager.equals(that.topologyManager) : that.topologyManager == null;
        }

        /**
         * Combines the same 21 fields that equals compares, so objects that are equal always
         * produce the same hash.
         */
        @Override
        public final int hashCode() {
            // A null field contributes 0, and every later field multiplies the running total by
            // 31, with int overflow wrapping. For example, if only allowedUnsafeSysctls is set,
            // with hash h, the result is h × 31^20 modulo 2^32, since twenty more fields follow
            // it.
            int result = this.allowedUnsafeSysctls != null ? this.allowedUnsafeSysctls.hashCode() : 0;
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
            // Because Number hashes depend on the boxed type, Integer 5 and Double 5.0 usually
            // hash differently. This matches equals treating them as unequal.
            return result;
        }
    }
}
