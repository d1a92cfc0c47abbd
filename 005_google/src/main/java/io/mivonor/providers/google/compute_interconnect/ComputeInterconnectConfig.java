package io.mivonor.providers.google.compute_interconnect;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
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
 * Java view of a jsii struct that configures one interconnect resource. Instances come either from
 * the Builder or from a jsii object reference, and both routes produce a Jsii$Proxy, as the Proxy
 * annotation declares.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeInterconnect.ComputeInterconnectConfig")
@Jsii.Proxy(ComputeInterconnectConfig.Jsii$Proxy.class)
public interface ComputeInterconnectConfig extends JsiiSerializable, TerraformMetaArguments {

    /**
     * Type of interconnect.
     */
    @NotNull String getInterconnectType();
    /**
     * Type of link requested.
     */
    @NotNull String getLinkType();
    /**
     * Location where this interconnect is to be provisioned.
     */
    @NotNull String getLocation();
    /**
     * Name of the interconnect.
     */
    @NotNull String getName();
    /**
     * Target number of physical links in the link bundle, as requested by the customer.
     */
    @NotNull Number getRequestedLinkCount();
    /**
     * Administrative status of the interconnect; either a Boolean or an IResolvable.
     */
    default @Nullable Object getAdminEnabled() {
        // Every optional property defaults to null here. A null optional is left out of the JSON
        // produced by $jsii$toJson rather than written as an explicit null.
        return null;
    }
    /**
     * Name of the requesting customer.
     */
    default @Nullable String getCustomerName() {
        return null;
    }
    /**
     * Deletion policy for the interconnect.
     */
    default @Nullable String getDeletionPolicy() {
        return null;
    }
    /**
     * An optional description of this resource.
     */
    default @Nullable String getDescription() {
        return null;
    }
    /**
     * Id of the resource.
     */
    default @Nullable String getId() {
        return null;
    }
    /**
     * Labels for this resource.
     */
    default @Nullable Map<String,String> getLabels() {
        return null;
    }
    /**
     * macsec block.
     */
    default @Nullable ComputeInterconnectMacsec getMacsec() {
        return null;
    }
    /**
     * enable or disable macsec on this Interconnect connection.
     */
    default @Nullable Object getMacsecEnabled() {
        return null;
    }
    /**
     * Email address to contact the customer NOC for operations and maintenance notifications regarding this Interconnect.
     */
    default @Nullable String getNocContactEmail() {
        return null;
    }
    /**
     * params block.
     */
    default @Nullable ComputeInterconnectParams getParams() {
        return null;
    }
    /**
     * The ID of the project in which the resource belongs.
     */
    default @Nullable String getProject() {
        return null;
    }
    /**
     * Remote location for the resource.
     */
    default @Nullable String getRemoteLocation() {
        return null;
    }
    /**
     * Interconnect features requested.
     */
    default @Nullable List<String> getRequestedFeatures() {
        return null;
    }
    /**
     * Timeouts block for the resource. It follows the same null-means-absent rule as the other
     * optional properties.
     */
    default @Nullable ComputeInterconnectTimeouts getTimeouts() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ComputeInterconnectConfig}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with every field null, so builders are never shared
        // between configurations.
        return new Builder();
    }

    /**
     * A builder for {@link ComputeInterconnectConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<ComputeInterconnectConfig> {
        /**
         * These fields are package-private so that the Jsii$Proxy builder constructor can read
         * them directly. Every field stays null until its setter is called, and setting a field
         * again overwrites the earlier value.
         */
        String interconnectType;
        String linkType;
        String location;
        String name;
        Number requestedLinkCount;
        Object adminEnabled;
        String customerName;
        String deletionPolicy;
        String description;
        String id;
        Map<String,String> labels;
        ComputeInterconnectMacsec macsec;
        Object macsecEnabled;
        String nocContactEmail;
        ComputeInterconnectParams params;
        String project;
        String remoteLocation;
        List<String> requestedFeatures;
        ComputeInterconnectTimeouts timeouts;
        Object connection;
        Object count;
        List<ITerraformDependable> dependsOn;
        ITerraformIterator forEach;
        TerraformResourceLifecycle lifecycle;
        TerraformProvider provider;
        List<Object> provisioners;

        /**
         * Sets the value of {@link ComputeInterconnectConfig#getInterconnectType}
         * @param interconnectType Type of interconnect. This parameter is required.
         * @return {@code this}
         */
        public Builder interconnectType(String interconnectType) {
            this.interconnectType = interconnectType;
            return this;
        }

        /**
         * Sets the value of {@link ComputeInterconnectConfig#getLinkType}
         * @param linkType Type of link requested. This parameter is required.
         * @return {@code this}
         */
        public Builder linkType(String linkType) {
            this.linkType = linkType;
            return this;
        }

        /**
         * Sets the value of {@link ComputeInterconnectConfig#getLocation}
         * @param location Location where this interconnect is to be provisioned. This parameter is required.
         * @return {@code this}
         */
        public Builder location(String location) {
            this.location = location;
            return this;
        }

        /**
         * Sets the value of {@link ComputeInterconnectConfig#getName}
         * @param name Name of the interconnect. This parameter is required.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link ComputeInterconnectConfig#getRequestedLinkCount}
         * @param requestedLinkCount Target number of physical links in the link bundle, as requested by the customer. This parameter is required.
         * @return {@code this}
         */
        public Builder requestedLinkCount(Number requestedLinkCount) {
            this.requestedLinkCount = requestedLinkCount;
            return this;
        }

        /**
         * Sets the value of {@link ComputeInterconnectConfig#getAdminEnabled}
         * @param adminEnabled Administrative status of the interconnect.
         * @return {@code this}
         */
        public Builder adminEnabled(Boolean adminEnabled) {
            // adminEnabled is stored as Object because it may hold either a Boolean or an
            // IResolvable. Whichever overload runs last decides the value.
            this.adminEnabled = adminEnabled;
            return this;
        }

        /**
         * Sets the value of {@link ComputeInterconnectConfig#getAdminEnabled}
         * @param adminEnabled Administrative status of the interconnect.
         * @return {@code this}
         */
        public Builder adminEnabled(IResolvable adminEnabled) {
            // This overload carries a value that is resolved later. It shares the same field as
            // the Boolean overload, so only one form is ever kept.
            this.adminEnabled = adminEnabled;
            return this;
        }

        /**
         * Sets the value of {@link ComputeInterconnectConfig#getCustomerName}
         * @param customerName Name of the requesting customer.
         * @return {@code this}
         */
        public Builder customerName(String customerName) {
            this.customerName = customerName;
            return this;
        }

        /**
         * Sets the value of {@link ComputeInterconnectConfig#getDeletionPolicy}
         * @param deletionPolicy Deletion policy for the interconnect.
         * @return {@code this}
         */
        public Builder deletionPolicy(String deletionPolicy) {
            this.deletionPolicy = deletionPolicy;
            return this;
        }

        /**
         * Sets the value of {@link ComputeInterconnectConfig#getDescription}
         * @param description An optional description of this resource.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link ComputeInterconnectConfig#getId}
         * @param id Id of the resource.
         * @return {@code this}
         */
        public Builder id(String id) {
            this.id = id;
            return this;
        }

        /**
         * Sets the value of {@link ComputeInterconnectConfig#getLabels}
         * @param labels Labels for this resource.
         * @return {@code this}
         */
        public Builder labels(Map<String,String> labels) {
            this.labels = labels;
            return this;
        }

        /**
         * Sets the value of {@link ComputeInterconnectConfig#getMacsec}
         * @param macsec macsec block.
         * @return {@code this}
         */
        public Builder macsec(ComputeInterconnectMacsec macsec) {
            this.macsec = macsec;
            return this;
        }

        /**
         * Sets the value of {@link ComputeInterconnectConfig#getMacsecEnabled}
         * @param macsecEnabled enable or disable macsec on this Interconnect connection.
         * @return {@code this}
         */
        public Builder macsecEnabled(Boolean macsecEnabled) {
            // macsecEnabled follows the same Boolean-or-IResolvable rule as adminEnabled. The last
            // call wins.
            this.macsecEnabled = macsecEnabled;
            return this;
        }

        /**
         * Sets the value of {@link ComputeInterconnectConfig#getMacsecEnabled}
         * @param macsecEnabled enable or disable macsec on this Interconnect connection.
         * @return {@code this}
         */
        public Builder macsecEnabled(IResolvable macsecEnabled) {
            this.macsecEnabled = macsecEnabled;
            return this;
        }

        /**
         * Sets the value of {@link ComputeInterconnectConfig#getNocContactEmail}
         * @param nocContactEmail Email address to contact the customer NOC for operations and maintenance notifications regarding this Interconnect.
         * @return {@code this}
         */
        public Builder nocContactEmail(String nocContactEmail) {
            this.nocContactEmail = nocContactEmail;
            return this;
        }

        /**
         * Sets the value of {@link ComputeInterconnectConfig#getParams}
         * @param params params block.
         * @return {@code this}
         */
        public Builder params(ComputeInterconnectParams params) {
            this.params = params;
            return this;
        }

        /**
         * Sets the value of {@link ComputeInterconnectConfig#getProject}
         * @param project The ID of the project in which the resource belongs.
         * @return {@code this}
         */
        public Builder project(String project) {
            this.project = project;
            return this;
        }

        /**
         * Sets the value of {@link ComputeInterconnectConfig#getRemoteLocation}
         * @param remoteLocation Remote location for the resource.
         * @return {@code this}
         */
        public Builder remoteLocation(String remoteLocation) {
            this.remoteLocation = remoteLocation;
            return this;
        }

        /**
         * Sets the value of {@link ComputeInterconnectConfig#getRequestedFeatures}
         * @param requestedFeatures Interconnect features requested.
         * @return {@code this}
         */
        public Builder requestedFeatures(List<String> requestedFeatures) {
            this.requestedFeatures = requestedFeatures;
            return this;
        }

        /**
         * Sets the value of {@link ComputeInterconnectConfig#getTimeouts}
         * @param timeouts timeouts block.
         * @return {@code this}
         */
        public Builder timeouts(ComputeInterconnectTimeouts timeouts) {
            this.timeouts = timeouts;
            return this;
        }

        /**
         * Sets the value of {@link ComputeInterconnectConfig#getConnection}
         * @return {@code this}
         */
        public Builder connection(SSHProvisionerConnection connection) {
            // connection holds either an SSH or a WinRM connection in a single Object field.
            // Calling the other overload replaces the earlier value.
            this.connection = connection;
            return this;
        }

        /**
         * Sets the value of {@link ComputeInterconnectConfig#getConnection}
         * @return {@code this}
         */
        public Builder connection(WinrmProvisionerConnection connection) {
            this.connection = connection;
            return this;
        }

        /**
         * Sets the value of {@link ComputeInterconnectConfig#getCount}
         * @return {@code this}
         */
        public Builder count(Number count) {
            // count is either a plain Number or a TerraformCount. Both are kept in one Object
            // field, and the last call wins.
            this.count = count;
            return this;
        }

        /**
         * Sets the value of {@link ComputeInterconnectConfig#getCount}
         * @return {@code this}
         */
        public Builder count(TerraformCount count) {
            this.count = count;
            return this;
        }

        /**
         * Sets the value of {@link ComputeInterconnectConfig#getDependsOn}
         * @return {@code this}
         */
        public Builder dependsOn(List<? extends ITerraformDependable> dependsOn) {
            // The caller's list is stored as given and not copied, so later changes to it show
            // through in the built config. The unchecked cast only widens the element type and
            // performs no element checks.
            this.dependsOn = (List<ITerraformDependable>)dependsOn;
            return this;
        }

        /**
         * Sets the value of {@link ComputeInterconnectConfig#getForEach}
         * @return {@code this}
         */
        public Builder forEach(ITerraformIterator forEach) {
            this.forEach = forEach;
            return this;
        }

        /**
         * Sets the value of {@link ComputeInterconnectConfig#getLifecycle}
         * @return {@code this}
         */
        public Builder lifecycle(TerraformResourceLifecycle lifecycle) {
            this.lifecycle = lifecycle;
            return this;
        }

        /**
         * Sets the value of {@link ComputeInterconnectConfig#getProvider}
         * @return {@code this}
         */
        public Builder provider(TerraformProvider provider) {
            this.provider = provider;
            return this;
        }

        /**
         * Sets the value of {@link ComputeInterconnectConfig#getProvisioners}
         * @return {@code this}
         */
        public Builder provisioners(List<? extends Object> provisioners) {
            // As with dependsOn, the list reference is kept as is and is not copied. The element
            // type is Object because the list can hold provisioners of different kinds.
            this.provisioners = (List<Object>)provisioners;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ComputeInterconnectConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ComputeInterconnectConfig build() {
            // Required properties are checked only at this point, not when they are set. A missing
            // one surfaces here as a NullPointerException.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ComputeInterconnectConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements ComputeInterconnectConfig {
        private final String interconnectType;
        private final String linkType;
        private final String location;
        private final String name;
        private final Number requestedLinkCount;
        private final Object adminEnabled;
        private final String customerName;
        private final String deletionPolicy;
        private final String description;
        private final String id;
        private final Map<String,String> labels;
        private final ComputeInterconnectMacsec macsec;
        private final Object macsecEnabled;
        private final String nocContactEmail;
        private final ComputeInterconnectParams params;
        private final String project;
        private final String remoteLocation;
        private final List<String> requestedFeatures;
        private final ComputeInterconnectTimeouts timeouts;
        private final Object connection;
        private final Object count;
        private final List<ITerraformDependable> dependsOn;
        private final ITerraformIterator forEach;
        private final TerraformResourceLifecycle lifecycle;
        private final TerraformProvider provider;
        private final List<Object> provisioners;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef A reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This constructor reads every property from the jsii kernel once, at construction,
            // and caches it in a final field. Later changes on the kernel side are not reflected.
            // The required properties are not null-checked on this path.
            super(objRef);
            this.interconnectType = Kernel.get(this, "interconnectType", NativeType.forClass(String.class));
            this.linkType = Kernel.get(this, "linkType", NativeType.forClass(String.class));
            this.location = Kernel.get(this, "location", NativeType.forClass(String.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.requestedLinkCount = Kernel.get(this, "requestedLinkCount", NativeType.forClass(Number.class));
            // Union-typed properties are fetched as Object, so callers must check for Boolean or
            // IResolvable themselves.
            this.adminEnabled = Kernel.get(this, "adminEnabled", NativeType.forClass(Object.class));
            this.customerName = Kernel.get(this, "customerName", NativeType.forClass(String.class));
            this.deletionPolicy = Kernel.get(this, "deletionPolicy", NativeType.forClass(String.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.id = Kernel.get(this, "id", NativeType.forClass(String.class));
            // The element types given to mapOf and listOf tell the kernel how to convert the
            // entries. They must match the declared generic types of the fields.
            this.labels = Kernel.get(this, "labels", NativeType.mapOf(NativeType.forClass(String.class)));
            this.macsec = Kernel.get(this, "macsec", NativeType.forClass(ComputeInterconnectMacsec.class));
            this.macsecEnabled = Kernel.get(this, "macsecEnabled", NativeType.forClass(Object.class));
            this.nocContactEmail = Kernel.get(this, "nocContactEmail", NativeType.forClass(String.class));
            this.params = Kernel.get(this, "params", NativeType.forClass(ComputeInterconnectParams.class));
            this.project = Kernel.get(this, "project", NativeType.forClass(String.class));
            this.remoteLocation = Kernel.get(this, "remoteLocation", NativeType.forClass(String.class));
            this.requestedFeatures = Kernel.get(this, "requestedFeatures", NativeType.listOf(NativeType.forClass(String.class)));
            this.timeouts = Kernel.get(this, "timeouts", NativeType.forClass(ComputeInterconnectTimeouts.class));
            this.connection = Kernel.get(this, "connection", NativeType.forClass(Object.class));
            this.count = Kernel.get(this, "count", NativeType.forClass(Object.class));
            this.dependsOn = Kernel.get(this, "dependsOn", NativeType.listOf(NativeType.forClass(ITerraformDependable.class)));
            this.forEach = Kernel.get(this, "forEach", NativeType.forClass(ITerraformIterator.class));
            this.lifecycle = Kernel.get(this, "lifecycle", NativeType.forClass(TerraformResourceLifecycle.class));
            this.provider = Kernel.get(this, "provider", NativeType.forClass(TerraformProvider.class));
            this.provisioners = Kernel.get(this, "provisioners", NativeType.listOf(NativeType.forClass(Object.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ComputeInterconnectConfig.Builder builder) {
            // JSII mode starts the object without a kernel reference. All values come from the
            // builder instead.
            super(JsiiObject.InitializationMode.JSII);
            // The required checks run in declaration order, so when several are missing, only the
            // first one, starting with interconnectType, is named in the exception message.
            this.interconnectType = Objects.requireNonNull(builder.interconnectType, "interconnectType is required");
            this.linkType = Objects.requireNonNull(builder.linkType, "linkType is required");
            this.location = Objects.requireNonNull(builder.location, "location is required");
            this.name = Objects.requireNonNull(builder.name, "name is required");
            // Any Number subtype is accepted here without conversion. The exact boxed type that
            // was passed affects equals and hashCode later.
            this.requestedLinkCount = Objects.requireNonNull(builder.requestedLinkCount, "requestedLinkCount is required");
            // Optional properties are copied without checks and may stay null.
            this.adminEnabled = builder.adminEnabled;
            this.customerName = builder.customerName;
            this.deletionPolicy = builder.deletionPolicy;
            this.description = builder.description;
            this.id = builder.id;
            this.labels = builder.labels;
            this.macsec = builder.macsec;
            this.macsecEnabled = builder.macsecEnabled;
            this.nocContactEmail = builder.nocContactEmail;
            this.params = builder.params;
            this.project = builder.project;
            this.remoteLocation = builder.remoteLocation;
            this.requestedFeatures = builder.requestedFeatures;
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
         * Getters return the stored references directly, and Jsii$Proxy fields are never
         * reassigned after construction.
         */
        @Override
        public final String getInterconnectType() {
            return this.interconnectType;
        }

        @Override
        public final String getLinkType() {
            return this.linkType;
        }

        @Override
        public final String getLocation() {
            return this.location;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final Number getRequestedLinkCount() {
            return this.requestedLinkCount;
        }

        @Override
        public final Object getAdminEnabled() {
            return this.adminEnabled;
        }

        @Override
        public final String getCustomerName() {
            return this.customerName;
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
        public final Map<String,String> getLabels() {
            return this.labels;
        }

        @Override
        public final ComputeInterconnectMacsec getMacsec() {
            return this.macsec;
        }

        @Override
        public final Object getMacsecEnabled() {
            return this.macsecEnabled;
        }

        @Override
        public final String getNocContactEmail() {
            return this.nocContactEmail;
        }

        @Override
        public final ComputeInterconnectParams getParams() {
            return this.params;
        }

        @Override
        public final String getProject() {
            return this.project;
        }

        @Override
        public final String getRemoteLocation() {
            return this.remoteLocation;
        }

        @Override
        public final List<String> getRequestedFeatures() {
            return this.requestedFeatures;
        }

        @Override
        public final ComputeInterconnectTimeouts getTimeouts() {
            return this.timeouts;
        }

        public final Object getConnection() {
            return this.connection;
        }

        public final Object getCount() {
            return this.count;
        }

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
            // This method serialises the config as a jsii struct. The five required properties are
            // always written, and each optional one only when it is non-null.
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            
            // Required values are written unconditionally. The builder path guarantees they are
            // non-null.
            data.set("interconnectType", om.valueToTree(this.getInterconnectType()));
            data.set("linkType", om.valueToTree(this.getLinkType()));
            data.set("location", om.valueToTree(this.getLocation()));
            data.set("name", om.valueToTree(this.getName()));
            data.set("requestedLinkCount", om.valueToTree(this.getRequestedLinkCount()));
            // A missing optional is skipped rather than written as JSON null, so absent and null
            // look the same on the receiving side.
            if (this.getAdminEnabled() != null) {
                data.set("adminEnabled", om.valueToTree(this.getAdminEnabled()));
            }
            if (this.getCustomerName() != null) {
                data.set("customerName", om.valueToTree(this.getCustomerName()));
            }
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
            if (this.getMacsec() != null) {
                data.set("macsec", om.valueToTree(this.getMacsec()));
            }
            if (this.getMacsecEnabled() != null) {
                data.set("macsecEnabled", om.valueToTree(this.getMacsecEnabled()));
            }
            if (this.getNocContactEmail() != null) {
                data.set("nocContactEmail", om.valueToTree(this.getNocContactEmail()));
            }
            if (this.getParams() != null) {
                data.set("params", om.valueToTree(this.getParams()));
            }
            if (this.getProject() != null) {
                data.set("project", om.valueToTree(this.getProject()));
            }
            if (this.getRemoteLocation() != null) {
                data.set("remoteLocation", om.valueToTree(this.getRemoteLocation()));
            }
            if (this.getRequestedFeatures() != null) {
                data.set("requestedFeatures", om.valueToTree(this.getRequestedFeatures()));
            }
            if (this.getTimeouts() != null) {
                data.set("timeouts", om.valueToTree(this.getTimeouts()));
            }
            // The meta-argument properties use the same omit-when-null rule as the resource
            // properties.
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
            
            // The payload is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must match the fqn in the @Jsii annotation on this interface.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.computeInterconnect.ComputeInterconnectConfig"));
            struct.set("data", data);
            
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Two configs are equal only if they are both exactly Jsii$Proxy. getClass is used
            // rather than instanceof, so other implementations of ComputeInterconnectConfig never
            // compare equal.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            
            Jsii$Proxy that = (Jsii$Proxy) o;
            
            // Required fields are dereferenced without a null check, which relies on them having
            // been set.
            if (!interconnectType.equals(that.interconnectType)) return false;
            if (!linkType.equals(that.linkType)) return false;
            if (!location.equals(that.location)) return false;
            if (!name.equals(that.name)) return false;
            // Number.equals is type-sensitive. For example, an Integer 2 and a Long 2 are not
            // equal, so two configs built with different boxed types for the same link count
            // compare unequal.
            if (!requestedLinkCount.equals(that.requestedLinkCount)) return false;
            // Optional fields are compared null-safely. Two nulls count as equal, while null
            // against a value counts as different.
            if (this.adminEnabled != null ? !this.adminEnabled.equals(that.adminEnabled) : that.adminEnabled != null) return false;
            if (this.customerName != null ? !this.customerName.equals(that.customerName) : that.customerName != null) return false;
            if (this.deletionPolicy != null ? !this.deletionPolicy.equals(that.deletionPolicy) : that.deletionPolicy != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.id != null ? !this.id.equals(that.id) : that.id != null) return false;
            if (this.labels != null ? !this.labels.equals(that.labels) : that.labels != null) return false;
            if (this.macsec != null ? !this.macsec.equals(that.macsec) : that.macsec != null) return false;
            if (this.macsecEnabled != null ? !this.macsecEnabled.equals(that.macsecEnabled) : that.macsecEnabled != null) return false;
            if (this.nocContactEmail != null ? !this.nocContactEmail.equals(that.nocContactEmail) : that.nocContactEmail != null) return false;
            if (this.params != null ? !this.params.equals(that.params) : that.params != null) return false;
            if (this.project != null ? !this.project.equals(that.project) : that.project != null) return false;
            if (this.remoteLocation != null ? !this.remoteLocation.equals(that.remoteLocation) : that.remoteLocation != null) return false;
            if (this.requestedFeatures != null ? !this.requestedFeatures.equals(that.requestedFeatures) : that.requestedFeatures != null) return false;
            if (this.timeouts != null ? !this.timeouts.equals(that.timeouts) : that.timeouts != null) return false;
            // connection and count are Object unions. Equality defers to whatever equals the
            // stored SSH, WinRM, Number or TerraformCount value defines.
            if (this.connection != null ? !this.connection.equals(that.connection) : that.connection != null) return false;
            if (this.count != null ? !this.count.equals(that.count) : that.count != null) return false;
            // List and map fields compare by content and order through the collection equals
            // method, not by identity.
            if (this.dependsOn != null ? !this.dependsOn.equals(that.dependsOn) : that.dependsOn != null) return false;
            if (this.forEach != null ? !this.forEach.equals(that.forEach) : that.forEach != null) return false;
            if (this.lifecycle != null ? !this.lifecycle.equals(that.lifecycle) : that.lifecycle != null) return false;
            if (this.provider != null ? !this.provider.equals(that.provider) : that.provider != null) return false;
            // The last field's comparison is returned directly instead of being followed by return
            // true.
            return this.provisioners != null ? this.provisioners.equals(that.provisioners) : that.provisioners == null;
        }

        @Override
        public final int hashCode() {
            // The hash combines the fields in the same order that equals checks them, so equal
            // configs produce equal hashes. For two fields with hashes 1 and 2, the result is 31 *
            // 1 + 2 = 33. Overflow wraps silently, as Java int arithmetic does.
            int result = this.interconnectType.hashCode();
            result = 31 * result + (this.linkType.hashCode());
            result = 31 * result + (this.location.hashCode());
            result = 31 * result + (this.name.hashCode());
            // The hash of a Number depends on its boxed type. This keeps the hash consistent with
            // the type-sensitive equals check above.
            result = 31 * result + (this.requestedLinkCount.hashCode());
            // A null optional contributes 0, so leaving out adminEnabled and a value whose hash is
            // 0 mix in the same way. equals still tells them apart.
            result = 31 * result + (this.adminEnabled != null ? this.adminEnabled.hashCode() : 0);
            result = 31 * result + (this.customerName != null ? this.customerName.hashCode() : 0);
            result = 31 * result + (this.deletionPolicy != null ? this.deletionPolicy.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.id != null ? this.id.hashCode() : 0);
            result = 31 * result + (this.labels != null ? this.labels.hashCode() : 0);
            result = 31 * result + (this.macsec != null ? this.macsec.hashCode() : 0);
            result = 31 * result + (this.macsecEnabled != null ? this.macsecEnabled.hashCode() : 0);
            result = 31 * result + (this.nocContactEmail != null ? this.nocContactEmail.hashCode() : 0);
            result = 31 * result + (this.params != null ? this.params.hashCode() : 0);
            result = 31 * result + (this.project != null ? this.project.hashCode() : 0);
            result = 31 * result + (this.remoteLocation != null ? this.remoteLocation.hashCode() : 0);
            result = 31 * result + (this.requestedFeatures != null ? this.requestedFeatures.hashCode() : 0);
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
