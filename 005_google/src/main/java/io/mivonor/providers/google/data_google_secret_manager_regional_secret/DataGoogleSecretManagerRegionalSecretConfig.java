/*
 * Holds the settings for reading one regional secret: two required strings (location and secret
 * id), two optional strings (id and project), and the general meta-arguments connection, count,
 * dependsOn, forEach, lifecycle, provider and provisioners. Callers fill a Builder and call build,
 * which creates a Jsii$Proxy whose constructor rejects a missing location or secret id with a
 * NullPointerException. The other proxy constructor reads each property from a jsii object
 * reference through Kernel.get instead. The proxy keeps all eleven values in final fields and
 * serializes them to a "$jsii.struct" JSON node that leaves out null optionals. It also defines
 * value equality and hashing over those same fields.
 */
package io.mivonor.providers.google.data_google_secret_manager_regional_secret;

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
 * @schema DataGoogleSecretManagerRegionalSecretConfig
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleSecretManagerRegionalSecret.DataGoogleSecretManagerRegionalSecretConfig")
@Jsii.Proxy(DataGoogleSecretManagerRegionalSecretConfig.Jsii$Proxy.class)
public interface DataGoogleSecretManagerRegionalSecretConfig extends JsiiSerializable, TerraformMetaArguments {

    /**
     * @schema DataGoogleSecretManagerRegionalSecretConfig#location
     */
    @NotNull String getLocation();

    /**
     * @schema DataGoogleSecretManagerRegionalSecretConfig#secret_id
     */
    @NotNull String getSecretId();

    /**
     * @schema DataGoogleSecretManagerRegionalSecretConfig#id
     */
    default @Nullable String getId() {
        // A null here means the id is absent; the proxy overrides this getter, and $jsii$toJson
        // writes no "id" key while it stays null.
        return null;
    }

    /**
     * @schema DataGoogleSecretManagerRegionalSecretConfig#project
     */
    default @Nullable String getProject() {
        // The project is absent by default in the same way, so serialization omits "project"
        // unless a value was set.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataGoogleSecretManagerRegionalSecretConfig}
     */
    static Builder builder() {
        // Each call returns a new builder with every field null, so separate builders never share
        // state.
        return new Builder();
    }

    /**
     * A builder for {@link DataGoogleSecretManagerRegionalSecretConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<DataGoogleSecretManagerRegionalSecretConfig> {
        /**
         * These fields are package-private because the Jsii$Proxy(Builder) constructor reads them
         * directly. All of them start null, and a required field left null is only detected when
         * build runs.
         */
        String location;
        String secretId;
        String id;
        String project;
        /**
         * This is typed Object because two setter overloads store either an SSH or a WinRM
         * connection in it.
         */
        Object connection;
        /**
         * This holds either a Number or a TerraformCount, depending on which overload was called
         * last.
         */
        Object count;
        List<ITerraformDependable> dependsOn;
        ITerraformIterator forEach;
        TerraformResourceLifecycle lifecycle;
        TerraformProvider provider;
        List<Object> provisioners;

        /**
         * Sets the value of {@link DataGoogleSecretManagerRegionalSecretConfig#getLocation}
         * @param location This parameter is required.
         * @return {@code this}
         */
        public Builder location(String location) {
            // No setter validates its argument, so null is accepted here and only rejected later
            // by build for location and secretId.
            this.location = location;
            return this;
        }

        /**
         * Sets the value of {@link DataGoogleSecretManagerRegionalSecretConfig#getSecretId}
         * @param secretId This parameter is required.
         * @return {@code this}
         */
        public Builder secretId(String secretId) {
            this.secretId = secretId;
            return this;
        }

        /**
         * Sets the value of {@link DataGoogleSecretManagerRegionalSecretConfig#getId}
         * @return {@code this}
         */
        public Builder id(String id) {
            this.id = id;
            return this;
        }

        /**
         * Sets the value of {@link DataGoogleSecretManagerRegionalSecretConfig#getProject}
         * @return {@code this}
         */
        public Builder project(String project) {
            this.project = project;
            return this;
        }

        /**
         * Sets the value of {@link DataGoogleSecretManagerRegionalSecretConfig#getConnection}
         * @return {@code this}
         */
        public Builder connection(SSHProvisionerConnection connection) {
            // Both connection overloads write the same field, so if both are called, only the last
            // value is kept.
            this.connection = connection;
            return this;
        }

        /**
         * Sets the value of {@link DataGoogleSecretManagerRegionalSecretConfig#getConnection}
         * @return {@code this}
         */
        public Builder connection(WinrmProvisionerConnection connection) {
            this.connection = connection;
            return this;
        }

        /**
         * Sets the value of {@link DataGoogleSecretManagerRegionalSecretConfig#getCount}
         * @return {@code this}
         */
        public Builder count(Number count) {
            // The same field is set by both count overloads: calling count(3) and then
            // count(someTerraformCount) leaves only the TerraformCount.
            this.count = count;
            return this;
        }

        /**
         * Sets the value of {@link DataGoogleSecretManagerRegionalSecretConfig#getCount}
         * @return {@code this}
         */
        public Builder count(TerraformCount count) {
            this.count = count;
            return this;
        }

        /**
         * Sets the value of {@link DataGoogleSecretManagerRegionalSecretConfig#getDependsOn}
         * @return {@code this}
         */
        public Builder dependsOn(List<? extends ITerraformDependable> dependsOn) {
            // The cast only widens the static type, because every element is already an
            // ITerraformDependable. The caller's list object itself is stored rather than a copy,
            // and build passes that same reference on. As a result, changes made to the list after
            // build are visible in the built config.
            this.dependsOn = (List<ITerraformDependable>)dependsOn;
            return this;
        }

        /**
         * Sets the value of {@link DataGoogleSecretManagerRegionalSecretConfig#getForEach}
         * @return {@code this}
         */
        public Builder forEach(ITerraformIterator forEach) {
            this.forEach = forEach;
            return this;
        }

        /**
         * Sets the value of {@link DataGoogleSecretManagerRegionalSecretConfig#getLifecycle}
         * @return {@code this}
         */
        public Builder lifecycle(TerraformResourceLifecycle lifecycle) {
            this.lifecycle = lifecycle;
            return this;
        }

        /**
         * Sets the value of {@link DataGoogleSecretManagerRegionalSecretConfig#getProvider}
         * @return {@code this}
         */
        public Builder provider(TerraformProvider provider) {
            this.provider = provider;
            return this;
        }

        /**
         * Sets the value of {@link DataGoogleSecretManagerRegionalSecretConfig#getProvisioners}
         * @return {@code this}
         */
        public Builder provisioners(List<? extends Object> provisioners) {
            // Like dependsOn, the caller's list reference is stored as is and passed unchanged to
            // the built object.
            this.provisioners = (List<Object>)provisioners;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleSecretManagerRegionalSecretConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DataGoogleSecretManagerRegionalSecretConfig build() {
            // build may be called more than once, and each call makes a separate proxy from the
            // builder's current fields. The required checks run inside the proxy constructor, so a
            // missing location or secretId fails here with a NullPointerException.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataGoogleSecretManagerRegionalSecretConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleSecretManagerRegionalSecretConfig {
        /**
         * The fields are final and assigned once by either constructor, so a built config never
         * changes its references afterwards.
         */
        private final String location;
        private final String secretId;
        private final String id;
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
            // This path fills each field from the jsii runtime by its camelCase property name, and
            // it applies none of the required-value checks that the builder path does.
            super(objRef);
            this.location = Kernel.get(this, "location", NativeType.forClass(String.class));
            this.secretId = Kernel.get(this, "secretId", NativeType.forClass(String.class));
            this.id = Kernel.get(this, "id", NativeType.forClass(String.class));
            this.project = Kernel.get(this, "project", NativeType.forClass(String.class));
            this.connection = Kernel.get(this, "connection", NativeType.forClass(Object.class));
            this.count = Kernel.get(this, "count", NativeType.forClass(Object.class));
            // The list type is described element by element so that the runtime returns a typed
            // list of dependables.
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
            // The required checks run in order, so when both values are missing, the exception
            // message names location.
            super(JsiiObject.InitializationMode.JSII);
            this.location = Objects.requireNonNull(builder.location, "location is required");
            this.secretId = Objects.requireNonNull(builder.secretId, "secretId is required");
            // The optional values are copied without checks, so null simply stays null.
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
         * Each getter returns the stored field and makes no runtime call when it is read.
         */
        @Override
        public final String getLocation() {
            return this.location;
        }

        @Override
        public final String getSecretId() {
            return this.secretId;
        }

        @Override
        public final String getId() {
            return this.id;
        }

        @Override
        public final String getProject() {
            return this.project;
        }

        /**
         * This returns Object because the field may hold either connection type; callers must
         * check which type they received.
         */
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
            // The shared jsii mapper turns each value into a JSON tree, so nested jsii objects
            // serialize the way the runtime expects.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The two required keys are written unconditionally.
            data.set("location", om.valueToTree(this.getLocation()));
            data.set("secretId", om.valueToTree(this.getSecretId()));
            // Each optional is written only when it is non-null, so an unset value produces no key
            // rather than a JSON null. For example, a config built with only location and secretId
            // yields data with exactly those two keys.
            if (this.getId() != null) {
                data.set("id", om.valueToTree(this.getId()));
            }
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
            // This fqn string is the same one given in the @Jsii annotation, and the runtime uses
            // it to identify the struct type of the data.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleSecretManagerRegionalSecret.DataGoogleSecretManagerRegionalSecretConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct":{"fqn":...,"data":{...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing exact classes means that only another Jsii$Proxy can be equal; any other
            // implementation of the interface with the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The two required fields are dereferenced without null checks, which relies on them
            // being non-null as the builder path enforces.
            if (!location.equals(that.location)) return false;
            if (!secretId.equals(that.secretId)) return false;
            // Each optional is compared null-safely: two nulls count as equal, while null and a
            // value do not.
            if (this.id != null ? !this.id.equals(that.id) : that.id != null) return false;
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
            // The hash uses the same fields as equals, so equal configs hash alike. A null
            // optional contributes 0 to the hash. For example, when only the two required values
            // are set, the result is (31·location.hashCode() + secretId.hashCode())·31^9, with int
            // overflow wrapping around.
            int result = this.location.hashCode();
            result = 31 * result + (this.secretId.hashCode());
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
