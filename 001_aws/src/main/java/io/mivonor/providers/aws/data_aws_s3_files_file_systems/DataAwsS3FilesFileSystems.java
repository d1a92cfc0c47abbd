/*
 * Declares a Terraform data source for S3 Files file systems as a Java proxy whose state lives in
 * a jsii kernel object, so every getter, setter and method forwards to that object by name through
 * Kernel.get, Kernel.set or Kernel.call. A caller creates it through a public constructor or the
 * nested Builder, which gathers settings in a lazily created config builder and passes the built
 * config to the three-argument constructor. Once the object exists, putFileSystems, setRegion and
 * the reset methods change its inputs. getFileSystems returns a list wrapper whose entries are
 * read by index.
 */
package io.mivonor.providers.aws.data_aws_s3_files_file_systems;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.mivonor.ITerraformDependable;
import io.mivonor.mivonor.ITerraformIterator;
import io.mivonor.mivonor.SSHProvisionerConnection;
import io.mivonor.mivonor.TerraformCount;
import io.mivonor.mivonor.TerraformProvider;
import io.mivonor.mivonor.TerraformResourceLifecycle;
import io.mivonor.mivonor.WinrmProvisionerConnection;
import io.mivonor.providers.aws.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn string ties this Java class to the jsii type of that name, so the runtime can map kernel
 * objects to this class in both directions.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsS3FilesFileSystems.DataAwsS3FilesFileSystems")
public class DataAwsS3FilesFileSystems extends io.mivonor.mivonor.TerraformDataSource {

    /**
     * Wraps a kernel object that already exists, given its reference. No new kernel object is
     * created here.
     */
    protected DataAwsS3FilesFileSystems(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a constructor choose the initialization mode before any kernel object exists. The
     * public constructors pass JSII and then create the object themselves.
     */
    protected DataAwsS3FilesFileSystems(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Generates configuration for importing a DataAwsS3FilesFileSystems resource.
     */
    public static @NotNull io.mivonor.mivonor.ImportableResource generateConfigForImport(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String importToId, final @NotNull java.lang.String importFromId, final @Nullable TerraformProvider provider) {
        // The provider is passed even when it is null, so the kernel always receives four
        // arguments here.
        return JsiiObject.jsiiStaticCall(DataAwsS3FilesFileSystems.class, "generateConfigForImport", NativeType.forClass(io.mivonor.mivonor.ImportableResource.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required"), provider });
    }

    /**
     * Generates configuration for importing a DataAwsS3FilesFileSystems resource.
     */
    public static @NotNull io.mivonor.mivonor.ImportableResource generateConfigForImport(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String importToId, final @NotNull java.lang.String importFromId) {
        // The array has three elements, so the provider argument is left out entirely rather than
        // sent as null.
        return JsiiObject.jsiiStaticCall(DataAwsS3FilesFileSystems.class, "generateConfigForImport", NativeType.forClass(io.mivonor.mivonor.ImportableResource.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required") });
    }

    /**
     * Create a new {@link io.mivonor.providers.aws.data_aws_s3_files_file_systems.DataAwsS3FilesFileSystems} Resource.
     *
     * @param scope The scope in which to define this construct. Must not be {@code null}.
     * @param id The scoped construct ID. Must not be {@code null}.
     * @param config configuration options. May be {@code null}.
     */
    public DataAwsS3FilesFileSystems(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String id, final @Nullable io.mivonor.providers.aws.data_aws_s3_files_file_systems.DataAwsS3FilesFileSystemsConfig config) {
        // JSII mode builds the Java proxy without a kernel object. The next line must then create
        // the kernel object and bind it to this proxy before any getter or setter can work.
        super(JsiiObject.InitializationMode.JSII);
        // scope and id are checked and throw NullPointerException with the given message. config
        // may be null and is forwarded as is.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), config });
    }

    /**
     * Create a new {@link io.mivonor.providers.aws.data_aws_s3_files_file_systems.DataAwsS3FilesFileSystems} Resource.
     *
     * @param scope The scope in which to define this construct. Must not be {@code null}.
     * @param id The scoped construct ID. Must not be {@code null}.
     */
    public DataAwsS3FilesFileSystems(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String id) {
        super(JsiiObject.InitializationMode.JSII);
        // Unlike the three-argument constructor, config is left out of the argument array rather
        // than sent as null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    public void putFileSystems(final @NotNull java.lang.Object value) {
        // The checks below run only when runtime type checking is on. When it is off, the value
        // goes straight to the kernel call.
        if (Configuration.getRuntimeTypeChecking()) {
            // A value passes if it is an IResolvable, a List, or exactly of class JsiiObject; a
            // subclass of JsiiObject fails the equals test. For example, a String fails and raises
            // IllegalArgumentException naming java.lang.String.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException("Expected value to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.data_aws_s3_files_file_systems.DataAwsS3FilesFileSystemsFileSystems>; received " + value.getClass());
            }
            if (value instanceof List) {
                @SuppressWarnings("unchecked")
                List<DataAwsS3FilesFileSystemsFileSystems> valueAsList = (List<DataAwsS3FilesFileSystemsFileSystems>) value;
                // reading each element as the struct type makes a wrongly typed element fail the cast
                for (int i = 0; i < valueAsList.size(); i++) {
                    DataAwsS3FilesFileSystemsFileSystems item = valueAsList.get(i);
                }
            }
        }
        // The null check comes after the type checks, so it also applies when runtime type
        // checking is off.
        software.amazon.jsii.Kernel.call(this, "putFileSystems", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetFileSystems() {
        // Forwards to the kernel method of the same name with an empty argument array and expects
        // no return value.
        software.amazon.jsii.Kernel.call(this, "resetFileSystems", NativeType.VOID, new Object[0]);
    }

    public void resetRegion() {
        // Same pattern as resetFileSystems, for the region property.
        software.amazon.jsii.Kernel.call(this, "resetRegion", NativeType.VOID, new Object[0]);
    }

    @Override
    protected @NotNull Map<java.lang.String, java.lang.Object> synthesizeAttributes() {
        // Wraps the map returned by the kernel in an unmodifiable view. Calling put or remove on
        // the result throws UnsupportedOperationException.
        return Collections.unmodifiableMap(Kernel.call(this, "synthesizeAttributes", NativeType.mapOf(NativeType.forClass(java.lang.Object.class)), new Object[0]));
    }

    @Override
    protected @NotNull Map<java.lang.String, java.lang.Object> synthesizeHclAttributes() {
        // Same wrapping as synthesizeAttributes, for the HCL form of the attributes.
        return Collections.unmodifiableMap(Kernel.call(this, "synthesizeHclAttributes", NativeType.mapOf(NativeType.forClass(java.lang.Object.class)), new Object[0]));
    }

    /**
     * The name of this resource in the Terraform domain-specific language.
     */
    public static final java.lang.String TF_RESOURCE_TYPE = JsiiObject.jsiiStaticGet(DataAwsS3FilesFileSystems.class, "tfResourceType", NativeType.forClass(java.lang.String.class));

    /**
     * The returned list wrapper hands out one output reference per index through its get method.
     */
    public @NotNull io.mivonor.providers.aws.data_aws_s3_files_file_systems.DataAwsS3FilesFileSystemsFileSystemsList getFileSystems() {
        return Kernel.get(this, "fileSystems", NativeType.forClass(io.mivonor.providers.aws.data_aws_s3_files_file_systems.DataAwsS3FilesFileSystemsFileSystemsList.class));
    }

    /**
     * Typed as Object because the stored input may be an IResolvable or a list. It may be null,
     * unlike the value from getFileSystems.
     */
    public @Nullable java.lang.Object getFileSystemsInput() {
        return Kernel.get(this, "fileSystemsInput", NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Nullable, while getRegion is declared non-null. Both read different kernel properties.
     */
    public @Nullable java.lang.String getRegionInput() {
        return Kernel.get(this, "regionInput", NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getRegion() {
        return Kernel.get(this, "region", NativeType.forClass(java.lang.String.class));
    }

    public void setRegion(final @NotNull java.lang.String value) {
        // A null region is rejected here with NullPointerException and never reaches the kernel.
        Kernel.set(this, "region", Objects.requireNonNull(value, "region is required"));
    }

    /**
     * A fluent builder for {@link io.mivonor.providers.aws.data_aws_s3_files_file_systems.DataAwsS3FilesFileSystems}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.aws.data_aws_s3_files_file_systems.DataAwsS3FilesFileSystems> {
        /**
         * scope and id are stored without null checks. The checks happen in the constructor that
         * build calls.
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * Stays null until the first setter runs. In that case build passes a null config.
         */
        private io.mivonor.providers.aws.data_aws_s3_files_file_systems.DataAwsS3FilesFileSystemsConfig.Builder config;

        /**
         * Gives the only way to get a Builder, because the constructor is private.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
        }

        public Builder connection(final SSHProvisionerConnection connection) {
            // Both connection overloads write the same field in the config builder, so the last
            // call wins.
            this.config().connection(connection);
            return this;
        }

        public Builder connection(final WinrmProvisionerConnection connection) {
            this.config().connection(connection);
            return this;
        }

        public Builder count(final java.lang.Number count) {
            // Both count overloads share one field in the config builder. A later TerraformCount
            // replaces an earlier Number, and the reverse.
            this.config().count(count);
            return this;
        }

        public Builder count(final TerraformCount count) {
            this.config().count(count);
            return this;
        }

        public Builder dependsOn(final java.util.List<? extends ITerraformDependable> dependsOn) {
            this.config().dependsOn(dependsOn);
            return this;
        }

        public Builder forEach(final ITerraformIterator forEach) {
            this.config().forEach(forEach);
            return this;
        }

        public Builder lifecycle(final TerraformResourceLifecycle lifecycle) {
            this.config().lifecycle(lifecycle);
            return this;
        }

        public Builder provider(final TerraformProvider provider) {
            this.config().provider(provider);
            return this;
        }

        public Builder provisioners(final java.util.List<? extends java.lang.Object> provisioners) {
            this.config().provisioners(provisioners);
            return this;
        }

        public Builder fileSystems(final io.mivonor.mivonor.IResolvable fileSystems) {
            // This overload and the List overload set the same config field, so only the last
            // value given reaches the built config.
            this.config().fileSystems(fileSystems);
            return this;
        }

        public Builder fileSystems(final java.util.List<? extends io.mivonor.providers.aws.data_aws_s3_files_file_systems.DataAwsS3FilesFileSystemsFileSystems> fileSystems) {
            this.config().fileSystems(fileSystems);
            return this;
        }

        public Builder region(final java.lang.String region) {
            this.config().region(region);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataAwsS3FilesFileSystems}.
         */
        @Override
        public io.mivonor.providers.aws.data_aws_s3_files_file_systems.DataAwsS3FilesFileSystems build() {
            // Each call builds a new config snapshot and a new data source. Calling build twice
            // with the same id under the same scope sends the same id to the kernel twice.
            return new io.mivonor.providers.aws.data_aws_s3_files_file_systems.DataAwsS3FilesFileSystems(
                this.scope,
                this.id,
                this.config != null ? this.config.build() : null
            );
        }

        private io.mivonor.providers.aws.data_aws_s3_files_file_systems.DataAwsS3FilesFileSystemsConfig.Builder config() {
            // Creates the config builder on first use. Every setter goes through here, so the
            // first setter called allocates it.
            if (this.config == null) {
                this.config = new io.mivonor.providers.aws.data_aws_s3_files_file_systems.DataAwsS3FilesFileSystemsConfig.Builder();
            }
            return this.config;
        }
    }
}
