/*
 * Holds the settings for the Artifact Registry packages data source: two required strings
 * (location and repositoryId), three optional strings, and the Terraform meta-arguments inherited
 * from TerraformMetaArguments. Callers fill a mutable Builder, and build() passes it to a
 * Jsii$Proxy, which copies every field and rejects a missing location or repositoryId with a
 * NullPointerException. A second proxy constructor fills the same fields by reading named
 * properties from an existing kernel object. Proxies serialize themselves to a tagged JSON struct
 * and compare and hash by the values of all twelve fields.
 */
package io.mivonor.providers.google.data_google_artifact_registry_packages;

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
* @schema DataGoogleArtifactRegistryPackagesConfig
*/
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleArtifactRegistryPackages.DataGoogleArtifactRegistryPackagesConfig")
@Jsii.Proxy(DataGoogleArtifactRegistryPackagesConfig.Jsii$Proxy.class)
public interface DataGoogleArtifactRegistryPackagesConfig extends JsiiSerializable, TerraformMetaArguments {

    /**
    * location.
    * <p>
    * @schema DataGoogleArtifactRegistryPackagesConfig#location
    */
    @NotNull java.lang.String getLocation();

    /**
    * repositoryId.
    * <p>
    * @schema DataGoogleArtifactRegistryPackagesConfig#repository_id
    */
    @NotNull java.lang.String getRepositoryId();

    /**
    * filter.
    * <p>
    * @schema DataGoogleArtifactRegistryPackagesConfig#filter
    */
    default @Nullable java.lang.String getFilter() {
        // Implementations that do not override this report no filter, and the proxy's toJson then
        // leaves the "filter" key out entirely.
        return null;
    }

    /**
    * id.
    * <p>
    * @schema DataGoogleArtifactRegistryPackagesConfig#id
    */
    default @Nullable java.lang.String getId() {
        // Defaults to absent; the proxy keeps null here and skips the "id" key when serializing.
        return null;
    }

    /**
    * project.
    * <p>
    * @schema DataGoogleArtifactRegistryPackagesConfig#project
    */
    default @Nullable java.lang.String getProject() {
        // Null means no project was given; like the other optional strings it is dropped from the
        // JSON rather than written as a JSON null.
        return null;
    }

    /**
    * @return a {@link Builder} of {@link DataGoogleArtifactRegistryPackagesConfig}
    */
    static Builder builder() {
        // Every field of the new builder starts as null, so build() throws until both
        // location(...) and repositoryId(...) have been called with non-null values.
        return new Builder();
    }
    /**
    * A builder for {@link DataGoogleArtifactRegistryPackagesConfig}
    */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleArtifactRegistryPackagesConfig> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can read them directly;
         * the setters below store values without any checks, and validation waits until build().
         */
        java.lang.String location;
        java.lang.String repositoryId;
        java.lang.String filter;
        java.lang.String id;
        java.lang.String project;
        /**
         * Typed as Object because two overloads write here, one taking an SSH connection and one a
         * WinRM connection; whichever is called last wins.
         */
        java.lang.Object connection;
        /**
         * Holds either a plain Number or a TerraformCount, depending on which count overload was
         * called last.
         */
        java.lang.Object count;
        /**
         * Stores the list passed to dependsOn(...) itself, not a copy, so later changes the caller
         * makes to that list are seen by any proxy built from this builder.
         */
        List<ITerraformDependable> dependsOn;
        ITerraformIterator forEach;
        TerraformResourceLifecycle lifecycle;
        TerraformProvider provider;
        List<java.lang.Object> provisioners;

        /**
        * Sets the value of {@link DataGoogleArtifactRegistryPackagesConfig#getLocation}
        * @param location location. This parameter is required.
        * @return {@code this}
        */
        public Builder location(java.lang.String location) {
            // A null argument is accepted here; the missing value is reported only when build()
            // runs.
            this.location = location;
            return this;
        }

        /**
        * Sets the value of {@link DataGoogleArtifactRegistryPackagesConfig#getRepositoryId}
        * @param repositoryId repositoryId. This parameter is required.
        * @return {@code this}
        */
        public Builder repositoryId(java.lang.String repositoryId) {
            // Required like location; passing null now is allowed but makes build() throw with
            // "repositoryId is required".
            this.repositoryId = repositoryId;
            return this;
        }

        /**
        * Sets the value of {@link DataGoogleArtifactRegistryPackagesConfig#getFilter}
        * @param filter filter.
        * @return {@code this}
        */
        public Builder filter(java.lang.String filter) {
            // Optional; calling with null simply clears an earlier value.
            this.filter = filter;
            return this;
        }

        /**
        * Sets the value of {@link DataGoogleArtifactRegistryPackagesConfig#getId}
        * @param id id.
        * @return {@code this}
        */
        public Builder id(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
        * Sets the value of {@link DataGoogleArtifactRegistryPackagesConfig#getProject}
        * @param project project.
        * @return {@code this}
        */
        public Builder project(java.lang.String project) {
            this.project = project;
            return this;
        }

        /**
        * Sets the value of {@link DataGoogleArtifactRegistryPackagesConfig#getConnection}
        * @param connection connection.
        * @return {@code this}
        */
        public Builder connection(SSHProvisionerConnection connection) {
            // Shares the connection field with the WinRM overload, so this replaces any WinRM
            // connection set earlier.
            this.connection = connection;
            return this;
        }
        /**
        * Sets the value of {@link DataGoogleArtifactRegistryPackagesConfig#getConnection}
        * @param connection connection.
        * @return {@code this}
        */
        public Builder connection(WinrmProvisionerConnection connection) {
            // Replaces any SSH connection set earlier in the same field.
            this.connection = connection;
            return this;
        }

        /**
        * Sets the value of {@link DataGoogleArtifactRegistryPackagesConfig#getCount}
        * @param count count.
        * @return {@code this}
        */
        public Builder count(java.lang.Number count) {
            // A Number here and a TerraformCount in the next overload go into the same Object
            // field; the later call overwrites the earlier one.
            this.count = count;
            return this;
        }
        /**
        * Sets the value of {@link DataGoogleArtifactRegistryPackagesConfig#getCount}
        * @param count count.
        * @return {@code this}
        */
        public Builder count(TerraformCount count) {
            this.count = count;
            return this;
        }

        /**
        * Sets the value of {@link DataGoogleArtifactRegistryPackagesConfig#getDependsOn}
        * @param dependsOn dependsOn.
        * @return {@code this}
        */
        @SuppressWarnings("unchecked")
        public Builder dependsOn(List<? extends ITerraformDependable> dependsOn) {
            // The cast from a wildcard list only reinterprets the reference, which is sound
            // because the list is read afterwards and never added to through this field.
            this.dependsOn = (List<ITerraformDependable>)dependsOn;
            return this;
        }

        /**
        * Sets the value of {@link DataGoogleArtifactRegistryPackagesConfig#getForEach}
        * @param forEach forEach.
        * @return {@code this}
        */
        public Builder forEach(ITerraformIterator forEach) {
            this.forEach = forEach;
            return this;
        }

        /**
        * Sets the value of {@link DataGoogleArtifactRegistryPackagesConfig#getLifecycle}
        * @param lifecycle lifecycle.
        * @return {@code this}
        */
        public Builder lifecycle(TerraformResourceLifecycle lifecycle) {
            this.lifecycle = lifecycle;
            return this;
        }

        /**
        * Sets the value of {@link DataGoogleArtifactRegistryPackagesConfig#getProvider}
        * @param provider provider.
        * @return {@code this}
        */
        public Builder provider(TerraformProvider provider) {
            this.provider = provider;
            return this;
        }

        /**
        * Sets the value of {@link DataGoogleArtifactRegistryPackagesConfig#getProvisioners}
        * @param provisioners provisioners.
        * @return {@code this}
        */
        @SuppressWarnings("unchecked")
        public Builder provisioners(List<? extends Object> provisioners) {
            // Same unchecked cast as dependsOn; the caller's list object is kept, not copied.
            this.provisioners = (List<java.lang.Object>)provisioners;
            return this;
        }

        /**
        * Builds the configured instance.
        * @return a new instance of {@link DataGoogleArtifactRegistryPackagesConfig}
        * @throws NullPointerException if any required attribute was not provided
        */
        @Override
        public DataGoogleArtifactRegistryPackagesConfig build() {
            // Each call creates a fresh proxy from the builder's current fields, so one builder
            // can produce several configs, and setting a field after build() does not change
            // configs already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
    * An implementation for {@link DataGoogleArtifactRegistryPackagesConfig}
    */
    public final class Jsii$Proxy extends JsiiObject implements DataGoogleArtifactRegistryPackagesConfig {
        private final java.lang.String location;
        private final java.lang.String repositoryId;
        private final java.lang.String filter;
        private final java.lang.String id;
        private final java.lang.String project;
        private final java.lang.Object connection;
        private final java.lang.Object count;
        private final List<ITerraformDependable> dependsOn;
        private final ITerraformIterator forEach;
        private final TerraformResourceLifecycle lifecycle;
        private final TerraformProvider provider;
        private final List<java.lang.Object> provisioners;

        /**
        * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
        */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Location is checked before repositoryId, so when both are missing the exception
            // message names location.
            this.location = Objects.requireNonNull(builder.location, "location is required");
            this.repositoryId = Objects.requireNonNull(builder.repositoryId, "repositoryId is required");
            // Optional values and meta-arguments are copied as they are, nulls included.
            this.filter = builder.filter;
            this.id = builder.id;
            this.project = builder.project;
            this.connection = builder.connection;
            this.count = builder.count;
            this.dependsOn = builder.dependsOn;
            this.forEach = builder.forEach;
            this.lifecycle = builder.lifecycle;
            this.provider = builder.provider;
            this.provisioners = builder.provisioners;
        }

        /**
        * Constructor that initializes the object based on values retrieved from the JsiiObject.
        */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Fills each field by asking the kernel for the property of this exact name, converted
            // to the Java type given by NativeType; no required-field check runs on this path.
            this.location = Kernel.get(this, "location", NativeType.forClass(java.lang.String.class));
            this.repositoryId = Kernel.get(this, "repositoryId", NativeType.forClass(java.lang.String.class));
            this.filter = Kernel.get(this, "filter", NativeType.forClass(java.lang.String.class));
            this.id = Kernel.get(this, "id", NativeType.forClass(java.lang.String.class));
            this.project = Kernel.get(this, "project", NativeType.forClass(java.lang.String.class));
            this.connection = Kernel.get(this, "connection", NativeType.forClass(java.lang.Object.class));
            this.count = Kernel.get(this, "count", NativeType.forClass(java.lang.Object.class));
            // Lists are read with an element type so the kernel returns a typed List rather than
            // raw objects.
            this.dependsOn = Kernel.get(this, "dependsOn", NativeType.listOf(NativeType.forClass(ITerraformDependable.class)));
            this.forEach = Kernel.get(this, "forEach", NativeType.forClass(ITerraformIterator.class));
            this.lifecycle = Kernel.get(this, "lifecycle", NativeType.forClass(TerraformResourceLifecycle.class));
            this.provider = Kernel.get(this, "provider", NativeType.forClass(TerraformProvider.class));
            this.provisioners = Kernel.get(this, "provisioners", NativeType.listOf(NativeType.forClass(java.lang.Object.class)));
        }

        @Override
        public final java.lang.String getLocation() {
            // All getters return the final fields set in one of the two constructors, so a proxy's
            // values never change after construction.
            return this.location;
        }

        @Override
        public final java.lang.String getRepositoryId() {
            return this.repositoryId;
        }

        @Override
        public final java.lang.String getFilter() {
            return this.filter;
        }

        @Override
        public final java.lang.String getId() {
            return this.id;
        }

        @Override
        public final java.lang.String getProject() {
            return this.project;
        }

        @Override
        public final java.lang.Object getConnection() {
            // Returns whichever connection object was stored, so callers must check its runtime
            // type to tell SSH from WinRM.
            return this.connection;
        }

        @Override
        public final java.lang.Object getCount() {
            // May be a Number or a TerraformCount, as chosen on the builder.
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

        @Override
        public JsonNode $jsii$toJson() {
            // Builds the JSON by hand: the known fields go into a data node, which is wrapped in a
            // struct node with the type name and then in an outer node.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The two required values are written without a null check, unlike every field after
            // them.
            data.set("location", om.valueToTree(this.getLocation()));
            data.set("repositoryId", om.valueToTree(this.getRepositoryId()));
            // A null optional field is skipped rather than written as JSON null; with only filter
            // set, data holds just location, repositoryId and filter.
            if (this.getFilter() != null) {
                data.set("filter", om.valueToTree(this.getFilter()));
            }
            if (this.getId() != null) {
                data.set("id", om.valueToTree(this.getId()));
            }
            if (this.getProject() != null) {
                data.set("project", om.valueToTree(this.getProject()));
            }
            // Meta-arguments go through the same shared mapper, so their JSON form depends on how
            // that mapper serializes each object type.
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

            // The result has the shape {"$jsii.struct": {"fqn": <type name>, "data": {...}}}, with
            // the type name matching the fqn in the @Jsii annotation on the interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleArtifactRegistryPackages.DataGoogleArtifactRegistryPackagesConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means only another Jsii$Proxy can be equal, never some other
            // implementation of this interface that has the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final DataGoogleArtifactRegistryPackagesConfig.Jsii$Proxy that = (DataGoogleArtifactRegistryPackagesConfig.Jsii$Proxy) o;

            // Location and repositoryId are compared with a direct equals call, relying on them
            // being non-null, which the builder constructor enforces.
            if (!location.equals(that.location)) return false;
            if (!repositoryId.equals(that.repositoryId)) return false;
            // Each optional field counts as equal when both are null or when equals on this side
            // returns true; one null and one set makes the configs unequal.
            if (this.filter != null ? !this.filter.equals(that.filter) : that.filter != null) return false;
            if (this.id != null ? !this.id.equals(that.id) : that.id != null) return false;
            if (this.project != null ? !this.project.equals(that.project) : that.project != null) return false;
            if (this.connection != null ? !this.connection.equals(that.connection) : that.connection != null) return false;
            if (this.count != null ? !this.count.equals(that.count) : that.count != null) return false;
            if (this.dependsOn != null ? !this.dependsOn.equals(that.dependsOn) : that.dependsOn != null) return false;
            if (this.forEach != null ? !this.forEach.equals(that.forEach) : that.forEach != null) return false;
            if (this.lifecycle != null ? !this.lifecycle.equals(that.lifecycle) : that.lifecycle != null) return false;
            if (this.provider != null ? !this.provider.equals(that.provider) : that.provider != null) return false;
            // The last field's comparison is returned directly instead of being followed by a
            // return true.
            return this.provisioners != null ? this.provisioners.equals(that.provisioners) : that.provisioners == null;
        }

        @Override
        public final int hashCode() {
            // Folds the twelve fields in a fixed order, multiplying the running total by 31 before
            // adding the next hash; with hashes 5 and 7 for location and repositoryId the total
            // after two steps is 31*5+7 = 162.
            int result = this.location.hashCode();
            result = 31 * result + (this.repositoryId.hashCode());
            // Null optional fields add 0, so equal configs, which have the same nulls, always hash
            // the same, keeping hashCode consistent with equals.
            result = 31 * result + (this.filter != null ? this.filter.hashCode() : 0);
            result = 31 * result + (this.id != null ? this.id.hashCode() : 0);
            result = 31 * result + (this.project != null ? this.project.hashCode() : 0);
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
