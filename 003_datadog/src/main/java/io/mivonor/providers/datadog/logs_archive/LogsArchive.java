/*
 * Exposes a logs-archive resource to Java as a thin proxy. Every constructor, getter, setter, put,
 * reset and synthesize call outside the nested Builder forwards by name to an object held by the
 * jsii runtime, so the resource's state lives there and not in Java fields. A resource is made
 * either through the public constructor, which null-checks scope, id and config and then asks the
 * engine to create the backing object, or through Builder. Builder gathers settings into its own
 * LogsArchiveConfig.Builder and passes config.build() to that constructor. The getters ending in
 * Input are annotated Nullable, while the plain getters are annotated NotNull.
 */
package io.mivonor.providers.datadog.logs_archive;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.mivonor.ITerraformDependable;
import io.mivonor.mivonor.ITerraformIterator;
import io.mivonor.mivonor.ImportableResource;
import io.mivonor.mivonor.SSHProvisionerConnection;
import io.mivonor.mivonor.TerraformCount;
import io.mivonor.mivonor.TerraformProvider;
import io.mivonor.mivonor.TerraformResource;
import io.mivonor.mivonor.TerraformResourceLifecycle;
import io.mivonor.mivonor.WinrmProvisionerConnection;
import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

/**
 * Represents a Datadog - Logs Archive resource.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.logsArchive.LogsArchive")
public class LogsArchive extends TerraformResource {

    /**
     * Wraps an object that already exists on the runtime side: the reference goes straight to the
     * superclass, and unlike the public constructor no engine create call is made here.
     */
    protected LogsArchive(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Sets only the initialization mode and creates no backing object; the public constructor uses
     * this same superclass path with JSII mode and then creates the object itself.
     */
    protected LogsArchive(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read once, when the class initializes, from a static property named tfResourceType on the
     * runtime side; since the field is static final, later changes on that side are not seen here.
     */
    public static final java.lang.String TF_RESOURCE_TYPE = software.amazon.jsii.JsiiObject.jsiiStaticGet(LogsArchive.class, "tfResourceType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * @param scope The scope in which to define this construct. This parameter is required.
     * @param id The scoped construct ID. This parameter is required.
     * @param config This parameter is required.
     */
    public LogsArchive(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull LogsArchiveConfig config) {
        // JSII mode defers creation of the runtime object, so the next line must run to bind this
        // Java instance to a new backing object; without it every later Kernel call on this
        // instance would have no target.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The null checks run in argument order, so if scope, id and config are all null only
        // "scope is required" is reported; the three values are sent by position, so their order
        // must match what the runtime constructor expects.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(config, "config is required") });
    }

    /**
     * Generates config for importing an existing LogsArchive resource.
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the LogsArchive to import.
     * @param importFromId The id of the existing LogsArchive that should be imported.
     * @param provider? Optional instance of the provider where the LogsArchive to import is found.
     */
    public static @org.jetbrains.annotations.NotNull ImportableResource generateConfigForImport(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String importToId, final @org.jetbrains.annotations.NotNull String importFromId, final @org.jetbrains.annotations.Nullable TerraformProvider provider) {
        // A static call, so no instance is needed. Scope and both ids are checked for null, but
        // provider is put into the array as given, so a null provider reaches the runtime as a
        // null fourth argument.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(LogsArchive.class, "generateConfigForImport", software.amazon.jsii.NativeType.forClass(ImportableResource.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required"), provider });
    }

    /**
     * Generates config for importing an existing LogsArchive resource.
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the LogsArchive to import.
     * @param importFromId The id of the existing LogsArchive that should be imported.
     * <p>
     * Note: This method does not accept an optional instance of the provider.
     * If your provider has multiple configurations, use the overloaded version of this method that accepts a provider instance.
     */
    public static @org.jetbrains.annotations.NotNull ImportableResource generateConfigForImport(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String importToId, final @org.jetbrains.annotations.NotNull String importFromId) {
        // Same runtime method as the four-argument overload, but the array has only three
        // elements, so no provider slot is sent at all rather than a null one.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(LogsArchive.class, "generateConfigForImport", software.amazon.jsii.NativeType.forClass(ImportableResource.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required") });
    }

    /**
     * Sends the whole block object to the runtime in one call after rejecting null; later reads go
     * through getAzureArchive for the output reference or getAzureArchiveInput for the struct.
     */
    public void putAzureArchive(final @org.jetbrains.annotations.NotNull LogsArchiveAzureArchive value) {
        software.amazon.jsii.Kernel.call(this, "putAzureArchive", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same pattern as putAzureArchive, with the runtime method named putGcsArchive and the struct
     * type LogsArchiveGcsArchive.
     */
    public void putGcsArchive(final @org.jetbrains.annotations.NotNull LogsArchiveGcsArchive value) {
        software.amazon.jsii.Kernel.call(this, "putGcsArchive", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same pattern again for putS3Archive; a null value throws NullPointerException with "value is
     * required" before the runtime is called.
     */
    public void putS3Archive(final @org.jetbrains.annotations.NotNull LogsArchiveS3Archive value) {
        software.amazon.jsii.Kernel.call(this, "putS3Archive", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method sends a call with no arguments and expects no result; there is no
     * Java-side flag, so any effect can only be observed through the matching getters.
     */
    public void resetAzureArchive() {
        software.amazon.jsii.Kernel.call(this, "resetAzureArchive", software.amazon.jsii.NativeType.VOID);
    }

    public void resetCompressionMethod() {
        software.amazon.jsii.Kernel.call(this, "resetCompressionMethod", software.amazon.jsii.NativeType.VOID);
    }

    public void resetGcsArchive() {
        software.amazon.jsii.Kernel.call(this, "resetGcsArchive", software.amazon.jsii.NativeType.VOID);
    }

    public void resetId() {
        software.amazon.jsii.Kernel.call(this, "resetId", software.amazon.jsii.NativeType.VOID);
    }

    public void resetIncludeTags() {
        software.amazon.jsii.Kernel.call(this, "resetIncludeTags", software.amazon.jsii.NativeType.VOID);
    }

    public void resetLookupAttributes() {
        software.amazon.jsii.Kernel.call(this, "resetLookupAttributes", software.amazon.jsii.NativeType.VOID);
    }

    public void resetPartitioningAttributes() {
        software.amazon.jsii.Kernel.call(this, "resetPartitioningAttributes", software.amazon.jsii.NativeType.VOID);
    }

    public void resetRehydrationMaxScanSizeInGb() {
        software.amazon.jsii.Kernel.call(this, "resetRehydrationMaxScanSizeInGb", software.amazon.jsii.NativeType.VOID);
    }

    public void resetRehydrationTags() {
        software.amazon.jsii.Kernel.call(this, "resetRehydrationTags", software.amazon.jsii.NativeType.VOID);
    }

    public void resetS3Archive() {
        software.amazon.jsii.Kernel.call(this, "resetS3Archive", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Overrides the base resource hook; the map is fetched from the runtime on every call and
     * nothing is cached in Java.
     */
    @Override
    protected @org.jetbrains.annotations.NotNull java.util.Map<String, Object> synthesizeAttributes() {
        // The result is wrapped read-only, so a caller that tries put or remove on it gets
        // UnsupportedOperationException.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "synthesizeAttributes", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    @Override
    protected @org.jetbrains.annotations.NotNull java.util.Map<String, Object> synthesizeHclAttributes() {
        // Same shape as synthesizeAttributes but calls a different runtime method; if one of the
        // two is changed, the other likely needs the same change.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "synthesizeHclAttributes", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * Returns an output-reference object and is annotated NotNull; it is fetched on each call,
     * unlike getAzureArchiveInput, which returns the struct type and may be null.
     */
    public @org.jetbrains.annotations.NotNull LogsArchiveAzureArchiveOutputReference getAzureArchive() {
        return software.amazon.jsii.Kernel.get(this, "azureArchive", software.amazon.jsii.NativeType.forClass(LogsArchiveAzureArchiveOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull LogsArchiveGcsArchiveOutputReference getGcsArchive() {
        return software.amazon.jsii.Kernel.get(this, "gcsArchive", software.amazon.jsii.NativeType.forClass(LogsArchiveGcsArchiveOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull LogsArchiveS3ArchiveOutputReference getS3Archive() {
        return software.amazon.jsii.Kernel.get(this, "s3Archive", software.amazon.jsii.NativeType.forClass(LogsArchiveS3ArchiveOutputReference.class));
    }

    /**
     * Returns the struct interface rather than the output reference; annotated Nullable, so
     * callers must handle null before reading its fields.
     */
    public @org.jetbrains.annotations.Nullable LogsArchiveAzureArchive getAzureArchiveInput() {
        return software.amazon.jsii.Kernel.get(this, "azureArchiveInput", software.amazon.jsii.NativeType.forClass(LogsArchiveAzureArchive.class));
    }

    public @org.jetbrains.annotations.Nullable String getCompressionMethodInput() {
        return software.amazon.jsii.Kernel.get(this, "compressionMethodInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable LogsArchiveGcsArchive getGcsArchiveInput() {
        return software.amazon.jsii.Kernel.get(this, "gcsArchiveInput", software.amazon.jsii.NativeType.forClass(LogsArchiveGcsArchive.class));
    }

    public @org.jetbrains.annotations.Nullable String getIdInput() {
        return software.amazon.jsii.Kernel.get(this, "idInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Typed Object because the setters accept either a Boolean or an IResolvable; a caller must
     * check the runtime type before casting.
     */
    public @org.jetbrains.annotations.Nullable Object getIncludeTagsInput() {
        return software.amazon.jsii.Kernel.get(this, "includeTagsInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getLookupAttributesInput() {
        // Guards against a null list: null from the runtime gives null here, otherwise a read-only
        // view. For example, a list of "a" and "b" comes back as a view on which add("c") throws
        // UnsupportedOperationException.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "lookupAttributesInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public @org.jetbrains.annotations.Nullable String getNameInput() {
        return software.amazon.jsii.Kernel.get(this, "nameInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getPartitioningAttributesInput() {
        // Same null-guarded, read-only wrapping as getLookupAttributesInput, for the
        // partitioningAttributesInput property.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "partitioningAttributesInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public @org.jetbrains.annotations.Nullable String getQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "queryInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Number rather than a primitive, so the value may come back as an integer or a fractional
     * type; callers pick intValue or doubleValue as they need.
     */
    public @org.jetbrains.annotations.Nullable Number getRehydrationMaxScanSizeInGbInput() {
        return software.amazon.jsii.Kernel.get(this, "rehydrationMaxScanSizeInGbInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getRehydrationTagsInput() {
        // Same Optional wrapping as the other list Input getters: a null result stays null, a list
        // becomes a read-only view.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "rehydrationTagsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public @org.jetbrains.annotations.Nullable LogsArchiveS3Archive getS3ArchiveInput() {
        return software.amazon.jsii.Kernel.get(this, "s3ArchiveInput", software.amazon.jsii.NativeType.forClass(LogsArchiveS3Archive.class));
    }

    /**
     * The plain getter, annotated NotNull, in contrast to getCompressionMethodInput, which is
     * annotated Nullable.
     */
    public @org.jetbrains.annotations.NotNull String getCompressionMethod() {
        return software.amazon.jsii.Kernel.get(this, "compressionMethod", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setCompressionMethod(final @org.jetbrains.annotations.NotNull String value) {
        // requireNonNull runs before Kernel.set, so a null value throws NullPointerException with
        // "compressionMethod is required" and the runtime is never called.
        software.amazon.jsii.Kernel.set(this, "compressionMethod", Objects.requireNonNull(value, "compressionMethod is required"));
    }

    public @org.jetbrains.annotations.NotNull String getId() {
        return software.amazon.jsii.Kernel.get(this, "id", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setId(final @org.jetbrains.annotations.NotNull String value) {
        // Same null rejection as the other setters; the value is written to the property named id,
        // the same one getId reads.
        software.amazon.jsii.Kernel.set(this, "id", Objects.requireNonNull(value, "id is required"));
    }

    /**
     * Typed Object because two setters store either a Boolean or an IResolvable under the same
     * property.
     */
    public @org.jetbrains.annotations.NotNull Object getIncludeTags() {
        return software.amazon.jsii.Kernel.get(this, "includeTags", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Both setIncludeTags overloads write to the same property name, so whichever is called last
     * sets what getIncludeTags returns.
     */
    public void setIncludeTags(final @org.jetbrains.annotations.NotNull Boolean value) {
        software.amazon.jsii.Kernel.set(this, "includeTags", Objects.requireNonNull(value, "includeTags is required"));
    }

    public void setIncludeTags(final @org.jetbrains.annotations.NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "includeTags", Objects.requireNonNull(value, "includeTags is required"));
    }

    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getLookupAttributes() {
        // Unlike the Input getters there is no Optional guard here; the call relies on the NotNull
        // result, and a null list would make Collections.unmodifiableList throw
        // NullPointerException.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "lookupAttributes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    public void setLookupAttributes(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        // Only null is rejected; an empty list passes the check and is sent to the runtime as is.
        software.amazon.jsii.Kernel.set(this, "lookupAttributes", Objects.requireNonNull(value, "lookupAttributes is required"));
    }

    public @org.jetbrains.annotations.NotNull String getName() {
        return software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setName(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getPartitioningAttributes() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "partitioningAttributes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    public void setPartitioningAttributes(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "partitioningAttributes", Objects.requireNonNull(value, "partitioningAttributes is required"));
    }

    public @org.jetbrains.annotations.NotNull String getQuery() {
        return software.amazon.jsii.Kernel.get(this, "query", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setQuery(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "query", Objects.requireNonNull(value, "query is required"));
    }

    /**
     * Number, so whole and fractional values both fit; this getter is annotated NotNull, while
     * getRehydrationMaxScanSizeInGbInput is annotated Nullable.
     */
    public @org.jetbrains.annotations.NotNull Number getRehydrationMaxScanSizeInGb() {
        return software.amazon.jsii.Kernel.get(this, "rehydrationMaxScanSizeInGb", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public void setRehydrationMaxScanSizeInGb(final @org.jetbrains.annotations.NotNull Number value) {
        // A null Number throws with "rehydrationMaxScanSizeInGb is required" before reaching the
        // runtime; range checks, if any, are not made in Java.
        software.amazon.jsii.Kernel.set(this, "rehydrationMaxScanSizeInGb", Objects.requireNonNull(value, "rehydrationMaxScanSizeInGb is required"));
    }

    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getRehydrationTags() {
        // Read-only view of the list from the runtime, with the same null behaviour as
        // getLookupAttributes.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "rehydrationTags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    public void setRehydrationTags(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "rehydrationTags", Objects.requireNonNull(value, "rehydrationTags is required"));
    }

    /**
     * A fluent builder for {@link io.mivonor.providers.datadog.logs_archive.LogsArchive}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<LogsArchive> {
        /**
         * Stored without a null check; a null scope is caught only when build() reaches the
         * constructor's requireNonNull.
         */
        private final software.constructs.Construct scope;
        /**
         * Also unchecked here; it is passed to the constructor as the construct id, separate from
         * the id setting that the id(String) method forwards to config.
         */
        private final String id;
        /**
         * Every resource setting goes into this config builder, and this class keeps no other
         * copy, so build() sees exactly what was forwarded to it.
         */
        private final LogsArchiveConfig.Builder config;

        /**
         * Creates a fluent builder for {@link io.mivonor.providers.datadog.logs_archive.LogsArchive}.
         * @param scope The scope in which to define this construct. This parameter is required.
         * @param id The scoped construct ID. This parameter is required.
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            // Does no validation itself; null arguments surface only when build() is called.
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // A fresh config builder is made for each Builder, so two Builders never share
            // settings.
            this.config = new LogsArchiveConfig.Builder();
        }

        /**
         * @return {@code this}
         * @param connection SSH connection configuration.
         */
        public Builder connection(final SSHProvisionerConnection connection) {
            // Both connection overloads forward to the config builder and return this for
            // chaining; the SSH and WinRM forms differ only in argument type.
            this.config.connection(connection);
            return this;
        }

        /**
         * @return {@code this}
         * @param connection WinRM connection configuration.
         */
        public Builder connection(final WinrmProvisionerConnection connection) {
            this.config.connection(connection);
            return this;
        }

        /**
         * @return {@code this}
         * @param count count.
         */
        public Builder count(final java.lang.Number count) {
            // The Number and TerraformCount overloads of count both forward to the same config
            // builder method name.
            this.config.count(count);
            return this;
        }

        /**
         * @return {@code this}
         * @param count count.
         */
        public Builder count(final TerraformCount count) {
            this.config.count(count);
            return this;
        }

        /**
         * @return {@code this}
         * @param dependsOn explicit dependencies of this resource.
         */
        public Builder dependsOn(final java.util.List<? extends ITerraformDependable> dependsOn) {
            // The list is handed to the config builder as given; the wildcard type lets callers
            // pass a list of any ITerraformDependable subtype.
            this.config.dependsOn(dependsOn);
            return this;
        }

        /**
         * @return {@code this}
         * @param forEach for_each iterator.
         */
        public Builder forEach(final ITerraformIterator forEach) {
            this.config.forEach(forEach);
            return this;
        }

        /**
         * @return {@code this}
         * @param lifecycle lifecycle settings.
         */
        public Builder lifecycle(final TerraformResourceLifecycle lifecycle) {
            this.config.lifecycle(lifecycle);
            return this;
        }

        /**
         * @return {@code this}
         * @param provider provider.
         */
        public Builder provider(final TerraformProvider provider) {
            this.config.provider(provider);
            return this;
        }

        /**
         * @return {@code this}
         * @param provisioners provisioners.
         */
        public Builder provisioners(final java.util.List<? extends java.lang.Object> provisioners) {
            // Accepts a list of any object type, since the signature does not narrow what counts
            // as a provisioner.
            this.config.provisioners(provisioners);
            return this;
        }

        /**
         * @return {@code this}
         * @param name name.
         */
        public Builder name(final java.lang.String name) {
            // This Builder checks nothing itself; any required-field check for name or query
            // happens when config.build() runs inside build().
            this.config.name(name);
            return this;
        }

        /**
         * @return {@code this}
         * @param query query.
         */
        public Builder query(final java.lang.String query) {
            this.config.query(query);
            return this;
        }

        /**
         * @return {@code this}
         * @param azureArchive azure_archive block. 
         */
        public Builder azureArchive(final LogsArchiveAzureArchive azureArchive) {
            // The three archive-block methods each forward one struct to the config builder;
            // nothing here stops more than one from being set.
            this.config.azureArchive(azureArchive);
            return this;
        }

        /**
         * @return {@code this}
         * @param compressionMethod compression_method. 
         */
        public Builder compressionMethod(final java.lang.String compressionMethod) {
            // Forwards a String unchanged; the allowed values are not checked on the Java side.
            this.config.compressionMethod(compressionMethod);
            return this;
        }

        /**
         * @return {@code this}
         * @param gcsArchive gcs_archive block. 
         */
        public Builder gcsArchive(final LogsArchiveGcsArchive gcsArchive) {
            this.config.gcsArchive(gcsArchive);
            return this;
        }

        /**
         * @return {@code this}
         * @param id id.
         */
        public Builder id(final java.lang.String id) {
            // Sets the id setting in config, not the construct id that was given to create.
            this.config.id(id);
            return this;
        }

        /**
         * @return {@code this}
         * @param includeTags include_tags.
         */
        public Builder includeTags(final java.lang.Boolean includeTags) {
            // The Boolean and IResolvable overloads both forward to config.includeTags, so
            // whichever is called last is the value that config holds.
            this.config.includeTags(includeTags);
            return this;
        }

        /**
         * @return {@code this}
         * @param includeTags include_tags.
         */
        public Builder includeTags(final IResolvable includeTags) {
            this.config.includeTags(includeTags);
            return this;
        }

        /**
         * @return {@code this}
         * @param lookupAttributes lookup_attributes. 
         */
        public Builder lookupAttributes(final java.util.List<java.lang.String> lookupAttributes) {
            // The list is forwarded as given; it is not wrapped or checked here.
            this.config.lookupAttributes(lookupAttributes);
            return this;
        }

        /**
         * @return {@code this}
         * @param partitioningAttributes partitioning_attributes. 
         */
        public Builder partitioningAttributes(final java.util.List<java.lang.String> partitioningAttributes) {
            this.config.partitioningAttributes(partitioningAttributes);
            return this;
        }

        /**
         * @return {@code this}
         * @param rehydrationMaxScanSizeInGb rehydration_max_scan_size_in_gb.
         */
        public Builder rehydrationMaxScanSizeInGb(final java.lang.Number rehydrationMaxScanSizeInGb) {
            // Forwards the Number unchanged; both whole and fractional values are accepted.
            this.config.rehydrationMaxScanSizeInGb(rehydrationMaxScanSizeInGb);
            return this;
        }

        /**
         * @return {@code this}
         * @param rehydrationTags rehydration_tags. 
         */
        public Builder rehydrationTags(final java.util.List<java.lang.String> rehydrationTags) {
            this.config.rehydrationTags(rehydrationTags);
            return this;
        }

        /**
         * @return {@code this}
         * @param s3Archive s3_archive block. 
         */
        public Builder s3Archive(final LogsArchiveS3Archive s3Archive) {
            this.config.s3Archive(s3Archive);
            return this;
        }

        /**
         * @return a newly built instance of {@link io.mivonor.providers.datadog.logs_archive.LogsArchive}.
         */
        @Override
        public LogsArchive build() {
            // The arguments are evaluated left to right, so config.build() runs before the
            // constructor's null checks; an error from config.build() therefore surfaces before a
            // null scope or id does. Each call to build() makes a new resource and calls
            // config.build() again.
            return new LogsArchive(
                this.scope,
                this.id,
                this.config.build()
            );
        }
    }
}
