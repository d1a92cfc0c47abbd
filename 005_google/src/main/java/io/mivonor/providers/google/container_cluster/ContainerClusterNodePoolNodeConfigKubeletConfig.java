/*
 * Defines an immutable record of 21 optional node settings and moves it across the jsii bridge as
 * a struct. Callers fill a mutable Builder through chained setters and call build(), which copies
 * each builder field into a Jsii$Proxy. A proxy can also be made from a runtime object reference;
 * in that case it reads each property by name through the jsii Kernel. Null means unset
 * throughout: the interface defaults return null, $jsii$toJson leaves null properties out, and
 * equals and hashCode treat two nulls as equal. Two boolean-like properties are held as Object so
 * that they accept either a Boolean or an IResolvable.
 */
package io.mivonor.providers.google.container_cluster;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * Node kubelet configs.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.containerCluster.ContainerClusterNodePoolNodeConfigKubeletConfig")
@Jsii.Proxy(ContainerClusterNodePoolNodeConfigKubeletConfig.Jsii$Proxy.class)
public interface ContainerClusterNodePoolNodeConfigKubeletConfig extends JsiiSerializable {

    /**
     * Allowed unsafe sysctls or sysctl patterns for pods running on this node pool.
     */
    default @Nullable java.util.List<java.lang.String> getAllowedUnsafeSysctls() {
        // Null is the shared meaning of unset for every property in this interface. Jsii$Proxy
        // overrides all 21 getters, and its $jsii$toJson skips any property that is null, so an
        // unset value never appears in the JSON payload.
        return null;
    }

    /**
     * Defines the maximum number of container log files that can be present for a container.
     */
    default @Nullable java.lang.Number getContainerLogMaxFiles() {
        // Typed as Number, so any numeric subclass can be stored. Nothing in this code checks its
        // range or sign.
        return null;
    }

    /**
     * Text representing the maximum size of a single container log file.
     */
    default @Nullable java.lang.String getContainerLogMaxSize() {
        // Held as free text. This code neither parses nor validates it, so the string is
        // serialized exactly as given.
        return null;
    }

    /**
     * Enable CPU CFS quota enforcement for containers that specify CPU limits.
     */
    default @Nullable java.lang.Object getCpuCfsQuota() {
        // Declared as Object because the builder takes either a Boolean or an IResolvable for this
        // property. A caller reading it must check the runtime type before casting.
        return null;
    }

    /**
     * Specifies the CPU CFS quota period value, cpu.cfs_period_us.
     */
    default @Nullable java.lang.String getCpuCfsQuotaPeriod() {
        // A String rather than a number, so any unit suffix is part of the value and is passed
        // through unparsed.
        return null;
    }

    /**
     * Control the CPU management policy on the node.
     */
    default @Nullable java.lang.String getCpuManagerPolicy() {
        // Free text; no set of allowed values is enforced here.
        return null;
    }

    /**
     * crash_loop_back_off block.
     */
    default @Nullable io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigKubeletConfigCrashLoopBackOff getCrashLoopBackOff() {
        // A nested block typed as its own struct. When it is set, $jsii$toJson hands it to the
        // object mapper, so the block's own type decides its JSON shape.
        return null;
    }

    /**
     * Defines the maximum allowed grace period (in seconds) to use when terminating pods in response to a soft eviction threshold being met.
     */
    default @Nullable java.lang.Number getEvictionMaxPodGracePeriodSeconds() {
        // Nothing here rejects negative or fractional values; the Number is stored and serialized
        // as given.
        return null;
    }

    /**
     * eviction_minimum_reclaim block.
     */
    default @Nullable io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigKubeletConfigEvictionMinimumReclaim getEvictionMinimumReclaim() {
        // Null means the whole block is absent, not present with empty contents.
        return null;
    }

    /**
     * eviction_soft block.
     */
    default @Nullable io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigKubeletConfigEvictionSoft getEvictionSoft() {
        // A nested block; an empty block and a null block differ, because only null is left out of
        // the JSON.
        return null;
    }

    /**
     * eviction_soft_grace_period block.
     */
    default @Nullable io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigKubeletConfigEvictionSoftGracePeriod getEvictionSoftGracePeriod() {
        return null;
    }

    /**
     * Defines the percent of disk usage after which image garbage collection is always run.
     */
    default @Nullable java.lang.Number getImageGcHighThresholdPercent() {
        // This value is paired with the low threshold below. This code does not check that low is
        // less than high, so either order reaches the serialized output.
        return null;
    }

    /**
     * Defines the percent of disk usage before which image garbage collection is never run.
     */
    default @Nullable java.lang.Number getImageGcLowThresholdPercent() {
        // A value such as 80 is stored and serialized as given. Nothing here bounds it to the
        // range 0 to 100.
        return null;
    }

    /**
     * Defines the maximum age an image can be unused before it is garbage collected.
     */
    default @Nullable java.lang.String getImageMaximumGcAge() {
        // An age expressed as text; this code does not parse it or compare it with the minimum age
        // below.
        return null;
    }

    /**
     * Defines the minimum age for an unused image before it is garbage collected.
     */
    default @Nullable java.lang.String getImageMinimumGcAge() {
        return null;
    }

    /**
     * Controls whether the kubelet read-only port is enabled.
     */
    default @Nullable java.lang.String getInsecureKubeletReadonlyPortEnabled() {
        // Despite the boolean-sounding name, this is a String, unlike cpuCfsQuota and
        // singleProcessOomKill. It therefore takes text, not a Boolean or an IResolvable.
        return null;
    }

    /**
     * Set the maximum number of image pulls in parallel.
     */
    default @Nullable java.lang.Number getMaxParallelImagePulls() {
        return null;
    }

    /**
     * memory_manager block.
     */
    default @Nullable io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigKubeletConfigMemoryManager getMemoryManager() {
        // A nested block stored and serialized like the other struct-typed properties.
        return null;
    }

    /**
     * Controls the maximum number of processes allowed to run in a pod.
     */
    default @Nullable java.lang.Number getPodPidsLimit() {
        // A Number with no limit checked here; a value such as 1024 goes into the JSON data
        // unchanged.
        return null;
    }

    /**
     * Defines whether to enable single process OOM killer.
     */
    default @Nullable java.lang.Object getSingleProcessOomKill() {
        // Declared as Object for the same reason as getCpuCfsQuota: the builder takes either a
        // Boolean or an IResolvable here.
        return null;
    }

    /**
     * topology_manager block.
     */
    default @Nullable io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigKubeletConfigTopologyManager getTopologyManager() {
        // Last property in declaration order. Both equals and hashCode visit it last.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ContainerClusterNodePoolNodeConfigKubeletConfig}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with all 21 fields null, so builders are never shared
        // between calls.
        return new Builder();
    }
    /**
     * A builder for {@link ContainerClusterNodePoolNodeConfigKubeletConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<ContainerClusterNodePoolNodeConfigKubeletConfig> {
        /**
         * Builder fields are package-private and mutable, and their only default is null. The
         * proxy's builder constructor reads them directly, so every field here needs a matching
         * copy in that constructor.
         */
        java.util.List<java.lang.String> allowedUnsafeSysctls;
        java.lang.Number containerLogMaxFiles;
        java.lang.String containerLogMaxSize;
        /**
         * A single Object slot serves both the Boolean and the IResolvable overloads of
         * cpuCfsQuota, so whichever overload is called last wins.
         */
        java.lang.Object cpuCfsQuota;
        java.lang.String cpuCfsQuotaPeriod;
        java.lang.String cpuManagerPolicy;
        io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigKubeletConfigCrashLoopBackOff crashLoopBackOff;
        java.lang.Number evictionMaxPodGracePeriodSeconds;
        io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigKubeletConfigEvictionMinimumReclaim evictionMinimumReclaim;
        io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigKubeletConfigEvictionSoft evictionSoft;
        io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigKubeletConfigEvictionSoftGracePeriod evictionSoftGracePeriod;
        /**
         * Stored independently of imageGcLowThresholdPercent; the builder never compares the two.
         */
        java.lang.Number imageGcHighThresholdPercent;
        java.lang.Number imageGcLowThresholdPercent;
        java.lang.String imageMaximumGcAge;
        java.lang.String imageMinimumGcAge;
        java.lang.String insecureKubeletReadonlyPortEnabled;
        java.lang.Number maxParallelImagePulls;
        io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigKubeletConfigMemoryManager memoryManager;
        java.lang.Number podPidsLimit;
        /**
         * Shared by both singleProcessOomKill overloads, in the same way as cpuCfsQuota.
         */
        java.lang.Object singleProcessOomKill;
        io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigKubeletConfigTopologyManager topologyManager;

        /**
         * Sets the value of {@link ContainerClusterNodePoolNodeConfigKubeletConfig#getAllowedUnsafeSysctls}
         * @param allowedUnsafeSysctls Allowed unsafe sysctls or sysctl patterns for pods running on this node pool.
         * @return {@code this}
         */
        public Builder allowedUnsafeSysctls(java.util.List<java.lang.String> allowedUnsafeSysctls) {
            // Stores the caller's list reference, not a copy. Later changes to that list show
            // through this builder and through any proxy built from it, because build() passes on
            // only the reference.
            this.allowedUnsafeSysctls = allowedUnsafeSysctls;
            // Returning this lets calls chain, for example
            // builder().podPidsLimit(1024).containerLogMaxFiles(5).build().
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodePoolNodeConfigKubeletConfig#getContainerLogMaxFiles}
         * @param containerLogMaxFiles Defines the maximum number of container log files that can be present for a container.
         * @return {@code this}
         */
        public Builder containerLogMaxFiles(java.lang.Number containerLogMaxFiles) {
            // Passing null clears an earlier value, so the property is again left out of the JSON.
            this.containerLogMaxFiles = containerLogMaxFiles;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodePoolNodeConfigKubeletConfig#getContainerLogMaxSize}
         * @param containerLogMaxSize Text representing the maximum size of a single container log file.
         * @return {@code this}
         */
        public Builder containerLogMaxSize(java.lang.String containerLogMaxSize) {
            this.containerLogMaxSize = containerLogMaxSize;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodePoolNodeConfigKubeletConfig#getCpuCfsQuota}
         * @param cpuCfsQuota Enable CPU CFS quota enforcement for containers that specify CPU limits.
         * @return {@code this}
         */
        public Builder cpuCfsQuota(java.lang.Boolean cpuCfsQuota) {
            // The Boolean overload writes into the shared Object field and replaces any
            // IResolvable set through the other overload.
            this.cpuCfsQuota = cpuCfsQuota;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodePoolNodeConfigKubeletConfig#getCpuCfsQuota}
         * @param cpuCfsQuota Enable CPU CFS quota enforcement for containers that specify CPU limits.
         * @return {@code this}
         */
        public Builder cpuCfsQuota(io.mivonor.mivonor.IResolvable cpuCfsQuota) {
            // The IResolvable overload uses the same field, so calling cpuCfsQuota(true) and then
            // this overload leaves only the IResolvable.
            this.cpuCfsQuota = cpuCfsQuota;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodePoolNodeConfigKubeletConfig#getCpuCfsQuotaPeriod}
         * @param cpuCfsQuotaPeriod Specifies the CPU CFS quota period value, cpu.cfs_period_us.
         * @return {@code this}
         */
        public Builder cpuCfsQuotaPeriod(java.lang.String cpuCfsQuotaPeriod) {
            this.cpuCfsQuotaPeriod = cpuCfsQuotaPeriod;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodePoolNodeConfigKubeletConfig#getCpuManagerPolicy}
         * @param cpuManagerPolicy Control the CPU management policy on the node.
         * @return {@code this}
         */
        public Builder cpuManagerPolicy(java.lang.String cpuManagerPolicy) {
            this.cpuManagerPolicy = cpuManagerPolicy;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodePoolNodeConfigKubeletConfig#getCrashLoopBackOff}
         * @param crashLoopBackOff crash_loop_back_off block.
         * @return {@code this}
         */
        public Builder crashLoopBackOff(io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigKubeletConfigCrashLoopBackOff crashLoopBackOff) {
            // The nested struct is kept by reference; build() does not copy it either.
            this.crashLoopBackOff = crashLoopBackOff;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodePoolNodeConfigKubeletConfig#getEvictionMaxPodGracePeriodSeconds}
         * @param evictionMaxPodGracePeriodSeconds Defines the maximum allowed grace period (in seconds) to use when terminating pods in response to a soft eviction threshold being met.
         * @return {@code this}
         */
        public Builder evictionMaxPodGracePeriodSeconds(java.lang.Number evictionMaxPodGracePeriodSeconds) {
            this.evictionMaxPodGracePeriodSeconds = evictionMaxPodGracePeriodSeconds;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodePoolNodeConfigKubeletConfig#getEvictionMinimumReclaim}
         * @param evictionMinimumReclaim eviction_minimum_reclaim block.
         * @return {@code this}
         */
        public Builder evictionMinimumReclaim(io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigKubeletConfigEvictionMinimumReclaim evictionMinimumReclaim) {
            this.evictionMinimumReclaim = evictionMinimumReclaim;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodePoolNodeConfigKubeletConfig#getEvictionSoft}
         * @param evictionSoft eviction_soft block.
         * @return {@code this}
         */
        public Builder evictionSoft(io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigKubeletConfigEvictionSoft evictionSoft) {
            this.evictionSoft = evictionSoft;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodePoolNodeConfigKubeletConfig#getEvictionSoftGracePeriod}
         * @param evictionSoftGracePeriod eviction_soft_grace_period block.
         * @return {@code this}
         */
        public Builder evictionSoftGracePeriod(io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigKubeletConfigEvictionSoftGracePeriod evictionSoftGracePeriod) {
            this.evictionSoftGracePeriod = evictionSoftGracePeriod;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodePoolNodeConfigKubeletConfig#getImageGcHighThresholdPercent}
         * @param imageGcHighThresholdPercent Defines the percent of disk usage after which image garbage collection is always run.
         * @return {@code this}
         */
        public Builder imageGcHighThresholdPercent(java.lang.Number imageGcHighThresholdPercent) {
            // Setting only the high threshold is allowed; the low one then stays null and is
            // omitted from JSON.
            this.imageGcHighThresholdPercent = imageGcHighThresholdPercent;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodePoolNodeConfigKubeletConfig#getImageGcLowThresholdPercent}
         * @param imageGcLowThresholdPercent Defines the percent of disk usage before which image garbage collection is never run.
         * @return {@code this}
         */
        public Builder imageGcLowThresholdPercent(java.lang.Number imageGcLowThresholdPercent) {
            this.imageGcLowThresholdPercent = imageGcLowThresholdPercent;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodePoolNodeConfigKubeletConfig#getImageMaximumGcAge}
         * @param imageMaximumGcAge Defines the maximum age an image can be unused before it is garbage collected.
         * @return {@code this}
         */
        public Builder imageMaximumGcAge(java.lang.String imageMaximumGcAge) {
            this.imageMaximumGcAge = imageMaximumGcAge;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodePoolNodeConfigKubeletConfig#getImageMinimumGcAge}
         * @param imageMinimumGcAge Defines the minimum age for an unused image before it is garbage collected.
         * @return {@code this}
         */
        public Builder imageMinimumGcAge(java.lang.String imageMinimumGcAge) {
            this.imageMinimumGcAge = imageMinimumGcAge;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodePoolNodeConfigKubeletConfig#getInsecureKubeletReadonlyPortEnabled}
         * @param insecureKubeletReadonlyPortEnabled Controls whether the kubelet read-only port is enabled.
         * @return {@code this}
         */
        public Builder insecureKubeletReadonlyPortEnabled(java.lang.String insecureKubeletReadonlyPortEnabled) {
            this.insecureKubeletReadonlyPortEnabled = insecureKubeletReadonlyPortEnabled;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodePoolNodeConfigKubeletConfig#getMaxParallelImagePulls}
         * @param maxParallelImagePulls Set the maximum number of image pulls in parallel.
         * @return {@code this}
         */
        public Builder maxParallelImagePulls(java.lang.Number maxParallelImagePulls) {
            this.maxParallelImagePulls = maxParallelImagePulls;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodePoolNodeConfigKubeletConfig#getMemoryManager}
         * @param memoryManager memory_manager block.
         * @return {@code this}
         */
        public Builder memoryManager(io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigKubeletConfigMemoryManager memoryManager) {
            // Like the other block setters, this accepts null, which drops the block from the
            // output.
            this.memoryManager = memoryManager;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodePoolNodeConfigKubeletConfig#getPodPidsLimit}
         * @param podPidsLimit Controls the maximum number of processes allowed to run in a pod.
         * @return {@code this}
         */
        public Builder podPidsLimit(java.lang.Number podPidsLimit) {
            // No bounds check; any Number, including zero or a negative value, is stored.
            this.podPidsLimit = podPidsLimit;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodePoolNodeConfigKubeletConfig#getSingleProcessOomKill}
         * @param singleProcessOomKill Defines whether to enable single process OOM killer.
         * @return {@code this}
         */
        public Builder singleProcessOomKill(java.lang.Boolean singleProcessOomKill) {
            // Stored into the shared Object slot, where it replaces any IResolvable set earlier
            // for this property.
            this.singleProcessOomKill = singleProcessOomKill;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodePoolNodeConfigKubeletConfig#getSingleProcessOomKill}
         * @param singleProcessOomKill Defines whether to enable single process OOM killer.
         * @return {@code this}
         */
        public Builder singleProcessOomKill(io.mivonor.mivonor.IResolvable singleProcessOomKill) {
            // This overload overwrites any Boolean given through the other overload, because both
            // use one field.
            this.singleProcessOomKill = singleProcessOomKill;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodePoolNodeConfigKubeletConfig#getTopologyManager}
         * @param topologyManager topology_manager block.
         * @return {@code this}
         */
        public Builder topologyManager(io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigKubeletConfigTopologyManager topologyManager) {
            // The final setter; none of the setters depends on another, so they can be called in
            // any order.
            this.topologyManager = topologyManager;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ContainerClusterNodePoolNodeConfigKubeletConfig}
         */
        @Override
        public ContainerClusterNodePoolNodeConfigKubeletConfig build() {
            // Creates the proxy through its builder constructor, which copies each field once.
            // Setters called on this builder afterwards do not change the built instance. Calling
            // build() twice gives two distinct proxies that compare equal.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ContainerClusterNodePoolNodeConfigKubeletConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ContainerClusterNodePoolNodeConfigKubeletConfig {
        /**
         * The fields are final and fixed at construction. Each getter below returns one of them,
         * so a proxy never changes after it is made, apart from the contents of the shared list
         * and nested objects.
         */
        private final java.util.List<java.lang.String> allowedUnsafeSysctls;
        private final java.lang.Number containerLogMaxFiles;
        private final java.lang.String containerLogMaxSize;
        /**
         * Holds a Boolean or an IResolvable when built from a builder, or whatever the Kernel
         * returned when built from an object reference.
         */
        private final java.lang.Object cpuCfsQuota;
        private final java.lang.String cpuCfsQuotaPeriod;
        private final java.lang.String cpuManagerPolicy;
        private final io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigKubeletConfigCrashLoopBackOff crashLoopBackOff;
        private final java.lang.Number evictionMaxPodGracePeriodSeconds;
        private final io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigKubeletConfigEvictionMinimumReclaim evictionMinimumReclaim;
        private final io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigKubeletConfigEvictionSoft evictionSoft;
        private final io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigKubeletConfigEvictionSoftGracePeriod evictionSoftGracePeriod;
        private final java.lang.Number imageGcHighThresholdPercent;
        private final java.lang.Number imageGcLowThresholdPercent;
        private final java.lang.String imageMaximumGcAge;
        private final java.lang.String imageMinimumGcAge;
        private final java.lang.String insecureKubeletReadonlyPortEnabled;
        private final java.lang.Number maxParallelImagePulls;
        private final io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigKubeletConfigMemoryManager memoryManager;
        private final java.lang.Number podPidsLimit;
        private final java.lang.Object singleProcessOomKill;
        private final io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigKubeletConfigTopologyManager topologyManager;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Hands the reference to JsiiObject, so this proxy is backed by an object that already
            // exists in the jsii runtime.
            super(objRef);
            // Each property is fetched by its camelCase name, with a NativeType that tells the
            // Kernel which Java type to convert to. The name strings must match the keys used in
            // $jsii$toJson. This first property is requested as a list of strings.
            this.allowedUnsafeSysctls = software.amazon.jsii.Kernel.get(this, "allowedUnsafeSysctls", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            // Requested as Number, so the Kernel decides which numeric subclass comes back. That
            // choice matters later, because Number equality is type-sensitive.
            this.containerLogMaxFiles = software.amazon.jsii.Kernel.get(this, "containerLogMaxFiles", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.containerLogMaxSize = software.amazon.jsii.Kernel.get(this, "containerLogMaxSize", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Requested as plain Object, so the value comes back as whatever type the Kernel
            // produces, not necessarily a Boolean.
            this.cpuCfsQuota = software.amazon.jsii.Kernel.get(this, "cpuCfsQuota", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.cpuCfsQuotaPeriod = software.amazon.jsii.Kernel.get(this, "cpuCfsQuotaPeriod", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.cpuManagerPolicy = software.amazon.jsii.Kernel.get(this, "cpuManagerPolicy", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Nested structs are requested by their own class, so the Kernel returns a value of
            // that struct type rather than a raw map.
            this.crashLoopBackOff = software.amazon.jsii.Kernel.get(this, "crashLoopBackOff", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigKubeletConfigCrashLoopBackOff.class));
            this.evictionMaxPodGracePeriodSeconds = software.amazon.jsii.Kernel.get(this, "evictionMaxPodGracePeriodSeconds", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.evictionMinimumReclaim = software.amazon.jsii.Kernel.get(this, "evictionMinimumReclaim", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigKubeletConfigEvictionMinimumReclaim.class));
            this.evictionSoft = software.amazon.jsii.Kernel.get(this, "evictionSoft", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigKubeletConfigEvictionSoft.class));
            this.evictionSoftGracePeriod = software.amazon.jsii.Kernel.get(this, "evictionSoftGracePeriod", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigKubeletConfigEvictionSoftGracePeriod.class));
            this.imageGcHighThresholdPercent = software.amazon.jsii.Kernel.get(this, "imageGcHighThresholdPercent", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.imageGcLowThresholdPercent = software.amazon.jsii.Kernel.get(this, "imageGcLowThresholdPercent", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.imageMaximumGcAge = software.amazon.jsii.Kernel.get(this, "imageMaximumGcAge", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.imageMinimumGcAge = software.amazon.jsii.Kernel.get(this, "imageMinimumGcAge", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.insecureKubeletReadonlyPortEnabled = software.amazon.jsii.Kernel.get(this, "insecureKubeletReadonlyPortEnabled", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.maxParallelImagePulls = software.amazon.jsii.Kernel.get(this, "maxParallelImagePulls", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.memoryManager = software.amazon.jsii.Kernel.get(this, "memoryManager", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigKubeletConfigMemoryManager.class));
            this.podPidsLimit = software.amazon.jsii.Kernel.get(this, "podPidsLimit", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            // Also requested as Object, matching the Object field that can hold a Boolean or an
            // IResolvable.
            this.singleProcessOomKill = software.amazon.jsii.Kernel.get(this, "singleProcessOomKill", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            // Last of 21 lookups. A property added to the interface but not read here would stay
            // null on every proxy built from a reference.
            this.topologyManager = software.amazon.jsii.Kernel.get(this, "topologyManager", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigKubeletConfigTopologyManager.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ContainerClusterNodePoolNodeConfigKubeletConfig.Builder builder) {
            // Uses the JSII initialization mode instead of an existing object reference, because
            // here the values come from the Java builder and there is no runtime object to wrap
            // yet.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Plain field copies, with no validation or null checks. Any property left unset on
            // the builder stays null here.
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
            // Last of 21 copies. A builder field missing from this list would be null on every
            // built proxy, with no error.
            this.topologyManager = builder.topologyManager;
        }

        /**
         * Each getter in this class is final and returns its stored field. It overrides the
         * interface default that returns null.
         */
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

        /**
         * Returns whichever of Boolean or IResolvable was set, unchanged; no conversion happens on
         * read.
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
        public final io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigKubeletConfigCrashLoopBackOff getCrashLoopBackOff() {
            return this.crashLoopBackOff;
        }

        @Override
        public final java.lang.Number getEvictionMaxPodGracePeriodSeconds() {
            return this.evictionMaxPodGracePeriodSeconds;
        }

        @Override
        public final io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigKubeletConfigEvictionMinimumReclaim getEvictionMinimumReclaim() {
            return this.evictionMinimumReclaim;
        }

        @Override
        public final io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigKubeletConfigEvictionSoft getEvictionSoft() {
            return this.evictionSoft;
        }

        @Override
        public final io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigKubeletConfigEvictionSoftGracePeriod getEvictionSoftGracePeriod() {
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
        public final io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigKubeletConfigMemoryManager getMemoryManager() {
            return this.memoryManager;
        }

        @Override
        public final java.lang.Number getPodPidsLimit() {
            return this.podPidsLimit;
        }

        @Override
        public final java.lang.Object getSingleProcessOomKill() {
            // Like getCpuCfsQuota, this hands back the raw Object, so callers branch on its
            // runtime type.
            return this.singleProcessOomKill;
        }

        @Override
        public final io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigKubeletConfigTopologyManager getTopologyManager() {
            return this.topologyManager;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses the jsii library's shared ObjectMapper, so nested values convert in the same
            // way as elsewhere on the bridge.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // data collects only the properties that are set. It is later placed under the struct
            // envelope.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each check skips null properties, so an unset property is missing from data rather
            // than written as a JSON null. Keys are added in the order of these checks.
            if (this.getAllowedUnsafeSysctls() != null) {
                // valueToTree turns the list into a JSON array. An empty list is not null, so it
                // is written as an empty array.
                data.set("allowedUnsafeSysctls", om.valueToTree(this.getAllowedUnsafeSysctls()));
            }
            if (this.getContainerLogMaxFiles() != null) {
                data.set("containerLogMaxFiles", om.valueToTree(this.getContainerLogMaxFiles()));
            }
            if (this.getContainerLogMaxSize() != null) {
                data.set("containerLogMaxSize", om.valueToTree(this.getContainerLogMaxSize()));
            }
            // The mapper serializes whatever object the field holds, so a Boolean becomes a JSON
            // boolean and an IResolvable goes through the mapper's own handling.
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
                // The nested block is converted by the mapper as a whole; this method does not
                // inline its fields by hand.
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
            // Serialized through the mapper like cpuCfsQuota, whichever of its two accepted types
            // is held.
            if (this.getSingleProcessOomKill() != null) {
                data.set("singleProcessOomKill", om.valueToTree(this.getSingleProcessOomKill()));
            }
            // Last optional key; after this, data holds between zero and 21 entries.
            if (this.getTopologyManager() != null) {
                data.set("topologyManager", om.valueToTree(this.getTopologyManager()));
            }

            // Wraps data together with the type's fully qualified name, so the receiving side can
            // tell which struct the data belongs to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This string must stay identical to the fqn in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.containerCluster.ContainerClusterNodePoolNodeConfigKubeletConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result is an object with a single key, $jsii.struct. For example, with only
            // podPidsLimit set to 1024, the result is {"$jsii.struct":{"fqn":<the name
            // above>,"data":{"podPidsLimit":1024}}}. With nothing set, data is an empty object.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Identity shortcut; it skips the 21 field comparisons when both references are the
            // same proxy.
            if (this == o) return true;
            // Comparing getClass means only another Jsii$Proxy can be equal. A different
            // implementation of the interface that holds the same values returns false.
            if (o == null || getClass() != o.getClass()) return false;

            final ContainerClusterNodePoolNodeConfigKubeletConfig.Jsii$Proxy that = (ContainerClusterNodePoolNodeConfigKubeletConfig.Jsii$Proxy) o;

            // Each line compares one property in a null-safe way: two nulls count as equal, a
            // single null does not, and otherwise the field's own equals decides. The first
            // mismatch returns false at once.
            if (this.allowedUnsafeSysctls != null ? !this.allowedUnsafeSysctls.equals(that.allowedUnsafeSysctls) : that.allowedUnsafeSysctls != null) return false;
            // Number.equals is type-sensitive, so an Integer 5 here and a Long 5 in the other
            // proxy make the two unequal, even though both serialize as 5.
            if (this.containerLogMaxFiles != null ? !this.containerLogMaxFiles.equals(that.containerLogMaxFiles) : that.containerLogMaxFiles != null) return false;
            if (this.containerLogMaxSize != null ? !this.containerLogMaxSize.equals(that.containerLogMaxSize) : that.containerLogMaxSize != null) return false;
            // Compares through the held object's own equals, whether that object is a Boolean or
            // an IResolvable.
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
            // The last property's comparison is returned directly instead of through another if.
            return this.topologyManager != null ? this.topologyManager.equals(that.topologyManager) : that.topologyManager == null;
        }

        @Override
        public final int hashCode() {
            // Starts from the first property's hash, using 0 for null, so a proxy with every
            // property unset hashes to 0.
            int result = this.allowedUnsafeSysctls != null ? this.allowedUnsafeSysctls.hashCode() : 0;
            // The usual chain with multiplier 31, run over all 21 fields in declaration order; int
            // overflow wraps silently. For example, with only topologyManager set to a value whose
            // hash is h, every earlier step gives 0 and the result is h.
            result = 31 * result + (this.containerLogMaxFiles != null ? this.containerLogMaxFiles.hashCode() : 0);
            result = 31 * result + (this.containerLogMaxSize != null ? this.containerLogMaxSize.hashCode() : 0);
            // Uses the held object's hashCode, so a Boolean true and an IResolvable give different
            // contributions.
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
            // The same 21 fields compared in equals are hashed here, so proxies that are equal
            // also have equal hash codes.
            result = 31 * result + (this.topologyManager != null ? this.topologyManager.hashCode() : 0);
            return result;
        }
    }
}
