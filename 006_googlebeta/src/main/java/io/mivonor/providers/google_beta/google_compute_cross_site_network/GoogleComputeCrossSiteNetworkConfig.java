/*
 * Holds the configuration passed to the cross-site network resource: an interface whose optional
 * getters default to null, a mutable Builder that gathers values, and an immutable Jsii$Proxy that
 * implements the interface. Values move from the Builder's fields into Jsii$Proxy's final fields
 * when build is called, or, when the kernel hands a config back, are read property by property
 * from the kernel by the other Jsii$Proxy constructor. $jsii$toJson turns a proxy into the struct
 * envelope the jsii runtime reads, writing name always and each other field only when it is
 * non-null. equals and hashCode cover all thirteen fields, so two configs built from the same
 * values are equal.
 */
package io.mivonor.providers.google_beta.google_compute_cross_site_network;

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
import io.mivonor.providers.google_beta.$Module;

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
 * Configuration for the google_compute_cross_site_network resource.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeCrossSiteNetwork.GoogleComputeCrossSiteNetworkConfig")
@Jsii.Proxy(GoogleComputeCrossSiteNetworkConfig.Jsii$Proxy.class)
public interface GoogleComputeCrossSiteNetworkConfig extends JsiiSerializable, TerraformMetaArguments {

    /**
     * Name of the resource.
     */
    @NotNull String getName();

    /**
     * The deletion policy for the CrossSiteNetwork.
     */
    @Nullable default String getDeletionPolicy() {
        // The null default lets implementations leave optional values out; Jsii$Proxy overrides
        // every one of these getters with its stored field.
        return null;
    }

    /**
     * Description of the resource.
     */
    @Nullable default String getDescription() {
        return null;
    }

    /**
     * Identifier of the resource.
     */
    @Nullable default String getId() {
        return null;
    }

    /**
     * The ID of the project in which the resource belongs.
     */
    @Nullable default String getProject() {
        return null;
    }

    /**
     * timeouts block.
     */
    @Nullable default GoogleComputeCrossSiteNetworkTimeouts getTimeouts() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleComputeCrossSiteNetworkConfig}
     */
    static Builder builder() {
        // Each call returns a new, empty builder, so settings never carry over between configs.
        return new Builder();
    }
    /**
     * A builder for {@link GoogleComputeCrossSiteNetworkConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleComputeCrossSiteNetworkConfig> {
        /**
         * The fields are package-private so Jsii$Proxy can read them directly, and none of them is
         * checked until build.
         */
        String name;
        String deletionPolicy;
        String description;
        String id;
        String project;
        GoogleComputeCrossSiteNetworkTimeouts timeouts;
        /**
         * Typed as Object because it holds either an SSH or a WinRM connection; count below is
         * Object for the same reason, holding a Number or a TerraformCount.
         */
        Object connection;
        Object count;
        List<ITerraformDependable> dependsOn;
        ITerraformIterator forEach;
        TerraformResourceLifecycle lifecycle;
        TerraformProvider provider;
        List<Object> provisioners;

        /**
         * Sets the value of {@link GoogleComputeCrossSiteNetworkConfig#getName}
         * @param name Name of the resource. This parameter is required.
         * @return {@code this}
         */
        public Builder name(String name) {
            // No null check here; name(null) is accepted and fails only when build runs.
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeCrossSiteNetworkConfig#getDeletionPolicy}
         * @param deletionPolicy The deletion policy for the CrossSiteNetwork.
         * @return {@code this}
         */
        public Builder deletionPolicy(String deletionPolicy) {
            this.deletionPolicy = deletionPolicy;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeCrossSiteNetworkConfig#getDescription}
         * @param description Description of the resource.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeCrossSiteNetworkConfig#getId}
         * @param id Identifier of the resource.
         * @return {@code this}
         */
        public Builder id(String id) {
            this.id = id;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeCrossSiteNetworkConfig#getProject}
         * @param project The ID of the project in which the resource belongs.
         * @return {@code this}
         */
        public Builder project(String project) {
            this.project = project;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeCrossSiteNetworkConfig#getTimeouts}
         * @param timeouts timeouts block.
         * @return {@code this}
         */
        public Builder timeouts(GoogleComputeCrossSiteNetworkTimeouts timeouts) {
            this.timeouts = timeouts;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeCrossSiteNetworkConfig#getConnection}
         * @param connection
         * @return {@code this}
         */
        public Builder connection(SSHProvisionerConnection connection) {
            // Both connection overloads write the same field, so the later call replaces the
            // earlier one whatever its type.
            this.connection = connection;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeCrossSiteNetworkConfig#getConnection}
         * @param connection
         * @return {@code this}
         */
        public Builder connection(WinrmProvisionerConnection connection) {
            this.connection = connection;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeCrossSiteNetworkConfig#getCount}
         * @param count
         * @return {@code this}
         */
        public Builder count(Number count) {
            // Shares the count field with the TerraformCount overload; the last call wins.
            this.count = count;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeCrossSiteNetworkConfig#getCount}
         * @param count
         * @return {@code this}
         */
        public Builder count(TerraformCount count) {
            this.count = count;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeCrossSiteNetworkConfig#getDependsOn}
         * @param dependsOn
         * @return {@code this}
         */
        public Builder dependsOn(List<? extends ITerraformDependable> dependsOn) {
            // The unchecked cast stores the caller's list itself without copying it, so later
            // changes to that list show up in any config built from this builder.
            this.dependsOn = (List<ITerraformDependable>)dependsOn;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeCrossSiteNetworkConfig#getForEach}
         * @param forEach
         * @return {@code this}
         */
        public Builder forEach(ITerraformIterator forEach) {
            this.forEach = forEach;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeCrossSiteNetworkConfig#getLifecycle}
         * @param lifecycle
         * @return {@code this}
         */
        public Builder lifecycle(TerraformResourceLifecycle lifecycle) {
            this.lifecycle = lifecycle;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeCrossSiteNetworkConfig#getProvider}
         * @param provider
         * @return {@code this}
         */
        public Builder provider(TerraformProvider provider) {
            this.provider = provider;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeCrossSiteNetworkConfig#getProvisioners}
         * @param provisioners
         * @return {@code this}
         */
        public Builder provisioners(List<? extends Object> provisioners) {
            // Same as dependsOn: an unchecked cast that stores the caller's list as given.
            this.provisioners = (List<Object>)provisioners;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleComputeCrossSiteNetworkConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GoogleComputeCrossSiteNetworkConfig build() {
            // The builder stays usable after build; building twice yields two distinct proxies
            // that compare equal, since both copy the same field references.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleComputeCrossSiteNetworkConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements GoogleComputeCrossSiteNetworkConfig {
        private final String name;
        private final String deletionPolicy;
        private final String description;
        private final String id;
        private final String project;
        private final GoogleComputeCrossSiteNetworkTimeouts timeouts;
        private final Object connection;
        private final Object count;
        private final List<ITerraformDependable> dependsOn;
        private final ITerraformIterator forEach;
        private final TerraformResourceLifecycle lifecycle;
        private final TerraformProvider provider;
        private final List<Object> provisioners;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Kernel path: all thirteen properties are fetched once, right here, so later
            // kernel-side changes are not seen through this proxy's getters.
            super(objRef);
            this.name = (String) Kernel.get(this, "name", NativeType.forClass(String.class));
            this.deletionPolicy = (String) Kernel.get(this, "deletionPolicy", NativeType.forClass(String.class));
            this.description = (String) Kernel.get(this, "description", NativeType.forClass(String.class));
            this.id = (String) Kernel.get(this, "id", NativeType.forClass(String.class));
            this.project = (String) Kernel.get(this, "project", NativeType.forClass(String.class));
            this.timeouts = (GoogleComputeCrossSiteNetworkTimeouts) Kernel.get(this, "timeouts", NativeType.forClass(GoogleComputeCrossSiteNetworkTimeouts.class));
            this.connection = Kernel.get(this, "connection", NativeType.forClass(Object.class));
            this.count = Kernel.get(this, "count", NativeType.forClass(Object.class));
            // The raw List cast leaves the element types unchecked; provisioners below is read the
            // same way.
            this.dependsOn = (List) Kernel.get(this, "dependsOn", NativeType.listOf(NativeType.forClass(ITerraformDependable.class)));
            this.forEach = (ITerraformIterator) Kernel.get(this, "forEach", NativeType.forClass(ITerraformIterator.class));
            this.lifecycle = (TerraformResourceLifecycle) Kernel.get(this, "lifecycle", NativeType.forClass(TerraformResourceLifecycle.class));
            this.provider = (TerraformProvider) Kernel.get(this, "provider", NativeType.forClass(TerraformProvider.class));
            this.provisioners = (List) Kernel.get(this, "provisioners", NativeType.listOf(NativeType.forClass(Object.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         * @param builder {@link Builder} of {@link GoogleComputeCrossSiteNetworkConfig}
         */
        protected Jsii$Proxy(final Builder builder) {
            // Builder path: values are taken by reference from the builder, and name is the only
            // one that must be present.
            super(JsiiObject.InitializationMode.JSII);
            // A missing name throws NullPointerException with the message "name is required",
            // which is how a resource Builder's build reports it too.
            this.name = Objects.requireNonNull(builder.name, "name is required");
            this.deletionPolicy = builder.deletionPolicy;
            this.description = builder.description;
            this.id = builder.id;
            this.project = builder.project;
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
        public final String getName() {
            // The getters are final and just return the stored fields, so the values never change
            // after construction.
            return this.name;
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
        public final String getProject() {
            return this.project;
        }

        @Override
        public final GoogleComputeCrossSiteNetworkTimeouts getTimeouts() {
            return this.timeouts;
        }

        @Override
        public final Object getConnection() {
            return this.connection;
        }

        @Override
        public final Object getCount() {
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
        public final List<Object> getProvisioners() {
            return this.provisioners;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Uses the jsii shared mapper so nested jsii values are converted the way the runtime
            // expects.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Written without a null check, unlike every other field; on the builder path the
            // constructor guarantees it is non-null.
            data.set("name", om.valueToTree(this.getName()));
            // Optional fields are omitted entirely when null rather than written as JSON null; for
            // example, a config with only name and project set yields a data object with exactly
            // those two keys.
            if (this.getDeletionPolicy() != null) {
                data.set("deletionPolicy", om.valueToTree(this.getDeletionPolicy()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getId() != null) {
                data.set("id", om.valueToTree(this.getId()));
            }
            if (this.getProject() != null) {
                data.set("project", om.valueToTree(this.getProject()));
            }
            if (this.getTimeouts() != null) {
                data.set("timeouts", om.valueToTree(this.getTimeouts()));
            }
            if (this.getConnection() != null) {
                // Serialized from whatever was stored, so an SSH and a WinRM connection both land
                // under the same "connection" key.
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

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}, using the
            // same fqn as the interface's @Jsii annotation so the runtime can tell which struct
            // type the data is.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleComputeCrossSiteNetwork.GoogleComputeCrossSiteNetworkConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another Jsii$Proxy can be equal, never a different
            // implementation of the interface with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // name is compared without a null guard because the builder path never leaves it null.
            if (!name.equals(that.name)) return false;
            // Null-safe pattern for the optional fields: two nulls count as equal, and null
            // against a value counts as unequal.
            if (this.deletionPolicy != null ? !this.deletionPolicy.equals(that.deletionPolicy) : that.deletionPolicy != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.id != null ? !this.id.equals(that.id) : that.id != null) return false;
            if (this.project != null ? !this.project.equals(that.project) : that.project != null) return false;
            if (this.timeouts != null ? !this.timeouts.equals(that.timeouts) : that.timeouts != null) return false;
            if (this.connection != null ? !this.connection.equals(that.connection) : that.connection != null) return false;
            if (this.count != null ? !this.count.equals(that.count) : that.count != null) return false;
            if (this.dependsOn != null ? !this.dependsOn.equals(that.dependsOn) : that.dependsOn != null) return false;
            if (this.forEach != null ? !this.forEach.equals(that.forEach) : that.forEach != null) return false;
            if (this.lifecycle != null ? !this.lifecycle.equals(that.lifecycle) : that.lifecycle != null) return false;
            if (this.provider != null ? !this.provider.equals(that.provider) : that.provider != null) return false;
            // The last field's comparison becomes the result directly instead of an early return.
            return this.provisioners != null ? this.provisioners.equals(that.provisioners) : that.provisioners == null;
        }

        @Override
        public final int hashCode() {
            // Starts from name's hash with no null guard, then for each field in the same order as
            // equals multiplies by 31 and adds that field's hash, or 0 for null; with all twelve
            // optional fields null, the result is name's hash times 31 to the twelfth power,
            // wrapping on int overflow.
            int result = this.name.hashCode();
            result = 31 * result + (this.deletionPolicy != null ? this.deletionPolicy.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.id != null ? this.id.hashCode() : 0);
            result = 31 * result + (this.project != null ? this.project.hashCode() : 0);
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
