/*
 * Holds the settings for the google_compute_storage_pool_types data source: the required
 * storagePoolType and zone, an optional project, and the meta-arguments it inherits from
 * TerraformMetaArguments. Callers fill a Builder, whose build() hands the builder to Jsii$Proxy;
 * that constructor copies every value into final fields and throws NullPointerException if
 * storagePoolType or zone is missing. A second Jsii$Proxy constructor instead reads every property
 * from a jsii-managed object through Kernel.get. $jsii$toJson wraps the values in a "$jsii.struct"
 * envelope and leaves out null optional values, and equals and hashCode compare all ten fields.
 */
package io.mivonor.providers.google.data_google_compute_storage_pool_types;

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
 * The Jsii.Proxy annotation names Jsii$Proxy as the concrete class the jsii runtime uses for
 * values of this interface.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleComputeStoragePoolTypes.DataGoogleComputeStoragePoolTypesConfig")
@Jsii.Proxy(DataGoogleComputeStoragePoolTypesConfig.Jsii$Proxy.class)
public interface DataGoogleComputeStoragePoolTypesConfig extends JsiiSerializable, TerraformMetaArguments {

    /**
     * storagePoolType.
     */
    @NotNull String getStoragePoolType();

    /**
     * zone.
     */
    @NotNull String getZone();

    /**
     * project.
     */
    @Nullable default String getProject() {
        // A null default lets an implementation leave project out, and $jsii$toJson then writes no
        // project key at all.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataGoogleComputeStoragePoolTypesConfig}
     */
    static Builder builder() {
        // Every field of a new builder starts as null, so nothing is set until its setter is
        // called.
        return new Builder();
    }

    /**
     * A builder for {@link DataGoogleComputeStoragePoolTypesConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<DataGoogleComputeStoragePoolTypesConfig> {
        /**
         * These fields are package-private so that Jsii$Proxy can read them directly. No setter
         * checks its value; missing required values are caught only in build().
         */
        String storagePoolType;
        String zone;
        String project;
        /**
         * Typed as Object because it holds either an SSHProvisionerConnection or a
         * WinrmProvisionerConnection.
         */
        Object connection;
        /**
         * Holds either a Number or a TerraformCount, depending on which overload was called last.
         */
        Object count;
        List<ITerraformDependable> dependsOn;
        ITerraformIterator forEach;
        TerraformResourceLifecycle lifecycle;
        TerraformProvider provider;
        List<Object> provisioners;

        /**
         * Sets the value of {@link DataGoogleComputeStoragePoolTypesConfig#getStoragePoolType}
         * @param storagePoolType storagePoolType. This parameter is required.
         * @return {@code this}
         */
        public Builder storagePoolType(String storagePoolType) {
            // Storing null here is allowed; the NullPointerException comes later, from build().
            this.storagePoolType = storagePoolType;
            return this;
        }

        /**
         * Sets the value of {@link DataGoogleComputeStoragePoolTypesConfig#getZone}
         * @param zone zone. This parameter is required.
         * @return {@code this}
         */
        public Builder zone(String zone) {
            this.zone = zone;
            return this;
        }

        /**
         * Sets the value of {@link DataGoogleComputeStoragePoolTypesConfig#getProject}
         * @param project project.
         * @return {@code this}
         */
        public Builder project(String project) {
            // Leaving project null, or setting it to null, keeps it out of the serialized struct.
            this.project = project;
            return this;
        }

        /**
         * Sets the value of {@link DataGoogleComputeStoragePoolTypesConfig#getConnection}
         * @param connection connection block.
         * @return {@code this}
         */
        public Builder connection(SSHProvisionerConnection connection) {
            // Both connection overloads write the same field, so a later call replaces the earlier
            // value whichever type it had.
            this.connection = connection;
            return this;
        }

        /**
         * Sets the value of {@link DataGoogleComputeStoragePoolTypesConfig#getConnection}
         * @param connection connection block.
         * @return {@code this}
         */
        public Builder connection(WinrmProvisionerConnection connection) {
            this.connection = connection;
            return this;
        }

        /**
         * Sets the value of {@link DataGoogleComputeStoragePoolTypesConfig#getCount}
         * @param count count.
         * @return {@code this}
         */
        public Builder count(Number count) {
            // Like connection, both count overloads share one field and the last call wins.
            this.count = count;
            return this;
        }

        /**
         * Sets the value of {@link DataGoogleComputeStoragePoolTypesConfig#getCount}
         * @param count count.
         * @return {@code this}
         */
        public Builder count(TerraformCount count) {
            this.count = count;
            return this;
        }

        /**
         * Sets the value of {@link DataGoogleComputeStoragePoolTypesConfig#getDependsOn}
         * @param dependsOn Explicit dependencies that this data source should depend on.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder dependsOn(List<? extends ITerraformDependable> dependsOn) {
            // The caller's list is stored by reference and later passed unchanged to the proxy, so
            // changes the caller makes to it afterwards show up in the built config.
            this.dependsOn = (List<ITerraformDependable>) dependsOn;
            return this;
        }

        /**
         * Sets the value of {@link DataGoogleComputeStoragePoolTypesConfig#getForEach}
         * @param forEach forEach.
         * @return {@code this}
         */
        public Builder forEach(ITerraformIterator forEach) {
            this.forEach = forEach;
            return this;
        }

        /**
         * Sets the value of {@link DataGoogleComputeStoragePoolTypesConfig#getLifecycle}
         * @param lifecycle Custom lifecycle rules for this data source.
         * @return {@code this}
         */
        public Builder lifecycle(TerraformResourceLifecycle lifecycle) {
            this.lifecycle = lifecycle;
            return this;
        }

        /**
         * Sets the value of {@link DataGoogleComputeStoragePoolTypesConfig#getProvider}
         * @param provider provider.
         * @return {@code this}
         */
        public Builder provider(TerraformProvider provider) {
            this.provider = provider;
            return this;
        }

        /**
         * Sets the value of {@link DataGoogleComputeStoragePoolTypesConfig#getProvisioners}
         * @param provisioners provisioners.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder provisioners(List<? extends Object> provisioners) {
            // Stored by reference, the same way as dependsOn.
            this.provisioners = (List<Object>) provisioners;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleComputeStoragePoolTypesConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DataGoogleComputeStoragePoolTypesConfig build() {
            // Each call builds a new proxy from the builder's current state, so one builder can
            // produce several configs. It throws NullPointerException if storagePoolType or zone
            // is null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataGoogleComputeStoragePoolTypesConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleComputeStoragePoolTypesConfig {
        /**
         * Each field is assigned exactly once, by whichever of the two constructors runs.
         */
        private final String storagePoolType;
        private final String zone;
        private final String project;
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
            // This path takes its values from the managed object's properties rather than from a
            // builder, and it applies no required-value checks.
            super(objRef);
            this.storagePoolType = Kernel.get(this, "storagePoolType", NativeType.forClass(String.class));
            this.zone = Kernel.get(this, "zone", NativeType.forClass(String.class));
            this.project = Kernel.get(this, "project", NativeType.forClass(String.class));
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
        protected Jsii$Proxy(final Builder builder) {
            // storagePoolType is checked before zone, so when both are missing the exception
            // message names storagePoolType.
            super(JsiiObject.InitializationMode.JSII);
            this.storagePoolType = Objects.requireNonNull(builder.storagePoolType, "storagePoolType is required");
            this.zone = Objects.requireNonNull(builder.zone, "zone is required");
            // Optional values are copied as they are, nulls included.
            this.project = builder.project;
            this.connection = builder.connection;
            this.count = builder.count;
            this.dependsOn = builder.dependsOn;
            this.forEach = builder.forEach;
            this.lifecycle = builder.lifecycle;
            this.provider = builder.provider;
            this.provisioners = builder.provisioners;
        }

        @Override
        public final String getStoragePoolType() {
            return this.storagePoolType;
        }

        @Override
        public final String getZone() {
            return this.zone;
        }

        @Override
        public final String getProject() {
            return this.project;
        }

        /**
         * Callers get an Object and must check whether it is the SSH or the WinRM connection type.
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
        @NotNull
        public JsonNode $jsii$toJson() {
            // The jsii mapper is used, rather than a plain ObjectMapper, so that nested jsii
            // values such as the provider or lifecycle serialize in the form the jsii runtime
            // reads.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Required values are written without a null check, because the builder path
            // guarantees they are set.
            data.set("storagePoolType", om.valueToTree(this.getStoragePoolType()));
            data.set("zone", om.valueToTree(this.getZone()));
            // Each optional key is added only when its value is non-null, so unset values are
            // absent instead of JSON null. For example, a config with only storagePoolType and
            // zone produces a data object with exactly those two keys.
            if (this.getProject() != null) {
                data.set("project", om.valueToTree(this.getProject()));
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

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn string matches the one in the @Jsii annotation on the interface, which ties
            // the JSON back to this type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleComputeStoragePoolTypes.DataGoogleComputeStoragePoolTypesConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means only another Jsii$Proxy can be equal, never some other
            // implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required fields are dereferenced directly, which relies on them being non-null.
            if (!storagePoolType.equals(that.storagePoolType)) return false;
            if (!zone.equals(that.zone)) return false;
            // Each optional field uses a null-aware comparison: two nulls count as equal, and a
            // null never equals a non-null value.
            if (this.project != null ? !this.project.equals(that.project) : that.project != null) return false;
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
            // The hash folds in the fields in the same order equals compares them, multiplying by
            // 31 at each step, and a null contributes 0. With only storagePoolType s and zone z
            // set, the result is (31·s.hashCode() + z.hashCode()) multiplied by 31 eight more
            // times, wrapping on int overflow.
            int result = this.storagePoolType.hashCode();
            result = 31 * result + (this.zone.hashCode());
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
