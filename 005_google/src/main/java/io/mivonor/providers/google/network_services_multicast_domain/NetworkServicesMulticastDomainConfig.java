/*
 * Holds the settings for a network services multicast domain resource together with the Terraform
 * meta-arguments it inherits from TerraformMetaArguments, and turns them into a value that can
 * cross to the jsii kernel. Callers fill a Builder through chained setters, then build() passes
 * the builder to a Jsii$Proxy constructor, which rejects a missing required value and copies the
 * rest. Alternatively, a proxy wrapping a kernel object reference reads every property once
 * through Kernel.get. Either way the proxy keeps nineteen final fields. It serializes them with
 * $jsii$toJson and compares and hashes them field by field.
 */
package io.mivonor.providers.google.network_services_multicast_domain;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.ITerraformDependable;
import io.mivonor.mivonor.ITerraformIterator;
import io.mivonor.mivonor.SSHProvisionerConnection;
import io.mivonor.mivonor.TerraformCount;
import io.mivonor.mivonor.TerraformMetaArguments;
import io.mivonor.mivonor.TerraformProvider;
import io.mivonor.mivonor.TerraformResourceLifecycle;
import io.mivonor.mivonor.WinrmProvisionerConnection;
import io.mivonor.providers.google.$Module;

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
 * Configuration of a network services multicast domain resource.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.networkServicesMulticastDomain.NetworkServicesMulticastDomainConfig")
@Jsii.Proxy(NetworkServicesMulticastDomainConfig.Jsii$Proxy.class)
public interface NetworkServicesMulticastDomainConfig extends JsiiSerializable, TerraformMetaArguments {

    /**
     * The admin network.
     */
    @NotNull String getAdminNetwork();

    /**
     * The connection configuration.
     */
    @NotNull NetworkServicesMulticastDomainConnectionConfig getConnectionConfig();

    /**
     * The location of the resource.
     */
    @NotNull String getLocation();

    /**
     * The multicast domain id.
     */
    @NotNull String getMulticastDomainId();

    /**
     * The deletion policy.
     */
    @Nullable default String getDeletionPolicy() {
        // Returning null marks the value as unset; Jsii$Proxy overrides every optional getter, and
        // $jsii$toJson then leaves the key out of the data object instead of writing a JSON null.
        return null;
    }

    /**
     * The description of the multicast domain.
     */
    @Nullable default String getDescription() {
        return null;
    }

    /**
     * The id.
     */
    @Nullable default String getId() {
        return null;
    }

    /**
     * The labels of the multicast domain.
     */
    @Nullable default Map<String, String> getLabels() {
        // A null map and an empty map are treated differently: null drops the labels key from the
        // serialized data, while an empty map is still written as an empty JSON object.
        return null;
    }

    /**
     * The multicast domain group.
     */
    @Nullable default String getMulticastDomainGroup() {
        return null;
    }

    /**
     * The project.
     */
    @Nullable default String getProject() {
        return null;
    }

    /**
     * The timeouts.
     */
    @Nullable default NetworkServicesMulticastDomainTimeouts getTimeouts() {
        // Defaults to null like the other optional getters, so timeouts only appear in the
        // serialized output when a caller sets them.
        return null;
    }

    /**
     * The ULL multicast domain settings.
     */
    @Nullable default NetworkServicesMulticastDomainUllMulticastDomain getUllMulticastDomain() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link NetworkServicesMulticastDomainConfig}
     */
    static Builder builder() {
        // Each call gives a fresh Builder whose fields all start as null; nothing is validated
        // until build() runs.
        return new Builder();
    }
    /**
     * A builder for {@link NetworkServicesMulticastDomainConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<NetworkServicesMulticastDomainConfig> {
        /**
         * Builder fields are package-private so the Jsii$Proxy constructor can read them directly;
         * the first four must be non-null by the time build() is called.
         */
        String adminNetwork;
        NetworkServicesMulticastDomainConnectionConfig connectionConfig;
        String location;
        String multicastDomainId;
        String deletionPolicy;
        String description;
        String id;
        Map<String, String> labels;
        String multicastDomainGroup;
        String project;
        NetworkServicesMulticastDomainTimeouts timeouts;
        NetworkServicesMulticastDomainUllMulticastDomain ullMulticastDomain;
        /**
         * Typed as Object because two setter overloads store either an SSH or a WinRM connection
         * here.
         */
        Object connection;
        /**
         * Holds either a Number or a TerraformCount, depending on which count overload was called
         * last.
         */
        Object count;
        List<ITerraformDependable> dependsOn;
        ITerraformIterator forEach;
        TerraformResourceLifecycle lifecycle;
        TerraformProvider provider;
        List<Object> provisioners;

        /**
         * Sets the value of {@link NetworkServicesMulticastDomainConfig#getAdminNetwork}
         * @param adminNetwork the admin network. This parameter is required.
         * @return {@code this}
         */
        public Builder adminNetwork(String adminNetwork) {
            // Setters accept null without complaint; a null required value is only reported later,
            // by build().
            this.adminNetwork = adminNetwork;
            return this;
        }

        /**
         * Sets the value of {@link NetworkServicesMulticastDomainConfig#getConnectionConfig}
         * @param connectionConfig the connection configuration. This parameter is required.
         * @return {@code this}
         */
        public Builder connectionConfig(NetworkServicesMulticastDomainConnectionConfig connectionConfig) {
            this.connectionConfig = connectionConfig;
            return this;
        }

        /**
         * Sets the value of {@link NetworkServicesMulticastDomainConfig#getLocation}
         * @param location the location of the resource. This parameter is required.
         * @return {@code this}
         */
        public Builder location(String location) {
            this.location = location;
            return this;
        }

        /**
         * Sets the value of {@link NetworkServicesMulticastDomainConfig#getMulticastDomainId}
         * @param multicastDomainId the multicast domain id. This parameter is required.
         * @return {@code this}
         */
        public Builder multicastDomainId(String multicastDomainId) {
            this.multicastDomainId = multicastDomainId;
            return this;
        }

        /**
         * Sets the value of {@link NetworkServicesMulticastDomainConfig#getDeletionPolicy}
         * @param deletionPolicy the deletion policy.
         * @return {@code this}
         */
        public Builder deletionPolicy(String deletionPolicy) {
            this.deletionPolicy = deletionPolicy;
            return this;
        }

        /**
         * Sets the value of {@link NetworkServicesMulticastDomainConfig#getDescription}
         * @param description the description of the multicast domain.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link NetworkServicesMulticastDomainConfig#getId}
         * @param id the id.
         * @return {@code this}
         */
        public Builder id(String id) {
            this.id = id;
            return this;
        }

        /**
         * Sets the value of {@link NetworkServicesMulticastDomainConfig#getLabels}
         * @param labels the labels of the multicast domain.
         * @return {@code this}
         */
        public Builder labels(Map<String, String> labels) {
            // The map is stored by reference, not copied, so later changes to it are seen by any
            // proxy already built from this builder.
            this.labels = labels;
            return this;
        }

        /**
         * Sets the value of {@link NetworkServicesMulticastDomainConfig#getMulticastDomainGroup}
         * @param multicastDomainGroup the multicast domain group.
         * @return {@code this}
         */
        public Builder multicastDomainGroup(String multicastDomainGroup) {
            this.multicastDomainGroup = multicastDomainGroup;
            return this;
        }

        /**
         * Sets the value of {@link NetworkServicesMulticastDomainConfig#getProject}
         * @param project the project.
         * @return {@code this}
         */
        public Builder project(String project) {
            this.project = project;
            return this;
        }

        /**
         * Sets the value of {@link NetworkServicesMulticastDomainConfig#getTimeouts}
         * @param timeouts the timeouts.
         * @return {@code this}
         */
        public Builder timeouts(NetworkServicesMulticastDomainTimeouts timeouts) {
            this.timeouts = timeouts;
            return this;
        }

        /**
         * Sets the value of {@link NetworkServicesMulticastDomainConfig#getUllMulticastDomain}
         * @param ullMulticastDomain the ULL multicast domain settings.
         * @return {@code this}
         */
        public Builder ullMulticastDomain(NetworkServicesMulticastDomainUllMulticastDomain ullMulticastDomain) {
            this.ullMulticastDomain = ullMulticastDomain;
            return this;
        }

        /**
         * Sets the value of {@link NetworkServicesMulticastDomainConfig#getConnection}
         * @param connection
         * @return {@code this}
         */
        public Builder connection(SSHProvisionerConnection connection) {
            // Both connection overloads write the same field, so calling one after the other keeps
            // only the second value.
            this.connection = connection;
            return this;
        }

        /**
         * Sets the value of {@link NetworkServicesMulticastDomainConfig#getConnection}
         * @param connection
         * @return {@code this}
         */
        public Builder connection(WinrmProvisionerConnection connection) {
            this.connection = connection;
            return this;
        }

        /**
         * Sets the value of {@link NetworkServicesMulticastDomainConfig#getCount}
         * @param count
         * @return {@code this}
         */
        public Builder count(Number count) {
            // Shares the count field with the TerraformCount overload; the last call wins.
            this.count = count;
            return this;
        }

        /**
         * Sets the value of {@link NetworkServicesMulticastDomainConfig#getCount}
         * @param count
         * @return {@code this}
         */
        public Builder count(TerraformCount count) {
            this.count = count;
            return this;
        }

        /**
         * Sets the value of {@link NetworkServicesMulticastDomainConfig#getDependsOn}
         * @param dependsOn
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder dependsOn(List<? extends ITerraformDependable> dependsOn) {
            // The unchecked cast lets a list of any ITerraformDependable subtype be stored without
            // copying; the same list instance is handed on to the proxy.
            this.dependsOn = (List<ITerraformDependable>)dependsOn;
            return this;
        }

        /**
         * Sets the value of {@link NetworkServicesMulticastDomainConfig#getForEach}
         * @param forEach
         * @return {@code this}
         */
        public Builder forEach(ITerraformIterator forEach) {
            this.forEach = forEach;
            return this;
        }

        /**
         * Sets the value of {@link NetworkServicesMulticastDomainConfig#getLifecycle}
         * @param lifecycle
         * @return {@code this}
         */
        public Builder lifecycle(TerraformResourceLifecycle lifecycle) {
            this.lifecycle = lifecycle;
            return this;
        }

        /**
         * Sets the value of {@link NetworkServicesMulticastDomainConfig#getProvider}
         * @param provider
         * @return {@code this}
         */
        public Builder provider(TerraformProvider provider) {
            this.provider = provider;
            return this;
        }

        /**
         * Sets the value of {@link NetworkServicesMulticastDomainConfig#getProvisioners}
         * @param provisioners
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder provisioners(List<? extends Object> provisioners) {
            // Like dependsOn, the list is kept as the caller's own instance, widened to
            // List<Object> by an unchecked cast.
            this.provisioners = (List<Object>)provisioners;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link NetworkServicesMulticastDomainConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public NetworkServicesMulticastDomainConfig build() {
            // All validation happens in the proxy constructor, so this throws NullPointerException
            // for the first missing required value. The builder stays usable afterwards, and
            // repeated calls produce separate proxies that share the builder's map and list
            // references.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link NetworkServicesMulticastDomainConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements NetworkServicesMulticastDomainConfig {
        /**
         * Every field is final and is assigned exactly once by one of the two constructors, so a
         * proxy's values do not change after construction.
         */
        private final String adminNetwork;
        private final NetworkServicesMulticastDomainConnectionConfig connectionConfig;
        private final String location;
        private final String multicastDomainId;
        private final String deletionPolicy;
        private final String description;
        private final String id;
        private final Map<String, String> labels;
        private final String multicastDomainGroup;
        private final String project;
        private final NetworkServicesMulticastDomainTimeouts timeouts;
        private final NetworkServicesMulticastDomainUllMulticastDomain ullMulticastDomain;
        /**
         * Keeps the connection or count value as a plain Object; its runtime type tells which
         * setter overload or kernel value supplied it.
         */
        private final Object connection;
        private final Object count;
        private final List<ITerraformDependable> dependsOn;
        private final ITerraformIterator forEach;
        private final TerraformResourceLifecycle lifecycle;
        private final TerraformProvider provider;
        private final List<Object> provisioners;

        /**
         * Constructor that initializes the object from the values held by the jsii kernel.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The super call binds this proxy to the kernel object reference, which the following
            // Kernel.get(this, ...) calls need in order to read the properties. Each property is
            // fetched once and cached, so the getters return these snapshots rather than querying
            // the kernel again.
            super(objRef);
            this.adminNetwork = (String) Kernel.get(this, "adminNetwork", NativeType.forClass(String.class));
            this.connectionConfig = (NetworkServicesMulticastDomainConnectionConfig) Kernel.get(this, "connectionConfig", NativeType.forClass(NetworkServicesMulticastDomainConnectionConfig.class));
            this.location = (String) Kernel.get(this, "location", NativeType.forClass(String.class));
            this.multicastDomainId = (String) Kernel.get(this, "multicastDomainId", NativeType.forClass(String.class));
            this.deletionPolicy = (String) Kernel.get(this, "deletionPolicy", NativeType.forClass(String.class));
            this.description = (String) Kernel.get(this, "description", NativeType.forClass(String.class));
            this.id = (String) Kernel.get(this, "id", NativeType.forClass(String.class));
            // NativeType.mapOf describes a map with String values, so the kernel result can be
            // cast to Map<String, String>.
            this.labels = (Map<String, String>) Kernel.get(this, "labels", NativeType.mapOf(NativeType.forClass(String.class)));
            this.multicastDomainGroup = (String) Kernel.get(this, "multicastDomainGroup", NativeType.forClass(String.class));
            this.project = (String) Kernel.get(this, "project", NativeType.forClass(String.class));
            this.timeouts = (NetworkServicesMulticastDomainTimeouts) Kernel.get(this, "timeouts", NativeType.forClass(NetworkServicesMulticastDomainTimeouts.class));
            this.ullMulticastDomain = (NetworkServicesMulticastDomainUllMulticastDomain) Kernel.get(this, "ullMulticastDomain", NativeType.forClass(NetworkServicesMulticastDomainUllMulticastDomain.class));
            // Connection and count are read as Object because either of two types may come back;
            // no cast is applied.
            this.connection = Kernel.get(this, "connection", NativeType.forClass(Object.class));
            this.count = Kernel.get(this, "count", NativeType.forClass(Object.class));
            // NativeType.listOf tells the kernel to return a list whose elements convert to
            // ITerraformDependable.
            this.dependsOn = (List<ITerraformDependable>) Kernel.get(this, "dependsOn", NativeType.listOf(NativeType.forClass(ITerraformDependable.class)));
            this.forEach = (ITerraformIterator) Kernel.get(this, "forEach", NativeType.forClass(ITerraformIterator.class));
            this.lifecycle = (TerraformResourceLifecycle) Kernel.get(this, "lifecycle", NativeType.forClass(TerraformResourceLifecycle.class));
            this.provider = (TerraformProvider) Kernel.get(this, "provider", NativeType.forClass(TerraformProvider.class));
            this.provisioners = (List<Object>) Kernel.get(this, "provisioners", NativeType.listOf(NativeType.forClass(Object.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final NetworkServicesMulticastDomainConfig.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The required checks run in declaration order, so the first missing one is reported.
            // For example, a builder with every required value set except location fails on this
            // check with the message "location is required", even if multicastDomainId is also
            // missing.
            this.adminNetwork = Objects.requireNonNull(builder.adminNetwork, "adminNetwork is required");
            this.connectionConfig = Objects.requireNonNull(builder.connectionConfig, "connectionConfig is required");
            this.location = Objects.requireNonNull(builder.location, "location is required");
            this.multicastDomainId = Objects.requireNonNull(builder.multicastDomainId, "multicastDomainId is required");
            // Optional values are taken as they are; a null here stays null and is later left out
            // of the JSON.
            this.deletionPolicy = builder.deletionPolicy;
            this.description = builder.description;
            this.id = builder.id;
            this.labels = builder.labels;
            this.multicastDomainGroup = builder.multicastDomainGroup;
            this.project = builder.project;
            this.timeouts = builder.timeouts;
            this.ullMulticastDomain = builder.ullMulticastDomain;
            this.connection = builder.connection;
            this.count = builder.count;
            this.dependsOn = builder.dependsOn;
            this.forEach = builder.forEach;
            this.lifecycle = builder.lifecycle;
            this.provider = builder.provider;
            this.provisioners = builder.provisioners;
        }

        /**
         * Getters only return the cached fields. When the proxy was built from a Builder, the four
         * required ones are guaranteed non-null.
         */
        @Override
        public final String getAdminNetwork() {
            return this.adminNetwork;
        }

        @Override
        public final NetworkServicesMulticastDomainConnectionConfig getConnectionConfig() {
            return this.connectionConfig;
        }

        @Override
        public final String getLocation() {
            return this.location;
        }

        @Override
        public final String getMulticastDomainId() {
            return this.multicastDomainId;
        }

        @Override
        public final String getDeletionPolicy() {
            return this.deletionPolicy;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final String getId() {
            return this.id;
        }

        @Override
        public final Map<String, String> getLabels() {
            return this.labels;
        }

        @Override
        public final String getMulticastDomainGroup() {
            return this.multicastDomainGroup;
        }

        @Override
        public final String getProject() {
            return this.project;
        }

        @Override
        public final NetworkServicesMulticastDomainTimeouts getTimeouts() {
            return this.timeouts;
        }

        @Override
        public final NetworkServicesMulticastDomainUllMulticastDomain getUllMulticastDomain() {
            return this.ullMulticastDomain;
        }

        /**
         * Returns whichever connection object was stored, or null, so callers must check its
         * runtime type before using it as a specific connection kind.
         */
        public final Object getConnection() {
            return this.connection;
        }

        /**
         * May be a Number or a TerraformCount, or null when no count was set.
         */
        public final Object getCount() {
            return this.count;
        }

        /**
         * Returns the list instance that was stored, not a copy.
         */
        public final List<ITerraformDependable> getDependsOn() {
            return this.dependsOn;
        }

        public final ITerraformIterator getForEach() {
            return this.forEach;
        }

        public final TerraformResourceLifecycle getLifecycle() {
            return this.lifecycle;
        }

        public final TerraformProvider getProvider() {
            return this.provider;
        }

        public final List<Object> getProvisioners() {
            return this.provisioners;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // A single shared JsiiObjectMapper converts each value to a JSON tree, so nested
            // structs and collections go through the same mapping rules.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The four required keys are written without a null check, so they are always present
            // in the data object.
            data.set("adminNetwork", om.valueToTree(this.getAdminNetwork()));
            data.set("connectionConfig", om.valueToTree(this.getConnectionConfig()));
            data.set("location", om.valueToTree(this.getLocation()));
            data.set("multicastDomainId", om.valueToTree(this.getMulticastDomainId()));
            // Each optional key is added only when its getter returns non-null. For example, a
            // config built with only the four required values produces a data object with exactly
            // four keys.
            if (this.getDeletionPolicy() != null) {
                data.set("deletionPolicy", om.valueToTree(this.getDeletionPolicy()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getId() != null) {
                data.set("id", om.valueToTree(this.getId()));
            }
            if (this.getLabels() != null) {
                data.set("labels", om.valueToTree(this.getLabels()));
            }
            if (this.getMulticastDomainGroup() != null) {
                data.set("multicastDomainGroup", om.valueToTree(this.getMulticastDomainGroup()));
            }
            if (this.getProject() != null) {
                data.set("project", om.valueToTree(this.getProject()));
            }
            if (this.getTimeouts() != null) {
                data.set("timeouts", om.valueToTree(this.getTimeouts()));
            }
            if (this.getUllMulticastDomain() != null) {
                data.set("ullMulticastDomain", om.valueToTree(this.getUllMulticastDomain()));
            }
            // The connection is converted according to whatever runtime type it holds, so SSH and
            // WinRM settings produce differently shaped JSON.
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

            // The data is wrapped in a struct that pairs it with the fully qualified type name, so
            // the receiving side knows which struct type the data describes.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.networkServicesMulticastDomain.NetworkServicesMulticastDomainConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The final shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}; the outer key
            // marks the value as a struct rather than an object reference.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) {
                return true;
            }

            // Requires the exact same runtime class, so another implementation of the interface
            // with identical values never compares equal to a Jsii$Proxy.
            if (o == null || getClass() != o.getClass()) {
                return false;
            }

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are dereferenced without a null check, on the basis that they are
            // set, as the builder constructor enforces.
            if (!adminNetwork.equals(that.adminNetwork)) return false;
            if (!connectionConfig.equals(that.connectionConfig)) return false;
            if (!location.equals(that.location)) return false;
            if (!multicastDomainId.equals(that.multicastDomainId)) return false;
            // For optional fields, two nulls count as equal, while null against a value, or two
            // different values, makes the objects unequal.
            if (this.deletionPolicy != null ? !this.deletionPolicy.equals(that.deletionPolicy) : that.deletionPolicy != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.id != null ? !this.id.equals(that.id) : that.id != null) return false;
            if (this.labels != null ? !this.labels.equals(that.labels) : that.labels != null) return false;
            if (this.multicastDomainGroup != null ? !this.multicastDomainGroup.equals(that.multicastDomainGroup) : that.multicastDomainGroup != null) return false;
            if (this.project != null ? !this.project.equals(that.project) : that.project != null) return false;
            if (this.timeouts != null ? !this.timeouts.equals(that.timeouts) : that.timeouts != null) return false;
            if (this.ullMulticastDomain != null ? !this.ullMulticastDomain.equals(that.ullMulticastDomain) : that.ullMulticastDomain != null) return false;
            if (this.connection != null ? !this.connection.equals(that.connection) : that.connection != null) return false;
            if (this.count != null ? !this.count.equals(that.count) : that.count != null) return false;
            if (this.dependsOn != null ? !this.dependsOn.equals(that.dependsOn) : that.dependsOn != null) return false;
            if (this.forEach != null ? !this.forEach.equals(that.forEach) : that.forEach != null) return false;
            if (this.lifecycle != null ? !this.lifecycle.equals(that.lifecycle) : that.lifecycle != null) return false;
            if (this.provider != null ? !this.provider.equals(that.provider) : that.provider != null) return false;
            // The last field's comparison result is returned directly, so equality holds only if
            // all nineteen fields matched.
            return this.provisioners != null ? this.provisioners.equals(that.provisioners) : that.provisioners == null;
        }

        @Override
        public final int hashCode() {
            // Starts from the adminNetwork hash without a null guard, matching how equals treats
            // the required fields.
            int result = this.adminNetwork.hashCode();
            // Each step multiplies the running result by 31 and adds the next field's hash,
            // visiting fields in the same order as equals. For example, if the adminNetwork hash
            // were 1 and the connectionConfig hash 2, the result here would be 31 * 1 + 2 = 33.
            // The int arithmetic wraps silently on overflow.
            result = 31 * result + (this.connectionConfig.hashCode());
            result = 31 * result + (this.location.hashCode());
            result = 31 * result + (this.multicastDomainId.hashCode());
            // A null optional field contributes 0, so objects that equals treats as equal also
            // produce the same hash.
            result = 31 * result + (this.deletionPolicy != null ? this.deletionPolicy.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.id != null ? this.id.hashCode() : 0);
            result = 31 * result + (this.labels != null ? this.labels.hashCode() : 0);
            result = 31 * result + (this.multicastDomainGroup != null ? this.multicastDomainGroup.hashCode() : 0);
            result = 31 * result + (this.project != null ? this.project.hashCode() : 0);
            result = 31 * result + (this.timeouts != null ? this.timeouts.hashCode() : 0);
            result = 31 * result + (this.ullMulticastDomain != null ? this.ullMulticastDomain.hashCode() : 0);
            result = 31 * result + (this.connection != null ? this.connection.hashCode() : 0);
            result = 31 * result + (this.count != null ? this.count.hashCode() : 0);
            result = 31 * result + (this.dependsOn != null ? this.dependsOn.hashCode() : 0);
            result = 31 * result + (this.forEach != null ? this.forEach.hashCode() : 0);
            result = 31 * result + (this.lifecycle != null ? this.lifecycle.hashCode() : 0);
            result = 31 * result + (this.provider != null ? this.provider.hashCode() : 0);
            result = 31 * result + (this.provisioners != null ? this.provisioners.hashCode() : 0);
            // The combined value covers all nineteen fields, so changing any single field will
            // usually change the hash.
            return result;
        }
    }
}
