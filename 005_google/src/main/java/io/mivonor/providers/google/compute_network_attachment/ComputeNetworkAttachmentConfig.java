package io.mivonor.providers.google.compute_network_attachment;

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
 * Configuration of a compute network attachment.
 * <p>
 * Example:
 * <blockquote><pre>
 * Object example = ComputeNetworkAttachmentConfig.builder()
 *         .connectionPreference(String)
 *         .name(String)
 *         .subnetworks(List<String>)
 *         // the properties below are optional
 *         .deletionPolicy(String)
 *         .description(String)
 *         .producerAcceptLists(List<String>)
 *         .producerRejectLists(List<String>)
 *         .project(String)
 *         .region(String)
 *         .timeouts(ComputeNetworkAttachmentTimeouts)
 *         .build();
 * </pre></blockquote>
 *
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeNetworkAttachment.ComputeNetworkAttachmentConfig")
@Jsii.Proxy(ComputeNetworkAttachmentConfig.Jsii$Proxy.class)
public interface ComputeNetworkAttachmentConfig extends JsiiSerializable, TerraformMetaArguments {

    /**
     * The connection preference for service connectivity.
     */
    @NotNull java.lang.String getConnectionPreference();

    /**
     * The name of the network attachment to create.
     */
    @NotNull java.lang.String getName();

    /**
     * An array of URLs where each entry is the URL of a subnet provided by the service consumer to use for endpoints in the producers that connect to this network attachment.
     */
    @NotNull List<java.lang.String> getSubnetworks();

    /**
     * The deletion policy for the network attachment.
     */
    @Nullable default java.lang.String getDeletionPolicy() {
        // A null return means the field is unset. The builder-backed proxy then leaves the key out
        // of its JSON entirely. All optional getters below follow this rule.
        return null;
    }

    /**
     * An optional description of this resource.
     */
    @Nullable default java.lang.String getDescription() {
        return null;
    }

    /**
     * An array of projects that are allowed to attach to the NetworkAttachment.
     */
    @Nullable default List<java.lang.String> getProducerAcceptLists() {
        return null;
    }

    /**
     * An array of projects that are not allowed to attach to the NetworkAttachment.
     */
    @Nullable default List<java.lang.String> getProducerRejectLists() {
        return null;
    }

    /**
     * The ID of the project in which the resource belongs.
     */
    @Nullable default java.lang.String getProject() {
        return null;
    }

    /**
     * The region of this network attachment.
     */
    @Nullable default java.lang.String getRegion() {
        return null;
    }

    /**
     * timeouts block.
     */
    @Nullable default ComputeNetworkAttachmentTimeouts getTimeouts() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ComputeNetworkAttachmentConfig}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder. Nothing is checked until build() runs.
        return new Builder();
    }

    /**
     * A builder for {@link ComputeNetworkAttachmentConfig}
     */
    @software.amazon.jsii.Internal
    final class Builder implements software.amazon.jsii.Builder<ComputeNetworkAttachmentConfig> {
        /**
         * Builder fields hold raw values with no checks. The required trio (connectionPreference,
         * name, subnetworks) is only enforced when the proxy is constructed from this builder.
         */
        java.lang.String connectionPreference;
        java.lang.String name;
        List<java.lang.String> subnetworks;
        java.lang.String deletionPolicy;
        java.lang.String description;
        List<java.lang.String> producerAcceptLists;
        List<java.lang.String> producerRejectLists;
        java.lang.String project;
        java.lang.String region;
        ComputeNetworkAttachmentTimeouts timeouts;
        /**
         * Holds either an SSH or a WinRM connection, depending on which overload was called last.
         * A later call replaces the earlier one.
         */
        java.lang.Object connection;
        /**
         * Holds either a plain Number or a TerraformCount. The two overloads share this one slot,
         * so the last call wins.
         */
        java.lang.Object count;
        List<ITerraformDependable> dependsOn;
        ITerraformIterator forEach;
        TerraformResourceLifecycle lifecycle;
        TerraformProvider provider;
        List<java.lang.Object> provisioners;

        /**
         * Sets the value of {@link ComputeNetworkAttachmentConfig#getConnectionPreference}
         * @param connectionPreference The connection preference for service connectivity. This parameter is required.
         * @return {@code this}
         */
        public Builder connectionPreference(java.lang.String connectionPreference) {
            this.connectionPreference = connectionPreference;
            return this;
        }

        /**
         * Sets the value of {@link ComputeNetworkAttachmentConfig#getName}
         * @param name The name of the network attachment to create. This parameter is required.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link ComputeNetworkAttachmentConfig#getSubnetworks}
         * @param subnetworks An array of URLs where each entry is the URL of a subnet provided by the service consumer to use for endpoints in the producers that connect to this network attachment. This parameter is required.
         * @return {@code this}
         */
        public Builder subnetworks(List<java.lang.String> subnetworks) {
            this.subnetworks = subnetworks;
            return this;
        }

        /**
         * Sets the value of {@link ComputeNetworkAttachmentConfig#getDeletionPolicy}
         * @param deletionPolicy The deletion policy for the network attachment.
         * @return {@code this}
         */
        public Builder deletionPolicy(java.lang.String deletionPolicy) {
            this.deletionPolicy = deletionPolicy;
            return this;
        }

        /**
         * Sets the value of {@link ComputeNetworkAttachmentConfig#getDescription}
         * @param description An optional description of this resource.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link ComputeNetworkAttachmentConfig#getProducerAcceptLists}
         * @param producerAcceptLists An array of projects that are allowed to attach to the NetworkAttachment.
         * @return {@code this}
         */
        public Builder producerAcceptLists(List<java.lang.String> producerAcceptLists) {
            this.producerAcceptLists = producerAcceptLists;
            return this;
        }

        /**
         * Sets the value of {@link ComputeNetworkAttachmentConfig#getProducerRejectLists}
         * @param producerRejectLists An array of projects that are not allowed to attach to the NetworkAttachment.
         * @return {@code this}
         */
        public Builder producerRejectLists(List<java.lang.String> producerRejectLists) {
            this.producerRejectLists = producerRejectLists;
            return this;
        }

        /**
         * Sets the value of {@link ComputeNetworkAttachmentConfig#getProject}
         * @param project The ID of the project in which the resource belongs.
         * @return {@code this}
         */
        public Builder project(java.lang.String project) {
            this.project = project;
            return this;
        }

        /**
         * Sets the value of {@link ComputeNetworkAttachmentConfig#getRegion}
         * @param region The region of this network attachment.
         * @return {@code this}
         */
        public Builder region(java.lang.String region) {
            this.region = region;
            return this;
        }

        /**
         * Sets the value of {@link ComputeNetworkAttachmentConfig#getTimeouts}
         * @param timeouts timeouts block.
         * @return {@code this}
         */
        public Builder timeouts(ComputeNetworkAttachmentTimeouts timeouts) {
            this.timeouts = timeouts;
            return this;
        }

        /**
         * Sets the value of {@link ComputeNetworkAttachmentConfig#getConnection}
         * @param connection
         * @return {@code this}
         */
        public Builder connection(SSHProvisionerConnection connection) {
            this.connection = connection;
            return this;
        }

        /**
         * Sets the value of {@link ComputeNetworkAttachmentConfig#getConnection}
         * @param connection
         * @return {@code this}
         */
        public Builder connection(WinrmProvisionerConnection connection) {
            this.connection = connection;
            return this;
        }

        /**
         * Sets the value of {@link ComputeNetworkAttachmentConfig#getCount}
         * @param count
         * @return {@code this}
         */
        public Builder count(java.lang.Number count) {
            this.count = count;
            return this;
        }

        /**
         * Sets the value of {@link ComputeNetworkAttachmentConfig#getCount}
         * @param count
         * @return {@code this}
         */
        public Builder count(TerraformCount count) {
            this.count = count;
            return this;
        }

        /**
         * Sets the value of {@link ComputeNetworkAttachmentConfig#getDependsOn}
         * @param dependsOn
         * @return {@code this}
         */
        public Builder dependsOn(List<? extends ITerraformDependable> dependsOn) {
            // The unchecked cast only widens the element type view. The caller's list is stored as
            // passed, so later changes to it show through in the built config.
            this.dependsOn = (List<ITerraformDependable>)dependsOn;
            return this;
        }

        /**
         * Sets the value of {@link ComputeNetworkAttachmentConfig#getForEach}
         * @param forEach
         * @return {@code this}
         */
        public Builder forEach(ITerraformIterator forEach) {
            this.forEach = forEach;
            return this;
        }

        /**
         * Sets the value of {@link ComputeNetworkAttachmentConfig#getLifecycle}
         * @param lifecycle
         * @return {@code this}
         */
        public Builder lifecycle(TerraformResourceLifecycle lifecycle) {
            this.lifecycle = lifecycle;
            return this;
        }

        /**
         * Sets the value of {@link ComputeNetworkAttachmentConfig#getProvider}
         * @param provider
         * @return {@code this}
         */
        public Builder provider(TerraformProvider provider) {
            this.provider = provider;
            return this;
        }

        /**
         * Sets the value of {@link ComputeNetworkAttachmentConfig#getProvisioners}
         * @param provisioners
         * @return {@code this}
         */
        public Builder provisioners(List<? extends java.lang.Object> provisioners) {
            // Same as dependsOn: the caller's list is kept by reference behind an unchecked cast,
            // and no copy is made.
            this.provisioners = (List<java.lang.Object>)provisioners;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ComputeNetworkAttachmentConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ComputeNetworkAttachmentConfig build() {
            // Throws NullPointerException if connectionPreference, name or subnetworks is still
            // null. The builder stays usable, but repeated builds share the same list and object
            // references.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ComputeNetworkAttachmentConfig}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends JsiiObject implements ComputeNetworkAttachmentConfig {
        private final java.lang.String connectionPreference;
        private final java.lang.String name;
        private final List<java.lang.String> subnetworks;
        private final java.lang.String deletionPolicy;
        private final java.lang.String description;
        private final List<java.lang.String> producerAcceptLists;
        private final List<java.lang.String> producerRejectLists;
        private final java.lang.String project;
        private final java.lang.String region;
        private final ComputeNetworkAttachmentTimeouts timeouts;
        private final java.lang.Object connection;
        private final java.lang.Object count;
        private final List<ITerraformDependable> dependsOn;
        private final ITerraformIterator forEach;
        private final TerraformResourceLifecycle lifecycle;
        private final TerraformProvider provider;
        private final List<java.lang.Object> provisioners;

        /**
         * Used when the instance wraps an object that lives on the kernel side. Every property is
         * fetched once here and cached in final fields, so later changes on that side are not
         * seen. No required-field check runs on this path.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.connectionPreference = (java.lang.String) Kernel.get(this, "connectionPreference", NativeType.forClass(java.lang.String.class));
            this.name = (java.lang.String) Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
            // The raw List cast is unchecked; element types rely on the kernel honouring the
            // listOf(String) hint.
            this.subnetworks = (List) Kernel.get(this, "subnetworks", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.deletionPolicy = (java.lang.String) Kernel.get(this, "deletionPolicy", NativeType.forClass(java.lang.String.class));
            this.description = (java.lang.String) Kernel.get(this, "description", NativeType.forClass(java.lang.String.class));
            this.producerAcceptLists = (List) Kernel.get(this, "producerAcceptLists", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.producerRejectLists = (List) Kernel.get(this, "producerRejectLists", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.project = (java.lang.String) Kernel.get(this, "project", NativeType.forClass(java.lang.String.class));
            this.region = (java.lang.String) Kernel.get(this, "region", NativeType.forClass(java.lang.String.class));
            this.timeouts = (ComputeNetworkAttachmentTimeouts) Kernel.get(this, "timeouts", NativeType.forClass(ComputeNetworkAttachmentTimeouts.class));
            // connection and count are read as plain Object because each can hold more than one
            // type; callers must check the runtime type.
            this.connection = Kernel.get(this, "connection", NativeType.forClass(java.lang.Object.class));
            this.count = Kernel.get(this, "count", NativeType.forClass(java.lang.Object.class));
            this.dependsOn = (List) Kernel.get(this, "dependsOn", NativeType.listOf(NativeType.forClass(ITerraformDependable.class)));
            this.forEach = (ITerraformIterator) Kernel.get(this, "forEach", NativeType.forClass(ITerraformIterator.class));
            this.lifecycle = (TerraformResourceLifecycle) Kernel.get(this, "lifecycle", NativeType.forClass(TerraformResourceLifecycle.class));
            this.provider = (TerraformProvider) Kernel.get(this, "provider", NativeType.forClass(TerraformProvider.class));
            this.provisioners = (List) Kernel.get(this, "provisioners", NativeType.listOf(NativeType.forClass(java.lang.Object.class)));
        }

        /**
         * Required fields are checked in declaration order. A builder missing several of them
         * reports only the first, starting with connectionPreference.
         */
        protected Jsii$Proxy(final ComputeNetworkAttachmentConfig.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The message text is what callers see in the NullPointerException, so keep it in step
            // with the property name.
            this.connectionPreference = Objects.requireNonNull(builder.connectionPreference, "connectionPreference is required");
            this.name = Objects.requireNonNull(builder.name, "name is required");
            this.subnetworks = Objects.requireNonNull(builder.subnetworks, "subnetworks is required");
            // Optional fields are copied as given, including null. Null means "omit" for both JSON
            // output and equality.
            this.deletionPolicy = builder.deletionPolicy;
            this.description = builder.description;
            this.producerAcceptLists = builder.producerAcceptLists;
            this.producerRejectLists = builder.producerRejectLists;
            this.project = builder.project;
            this.region = builder.region;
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
        public final java.lang.String getConnectionPreference() {
            return this.connectionPreference;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final List<java.lang.String> getSubnetworks() {
            return this.subnetworks;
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
        public final List<java.lang.String> getProducerAcceptLists() {
            return this.producerAcceptLists;
        }

        @Override
        public final List<java.lang.String> getProducerRejectLists() {
            return this.producerRejectLists;
        }

        @Override
        public final java.lang.String getProject() {
            return this.project;
        }

        @Override
        public final java.lang.String getRegion() {
            return this.region;
        }

        @Override
        public final ComputeNetworkAttachmentTimeouts getTimeouts() {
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
        public final List<ITerraformDependable> getDependsOn() {
            return this.dependsOn;
        }

        @Override
        public final ITerraformIterator getForEach() {
            return this.forEach;
        }

        @Override
        public final TerraformResourceLifecycle getLifecycle() {
            return this.lifecycle;
        }

        @Override
        public final TerraformProvider getProvider() {
            return this.provider;
        }

        @Override
        public final List<java.lang.Object> getProvisioners() {
            return this.provisioners;
        }

        /**
         * Produces the struct envelope the jsii runtime expects, containing only the fields that
         * are actually set.
         */
        @Override
        @software.amazon.jsii.Internal
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The three required fields are written without a null check. On the builder path they
            // are guaranteed non-null by the constructor.
            data.set("connectionPreference", om.valueToTree(this.getConnectionPreference()));
            data.set("name", om.valueToTree(this.getName()));
            data.set("subnetworks", om.valueToTree(this.getSubnetworks()));
            // Each optional field is written only when non-null, so an unset field is absent from
            // the JSON rather than present as null.
            if (this.getDeletionPolicy() != null) {
                data.set("deletionPolicy", om.valueToTree(this.getDeletionPolicy()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getProducerAcceptLists() != null) {
                data.set("producerAcceptLists", om.valueToTree(this.getProducerAcceptLists()));
            }
            if (this.getProducerRejectLists() != null) {
                data.set("producerRejectLists", om.valueToTree(this.getProducerRejectLists()));
            }
            if (this.getProject() != null) {
                data.set("project", om.valueToTree(this.getProject()));
            }
            if (this.getRegion() != null) {
                data.set("region", om.valueToTree(this.getRegion()));
            }
            if (this.getTimeouts() != null) {
                data.set("timeouts", om.valueToTree(this.getTimeouts()));
            }
            // connection and count go through valueToTree as whatever runtime type they hold, so
            // an SSH and a WinRM connection serialize differently under the same key.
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

            // The final shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn string
            // must match the one in the @Jsii annotation for the other side to recognise the type.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.computeNetworkAttachment.ComputeNetworkAttachmentConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equality is value-based across all seventeen fields, including the Terraform
         * meta-arguments.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass rather than instanceof, so another implementation of this interface
            // with identical values never compares equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required fields are dereferenced directly. This assumes they are non-null, as
            // the builder path guarantees.
            if (!connectionPreference.equals(that.connectionPreference)) return false;
            if (!name.equals(that.name)) return false;
            if (!subnetworks.equals(that.subnetworks)) return false;
            // Optional fields compare equal when both are null or when equals holds. Null and a
            // set value always differ.
            if (this.deletionPolicy != null ? !this.deletionPolicy.equals(that.deletionPolicy) : that.deletionPolicy != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.producerAcceptLists != null ? !this.producerAcceptLists.equals(that.producerAcceptLists) : that.producerAcceptLists != null) return false;
            if (this.producerRejectLists != null ? !this.producerRejectLists.equals(that.producerRejectLists) : that.producerRejectLists != null) return false;
            if (this.project != null ? !this.project.equals(that.project) : that.project != null) return false;
            if (this.region != null ? !this.region.equals(that.region) : that.region != null) return false;
            if (this.timeouts != null ? !this.timeouts.equals(that.timeouts) : that.timeouts != null) return false;
            // connection, count and the list fields rely on their own equals. Lists compare
            // element by element in order, so the same items in a different order are unequal.
            if (this.connection != null ? !this.connection.equals(that.connection) : that.connection != null) return false;
            if (this.count != null ? !this.count.equals(that.count) : that.count != null) return false;
            if (this.dependsOn != null ? !this.dependsOn.equals(that.dependsOn) : that.dependsOn != null) return false;
            if (this.forEach != null ? !this.forEach.equals(that.forEach) : that.forEach != null) return false;
            if (this.lifecycle != null ? !this.lifecycle.equals(that.lifecycle) : that.lifecycle != null) return false;
            if (this.provider != null ? !this.provider.equals(that.provider) : that.provider != null) return false;
            return this.provisioners != null ? this.provisioners.equals(that.provisioners) : that.provisioners == null;
        }

        @Override
        public final int hashCode() {
            // Standard 31-multiplier hash over the same seventeen fields, in the same order as
            // equals, with null contributing 0. Adding a field to equals without adding it here
            // would still be consistent, but would give more collisions.
            int result = this.connectionPreference.hashCode();
            // Example: with only the first two fields, result = 31 *
            // connectionPreference.hashCode() + name.hashCode(), wrapping on int overflow.
            result = 31 * result + (this.name.hashCode());
            result = 31 * result + (this.subnetworks.hashCode());
            result = 31 * result + (this.deletionPolicy != null ? this.deletionPolicy.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.producerAcceptLists != null ? this.producerAcceptLists.hashCode() : 0);
            result = 31 * result + (this.producerRejectLists != null ? this.producerRejectLists.hashCode() : 0);
            result = 31 * result + (this.project != null ? this.project.hashCode() : 0);
            result = 31 * result + (this.region != null ? this.region.hashCode() : 0);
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
