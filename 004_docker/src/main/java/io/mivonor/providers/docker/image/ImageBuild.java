package io.mivonor.providers.docker.image;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.docker.$Module;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The same fqn string is repeated as a literal in $jsii$toJson, and the two must stay identical.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-docker.image.ImageBuild")
@Jsii.Proxy(ImageBuild.Jsii$Proxy.class)
public interface ImageBuild extends JsiiSerializable {

    /**
     * The build context to use when building the image.
     */
    @NotNull String getContext();

    /**
     * List of additional build contexts to use. This corresponds to the --build-context flag. Format  <name>=<value>.
     */
    @Nullable default List<String> getAdditionalContexts() {
        // Every optional getter defaults to null, meaning unset. Only getContext has no default,
        // so any implementation must supply it.
        return null;
    }

    /**
     * Typed Object because the builder stores either an IResolvable or a List of
     * ImageBuildAuthConfig in this field. Callers must check the runtime type before casting.
     */
    @Nullable default Object getAuthConfig() {
        return null;
    }

    /**
     * Build arguments to pass to the image build.
     */
    @Nullable default Map<String, String> getBuildArgs() {
        return null;
    }

    /**
     * Builder specifies the builder to use. Available only when using BuildKit.
     */
    @Nullable default String getBuilder() {
        return null;
    }

    /**
     * BuildID is an optional identifier that can be passed together with the
     * build request. The same identifier can be used to gracefully cancel the
     * build with the cancel request.
     */
    @Nullable default String getBuildId() {
        return null;
    }

    /**
     * Build log file path, if set, build logs will be writted to this file.
     */
    @Nullable default String getBuildLogFile() {
        return null;
    }

    /**
     * Images to consider as cache sources. Similar to '--cache-from'.
     */
    @Nullable default List<String> getCacheFrom() {
        return null;
    }

    /**
     * Export build cache to external targets. Refer to https://docs.docker.com/build/cache/backends/ for more info.
     */
    @Nullable default List<String> getCacheTo() {
        return null;
    }

    /**
     * Optional parent cgroup for the container
     */
    @Nullable default String getCgroupParent() {
        return null;
    }

    /**
     * Limit the CPU CFS (Completely Fair Scheduler) period. Unix-only.
     */
    @Nullable default Number getCpuPeriod() {
        return null;
    }

    /**
     * Limit the CPU CFS (Completely Fair Scheduler) quota. Unix-only.
     */
    @Nullable default Number getCpuQuota() {
        return null;
    }

    /**
     * The CPUs in which to allow execution (e.g., 0-3 or 1,3).
     */
    @Nullable default String getCpuSetCpus() {
        return null;
    }

    /**
     * The MEMs in which to allow execution (e.g., 0-3 or 1,3). Unix-only.
     */
    @Nullable default String getCpuSetMems() {
        return null;
    }

    /**
     * CPU shares in units of 1/1024.
     */
    @Nullable default Number getCpuShares() {
        return null;
    }

    /**
     * Name of the Dockerfile. Defaults to Dockerfile.
     */
    @Nullable default String getDockerfile() {
        // Null means unset. Nothing in this type fills in the default name.
        return null;
    }

    /**
     * A list of hostnames/IP mappings to add to the container's /etc/hosts file.
     */
    @Nullable default List<String> getExtraHosts() {
        return null;
    }

    /**
     * Always remove intermediate containers
     */
    @Nullable default Object getForceRemove() {
        // Object rather than Boolean because the builder also accepts an IResolvable here. The
        // value is a Boolean, an IResolvable or null.
        return null;
    }

    /**
     * Isolation represents the isolation technology of a container. The supported values are docker specific. Only used on Windows. Example: process or hyperv.
     */
    @Nullable default String getIsolation() {
        return null;
    }

    /**
     * name-value map of resource labels to set during build. Deprecated: use labels instead.
     */
    @Nullable default Map<String, String> getLabel() {
        return null;
    }

    /**
     * A map of labels to set on the image.
     */
    @Nullable default Map<String, String> getLabels() {
        return null;
    }

    /**
     * Set memory limit for build, in megabytes.
     */
    @Nullable default Number getMemory() {
        return null;
    }

    /**
     * Total memory (memory + swap), -1 to disable swap, in megabytes.
     */
    @Nullable default Number getMemorySwap() {
        return null;
    }

    /**
     * Network mode to use for the default RUN build step. One of 'bridge', 'host', 'none', or a network name or ID
     */
    @Nullable default String getNetworkMode() {
        return null;
    }

    /**
     * Do not use cache when building an image
     */
    @Nullable default Object getNoCache() {
        // Same Boolean-or-IResolvable typing as getForceRemove.
        return null;
    }

    /**
     * Platform instructs Docker to build for a specific platform instead of the host. Example: darwin, windows, or linux.
     */
    @Nullable default String getPlatform() {
        return null;
    }

    /**
     * Set the type of provenance metadata for the image. Available options: default, min, max and false.
     */
    @Nullable default String getProvenance() {
        return null;
    }

    /**
     * Always attempt to pull a newer version of the image
     */
    @Nullable default Object getPullParent() {
        // Same Boolean-or-IResolvable typing as getForceRemove.
        return null;
    }

    /**
     * Can point to a git repository, HTTP(s) URL, or a gzipped file (.tar.gz). See docker docs for more info: https://docs.docker.com/engine/reference/commandline/build/#adding-build-contexts---build-context
     */
    @Nullable default String getRemoteContext() {
        return null;
    }

    /**
     * Remove intermediate containers after a successful build
     */
    @Nullable default Object getRemove() {
        // Same Boolean-or-IResolvable typing as getForceRemove.
        return null;
    }

    /**
     * Set the SBOM scanner for the image. Set to empty to disable. To specify a custom scanner, use the following format: &lt;registry&gt;/&lt;image&gt;[:&lt;tag&gt;].
     */
    @Nullable default String getSbom() {
        return null;
    }

    /**
     * Same two-form typing as getAuthConfig: the value is an IResolvable, a List of
     * ImageBuildSecrets, or null.
     */
    @Nullable default Object getSecrets() {
        return null;
    }

    /**
     * Security options
     */
    @Nullable default List<String> getSecurityOpt() {
        return null;
    }

    /**
     * Get a unique ID for the session
     */
    @Nullable default String getSessionId() {
        return null;
    }

    /**
     * Size of /dev/shm in bytes. The size must be greater than 0. If omitted the system uses 64MB
     */
    @Nullable default Number getShmSize() {
        // Nothing in this type substitutes a size when this is null. Null simply leaves the key
        // out of the serialized form.
        return null;
    }

    /**
     * Attempt to squash all commands into one during the build.
     */
    @Nullable default Object getSquash() {
        // Same Boolean-or-IResolvable typing as getForceRemove.
        return null;
    }

    /**
     * Suppress output and emit a summary message after building.
     */
    @Nullable default Object getSuppressOutput() {
        // Same Boolean-or-IResolvable typing as getForceRemove.
        return null;
    }

    /**
     * Name and optionally a tag in the 'name:tag' format
     */
    @Nullable default List<String> getTag() {
        return null;
    }

    /**
     * Set the target build stage to build. If not set, the last stage in the Dockerfile is built.
     */
    @Nullable default String getTarget() {
        // Null leaves the key out, and no stage is chosen here.
        return null;
    }

    /**
     * ulimit options to override.
     */
    @Nullable default Object getUlimit() {
        // Same two-form typing as getAuthConfig: the value is an IResolvable, a List of
        // ImageBuildUlimit, or null.
        return null;
    }

    /**
     * Whether to use the legacy Docker builder. If omitted, defaults to false unless Docker is running in Swarm mode.
     */
    @Nullable default Object getUseLegacyBuilder() {
        // Same Boolean-or-IResolvable typing as getForceRemove.
        return null;
    }

    /**
     * Version specifies the version of the underlying builder to use.
     */
    @Nullable default String getVersion() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ImageBuild}
     */
    static Builder builder() {
        // Returns a fresh builder on every call, so builders are never shared between callers.
        return new Builder();
    }

    /**
     * A builder for {@link ImageBuild}
     */
    final class Builder implements software.amazon.jsii.Builder<ImageBuild> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can read them directly.
         * No setter validates anything; the only check is on context, and it happens in build().
         */
        String context;
        List<String> additionalContexts;
        Object authConfig;
        Map<String, String> buildArgs;
        String builder;
        String buildId;
        String buildLogFile;
        List<String> cacheFrom;
        List<String> cacheTo;
        String cgroupParent;
        Number cpuPeriod;
        Number cpuQuota;
        String cpuSetCpus;
        String cpuSetMems;
        Number cpuShares;
        String dockerfile;
        List<String> extraHosts;
        Object forceRemove;
        String isolation;
        Map<String, String> label;
        Map<String, String> labels;
        Number memory;
        Number memorySwap;
        String networkMode;
        Object noCache;
        String platform;
        String provenance;
        Object pullParent;
        String remoteContext;
        Object remove;
        String sbom;
        Object secrets;
        List<String> securityOpt;
        String sessionId;
        Number shmSize;
        Object squash;
        Object suppressOutput;
        List<String> tag;
        String target;
        Object ulimit;
        Object useLegacyBuilder;
        String version;

        /**
         * Sets the value of {@link ImageBuild#getContext}
         * @param context The build context to use when building the image. This parameter is required.
         * @return {@code this}
         */
        public Builder context(String context) {
            // Passing null is accepted here. The failure surfaces only when build() is called.
            this.context = context;
            return this;
        }

        /**
         * Sets the value of {@link ImageBuild#getAdditionalContexts}
         * @param additionalContexts List of additional build contexts to use. This corresponds to the --build-context flag. Format  &lt;name&gt;=&lt;value&gt;.
         * @return {@code this}
         */
        public Builder additionalContexts(List<String> additionalContexts) {
            // The list is kept by reference, and the proxy keeps the same reference. Later changes
            // the caller makes to it show through the built struct, its equals, its hashCode and
            // its JSON. The same holds for every list and map setter.
            this.additionalContexts = additionalContexts;
            return this;
        }

        /**
         * Sets the value of {@link ImageBuild#getAuthConfig}
         * @return {@code this}
         */
        public Builder authConfig(IResolvable authConfig) {
            // Both authConfig overloads write the same field, so whichever is called last wins.
            // The two forms are never merged.
            this.authConfig = authConfig;
            return this;
        }

        /**
         * Sets the value of {@link ImageBuild#getAuthConfig}
         * @return {@code this}
         */
        public Builder authConfig(List<? extends ImageBuildAuthConfig> authConfig) {
            // Neither the list nor its elements are copied or checked. A null list clears the
            // property, and null elements are stored as given.
            this.authConfig = authConfig;
            return this;
        }

        /**
         * Sets the value of {@link ImageBuild#getBuildArgs}
         * @param buildArgs Build arguments to pass to the image build.
         * @return {@code this}
         */
        public Builder buildArgs(Map<String, String> buildArgs) {
            this.buildArgs = buildArgs;
            return this;
        }

        /**
         * Sets the value of {@link ImageBuild#getBuilder}
         * @param builder Builder specifies the builder to use. Available only when using BuildKit.
         * @return {@code this}
         */
        public Builder builder(String builder) {
            this.builder = builder;
            return this;
        }

        /**
         * Sets the value of {@link ImageBuild#getBuildId}
         * @param buildId BuildID is an optional identifier that can be passed together with the
         * <p>
         *         build request. The same identifier can be used to gracefully cancel the
         *         build with the cancel request.
         * @return {@code this}
         */
        public Builder buildId(String buildId) {
            this.buildId = buildId;
            return this;
        }

        /**
         * Sets the value of {@link ImageBuild#getBuildLogFile}
         * @param buildLogFile Build log file path, if set, build logs will be writted to this file.
         * @return {@code this}
         */
        public Builder buildLogFile(String buildLogFile) {
            this.buildLogFile = buildLogFile;
            return this;
        }

        /**
         * Sets the value of {@link ImageBuild#getCacheFrom}
         * @param cacheFrom Images to consider as cache sources. Similar to '--cache-from'.
         * @return {@code this}
         */
        public Builder cacheFrom(List<String> cacheFrom) {
            this.cacheFrom = cacheFrom;
            return this;
        }

        /**
         * Sets the value of {@link ImageBuild#getCacheTo}
         * @param cacheTo Export build cache to external targets. Refer to https://docs.docker.com/build/cache/backends/ for more info.
         * @return {@code this}
         */
        public Builder cacheTo(List<String> cacheTo) {
            this.cacheTo = cacheTo;
            return this;
        }

        /**
         * Sets the value of {@link ImageBuild#getCgroupParent}
         * @param cgroupParent Optional parent cgroup for the container.
         * @return {@code this}
         */
        public Builder cgroupParent(String cgroupParent) {
            this.cgroupParent = cgroupParent;
            return this;
        }

        /**
         * Sets the value of {@link ImageBuild#getCpuPeriod}
         * @param cpuPeriod Limit the CPU CFS (Completely Fair Scheduler) period. Unix-only.
         * @return {@code this}
         */
        public Builder cpuPeriod(Number cpuPeriod) {
            // Any boxed numeric type is accepted. The class chosen affects equality and the JSON
            // form, as noted in equals and $jsii$toJson.
            this.cpuPeriod = cpuPeriod;
            return this;
        }

        /**
         * Sets the value of {@link ImageBuild#getCpuQuota}
         * @param cpuQuota Limit the CPU CFS (Completely Fair Scheduler) quota. Unix-only.
         * @return {@code this}
         */
        public Builder cpuQuota(Number cpuQuota) {
            this.cpuQuota = cpuQuota;
            return this;
        }

        /**
         * Sets the value of {@link ImageBuild#getCpuSetCpus}
         * @param cpuSetCpus The CPUs in which to allow execution (e.g., 0-3 or 1,3).
         * @return {@code this}
         */
        public Builder cpuSetCpus(String cpuSetCpus) {
            this.cpuSetCpus = cpuSetCpus;
            return this;
        }

        /**
         * Sets the value of {@link ImageBuild#getCpuSetMems}
         * @param cpuSetMems The MEMs in which to allow execution (e.g., 0-3 or 1,3). Unix-only.
         * @return {@code this}
         */
        public Builder cpuSetMems(String cpuSetMems) {
            this.cpuSetMems = cpuSetMems;
            return this;
        }

        /**
         * Sets the value of {@link ImageBuild#getCpuShares}
         * @param cpuShares CPU shares in units of 1/1024.
         * @return {@code this}
         */
        public Builder cpuShares(Number cpuShares) {
            this.cpuShares = cpuShares;
            return this;
        }

        /**
         * Sets the value of {@link ImageBuild#getDockerfile}
         * @param dockerfile Name of the Dockerfile. Defaults to Dockerfile.
         * @return {@code this}
         */
        public Builder dockerfile(String dockerfile) {
            this.dockerfile = dockerfile;
            return this;
        }

        /**
         * Sets the value of {@link ImageBuild#getExtraHosts}
         * @param extraHosts A list of hostnames/IP mappings to add to the container's /etc/hosts file.
         * @return {@code this}
         */
        public Builder extraHosts(List<String> extraHosts) {
            this.extraHosts = extraHosts;
            return this;
        }

        /**
         * Sets the value of {@link ImageBuild#getForceRemove}
         * @param forceRemove Always remove intermediate containers.
         * @return {@code this}
         */
        public Builder forceRemove(Boolean forceRemove) {
            // The Boolean and IResolvable overloads share one field. A later call to either
            // replaces the earlier value.
            this.forceRemove = forceRemove;
            return this;
        }

        /**
         * Sets the value of {@link ImageBuild#getForceRemove}
         * @param forceRemove Always remove intermediate containers.
         * @return {@code this}
         */
        public Builder forceRemove(IResolvable forceRemove) {
            this.forceRemove = forceRemove;
            return this;
        }

        /**
         * Sets the value of {@link ImageBuild#getIsolation}
         * @param isolation Isolation represents the isolation technology of a container. The supported values are docker specific. Only used on Windows. Example: process or hyperv.
         * @return {@code this}
         */
        public Builder isolation(String isolation) {
            this.isolation = isolation;
            return this;
        }

        /**
         * Sets the value of {@link ImageBuild#getLabel}
         * @param label name-value map of resource labels to set during build. Deprecated: use labels instead.
         * @return {@code this}
         */
        public Builder label(Map<String, String> label) {
            // label and labels are stored and serialized independently. Nothing here merges them
            // or prefers one over the other, so both keys appear when both are set.
            this.label = label;
            return this;
        }

        /**
         * Sets the value of {@link ImageBuild#getLabels}
         * @param labels A map of labels to set on the image.
         * @return {@code this}
         */
        public Builder labels(Map<String, String> labels) {
            this.labels = labels;
            return this;
        }

        /**
         * Sets the value of {@link ImageBuild#getMemory}
         * @param memory Set memory limit for build, in megabytes.
         * @return {@code this}
         */
        public Builder memory(Number memory) {
            this.memory = memory;
            return this;
        }

        /**
         * Sets the value of {@link ImageBuild#getMemorySwap}
         * @param memorySwap Total memory (memory + swap), -1 to disable swap, in megabytes.
         * @return {@code this}
         */
        public Builder memorySwap(Number memorySwap) {
            // No range check and no unit conversion happen here. -1 or any other number passes
            // through unchanged.
            this.memorySwap = memorySwap;
            return this;
        }

        /**
         * Sets the value of {@link ImageBuild#getNetworkMode}
         * @param networkMode Network mode to use for the default RUN build step. One of 'bridge', 'host', 'none', or a network name or ID.
         * @return {@code this}
         */
        public Builder networkMode(String networkMode) {
            this.networkMode = networkMode;
            return this;
        }

        /**
         * Sets the value of {@link ImageBuild#getNoCache}
         * @param noCache Do not use cache when building an image.
         * @return {@code this}
         */
        public Builder noCache(Boolean noCache) {
            this.noCache = noCache;
            return this;
        }

        /**
         * Sets the value of {@link ImageBuild#getNoCache}
         * @param noCache Do not use cache when building an image.
         * @return {@code this}
         */
        public Builder noCache(IResolvable noCache) {
            this.noCache = noCache;
            return this;
        }

        /**
         * Sets the value of {@link ImageBuild#getPlatform}
         * @param platform Platform instructs Docker to build for a specific platform instead of the host. Example: darwin, windows, or linux.
         * @return {@code this}
         */
        public Builder platform(String platform) {
            this.platform = platform;
            return this;
        }

        /**
         * Sets the value of {@link ImageBuild#getProvenance}
         * @param provenance Set the type of provenance metadata for the image. Available options: default, min, max and false.
         * @return {@code this}
         */
        public Builder provenance(String provenance) {
            this.provenance = provenance;
            return this;
        }

        /**
         * Sets the value of {@link ImageBuild#getPullParent}
         * @param pullParent Always attempt to pull a newer version of the image.
         * @return {@code this}
         */
        public Builder pullParent(Boolean pullParent) {
            this.pullParent = pullParent;
            return this;
        }

        /**
         * Sets the value of {@link ImageBuild#getPullParent}
         * @param pullParent Always attempt to pull a newer version of the image.
         * @return {@code this}
         */
        public Builder pullParent(IResolvable pullParent) {
            this.pullParent = pullParent;
            return this;
        }

        /**
         * Sets the value of {@link ImageBuild#getRemoteContext}
         * @param remoteContext Can point to a git repository, HTTP(s) URL, or a gzipped file (.tar.gz). See docker docs for more info: https://docs.docker.com/engine/reference/commandline/build/#adding-build-contexts---build-context.
         * @return {@code this}
         */
        public Builder remoteContext(String remoteContext) {
            this.remoteContext = remoteContext;
            return this;
        }

        /**
         * Sets the value of {@link ImageBuild#getRemove}
         * @param remove Remove intermediate containers after a successful build.
         * @return {@code this}
         */
        public Builder remove(Boolean remove) {
            this.remove = remove;
            return this;
        }

        /**
         * Sets the value of {@link ImageBuild#getRemove}
         * @param remove Remove intermediate containers after a successful build.
         * @return {@code this}
         */
        public Builder remove(IResolvable remove) {
            this.remove = remove;
            return this;
        }

        /**
         * Sets the value of {@link ImageBuild#getSbom}
         * @param sbom Set the SBOM scanner for the image. Set to empty to disable. To specify a custom scanner, use the following format: &lt;registry&gt;/&lt;image&gt;[:&lt;tag&gt;].
         * @return {@code this}
         */
        public Builder sbom(String sbom) {
            this.sbom = sbom;
            return this;
        }

        /**
         * Sets the value of {@link ImageBuild#getSecrets}
         * @return {@code this}
         */
        public Builder secrets(IResolvable secrets) {
            this.secrets = secrets;
            return this;
        }

        /**
         * Sets the value of {@link ImageBuild#getSecrets}
         * @return {@code this}
         */
        public Builder secrets(List<? extends ImageBuildSecrets> secrets) {
            this.secrets = secrets;
            return this;
        }

        /**
         * Sets the value of {@link ImageBuild#getSecurityOpt}
         * @param securityOpt Security options.
         * @return {@code this}
         */
        public Builder securityOpt(List<String> securityOpt) {
            this.securityOpt = securityOpt;
            return this;
        }

        /**
         * Sets the value of {@link ImageBuild#getSessionId}
         * @param sessionId Get a unique ID for the session.
         * @return {@code this}
         */
        public Builder sessionId(String sessionId) {
            this.sessionId = sessionId;
            return this;
        }

        /**
         * Sets the value of {@link ImageBuild#getShmSize}
         * @param shmSize Size of /dev/shm in bytes. The size must be greater than 0. If omitted the system uses 64MB.
         * @return {@code this}
         */
        public Builder shmSize(Number shmSize) {
            // The positive-size rule in the description is not enforced here. A 0 or negative
            // value reaches the serialized form unchanged.
            this.shmSize = shmSize;
            return this;
        }

        /**
         * Sets the value of {@link ImageBuild#getSquash}
         * @param squash Attempt to squash all commands into one during the build.
         * @return {@code this}
         */
        public Builder squash(Boolean squash) {
            this.squash = squash;
            return this;
        }

        /**
         * Sets the value of {@link ImageBuild#getSquash}
         * @param squash Attempt to squash all commands into one during the build.
         * @return {@code this}
         */
        public Builder squash(IResolvable squash) {
            this.squash = squash;
            return this;
        }

        /**
         * Sets the value of {@link ImageBuild#getSuppressOutput}
         * @param suppressOutput Suppress output and emit a summary message after building.
         * @return {@code this}
         */
        public Builder suppressOutput(Boolean suppressOutput) {
            this.suppressOutput = suppressOutput;
            return this;
        }

        /**
         * Sets the value of {@link ImageBuild#getSuppressOutput}
         * @param suppressOutput Suppress output and emit a summary message after building.
         * @return {@code this}
         */
        public Builder suppressOutput(IResolvable suppressOutput) {
            this.suppressOutput = suppressOutput;
            return this;
        }

        /**
         * Sets the value of {@link ImageBuild#getTag}
         * @param tag Name and optionally a tag in the 'name:tag' format.
         * @return {@code this}
         */
        public Builder tag(List<String> tag) {
            this.tag = tag;
            return this;
        }

        /**
         * Sets the value of {@link ImageBuild#getTarget}
         * @param target Set the target build stage to build. If not set, the last stage in the Dockerfile is built.
         * @return {@code this}
         */
        public Builder target(String target) {
            this.target = target;
            return this;
        }

        /**
         * Sets the value of {@link ImageBuild#getUlimit}
         * @param ulimit ulimit options to override.
         * @return {@code this}
         */
        public Builder ulimit(IResolvable ulimit) {
            this.ulimit = ulimit;
            return this;
        }

        /**
         * Sets the value of {@link ImageBuild#getUlimit}
         * @param ulimit ulimit options to override.
         * @return {@code this}
         */
        public Builder ulimit(List<? extends ImageBuildUlimit> ulimit) {
            this.ulimit = ulimit;
            return this;
        }

        /**
         * Sets the value of {@link ImageBuild#getUseLegacyBuilder}
         * @param useLegacyBuilder Whether to use the legacy Docker builder. If omitted, defaults to false unless Docker is running in Swarm mode.
         * @return {@code this}
         */
        public Builder useLegacyBuilder(Boolean useLegacyBuilder) {
            this.useLegacyBuilder = useLegacyBuilder;
            return this;
        }

        /**
         * Sets the value of {@link ImageBuild#getUseLegacyBuilder}
         * @param useLegacyBuilder Whether to use the legacy Docker builder. If omitted, defaults to false unless Docker is running in Swarm mode.
         * @return {@code this}
         */
        public Builder useLegacyBuilder(IResolvable useLegacyBuilder) {
            this.useLegacyBuilder = useLegacyBuilder;
            return this;
        }

        /**
         * Sets the value of {@link ImageBuild#getVersion}
         * @param version Version specifies the version of the underlying builder to use.
         * @return {@code this}
         */
        public Builder version(String version) {
            this.version = version;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ImageBuild}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ImageBuild build() {
            // Each call returns a new, independent proxy built from the builder's fields as they
            // stand now, so the builder can be reused. Throws NullPointerException with "context
            // is required" if context was never set or was set to null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ImageBuild}
     */
    final class Jsii$Proxy extends JsiiObject implements ImageBuild {
        private final String context;
        private final List<String> additionalContexts;
        private final Object authConfig;
        private final Map<String, String> buildArgs;
        private final String builder;
        private final String buildId;
        private final String buildLogFile;
        private final List<String> cacheFrom;
        private final List<String> cacheTo;
        private final String cgroupParent;
        private final Number cpuPeriod;
        private final Number cpuQuota;
        private final String cpuSetCpus;
        private final String cpuSetMems;
        private final Number cpuShares;
        private final String dockerfile;
        private final List<String> extraHosts;
        private final Object forceRemove;
        private final String isolation;
        private final Map<String, String> label;
        private final Map<String, String> labels;
        private final Number memory;
        private final Number memorySwap;
        private final String networkMode;
        private final Object noCache;
        private final String platform;
        private final String provenance;
        private final Object pullParent;
        private final String remoteContext;
        private final Object remove;
        private final String sbom;
        private final Object secrets;
        private final List<String> securityOpt;
        private final String sessionId;
        private final Number shmSize;
        private final Object squash;
        private final Object suppressOutput;
        private final List<String> tag;
        private final String target;
        private final Object ulimit;
        private final Object useLegacyBuilder;
        private final String version;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Path for values held by the jsii kernel. Each property is fetched once here and
            // cached in a final field, and the getters only return those cached values.
            super(objRef);
            // Unlike the builder path, context is not checked for null on this path.
            this.context = Kernel.get(this, "context", NativeType.forClass(String.class));
            this.additionalContexts = Kernel.get(this, "additionalContexts", NativeType.listOf(NativeType.forClass(String.class)));
            this.authConfig = Kernel.get(this, "authConfig", NativeType.forClass(Object.class));
            this.buildArgs = Kernel.get(this, "buildArgs", NativeType.mapOf(NativeType.forClass(String.class)));
            this.builder = Kernel.get(this, "builder", NativeType.forClass(String.class));
            this.buildId = Kernel.get(this, "buildId", NativeType.forClass(String.class));
            this.buildLogFile = Kernel.get(this, "buildLogFile", NativeType.forClass(String.class));
            this.cacheFrom = Kernel.get(this, "cacheFrom", NativeType.listOf(NativeType.forClass(String.class)));
            this.cacheTo = Kernel.get(this, "cacheTo", NativeType.listOf(NativeType.forClass(String.class)));
            this.cgroupParent = Kernel.get(this, "cgroupParent", NativeType.forClass(String.class));
            this.cpuPeriod = Kernel.get(this, "cpuPeriod", NativeType.forClass(Number.class));
            this.cpuQuota = Kernel.get(this, "cpuQuota", NativeType.forClass(Number.class));
            this.cpuSetCpus = Kernel.get(this, "cpuSetCpus", NativeType.forClass(String.class));
            this.cpuSetMems = Kernel.get(this, "cpuSetMems", NativeType.forClass(String.class));
            this.cpuShares = Kernel.get(this, "cpuShares", NativeType.forClass(Number.class));
            this.dockerfile = Kernel.get(this, "dockerfile", NativeType.forClass(String.class));
            this.extraHosts = Kernel.get(this, "extraHosts", NativeType.listOf(NativeType.forClass(String.class)));
            this.forceRemove = Kernel.get(this, "forceRemove", NativeType.forClass(Object.class));
            this.isolation = Kernel.get(this, "isolation", NativeType.forClass(String.class));
            this.label = Kernel.get(this, "label", NativeType.mapOf(NativeType.forClass(String.class)));
            this.labels = Kernel.get(this, "labels", NativeType.mapOf(NativeType.forClass(String.class)));
            this.memory = Kernel.get(this, "memory", NativeType.forClass(Number.class));
            this.memorySwap = Kernel.get(this, "memorySwap", NativeType.forClass(Number.class));
            this.networkMode = Kernel.get(this, "networkMode", NativeType.forClass(String.class));
            this.noCache = Kernel.get(this, "noCache", NativeType.forClass(Object.class));
            this.platform = Kernel.get(this, "platform", NativeType.forClass(String.class));
            this.provenance = Kernel.get(this, "provenance", NativeType.forClass(String.class));
            this.pullParent = Kernel.get(this, "pullParent", NativeType.forClass(Object.class));
            this.remoteContext = Kernel.get(this, "remoteContext", NativeType.forClass(String.class));
            this.remove = Kernel.get(this, "remove", NativeType.forClass(Object.class));
            this.sbom = Kernel.get(this, "sbom", NativeType.forClass(String.class));
            this.secrets = Kernel.get(this, "secrets", NativeType.forClass(Object.class));
            this.securityOpt = Kernel.get(this, "securityOpt", NativeType.listOf(NativeType.forClass(String.class)));
            this.sessionId = Kernel.get(this, "sessionId", NativeType.forClass(String.class));
            this.shmSize = Kernel.get(this, "shmSize", NativeType.forClass(Number.class));
            this.squash = Kernel.get(this, "squash", NativeType.forClass(Object.class));
            this.suppressOutput = Kernel.get(this, "suppressOutput", NativeType.forClass(Object.class));
            this.tag = Kernel.get(this, "tag", NativeType.listOf(NativeType.forClass(String.class)));
            this.target = Kernel.get(this, "target", NativeType.forClass(String.class));
            this.ulimit = Kernel.get(this, "ulimit", NativeType.forClass(Object.class));
            this.useLegacyBuilder = Kernel.get(this, "useLegacyBuilder", NativeType.forClass(Object.class));
            this.version = Kernel.get(this, "version", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link ImageBuild.Builder}.
         */
        protected Jsii$Proxy(final ImageBuild.Builder builder) {
            // Path for values set on the Java side. No property reads go through the kernel; the
            // fields take the builder's values as they are at this moment.
            super(JsiiObject.InitializationMode.JSII);
            // context is the only required property. Every other field may be null.
            this.context = Objects.requireNonNull(builder.context, "context is required");
            // Lists and maps are taken by reference, not copied, so the builder and the proxy
            // share them.
            this.additionalContexts = builder.additionalContexts;
            this.authConfig = builder.authConfig;
            this.buildArgs = builder.buildArgs;
            this.builder = builder.builder;
            this.buildId = builder.buildId;
            this.buildLogFile = builder.buildLogFile;
            this.cacheFrom = builder.cacheFrom;
            this.cacheTo = builder.cacheTo;
            this.cgroupParent = builder.cgroupParent;
            this.cpuPeriod = builder.cpuPeriod;
            this.cpuQuota = builder.cpuQuota;
            this.cpuSetCpus = builder.cpuSetCpus;
            this.cpuSetMems = builder.cpuSetMems;
            this.cpuShares = builder.cpuShares;
            this.dockerfile = builder.dockerfile;
            this.extraHosts = builder.extraHosts;
            this.forceRemove = builder.forceRemove;
            this.isolation = builder.isolation;
            this.label = builder.label;
            this.labels = builder.labels;
            this.memory = builder.memory;
            this.memorySwap = builder.memorySwap;
            this.networkMode = builder.networkMode;
            this.noCache = builder.noCache;
            this.platform = builder.platform;
            this.provenance = builder.provenance;
            this.pullParent = builder.pullParent;
            this.remoteContext = builder.remoteContext;
            this.remove = builder.remove;
            this.sbom = builder.sbom;
            this.secrets = builder.secrets;
            this.securityOpt = builder.securityOpt;
            this.sessionId = builder.sessionId;
            this.shmSize = builder.shmSize;
            this.squash = builder.squash;
            this.suppressOutput = builder.suppressOutput;
            this.tag = builder.tag;
            this.target = builder.target;
            this.ulimit = builder.ulimit;
            this.useLegacyBuilder = builder.useLegacyBuilder;
            this.version = builder.version;
        }

        /**
         * The getters are final and return the cached fields, so equals, hashCode and $jsii$toJson
         * all see the same values.
         */
        @Override
        public final String getContext() {
            return this.context;
        }

        @Override
        public final List<String> getAdditionalContexts() {
            return this.additionalContexts;
        }

        @Override
        public final Object getAuthConfig() {
            return this.authConfig;
        }

        @Override
        public final Map<String, String> getBuildArgs() {
            return this.buildArgs;
        }

        @Override
        public final String getBuilder() {
            return this.builder;
        }

        @Override
        public final String getBuildId() {
            return this.buildId;
        }

        @Override
        public final String getBuildLogFile() {
            return this.buildLogFile;
        }

        @Override
        public final List<String> getCacheFrom() {
            return this.cacheFrom;
        }

        @Override
        public final List<String> getCacheTo() {
            return this.cacheTo;
        }

        @Override
        public final String getCgroupParent() {
            return this.cgroupParent;
        }

        @Override
        public final Number getCpuPeriod() {
            return this.cpuPeriod;
        }

        @Override
        public final Number getCpuQuota() {
            return this.cpuQuota;
        }

        @Override
        public final String getCpuSetCpus() {
            return this.cpuSetCpus;
        }

        @Override
        public final String getCpuSetMems() {
            return this.cpuSetMems;
        }

        @Override
        public final Number getCpuShares() {
            return this.cpuShares;
        }

        @Override
        public final String getDockerfile() {
            return this.dockerfile;
        }

        @Override
        public final List<String> getExtraHosts() {
            return this.extraHosts;
        }

        @Override
        public final Object getForceRemove() {
            return this.forceRemove;
        }

        @Override
        public final String getIsolation() {
            return this.isolation;
        }

        @Override
        public final Map<String, String> getLabel() {
            return this.label;
        }

        @Override
        public final Map<String, String> getLabels() {
            return this.labels;
        }

        @Override
        public final Number getMemory() {
            return this.memory;
        }

        @Override
        public final Number getMemorySwap() {
            return this.memorySwap;
        }

        @Override
        public final String getNetworkMode() {
            return this.networkMode;
        }

        @Override
        public final Object getNoCache() {
            return this.noCache;
        }

        @Override
        public final String getPlatform() {
            return this.platform;
        }

        @Override
        public final String getProvenance() {
            return this.provenance;
        }

        @Override
        public final Object getPullParent() {
            return this.pullParent;
        }

        @Override
        public final String getRemoteContext() {
            return this.remoteContext;
        }

        @Override
        public final Object getRemove() {
            return this.remove;
        }

        @Override
        public final String getSbom() {
            return this.sbom;
        }

        @Override
        public final Object getSecrets() {
            return this.secrets;
        }

        @Override
        public final List<String> getSecurityOpt() {
            return this.securityOpt;
        }

        @Override
        public final String getSessionId() {
            return this.sessionId;
        }

        @Override
        public final Number getShmSize() {
            return this.shmSize;
        }

        @Override
        public final Object getSquash() {
            return this.squash;
        }

        @Override
        public final Object getSuppressOutput() {
            return this.suppressOutput;
        }

        @Override
        public final List<String> getTag() {
            return this.tag;
        }

        @Override
        public final String getTarget() {
            return this.target;
        }

        @Override
        public final Object getUlimit() {
            return this.ulimit;
        }

        @Override
        public final Object getUseLegacyBuilder() {
            return this.useLegacyBuilder;
        }

        @Override
        public final String getVersion() {
            return this.version;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Uses the shared jsii mapper rather than a new ObjectMapper, so values inside
            // Object-typed fields go through jsii's own conversion.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // ObjectNode keeps insertion order, so the keys in data appear in the order they are
            // set below.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // context is written with no null check. The builder path guarantees it is non-null
            // through requireNonNull.
            data.set("context", om.valueToTree(this.getContext()));
            // Optional keys are left out when their value is null rather than written as JSON
            // null. An unset property and one explicitly set to null therefore serialize the same
            // way.
            if (this.getAdditionalContexts() != null) {
                data.set("additionalContexts", om.valueToTree(this.getAdditionalContexts()));
            }
            // The value goes through the mapper whether it is a list of ImageBuildAuthConfig or an
            // IResolvable, and no type check happens here.
            if (this.getAuthConfig() != null) {
                data.set("authConfig", om.valueToTree(this.getAuthConfig()));
            }
            if (this.getBuildArgs() != null) {
                data.set("buildArgs", om.valueToTree(this.getBuildArgs()));
            }
            if (this.getBuilder() != null) {
                data.set("builder", om.valueToTree(this.getBuilder()));
            }
            if (this.getBuildId() != null) {
                data.set("buildId", om.valueToTree(this.getBuildId()));
            }
            if (this.getBuildLogFile() != null) {
                data.set("buildLogFile", om.valueToTree(this.getBuildLogFile()));
            }
            if (this.getCacheFrom() != null) {
                data.set("cacheFrom", om.valueToTree(this.getCacheFrom()));
            }
            if (this.getCacheTo() != null) {
                data.set("cacheTo", om.valueToTree(this.getCacheTo()));
            }
            if (this.getCgroupParent() != null) {
                data.set("cgroupParent", om.valueToTree(this.getCgroupParent()));
            }
            if (this.getCpuPeriod() != null) {
                data.set("cpuPeriod", om.valueToTree(this.getCpuPeriod()));
            }
            if (this.getCpuQuota() != null) {
                data.set("cpuQuota", om.valueToTree(this.getCpuQuota()));
            }
            if (this.getCpuSetCpus() != null) {
                data.set("cpuSetCpus", om.valueToTree(this.getCpuSetCpus()));
            }
            if (this.getCpuSetMems() != null) {
                data.set("cpuSetMems", om.valueToTree(this.getCpuSetMems()));
            }
            if (this.getCpuShares() != null) {
                data.set("cpuShares", om.valueToTree(this.getCpuShares()));
            }
            if (this.getDockerfile() != null) {
                data.set("dockerfile", om.valueToTree(this.getDockerfile()));
            }
            if (this.getExtraHosts() != null) {
                data.set("extraHosts", om.valueToTree(this.getExtraHosts()));
            }
            // Boolean.FALSE is not null, so false is written out explicitly. Only an unset
            // property is dropped from data.
            if (this.getForceRemove() != null) {
                data.set("forceRemove", om.valueToTree(this.getForceRemove()));
            }
            if (this.getIsolation() != null) {
                data.set("isolation", om.valueToTree(this.getIsolation()));
            }
            // The deprecated label key is still emitted whenever it is non-null, alongside labels
            // if that is set too.
            if (this.getLabel() != null) {
                data.set("label", om.valueToTree(this.getLabel()));
            }
            if (this.getLabels() != null) {
                data.set("labels", om.valueToTree(this.getLabels()));
            }
            // Numbers are written as the boxed type holds them. Integer 512 becomes 512 and Double
            // 512.0 becomes 512.0, so the JSON depends on which Number class the caller passed.
            if (this.getMemory() != null) {
                data.set("memory", om.valueToTree(this.getMemory()));
            }
            if (this.getMemorySwap() != null) {
                data.set("memorySwap", om.valueToTree(this.getMemorySwap()));
            }
            if (this.getNetworkMode() != null) {
                data.set("networkMode", om.valueToTree(this.getNetworkMode()));
            }
            if (this.getNoCache() != null) {
                data.set("noCache", om.valueToTree(this.getNoCache()));
            }
            if (this.getPlatform() != null) {
                data.set("platform", om.valueToTree(this.getPlatform()));
            }
            if (this.getProvenance() != null) {
                data.set("provenance", om.valueToTree(this.getProvenance()));
            }
            if (this.getPullParent() != null) {
                data.set("pullParent", om.valueToTree(this.getPullParent()));
            }
            if (this.getRemoteContext() != null) {
                data.set("remoteContext", om.valueToTree(this.getRemoteContext()));
            }
            if (this.getRemove() != null) {
                data.set("remove", om.valueToTree(this.getRemove()));
            }
            // An empty string is not null, so it is written as "". This differs from leaving sbom
            // unset, which omits the key entirely.
            if (this.getSbom() != null) {
                data.set("sbom", om.valueToTree(this.getSbom()));
            }
            if (this.getSecrets() != null) {
                data.set("secrets", om.valueToTree(this.getSecrets()));
            }
            if (this.getSecurityOpt() != null) {
                data.set("securityOpt", om.valueToTree(this.getSecurityOpt()));
            }
            if (this.getSessionId() != null) {
                data.set("sessionId", om.valueToTree(this.getSessionId()));
            }
            if (this.getShmSize() != null) {
                data.set("shmSize", om.valueToTree(this.getShmSize()));
            }
            if (this.getSquash() != null) {
                data.set("squash", om.valueToTree(this.getSquash()));
            }
            if (this.getSuppressOutput() != null) {
                data.set("suppressOutput", om.valueToTree(this.getSuppressOutput()));
            }
            if (this.getTag() != null) {
                data.set("tag", om.valueToTree(this.getTag()));
            }
            if (this.getTarget() != null) {
                data.set("target", om.valueToTree(this.getTarget()));
            }
            if (this.getUlimit() != null) {
                data.set("ulimit", om.valueToTree(this.getUlimit()));
            }
            if (this.getUseLegacyBuilder() != null) {
                data.set("useLegacyBuilder", om.valueToTree(this.getUseLegacyBuilder()));
            }
            if (this.getVersion() != null) {
                data.set("version", om.valueToTree(this.getVersion()));
            }

            // The nesting must stay as is: data inside struct, and struct inside obj under
            // "$jsii.struct".
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must stay identical to the one in the @Jsii annotation on the interface.
            // Nothing in the code ties the two strings together.
            struct.set("fqn", om.valueToTree("@mivonor/provider-docker.image.ImageBuild"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Compares all 42 properties. A property added to the struct must also be added here, to
         * hashCode and to $jsii$toJson, or the three will disagree.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass is used here rather than instanceof. A different ImageBuild implementation
            // carrying the same values is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final ImageBuild.Jsii$Proxy that = (ImageBuild.Jsii$Proxy) o;

            // context is dereferenced without a null check. This relies on it being non-null,
            // which the builder path enforces.
            if (!context.equals(that.context)) return false;
            // This pattern makes two nulls equal and a null and a non-null unequal. Every optional
            // field below uses it.
            if (this.additionalContexts != null ? !this.additionalContexts.equals(that.additionalContexts) : that.additionalContexts != null) return false;
            if (this.authConfig != null ? !this.authConfig.equals(that.authConfig) : that.authConfig != null) return false;
            if (this.buildArgs != null ? !this.buildArgs.equals(that.buildArgs) : that.buildArgs != null) return false;
            if (this.builder != null ? !this.builder.equals(that.builder) : that.builder != null) return false;
            if (this.buildId != null ? !this.buildId.equals(that.buildId) : that.buildId != null) return false;
            if (this.buildLogFile != null ? !this.buildLogFile.equals(that.buildLogFile) : that.buildLogFile != null) return false;
            if (this.cacheFrom != null ? !this.cacheFrom.equals(that.cacheFrom) : that.cacheFrom != null) return false;
            if (this.cacheTo != null ? !this.cacheTo.equals(that.cacheTo) : that.cacheTo != null) return false;
            if (this.cgroupParent != null ? !this.cgroupParent.equals(that.cgroupParent) : that.cgroupParent != null) return false;
            // Number fields are compared with the boxed class's own equals. For example,
            // cpuPeriod(100000) and cpuPeriod(100000.0) give unequal structs, because
            // Integer.equals rejects a Double.
            if (this.cpuPeriod != null ? !this.cpuPeriod.equals(that.cpuPeriod) : that.cpuPeriod != null) return false;
            if (this.cpuQuota != null ? !this.cpuQuota.equals(that.cpuQuota) : that.cpuQuota != null) return false;
            if (this.cpuSetCpus != null ? !this.cpuSetCpus.equals(that.cpuSetCpus) : that.cpuSetCpus != null) return false;
            if (this.cpuSetMems != null ? !this.cpuSetMems.equals(that.cpuSetMems) : that.cpuSetMems != null) return false;
            if (this.cpuShares != null ? !this.cpuShares.equals(that.cpuShares) : that.cpuShares != null) return false;
            if (this.dockerfile != null ? !this.dockerfile.equals(that.dockerfile) : that.dockerfile != null) return false;
            if (this.extraHosts != null ? !this.extraHosts.equals(that.extraHosts) : that.extraHosts != null) return false;
            // Equality for Object-typed fields is decided by the stored object's own equals. A
            // field holding Boolean.TRUE and one holding an IResolvable are unequal.
            if (this.forceRemove != null ? !this.forceRemove.equals(that.forceRemove) : that.forceRemove != null) return false;
            if (this.isolation != null ? !this.isolation.equals(that.isolation) : that.isolation != null) return false;
            if (this.label != null ? !this.label.equals(that.label) : that.label != null) return false;
            if (this.labels != null ? !this.labels.equals(that.labels) : that.labels != null) return false;
            if (this.memory != null ? !this.memory.equals(that.memory) : that.memory != null) return false;
            if (this.memorySwap != null ? !this.memorySwap.equals(that.memorySwap) : that.memorySwap != null) return false;
            if (this.networkMode != null ? !this.networkMode.equals(that.networkMode) : that.networkMode != null) return false;
            if (this.noCache != null ? !this.noCache.equals(that.noCache) : that.noCache != null) return false;
            if (this.platform != null ? !this.platform.equals(that.platform) : that.platform != null) return false;
            if (this.provenance != null ? !this.provenance.equals(that.provenance) : that.provenance != null) return false;
            if (this.pullParent != null ? !this.pullParent.equals(that.pullParent) : that.pullParent != null) return false;
            if (this.remoteContext != null ? !this.remoteContext.equals(that.remoteContext) : that.remoteContext != null) return false;
            if (this.remove != null ? !this.remove.equals(that.remove) : that.remove != null) return false;
            if (this.sbom != null ? !this.sbom.equals(that.sbom) : that.sbom != null) return false;
            if (this.secrets != null ? !this.secrets.equals(that.secrets) : that.secrets != null) return false;
            if (this.securityOpt != null ? !this.securityOpt.equals(that.securityOpt) : that.securityOpt != null) return false;
            if (this.sessionId != null ? !this.sessionId.equals(that.sessionId) : that.sessionId != null) return false;
            if (this.shmSize != null ? !this.shmSize.equals(that.shmSize) : that.shmSize != null) return false;
            if (this.squash != null ? !this.squash.equals(that.squash) : that.squash != null) return false;
            if (this.suppressOutput != null ? !this.suppressOutput.equals(that.suppressOutput) : that.suppressOutput != null) return false;
            if (this.tag != null ? !this.tag.equals(that.tag) : that.tag != null) return false;
            if (this.target != null ? !this.target.equals(that.target) : that.target != null) return false;
            if (this.ulimit != null ? !this.ulimit.equals(that.ulimit) : that.ulimit != null) return false;
            if (this.useLegacyBuilder != null ? !this.useLegacyBuilder.equals(that.useLegacyBuilder) : that.useLegacyBuilder != null) return false;
            // The last comparison returns its result directly instead of falling through to a
            // final return true.
            return this.version != null ? this.version.equals(that.version) : that.version == null;
        }

        /**
         * Must stay consistent with equals: every field compared there is mixed in here, and a
         * null field counts as 0.
         */
        @Override
        public final int hashCode() {
            // Seeded from context without a null check, under the same non-null assumption as
            // equals.
            int result = this.context.hashCode();
            // Each step multiplies by 31 and adds the next field's hash, and int overflow wraps
            // silently. With only context "a" set, result starts at 97 and each of the 41 later
            // steps multiplies by 31 and adds 0.
            result = 31 * result + (this.additionalContexts != null ? this.additionalContexts.hashCode() : 0);
            result = 31 * result + (this.authConfig != null ? this.authConfig.hashCode() : 0);
            result = 31 * result + (this.buildArgs != null ? this.buildArgs.hashCode() : 0);
            result = 31 * result + (this.builder != null ? this.builder.hashCode() : 0);
            result = 31 * result + (this.buildId != null ? this.buildId.hashCode() : 0);
            result = 31 * result + (this.buildLogFile != null ? this.buildLogFile.hashCode() : 0);
            result = 31 * result + (this.cacheFrom != null ? this.cacheFrom.hashCode() : 0);
            result = 31 * result + (this.cacheTo != null ? this.cacheTo.hashCode() : 0);
            result = 31 * result + (this.cgroupParent != null ? this.cgroupParent.hashCode() : 0);
            result = 31 * result + (this.cpuPeriod != null ? this.cpuPeriod.hashCode() : 0);
            result = 31 * result + (this.cpuQuota != null ? this.cpuQuota.hashCode() : 0);
            result = 31 * result + (this.cpuSetCpus != null ? this.cpuSetCpus.hashCode() : 0);
            result = 31 * result + (this.cpuSetMems != null ? this.cpuSetMems.hashCode() : 0);
            result = 31 * result + (this.cpuShares != null ? this.cpuShares.hashCode() : 0);
            result = 31 * result + (this.dockerfile != null ? this.dockerfile.hashCode() : 0);
            result = 31 * result + (this.extraHosts != null ? this.extraHosts.hashCode() : 0);
            result = 31 * result + (this.forceRemove != null ? this.forceRemove.hashCode() : 0);
            result = 31 * result + (this.isolation != null ? this.isolation.hashCode() : 0);
            result = 31 * result + (this.label != null ? this.label.hashCode() : 0);
            result = 31 * result + (this.labels != null ? this.labels.hashCode() : 0);
            // Integer 512 and Long 512 both hash to 512 yet compare unequal, which the hash
            // contract allows. A Double with the same value hashes differently.
            result = 31 * result + (this.memory != null ? this.memory.hashCode() : 0);
            result = 31 * result + (this.memorySwap != null ? this.memorySwap.hashCode() : 0);
            result = 31 * result + (this.networkMode != null ? this.networkMode.hashCode() : 0);
            result = 31 * result + (this.noCache != null ? this.noCache.hashCode() : 0);
            result = 31 * result + (this.platform != null ? this.platform.hashCode() : 0);
            result = 31 * result + (this.provenance != null ? this.provenance.hashCode() : 0);
            result = 31 * result + (this.pullParent != null ? this.pullParent.hashCode() : 0);
            result = 31 * result + (this.remoteContext != null ? this.remoteContext.hashCode() : 0);
            result = 31 * result + (this.remove != null ? this.remove.hashCode() : 0);
            result = 31 * result + (this.sbom != null ? this.sbom.hashCode() : 0);
            result = 31 * result + (this.secrets != null ? this.secrets.hashCode() : 0);
            result = 31 * result + (this.securityOpt != null ? this.securityOpt.hashCode() : 0);
            result = 31 * result + (this.sessionId != null ? this.sessionId.hashCode() : 0);
            result = 31 * result + (this.shmSize != null ? this.shmSize.hashCode() : 0);
            result = 31 * result + (this.squash != null ? this.squash.hashCode() : 0);
            result = 31 * result + (this.suppressOutput != null ? this.suppressOutput.hashCode() : 0);
            result = 31 * result + (this.tag != null ? this.tag.hashCode() : 0);
            result = 31 * result + (this.target != null ? this.target.hashCode() : 0);
            result = 31 * result + (this.ulimit != null ? this.ulimit.hashCode() : 0);
            result = 31 * result + (this.useLegacyBuilder != null ? this.useLegacyBuilder.hashCode() : 0);
            // Reordering these lines changes every hash value but keeps hashCode consistent with
            // equals.
            result = 31 * result + (this.version != null ? this.version.hashCode() : 0);
            return result;
        }
    }
}
