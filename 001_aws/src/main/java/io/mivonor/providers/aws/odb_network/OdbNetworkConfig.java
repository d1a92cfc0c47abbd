/*
 * Holds a network configuration as an immutable jsii struct: availability zone, subnet CIDRs,
 * access and policy settings, tags and timeouts, plus Terraform meta-arguments. A caller fills the
 * Builder, and build() hands its values to Jsii$Proxy, which rejects a missing required value and
 * keeps the rest as given. A proxy can also wrap an object that already lives in the jsii runtime,
 * reading every field from it once. The proxy serialises to tagged JSON with optional keys written
 * only when set. It compares and hashes by all twenty-six fields.
 */
package io.mivonor.providers.aws.odb_network;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.odbNetwork.OdbNetworkConfig")
@software.amazon.jsii.Jsii.Proxy(OdbNetworkConfig.Jsii$Proxy.class)
public interface OdbNetworkConfig extends software.amazon.jsii.JsiiSerializable, io.mivonor.mivonor.TerraformMetaArguments {

    /**
     * The six getters without a default are required. Jsii$Proxy(Builder) refuses to build without
     * them, and $jsii$toJson writes them unconditionally.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getAvailabilityZoneId();

    @org.jetbrains.annotations.NotNull java.lang.String getBackupSubnetCidr();

    @org.jetbrains.annotations.NotNull java.lang.String getClientSubnetCidr();

    @org.jetbrains.annotations.NotNull java.lang.String getDisplayName();

    @org.jetbrains.annotations.NotNull java.lang.String getS3Access();

    @org.jetbrains.annotations.NotNull java.lang.String getZeroEtlAccess();

    /**
     * Optional settings from here on default to null in the interface, which is how an
     * implementation signals "not set". The proxy overrides each one, and $jsii$toJson omits any
     * that stays null.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getAvailabilityZone() {
        return null;
    }

    /**
     * A null list leaves the key out of the serialised data. An empty list is non-null and is
     * still sent as [].
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getCrossRegionS3RestoreSourcesAccess() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getCustomDomainName() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getDefaultDnsPrefix() {
        return null;
    }

    /**
     * Typed as Object because the builder accepts either a Boolean or an IResolvable token for
     * this setting, so callers must check which one they received.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getDeleteAssociatedResources() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getKmsAccess() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getKmsPolicyDocument() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getRegion() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getS3PolicyDocument() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getStsAccess() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getStsPolicyDocument() {
        return null;
    }

    /**
     * A null map means no tags key is emitted, whereas an empty map passes the null check and is
     * serialised as {}.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.String> getTags() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.aws.odb_network.OdbNetworkTimeouts getTimeouts() {
        return null;
    }

    /**
     * Each call returns a fresh Builder with every field null, so nothing carries over between
     * configurations.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Collects values through fluent setters; each stores its argument and returns the same
     * builder so calls can be chained. Nothing is validated until build(). build() does not reset
     * the builder, so one builder can produce several proxies that share the same list and map
     * references.
     */
    final class Builder implements software.amazon.jsii.Builder<OdbNetworkConfig> {
        /**
         * Fields are package-private so the proxy constructor can read them directly. All start as
         * null until the matching setter is called.
         */
        java.lang.String availabilityZoneId;
        java.lang.String backupSubnetCidr;
        java.lang.String clientSubnetCidr;
        java.lang.String displayName;
        java.lang.String s3Access;
        java.lang.String zeroEtlAccess;
        java.lang.String availabilityZone;
        java.util.List<java.lang.String> crossRegionS3RestoreSourcesAccess;
        java.lang.String customDomainName;
        java.lang.String defaultDnsPrefix;
        java.lang.Object deleteAssociatedResources;
        java.lang.String kmsAccess;
        java.lang.String kmsPolicyDocument;
        java.lang.String region;
        java.lang.String s3PolicyDocument;
        java.lang.String stsAccess;
        java.lang.String stsPolicyDocument;
        java.util.Map<java.lang.String, java.lang.String> tags;
        io.mivonor.providers.aws.odb_network.OdbNetworkTimeouts timeouts;
        /**
         * connection and count are Object because each is set through two overloads taking
         * different types. The field keeps whichever value was set last.
         */
        java.lang.Object connection;
        java.lang.Object count;
        /**
         * Stored with the exact element type ITerraformDependable. The dependsOn setter casts a
         * wildcard list to this type.
         */
        java.util.List<io.mivonor.mivonor.ITerraformDependable> dependsOn;
        io.mivonor.mivonor.ITerraformIterator forEach;
        io.mivonor.mivonor.TerraformResourceLifecycle lifecycle;
        io.mivonor.mivonor.TerraformProvider provider;
        java.util.List<java.lang.Object> provisioners;

        /**
         * The first six setters fill the required values. None of them checks for null, so a null
         * here only surfaces as the NullPointerException thrown by build().
         */
        public Builder availabilityZoneId(java.lang.String availabilityZoneId) {
            this.availabilityZoneId = availabilityZoneId;
            return this;
        }

        public Builder backupSubnetCidr(java.lang.String backupSubnetCidr) {
            this.backupSubnetCidr = backupSubnetCidr;
            return this;
        }

        public Builder clientSubnetCidr(java.lang.String clientSubnetCidr) {
            this.clientSubnetCidr = clientSubnetCidr;
            return this;
        }

        public Builder displayName(java.lang.String displayName) {
            this.displayName = displayName;
            return this;
        }

        public Builder s3Access(java.lang.String s3Access) {
            this.s3Access = s3Access;
            return this;
        }

        public Builder zeroEtlAccess(java.lang.String zeroEtlAccess) {
            this.zeroEtlAccess = zeroEtlAccess;
            return this;
        }

        public Builder availabilityZone(java.lang.String availabilityZone) {
            this.availabilityZone = availabilityZone;
            return this;
        }

        /**
         * Stores the list reference itself. Changes the caller later makes to that list are
         * visible through any proxy built from this builder.
         */
        public Builder crossRegionS3RestoreSourcesAccess(java.util.List<java.lang.String> crossRegionS3RestoreSourcesAccess) {
            this.crossRegionS3RestoreSourcesAccess = crossRegionS3RestoreSourcesAccess;
            return this;
        }

        public Builder customDomainName(java.lang.String customDomainName) {
            this.customDomainName = customDomainName;
            return this;
        }

        public Builder defaultDnsPrefix(java.lang.String defaultDnsPrefix) {
            this.defaultDnsPrefix = defaultDnsPrefix;
            return this;
        }

        /**
         * Together with the next overload, this lets the field hold either a literal Boolean or an
         * unresolved token. Both write the same field, so calling both keeps only the second
         * value.
         */
        public Builder deleteAssociatedResources(java.lang.Boolean deleteAssociatedResources) {
            this.deleteAssociatedResources = deleteAssociatedResources;
            return this;
        }

        public Builder deleteAssociatedResources(io.mivonor.mivonor.IResolvable deleteAssociatedResources) {
            this.deleteAssociatedResources = deleteAssociatedResources;
            return this;
        }

        public Builder kmsAccess(java.lang.String kmsAccess) {
            this.kmsAccess = kmsAccess;
            return this;
        }

        public Builder kmsPolicyDocument(java.lang.String kmsPolicyDocument) {
            this.kmsPolicyDocument = kmsPolicyDocument;
            return this;
        }

        public Builder region(java.lang.String region) {
            this.region = region;
            return this;
        }

        public Builder s3PolicyDocument(java.lang.String s3PolicyDocument) {
            this.s3PolicyDocument = s3PolicyDocument;
            return this;
        }

        public Builder stsAccess(java.lang.String stsAccess) {
            this.stsAccess = stsAccess;
            return this;
        }

        public Builder stsPolicyDocument(java.lang.String stsPolicyDocument) {
            this.stsPolicyDocument = stsPolicyDocument;
            return this;
        }

        /**
         * Like the list setters, this keeps the caller's map by reference rather than copying it.
         */
        public Builder tags(java.util.Map<java.lang.String, java.lang.String> tags) {
            this.tags = tags;
            return this;
        }

        public Builder timeouts(io.mivonor.providers.aws.odb_network.OdbNetworkTimeouts timeouts) {
            this.timeouts = timeouts;
            return this;
        }

        /**
         * The SSH and WinRM overloads both write connection, so only the last one called is kept.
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
         * count takes either a plain number or a TerraformCount. As with connection, a later call
         * replaces an earlier one.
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
         * The unchecked cast only changes the static element type, so a list of any
         * ITerraformDependable subtype can be stored. The list is kept by reference, not copied.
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
         * Uses the same widening cast as dependsOn. Provisioner entries are kept as untyped
         * objects, and the list itself is stored as passed.
         */
        @SuppressWarnings("unchecked")
        public Builder provisioners(java.util.List<? extends java.lang.Object> provisioners) {
            this.provisioners = (java.util.List<java.lang.Object>)provisioners;
            return this;
        }

        /**
         * Validation happens in the proxy constructor. For example,
         * builder().displayName("net").build() throws NullPointerException with
         * "availabilityZoneId is required", because required fields are checked in declaration
         * order and the first null one is reported.
         */
        @Override
        public OdbNetworkConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * Immutable implementation of the struct. All fields are final and set exactly once, either
     * from a builder or from a runtime object, and each getter returns its field directly.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements OdbNetworkConfig {
        /**
         * The field order here matches the order used in the constructors, equals, hashCode and
         * $jsii$toJson. Adding a property means adding it in each of those places.
         */
        private final java.lang.String availabilityZoneId;
        private final java.lang.String backupSubnetCidr;
        private final java.lang.String clientSubnetCidr;
        private final java.lang.String displayName;
        private final java.lang.String s3Access;
        private final java.lang.String zeroEtlAccess;
        private final java.lang.String availabilityZone;
        private final java.util.List<java.lang.String> crossRegionS3RestoreSourcesAccess;
        private final java.lang.String customDomainName;
        private final java.lang.String defaultDnsPrefix;
        private final java.lang.Object deleteAssociatedResources;
        private final java.lang.String kmsAccess;
        private final java.lang.String kmsPolicyDocument;
        private final java.lang.String region;
        private final java.lang.String s3PolicyDocument;
        private final java.lang.String stsAccess;
        private final java.lang.String stsPolicyDocument;
        private final java.util.Map<java.lang.String, java.lang.String> tags;
        private final io.mivonor.providers.aws.odb_network.OdbNetworkTimeouts timeouts;
        private final java.lang.Object connection;
        private final java.lang.Object count;
        private final java.util.List<io.mivonor.mivonor.ITerraformDependable> dependsOn;
        private final io.mivonor.mivonor.ITerraformIterator forEach;
        private final io.mivonor.mivonor.TerraformResourceLifecycle lifecycle;
        private final io.mivonor.mivonor.TerraformProvider provider;
        private final java.util.List<java.lang.Object> provisioners;

        /**
         * Wraps an object that already exists in the jsii runtime and copies each of the
         * twenty-six properties out of it once via Kernel.get, so later getter calls do not cross
         * the bridge. This path applies no requireNonNull checks; values arrive as the runtime
         * holds them.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each read names the property by its JSON key and gives the Java type the runtime
            // value must be converted to.
            this.availabilityZoneId = software.amazon.jsii.Kernel.get(this, "availabilityZoneId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.backupSubnetCidr = software.amazon.jsii.Kernel.get(this, "backupSubnetCidr", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.clientSubnetCidr = software.amazon.jsii.Kernel.get(this, "clientSubnetCidr", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.displayName = software.amazon.jsii.Kernel.get(this, "displayName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.s3Access = software.amazon.jsii.Kernel.get(this, "s3Access", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.zeroEtlAccess = software.amazon.jsii.Kernel.get(this, "zeroEtlAccess", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.availabilityZone = software.amazon.jsii.Kernel.get(this, "availabilityZone", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Collection properties need a composed native type, listOf or mapOf around the
            // element type, so that each element is converted to the declared Java type.
            this.crossRegionS3RestoreSourcesAccess = software.amazon.jsii.Kernel.get(this, "crossRegionS3RestoreSourcesAccess", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.customDomainName = software.amazon.jsii.Kernel.get(this, "customDomainName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.defaultDnsPrefix = software.amazon.jsii.Kernel.get(this, "defaultDnsPrefix", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // deleteAssociatedResources, connection and count are read as plain Object to match
            // their Object fields, since each may hold more than one kind of value.
            this.deleteAssociatedResources = software.amazon.jsii.Kernel.get(this, "deleteAssociatedResources", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.kmsAccess = software.amazon.jsii.Kernel.get(this, "kmsAccess", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.kmsPolicyDocument = software.amazon.jsii.Kernel.get(this, "kmsPolicyDocument", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.region = software.amazon.jsii.Kernel.get(this, "region", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.s3PolicyDocument = software.amazon.jsii.Kernel.get(this, "s3PolicyDocument", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.stsAccess = software.amazon.jsii.Kernel.get(this, "stsAccess", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.stsPolicyDocument = software.amazon.jsii.Kernel.get(this, "stsPolicyDocument", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.timeouts = software.amazon.jsii.Kernel.get(this, "timeouts", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.aws.odb_network.OdbNetworkTimeouts.class));
            this.connection = software.amazon.jsii.Kernel.get(this, "connection", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.count = software.amazon.jsii.Kernel.get(this, "count", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.dependsOn = software.amazon.jsii.Kernel.get(this, "dependsOn", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ITerraformDependable.class)));
            this.forEach = software.amazon.jsii.Kernel.get(this, "forEach", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ITerraformIterator.class));
            this.lifecycle = software.amazon.jsii.Kernel.get(this, "lifecycle", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.TerraformResourceLifecycle.class));
            this.provider = software.amazon.jsii.Kernel.get(this, "provider", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.TerraformProvider.class));
            this.provisioners = software.amazon.jsii.Kernel.get(this, "provisioners", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
        }

        /**
         * Builds the proxy in the native-created mode, then copies the builder's fields.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The required six go through requireNonNull, giving messages such as "s3Access is
            // required". Once this constructor succeeds, these fields are non-null, which equals
            // and hashCode depend on.
            this.availabilityZoneId = java.util.Objects.requireNonNull(builder.availabilityZoneId, "availabilityZoneId is required");
            this.backupSubnetCidr = java.util.Objects.requireNonNull(builder.backupSubnetCidr, "backupSubnetCidr is required");
            this.clientSubnetCidr = java.util.Objects.requireNonNull(builder.clientSubnetCidr, "clientSubnetCidr is required");
            this.displayName = java.util.Objects.requireNonNull(builder.displayName, "displayName is required");
            this.s3Access = java.util.Objects.requireNonNull(builder.s3Access, "s3Access is required");
            this.zeroEtlAccess = java.util.Objects.requireNonNull(builder.zeroEtlAccess, "zeroEtlAccess is required");
            // Optional settings and meta-arguments are copied as is, null included. A null stays
            // null and later means "leave the key out" during serialisation.
            this.availabilityZone = builder.availabilityZone;
            this.crossRegionS3RestoreSourcesAccess = builder.crossRegionS3RestoreSourcesAccess;
            this.customDomainName = builder.customDomainName;
            this.defaultDnsPrefix = builder.defaultDnsPrefix;
            this.deleteAssociatedResources = builder.deleteAssociatedResources;
            this.kmsAccess = builder.kmsAccess;
            this.kmsPolicyDocument = builder.kmsPolicyDocument;
            this.region = builder.region;
            this.s3PolicyDocument = builder.s3PolicyDocument;
            this.stsAccess = builder.stsAccess;
            this.stsPolicyDocument = builder.stsPolicyDocument;
            this.tags = builder.tags;
            this.timeouts = builder.timeouts;
            this.connection = builder.connection;
            this.count = builder.count;
            this.dependsOn = builder.dependsOn;
            this.forEach = builder.forEach;
            this.lifecycle = builder.lifecycle;
            this.provider = builder.provider;
            this.provisioners = builder.provisioners;
        }

        /**
         * Getters return the stored references without wrapping or copying. A caller that still
         * holds an original list or map can change what these getters return.
         */
        @Override
        public final java.lang.String getAvailabilityZoneId() {
            return this.availabilityZoneId;
        }

        @Override
        public final java.lang.String getBackupSubnetCidr() {
            return this.backupSubnetCidr;
        }

        @Override
        public final java.lang.String getClientSubnetCidr() {
            return this.clientSubnetCidr;
        }

        @Override
        public final java.lang.String getDisplayName() {
            return this.displayName;
        }

        @Override
        public final java.lang.String getS3Access() {
            return this.s3Access;
        }

        @Override
        public final java.lang.String getZeroEtlAccess() {
            return this.zeroEtlAccess;
        }

        /**
         * Returns null when the setting was never given. The interface default is null too, so
         * callers see the same result whether or not they hold a proxy.
         */
        @Override
        public final java.lang.String getAvailabilityZone() {
            return this.availabilityZone;
        }

        @Override
        public final java.util.List<java.lang.String> getCrossRegionS3RestoreSourcesAccess() {
            return this.crossRegionS3RestoreSourcesAccess;
        }

        @Override
        public final java.lang.String getCustomDomainName() {
            return this.customDomainName;
        }

        @Override
        public final java.lang.String getDefaultDnsPrefix() {
            return this.defaultDnsPrefix;
        }

        /**
         * Returns whichever of Boolean or IResolvable was stored, or null. Callers must test the
         * runtime type before using it.
         */
        @Override
        public final java.lang.Object getDeleteAssociatedResources() {
            return this.deleteAssociatedResources;
        }

        @Override
        public final java.lang.String getKmsAccess() {
            return this.kmsAccess;
        }

        @Override
        public final java.lang.String getKmsPolicyDocument() {
            return this.kmsPolicyDocument;
        }

        @Override
        public final java.lang.String getRegion() {
            return this.region;
        }

        @Override
        public final java.lang.String getS3PolicyDocument() {
            return this.s3PolicyDocument;
        }

        @Override
        public final java.lang.String getStsAccess() {
            return this.stsAccess;
        }

        @Override
        public final java.lang.String getStsPolicyDocument() {
            return this.stsPolicyDocument;
        }

        /**
         * The map may be empty rather than null. Both cases are handled differently by
         * serialisation but both hash and compare normally.
         */
        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getTags() {
            return this.tags;
        }

        @Override
        public final io.mivonor.providers.aws.odb_network.OdbNetworkTimeouts getTimeouts() {
            return this.timeouts;
        }

        /**
         * This getter and the six after it implement meta-arguments inherited from
         * TerraformMetaArguments rather than declared in OdbNetworkConfig.
         */
        @Override
        public final java.lang.Object getConnection() {
            return this.connection;
        }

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
         * Builds the wire form the jsii runtime receives for a struct: a "data" object holding the
         * property values, wrapped with the type's fqn under the "$jsii.struct" key.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // Every value is turned into a JSON tree by the shared JsiiObjectMapper instance
            // before being placed under its key.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The six required keys are written without a null check, since a proxy built through
            // the builder never holds null for them.
            data.set("availabilityZoneId", om.valueToTree(this.getAvailabilityZoneId()));
            data.set("backupSubnetCidr", om.valueToTree(this.getBackupSubnetCidr()));
            data.set("clientSubnetCidr", om.valueToTree(this.getClientSubnetCidr()));
            data.set("displayName", om.valueToTree(this.getDisplayName()));
            data.set("s3Access", om.valueToTree(this.getS3Access()));
            data.set("zeroEtlAccess", om.valueToTree(this.getZeroEtlAccess()));
            // Each optional key is added only when its value is non-null, so an unset setting is
            // absent from data rather than present as JSON null. For example, with the six
            // required values plus region set, data ends up with exactly seven keys.
            if (this.getAvailabilityZone() != null) {
                data.set("availabilityZone", om.valueToTree(this.getAvailabilityZone()));
            }
            if (this.getCrossRegionS3RestoreSourcesAccess() != null) {
                data.set("crossRegionS3RestoreSourcesAccess", om.valueToTree(this.getCrossRegionS3RestoreSourcesAccess()));
            }
            if (this.getCustomDomainName() != null) {
                data.set("customDomainName", om.valueToTree(this.getCustomDomainName()));
            }
            if (this.getDefaultDnsPrefix() != null) {
                data.set("defaultDnsPrefix", om.valueToTree(this.getDefaultDnsPrefix()));
            }
            if (this.getDeleteAssociatedResources() != null) {
                data.set("deleteAssociatedResources", om.valueToTree(this.getDeleteAssociatedResources()));
            }
            if (this.getKmsAccess() != null) {
                data.set("kmsAccess", om.valueToTree(this.getKmsAccess()));
            }
            if (this.getKmsPolicyDocument() != null) {
                data.set("kmsPolicyDocument", om.valueToTree(this.getKmsPolicyDocument()));
            }
            if (this.getRegion() != null) {
                data.set("region", om.valueToTree(this.getRegion()));
            }
            if (this.getS3PolicyDocument() != null) {
                data.set("s3PolicyDocument", om.valueToTree(this.getS3PolicyDocument()));
            }
            if (this.getStsAccess() != null) {
                data.set("stsAccess", om.valueToTree(this.getStsAccess()));
            }
            if (this.getStsPolicyDocument() != null) {
                data.set("stsPolicyDocument", om.valueToTree(this.getStsPolicyDocument()));
            }
            // An empty tags map still passes this check and is written as {}, so "no tags" and
            // "empty tags" serialise differently.
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getTimeouts() != null) {
                data.set("timeouts", om.valueToTree(this.getTimeouts()));
            }
            // Meta-arguments follow the same rule and share the one data object with the resource
            // settings. ObjectNode.set replaces an existing key, so a meta-argument named like a
            // resource setting would overwrite it.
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

            // Names the struct type for the receiving side, using the same fqn string as this
            // interface's @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.odbNetwork.OdbNetworkConfig"));
            struct.set("data", data);

            // The outer node has the single key "$jsii.struct", whose value is the struct node
            // just built.
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two proxies are equal only if they are the same concrete class and all twenty-six fields
         * are equal. Another OdbNetworkConfig implementation never equals a proxy, even with
         * identical values.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            // The cast is valid because getClass() equality was checked just above.
            final OdbNetworkConfig.Jsii$Proxy that = (OdbNetworkConfig.Jsii$Proxy) o;

            // Required fields are compared with a direct equals call. Optional fields, starting
            // below, use the null-safe pattern in which two nulls count as equal.
            if (!this.availabilityZoneId.equals(that.availabilityZoneId)) return false;
            if (!this.backupSubnetCidr.equals(that.backupSubnetCidr)) return false;
            if (!this.clientSubnetCidr.equals(that.clientSubnetCidr)) return false;
            if (!this.displayName.equals(that.displayName)) return false;
            if (!this.s3Access.equals(that.s3Access)) return false;
            if (!this.zeroEtlAccess.equals(that.zeroEtlAccess)) return false;
            // The ternary reads: if this side is non-null, compare with equals; otherwise the
            // other side must be null too. A null here against a value there returns false.
            if (this.availabilityZone != null ? !this.availabilityZone.equals(that.availabilityZone) : that.availabilityZone != null) return false;
            if (this.crossRegionS3RestoreSourcesAccess != null ? !this.crossRegionS3RestoreSourcesAccess.equals(that.crossRegionS3RestoreSourcesAccess) : that.crossRegionS3RestoreSourcesAccess != null) return false;
            if (this.customDomainName != null ? !this.customDomainName.equals(that.customDomainName) : that.customDomainName != null) return false;
            if (this.defaultDnsPrefix != null ? !this.defaultDnsPrefix.equals(that.defaultDnsPrefix) : that.defaultDnsPrefix != null) return false;
            if (this.deleteAssociatedResources != null ? !this.deleteAssociatedResources.equals(that.deleteAssociatedResources) : that.deleteAssociatedResources != null) return false;
            if (this.kmsAccess != null ? !this.kmsAccess.equals(that.kmsAccess) : that.kmsAccess != null) return false;
            if (this.kmsPolicyDocument != null ? !this.kmsPolicyDocument.equals(that.kmsPolicyDocument) : that.kmsPolicyDocument != null) return false;
            if (this.region != null ? !this.region.equals(that.region) : that.region != null) return false;
            if (this.s3PolicyDocument != null ? !this.s3PolicyDocument.equals(that.s3PolicyDocument) : that.s3PolicyDocument != null) return false;
            if (this.stsAccess != null ? !this.stsAccess.equals(that.stsAccess) : that.stsAccess != null) return false;
            if (this.stsPolicyDocument != null ? !this.stsPolicyDocument.equals(that.stsPolicyDocument) : that.stsPolicyDocument != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            if (this.timeouts != null ? !this.timeouts.equals(that.timeouts) : that.timeouts != null) return false;
            if (this.connection != null ? !this.connection.equals(that.connection) : that.connection != null) return false;
            if (this.count != null ? !this.count.equals(that.count) : that.count != null) return false;
            if (this.dependsOn != null ? !this.dependsOn.equals(that.dependsOn) : that.dependsOn != null) return false;
            if (this.forEach != null ? !this.forEach.equals(that.forEach) : that.forEach != null) return false;
            if (this.lifecycle != null ? !this.lifecycle.equals(that.lifecycle) : that.lifecycle != null) return false;
            if (this.provider != null ? !this.provider.equals(that.provider) : that.provider != null) return false;
            // The last field's comparison is returned directly instead of through another if
            // statement.
            return this.provisioners != null ? this.provisioners.equals(that.provisioners) : that.provisioners == null;
        }

        /**
         * Hashes the same twenty-six fields in the same order as equals, so equal proxies always
         * produce equal hashes.
         */
        @Override
        public final int hashCode() {
            // Starts from availabilityZoneId's hash, then each field applies result = 31 * result
            // + h, with null counting as 0. For two fields a and b that gives 31*hash(a) +
            // hash(b). Int overflow simply wraps, which is harmless for a hash.
            int result = this.availabilityZoneId.hashCode();
            result = 31 * result + this.backupSubnetCidr.hashCode();
            result = 31 * result + this.clientSubnetCidr.hashCode();
            result = 31 * result + this.displayName.hashCode();
            result = 31 * result + this.s3Access.hashCode();
            result = 31 * result + this.zeroEtlAccess.hashCode();
            // A null optional field contributes 0, so it hashes the same as a value whose own hash
            // is 0. equals still tells them apart.
            result = 31 * result + (this.availabilityZone != null ? this.availabilityZone.hashCode() : 0);
            result = 31 * result + (this.crossRegionS3RestoreSourcesAccess != null ? this.crossRegionS3RestoreSourcesAccess.hashCode() : 0);
            result = 31 * result + (this.customDomainName != null ? this.customDomainName.hashCode() : 0);
            result = 31 * result + (this.defaultDnsPrefix != null ? this.defaultDnsPrefix.hashCode() : 0);
            result = 31 * result + (this.deleteAssociatedResources != null ? this.deleteAssociatedResources.hashCode() : 0);
            result = 31 * result + (this.kmsAccess != null ? this.kmsAccess.hashCode() : 0);
            result = 31 * result + (this.kmsPolicyDocument != null ? this.kmsPolicyDocument.hashCode() : 0);
            result = 31 * result + (this.region != null ? this.region.hashCode() : 0);
            result = 31 * result + (this.s3PolicyDocument != null ? this.s3PolicyDocument.hashCode() : 0);
            result = 31 * result + (this.stsAccess != null ? this.stsAccess.hashCode() : 0);
            result = 31 * result + (this.stsPolicyDocument != null ? this.stsPolicyDocument.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.timeouts != null ? this.timeouts.hashCode() : 0);
            result = 31 * result + (this.connection != null ? this.connection.hashCode() : 0);
            result = 31 * result + (this.count != null ? this.count.hashCode() : 0);
            result = 31 * result + (this.dependsOn != null ? this.dependsOn.hashCode() : 0);
            result = 31 * result + (this.forEach != null ? this.forEach.hashCode() : 0);
            result = 31 * result + (this.lifecycle != null ? this.lifecycle.hashCode() : 0);
            result = 31 * result + (this.provider != null ? this.provider.hashCode() : 0);
            // provisioners is the twenty-sixth and last field folded in; a new field must be added
            // before this return, in the same position it takes in equals.
            result = 31 * result + (this.provisioners != null ? this.provisioners.hashCode() : 0);
            return result;
        }
    }
}
