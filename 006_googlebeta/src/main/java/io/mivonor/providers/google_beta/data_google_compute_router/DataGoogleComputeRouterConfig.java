/*
 * Describes the inputs for looking up a compute router. These are the required name and network,
 * the optional id, project and region, and the meta-arguments from TerraformMetaArguments such as
 * count, dependsOn and provider. Callers fill a Builder through chained setters and then call
 * build, which passes the builder to the proxy's constructor; that constructor copies each field
 * once and rejects a missing name or network. A proxy can also be made from a kernel object
 * reference, and then each property is read from the kernel once at construction. The proxy turns
 * itself into the jsii struct JSON shape and compares by value over all twelve fields.
 */
package io.mivonor.providers.google_beta.data_google_compute_router;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeRouter.DataGoogleComputeRouterConfig")
@Jsii.Proxy(DataGoogleComputeRouterConfig.Jsii$Proxy.class)
public interface DataGoogleComputeRouterConfig extends JsiiSerializable, TerraformMetaArguments {

    /**
     * Name of the router.
     */
    @NotNull String getName();

    /**
     * Network name or the resource link to the parent network.
     */
    @NotNull String getNetwork();

    /**
     * Defaults to null for any implementation that does not override it; the proxy's $jsii$toJson
     * leaves out every optional field that is null.
     */
    @Nullable default String getId() {
        return null;
    }

    /**
     * Optional like id; a null project is left out of the serialised data.
     */
    @Nullable default String getProject() {
        return null;
    }

    /**
     * Region where the router resides.
     */
    @Nullable default String getRegion() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataGoogleComputeRouterConfig}
     */
    static Builder builder() {
        // Each call returns a new, empty builder, so two callers never share one builder's fields.
        return new Builder();
    }

    /**
     * A builder for {@link DataGoogleComputeRouterConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<DataGoogleComputeRouterConfig> {
        /**
         * Builder fields are package-private and mutable until build; the proxy constructor reads
         * them directly, not through getters.
         */
        String name;
        String network;
        String id;
        String project;
        String region;
        /**
         * connection holds either an SSH or a WinRM connection, which is why it is typed Object
         * and has two overloaded setters.
         */
        Object connection;
        /**
         * count holds either a plain Number or a TerraformCount, so it too is typed Object.
         */
        Object count;
        List<ITerraformDependable> dependsOn;
        ITerraformIterator forEach;
        TerraformResourceLifecycle lifecycle;
        TerraformProvider provider;
        List<Object> provisioners;

        /**
         * Sets the value of {@link DataGoogleComputeRouterConfig#getName}
         * @param name Name of the router. This parameter is required.
         * @return {@code this}
         */
        public Builder name(String name) {
            // Setters do no checks; a null name is caught only when build is called.
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link DataGoogleComputeRouterConfig#getNetwork}
         * @param network Network name or the resource link to the parent network. This parameter is required.
         * @return {@code this}
         */
        public Builder network(String network) {
            this.network = network;
            return this;
        }

        /**
         * Sets the value of {@link DataGoogleComputeRouterConfig#getId}
         * @param id
         * @return {@code this}
         */
        public Builder id(String id) {
            this.id = id;
            return this;
        }

        /**
         * Sets the value of {@link DataGoogleComputeRouterConfig#getProject}
         * @param project
         * @return {@code this}
         */
        public Builder project(String project) {
            this.project = project;
            return this;
        }

        /**
         * Sets the value of {@link DataGoogleComputeRouterConfig#getRegion}
         * @param region Region where the router resides.
         * @return {@code this}
         */
        public Builder region(String region) {
            this.region = region;
            return this;
        }

        /**
         * Sets the value of {@link DataGoogleComputeRouterConfig#getConnection}
         * @param connection
         * @return {@code this}
         */
        public Builder connection(SSHProvisionerConnection connection) {
            this.connection = connection;
            return this;
        }
        /**
         * Both connection overloads write the same field, so whichever is called last replaces the
         * earlier one.
         */
        public Builder connection(WinrmProvisionerConnection connection) {
            this.connection = connection;
            return this;
        }

        /**
         * Sets the value of {@link DataGoogleComputeRouterConfig#getCount}
         * @param count
         * @return {@code this}
         */
        public Builder count(Number count) {
            this.count = count;
            return this;
        }
        /**
         * Like the connection overloads, the last count setter called wins.
         */
        public Builder count(TerraformCount count) {
            this.count = count;
            return this;
        }

        /**
         * Sets the value of {@link DataGoogleComputeRouterConfig#getDependsOn}
         * @param dependsOn
         * @return {@code this}
         */
        public Builder dependsOn(List<? extends ITerraformDependable> dependsOn) {
            // The unchecked cast lets a list of any ITerraformDependable subtype be stored. The
            // caller's list is kept by reference all the way into the built config, so later
            // changes to it show through getDependsOn.
            this.dependsOn = (List<ITerraformDependable>) dependsOn;
            return this;
        }

        /**
         * Sets the value of {@link DataGoogleComputeRouterConfig#getForEach}
         * @param forEach
         * @return {@code this}
         */
        public Builder forEach(ITerraformIterator forEach) {
            this.forEach = forEach;
            return this;
        }

        /**
         * Sets the value of {@link DataGoogleComputeRouterConfig#getLifecycle}
         * @param lifecycle
         * @return {@code this}
         */
        public Builder lifecycle(TerraformResourceLifecycle lifecycle) {
            this.lifecycle = lifecycle;
            return this;
        }

        /**
         * Sets the value of {@link DataGoogleComputeRouterConfig#getProvider}
         * @param provider
         * @return {@code this}
         */
        public Builder provider(TerraformProvider provider) {
            this.provider = provider;
            return this;
        }

        /**
         * Sets the value of {@link DataGoogleComputeRouterConfig#getProvisioners}
         * @param provisioners
         * @return {@code this}
         */
        public Builder provisioners(List<? extends Object> provisioners) {
            // Same unchecked cast and shared reference as dependsOn; the provisioners list is not
            // copied.
            this.provisioners = (List<Object>) provisioners;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleComputeRouterConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DataGoogleComputeRouterConfig build() {
            // Throws NullPointerException from the proxy constructor when name or network was
            // never set; every other field may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataGoogleComputeRouterConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleComputeRouterConfig {
        /**
         * Each field is final and set once in one of the two constructors. A built config
         * therefore keeps its values, apart from the contents of any list it shares with the
         * caller.
         */
        private final String name;
        private final String network;
        private final String id;
        private final String project;
        private final String region;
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
            // Used when the kernel returns an existing config by reference. Each property is
            // fetched here once and kept in the final fields, so the getters below make no kernel
            // calls.
            super(objRef);
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.network = Kernel.get(this, "network", NativeType.forClass(String.class));
            this.id = Kernel.get(this, "id", NativeType.forClass(String.class));
            this.project = Kernel.get(this, "project", NativeType.forClass(String.class));
            this.region = Kernel.get(this, "region", NativeType.forClass(String.class));
            this.connection = Kernel.get(this, "connection", NativeType.forClass(Object.class));
            this.count = Kernel.get(this, "count", NativeType.forClass(Object.class));
            // List properties are read with listOf so that each element is converted to the
            // expected Java type.
            this.dependsOn = Kernel.get(this, "dependsOn", NativeType.listOf(NativeType.forClass(ITerraformDependable.class)));
            this.forEach = Kernel.get(this, "forEach", NativeType.forClass(ITerraformIterator.class));
            this.lifecycle = Kernel.get(this, "lifecycle", NativeType.forClass(TerraformResourceLifecycle.class));
            this.provider = Kernel.get(this, "provider", NativeType.forClass(TerraformProvider.class));
            this.provisioners = Kernel.get(this, "provisioners", NativeType.listOf(NativeType.forClass(Object.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode means no kernel object is created here; the values live in the Java fields
            // below and reach the kernel through $jsii$toJson.
            super(JsiiObject.InitializationMode.JSII);
            // name and network are checked here rather than in the builder, so a missing one fails
            // at build with "name is required" or "network is required".
            this.name = Objects.requireNonNull(builder.name, "name is required");
            this.network = Objects.requireNonNull(builder.network, "network is required");
            // Optional fields are copied as given, null included.
            this.id = builder.id;
            this.project = builder.project;
            this.region = builder.region;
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
            return this.name;
        }

        @Override
        public final String getNetwork() {
            return this.network;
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
        public final String getRegion() {
            return this.region;
        }

        /**
         * Returns whichever connection type was stored; callers must check its runtime type to use
         * it.
         */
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
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // valueToTree goes through the shared jsii object mapper, which converts each field
            // into a JSON node.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // name and network are written without a null check, since the builder path guarantees
            // both are set.
            data.set("name", om.valueToTree(this.getName()));
            data.set("network", om.valueToTree(this.getNetwork()));
            // Each optional field is added only when it is non-null, so an unset field is absent
            // from the JSON rather than present as null. For example, a config with only name and
            // network set yields data with exactly those two keys.
            if (this.getId() != null) {
                data.set("id", om.valueToTree(this.getId()));
            }
            if (this.getProject() != null) {
                data.set("project", om.valueToTree(this.getProject()));
            }
            if (this.getRegion() != null) {
                data.set("region", om.valueToTree(this.getRegion()));
            }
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

            // Wraps the data as {"$jsii.struct": {"fqn": ..., "data": ...}}, which puts the
            // struct's fully qualified type name next to its values.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleComputeRouter.DataGoogleComputeRouterConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Equality requires the exact same class. Another implementation of the interface is
            // never equal to a proxy, even when its values are identical.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // name and network are compared without null checks, which relies on both being set.
            // The remaining fields count two nulls as equal, and a null against a value as
            // unequal.
            if (!name.equals(that.name)) return false;
            if (!network.equals(that.network)) return false;
            if (this.id != null ? !this.id.equals(that.id) : that.id != null) return false;
            if (this.project != null ? !this.project.equals(that.project) : that.project != null) return false;
            if (this.region != null ? !this.region.equals(that.region) : that.region != null) return false;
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
            // Folds the same twelve fields as equals, in the same order, using multiply-by-31,
            // with 0 for a null field, so equal proxies hash alike. For example, two configs that
            // differ only in region get hashes that differ by 31^7 times the difference of their
            // region hashes, wrapped by int overflow, because seven fields follow region.
            int result = this.name.hashCode();
            result = 31 * result + (this.network.hashCode());
            result = 31 * result + (this.id != null ? this.id.hashCode() : 0);
            result = 31 * result + (this.project != null ? this.project.hashCode() : 0);
            result = 31 * result + (this.region != null ? this.region.hashCode() : 0);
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
