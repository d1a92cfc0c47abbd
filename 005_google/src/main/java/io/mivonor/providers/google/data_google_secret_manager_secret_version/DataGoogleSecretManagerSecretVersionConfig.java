/*
 * Defines the settings for the secret version data source as an interface whose only required
 * value is secret. Its other getters default to null, and the meta-arguments (connection, count,
 * dependsOn, forEach, lifecycle, provider, provisioners) come from TerraformMetaArguments. Builder
 * collects values into package-visible fields, and build() copies them into a Jsii$Proxy with
 * final fields; that proxy constructor is the one place secret is checked. A proxy can also be
 * filled from an existing kernel object. $jsii$toJson turns a proxy into a "$jsii.struct" JSON
 * node and leaves out any null field, while equals and hashCode compare all thirteen fields by
 * value.
 */
package io.mivonor.providers.google.data_google_secret_manager_secret_version;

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
 * Configuration for the google_secret_manager_secret_version data source.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleSecretManagerSecretVersion.DataGoogleSecretManagerSecretVersionConfig")
@Jsii.Proxy(DataGoogleSecretManagerSecretVersionConfig.Jsii$Proxy.class)
public interface DataGoogleSecretManagerSecretVersionConfig extends JsiiSerializable, TerraformMetaArguments {

    /**
     * The secret of the secret version.
     */
    @NotNull String getSecret();

    /**
     * Returns Object because the builder accepts either a Boolean or an IResolvable here. A null
     * return means the attribute was not set.
     */
    @Nullable default Object getFetchSecretData() {
        return null;
    }

    /**
     * The optional getters default to null, so an implementation only has to supply getSecret, and
     * any unset value is simply left out when serialized.
     */
    @Nullable default String getId() {
        return null;
    }

    @Nullable default Object getIsSecretDataBase64() {
        return null;
    }

    @Nullable default String getProject() {
        return null;
    }

    @Nullable default String getVersion() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataGoogleSecretManagerSecretVersionConfig}
     */
    static Builder builder() {
        // Returns an empty builder, and secret must be set on it before build() or build() throws.
        return new Builder();
    }
    /**
     * A builder for {@link DataGoogleSecretManagerSecretVersionConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<DataGoogleSecretManagerSecretVersionConfig> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can read them directly.
         * Nothing is validated until build(), and any field never set stays null.
         */
        String secret;
        /**
         * Holds either a Boolean or an IResolvable, whichever overload ran last.
         */
        Object fetchSecretData;
        String id;
        Object isSecretDataBase64;
        String project;
        String version;
        /**
         * connection holds SSH or WinRM settings and count holds a Number or a TerraformCount,
         * each in a single Object slot whose runtime type shows which overload was used.
         */
        Object connection;
        Object count;
        List<ITerraformDependable> dependsOn;
        ITerraformIterator forEach;
        TerraformResourceLifecycle lifecycle;
        TerraformProvider provider;
        List<Object> provisioners;

        /**
         * Sets the value of {@link DataGoogleSecretManagerSecretVersionConfig#getSecret}
         * @param secret This parameter is required.
         * @return {@code this}
         */
        public Builder secret(String secret) {
            // There is no null check here, so a null or missing secret is caught only when build()
            // creates the proxy.
            this.secret = secret;
            return this;
        }

        /**
         * Sets the value of {@link DataGoogleSecretManagerSecretVersionConfig#getFetchSecretData}
         * @param fetchSecretData This parameter is optional.
         * @return {@code this}
         */
        public Builder fetchSecretData(Boolean fetchSecretData) {
            // Shares the fetchSecretData field with the IResolvable overload, so a later call of
            // either one replaces the earlier value.
            this.fetchSecretData = fetchSecretData;
            return this;
        }

        /**
         * Sets the value of {@link DataGoogleSecretManagerSecretVersionConfig#getFetchSecretData}
         * @param fetchSecretData This parameter is optional.
         * @return {@code this}
         */
        public Builder fetchSecretData(IResolvable fetchSecretData) {
            this.fetchSecretData = fetchSecretData;
            return this;
        }

        /**
         * Sets the value of {@link DataGoogleSecretManagerSecretVersionConfig#getId}
         * @param id This parameter is optional.
         * @return {@code this}
         */
        public Builder id(String id) {
            this.id = id;
            return this;
        }

        /**
         * Sets the value of {@link DataGoogleSecretManagerSecretVersionConfig#getIsSecretDataBase64}
         * @param isSecretDataBase64 This parameter is optional.
         * @return {@code this}
         */
        public Builder isSecretDataBase64(Boolean isSecretDataBase64) {
            // Like fetchSecretData, both overloads write one field and the last call wins.
            this.isSecretDataBase64 = isSecretDataBase64;
            return this;
        }

        /**
         * Sets the value of {@link DataGoogleSecretManagerSecretVersionConfig#getIsSecretDataBase64}
         * @param isSecretDataBase64 This parameter is optional.
         * @return {@code this}
         */
        public Builder isSecretDataBase64(IResolvable isSecretDataBase64) {
            this.isSecretDataBase64 = isSecretDataBase64;
            return this;
        }

        /**
         * Sets the value of {@link DataGoogleSecretManagerSecretVersionConfig#getProject}
         * @param project This parameter is optional.
         * @return {@code this}
         */
        public Builder project(String project) {
            this.project = project;
            return this;
        }

        /**
         * Sets the value of {@link DataGoogleSecretManagerSecretVersionConfig#getVersion}
         * @param version This parameter is optional.
         * @return {@code this}
         */
        public Builder version(String version) {
            this.version = version;
            return this;
        }

        /**
         * Sets the value of {@link DataGoogleSecretManagerSecretVersionConfig#getConnection}
         * @param connection This parameter is optional.
         * @return {@code this}
         */
        public Builder connection(SSHProvisionerConnection connection) {
            // Both connection overloads write the same field, so setting SSH and then WinRM keeps
            // only the WinRM connection.
            this.connection = connection;
            return this;
        }

        /**
         * Sets the value of {@link DataGoogleSecretManagerSecretVersionConfig#getConnection}
         * @param connection This parameter is optional.
         * @return {@code this}
         */
        public Builder connection(WinrmProvisionerConnection connection) {
            this.connection = connection;
            return this;
        }

        /**
         * Sets the value of {@link DataGoogleSecretManagerSecretVersionConfig#getCount}
         * @param count This parameter is optional.
         * @return {@code this}
         */
        public Builder count(Number count) {
            // Shares the count field with the TerraformCount overload. Passing a Number and then a
            // TerraformCount keeps only the TerraformCount.
            this.count = count;
            return this;
        }

        /**
         * Sets the value of {@link DataGoogleSecretManagerSecretVersionConfig#getCount}
         * @param count This parameter is optional.
         * @return {@code this}
         */
        public Builder count(TerraformCount count) {
            this.count = count;
            return this;
        }

        /**
         * Sets the value of {@link DataGoogleSecretManagerSecretVersionConfig#getDependsOn}
         * @param dependsOn This parameter is optional.
         * @return {@code this}
         */
        public Builder dependsOn(List<? extends ITerraformDependable> dependsOn) {
            // Stores the caller's list itself after an unchecked cast from the wildcard type.
            // Neither this setter nor the proxy copies it, so the built config holds that same
            // list object.
            this.dependsOn = (List<ITerraformDependable>)dependsOn;
            return this;
        }

        /**
         * Sets the value of {@link DataGoogleSecretManagerSecretVersionConfig#getForEach}
         * @param forEach This parameter is optional.
         * @return {@code this}
         */
        public Builder forEach(ITerraformIterator forEach) {
            this.forEach = forEach;
            return this;
        }

        /**
         * Sets the value of {@link DataGoogleSecretManagerSecretVersionConfig#getLifecycle}
         * @param lifecycle This parameter is optional.
         * @return {@code this}
         */
        public Builder lifecycle(TerraformResourceLifecycle lifecycle) {
            this.lifecycle = lifecycle;
            return this;
        }

        /**
         * Sets the value of {@link DataGoogleSecretManagerSecretVersionConfig#getProvider}
         * @param provider This parameter is optional.
         * @return {@code this}
         */
        public Builder provider(TerraformProvider provider) {
            this.provider = provider;
            return this;
        }

        /**
         * Sets the value of {@link DataGoogleSecretManagerSecretVersionConfig#getProvisioners}
         * @param provisioners This parameter is optional.
         * @return {@code this}
         */
        public Builder provisioners(List<? extends Object> provisioners) {
            // Like dependsOn, stores the given list object directly after a cast, with no copy.
            this.provisioners = (List<Object>)provisioners;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleSecretManagerSecretVersionConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DataGoogleSecretManagerSecretVersionConfig build() {
            // The proxy constructor copies each builder field and throws NullPointerException if
            // secret is null. The builder's fields are not cleared, so it can be changed and built
            // again.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataGoogleSecretManagerSecretVersionConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleSecretManagerSecretVersionConfig {
        /**
         * Each field is final and set once by one of the two constructors, and the getters below
         * return the fields unchanged.
         */
        private final String secret;
        private final Object fetchSecretData;
        private final String id;
        private final Object isSecretDataBase64;
        private final String project;
        private final String version;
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
            // Reads each property back from the kernel object by name, so the proxy holds the
            // kernel's values as they were at construction. Unlike the builder path, this path
            // does not null-check secret.
            super(objRef);
            this.secret = Kernel.get(this, "secret", NativeType.forClass(String.class));
            this.fetchSecretData = Kernel.get(this, "fetchSecretData", NativeType.forClass(Object.class));
            this.id = Kernel.get(this, "id", NativeType.forClass(String.class));
            this.isSecretDataBase64 = Kernel.get(this, "isSecretDataBase64", NativeType.forClass(Object.class));
            this.project = Kernel.get(this, "project", NativeType.forClass(String.class));
            this.version = Kernel.get(this, "version", NativeType.forClass(String.class));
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
        protected Jsii$Proxy(final DataGoogleSecretManagerSecretVersionConfig.Builder builder) {
            // Values live in this object's own fields rather than being fetched from a kernel
            // object, and no kernel object is created here.
            super(JsiiObject.InitializationMode.JSII);
            // secret is the only field checked. Every other field may stay null and is then
            // skipped by $jsii$toJson and treated as equal to another null in equals.
            this.secret = Objects.requireNonNull(builder.secret, "secret is required");
            this.fetchSecretData = builder.fetchSecretData;
            this.id = builder.id;
            this.isSecretDataBase64 = builder.isSecretDataBase64;
            this.project = builder.project;
            this.version = builder.version;
            this.connection = builder.connection;
            this.count = builder.count;
            this.dependsOn = builder.dependsOn;
            this.forEach = builder.forEach;
            this.lifecycle = builder.lifecycle;
            this.provider = builder.provider;
            this.provisioners = builder.provisioners;
        }

        @Override
        public final String getSecret() {
            return this.secret;
        }

        @Override
        public final Object getFetchSecretData() {
            return this.fetchSecretData;
        }

        @Override
        public final String getId() {
            return this.id;
        }

        @Override
        public final Object getIsSecretDataBase64() {
            return this.isSecretDataBase64;
        }

        @Override
        public final String getProject() {
            return this.project;
        }

        @Override
        public final String getVersion() {
            return this.version;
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
            // Uses the jsii object mapper so that values which are themselves jsii objects or
            // structs serialize in the form that library expects.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // secret is always written, while each later key appears only when its value is
            // non-null. So an unset optional is absent from data rather than present as null.
            data.set("secret", om.valueToTree(this.getSecret()));
            // For example, a config with only secret and version set produces a data node holding
            // just the keys secret and version.
            if (this.getFetchSecretData() != null) {
                data.set("fetchSecretData", om.valueToTree(this.getFetchSecretData()));
            }
            if (this.getId() != null) {
                data.set("id", om.valueToTree(this.getId()));
            }
            if (this.getIsSecretDataBase64() != null) {
                data.set("isSecretDataBase64", om.valueToTree(this.getIsSecretDataBase64()));
            }
            if (this.getProject() != null) {
                data.set("project", om.valueToTree(this.getProject()));
            }
            if (this.getVersion() != null) {
                data.set("version", om.valueToTree(this.getVersion()));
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

            // The fields end up nested as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string matches the name in this interface's @Jsii annotation.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleSecretManagerSecretVersion.DataGoogleSecretManagerSecretVersionConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Equal only to another object of exactly this class, so another implementation of the
            // interface with the same values is not equal.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final DataGoogleSecretManagerSecretVersionConfig.Jsii$Proxy that = (DataGoogleSecretManagerSecretVersionConfig.Jsii$Proxy) o;

            // Compares field by field in declaration order and returns false at the first
            // mismatch. Each optional field counts as equal when both are null or when equals
            // holds.
            if (!secret.equals(that.secret)) return false;
            if (this.fetchSecretData != null ? !this.fetchSecretData.equals(that.fetchSecretData) : that.fetchSecretData != null) return false;
            if (this.id != null ? !this.id.equals(that.id) : that.id != null) return false;
            if (this.isSecretDataBase64 != null ? !this.isSecretDataBase64.equals(that.isSecretDataBase64) : that.isSecretDataBase64 != null) return false;
            if (this.project != null ? !this.project.equals(that.project) : that.project != null) return false;
            if (this.version != null ? !this.version.equals(that.version) : that.version != null) return false;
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
            // Starts from secret's hash and folds in each field in the same order as equals: it
            // multiplies by 31 and adds the field's hash, or 0 if the field is null. For example,
            // with only secret set, all twelve later steps add 0, so the result is
            // secret.hashCode() times 31 to the 12th power, with int overflow wrapping.
            int result = this.secret.hashCode();
            result = 31 * result + (this.fetchSecretData != null ? this.fetchSecretData.hashCode() : 0);
            result = 31 * result + (this.id != null ? this.id.hashCode() : 0);
            result = 31 * result + (this.isSecretDataBase64 != null ? this.isSecretDataBase64.hashCode() : 0);
            result = 31 * result + (this.project != null ? this.project.hashCode() : 0);
            result = 31 * result + (this.version != null ? this.version.hashCode() : 0);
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
