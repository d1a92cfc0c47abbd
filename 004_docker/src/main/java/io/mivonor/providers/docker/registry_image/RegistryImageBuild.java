/*
 * Holds the settings of an image build request as a value that can be passed between Java and the
 * jsii engine. Callers fill a Builder, whose build() hands it to Jsii$Proxy; the proxy copies
 * every field once into final fields. A second proxy constructor instead reads each property from
 * an object already held by the engine. $jsii$toJson writes the proxy as the engine's struct
 * envelope and leaves out unset properties, while equals and hashCode walk all forty-two fields in
 * one fixed order. Only context is required; every other property may stay null.
 */
package io.mivonor.providers.docker.registry_image;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.docker.$Module.class, fqn = "@mivonor/provider-docker.registryImage.RegistryImageBuild")
@software.amazon.jsii.Jsii.Proxy(RegistryImageBuild.Jsii$Proxy.class)
public interface RegistryImageBuild extends software.amazon.jsii.JsiiSerializable {

    /**
     * The only abstract getter, so any implementation must supply context; the Builder path
     * rejects a null context at build().
     */
    @org.jetbrains.annotations.NotNull java.lang.String getContext();

    /**
     * Each optional getter defaults to null, so an implementation needs to supply only getContext.
     * A null value marks the property as unset, and the proxy's $jsii$toJson leaves such
     * properties out.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getAdditionalContexts() {
        return null;
    }

    /**
     * Declared Object because the Builder stores either an IResolvable or a list of
     * RegistryImageBuildAuthConfig here; callers must check the runtime type before casting.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getAuthConfig() {
        return null;
    }

    /**
     * A String-to-String map. Its entries are serialised and compared as a whole, so one differing
     * value makes two structs unequal.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.String> getBuildArgs() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getBuilder() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getBuildId() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getBuildLogFile() {
        return null;
    }

    /**
     * Lists keep the order they were given in, and both equals and the JSON output depend on that
     * order.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getCacheFrom() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getCacheTo() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getCgroupParent() {
        return null;
    }

    /**
     * Number rather than a primitive so that null can mean unset. On the Builder path, the exact
     * Number object the caller passed is returned.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getCpuPeriod() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Number getCpuQuota() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getCpuSetCpus() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getCpuSetMems() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Number getCpuShares() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getDockerfile() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getExtraHosts() {
        return null;
    }

    /**
     * Object so one property can hold either a Boolean or an IResolvable, matching the two
     * forceRemove overloads on the Builder.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getForceRemove() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getIsolation() {
        return null;
    }

    /**
     * label and labels are two separate map properties. Setting one never fills the other, and
     * each is serialised and compared on its own.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.String> getLabel() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.String> getLabels() {
        return null;
    }

    /**
     * No range check happens anywhere in this type: 0 or a negative number is kept and serialised,
     * because only null counts as absent.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getMemory() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Number getMemorySwap() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getNetworkMode() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getNoCache() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getPlatform() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getProvenance() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getPullParent() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getRemoteContext() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getRemove() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getSbom() {
        return null;
    }

    /**
     * Object-typed like authConfig: the stored value is an IResolvable, a list of
     * RegistryImageBuildSecrets, or null.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getSecrets() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getSecurityOpt() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getSessionId() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Number getShmSize() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getSquash() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getSuppressOutput() {
        return null;
    }

    /**
     * A list of strings stored as given; duplicates are neither removed nor sorted.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getTag() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getTarget() {
        return null;
    }

    /**
     * Holds an IResolvable or a list of RegistryImageBuildUlimit, depending on which Builder
     * overload was called last.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getUlimit() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getUseLegacyBuilder() {
        return null;
    }

    /**
     * version is the last property in every fixed order below: the field list, $jsii$toJson,
     * equals and hashCode all end with it.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getVersion() {
        return null;
    }

    /**
     * Each call returns a new, empty Builder, so separate builders share no state.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable collector of property values. Setters only store a value and return this for
     * chaining; no check runs until build().
     */
    final class Builder implements software.amazon.jsii.Builder<RegistryImageBuild> {
        /**
         * Fields are package-private and start as null; the Jsii$Proxy constructor reads them
         * directly when build() is called.
         */
        java.lang.String context;
        java.util.List<java.lang.String> additionalContexts;
        /**
         * Object-typed Builder fields such as this one keep whichever overload ran last. Calling
         * authConfig with a list and then with an IResolvable leaves only the IResolvable.
         */
        java.lang.Object authConfig;
        java.util.Map<java.lang.String, java.lang.String> buildArgs;
        java.lang.String builder;
        java.lang.String buildId;
        java.lang.String buildLogFile;
        java.util.List<java.lang.String> cacheFrom;
        java.util.List<java.lang.String> cacheTo;
        java.lang.String cgroupParent;
        java.lang.Number cpuPeriod;
        java.lang.Number cpuQuota;
        java.lang.String cpuSetCpus;
        java.lang.String cpuSetMems;
        java.lang.Number cpuShares;
        java.lang.String dockerfile;
        java.util.List<java.lang.String> extraHosts;
        java.lang.Object forceRemove;
        java.lang.String isolation;
        java.util.Map<java.lang.String, java.lang.String> label;
        java.util.Map<java.lang.String, java.lang.String> labels;
        java.lang.Number memory;
        java.lang.Number memorySwap;
        java.lang.String networkMode;
        java.lang.Object noCache;
        java.lang.String platform;
        java.lang.String provenance;
        java.lang.Object pullParent;
        java.lang.String remoteContext;
        java.lang.Object remove;
        java.lang.String sbom;
        java.lang.Object secrets;
        java.util.List<java.lang.String> securityOpt;
        java.lang.String sessionId;
        java.lang.Number shmSize;
        java.lang.Object squash;
        java.lang.Object suppressOutput;
        java.util.List<java.lang.String> tag;
        java.lang.String target;
        java.lang.Object ulimit;
        java.lang.Object useLegacyBuilder;
        java.lang.String version;

        /**
         * Must receive a non-null value before build(). Otherwise build() throws
         * NullPointerException with the message "context is required".
         */
        public Builder context(java.lang.String context) {
            this.context = context;
            return this;
        }

        /**
         * Stores the caller's list reference itself, and the built proxy keeps that same
         * reference. Later edits to the list therefore show up through getAdditionalContexts.
         */
        public Builder additionalContexts(java.util.List<java.lang.String> additionalContexts) {
            this.additionalContexts = additionalContexts;
            return this;
        }

        /**
         * Writes the same authConfig field as the list overload below. Passing null through either
         * overload resets the property to unset.
         */
        public Builder authConfig(io.mivonor.mivonor.IResolvable authConfig) {
            this.authConfig = authConfig;
            return this;
        }

        /**
         * The wildcard lets a List of any RegistryImageBuildAuthConfig subtype be passed without
         * first copying it into a new list.
         */
        public Builder authConfig(java.util.List<? extends io.mivonor.providers.docker.registry_image.RegistryImageBuildAuthConfig> authConfig) {
            this.authConfig = authConfig;
            return this;
        }

        /**
         * The map is stored by reference, like the lists; null leaves buildArgs unset and out of
         * the JSON.
         */
        public Builder buildArgs(java.util.Map<java.lang.String, java.lang.String> buildArgs) {
            this.buildArgs = buildArgs;
            return this;
        }

        /**
         * Sets the builder property. It only shares a name with the static builder() factory on
         * the interface and does not call it.
         */
        public Builder builder(java.lang.String builder) {
            this.builder = builder;
            return this;
        }

        public Builder buildId(java.lang.String buildId) {
            this.buildId = buildId;
            return this;
        }

        public Builder buildLogFile(java.lang.String buildLogFile) {
            this.buildLogFile = buildLogFile;
            return this;
        }

        public Builder cacheFrom(java.util.List<java.lang.String> cacheFrom) {
            this.cacheFrom = cacheFrom;
            return this;
        }

        public Builder cacheTo(java.util.List<java.lang.String> cacheTo) {
            this.cacheTo = cacheTo;
            return this;
        }

        public Builder cgroupParent(java.lang.String cgroupParent) {
            this.cgroupParent = cgroupParent;
            return this;
        }

        /**
         * Any Number subclass is accepted as is. Its concrete class matters later, because equals
         * compares by the class's own equals.
         */
        public Builder cpuPeriod(java.lang.Number cpuPeriod) {
            this.cpuPeriod = cpuPeriod;
            return this;
        }

        public Builder cpuQuota(java.lang.Number cpuQuota) {
            this.cpuQuota = cpuQuota;
            return this;
        }

        public Builder cpuSetCpus(java.lang.String cpuSetCpus) {
            this.cpuSetCpus = cpuSetCpus;
            return this;
        }

        public Builder cpuSetMems(java.lang.String cpuSetMems) {
            this.cpuSetMems = cpuSetMems;
            return this;
        }

        public Builder cpuShares(java.lang.Number cpuShares) {
            this.cpuShares = cpuShares;
            return this;
        }

        public Builder dockerfile(java.lang.String dockerfile) {
            this.dockerfile = dockerfile;
            return this;
        }

        public Builder extraHosts(java.util.List<java.lang.String> extraHosts) {
            this.extraHosts = extraHosts;
            return this;
        }

        /**
         * Boolean overload for forceRemove. The IResolvable overload below writes the same field,
         * so the last call decides what is stored.
         */
        public Builder forceRemove(java.lang.Boolean forceRemove) {
            this.forceRemove = forceRemove;
            return this;
        }

        public Builder forceRemove(io.mivonor.mivonor.IResolvable forceRemove) {
            this.forceRemove = forceRemove;
            return this;
        }

        public Builder isolation(java.lang.String isolation) {
            this.isolation = isolation;
            return this;
        }

        public Builder label(java.util.Map<java.lang.String, java.lang.String> label) {
            this.label = label;
            return this;
        }

        public Builder labels(java.util.Map<java.lang.String, java.lang.String> labels) {
            this.labels = labels;
            return this;
        }

        public Builder memory(java.lang.Number memory) {
            this.memory = memory;
            return this;
        }

        public Builder memorySwap(java.lang.Number memorySwap) {
            this.memorySwap = memorySwap;
            return this;
        }

        public Builder networkMode(java.lang.String networkMode) {
            this.networkMode = networkMode;
            return this;
        }

        /**
         * Both noCache overloads just assign, so calling either with null clears the property back
         * to unset.
         */
        public Builder noCache(java.lang.Boolean noCache) {
            this.noCache = noCache;
            return this;
        }

        public Builder noCache(io.mivonor.mivonor.IResolvable noCache) {
            this.noCache = noCache;
            return this;
        }

        public Builder platform(java.lang.String platform) {
            this.platform = platform;
            return this;
        }

        public Builder provenance(java.lang.String provenance) {
            this.provenance = provenance;
            return this;
        }

        /**
         * pullParent follows the same Boolean-or-IResolvable pattern; an explicit false is
         * non-null and is still written to the JSON.
         */
        public Builder pullParent(java.lang.Boolean pullParent) {
            this.pullParent = pullParent;
            return this;
        }

        public Builder pullParent(io.mivonor.mivonor.IResolvable pullParent) {
            this.pullParent = pullParent;
            return this;
        }

        public Builder remoteContext(java.lang.String remoteContext) {
            this.remoteContext = remoteContext;
            return this;
        }

        /**
         * Boolean and IResolvable overloads share the remove field; the later call wins.
         */
        public Builder remove(java.lang.Boolean remove) {
            this.remove = remove;
            return this;
        }

        public Builder remove(io.mivonor.mivonor.IResolvable remove) {
            this.remove = remove;
            return this;
        }

        public Builder sbom(java.lang.String sbom) {
            this.sbom = sbom;
            return this;
        }

        /**
         * Holds either an IResolvable or a list of RegistryImageBuildSecrets. An empty list is
         * non-null, so it is still written to the JSON as [].
         */
        public Builder secrets(io.mivonor.mivonor.IResolvable secrets) {
            this.secrets = secrets;
            return this;
        }

        public Builder secrets(java.util.List<? extends io.mivonor.providers.docker.registry_image.RegistryImageBuildSecrets> secrets) {
            this.secrets = secrets;
            return this;
        }

        public Builder securityOpt(java.util.List<java.lang.String> securityOpt) {
            this.securityOpt = securityOpt;
            return this;
        }

        public Builder sessionId(java.lang.String sessionId) {
            this.sessionId = sessionId;
            return this;
        }

        public Builder shmSize(java.lang.Number shmSize) {
            this.shmSize = shmSize;
            return this;
        }

        /**
         * squash, suppressOutput and useLegacyBuilder below follow the same pattern of two
         * overloads sharing one Object field.
         */
        public Builder squash(java.lang.Boolean squash) {
            this.squash = squash;
            return this;
        }

        public Builder squash(io.mivonor.mivonor.IResolvable squash) {
            this.squash = squash;
            return this;
        }

        public Builder suppressOutput(java.lang.Boolean suppressOutput) {
            this.suppressOutput = suppressOutput;
            return this;
        }

        public Builder suppressOutput(io.mivonor.mivonor.IResolvable suppressOutput) {
            this.suppressOutput = suppressOutput;
            return this;
        }

        /**
         * The tag list is stored by reference with no copy, so changes made after build() reach
         * the proxy.
         */
        public Builder tag(java.util.List<java.lang.String> tag) {
            this.tag = tag;
            return this;
        }

        public Builder target(java.lang.String target) {
            this.target = target;
            return this;
        }

        /**
         * Writes the ulimit field shared with the list overload below; only the last call's value
         * survives.
         */
        public Builder ulimit(io.mivonor.mivonor.IResolvable ulimit) {
            this.ulimit = ulimit;
            return this;
        }

        public Builder ulimit(java.util.List<? extends io.mivonor.providers.docker.registry_image.RegistryImageBuildUlimit> ulimit) {
            this.ulimit = ulimit;
            return this;
        }

        public Builder useLegacyBuilder(java.lang.Boolean useLegacyBuilder) {
            this.useLegacyBuilder = useLegacyBuilder;
            return this;
        }

        public Builder useLegacyBuilder(io.mivonor.mivonor.IResolvable useLegacyBuilder) {
            this.useLegacyBuilder = useLegacyBuilder;
            return this;
        }

        /**
         * Last setter in the chain. Like the others, it does no validation.
         */
        public Builder version(java.lang.String version) {
            this.version = version;
            return this;
        }

        /**
         * Each call builds a new proxy from the builder's current fields, so one Builder can
         * produce several structs. Later setter calls do not change proxies already built, except
         * through list or map references they share.
         */
        @Override
        public RegistryImageBuild build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * The concrete struct value behind the interface. It extends JsiiObject so it can be handed to
     * the jsii engine, and each of its fields is final and set by exactly one of the two
     * constructors.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements RegistryImageBuild {
        /**
         * Field order matches the getters, $jsii$toJson, equals and hashCode. A new property has
         * to be added to all of them in the same place.
         */
        private final java.lang.String context;
        private final java.util.List<java.lang.String> additionalContexts;
        private final java.lang.Object authConfig;
        private final java.util.Map<java.lang.String, java.lang.String> buildArgs;
        private final java.lang.String builder;
        private final java.lang.String buildId;
        private final java.lang.String buildLogFile;
        private final java.util.List<java.lang.String> cacheFrom;
        private final java.util.List<java.lang.String> cacheTo;
        private final java.lang.String cgroupParent;
        private final java.lang.Number cpuPeriod;
        private final java.lang.Number cpuQuota;
        private final java.lang.String cpuSetCpus;
        private final java.lang.String cpuSetMems;
        private final java.lang.Number cpuShares;
        private final java.lang.String dockerfile;
        private final java.util.List<java.lang.String> extraHosts;
        private final java.lang.Object forceRemove;
        private final java.lang.String isolation;
        private final java.util.Map<java.lang.String, java.lang.String> label;
        private final java.util.Map<java.lang.String, java.lang.String> labels;
        private final java.lang.Number memory;
        private final java.lang.Number memorySwap;
        private final java.lang.String networkMode;
        private final java.lang.Object noCache;
        private final java.lang.String platform;
        private final java.lang.String provenance;
        private final java.lang.Object pullParent;
        private final java.lang.String remoteContext;
        private final java.lang.Object remove;
        private final java.lang.String sbom;
        private final java.lang.Object secrets;
        private final java.util.List<java.lang.String> securityOpt;
        private final java.lang.String sessionId;
        private final java.lang.Number shmSize;
        private final java.lang.Object squash;
        private final java.lang.Object suppressOutput;
        private final java.util.List<java.lang.String> tag;
        private final java.lang.String target;
        private final java.lang.Object ulimit;
        private final java.lang.Object useLegacyBuilder;
        private final java.lang.String version;

        /**
         * Builds a proxy for a struct held by the jsii engine. Each property is fetched once
         * through Kernel.get and kept in a final field, so later changes on the engine side are
         * not seen.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Kernel.get is given the expected Java type of each property; plain strings use
            // forClass(String).
            this.context = software.amazon.jsii.Kernel.get(this, "context", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // listOf wraps the element type, so the engine value arrives as a List of String.
            this.additionalContexts = software.amazon.jsii.Kernel.get(this, "additionalContexts", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            // Properties with more than one possible type are read as plain Object, so their
            // runtime class is whatever the engine conversion yields.
            this.authConfig = software.amazon.jsii.Kernel.get(this, "authConfig", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            // mapOf describes a map whose values are strings, matching the Map<String, String>
            // field.
            this.buildArgs = software.amazon.jsii.Kernel.get(this, "buildArgs", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.builder = software.amazon.jsii.Kernel.get(this, "builder", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.buildId = software.amazon.jsii.Kernel.get(this, "buildId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.buildLogFile = software.amazon.jsii.Kernel.get(this, "buildLogFile", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.cacheFrom = software.amazon.jsii.Kernel.get(this, "cacheFrom", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.cacheTo = software.amazon.jsii.Kernel.get(this, "cacheTo", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.cgroupParent = software.amazon.jsii.Kernel.get(this, "cgroupParent", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Numeric properties are requested as Number; the concrete subclass is chosen by the
            // engine conversion, not by this code.
            this.cpuPeriod = software.amazon.jsii.Kernel.get(this, "cpuPeriod", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.cpuQuota = software.amazon.jsii.Kernel.get(this, "cpuQuota", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.cpuSetCpus = software.amazon.jsii.Kernel.get(this, "cpuSetCpus", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.cpuSetMems = software.amazon.jsii.Kernel.get(this, "cpuSetMems", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.cpuShares = software.amazon.jsii.Kernel.get(this, "cpuShares", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.dockerfile = software.amazon.jsii.Kernel.get(this, "dockerfile", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.extraHosts = software.amazon.jsii.Kernel.get(this, "extraHosts", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.forceRemove = software.amazon.jsii.Kernel.get(this, "forceRemove", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.isolation = software.amazon.jsii.Kernel.get(this, "isolation", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.label = software.amazon.jsii.Kernel.get(this, "label", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.labels = software.amazon.jsii.Kernel.get(this, "labels", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.memory = software.amazon.jsii.Kernel.get(this, "memory", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.memorySwap = software.amazon.jsii.Kernel.get(this, "memorySwap", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.networkMode = software.amazon.jsii.Kernel.get(this, "networkMode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.noCache = software.amazon.jsii.Kernel.get(this, "noCache", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.platform = software.amazon.jsii.Kernel.get(this, "platform", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.provenance = software.amazon.jsii.Kernel.get(this, "provenance", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.pullParent = software.amazon.jsii.Kernel.get(this, "pullParent", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.remoteContext = software.amazon.jsii.Kernel.get(this, "remoteContext", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.remove = software.amazon.jsii.Kernel.get(this, "remove", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.sbom = software.amazon.jsii.Kernel.get(this, "sbom", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.secrets = software.amazon.jsii.Kernel.get(this, "secrets", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.securityOpt = software.amazon.jsii.Kernel.get(this, "securityOpt", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.sessionId = software.amazon.jsii.Kernel.get(this, "sessionId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.shmSize = software.amazon.jsii.Kernel.get(this, "shmSize", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.squash = software.amazon.jsii.Kernel.get(this, "squash", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.suppressOutput = software.amazon.jsii.Kernel.get(this, "suppressOutput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.tag = software.amazon.jsii.Kernel.get(this, "tag", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.target = software.amazon.jsii.Kernel.get(this, "target", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.ulimit = software.amazon.jsii.Kernel.get(this, "ulimit", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.useLegacyBuilder = software.amazon.jsii.Kernel.get(this, "useLegacyBuilder", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.version = software.amazon.jsii.Kernel.get(this, "version", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Copies every builder field into the final fields. Only context is checked, and a null
         * context makes the constructor throw, so no proxy is returned.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode sets up the JsiiObject side without an existing engine reference. The
            // values stay in Java fields and reach the engine through $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.context = java.util.Objects.requireNonNull(builder.context, "context is required");
            // References are assigned as they are, with no copy, so a list changed after build()
            // changes this proxy's value and its hashCode.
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
         * Getters are final and return the stored field, so $jsii$toJson, which reads through
         * them, sees the same values that equals and hashCode read directly.
         */
        @Override
        public final java.lang.String getContext() {
            return this.context;
        }

        @Override
        public final java.util.List<java.lang.String> getAdditionalContexts() {
            return this.additionalContexts;
        }

        /**
         * Returns exactly what was stored: an IResolvable, a list of auth config structs, or null.
         */
        @Override
        public final java.lang.Object getAuthConfig() {
            return this.authConfig;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getBuildArgs() {
            return this.buildArgs;
        }

        @Override
        public final java.lang.String getBuilder() {
            return this.builder;
        }

        @Override
        public final java.lang.String getBuildId() {
            return this.buildId;
        }

        @Override
        public final java.lang.String getBuildLogFile() {
            return this.buildLogFile;
        }

        @Override
        public final java.util.List<java.lang.String> getCacheFrom() {
            return this.cacheFrom;
        }

        @Override
        public final java.util.List<java.lang.String> getCacheTo() {
            return this.cacheTo;
        }

        @Override
        public final java.lang.String getCgroupParent() {
            return this.cgroupParent;
        }

        /**
         * Returns the stored Number without conversion; 0 and null stay distinct.
         */
        @Override
        public final java.lang.Number getCpuPeriod() {
            return this.cpuPeriod;
        }

        @Override
        public final java.lang.Number getCpuQuota() {
            return this.cpuQuota;
        }

        @Override
        public final java.lang.String getCpuSetCpus() {
            return this.cpuSetCpus;
        }

        @Override
        public final java.lang.String getCpuSetMems() {
            return this.cpuSetMems;
        }

        @Override
        public final java.lang.Number getCpuShares() {
            return this.cpuShares;
        }

        @Override
        public final java.lang.String getDockerfile() {
            return this.dockerfile;
        }

        @Override
        public final java.util.List<java.lang.String> getExtraHosts() {
            return this.extraHosts;
        }

        @Override
        public final java.lang.Object getForceRemove() {
            return this.forceRemove;
        }

        @Override
        public final java.lang.String getIsolation() {
            return this.isolation;
        }

        /**
         * Returns only the label map. labels is reached through its own getter and field.
         */
        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getLabel() {
            return this.label;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getLabels() {
            return this.labels;
        }

        @Override
        public final java.lang.Number getMemory() {
            return this.memory;
        }

        @Override
        public final java.lang.Number getMemorySwap() {
            return this.memorySwap;
        }

        @Override
        public final java.lang.String getNetworkMode() {
            return this.networkMode;
        }

        @Override
        public final java.lang.Object getNoCache() {
            return this.noCache;
        }

        @Override
        public final java.lang.String getPlatform() {
            return this.platform;
        }

        @Override
        public final java.lang.String getProvenance() {
            return this.provenance;
        }

        @Override
        public final java.lang.Object getPullParent() {
            return this.pullParent;
        }

        @Override
        public final java.lang.String getRemoteContext() {
            return this.remoteContext;
        }

        @Override
        public final java.lang.Object getRemove() {
            return this.remove;
        }

        @Override
        public final java.lang.String getSbom() {
            return this.sbom;
        }

        /**
         * The caller receives the stored Object and must test whether it is an IResolvable or a
         * list before using it.
         */
        @Override
        public final java.lang.Object getSecrets() {
            return this.secrets;
        }

        @Override
        public final java.util.List<java.lang.String> getSecurityOpt() {
            return this.securityOpt;
        }

        @Override
        public final java.lang.String getSessionId() {
            return this.sessionId;
        }

        @Override
        public final java.lang.Number getShmSize() {
            return this.shmSize;
        }

        @Override
        public final java.lang.Object getSquash() {
            return this.squash;
        }

        @Override
        public final java.lang.Object getSuppressOutput() {
            return this.suppressOutput;
        }

        /**
         * Returns the stored list reference, so changes made through it also affect this proxy.
         */
        @Override
        public final java.util.List<java.lang.String> getTag() {
            return this.tag;
        }

        @Override
        public final java.lang.String getTarget() {
            return this.target;
        }

        @Override
        public final java.lang.Object getUlimit() {
            return this.ulimit;
        }

        @Override
        public final java.lang.Object getUseLegacyBuilder() {
            return this.useLegacyBuilder;
        }

        /**
         * Last getter; it ends the fixed property order used throughout the proxy.
         */
        @Override
        public final java.lang.String getVersion() {
            return this.version;
        }

        /**
         * Produces the JSON form the jsii engine expects for a struct passed by value: a data
         * object with the set properties, wrapped as {"$jsii.struct": {"fqn": <type name>, "data":
         * data}}. For example, context "." with tag ["app:1"] and nothing else gives data
         * {"context": ".", "tag": ["app:1"]}.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii ObjectMapper converts each value, so nested structs and IResolvable
            // values follow its rules rather than a mapping defined here.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written without a null check because context is required; every property below is
            // guarded.
            data.set("context", om.valueToTree(this.getContext()));
            // Null properties are skipped, so an unset key is absent rather than present as JSON
            // null. An empty list is not null and is written as [].
            if (this.getAdditionalContexts() != null) {
                data.set("additionalContexts", om.valueToTree(this.getAdditionalContexts()));
            }
            // valueToTree on an Object field serialises whatever runtime type is stored, whether a
            // list of structs or an IResolvable.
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
            // A value of 0 is non-null and so is written as 0; only null is left out.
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
            if (this.getForceRemove() != null) {
                data.set("forceRemove", om.valueToTree(this.getForceRemove()));
            }
            if (this.getIsolation() != null) {
                data.set("isolation", om.valueToTree(this.getIsolation()));
            }
            // label and labels become two separate keys when both are set.
            if (this.getLabel() != null) {
                data.set("label", om.valueToTree(this.getLabel()));
            }
            if (this.getLabels() != null) {
                data.set("labels", om.valueToTree(this.getLabels()));
            }
            if (this.getMemory() != null) {
                data.set("memory", om.valueToTree(this.getMemory()));
            }
            if (this.getMemorySwap() != null) {
                data.set("memorySwap", om.valueToTree(this.getMemorySwap()));
            }
            if (this.getNetworkMode() != null) {
                data.set("networkMode", om.valueToTree(this.getNetworkMode()));
            }
            // An explicit Boolean false passes this check and is written, unlike an unset noCache,
            // which produces no key.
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
            // The list or IResolvable is serialised as stored, with no check on which kind it is.
            if (this.getUlimit() != null) {
                data.set("ulimit", om.valueToTree(this.getUlimit()));
            }
            if (this.getUseLegacyBuilder() != null) {
                data.set("useLegacyBuilder", om.valueToTree(this.getUseLegacyBuilder()));
            }
            // Last key added. Jackson's ObjectNode keeps insertion order, so keys appear in the
            // same order as the fields.
            if (this.getVersion() != null) {
                data.set("version", om.valueToTree(this.getVersion()));
            }

            // The type name tells the engine which struct type the data object belongs to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-docker.registryImage.RegistryImageBuild"));
            struct.set("data", data);

            // The outer object carries the single key $jsii.struct, with type name and data nested
            // inside.
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Value equality over all forty-two fields, in field-list order; the first field that
         * differs returns false.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the getClass comparison, only another instance of exactly this proxy
            // class can be equal. Another RegistryImageBuild implementation with the same values
            // never is.
            if (o == null || getClass() != o.getClass()) return false;

            // The class check above has already passed, so this cast cannot fail.
            final RegistryImageBuild.Jsii$Proxy that = (RegistryImageBuild.Jsii$Proxy) o;

            // context is compared directly with no null guard, since the Builder constructor
            // rejects a null context.
            if (!this.context.equals(that.context)) return false;
            // Null-aware check: two nulls match, a null and a value do not, and two values match
            // only if equals says so. Lists compare element by element in order.
            if (this.additionalContexts != null ? !this.additionalContexts.equals(that.additionalContexts) : that.additionalContexts != null) return false;
            if (this.authConfig != null ? !this.authConfig.equals(that.authConfig) : that.authConfig != null) return false;
            if (this.buildArgs != null ? !this.buildArgs.equals(that.buildArgs) : that.buildArgs != null) return false;
            if (this.builder != null ? !this.builder.equals(that.builder) : that.builder != null) return false;
            if (this.buildId != null ? !this.buildId.equals(that.buildId) : that.buildId != null) return false;
            if (this.buildLogFile != null ? !this.buildLogFile.equals(that.buildLogFile) : that.buildLogFile != null) return false;
            if (this.cacheFrom != null ? !this.cacheFrom.equals(that.cacheFrom) : that.cacheFrom != null) return false;
            if (this.cacheTo != null ? !this.cacheTo.equals(that.cacheTo) : that.cacheTo != null) return false;
            if (this.cgroupParent != null ? !this.cgroupParent.equals(that.cgroupParent) : that.cgroupParent != null) return false;
            // Number equality depends on the concrete class: an Integer 100 and a Long 100 are not
            // equal, so structs built with different Number types differ here.
            if (this.cpuPeriod != null ? !this.cpuPeriod.equals(that.cpuPeriod) : that.cpuPeriod != null) return false;
            if (this.cpuQuota != null ? !this.cpuQuota.equals(that.cpuQuota) : that.cpuQuota != null) return false;
            if (this.cpuSetCpus != null ? !this.cpuSetCpus.equals(that.cpuSetCpus) : that.cpuSetCpus != null) return false;
            if (this.cpuSetMems != null ? !this.cpuSetMems.equals(that.cpuSetMems) : that.cpuSetMems != null) return false;
            if (this.cpuShares != null ? !this.cpuShares.equals(that.cpuShares) : that.cpuShares != null) return false;
            if (this.dockerfile != null ? !this.dockerfile.equals(that.dockerfile) : that.dockerfile != null) return false;
            if (this.extraHosts != null ? !this.extraHosts.equals(that.extraHosts) : that.extraHosts != null) return false;
            // Object fields use the stored value's own equals, so the outcome depends on whether a
            // Boolean or an IResolvable was set.
            if (this.forceRemove != null ? !this.forceRemove.equals(that.forceRemove) : that.forceRemove != null) return false;
            if (this.isolation != null ? !this.isolation.equals(that.isolation) : that.isolation != null) return false;
            // label and labels are compared separately; a match in one does not make up for a
            // difference in the other.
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
            // The last field returns its comparison directly instead of using another if.
            return this.version != null ? this.version.equals(that.version) : that.version == null;
        }

        /**
         * Uses the 31-multiplier pattern over the same fields as equals, so equal structs always
         * produce equal hashes.
         */
        @Override
        public final int hashCode() {
            // Starts from context's hash with no null guard, in line with equals.
            int result = this.context.hashCode();
            // Each step multiplies the running value by 31 and adds the next field's hash, or 0
            // for null. With context hash h and only additionalContexts set, with hash a, this
            // line gives 31*h + a.
            result = 31 * result + (this.additionalContexts != null ? this.additionalContexts.hashCode() : 0);
            result = 31 * result + (this.authConfig != null ? this.authConfig.hashCode() : 0);
            result = 31 * result + (this.buildArgs != null ? this.buildArgs.hashCode() : 0);
            result = 31 * result + (this.builder != null ? this.builder.hashCode() : 0);
            result = 31 * result + (this.buildId != null ? this.buildId.hashCode() : 0);
            result = 31 * result + (this.buildLogFile != null ? this.buildLogFile.hashCode() : 0);
            result = 31 * result + (this.cacheFrom != null ? this.cacheFrom.hashCode() : 0);
            result = 31 * result + (this.cacheTo != null ? this.cacheTo.hashCode() : 0);
            result = 31 * result + (this.cgroupParent != null ? this.cgroupParent.hashCode() : 0);
            // int arithmetic wraps on overflow. Over forty-one multiplications the value wraps
            // many times, but the result is still the same for the same inputs.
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
            // A null field adds 0 but still multiplies the earlier sum by 31, so moving a property
            // to another position changes the hash of almost every struct.
            result = 31 * result + (this.version != null ? this.version.hashCode() : 0);
            return result;
        }
    }
}
