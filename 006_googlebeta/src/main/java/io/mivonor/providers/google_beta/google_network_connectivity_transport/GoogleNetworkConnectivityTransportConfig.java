/*
 * Defines the jsii configuration struct for a network connectivity transport. It has four required
 * strings (name, network, region, remoteProfile) and sixteen optional resource settings. It also
 * has seven meta-arguments (connection, count, dependsOn, forEach, lifecycle, provider,
 * provisioners) whose getters come from the inherited interfaces. The Builder gathers values
 * through chained setters. Its overloads store either a plain value or a token in the same
 * Object-typed field. build() passes the builder to a Jsii$Proxy, which checks the required four
 * and copies the rest. The proxy writes only non-null optional fields into a typed JSON envelope,
 * and it compares and hashes by value.
 */
package io.mivonor.providers.google_beta.google_network_connectivity_transport;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleNetworkConnectivityTransport.GoogleNetworkConnectivityTransportConfig")
@software.amazon.jsii.Jsii.Proxy(GoogleNetworkConnectivityTransportConfig.Jsii$Proxy.class)
public interface GoogleNetworkConnectivityTransportConfig extends software.amazon.jsii.JsiiSerializable, io.mivonor.mivonor.TerraformMetaArguments {

    /**
     * getName through getRemoteProfile have no default, so every implementation must provide them.
     * On the builder path, a null in any of the four throws NullPointerException when build()
     * runs.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getName();

    @org.jetbrains.annotations.NotNull java.lang.String getNetwork();

    @org.jetbrains.annotations.NotNull java.lang.String getRegion();

    @org.jetbrains.annotations.NotNull java.lang.String getRemoteProfile();

    /**
     * Typed Object because the builder accepts either a Boolean or an IResolvable token here.
     * autoAccept and pscRoutingEnabled work the same way.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getAdminEnabled() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getAdvertisedRoutes() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getAutoAccept() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getBandwidth() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getDeletionPolicy() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getDescription() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getHub() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getId() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.String> getLabels() {
        return null;
    }

    /**
     * Number lets any boxed numeric type in, for example Integer or Double. The value is
     * serialized and compared as whichever boxed type was stored.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getMtuLimit() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getProject() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getProvidedActivationKey() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getPscRoutingEnabled() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getRemoteAccountId() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getStackType() {
        return null;
    }

    /**
     * timeouts is a nested struct, and equals and hashCode below delegate to its own equals and
     * hashCode.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_network_connectivity_transport.GoogleNetworkConnectivityTransportTimeouts getTimeouts() {
        return null;
    }

    /**
     * Each call returns a fresh Builder, so separate configurations never share builder state.
     */
    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<GoogleNetworkConnectivityTransportConfig> {
        /**
         * Builder fields are package-private and start as null. Nothing is validated until
         * build(), so a partly filled builder is not an error by itself.
         */
        java.lang.String name;
        java.lang.String network;
        java.lang.String region;
        java.lang.String remoteProfile;
        /**
         * This field is Object so that the Boolean and IResolvable overloads can share it. The
         * last call wins, whichever overload it used.
         */
        java.lang.Object adminEnabled;
        java.util.List<java.lang.String> advertisedRoutes;
        java.lang.Object autoAccept;
        java.lang.String bandwidth;
        java.lang.String deletionPolicy;
        java.lang.String description;
        java.lang.String hub;
        java.lang.String id;
        java.util.Map<java.lang.String, java.lang.String> labels;
        java.lang.Number mtuLimit;
        java.lang.String project;
        java.lang.String providedActivationKey;
        java.lang.Object pscRoutingEnabled;
        java.lang.String remoteAccountId;
        java.lang.String stackType;
        io.mivonor.providers.google_beta.google_network_connectivity_transport.GoogleNetworkConnectivityTransportTimeouts timeouts;
        java.lang.Object connection;
        java.lang.Object count;
        java.util.List<io.mivonor.mivonor.ITerraformDependable> dependsOn;
        io.mivonor.mivonor.ITerraformIterator forEach;
        io.mivonor.mivonor.TerraformResourceLifecycle lifecycle;
        io.mivonor.mivonor.TerraformProvider provider;
        java.util.List<java.lang.Object> provisioners;

        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        public Builder network(java.lang.String network) {
            this.network = network;
            return this;
        }

        public Builder region(java.lang.String region) {
            this.region = region;
            return this;
        }

        public Builder remoteProfile(java.lang.String remoteProfile) {
            this.remoteProfile = remoteProfile;
            return this;
        }

        /**
         * A literal Boolean and an IResolvable token both end in the adminEnabled field.
         * Serialization later passes whichever one is stored to valueToTree without telling them
         * apart.
         */
        public Builder adminEnabled(java.lang.Boolean adminEnabled) {
            this.adminEnabled = adminEnabled;
            return this;
        }

        public Builder adminEnabled(io.mivonor.mivonor.IResolvable adminEnabled) {
            this.adminEnabled = adminEnabled;
            return this;
        }

        /**
         * The list reference itself is kept, with no copy made here or in the proxy. Later changes
         * to the caller's list show through getAdvertisedRoutes and in serialization.
         */
        public Builder advertisedRoutes(java.util.List<java.lang.String> advertisedRoutes) {
            this.advertisedRoutes = advertisedRoutes;
            return this;
        }

        public Builder autoAccept(java.lang.Boolean autoAccept) {
            this.autoAccept = autoAccept;
            return this;
        }

        public Builder autoAccept(io.mivonor.mivonor.IResolvable autoAccept) {
            this.autoAccept = autoAccept;
            return this;
        }

        public Builder bandwidth(java.lang.String bandwidth) {
            this.bandwidth = bandwidth;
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

        public Builder hub(java.lang.String hub) {
            this.hub = hub;
            return this;
        }

        public Builder id(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * The labels map is kept by reference, the same as advertisedRoutes, so the caller's later
         * edits remain visible.
         */
        public Builder labels(java.util.Map<java.lang.String, java.lang.String> labels) {
            this.labels = labels;
            return this;
        }

        public Builder mtuLimit(java.lang.Number mtuLimit) {
            this.mtuLimit = mtuLimit;
            return this;
        }

        public Builder project(java.lang.String project) {
            this.project = project;
            return this;
        }

        public Builder providedActivationKey(java.lang.String providedActivationKey) {
            this.providedActivationKey = providedActivationKey;
            return this;
        }

        public Builder pscRoutingEnabled(java.lang.Boolean pscRoutingEnabled) {
            this.pscRoutingEnabled = pscRoutingEnabled;
            return this;
        }

        public Builder pscRoutingEnabled(io.mivonor.mivonor.IResolvable pscRoutingEnabled) {
            this.pscRoutingEnabled = pscRoutingEnabled;
            return this;
        }

        public Builder remoteAccountId(java.lang.String remoteAccountId) {
            this.remoteAccountId = remoteAccountId;
            return this;
        }

        public Builder stackType(java.lang.String stackType) {
            this.stackType = stackType;
            return this;
        }

        public Builder timeouts(io.mivonor.providers.google_beta.google_network_connectivity_transport.GoogleNetworkConnectivityTransportTimeouts timeouts) {
            this.timeouts = timeouts;
            return this;
        }

        /**
         * SSH and WinRM connections share one field. The later call replaces the earlier one,
         * whatever its type.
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
         * count takes either a plain Number or a TerraformCount. Both are stored as Object and
         * serialized as given.
         */
        public Builder count(java.lang.Number count) {
            this.count = count;
            return this;
        }

        public Builder count(io.mivonor.mivonor.TerraformCount count) {
            this.count = count;
            return this;
        }

        @SuppressWarnings("unchecked")
        public Builder dependsOn(java.util.List<? extends io.mivonor.mivonor.ITerraformDependable> dependsOn) {
            // The unchecked cast only narrows the static element type, so a list of any
            // ITerraformDependable subtype can be stored. The same list object is kept.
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

        @SuppressWarnings("unchecked")
        public Builder provisioners(java.util.List<? extends java.lang.Object> provisioners) {
            // The same cast pattern as dependsOn. Because the element type is Object, any list is
            // accepted and stored by reference.
            this.provisioners = (java.util.List<java.lang.Object>)provisioners;
            return this;
        }

        @Override
        public GoogleNetworkConnectivityTransportConfig build() {
            // The four required fields are checked inside the proxy constructor, so a missing one
            // throws from this call.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * Every field is final and is set once by one of the two constructors. The getters below only
     * return these fields.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleNetworkConnectivityTransportConfig {
        private final java.lang.String name;
        private final java.lang.String network;
        private final java.lang.String region;
        private final java.lang.String remoteProfile;
        private final java.lang.Object adminEnabled;
        private final java.util.List<java.lang.String> advertisedRoutes;
        private final java.lang.Object autoAccept;
        private final java.lang.String bandwidth;
        private final java.lang.String deletionPolicy;
        private final java.lang.String description;
        private final java.lang.String hub;
        private final java.lang.String id;
        private final java.util.Map<java.lang.String, java.lang.String> labels;
        private final java.lang.Number mtuLimit;
        private final java.lang.String project;
        private final java.lang.String providedActivationKey;
        private final java.lang.Object pscRoutingEnabled;
        private final java.lang.String remoteAccountId;
        private final java.lang.String stackType;
        private final io.mivonor.providers.google_beta.google_network_connectivity_transport.GoogleNetworkConnectivityTransportTimeouts timeouts;
        private final java.lang.Object connection;
        private final java.lang.Object count;
        private final java.util.List<io.mivonor.mivonor.ITerraformDependable> dependsOn;
        private final io.mivonor.mivonor.ITerraformIterator forEach;
        private final io.mivonor.mivonor.TerraformResourceLifecycle lifecycle;
        private final io.mivonor.mivonor.TerraformProvider provider;
        private final java.util.List<java.lang.Object> provisioners;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // All 27 properties are read from the JavaScript object once, each with its declared
            // Java type, for example listOf(String) for advertisedRoutes and mapOf(String) for
            // labels. After this the getters never call back into the kernel.
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.network = software.amazon.jsii.Kernel.get(this, "network", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.region = software.amazon.jsii.Kernel.get(this, "region", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.remoteProfile = software.amazon.jsii.Kernel.get(this, "remoteProfile", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Properties that accept either a Boolean or a token are read as plain Object. The
            // Java type gives no hint which of the two forms came back.
            this.adminEnabled = software.amazon.jsii.Kernel.get(this, "adminEnabled", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.advertisedRoutes = software.amazon.jsii.Kernel.get(this, "advertisedRoutes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.autoAccept = software.amazon.jsii.Kernel.get(this, "autoAccept", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.bandwidth = software.amazon.jsii.Kernel.get(this, "bandwidth", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.deletionPolicy = software.amazon.jsii.Kernel.get(this, "deletionPolicy", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.hub = software.amazon.jsii.Kernel.get(this, "hub", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.id = software.amazon.jsii.Kernel.get(this, "id", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.labels = software.amazon.jsii.Kernel.get(this, "labels", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.mtuLimit = software.amazon.jsii.Kernel.get(this, "mtuLimit", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.project = software.amazon.jsii.Kernel.get(this, "project", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.providedActivationKey = software.amazon.jsii.Kernel.get(this, "providedActivationKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.pscRoutingEnabled = software.amazon.jsii.Kernel.get(this, "pscRoutingEnabled", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.remoteAccountId = software.amazon.jsii.Kernel.get(this, "remoteAccountId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.stackType = software.amazon.jsii.Kernel.get(this, "stackType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.timeouts = software.amazon.jsii.Kernel.get(this, "timeouts", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_network_connectivity_transport.GoogleNetworkConnectivityTransportTimeouts.class));
            this.connection = software.amazon.jsii.Kernel.get(this, "connection", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.count = software.amazon.jsii.Kernel.get(this, "count", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.dependsOn = software.amazon.jsii.Kernel.get(this, "dependsOn", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ITerraformDependable.class)));
            this.forEach = software.amazon.jsii.Kernel.get(this, "forEach", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ITerraformIterator.class));
            this.lifecycle = software.amazon.jsii.Kernel.get(this, "lifecycle", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.TerraformResourceLifecycle.class));
            this.provider = software.amazon.jsii.Kernel.get(this, "provider", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.TerraformProvider.class));
            this.provisioners = software.amazon.jsii.Kernel.get(this, "provisioners", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The required fields are checked in declaration order. If both name and region are
            // missing, the exception names name, because the first failing check throws.
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.network = java.util.Objects.requireNonNull(builder.network, "network is required");
            this.region = java.util.Objects.requireNonNull(builder.region, "region is required");
            this.remoteProfile = java.util.Objects.requireNonNull(builder.remoteProfile, "remoteProfile is required");
            // Optional settings and meta-arguments are copied as they are, nulls included, with no
            // defaulting.
            this.adminEnabled = builder.adminEnabled;
            this.advertisedRoutes = builder.advertisedRoutes;
            this.autoAccept = builder.autoAccept;
            this.bandwidth = builder.bandwidth;
            this.deletionPolicy = builder.deletionPolicy;
            this.description = builder.description;
            this.hub = builder.hub;
            this.id = builder.id;
            this.labels = builder.labels;
            this.mtuLimit = builder.mtuLimit;
            this.project = builder.project;
            this.providedActivationKey = builder.providedActivationKey;
            this.pscRoutingEnabled = builder.pscRoutingEnabled;
            this.remoteAccountId = builder.remoteAccountId;
            this.stackType = builder.stackType;
            this.timeouts = builder.timeouts;
            this.connection = builder.connection;
            this.count = builder.count;
            this.dependsOn = builder.dependsOn;
            this.forEach = builder.forEach;
            this.lifecycle = builder.lifecycle;
            this.provider = builder.provider;
            this.provisioners = builder.provisioners;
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
        public final java.lang.String getRegion() {
            return this.region;
        }

        @Override
        public final java.lang.String getRemoteProfile() {
            return this.remoteProfile;
        }

        @Override
        public final java.lang.Object getAdminEnabled() {
            return this.adminEnabled;
        }

        @Override
        public final java.util.List<java.lang.String> getAdvertisedRoutes() {
            return this.advertisedRoutes;
        }

        @Override
        public final java.lang.Object getAutoAccept() {
            return this.autoAccept;
        }

        @Override
        public final java.lang.String getBandwidth() {
            return this.bandwidth;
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
        public final java.lang.String getHub() {
            return this.hub;
        }

        @Override
        public final java.lang.String getId() {
            return this.id;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getLabels() {
            return this.labels;
        }

        @Override
        public final java.lang.Number getMtuLimit() {
            return this.mtuLimit;
        }

        @Override
        public final java.lang.String getProject() {
            return this.project;
        }

        @Override
        public final java.lang.String getProvidedActivationKey() {
            return this.providedActivationKey;
        }

        @Override
        public final java.lang.Object getPscRoutingEnabled() {
            return this.pscRoutingEnabled;
        }

        @Override
        public final java.lang.String getRemoteAccountId() {
            return this.remoteAccountId;
        }

        @Override
        public final java.lang.String getStackType() {
            return this.stackType;
        }

        @Override
        public final io.mivonor.providers.google_beta.google_network_connectivity_transport.GoogleNetworkConnectivityTransportTimeouts getTimeouts() {
            return this.timeouts;
        }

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

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The four required fields are written without a null check. Every field below is
            // added only when non-null, so an unset option leaves no key at all.
            data.set("name", om.valueToTree(this.getName()));
            data.set("network", om.valueToTree(this.getNetwork()));
            data.set("region", om.valueToTree(this.getRegion()));
            data.set("remoteProfile", om.valueToTree(this.getRemoteProfile()));
            if (this.getAdminEnabled() != null) {
                data.set("adminEnabled", om.valueToTree(this.getAdminEnabled()));
            }
            if (this.getAdvertisedRoutes() != null) {
                data.set("advertisedRoutes", om.valueToTree(this.getAdvertisedRoutes()));
            }
            if (this.getAutoAccept() != null) {
                data.set("autoAccept", om.valueToTree(this.getAutoAccept()));
            }
            if (this.getBandwidth() != null) {
                data.set("bandwidth", om.valueToTree(this.getBandwidth()));
            }
            if (this.getDeletionPolicy() != null) {
                data.set("deletionPolicy", om.valueToTree(this.getDeletionPolicy()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getHub() != null) {
                data.set("hub", om.valueToTree(this.getHub()));
            }
            if (this.getId() != null) {
                data.set("id", om.valueToTree(this.getId()));
            }
            if (this.getLabels() != null) {
                data.set("labels", om.valueToTree(this.getLabels()));
            }
            if (this.getMtuLimit() != null) {
                data.set("mtuLimit", om.valueToTree(this.getMtuLimit()));
            }
            if (this.getProject() != null) {
                data.set("project", om.valueToTree(this.getProject()));
            }
            if (this.getProvidedActivationKey() != null) {
                data.set("providedActivationKey", om.valueToTree(this.getProvidedActivationKey()));
            }
            if (this.getPscRoutingEnabled() != null) {
                data.set("pscRoutingEnabled", om.valueToTree(this.getPscRoutingEnabled()));
            }
            if (this.getRemoteAccountId() != null) {
                data.set("remoteAccountId", om.valueToTree(this.getRemoteAccountId()));
            }
            if (this.getStackType() != null) {
                data.set("stackType", om.valueToTree(this.getStackType()));
            }
            if (this.getTimeouts() != null) {
                data.set("timeouts", om.valueToTree(this.getTimeouts()));
            }
            // Meta-arguments go into the same data object as the resource settings, under their
            // own names and after them.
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

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The envelope pairs the type's fully qualified name with the data map, giving
            // {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleNetworkConnectivityTransport.GoogleNetworkConnectivityTransportConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only an object of exactly this proxy class can be equal. Another implementation of
            // the interface with the same values returns false.
            if (o == null || getClass() != o.getClass()) return false;

            final GoogleNetworkConnectivityTransportConfig.Jsii$Proxy that = (GoogleNetworkConnectivityTransportConfig.Jsii$Proxy) o;

            // Required fields are compared with a direct equals. On the builder path they are
            // known to be non-null because the constructor checked them.
            if (!this.name.equals(that.name)) return false;
            if (!this.network.equals(that.network)) return false;
            if (!this.region.equals(that.region)) return false;
            if (!this.remoteProfile.equals(that.remoteProfile)) return false;
            // Optional fields use a null-aware check: two nulls match, one null is a mismatch, and
            // otherwise the stored value's equals decides. When this side holds a Boolean and the
            // other a token, Boolean.equals returns false.
            if (this.adminEnabled != null ? !this.adminEnabled.equals(that.adminEnabled) : that.adminEnabled != null) return false;
            if (this.advertisedRoutes != null ? !this.advertisedRoutes.equals(that.advertisedRoutes) : that.advertisedRoutes != null) return false;
            if (this.autoAccept != null ? !this.autoAccept.equals(that.autoAccept) : that.autoAccept != null) return false;
            if (this.bandwidth != null ? !this.bandwidth.equals(that.bandwidth) : that.bandwidth != null) return false;
            if (this.deletionPolicy != null ? !this.deletionPolicy.equals(that.deletionPolicy) : that.deletionPolicy != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.hub != null ? !this.hub.equals(that.hub) : that.hub != null) return false;
            if (this.id != null ? !this.id.equals(that.id) : that.id != null) return false;
            // Map.equals compares entries regardless of insertion order, so two label maps with
            // the same pairs are equal.
            if (this.labels != null ? !this.labels.equals(that.labels) : that.labels != null) return false;
            // The boxed class's equals is used, so Integer 1500 and Long 1500 are not equal even
            // though they are numerically the same.
            if (this.mtuLimit != null ? !this.mtuLimit.equals(that.mtuLimit) : that.mtuLimit != null) return false;
            if (this.project != null ? !this.project.equals(that.project) : that.project != null) return false;
            if (this.providedActivationKey != null ? !this.providedActivationKey.equals(that.providedActivationKey) : that.providedActivationKey != null) return false;
            if (this.pscRoutingEnabled != null ? !this.pscRoutingEnabled.equals(that.pscRoutingEnabled) : that.pscRoutingEnabled != null) return false;
            if (this.remoteAccountId != null ? !this.remoteAccountId.equals(that.remoteAccountId) : that.remoteAccountId != null) return false;
            if (this.stackType != null ? !this.stackType.equals(that.stackType) : that.stackType != null) return false;
            if (this.timeouts != null ? !this.timeouts.equals(that.timeouts) : that.timeouts != null) return false;
            if (this.connection != null ? !this.connection.equals(that.connection) : that.connection != null) return false;
            if (this.count != null ? !this.count.equals(that.count) : that.count != null) return false;
            // List.equals compares element by element in order, so the same dependencies listed in
            // a different order make the configs unequal.
            if (this.dependsOn != null ? !this.dependsOn.equals(that.dependsOn) : that.dependsOn != null) return false;
            if (this.forEach != null ? !this.forEach.equals(that.forEach) : that.forEach != null) return false;
            if (this.lifecycle != null ? !this.lifecycle.equals(that.lifecycle) : that.lifecycle != null) return false;
            if (this.provider != null ? !this.provider.equals(that.provider) : that.provider != null) return false;
            return this.provisioners != null ? this.provisioners.equals(that.provisioners) : that.provisioners == null;
        }

        @Override
        public final int hashCode() {
            // Fields are folded in the same order equals checks them. For name "a" (97) and
            // network "b" (98), the running value is 97 * 31 + 98 = 3105 before region and
            // remoteProfile are added. int overflow wraps silently.
            int result = this.name.hashCode();
            result = 31 * result + this.network.hashCode();
            result = 31 * result + this.region.hashCode();
            result = 31 * result + this.remoteProfile.hashCode();
            // A null optional field adds 0 but still multiplies the total by 31. Each field's
            // position therefore shapes the hash, and moving a field changes every result.
            result = 31 * result + (this.adminEnabled != null ? this.adminEnabled.hashCode() : 0);
            result = 31 * result + (this.advertisedRoutes != null ? this.advertisedRoutes.hashCode() : 0);
            result = 31 * result + (this.autoAccept != null ? this.autoAccept.hashCode() : 0);
            result = 31 * result + (this.bandwidth != null ? this.bandwidth.hashCode() : 0);
            result = 31 * result + (this.deletionPolicy != null ? this.deletionPolicy.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.hub != null ? this.hub.hashCode() : 0);
            result = 31 * result + (this.id != null ? this.id.hashCode() : 0);
            result = 31 * result + (this.labels != null ? this.labels.hashCode() : 0);
            result = 31 * result + (this.mtuLimit != null ? this.mtuLimit.hashCode() : 0);
            result = 31 * result + (this.project != null ? this.project.hashCode() : 0);
            result = 31 * result + (this.providedActivationKey != null ? this.providedActivationKey.hashCode() : 0);
            result = 31 * result + (this.pscRoutingEnabled != null ? this.pscRoutingEnabled.hashCode() : 0);
            result = 31 * result + (this.remoteAccountId != null ? this.remoteAccountId.hashCode() : 0);
            result = 31 * result + (this.stackType != null ? this.stackType.hashCode() : 0);
            result = 31 * result + (this.timeouts != null ? this.timeouts.hashCode() : 0);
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
