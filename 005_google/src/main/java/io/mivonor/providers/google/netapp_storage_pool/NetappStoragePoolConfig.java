/*
 * Holds the settings for one storage-pool resource as a jsii struct: five required string
 * settings, many optional ones, and the Terraform meta-arguments inherited from
 * TerraformMetaArguments. Callers fill a Builder through chained setters, then build() hands the
 * builder to Jsii$Proxy, which checks the required fields and keeps every value in final fields. A
 * second Jsii$Proxy constructor reads each property from the jsii kernel instead, for values that
 * arrive from the JavaScript side. The proxy turns itself into JSON inside a struct envelope that
 * names the type's fully qualified name, leaving out null values, and defines value equality and
 * hashing over all 33 fields.
 */
package io.mivonor.providers.google.netapp_storage_pool;

/**
 * The Jsii annotation ties this interface to the fqn string that toJson also writes, and
 * Jsii.Proxy names Jsii$Proxy as the class the runtime creates when a value of this type comes
 * from the kernel. Getters with no default body are required settings, and getters with a default
 * body are optional ones that report null when unset.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.netappStoragePool.NetappStoragePoolConfig")
@software.amazon.jsii.Jsii.Proxy(NetappStoragePoolConfig.Jsii$Proxy.class)
public interface NetappStoragePoolConfig extends software.amazon.jsii.JsiiSerializable, io.mivonor.mivonor.TerraformMetaArguments {

    /**
     * Abstract, so every implementation must supply it, and the builder path rejects null for it.
     * The same holds for location, name, network and serviceLevel, and toJson writes all five of
     * them without a null check.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getCapacityGib();

    @org.jetbrains.annotations.NotNull java.lang.String getLocation();

    @org.jetbrains.annotations.NotNull java.lang.String getName();

    @org.jetbrains.annotations.NotNull java.lang.String getNetwork();

    @org.jetbrains.annotations.NotNull java.lang.String getServiceLevel();

    /**
     * The default null means "unset". For any optional getter that returns null, toJson leaves the
     * key out instead of writing JSON null, and equals and hashCode treat null as a value of its
     * own.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getActiveDirectory() {
        return null;
    }

    /**
     * Typed Object because the Builder accepts either a Boolean or an IResolvable here, so a
     * caller reading it must check the runtime type before casting. customPerformanceEnabled,
     * enableHotTierAutoResize and ldapEnabled follow the same rule.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getAllowAutoTiering() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getCustomPerformanceEnabled() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getDeletionPolicy() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getDescription() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getEnableHotTierAutoResize() {
        return null;
    }

    /**
     * Sizes and rates such as this one, capacityGib, totalIops and totalThroughputMibps are
     * carried as Strings, so no parsing or range check happens in this code; the string set is the
     * string serialized.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getHotTierSizeGib() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getId() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getKmsConfig() {
        return null;
    }

    /**
     * Null and empty are different here: an empty map is non-null, so toJson writes "labels": {},
     * while null leaves the key out entirely.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.String> getLabels() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getLdapEnabled() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getMode() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getProject() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getQosType() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getReplicaZone() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getScaleType() {
        return null;
    }

    /**
     * A nested struct. toJson serializes it through the same ObjectMapper, and proxy equality
     * depends on that type's own equals and hashCode.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.netapp_storage_pool.NetappStoragePoolTimeouts getTimeouts() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getTotalIops() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getTotalThroughputMibps() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getType() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getZone() {
        return null;
    }

    /**
     * Returns a new Builder on each call, so two builders never share field state. They can still
     * share any map or list passed to both.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Each setter overwrites one field and returns this same builder for chaining, and nothing is
     * checked until build(). If a setter is called twice only the last value is kept, and an
     * optional setter called with null clears that field.
     */
    final class Builder implements software.amazon.jsii.Builder<NetappStoragePoolConfig> {
        /**
         * Package-private rather than private so the Jsii$Proxy builder constructor can read them
         * directly. Every field starts as null.
         */
        java.lang.String capacityGib;
        java.lang.String location;
        java.lang.String name;
        java.lang.String network;
        java.lang.String serviceLevel;
        java.lang.String activeDirectory;
        /**
         * Holds either a Boolean or an IResolvable, whichever overload was called last.
         */
        java.lang.Object allowAutoTiering;
        java.lang.Object customPerformanceEnabled;
        java.lang.String deletionPolicy;
        java.lang.String description;
        java.lang.Object enableHotTierAutoResize;
        java.lang.String hotTierSizeGib;
        java.lang.String id;
        java.lang.String kmsConfig;
        java.util.Map<java.lang.String, java.lang.String> labels;
        java.lang.Object ldapEnabled;
        java.lang.String mode;
        java.lang.String project;
        java.lang.String qosType;
        java.lang.String replicaZone;
        java.lang.String scaleType;
        io.mivonor.providers.google.netapp_storage_pool.NetappStoragePoolTimeouts timeouts;
        java.lang.String totalIops;
        java.lang.String totalThroughputMibps;
        java.lang.String type;
        java.lang.String zone;
        /**
         * Meta-argument values required by TerraformMetaArguments. They are set through this
         * builder like the resource settings, and Jsii$Proxy returns them from its overriding
         * getters.
         */
        java.lang.Object connection;
        java.lang.Object count;
        java.util.List<io.mivonor.mivonor.ITerraformDependable> dependsOn;
        io.mivonor.mivonor.ITerraformIterator forEach;
        io.mivonor.mivonor.TerraformResourceLifecycle lifecycle;
        io.mivonor.mivonor.TerraformProvider provider;
        java.util.List<java.lang.Object> provisioners;

        /**
         * Required. Until this is called the field stays null, and build() then throws a
         * NullPointerException with the message "capacityGib is required".
         */
        public Builder capacityGib(java.lang.String capacityGib) {
            this.capacityGib = capacityGib;
            return this;
        }

        public Builder location(java.lang.String location) {
            this.location = location;
            return this;
        }

        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        public Builder network(java.lang.String network) {
            this.network = network;
            return this;
        }

        public Builder serviceLevel(java.lang.String serviceLevel) {
            this.serviceLevel = serviceLevel;
            return this;
        }

        public Builder activeDirectory(java.lang.String activeDirectory) {
            this.activeDirectory = activeDirectory;
            return this;
        }

        /**
         * Boolean overload for a literal flag. Since both overloads take reference types, a bare
         * null argument does not compile as ambiguous, so clearing the field needs a cast such as
         * (Boolean) null.
         */
        public Builder allowAutoTiering(java.lang.Boolean allowAutoTiering) {
            this.allowAutoTiering = allowAutoTiering;
            return this;
        }

        /**
         * IResolvable overload for a value resolved later. It writes the same field as the Boolean
         * overload, so it replaces any Boolean set earlier, and the reverse holds as well.
         */
        public Builder allowAutoTiering(io.mivonor.mivonor.IResolvable allowAutoTiering) {
            this.allowAutoTiering = allowAutoTiering;
            return this;
        }

        public Builder customPerformanceEnabled(java.lang.Boolean customPerformanceEnabled) {
            this.customPerformanceEnabled = customPerformanceEnabled;
            return this;
        }

        public Builder customPerformanceEnabled(io.mivonor.mivonor.IResolvable customPerformanceEnabled) {
            this.customPerformanceEnabled = customPerformanceEnabled;
            return this;
        }

        public Builder deletionPolicy(java.lang.String deletionPolicy) {
            this.deletionPolicy = deletionPolicy;
            return this;
        }

        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        public Builder enableHotTierAutoResize(java.lang.Boolean enableHotTierAutoResize) {
            this.enableHotTierAutoResize = enableHotTierAutoResize;
            return this;
        }

        public Builder enableHotTierAutoResize(io.mivonor.mivonor.IResolvable enableHotTierAutoResize) {
            this.enableHotTierAutoResize = enableHotTierAutoResize;
            return this;
        }

        public Builder hotTierSizeGib(java.lang.String hotTierSizeGib) {
            this.hotTierSizeGib = hotTierSizeGib;
            return this;
        }

        public Builder id(java.lang.String id) {
            this.id = id;
            return this;
        }

        public Builder kmsConfig(java.lang.String kmsConfig) {
            this.kmsConfig = kmsConfig;
            return this;
        }

        /**
         * Keeps the caller's map reference and does not copy it. Changes made to that map after
         * build() show up in the built proxy's getLabels, toJson, equals and hashCode.
         */
        public Builder labels(java.util.Map<java.lang.String, java.lang.String> labels) {
            this.labels = labels;
            return this;
        }

        public Builder ldapEnabled(java.lang.Boolean ldapEnabled) {
            this.ldapEnabled = ldapEnabled;
            return this;
        }

        public Builder ldapEnabled(io.mivonor.mivonor.IResolvable ldapEnabled) {
            this.ldapEnabled = ldapEnabled;
            return this;
        }

        public Builder mode(java.lang.String mode) {
            this.mode = mode;
            return this;
        }

        public Builder project(java.lang.String project) {
            this.project = project;
            return this;
        }

        public Builder qosType(java.lang.String qosType) {
            this.qosType = qosType;
            return this;
        }

        public Builder replicaZone(java.lang.String replicaZone) {
            this.replicaZone = replicaZone;
            return this;
        }

        public Builder scaleType(java.lang.String scaleType) {
            this.scaleType = scaleType;
            return this;
        }

        public Builder timeouts(io.mivonor.providers.google.netapp_storage_pool.NetappStoragePoolTimeouts timeouts) {
            this.timeouts = timeouts;
            return this;
        }

        public Builder totalIops(java.lang.String totalIops) {
            this.totalIops = totalIops;
            return this;
        }

        public Builder totalThroughputMibps(java.lang.String totalThroughputMibps) {
            this.totalThroughputMibps = totalThroughputMibps;
            return this;
        }

        public Builder type(java.lang.String type) {
            this.type = type;
            return this;
        }

        public Builder zone(java.lang.String zone) {
            this.zone = zone;
            return this;
        }

        /**
         * Either connection type lands in the same Object field. Calling one overload after the
         * other keeps only the second connection.
         */
        public Builder connection(io.mivonor.mivonor.SSHProvisionerConnection connection) {
            this.connection = connection;
            return this;
        }

        public Builder connection(io.mivonor.mivonor.WinrmProvisionerConnection connection) {
            this.connection = connection;
            return this;
        }

        /**
         * Accepts a plain Number or a TerraformCount. Like the other union fields, getCount
         * returns whichever was set, typed as Object.
         */
        public Builder count(java.lang.Number count) {
            this.count = count;
            return this;
        }

        public Builder count(io.mivonor.mivonor.TerraformCount count) {
            this.count = count;
            return this;
        }

        /**
         * The cast is unchecked because generic types are erased, so nothing is checked at run
         * time. It lets a list of any subtype of ITerraformDependable be stored as is, and the
         * proxy later shares that same list reference.
         */
        @SuppressWarnings("unchecked")
        public Builder dependsOn(java.util.List<? extends io.mivonor.mivonor.ITerraformDependable> dependsOn) {
            this.dependsOn = (java.util.List<io.mivonor.mivonor.ITerraformDependable>)dependsOn;
            return this;
        }

        public Builder forEach(io.mivonor.mivonor.ITerraformIterator forEach) {
            this.forEach = forEach;
            return this;
        }

        public Builder lifecycle(io.mivonor.mivonor.TerraformResourceLifecycle lifecycle) {
            this.lifecycle = lifecycle;
            return this;
        }

        public Builder provider(io.mivonor.mivonor.TerraformProvider provider) {
            this.provider = provider;
            return this;
        }

        /**
         * Same unchecked widening as dependsOn: the caller's list is stored as a List of Object
         * without copying or checking its elements.
         */
        @SuppressWarnings("unchecked")
        public Builder provisioners(java.util.List<? extends java.lang.Object> provisioners) {
            this.provisioners = (java.util.List<java.lang.Object>)provisioners;
            return this;
        }

        /**
         * Each call creates a new proxy from the builder's current fields. The builder stays
         * usable, and setter calls made afterwards do not change proxies already built, apart from
         * changes made through shared map and list references. It throws if a required field is
         * null.
         */
        @Override
        public NetappStoragePoolConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * The concrete struct value. Every field is final and set once, in one of the two
     * constructors, and every getter returns its field unchanged. toJson, equals and hashCode all
     * read those same fields.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements NetappStoragePoolConfig {
        /**
         * These fields mirror the Builder fields one to one, 26 resource settings plus 7
         * meta-arguments.
         */
        private final java.lang.String capacityGib;
        private final java.lang.String location;
        private final java.lang.String name;
        private final java.lang.String network;
        private final java.lang.String serviceLevel;
        private final java.lang.String activeDirectory;
        private final java.lang.Object allowAutoTiering;
        private final java.lang.Object customPerformanceEnabled;
        private final java.lang.String deletionPolicy;
        private final java.lang.String description;
        private final java.lang.Object enableHotTierAutoResize;
        private final java.lang.String hotTierSizeGib;
        private final java.lang.String id;
        private final java.lang.String kmsConfig;
        private final java.util.Map<java.lang.String, java.lang.String> labels;
        private final java.lang.Object ldapEnabled;
        private final java.lang.String mode;
        private final java.lang.String project;
        private final java.lang.String qosType;
        private final java.lang.String replicaZone;
        private final java.lang.String scaleType;
        private final io.mivonor.providers.google.netapp_storage_pool.NetappStoragePoolTimeouts timeouts;
        private final java.lang.String totalIops;
        private final java.lang.String totalThroughputMibps;
        private final java.lang.String type;
        private final java.lang.String zone;
        private final java.lang.Object connection;
        private final java.lang.Object count;
        private final java.util.List<io.mivonor.mivonor.ITerraformDependable> dependsOn;
        private final io.mivonor.mivonor.ITerraformIterator forEach;
        private final io.mivonor.mivonor.TerraformResourceLifecycle lifecycle;
        private final io.mivonor.mivonor.TerraformProvider provider;
        private final java.util.List<java.lang.Object> provisioners;

        /**
         * Used by the jsii runtime when the object already exists in the kernel. It reads every
         * property once, eagerly, at construction, so later getter calls return the stored value
         * and make no further kernel calls.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // NativeType.forClass tells Kernel.get which Java type to convert the kernel value
            // into, here a String.
            this.capacityGib = software.amazon.jsii.Kernel.get(this, "capacityGib", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.location = software.amazon.jsii.Kernel.get(this, "location", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.network = software.amazon.jsii.Kernel.get(this, "network", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.serviceLevel = software.amazon.jsii.Kernel.get(this, "serviceLevel", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.activeDirectory = software.amazon.jsii.Kernel.get(this, "activeDirectory", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Object.class is used for union-typed properties, so the value arrives as whatever
            // Java type the kernel's conversion produces for it.
            this.allowAutoTiering = software.amazon.jsii.Kernel.get(this, "allowAutoTiering", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.customPerformanceEnabled = software.amazon.jsii.Kernel.get(this, "customPerformanceEnabled", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.deletionPolicy = software.amazon.jsii.Kernel.get(this, "deletionPolicy", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.enableHotTierAutoResize = software.amazon.jsii.Kernel.get(this, "enableHotTierAutoResize", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.hotTierSizeGib = software.amazon.jsii.Kernel.get(this, "hotTierSizeGib", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.id = software.amazon.jsii.Kernel.get(this, "id", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.kmsConfig = software.amazon.jsii.Kernel.get(this, "kmsConfig", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // A class literal cannot carry type arguments, so mapOf builds the map-of-String type
            // that Kernel.get needs for the labels property.
            this.labels = software.amazon.jsii.Kernel.get(this, "labels", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.ldapEnabled = software.amazon.jsii.Kernel.get(this, "ldapEnabled", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.mode = software.amazon.jsii.Kernel.get(this, "mode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.project = software.amazon.jsii.Kernel.get(this, "project", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.qosType = software.amazon.jsii.Kernel.get(this, "qosType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.replicaZone = software.amazon.jsii.Kernel.get(this, "replicaZone", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.scaleType = software.amazon.jsii.Kernel.get(this, "scaleType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.timeouts = software.amazon.jsii.Kernel.get(this, "timeouts", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.netapp_storage_pool.NetappStoragePoolTimeouts.class));
            this.totalIops = software.amazon.jsii.Kernel.get(this, "totalIops", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.totalThroughputMibps = software.amazon.jsii.Kernel.get(this, "totalThroughputMibps", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.type = software.amazon.jsii.Kernel.get(this, "type", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.zone = software.amazon.jsii.Kernel.get(this, "zone", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.connection = software.amazon.jsii.Kernel.get(this, "connection", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.count = software.amazon.jsii.Kernel.get(this, "count", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            // listOf wraps the element type for the same reason, so the list's elements come back
            // converted to ITerraformDependable.
            this.dependsOn = software.amazon.jsii.Kernel.get(this, "dependsOn", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ITerraformDependable.class)));
            this.forEach = software.amazon.jsii.Kernel.get(this, "forEach", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ITerraformIterator.class));
            this.lifecycle = software.amazon.jsii.Kernel.get(this, "lifecycle", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.TerraformResourceLifecycle.class));
            this.provider = software.amazon.jsii.Kernel.get(this, "provider", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.TerraformProvider.class));
            this.provisioners = software.amazon.jsii.Kernel.get(this, "provisioners", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
        }

        /**
         * Used by Builder.build(). The values come from the builder's fields instead of from
         * kernel reads.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Passes the JSII initialization mode instead of an existing object reference, so this
            // constructor makes no Kernel.get calls.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The required fields are checked in this order: capacityGib, location, name, network,
            // serviceLevel. The first null one throws a NullPointerException with the message
            // "<field> is required", so a builder with only name set fails on capacityGib.
            this.capacityGib = java.util.Objects.requireNonNull(builder.capacityGib, "capacityGib is required");
            this.location = java.util.Objects.requireNonNull(builder.location, "location is required");
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.network = java.util.Objects.requireNonNull(builder.network, "network is required");
            this.serviceLevel = java.util.Objects.requireNonNull(builder.serviceLevel, "serviceLevel is required");
            // From here on, optional fields and meta-arguments are copied as they are, and null is
            // allowed for every one of them.
            this.activeDirectory = builder.activeDirectory;
            this.allowAutoTiering = builder.allowAutoTiering;
            this.customPerformanceEnabled = builder.customPerformanceEnabled;
            this.deletionPolicy = builder.deletionPolicy;
            this.description = builder.description;
            this.enableHotTierAutoResize = builder.enableHotTierAutoResize;
            this.hotTierSizeGib = builder.hotTierSizeGib;
            this.id = builder.id;
            this.kmsConfig = builder.kmsConfig;
            // The map and the two lists are assigned by reference, so the proxy and the builder
            // point at the same collection objects.
            this.labels = builder.labels;
            this.ldapEnabled = builder.ldapEnabled;
            this.mode = builder.mode;
            this.project = builder.project;
            this.qosType = builder.qosType;
            this.replicaZone = builder.replicaZone;
            this.scaleType = builder.scaleType;
            this.timeouts = builder.timeouts;
            this.totalIops = builder.totalIops;
            this.totalThroughputMibps = builder.totalThroughputMibps;
            this.type = builder.type;
            this.zone = builder.zone;
            this.connection = builder.connection;
            this.count = builder.count;
            this.dependsOn = builder.dependsOn;
            this.forEach = builder.forEach;
            this.lifecycle = builder.lifecycle;
            this.provider = builder.provider;
            this.provisioners = builder.provisioners;
        }

        /**
         * The getters are final, so a subclass cannot change the values that toJson, equals and
         * hashCode read through these getters or their fields.
         */
        @Override
        public final java.lang.String getCapacityGib() {
            return this.capacityGib;
        }

        @Override
        public final java.lang.String getLocation() {
            return this.location;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.String getNetwork() {
            return this.network;
        }

        @Override
        public final java.lang.String getServiceLevel() {
            return this.serviceLevel;
        }

        @Override
        public final java.lang.String getActiveDirectory() {
            return this.activeDirectory;
        }

        /**
         * Returns the raw union value, a Boolean or an IResolvable on the builder path, with no
         * conversion.
         */
        @Override
        public final java.lang.Object getAllowAutoTiering() {
            return this.allowAutoTiering;
        }

        @Override
        public final java.lang.Object getCustomPerformanceEnabled() {
            return this.customPerformanceEnabled;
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
        public final java.lang.Object getEnableHotTierAutoResize() {
            return this.enableHotTierAutoResize;
        }

        @Override
        public final java.lang.String getHotTierSizeGib() {
            return this.hotTierSizeGib;
        }

        @Override
        public final java.lang.String getId() {
            return this.id;
        }

        @Override
        public final java.lang.String getKmsConfig() {
            return this.kmsConfig;
        }

        /**
         * Returns the stored map itself, not a copy, so a caller that changes it also changes this
         * struct's JSON, equality and hash.
         */
        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getLabels() {
            return this.labels;
        }

        @Override
        public final java.lang.Object getLdapEnabled() {
            return this.ldapEnabled;
        }

        @Override
        public final java.lang.String getMode() {
            return this.mode;
        }

        @Override
        public final java.lang.String getProject() {
            return this.project;
        }

        @Override
        public final java.lang.String getQosType() {
            return this.qosType;
        }

        @Override
        public final java.lang.String getReplicaZone() {
            return this.replicaZone;
        }

        @Override
        public final java.lang.String getScaleType() {
            return this.scaleType;
        }

        @Override
        public final io.mivonor.providers.google.netapp_storage_pool.NetappStoragePoolTimeouts getTimeouts() {
            return this.timeouts;
        }

        @Override
        public final java.lang.String getTotalIops() {
            return this.totalIops;
        }

        @Override
        public final java.lang.String getTotalThroughputMibps() {
            return this.totalThroughputMibps;
        }

        @Override
        public final java.lang.String getType() {
            return this.type;
        }

        @Override
        public final java.lang.String getZone() {
            return this.zone;
        }

        /**
         * Overrides the TerraformMetaArguments getter. On the builder path the value is one of the
         * two provisioner connection types, typed as Object.
         */
        @Override
        public final java.lang.Object getConnection() {
            return this.connection;
        }

        /**
         * Holds a Number or a TerraformCount on the builder path, returned as Object.
         */
        @Override
        public final java.lang.Object getCount() {
            return this.count;
        }

        @Override
        public final java.util.List<io.mivonor.mivonor.ITerraformDependable> getDependsOn() {
            return this.dependsOn;
        }

        @Override
        public final io.mivonor.mivonor.ITerraformIterator getForEach() {
            return this.forEach;
        }

        @Override
        public final io.mivonor.mivonor.TerraformResourceLifecycle getLifecycle() {
            return this.lifecycle;
        }

        @Override
        public final io.mivonor.mivonor.TerraformProvider getProvider() {
            return this.provider;
        }

        @Override
        public final java.util.List<java.lang.Object> getProvisioners() {
            return this.provisioners;
        }

        /**
         * Produces the JSON form of this struct, wrapped so that a receiver can tell from the fqn
         * which struct type the data belongs to.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses jsii's shared ObjectMapper instead of a new one, so nested values such as
            // timeouts and IResolvable objects go through the same mapper the runtime uses.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // Filled key by key with the same camelCase property names the kernel constructor
            // reads, so the JSON form and the kernel form use the same keys.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The five required values are written unconditionally, which works on the builder
            // path because the constructor has already rejected null for them.
            data.set("capacityGib", om.valueToTree(this.getCapacityGib()));
            data.set("location", om.valueToTree(this.getLocation()));
            data.set("name", om.valueToTree(this.getName()));
            data.set("network", om.valueToTree(this.getNetwork()));
            data.set("serviceLevel", om.valueToTree(this.getServiceLevel()));
            // Each optional value is written only when its getter returns non-null, so unset
            // settings are absent keys and never JSON null. The getter is called twice here, once
            // to test and once to write.
            if (this.getActiveDirectory() != null) {
                data.set("activeDirectory", om.valueToTree(this.getActiveDirectory()));
            }
            if (this.getAllowAutoTiering() != null) {
                data.set("allowAutoTiering", om.valueToTree(this.getAllowAutoTiering()));
            }
            if (this.getCustomPerformanceEnabled() != null) {
                data.set("customPerformanceEnabled", om.valueToTree(this.getCustomPerformanceEnabled()));
            }
            if (this.getDeletionPolicy() != null) {
                data.set("deletionPolicy", om.valueToTree(this.getDeletionPolicy()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getEnableHotTierAutoResize() != null) {
                data.set("enableHotTierAutoResize", om.valueToTree(this.getEnableHotTierAutoResize()));
            }
            if (this.getHotTierSizeGib() != null) {
                data.set("hotTierSizeGib", om.valueToTree(this.getHotTierSizeGib()));
            }
            if (this.getId() != null) {
                data.set("id", om.valueToTree(this.getId()));
            }
            if (this.getKmsConfig() != null) {
                data.set("kmsConfig", om.valueToTree(this.getKmsConfig()));
            }
            // valueToTree turns the map into a JSON object node. For example, a map of env to prod
            // becomes "labels": {"env": "prod"}.
            if (this.getLabels() != null) {
                data.set("labels", om.valueToTree(this.getLabels()));
            }
            if (this.getLdapEnabled() != null) {
                data.set("ldapEnabled", om.valueToTree(this.getLdapEnabled()));
            }
            if (this.getMode() != null) {
                data.set("mode", om.valueToTree(this.getMode()));
            }
            if (this.getProject() != null) {
                data.set("project", om.valueToTree(this.getProject()));
            }
            if (this.getQosType() != null) {
                data.set("qosType", om.valueToTree(this.getQosType()));
            }
            if (this.getReplicaZone() != null) {
                data.set("replicaZone", om.valueToTree(this.getReplicaZone()));
            }
            if (this.getScaleType() != null) {
                data.set("scaleType", om.valueToTree(this.getScaleType()));
            }
            // The nested timeouts struct is converted by the same mapper, so its own JSON form is
            // nested under the "timeouts" key.
            if (this.getTimeouts() != null) {
                data.set("timeouts", om.valueToTree(this.getTimeouts()));
            }
            if (this.getTotalIops() != null) {
                data.set("totalIops", om.valueToTree(this.getTotalIops()));
            }
            if (this.getTotalThroughputMibps() != null) {
                data.set("totalThroughputMibps", om.valueToTree(this.getTotalThroughputMibps()));
            }
            if (this.getType() != null) {
                data.set("type", om.valueToTree(this.getType()));
            }
            if (this.getZone() != null) {
                data.set("zone", om.valueToTree(this.getZone()));
            }
            // The meta-arguments are serialized in the same data object as the resource settings
            // and follow the same rule of skipping nulls.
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

            // The envelope pairs the type name with the data. For a builder with only the five
            // required fields set, data holds exactly those five keys.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This string must match the fqn in the Jsii annotation on the interface, because it
            // names the struct type the data belongs to. In the shown code the two strings are
            // identical.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.netappStoragePool.NetappStoragePoolConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The final shape is {"$jsii.struct": {"fqn": "...", "data": {...}}}, with the type
            // name and field values held one level below the outer key.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Value equality over all 33 fields. Two proxies built from builders with the same values
         * are equal even though they are separate objects.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means any other implementation of NetappStoragePoolConfig is
            // never equal to a proxy, even when every getter returns the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final NetappStoragePoolConfig.Jsii$Proxy that = (NetappStoragePoolConfig.Jsii$Proxy) o;

            // The required fields are compared without null guards, because the builder path
            // guarantees they are non-null.
            if (!this.capacityGib.equals(that.capacityGib)) return false;
            if (!this.location.equals(that.location)) return false;
            if (!this.name.equals(that.name)) return false;
            if (!this.network.equals(that.network)) return false;
            if (!this.serviceLevel.equals(that.serviceLevel)) return false;
            // Null-safe comparison: two nulls match, and null never matches a non-null value.
            // Every optional field and meta-argument uses the same pattern.
            if (this.activeDirectory != null ? !this.activeDirectory.equals(that.activeDirectory) : that.activeDirectory != null) return false;
            // Union fields compare by the stored object's equals, so Boolean.TRUE matches
            // Boolean.TRUE, while a Boolean and an IResolvable never match each other.
            if (this.allowAutoTiering != null ? !this.allowAutoTiering.equals(that.allowAutoTiering) : that.allowAutoTiering != null) return false;
            if (this.customPerformanceEnabled != null ? !this.customPerformanceEnabled.equals(that.customPerformanceEnabled) : that.customPerformanceEnabled != null) return false;
            if (this.deletionPolicy != null ? !this.deletionPolicy.equals(that.deletionPolicy) : that.deletionPolicy != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.enableHotTierAutoResize != null ? !this.enableHotTierAutoResize.equals(that.enableHotTierAutoResize) : that.enableHotTierAutoResize != null) return false;
            if (this.hotTierSizeGib != null ? !this.hotTierSizeGib.equals(that.hotTierSizeGib) : that.hotTierSizeGib != null) return false;
            if (this.id != null ? !this.id.equals(that.id) : that.id != null) return false;
            if (this.kmsConfig != null ? !this.kmsConfig.equals(that.kmsConfig) : that.kmsConfig != null) return false;
            if (this.labels != null ? !this.labels.equals(that.labels) : that.labels != null) return false;
            if (this.ldapEnabled != null ? !this.ldapEnabled.equals(that.ldapEnabled) : that.ldapEnabled != null) return false;
            if (this.mode != null ? !this.mode.equals(that.mode) : that.mode != null) return false;
            if (this.project != null ? !this.project.equals(that.project) : that.project != null) return false;
            if (this.qosType != null ? !this.qosType.equals(that.qosType) : that.qosType != null) return false;
            if (this.replicaZone != null ? !this.replicaZone.equals(that.replicaZone) : that.replicaZone != null) return false;
            if (this.scaleType != null ? !this.scaleType.equals(that.scaleType) : that.scaleType != null) return false;
            if (this.timeouts != null ? !this.timeouts.equals(that.timeouts) : that.timeouts != null) return false;
            if (this.totalIops != null ? !this.totalIops.equals(that.totalIops) : that.totalIops != null) return false;
            if (this.totalThroughputMibps != null ? !this.totalThroughputMibps.equals(that.totalThroughputMibps) : that.totalThroughputMibps != null) return false;
            if (this.type != null ? !this.type.equals(that.type) : that.type != null) return false;
            if (this.zone != null ? !this.zone.equals(that.zone) : that.zone != null) return false;
            // Connection equality rests on the equals method of whichever connection type was
            // stored.
            if (this.connection != null ? !this.connection.equals(that.connection) : that.connection != null) return false;
            if (this.count != null ? !this.count.equals(that.count) : that.count != null) return false;
            if (this.dependsOn != null ? !this.dependsOn.equals(that.dependsOn) : that.dependsOn != null) return false;
            if (this.forEach != null ? !this.forEach.equals(that.forEach) : that.forEach != null) return false;
            if (this.lifecycle != null ? !this.lifecycle.equals(that.lifecycle) : that.lifecycle != null) return false;
            if (this.provider != null ? !this.provider.equals(that.provider) : that.provider != null) return false;
            // The last field's result is returned directly, so reaching this line means all 32
            // earlier fields already matched.
            return this.provisioners != null ? this.provisioners.equals(that.provisioners) : that.provisioners == null;
        }

        /**
         * Uses the same 33 fields as equals, so equal proxies always produce equal hash codes.
         */
        @Override
        public final int hashCode() {
            // Starts from the first required field's hash. Each later step multiplies the running
            // result by 31 and adds the next field's hash, so the order of the fields changes the
            // result.
            int result = this.capacityGib.hashCode();
            // Worked example: if capacityGib hashes to 5 and location to 7, the result after this
            // line is 31 * 5 + 7 = 162.
            result = 31 * result + this.location.hashCode();
            result = 31 * result + this.name.hashCode();
            result = 31 * result + this.network.hashCode();
            result = 31 * result + this.serviceLevel.hashCode();
            // A null field adds 0 but still goes through the multiply by 31, so each unset field
            // still shifts the result. Large values wrap around silently, as Java int arithmetic
            // does.
            result = 31 * result + (this.activeDirectory != null ? this.activeDirectory.hashCode() : 0);
            result = 31 * result + (this.allowAutoTiering != null ? this.allowAutoTiering.hashCode() : 0);
            result = 31 * result + (this.customPerformanceEnabled != null ? this.customPerformanceEnabled.hashCode() : 0);
            result = 31 * result + (this.deletionPolicy != null ? this.deletionPolicy.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.enableHotTierAutoResize != null ? this.enableHotTierAutoResize.hashCode() : 0);
            result = 31 * result + (this.hotTierSizeGib != null ? this.hotTierSizeGib.hashCode() : 0);
            result = 31 * result + (this.id != null ? this.id.hashCode() : 0);
            result = 31 * result + (this.kmsConfig != null ? this.kmsConfig.hashCode() : 0);
            result = 31 * result + (this.labels != null ? this.labels.hashCode() : 0);
            result = 31 * result + (this.ldapEnabled != null ? this.ldapEnabled.hashCode() : 0);
            result = 31 * result + (this.mode != null ? this.mode.hashCode() : 0);
            result = 31 * result + (this.project != null ? this.project.hashCode() : 0);
            result = 31 * result + (this.qosType != null ? this.qosType.hashCode() : 0);
            result = 31 * result + (this.replicaZone != null ? this.replicaZone.hashCode() : 0);
            result = 31 * result + (this.scaleType != null ? this.scaleType.hashCode() : 0);
            result = 31 * result + (this.timeouts != null ? this.timeouts.hashCode() : 0);
            result = 31 * result + (this.totalIops != null ? this.totalIops.hashCode() : 0);
            result = 31 * result + (this.totalThroughputMibps != null ? this.totalThroughputMibps.hashCode() : 0);
            result = 31 * result + (this.type != null ? this.type.hashCode() : 0);
            result = 31 * result + (this.zone != null ? this.zone.hashCode() : 0);
            result = 31 * result + (this.connection != null ? this.connection.hashCode() : 0);
            result = 31 * result + (this.count != null ? this.count.hashCode() : 0);
            result = 31 * result + (this.dependsOn != null ? this.dependsOn.hashCode() : 0);
            result = 31 * result + (this.forEach != null ? this.forEach.hashCode() : 0);
            result = 31 * result + (this.lifecycle != null ? this.lifecycle.hashCode() : 0);
            result = 31 * result + (this.provider != null ? this.provider.hashCode() : 0);
            result = 31 * result + (this.provisioners != null ? this.provisioners.hashCode() : 0);
            // The result depends on the current contents of labels, dependsOn and provisioners,
            // because those collections are shared references and their contents can change after
            // build().
            return result;
        }
    }
}
