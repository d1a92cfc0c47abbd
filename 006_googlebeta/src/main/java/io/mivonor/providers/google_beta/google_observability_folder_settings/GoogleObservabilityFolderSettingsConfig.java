package io.mivonor.providers.google_beta.google_observability_folder_settings;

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

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Config.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleObservabilityFolderSettings.GoogleObservabilityFolderSettingsConfig")
@software.amazon.jsii.Jsii.Proxy(GoogleObservabilityFolderSettingsConfig.Jsii$Proxy.class)
public interface GoogleObservabilityFolderSettingsConfig extends software.amazon.jsii.JsiiSerializable, TerraformMetaArguments {

    /**
     * The folder to configure.
     */
    @NotNull String getFolder();

    /**
     * The location.
     */
    @NotNull String getLocation();

    /**
     * The default storage location.
     */
    default @Nullable String getDefaultStorageLocation() {
        // A null return means the attribute is unset. $jsii$toJson then leaves it out entirely.
        return null;
    }

    /**
     * The ID of this resource.
     */
    default @Nullable String getId() {
        return null;
    }

    /**
     * The name of the KMS key.
     */
    default @Nullable String getKmsKeyName() {
        return null;
    }

    /**
     * timeouts block.
     */
    default @Nullable GoogleObservabilityFolderSettingsTimeouts getTimeouts() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleObservabilityFolderSettingsConfig}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field null.
        return new Builder();
    }

    /**
     * A builder for {@link GoogleObservabilityFolderSettingsConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<GoogleObservabilityFolderSettingsConfig> {
        /**
         * Fields are package-private and mutable. Nothing is validated until build(), so folder
         * and location can stay null until then.
         */
        @NotNull String folder;
        @NotNull String location;
        @Nullable String defaultStorageLocation;
        @Nullable String id;
        @Nullable String kmsKeyName;
        @Nullable GoogleObservabilityFolderSettingsTimeouts timeouts;
        @Nullable Object connection;
        @Nullable Object count;
        @Nullable List<ITerraformDependable> dependsOn;
        @Nullable ITerraformIterator forEach;
        @Nullable TerraformResourceLifecycle lifecycle;
        @Nullable TerraformProvider provider;
        @Nullable List<Object> provisioners;

        /**
         * Sets the value of {@link GoogleObservabilityFolderSettingsConfig#getFolder}
         * @param folder The folder to configure. This parameter is required.
         * @return {@code this}
         */
        public Builder folder(@NotNull String folder) {
            this.folder = folder;
            return this;
        }

        /**
         * Sets the value of {@link GoogleObservabilityFolderSettingsConfig#getLocation}
         * @param location The location. This parameter is required.
         * @return {@code this}
         */
        public Builder location(@NotNull String location) {
            this.location = location;
            return this;
        }

        /**
         * Sets the value of {@link GoogleObservabilityFolderSettingsConfig#getDefaultStorageLocation}
         * @param defaultStorageLocation The default storage location. This parameter is optional.
         * @return {@code this}
         */
        public Builder defaultStorageLocation(@Nullable String defaultStorageLocation) {
            this.defaultStorageLocation = defaultStorageLocation;
            return this;
        }

        /**
         * Sets the value of {@link GoogleObservabilityFolderSettingsConfig#getId}
         * @param id The ID of this resource. This parameter is optional.
         * @return {@code this}
         */
        public Builder id(@Nullable String id) {
            this.id = id;
            return this;
        }

        /**
         * Sets the value of {@link GoogleObservabilityFolderSettingsConfig#getKmsKeyName}
         * @param kmsKeyName The name of the KMS key. This parameter is optional.
         * @return {@code this}
         */
        public Builder kmsKeyName(@Nullable String kmsKeyName) {
            this.kmsKeyName = kmsKeyName;
            return this;
        }

        /**
         * Sets the value of {@link GoogleObservabilityFolderSettingsConfig#getTimeouts}
         * @param timeouts timeouts block. This parameter is optional.
         * @return {@code this}
         */
        public Builder timeouts(@Nullable GoogleObservabilityFolderSettingsTimeouts timeouts) {
            this.timeouts = timeouts;
            return this;
        }

        /**
         * Sets the value of {@link GoogleObservabilityFolderSettingsConfig#getConnection}
         * @param connection connection block. This parameter is optional.
         * @return {@code this}
         */
        public Builder connection(SSHProvisionerConnection connection) {
            this.connection = connection;
            return this;
        }

        /**
         * Sets the value of {@link GoogleObservabilityFolderSettingsConfig#getConnection}
         * @param connection connection block. This parameter is optional.
         * @return {@code this}
         */
        public Builder connection(WinrmProvisionerConnection connection) {
            // This shares the connection field with the SSH overload, so the last call wins.
            this.connection = connection;
            return this;
        }

        /**
         * Sets the value of {@link GoogleObservabilityFolderSettingsConfig#getCount}
         * @param count the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder count(java.lang.Number count) {
            this.count = count;
            return this;
        }

        /**
         * Sets the value of {@link GoogleObservabilityFolderSettingsConfig#getCount}
         * @param count the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder count(TerraformCount count) {
            // This shares the count field with the Number overload, so the last call wins.
            this.count = count;
            return this;
        }

        /**
         * Sets the value of {@link GoogleObservabilityFolderSettingsConfig#getDependsOn}
         * @param dependsOn the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder dependsOn(java.util.List<? extends ITerraformDependable> dependsOn) {
            // The unchecked cast only changes the declared element type. The caller's list is kept
            // by reference, not copied here or in build(), so later changes to it show through.
            this.dependsOn = (List<ITerraformDependable>) dependsOn;
            return this;
        }

        /**
         * Sets the value of {@link GoogleObservabilityFolderSettingsConfig#getForEach}
         * @param forEach the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder forEach(ITerraformIterator forEach) {
            this.forEach = forEach;
            return this;
        }

        /**
         * Sets the value of {@link GoogleObservabilityFolderSettingsConfig#getLifecycle}
         * @param lifecycle the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder lifecycle(TerraformResourceLifecycle lifecycle) {
            this.lifecycle = lifecycle;
            return this;
        }

        /**
         * Sets the value of {@link GoogleObservabilityFolderSettingsConfig#getProvider}
         * @param provider the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder provider(TerraformProvider provider) {
            this.provider = provider;
            return this;
        }

        /**
         * Sets the value of {@link GoogleObservabilityFolderSettingsConfig#getProvisioners}
         * @param provisioners the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder provisioners(java.util.List<? extends Object> provisioners) {
            // provisioners follows the same rule as dependsOn: the list is kept by reference, and
            // the cast only narrows the element type.
            this.provisioners = (List<Object>) provisioners;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleObservabilityFolderSettingsConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GoogleObservabilityFolderSettingsConfig build() {
            // Required fields are checked in the proxy constructor, not here. Calling build()
            // again yields a separate proxy that shares the same field values and lists.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleObservabilityFolderSettingsConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleObservabilityFolderSettingsConfig {
        /**
         * All fields are final, but dependsOn and provisioners hold the caller's lists by
         * reference, so their contents can still change.
         */
        private final @NotNull String folder;
        private final @NotNull String location;
        private final @Nullable String defaultStorageLocation;
        private final @Nullable String id;
        private final @Nullable String kmsKeyName;
        private final @Nullable GoogleObservabilityFolderSettingsTimeouts timeouts;
        private final @Nullable Object connection;
        private final @Nullable Object count;
        private final @Nullable List<ITerraformDependable> dependsOn;
        private final @Nullable ITerraformIterator forEach;
        private final @Nullable TerraformResourceLifecycle lifecycle;
        private final @Nullable TerraformProvider provider;
        private final @Nullable List<Object> provisioners;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is read from the runtime once and cached in a final field. The getters
            // never query the runtime again, so later runtime-side changes are not seen.
            super(objRef);
            this.folder = software.amazon.jsii.Kernel.get(this, "folder", software.amazon.jsii.NativeType.forClass(String.class));
            this.location = software.amazon.jsii.Kernel.get(this, "location", software.amazon.jsii.NativeType.forClass(String.class));
            this.defaultStorageLocation = software.amazon.jsii.Kernel.get(this, "defaultStorageLocation", software.amazon.jsii.NativeType.forClass(String.class));
            this.id = software.amazon.jsii.Kernel.get(this, "id", software.amazon.jsii.NativeType.forClass(String.class));
            this.kmsKeyName = software.amazon.jsii.Kernel.get(this, "kmsKeyName", software.amazon.jsii.NativeType.forClass(String.class));
            this.timeouts = software.amazon.jsii.Kernel.get(this, "timeouts", software.amazon.jsii.NativeType.forClass(GoogleObservabilityFolderSettingsTimeouts.class));
            this.connection = software.amazon.jsii.Kernel.get(this, "connection", software.amazon.jsii.NativeType.forClass(Object.class));
            this.count = software.amazon.jsii.Kernel.get(this, "count", software.amazon.jsii.NativeType.forClass(Object.class));
            this.dependsOn = software.amazon.jsii.Kernel.get(this, "dependsOn", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(ITerraformDependable.class)));
            this.forEach = software.amazon.jsii.Kernel.get(this, "forEach", software.amazon.jsii.NativeType.forClass(ITerraformIterator.class));
            this.lifecycle = software.amazon.jsii.Kernel.get(this, "lifecycle", software.amazon.jsii.NativeType.forClass(TerraformResourceLifecycle.class));
            this.provider = software.amazon.jsii.Kernel.get(this, "provider", software.amazon.jsii.NativeType.forClass(TerraformProvider.class));
            this.provisioners = software.amazon.jsii.Kernel.get(this, "provisioners", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(Object.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No runtime object is created here. The values live only in the Java fields below.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only folder and location are checked. The optional fields are copied as given, null
            // included.
            this.folder = java.util.Objects.requireNonNull(builder.folder, "folder is required");
            this.location = java.util.Objects.requireNonNull(builder.location, "location is required");
            this.defaultStorageLocation = builder.defaultStorageLocation;
            this.id = builder.id;
            this.kmsKeyName = builder.kmsKeyName;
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
        public final @NotNull String getFolder() {
            return this.folder;
        }

        @Override
        public final @NotNull String getLocation() {
            return this.location;
        }

        @Override
        public final @Nullable String getDefaultStorageLocation() {
            return this.defaultStorageLocation;
        }

        @Override
        public final @Nullable String getId() {
            return this.id;
        }

        @Override
        public final @Nullable String getKmsKeyName() {
            return this.kmsKeyName;
        }

        @Override
        public final @Nullable GoogleObservabilityFolderSettingsTimeouts getTimeouts() {
            return this.timeouts;
        }

        @Override
        public final @Nullable Object getConnection() {
            return this.connection;
        }

        @Override
        public final @Nullable Object getCount() {
            return this.count;
        }

        @Override
        public final @Nullable List<ITerraformDependable> getDependsOn() {
            return this.dependsOn;
        }

        @Override
        public final @Nullable ITerraformIterator getForEach() {
            return this.forEach;
        }

        @Override
        public final @Nullable TerraformResourceLifecycle getLifecycle() {
            return this.lifecycle;
        }

        @Override
        public final @Nullable TerraformProvider getProvider() {
            return this.provider;
        }

        @Override
        public final @Nullable List<Object> getProvisioners() {
            return this.provisioners;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // One shared mapper converts every value to a JSON node, so each field is serialized
            // the same way.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // folder and location are always written. Each optional field below is left out when
            // null rather than written as a JSON null.
            data.set("folder", om.valueToTree(this.getFolder()));
            data.set("location", om.valueToTree(this.getLocation()));
            if (this.getDefaultStorageLocation() != null) {
                data.set("defaultStorageLocation", om.valueToTree(this.getDefaultStorageLocation()));
            }
            if (this.getId() != null) {
                data.set("id", om.valueToTree(this.getId()));
            }
            if (this.getKmsKeyName() != null) {
                data.set("kmsKeyName", om.valueToTree(this.getKmsKeyName()));
            }
            if (this.getTimeouts() != null) {
                data.set("timeouts", om.valueToTree(this.getTimeouts()));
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

            // The envelope {"$jsii.struct": {"fqn": ..., "data": ...}} tells the runtime which
            // struct type the data belongs to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This string must stay equal to the fqn in the interface's @Jsii annotation.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleObservabilityFolderSettings.GoogleObservabilityFolderSettingsConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The check uses getClass rather than instanceof. Only another Jsii$Proxy can be
            // equal, never a different implementation of the interface holding the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // folder and location are compared without a null guard, because the builder
            // constructor rejects null for both.
            if (!folder.equals(that.folder)) return false;
            if (!location.equals(that.location)) return false;
            // An optional field matches when both sides are null; otherwise it is compared with
            // equals.
            if (this.defaultStorageLocation != null ? !this.defaultStorageLocation.equals(that.defaultStorageLocation) : that.defaultStorageLocation != null) return false;
            if (this.id != null ? !this.id.equals(that.id) : that.id != null) return false;
            if (this.kmsKeyName != null ? !this.kmsKeyName.equals(that.kmsKeyName) : that.kmsKeyName != null) return false;
            if (this.timeouts != null ? !this.timeouts.equals(that.timeouts) : that.timeouts != null) return false;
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
            // The hash uses the same fields as equals, so equal proxies hash alike. Each step is
            // result = 31 * result + field hash, and a null field adds 0. For example, folder "a"
            // (hash 97) and location "b" (hash 98) give 31 * 97 + 98 = 3105 before the optional
            // fields. Int overflow simply wraps.
            int result = this.folder.hashCode();
            result = 31 * result + (this.location.hashCode());
            result = 31 * result + (this.defaultStorageLocation != null ? this.defaultStorageLocation.hashCode() : 0);
            result = 31 * result + (this.id != null ? this.id.hashCode() : 0);
            result = 31 * result + (this.kmsKeyName != null ? this.kmsKeyName.hashCode() : 0);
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
