/*
 * Exposes a database instance resource to Java by forwarding its constructors, methods, getters
 * and setters to the jsii runtime, which holds the object's state; the outer class has no instance
 * fields of its own. A caller either constructs the resource from a scope, an id and a
 * DatabaseInstanceConfig, or fills the nested Builder, whose build() makes that same constructor
 * call. After construction, put* methods attach nested blocks, set* methods assign plain
 * attributes, reset* methods issue no-argument calls for optional attributes, and get* methods
 * read properties back through Kernel.get. Required arguments are checked with requireNonNull in
 * Java before anything is sent to the runtime.
 */
package io.mivonor.providers.databricks.database_instance;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.mivonor.ImportableResource;
import io.mivonor.providers.databricks.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.NativeType;

/**
 * The Jsii annotation ties this class to the runtime type named in fqn within the given module, so
 * calls made through an instance are routed to that type's implementation; changing fqn or module
 * breaks that link.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.databaseInstance.DatabaseInstance")
public class DatabaseInstance extends io.mivonor.mivonor.TerraformResource {

    /**
     * Wraps an object that already exists on the runtime side, identified by objRef, without
     * creating a new one.
     */
    protected DatabaseInstance(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * With InitializationMode.JSII the superclass does not create the runtime object, so whoever
     * uses this constructor must create it next, as the public constructor below does with
     * createNewObject.
     */
    protected DatabaseInstance(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read once, when the class is initialized, from the runtime's static property tfResourceType;
     * being static final, it is never fetched again.
     */
    public static final String TF_RESOURCE_TYPE = software.amazon.jsii.JsiiObject.jsiiStaticGet(DatabaseInstance.class, "tfResourceType", NativeType.forClass(String.class));

    /**
     * Generates config for importing an existing DatabaseInstance resource.
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the DatabaseInstance to import.
     * @param importFromId The id of the existing DatabaseInstance that should be imported.
     * @param provider ? - Optional instance of the provider where the DatabaseInstance to import is found.
     */
    @NotNull
    public static ImportableResource generateConfigForImport(@NotNull final software.constructs.Construct scope, @NotNull final String importToId, @NotNull final String importFromId, @Nullable final io.mivonor.mivonor.TerraformProvider provider) {
        // Each of the three required arguments is checked in Java first, so a null fails here with
        // a NullPointerException naming that argument; provider may be null and is passed through
        // as is to the runtime's static generateConfigForImport.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
            DatabaseInstance.class,
            "generateConfigForImport",
            NativeType.forClass(ImportableResource.class),
            new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required"), provider });
    }

    /**
     * Generates config for importing an existing DatabaseInstance resource.
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the DatabaseInstance to import.
     * @param importFromId The id of the existing DatabaseInstance that should be imported.
     */
    @NotNull
    public static ImportableResource generateConfigForImport(@NotNull final software.constructs.Construct scope, @NotNull final String importToId, @NotNull final String importFromId) {
        // Same static call without a provider: the argument array has only three elements rather
        // than a trailing null, leaving the provider out of the call entirely.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
            DatabaseInstance.class,
            "generateConfigForImport",
            NativeType.forClass(ImportableResource.class),
            new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required") });
    }

    /**
     * Create a new {@link io.mivonor.providers.databricks.database_instance.DatabaseInstance}.
     *
     * @param scope The scope in which to define this construct
     * @param id The scoped construct ID.
     *           Must be unique amongst siblings in the same scope
     * @param config DatabaseInstanceConfig
     */
    public DatabaseInstance(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final DatabaseInstanceConfig config) {
        // JSII mode keeps the superclass from creating the runtime object itself; createNewObject
        // then creates it and binds it to this wrapper, and only after scope, id and config have
        // each passed its null check.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(config, "config is required") });
    }

    /**
     * @param value custom_tags block.
     */
    public void putCustomTags(@NotNull final Object value) {
        // The checks below run only when jsii runtime type checking is enabled; with it off, any
        // non-null value goes straight to the runtime call at the end of the method.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Accepted shapes are an IResolvable, any List, or an object whose class is exactly
            // JsiiObject; equals is used rather than instanceof, so a JsiiObject subclass that is
            // not IResolvable is rejected. For example, a java.util.HashMap throws
            // IllegalArgumentException naming its class.
            if (!(value instanceof io.mivonor.mivonor.IResolvable || value instanceof List<?> || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected value to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.databricks.database_instance.DatabaseInstanceCustomTags>; received " + value.getClass());
            }
            // The cast to List<DatabaseInstanceCustomTags> is unchecked because of type erasure
            // and verifies nothing by itself; an empty list passes the loop with no iterations.
            if (value instanceof List<?>) {
                @SuppressWarnings("unchecked")
                List<DatabaseInstanceCustomTags> tagsList = (List<DatabaseInstanceCustomTags>) value;
                // reading each element as DatabaseInstanceCustomTags fails fast on entries of the wrong type
                for (int i = 0; i < tagsList.size(); i++) {
                    // Assigning to a DatabaseInstanceCustomTags variable forces a cast of each
                    // element, so for a list whose element at index 2 is a String, the loop throws
                    // ClassCastException when i reaches 2, before any runtime call.
                    DatabaseInstanceCustomTags tags = tagsList.get(i);
                }
            }
        }
        // The null check here is the only one that runs when type checking is off; the value, list
        // or resolvable alike, is passed unchanged to the runtime's putCustomTags.
        software.amazon.jsii.Kernel.call(this, "putCustomTags", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value parent_instance_ref block.
     */
    public void putParentInstanceRef(@NotNull final DatabaseInstanceParentInstanceRef value) {
        // The parameter type already restricts what can be passed, so only null is checked in Java
        // before the block object is handed to the runtime's putParentInstanceRef.
        software.amazon.jsii.Kernel.call(this, "putParentInstanceRef", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value provider_config block.
     */
    public void putProviderConfig(@NotNull final DatabaseInstanceProviderConfig value) {
        // Same pattern as putParentInstanceRef: a null check in Java, then the provider_config
        // block is sent to the runtime.
        software.amazon.jsii.Kernel.call(this, "putProviderConfig", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method sends a void call of the same name with no arguments to the runtime; its
     * effect is decided there, and no Java state changes because this class holds none.
     */
    public void resetCapacity() {
        software.amazon.jsii.Kernel.call(this, "resetCapacity", NativeType.VOID);
    }

    public void resetCustomTags() {
        software.amazon.jsii.Kernel.call(this, "resetCustomTags", NativeType.VOID);
    }

    public void resetEnablePgNativeLogin() {
        software.amazon.jsii.Kernel.call(this, "resetEnablePgNativeLogin", NativeType.VOID);
    }

    public void resetEnableReadableSecondaries() {
        software.amazon.jsii.Kernel.call(this, "resetEnableReadableSecondaries", NativeType.VOID);
    }

    public void resetNodeCount() {
        software.amazon.jsii.Kernel.call(this, "resetNodeCount", NativeType.VOID);
    }

    /**
     * parentInstanceRef and providerConfig, the two blocks set through put methods, each have a
     * matching reset here and below; custom tags has its own reset above.
     */
    public void resetParentInstanceRef() {
        software.amazon.jsii.Kernel.call(this, "resetParentInstanceRef", NativeType.VOID);
    }

    public void resetProviderConfig() {
        software.amazon.jsii.Kernel.call(this, "resetProviderConfig", NativeType.VOID);
    }

    public void resetPurgeOnDelete() {
        software.amazon.jsii.Kernel.call(this, "resetPurgeOnDelete", NativeType.VOID);
    }

    public void resetRetentionWindowInDays() {
        software.amazon.jsii.Kernel.call(this, "resetRetentionWindowInDays", NativeType.VOID);
    }

    public void resetStopped() {
        software.amazon.jsii.Kernel.call(this, "resetStopped", NativeType.VOID);
    }

    public void resetUsagePolicyId() {
        software.amazon.jsii.Kernel.call(this, "resetUsagePolicyId", NativeType.VOID);
    }

    /**
     * @return an unmodifiable {@link Map} of the synthesized attributes
     */
    @Override
    @NotNull
    protected Map<String, Object> synthesizeAttributes() {
        // The runtime returns a map of attribute values; Collections.unmodifiableMap makes put or
        // remove on the result throw UnsupportedOperationException, though the wrapper is a view
        // over the returned map, not a copy.
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "synthesizeAttributes", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    @Override
    @NotNull
    protected Map<String, Object> synthesizeHclAttributes() {
        // Same as synthesizeAttributes, but fetches the runtime's synthesizeHclAttributes result,
        // which is likewise read-only to the caller.
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "synthesizeHclAttributes", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    @NotNull
    public DatabaseInstanceChildInstanceRefsList getChildInstanceRefs() {
        // Lists and output references are runtime objects returned as the declared class, read
        // through Kernel.get on each call rather than cached in Java.
        return software.amazon.jsii.Kernel.get(this, "childInstanceRefs", NativeType.forClass(DatabaseInstanceChildInstanceRefsList.class));
    }

    @NotNull
    public String getCreationTime() {
        // String properties such as creationTime are fetched from the runtime on every call; the
        // @NotNull annotation is a declaration only, and the returned value is not checked here.
        return software.amazon.jsii.Kernel.get(this, "creationTime", NativeType.forClass(String.class));
    }

    @NotNull
    public String getCreator() {
        return software.amazon.jsii.Kernel.get(this, "creator", NativeType.forClass(String.class));
    }

    @NotNull
    public DatabaseInstanceCustomTagsList getCustomTags() {
        return software.amazon.jsii.Kernel.get(this, "customTags", NativeType.forClass(DatabaseInstanceCustomTagsList.class));
    }

    @NotNull
    public String getEffectiveCapacity() {
        // The effective* getters read runtime properties separate from the plain ones, for example
        // effectiveCapacity versus capacity, and none of them has a setter in this class.
        return software.amazon.jsii.Kernel.get(this, "effectiveCapacity", NativeType.forClass(String.class));
    }

    @NotNull
    public DatabaseInstanceEffectiveCustomTagsList getEffectiveCustomTags() {
        return software.amazon.jsii.Kernel.get(this, "effectiveCustomTags", NativeType.forClass(DatabaseInstanceEffectiveCustomTagsList.class));
    }

    @NotNull
    public IResolvable getEffectiveEnablePgNativeLogin() {
        // Boolean-valued effective properties come back as IResolvable rather than Boolean, so the
        // caller receives a resolvable reference, not a Java Boolean to test directly.
        return software.amazon.jsii.Kernel.get(this, "effectiveEnablePgNativeLogin", NativeType.forClass(IResolvable.class));
    }

    @NotNull
    public IResolvable getEffectiveEnableReadableSecondaries() {
        return software.amazon.jsii.Kernel.get(this, "effectiveEnableReadableSecondaries", NativeType.forClass(IResolvable.class));
    }

    @NotNull
    public Number getEffectiveNodeCount() {
        // Numeric properties are typed Number, so the caller picks the conversion, for example
        // intValue() to read a node count of 2 as an int.
        return software.amazon.jsii.Kernel.get(this, "effectiveNodeCount", NativeType.forClass(Number.class));
    }

    @NotNull
    public Number getEffectiveRetentionWindowInDays() {
        return software.amazon.jsii.Kernel.get(this, "effectiveRetentionWindowInDays", NativeType.forClass(Number.class));
    }

    @NotNull
    public IResolvable getEffectiveStopped() {
        return software.amazon.jsii.Kernel.get(this, "effectiveStopped", NativeType.forClass(IResolvable.class));
    }

    @NotNull
    public String getEffectiveUsagePolicyId() {
        return software.amazon.jsii.Kernel.get(this, "effectiveUsagePolicyId", NativeType.forClass(String.class));
    }

    @NotNull
    public DatabaseInstanceParentInstanceRefOutputReference getParentInstanceRef() {
        // Returns an output reference object for the parent_instance_ref block, while the Input
        // getter further down returns a plain Object for the same block.
        return software.amazon.jsii.Kernel.get(this, "parentInstanceRef", NativeType.forClass(DatabaseInstanceParentInstanceRefOutputReference.class));
    }

    @NotNull
    public String getPgVersion() {
        return software.amazon.jsii.Kernel.get(this, "pgVersion", NativeType.forClass(String.class));
    }

    @NotNull
    public DatabaseInstanceProviderConfigOutputReference getProviderConfig() {
        return software.amazon.jsii.Kernel.get(this, "providerConfig", NativeType.forClass(DatabaseInstanceProviderConfigOutputReference.class));
    }

    @NotNull
    public String getReadOnlyDns() {
        return software.amazon.jsii.Kernel.get(this, "readOnlyDns", NativeType.forClass(String.class));
    }

    @NotNull
    public String getReadWriteDns() {
        return software.amazon.jsii.Kernel.get(this, "readWriteDns", NativeType.forClass(String.class));
    }

    @NotNull
    public String getState() {
        return software.amazon.jsii.Kernel.get(this, "state", NativeType.forClass(String.class));
    }

    @NotNull
    public String getUid() {
        return software.amazon.jsii.Kernel.get(this, "uid", NativeType.forClass(String.class));
    }

    @Nullable
    public String getCapacityInput() {
        // The *Input getters are annotated @Nullable, unlike the @NotNull getters above, so
        // callers must handle a null result.
        return software.amazon.jsii.Kernel.get(this, "capacityInput", NativeType.forClass(String.class));
    }

    @Nullable
    public Object getCustomTagsInput() {
        // Typed Object because custom tags can be supplied either as a List or as an IResolvable,
        // the two shapes putCustomTags and the builder overloads accept.
        return software.amazon.jsii.Kernel.get(this, "customTagsInput", NativeType.forClass(Object.class));
    }

    @Nullable
    public Object getEnablePgNativeLoginInput() {
        // Boolean-like inputs are Object for the same reason: their setters accept both
        // java.lang.Boolean and IResolvable.
        return software.amazon.jsii.Kernel.get(this, "enablePgNativeLoginInput", NativeType.forClass(Object.class));
    }

    @Nullable
    public Object getEnableReadableSecondariesInput() {
        return software.amazon.jsii.Kernel.get(this, "enableReadableSecondariesInput", NativeType.forClass(Object.class));
    }

    @Nullable
    public String getNameInput() {
        return software.amazon.jsii.Kernel.get(this, "nameInput", NativeType.forClass(String.class));
    }

    @Nullable
    public Number getNodeCountInput() {
        return software.amazon.jsii.Kernel.get(this, "nodeCountInput", NativeType.forClass(Number.class));
    }

    @Nullable
    public Object getParentInstanceRefInput() {
        // Returned as Object, so a caller must check the type before casting, even though
        // putParentInstanceRef only accepts DatabaseInstanceParentInstanceRef.
        return software.amazon.jsii.Kernel.get(this, "parentInstanceRefInput", NativeType.forClass(Object.class));
    }

    @Nullable
    public Object getProviderConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "providerConfigInput", NativeType.forClass(Object.class));
    }

    @Nullable
    public Object getPurgeOnDeleteInput() {
        return software.amazon.jsii.Kernel.get(this, "purgeOnDeleteInput", NativeType.forClass(Object.class));
    }

    @Nullable
    public Number getRetentionWindowInDaysInput() {
        return software.amazon.jsii.Kernel.get(this, "retentionWindowInDaysInput", NativeType.forClass(Number.class));
    }

    @Nullable
    public Object getStoppedInput() {
        return software.amazon.jsii.Kernel.get(this, "stoppedInput", NativeType.forClass(Object.class));
    }

    @Nullable
    public String getUsagePolicyIdInput() {
        return software.amazon.jsii.Kernel.get(this, "usagePolicyIdInput", NativeType.forClass(String.class));
    }

    @NotNull
    public String getCapacity() {
        // capacity is readable and writable; setCapacity rejects null, and the only other call in
        // this class that names capacity is resetCapacity.
        return software.amazon.jsii.Kernel.get(this, "capacity", NativeType.forClass(String.class));
    }

    public void setCapacity(@NotNull final String value) {
        // The null check's message names the property, for example "capacity is required", so the
        // failing setter is clear from the exception.
        software.amazon.jsii.Kernel.set(this, "capacity", Objects.requireNonNull(value, "capacity is required"));
    }

    @NotNull
    public Object getEnablePgNativeLogin() {
        // Declared Object because either setter overload below may have supplied the value, a
        // Boolean or an IResolvable.
        return software.amazon.jsii.Kernel.get(this, "enablePgNativeLogin", NativeType.forClass(Object.class));
    }

    public void setEnablePgNativeLogin(@NotNull final java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "enablePgNativeLogin", Objects.requireNonNull(value, "enablePgNativeLogin is required"));
    }

    public void setEnablePgNativeLogin(@NotNull final io.mivonor.mivonor.IResolvable value) {
        // The Boolean and IResolvable overloads both write the property name enablePgNativeLogin,
        // differing only in the Java type they accept.
        software.amazon.jsii.Kernel.set(this, "enablePgNativeLogin", Objects.requireNonNull(value, "enablePgNativeLogin is required"));
    }

    @NotNull
    public Object getEnableReadableSecondaries() {
        return software.amazon.jsii.Kernel.get(this, "enableReadableSecondaries", NativeType.forClass(Object.class));
    }

    public void setEnableReadableSecondaries(@NotNull final java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "enableReadableSecondaries", Objects.requireNonNull(value, "enableReadableSecondaries is required"));
    }

    public void setEnableReadableSecondaries(@NotNull final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "enableReadableSecondaries", Objects.requireNonNull(value, "enableReadableSecondaries is required"));
    }

    @NotNull
    public String getName() {
        // name has no reset method in this class, unlike capacity and the other optional settings,
        // so once set it can only be replaced through setName.
        return software.amazon.jsii.Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public void setName(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    @NotNull
    public Number getNodeCount() {
        return software.amazon.jsii.Kernel.get(this, "nodeCount", NativeType.forClass(Number.class));
    }

    public void setNodeCount(@NotNull final Number value) {
        // Any Number subclass passes Java's checks, for example 2.5 as a Double; no range or
        // integer check happens here.
        software.amazon.jsii.Kernel.set(this, "nodeCount", Objects.requireNonNull(value, "nodeCount is required"));
    }

    @NotNull
    public Object getPurgeOnDelete() {
        return software.amazon.jsii.Kernel.get(this, "purgeOnDelete", NativeType.forClass(Object.class));
    }

    public void setPurgeOnDelete(@NotNull final java.lang.Boolean value) {
        // purgeOnDelete follows the enablePgNativeLogin pattern: a Boolean overload and an
        // IResolvable overload writing one property.
        software.amazon.jsii.Kernel.set(this, "purgeOnDelete", Objects.requireNonNull(value, "purgeOnDelete is required"));
    }

    public void setPurgeOnDelete(@NotNull final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "purgeOnDelete", Objects.requireNonNull(value, "purgeOnDelete is required"));
    }

    @NotNull
    public Number getRetentionWindowInDays() {
        return software.amazon.jsii.Kernel.get(this, "retentionWindowInDays", NativeType.forClass(Number.class));
    }

    public void setRetentionWindowInDays(@NotNull final Number value) {
        // The number of days is sent as given; any bounds on it are not enforced in Java.
        software.amazon.jsii.Kernel.set(this, "retentionWindowInDays", Objects.requireNonNull(value, "retentionWindowInDays is required"));
    }

    @NotNull
    public Object getStopped() {
        return software.amazon.jsii.Kernel.get(this, "stopped", NativeType.forClass(Object.class));
    }

    public void setStopped(@NotNull final java.lang.Boolean value) {
        // Same Boolean and IResolvable overload pair as the other flag setters, both writing the
        // property stopped.
        software.amazon.jsii.Kernel.set(this, "stopped", Objects.requireNonNull(value, "stopped is required"));
    }

    public void setStopped(@NotNull final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "stopped", Objects.requireNonNull(value, "stopped is required"));
    }

    @NotNull
    public String getUsagePolicyId() {
        return software.amazon.jsii.Kernel.get(this, "usagePolicyId", NativeType.forClass(String.class));
    }

    public void setUsagePolicyId(@NotNull final String value) {
        // Same null-rejecting setter pattern; resetUsagePolicyId is the matching no-argument call
        // for this property.
        software.amazon.jsii.Kernel.set(this, "usagePolicyId", Objects.requireNonNull(value, "usagePolicyId is required"));
    }

    /**
     * A fluent builder for {@link io.mivonor.providers.databricks.database_instance.DatabaseInstance}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<DatabaseInstance> {
        /**
         * scope and id are kept exactly as given until build(), while every resource setting goes
         * into the nested config builder.
         */
        private final software.constructs.Construct scope;
        private final String id;
        /**
         * Created fresh in the private constructor, so each Builder owns its own config builder
         * and settings made on one never appear in another.
         */
        private final DatabaseInstanceConfig.Builder config;

        /**
         * @param scope The scope in which to define this construct. This parameter is required.
         * @param id The scoped construct ID. Must be unique amongst siblings in the same scope This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            // No null check happens here; a null scope or id is only caught in build(), when the
            // DatabaseInstance constructor calls requireNonNull.
            return new Builder(scope, id);
        }
        /**
         * Private, so create is the only way to obtain a Builder.
         */
        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.config = new DatabaseInstanceConfig.Builder();
        }

        /**
         * Both connection overloads, like the count overloads below, only select the matching
         * overload on the config builder and return this for chaining.
         */
        public Builder connection(final io.mivonor.mivonor.SSHProvisionerConnection connection) {
            this.config.connection(connection);
            return this;
        }
        public Builder connection(final io.mivonor.mivonor.WinrmProvisionerConnection connection) {
            this.config.connection(connection);
            return this;
        }

        public Builder count(final java.lang.Number count) {
            this.config.count(count);
            return this;
        }
        public Builder count(final io.mivonor.mivonor.TerraformCount count) {
            this.config.count(count);
            return this;
        }

        /**
         * @param dependsOn resources or modules this resource explicitly depends on.
         * @return {@code this}
         */
        public Builder dependsOn(final java.util.List<? extends io.mivonor.mivonor.ITerraformDependable> dependsOn) {
            // The list is passed to the config builder as given, with no null or element check in
            // this method.
            this.config.dependsOn(dependsOn);
            return this;
        }

        /**
         * forEach, lifecycle and provider below each forward one object to the config builder
         * unchanged and return this.
         */
        public Builder forEach(final io.mivonor.mivonor.ITerraformIterator forEach) {
            this.config.forEach(forEach);
            return this;
        }

        public Builder lifecycle(final io.mivonor.mivonor.TerraformResourceLifecycle lifecycle) {
            this.config.lifecycle(lifecycle);
            return this;
        }

        public Builder provider(final io.mivonor.mivonor.TerraformProvider provider) {
            this.config.provider(provider);
            return this;
        }

        /**
         * Typed List<? extends Object>, so no element type is checked in this method.
         */
        public Builder provisioners(final java.util.List<? extends Object> provisioners) {
            this.config.provisioners(provisioners);
            return this;
        }

        /**
         * @param name Name of the Database Instance.
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            // name is the first resource-specific setting; it and the ones below differ from the
            // generic settings above only in which config builder method they forward to.
            this.config.name(name);
            return this;
        }

        /**
         * @param capacity Capacity of the Database Instance.
         * @return {@code this}
         */
        public Builder capacity(final java.lang.String capacity) {
            this.config.capacity(capacity);
            return this;
        }

        /**
         * @param customTags custom_tags block.
         * @return {@code this}
         */
        public Builder customTags(final io.mivonor.mivonor.IResolvable customTags) {
            // The two customTags overloads match the two shapes putCustomTags accepts after
            // construction: a resolvable reference or a list of tag blocks.
            this.config.customTags(customTags);
            return this;
        }

        /**
         * @param customTags custom_tags block.
         * @return {@code this}
         */
        public Builder customTags(final java.util.List<? extends io.mivonor.providers.databricks.database_instance.DatabaseInstanceCustomTags> customTags) {
            this.config.customTags(customTags);
            return this;
        }

        /**
         * @param enablePgNativeLogin Whether to enable PG native password login on the database instance.
         * @return {@code this}
         */
        public Builder enablePgNativeLogin(final java.lang.Boolean enablePgNativeLogin) {
            // The Boolean overload and the IResolvable overload below feed the same config builder
            // method name, mirroring the paired setters on the built resource.
            this.config.enablePgNativeLogin(enablePgNativeLogin);
            return this;
        }

        /**
         * @param enablePgNativeLogin Whether to enable PG native password login on the database instance.
         * @return {@code this}
         */
        public Builder enablePgNativeLogin(final io.mivonor.mivonor.IResolvable enablePgNativeLogin) {
            this.config.enablePgNativeLogin(enablePgNativeLogin);
            return this;
        }

        /**
         * @param enableReadableSecondaries Whether to enable secondaries to serve read-only traffic.
         * @return {@code this}
         */
        public Builder enableReadableSecondaries(final java.lang.Boolean enableReadableSecondaries) {
            this.config.enableReadableSecondaries(enableReadableSecondaries);
            return this;
        }

        /**
         * @param enableReadableSecondaries Whether to enable secondaries to serve read-only traffic.
         * @return {@code this}
         */
        public Builder enableReadableSecondaries(final io.mivonor.mivonor.IResolvable enableReadableSecondaries) {
            this.config.enableReadableSecondaries(enableReadableSecondaries);
            return this;
        }

        /**
         * @param nodeCount Number of nodes in the Database Instance.
         * @return {@code this}
         */
        public Builder nodeCount(final java.lang.Number nodeCount) {
            // Forwarded as any Number; the config builder receives it without conversion.
            this.config.nodeCount(nodeCount);
            return this;
        }

        /**
         * @param parentInstanceRef parent_instance_ref block.
         * @return {@code this}
         */
        public Builder parentInstanceRef(final io.mivonor.providers.databricks.database_instance.DatabaseInstanceParentInstanceRef parentInstanceRef) {
            // Takes the same block type as putParentInstanceRef, so a block can be supplied here
            // before construction or through that method afterwards.
            this.config.parentInstanceRef(parentInstanceRef);
            return this;
        }

        /**
         * @param providerConfig provider_config block.
         * @return {@code this}
         */
        public Builder providerConfig(final io.mivonor.providers.databricks.database_instance.DatabaseInstanceProviderConfig providerConfig) {
            this.config.providerConfig(providerConfig);
            return this;
        }

        /**
         * @param purgeOnDelete Whether to purge the database instance on delete.
         * @return {@code this}
         */
        public Builder purgeOnDelete(final java.lang.Boolean purgeOnDelete) {
            this.config.purgeOnDelete(purgeOnDelete);
            return this;
        }

        /**
         * @param purgeOnDelete Whether to purge the database instance on delete.
         * @return {@code this}
         */
        public Builder purgeOnDelete(final io.mivonor.mivonor.IResolvable purgeOnDelete) {
            this.config.purgeOnDelete(purgeOnDelete);
            return this;
        }

        /**
         * @param retentionWindowInDays The retention window for the instance, in days.
         * @return {@code this}
         */
        public Builder retentionWindowInDays(final java.lang.Number retentionWindowInDays) {
            this.config.retentionWindowInDays(retentionWindowInDays);
            return this;
        }

        /**
         * @param stopped Whether to stop the database instance.
         * @return {@code this}
         */
        public Builder stopped(final java.lang.Boolean stopped) {
            this.config.stopped(stopped);
            return this;
        }

        /**
         * @param stopped Whether to stop the database instance.
         * @return {@code this}
         */
        public Builder stopped(final io.mivonor.mivonor.IResolvable stopped) {
            this.config.stopped(stopped);
            return this;
        }

        /**
         * @param usagePolicyId The usage policy to associate with the instance.
         * @return {@code this}
         */
        public Builder usagePolicyId(final java.lang.String usagePolicyId) {
            this.config.usagePolicyId(usagePolicyId);
            return this;
        }

        /**
         * @return a new instance of {@link DatabaseInstance}.
         */
        @Override
        public DatabaseInstance build() {
            // config.build() runs first, as an argument, so any failure there happens before the
            // constructor's null checks on scope and id; calling build() twice builds the config
            // again and creates a second resource with the same scope and id, which the
            // constructor requires to be unique among siblings.
            return new DatabaseInstance(
                this.scope,
                this.id,
                this.config.build()
            );
        }
    }
}
