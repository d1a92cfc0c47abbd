/*
 * Holds the constructor settings for the data source as an immutable jsii struct: the interface
 * defines getters, Builder collects values in mutable package-private fields, and Jsii$Proxy
 * copies them into final fields when build runs. A Jsii$Proxy can also be created from a kernel
 * object reference; it then reads each property from the kernel once, at construction.
 * Serialization to the kernel goes through $jsii$toJson, which leaves out unset fields. equals and
 * hashCode compare field by field, so two proxies with the same values count as equal however they
 * were made.
 */
package io.mivonor.providers.aws.data_aws_s3_files_file_systems;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.mivonor.ITerraformDependable;
import io.mivonor.mivonor.ITerraformIterator;
import io.mivonor.mivonor.SSHProvisionerConnection;
import io.mivonor.mivonor.TerraformCount;
import io.mivonor.mivonor.TerraformMetaArguments;
import io.mivonor.mivonor.TerraformProvider;
import io.mivonor.mivonor.TerraformResourceLifecycle;
import io.mivonor.mivonor.WinrmProvisionerConnection;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.NativeType;

/**
 * The Proxy annotation names Jsii$Proxy as the class the runtime instantiates when the kernel
 * returns an object of this interface type.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.dataAwsS3FilesFileSystems.DataAwsS3FilesFileSystemsConfig")
@software.amazon.jsii.Jsii.Proxy(DataAwsS3FilesFileSystemsConfig.Jsii$Proxy.class)
public interface DataAwsS3FilesFileSystemsConfig extends software.amazon.jsii.JsiiSerializable, TerraformMetaArguments {

    default @Nullable java.lang.Object getFileSystems() {
        // Returns null when nothing overrides it. Jsii$Proxy overrides it with the stored value.
        return null;
    }

    default @Nullable java.lang.String getRegion() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataAwsS3FilesFileSystemsConfig}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DataAwsS3FilesFileSystemsConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<DataAwsS3FilesFileSystemsConfig> {
        /**
         * Left package-private so that the Jsii$Proxy builder constructor can read them directly.
         * All fields start as null, which means unset.
         */
        java.lang.Object fileSystems;
        java.lang.String region;
        /**
         * Typed as Object so it can hold either an SSH or a WinRM connection, whichever setter ran
         * last.
         */
        java.lang.Object connection;
        /**
         * Holds either a Number or a TerraformCount, whichever of the two setters was called last.
         */
        java.lang.Object count;
        java.util.List<ITerraformDependable> dependsOn;
        ITerraformIterator forEach;
        TerraformResourceLifecycle lifecycle;
        TerraformProvider provider;
        java.util.List<java.lang.Object> provisioners;

        public Builder fileSystems(final IResolvable fileSystems) {
            // Shares the fileSystems field with the List overload. A later call of either overload
            // replaces the value.
            this.fileSystems = fileSystems;
            return this;
        }

        public Builder fileSystems(final java.util.List<? extends io.mivonor.providers.aws.data_aws_s3_files_file_systems.DataAwsS3FilesFileSystemsFileSystems> fileSystems) {
            // Stores the caller's list reference without copying it. Changing that list after this
            // call changes what build sees.
            this.fileSystems = fileSystems;
            return this;
        }

        public Builder region(final java.lang.String region) {
            this.region = region;
            return this;
        }

        public Builder connection(final SSHProvisionerConnection connection) {
            this.connection = connection;
            return this;
        }

        public Builder connection(final WinrmProvisionerConnection connection) {
            this.connection = connection;
            return this;
        }

        public Builder count(final java.lang.Number count) {
            this.count = count;
            return this;
        }

        public Builder count(final TerraformCount count) {
            this.count = count;
            return this;
        }

        @SuppressWarnings("unchecked")
        public Builder dependsOn(final java.util.List<? extends ITerraformDependable> dependsOn) {
            // The unchecked cast only changes the static type. No element is checked, and the list
            // is not copied.
            this.dependsOn = (java.util.List<ITerraformDependable>) dependsOn;
            return this;
        }

        public Builder forEach(final ITerraformIterator forEach) {
            this.forEach = forEach;
            return this;
        }

        public Builder lifecycle(final TerraformResourceLifecycle lifecycle) {
            this.lifecycle = lifecycle;
            return this;
        }

        public Builder provider(final TerraformProvider provider) {
            this.provider = provider;
            return this;
        }

        @SuppressWarnings("unchecked")
        public Builder provisioners(final java.util.List<? extends java.lang.Object> provisioners) {
            // Same as dependsOn: the reference is stored as given, without copying or checking
            // elements.
            this.provisioners = (java.util.List<java.lang.Object>) provisioners;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataAwsS3FilesFileSystemsConfig}
         */
        @Override
        public io.mivonor.providers.aws.data_aws_s3_files_file_systems.DataAwsS3FilesFileSystemsConfig build() {
            // Each call returns a new proxy holding the builder's current values. Later setter
            // calls do not change proxies that were already built, but lists are still shared by
            // reference.
            return new io.mivonor.providers.aws.data_aws_s3_files_file_systems.DataAwsS3FilesFileSystemsConfig.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataAwsS3FilesFileSystemsConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataAwsS3FilesFileSystemsConfig {
        /**
         * Final fields make each built instance fixed once constructed. Any of them may be null
         * when the matching setter was never called.
         */
        private final java.lang.Object fileSystems;
        private final java.lang.String region;
        private final java.lang.Object connection;
        private final java.lang.Object count;
        private final java.util.List<ITerraformDependable> dependsOn;
        private final ITerraformIterator forEach;
        private final TerraformResourceLifecycle lifecycle;
        private final TerraformProvider provider;
        private final java.util.List<java.lang.Object> provisioners;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads each property from the kernel once, here. Later changes on the kernel side are
            // not reflected in these fields.
            super(objRef);
            this.fileSystems = software.amazon.jsii.Kernel.get(this, "fileSystems", NativeType.forClass(java.lang.Object.class));
            this.region = software.amazon.jsii.Kernel.get(this, "region", NativeType.forClass(java.lang.String.class));
            this.connection = software.amazon.jsii.Kernel.get(this, "connection", NativeType.forClass(java.lang.Object.class));
            this.count = software.amazon.jsii.Kernel.get(this, "count", NativeType.forClass(java.lang.Object.class));
            this.dependsOn = software.amazon.jsii.Kernel.get(this, "dependsOn", NativeType.listOf(NativeType.forClass(ITerraformDependable.class)));
            this.forEach = software.amazon.jsii.Kernel.get(this, "forEach", NativeType.forClass(ITerraformIterator.class));
            this.lifecycle = software.amazon.jsii.Kernel.get(this, "lifecycle", NativeType.forClass(TerraformResourceLifecycle.class));
            this.provider = software.amazon.jsii.Kernel.get(this, "provider", NativeType.forClass(TerraformProvider.class));
            this.provisioners = software.amazon.jsii.Kernel.get(this, "provisioners", NativeType.listOf(NativeType.forClass(java.lang.Object.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DataAwsS3FilesFileSystemsConfig.Builder builder) {
            // JSII mode creates no kernel object here. The values exist only on the Java side
            // until $jsii$toJson serializes them.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.fileSystems = builder.fileSystems;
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
        public final java.lang.Object getFileSystems() {
            // The getters return the stored fields directly, and a stored list is the same object
            // that was given to the builder.
            return this.fileSystems;
        }

        @Override
        public final java.lang.String getRegion() {
            return this.region;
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
        public final java.util.List<ITerraformDependable> getDependsOn() {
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
        public final java.util.List<java.lang.Object> getProvisioners() {
            return this.provisioners;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Builds the wire form {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example,
            // with only region set to "x", data holds just {"region": "x"}.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each null field is skipped rather than written as a JSON null, so unset values are
            // simply absent from data.
            if (this.getFileSystems() != null) {
                data.set("fileSystems", om.valueToTree(this.getFileSystems()));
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

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn must match the type name in the Jsii annotation so the kernel decodes data
            // as this struct.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.dataAwsS3FilesFileSystems.DataAwsS3FilesFileSystemsConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" key marks the object as a struct passed by value, as opposed to
            // an object reference.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another Jsii$Proxy can be equal. An object of a
            // different class that implements the interface never is.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each comparison treats two nulls as equal, and a null against a non-null as unequal.
            if (this.fileSystems != null ? !this.fileSystems.equals(that.fileSystems) : that.fileSystems != null) return false;
            if (this.region != null ? !this.region.equals(that.region) : that.region != null) return false;
            if (this.connection != null ? !this.connection.equals(that.connection) : that.connection != null) return false;
            if (this.count != null ? !this.count.equals(that.count) : that.count != null) return false;
            if (this.dependsOn != null ? !this.dependsOn.equals(that.dependsOn) : that.dependsOn != null) return false;
            if (this.forEach != null ? !this.forEach.equals(that.forEach) : that.forEach != null) return false;
            if (this.lifecycle != null ? !this.lifecycle.equals(that.lifecycle) : that.lifecycle != null) return false;
            if (this.provider != null ? !this.provider.equals(that.provider) : that.provider != null) return false;
            // The last field's result is returned directly instead of in another if-statement,
            // which ends the same field-by-field chain.
            return this.provisioners != null ? this.provisioners.equals(that.provisioners) : that.provisioners == null;
        }

        @Override
        public final int hashCode() {
            // A null field counts as 0, and each step multiplies by 31 with int overflow wrapping.
            // With only region set, the result is region.hashCode() times 31 to the seventh,
            // because seven fields follow region.
            int result = this.fileSystems != null ? this.fileSystems.hashCode() : 0;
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
