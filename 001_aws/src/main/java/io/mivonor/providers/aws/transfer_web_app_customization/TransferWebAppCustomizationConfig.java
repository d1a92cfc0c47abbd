/*
 * Holds the settings for a Transfer web app customization resource as a jsii struct. It has one
 * required web app id, four optional strings, and the Terraform meta-arguments inherited from
 * TerraformMetaArguments. Callers fill a Builder, and its build step passes the builder to
 * Jsii$Proxy, which copies every field into final fields and rejects only a missing web app id. A
 * proxy can also be created from a reference to a JavaScript-side object, and then it reads every
 * property through the jsii Kernel once, at construction. To cross into the JavaScript runtime the
 * proxy turns itself into a $jsii.struct JSON envelope, and it defines value equality over all
 * twelve fields.
 */
package io.mivonor.providers.aws.transfer_web_app_customization;

import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.NativeType;

/**
 * Jsii.Proxy names the class the runtime instantiates when a value of this interface comes back
 * from JavaScript.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.transferWebAppCustomization.TransferWebAppCustomizationConfig")
@software.amazon.jsii.Jsii.Proxy(TransferWebAppCustomizationConfig.Jsii$Proxy.class)
public interface TransferWebAppCustomizationConfig extends software.amazon.jsii.JsiiSerializable, io.mivonor.mivonor.TerraformMetaArguments {

    /**
     * Web app id.
     */
    @NotNull
    java.lang.String getWebAppId();

    /**
     * Favicon file.
     */
    @Nullable
    default java.lang.String getFaviconFile() {
        // Optional settings default to null, and $jsii$toJson treats null as absent and leaves the
        // key out of the JSON.
        return null;
    }

    /**
     * Logo file.
     */
    @Nullable
    default java.lang.String getLogoFile() {
        return null;
    }

    /**
     * Region.
     */
    @Nullable
    default java.lang.String getRegion() {
        return null;
    }

    /**
     * Title.
     */
    @Nullable
    default java.lang.String getTitle() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link TransferWebAppCustomizationConfig}
     */
    static Builder builder() {
        // Each call returns a new, empty Builder, so builders never share state.
        return new Builder();
    }

    /**
     * A builder for {@link TransferWebAppCustomizationConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<TransferWebAppCustomizationConfig> {
        /**
         * These fields are package-private so the proxy constructor can read them directly. All
         * start null and stay null unless a setter is called, and calling a setter twice keeps the
         * last value.
         */
        java.lang.String webAppId;
        java.lang.String faviconFile;
        java.lang.String logoFile;
        java.lang.String region;
        java.lang.String title;
        /**
         * connection can hold an SSH or a WinRM connection, and count can hold a Number or a
         * TerraformCount, which is why both are typed Object. The overloaded setters below limit
         * what can be stored.
         */
        java.lang.Object connection;
        java.lang.Object count;
        /**
         * The lists are stored as passed, not copied, so later changes to the caller's list show
         * through in any config already built from this builder.
         */
        java.util.List<io.mivonor.mivonor.ITerraformDependable> dependsOn;
        io.mivonor.mivonor.ITerraformIterator forEach;
        io.mivonor.mivonor.TerraformResourceLifecycle lifecycle;
        io.mivonor.mivonor.TerraformProvider provider;
        java.util.List<java.lang.Object> provisioners;

        /**
         * Sets the value of {@link TransferWebAppCustomizationConfig#getWebAppId}
         * @param webAppId Web app id. This parameter is required.
         * @return {@code this}
         */
        public Builder webAppId(java.lang.String webAppId) {
            // There is no null check here; a missing web app id is caught only when build runs.
            this.webAppId = webAppId;
            return this;
        }

        /**
         * Sets the value of {@link TransferWebAppCustomizationConfig#getFaviconFile}
         * @param faviconFile Favicon file.
         * @return {@code this}
         */
        public Builder faviconFile(java.lang.String faviconFile) {
            this.faviconFile = faviconFile;
            return this;
        }

        /**
         * Sets the value of {@link TransferWebAppCustomizationConfig#getLogoFile}
         * @param logoFile Logo file.
         * @return {@code this}
         */
        public Builder logoFile(java.lang.String logoFile) {
            this.logoFile = logoFile;
            return this;
        }

        /**
         * Sets the value of {@link TransferWebAppCustomizationConfig#getRegion}
         * @param region Region.
         * @return {@code this}
         */
        public Builder region(java.lang.String region) {
            this.region = region;
            return this;
        }

        /**
         * Sets the value of {@link TransferWebAppCustomizationConfig#getTitle}
         * @param title Title.
         * @return {@code this}
         */
        public Builder title(java.lang.String title) {
            this.title = title;
            return this;
        }

        /**
         * Sets the value of {@link TransferWebAppCustomizationConfig#getConnection}
         * @param connection Connection block.
         * @return {@code this}
         */
        public Builder connection(io.mivonor.mivonor.SSHProvisionerConnection connection) {
            // Both connection overloads write the same field, so a later call replaces an earlier
            // one whichever kind it was.
            this.connection = connection;
            return this;
        }

        /**
         * Sets the value of {@link TransferWebAppCustomizationConfig#getConnection}
         * @param connection Connection block.
         * @return {@code this}
         */
        public Builder connection(io.mivonor.mivonor.WinrmProvisionerConnection connection) {
            this.connection = connection;
            return this;
        }

        /**
         * Sets the value of {@link TransferWebAppCustomizationConfig#getCount}
         * @param count The count argument to provision multiple instances of the same resource.
         * @return {@code this}
         */
        public Builder count(java.lang.Number count) {
            // The same applies to count: a Number and a TerraformCount overwrite each other in one
            // field.
            this.count = count;
            return this;
        }

        /**
         * Sets the value of {@link TransferWebAppCustomizationConfig#getCount}
         * @param count The count argument to provision multiple instances of the same resource.
         * @return {@code this}
         */
        public Builder count(io.mivonor.mivonor.TerraformCount count) {
            this.count = count;
            return this;
        }

        /**
         * Sets the value of {@link TransferWebAppCustomizationConfig#getDependsOn}
         * @param dependsOn An explicit expression for declaring dependencys.
         * @return {@code this}
         */
        public Builder dependsOn(java.util.List<? extends io.mivonor.mivonor.ITerraformDependable> dependsOn) {
            // The cast narrows the wildcard type so the caller's list can be kept as it is. Java
            // generics are erased, so no element check happens at run time.
            this.dependsOn = (java.util.List<io.mivonor.mivonor.ITerraformDependable>)dependsOn;
            return this;
        }

        /**
         * Sets the value of {@link TransferWebAppCustomizationConfig#getForEach}
         * @param forEach The forEach argument to provision multiple instances of the same resource.
         * @return {@code this}
         */
        public Builder forEach(io.mivonor.mivonor.ITerraformIterator forEach) {
            this.forEach = forEach;
            return this;
        }

        /**
         * Sets the value of {@link TransferWebAppCustomizationConfig#getLifecycle}
         * @param lifecycle Custom lifecycle rules for the resource.
         * @return {@code this}
         */
        public Builder lifecycle(io.mivonor.mivonor.TerraformResourceLifecycle lifecycle) {
            this.lifecycle = lifecycle;
            return this;
        }

        /**
         * Sets the value of {@link TransferWebAppCustomizationConfig#getProvider}
         * @param provider Configuration options for a specific provider.
         * @return {@code this}
         */
        public Builder provider(io.mivonor.mivonor.TerraformProvider provider) {
            this.provider = provider;
            return this;
        }

        /**
         * Sets the value of {@link TransferWebAppCustomizationConfig#getProvisioners}
         * @param provisioners Provisioner blocks.
         * @return {@code this}
         */
        public Builder provisioners(java.util.List<? extends java.lang.Object> provisioners) {
            // This is the same unchecked narrowing as for dependsOn, and again the list is kept
            // without copying.
            this.provisioners = (java.util.List<java.lang.Object>)provisioners;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link TransferWebAppCustomizationConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public TransferWebAppCustomizationConfig build() {
            // build does no checks itself, and the proxy constructor throws NullPointerException
            // when webAppId is null. The builder stays usable after build, and each call makes a
            // new proxy from the builder's current fields.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link TransferWebAppCustomizationConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TransferWebAppCustomizationConfig {
        /**
         * The fields are final, so a built proxy never changes which values it refers to. The two
         * lists can still be changed by whoever supplied them.
         */
        private final java.lang.String webAppId;
        private final java.lang.String faviconFile;
        private final java.lang.String logoFile;
        private final java.lang.String region;
        private final java.lang.String title;
        private final java.lang.Object connection;
        private final java.lang.Object count;
        private final java.util.List<io.mivonor.mivonor.ITerraformDependable> dependsOn;
        private final io.mivonor.mivonor.ITerraformIterator forEach;
        private final io.mivonor.mivonor.TerraformResourceLifecycle lifecycle;
        private final io.mivonor.mivonor.TerraformProvider provider;
        private final java.util.List<java.lang.Object> provisioners;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This constructor is used when the value comes from the JavaScript runtime. Each
            // property is fetched once, here, so the getters later return these copies without
            // calling across again.
            super(objRef);
            this.webAppId = software.amazon.jsii.Kernel.get(this, "webAppId", NativeType.forClass(java.lang.String.class));
            this.faviconFile = software.amazon.jsii.Kernel.get(this, "faviconFile", NativeType.forClass(java.lang.String.class));
            this.logoFile = software.amazon.jsii.Kernel.get(this, "logoFile", NativeType.forClass(java.lang.String.class));
            this.region = software.amazon.jsii.Kernel.get(this, "region", NativeType.forClass(java.lang.String.class));
            this.title = software.amazon.jsii.Kernel.get(this, "title", NativeType.forClass(java.lang.String.class));
            this.connection = software.amazon.jsii.Kernel.get(this, "connection", NativeType.forClass(java.lang.Object.class));
            this.count = software.amazon.jsii.Kernel.get(this, "count", NativeType.forClass(java.lang.Object.class));
            // The list properties are read with a listOf type, so each element is converted to the
            // named Java type.
            this.dependsOn = software.amazon.jsii.Kernel.get(this, "dependsOn", NativeType.listOf(NativeType.forClass(io.mivonor.mivonor.ITerraformDependable.class)));
            this.forEach = software.amazon.jsii.Kernel.get(this, "forEach", NativeType.forClass(io.mivonor.mivonor.ITerraformIterator.class));
            this.lifecycle = software.amazon.jsii.Kernel.get(this, "lifecycle", NativeType.forClass(io.mivonor.mivonor.TerraformResourceLifecycle.class));
            this.provider = software.amazon.jsii.Kernel.get(this, "provider", NativeType.forClass(io.mivonor.mivonor.TerraformProvider.class));
            this.provisioners = software.amazon.jsii.Kernel.get(this, "provisioners", NativeType.listOf(NativeType.forClass(java.lang.Object.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final TransferWebAppCustomizationConfig.Builder builder) {
            // This path takes plain Java values from the builder, so nothing is read from the
            // Kernel.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // webAppId is the only required field, and a builder without it fails here with the
            // message "webAppId is required".
            this.webAppId = java.util.Objects.requireNonNull(builder.webAppId, "webAppId is required");
            // Optional fields are copied as they are, including nulls.
            this.faviconFile = builder.faviconFile;
            this.logoFile = builder.logoFile;
            this.region = builder.region;
            this.title = builder.title;
            this.connection = builder.connection;
            this.count = builder.count;
            this.dependsOn = builder.dependsOn;
            this.forEach = builder.forEach;
            this.lifecycle = builder.lifecycle;
            this.provider = builder.provider;
            this.provisioners = builder.provisioners;
        }

        /**
         * The getters are final and return the stored fields, so they replace the interface
         * defaults that return null.
         */
        @Override
        public final java.lang.String getWebAppId() {
            return this.webAppId;
        }

        @Override
        public final java.lang.String getFaviconFile() {
            return this.faviconFile;
        }

        @Override
        public final java.lang.String getLogoFile() {
            return this.logoFile;
        }

        @Override
        public final java.lang.String getRegion() {
            return this.region;
        }

        @Override
        public final java.lang.String getTitle() {
            return this.title;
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
        public final java.util.List<io.mivonor.mivonor.ITerraformDependable> getDependsOn() {
            return this.dependsOn;
        }

        @Override
        public final io.mivonor.mivonor.ITerraformIterator getForEach() {
            return this.forEach;
        }

        @Override
        public final io.mivonor.mivonor.TerraformResourceLifecycle getLifecycle() {
            return this.lifecycle;
        }

        @Override
        public final io.mivonor.mivonor.TerraformProvider getProvider() {
            return this.provider;
        }

        @Override
        public final java.util.List<java.lang.Object> getProvisioners() {
            return this.provisioners;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Builds the shape the jsii runtime expects for a struct passed by value: an outer
            // object whose single $jsii.struct key holds the fqn and a data object.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // webAppId is written without a check, since the builder path guarantees it. Every
            // other key is added only when its value is non-null, so unset settings are absent
            // rather than written as JSON null. For example, a config with only webAppId and title
            // set produces data with exactly those two keys.
            data.set("webAppId", om.valueToTree(this.getWebAppId()));
            if (this.getFaviconFile() != null) {
                data.set("faviconFile", om.valueToTree(this.getFaviconFile()));
            }
            if (this.getLogoFile() != null) {
                data.set("logoFile", om.valueToTree(this.getLogoFile()));
            }
            if (this.getRegion() != null) {
                data.set("region", om.valueToTree(this.getRegion()));
            }
            if (this.getTitle() != null) {
                data.set("title", om.valueToTree(this.getTitle()));
            }
            if (this.getConnection() != null) {
                // valueToTree uses the shared jsii object mapper, which also converts the
                // Object-typed connection and count values.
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

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn repeats the one in the interface annotation and tells the runtime which
            // struct type to rebuild from data.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.transferWebAppCustomization.TransferWebAppCustomizationConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The envelope has this single key, and the caller receives it as the serialised form
            // of the whole config.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Equality compares values across all twelve fields and requires exactly the same
            // class. Another implementation of the interface is never equal to a proxy, even when
            // it holds the same values.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // webAppId is compared without a null guard because it is the required field. The
            // other fields use a null-safe pattern in which two nulls count as equal.
            if (!webAppId.equals(that.webAppId)) return false;
            if (this.faviconFile != null ? !this.faviconFile.equals(that.faviconFile) : that.faviconFile != null) return false;
            if (this.logoFile != null ? !this.logoFile.equals(that.logoFile) : that.logoFile != null) return false;
            if (this.region != null ? !this.region.equals(that.region) : that.region != null) return false;
            if (this.title != null ? !this.title.equals(that.title) : that.title != null) return false;
            if (this.connection != null ? !this.connection.equals(that.connection) : that.connection != null) return false;
            if (this.count != null ? !this.count.equals(that.count) : that.count != null) return false;
            if (this.dependsOn != null ? !this.dependsOn.equals(that.dependsOn) : that.dependsOn != null) return false;
            if (this.forEach != null ? !this.forEach.equals(that.forEach) : that.forEach != null) return false;
            if (this.lifecycle != null ? !this.lifecycle.equals(that.lifecycle) : that.lifecycle != null) return false;
            if (this.provider != null ? !this.provider.equals(that.provider) : that.provider != null) return false;
            // The last field's comparison is returned directly, using the same null-safe rule as
            // the lines above.
            return this.provisioners != null ? this.provisioners.equals(that.provisioners) : that.provisioners == null;
        }

        @Override
        public final int hashCode() {
            // Combines each field's hash in the same order as equals, multiplying the running
            // result by 31 each step and using 0 for null, so equal proxies give equal hashes. For
            // example, if only webAppId is set and its hash is h, each of the eleven later steps
            // multiplies by 31 and adds 0. The result is h times 31 to the eleventh power, and int
            // overflow wraps around without error.
            int result = this.webAppId.hashCode();
            result = 31 * result + (this.faviconFile != null ? this.faviconFile.hashCode() : 0);
            result = 31 * result + (this.logoFile != null ? this.logoFile.hashCode() : 0);
            result = 31 * result + (this.region != null ? this.region.hashCode() : 0);
            result = 31 * result + (this.title != null ? this.title.hashCode() : 0);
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
