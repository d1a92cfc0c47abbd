/*
 * Defines a Java proxy for a Dataplex entry-link resource whose real state lives in a JavaScript
 * object managed by the jsii kernel. No field on this class holds resource data. Each getter,
 * setter, put and reset method forwards by property or method name to that kernel object through
 * Kernel.get, Kernel.set or Kernel.call. The public constructor registers a new kernel object for
 * this instance, so nothing else on the instance works before construction has finished. The
 * nested Builder gathers settings in a DataplexEntryLinkConfig.Builder and hands the built config,
 * with the scope and id, to that constructor.
 */
package io.mivonor.providers.google.dataplex_entry_link;

import java.util.Map;

/**
 * Represents a Dataplex Entry Link resource.
 * <p>
 * An Entry Link represents a connection between two Entries in Dataplex.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dataplexEntryLink.DataplexEntryLink")
public class DataplexEntryLink extends io.mivonor.mivonor.TerraformResource {

    /**
     * Wraps an object that already exists on the kernel side, such as one the kernel returns from
     * a call, so no new JavaScript object is created.
     */
    protected DataplexEntryLink(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Hands only the initialization mode to the superclass and creates no kernel object itself;
     * the code that calls it decides when, or whether, one is created.
     */
    protected DataplexEntryLink(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The Terraform resource type of this resource.
     */
    public static final String TF_RESOURCE_TYPE = software.amazon.jsii.JsiiObject.jsiiStaticGet(DataplexEntryLink.class, "tfResourceType", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Create a new {@link DataplexEntryLink} Resource.
     *
     * @param scope The scope in which to define this construct.
     * @param id The scoped construct ID. Must be unique amongst siblings in the same scope
     * @param config The resource configuration.
     */
    public DataplexEntryLink(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id, final @org.jetbrains.annotations.NotNull DataplexEntryLinkConfig config) {
        // JSII mode keeps the superclass from building a kernel object on its own, so the next
        // line can create one with the constructor arguments and tie it to this Java instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked before anything reaches the kernel, so a missing config
        // fails here with NullPointerException("config is required"). The array order scope, id,
        // config is the order the kernel constructor receives.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(config, "config is required") });
    }

    /**
     * Generates MIVONOR code for importing a DataplexEntryLink resource upon running "mivonor plan <stack-name>".
     *
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the DataplexEntryLink to import.
     * @param importFromId The id of the existing DataplexEntryLink that should be imported.
     * @param provider Optional instance of the provider where the DataplexEntryLink to import is found.
     */
    public static @org.jetbrains.annotations.NotNull io.mivonor.mivonor.ImportableResource generateConfigForImport(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String importToId, final @org.jetbrains.annotations.NotNull String importFromId, final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.TerraformProvider provider) {
        // A static call by name on the kernel side; scope and the two ids are null-checked, but
        // provider is passed through as given, so null is sent as an explicit null element.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(DataplexEntryLink.class, "generateConfigForImport", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ImportableResource.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(importToId, "importToId is required"), java.util.Objects.requireNonNull(importFromId, "importFromId is required"), provider });
    }

    /**
     * Generates MIVONOR code for importing a DataplexEntryLink resource upon running "mivonor plan <stack-name>".
     *
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the DataplexEntryLink to import.
     * @param importFromId The id of the existing DataplexEntryLink that should be imported.
     */
    public static @org.jetbrains.annotations.NotNull io.mivonor.mivonor.ImportableResource generateConfigForImport(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String importToId, final @org.jetbrains.annotations.NotNull String importFromId) {
        // The array has three elements rather than four with a trailing null, so the kernel sees
        // the provider argument as absent.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(DataplexEntryLink.class, "generateConfigForImport", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ImportableResource.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(importToId, "importToId is required"), java.util.Objects.requireNonNull(importFromId, "importFromId is required") });
    }

    /**
     * putAspects.
     */
    public void putAspects(final @org.jetbrains.annotations.NotNull Object value) {
        // The checks run only while jsii runtime type checking is switched on; when it is off, any
        // non-null value goes to the kernel unchecked.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Accepts an IResolvable, a List, or an object whose class is exactly JsiiObject; a
            // String, for example, fails this test and the exception message names
            // java.lang.String. A null value reaches value.getClass() and throws
            // NullPointerException there, before the later requireNonNull runs.
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List<?>)) {
                if (!value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                    throw new java.lang.IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google.dataplex_entry_link.DataplexEntryLinkAspects>" + "; received " + value.getClass());
                }
            }
            // Generic types are erased at run time, so the cast itself checks nothing about the
            // elements.
            if (value instanceof java.util.List<?>) {
                java.util.List<DataplexEntryLinkAspects> castList = (java.util.List<DataplexEntryLinkAspects>)value;
                // Assigning each element to a typed local makes the JVM cast it, so a list such as
                // [validAspect, "x"] throws ClassCastException at index 1 before the kernel call.
                for (int i = 0; i < castList.size(); i++) {
                    DataplexEntryLinkAspects cur = castList.get(i);
                }
            }
        }
        // The whole value, whether a list or a resolvable token, replaces the aspects block on the
        // kernel object in a single call.
        software.amazon.jsii.Kernel.call(this, "putAspects", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * putEntryReferences.
     */
    public void putEntryReferences(final @org.jetbrains.annotations.NotNull Object value) {
        // Runs the same gate as putAspects, here for entry references.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // The same three-way test as in putAspects: IResolvable, List, or exactly JsiiObject
            // passes, and anything else throws IllegalArgumentException.
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List<?>)) {
                if (!value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                    throw new java.lang.IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google.dataplex_entry_link.DataplexEntryLinkEntryReferences>" + "; received " + value.getClass());
                }
            }
            // The element type now expected is DataplexEntryLinkEntryReferences, and the checked
            // walk over the elements works as in putAspects.
            if (value instanceof java.util.List<?>) {
                java.util.List<DataplexEntryLinkEntryReferences> castList = (java.util.List<DataplexEntryLinkEntryReferences>)value;
                for (int i = 0; i < castList.size(); i++) {
                    DataplexEntryLinkEntryReferences cur = castList.get(i);
                }
            }
        }
        // requireNonNull here is the only null guard left when type checking is off.
        software.amazon.jsii.Kernel.call(this, "putEntryReferences", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * putTimeouts.
     */
    public void putTimeouts(final @org.jetbrains.annotations.NotNull DataplexEntryLinkTimeouts value) {
        // The parameter already has a fixed Java type, so no runtime type gate is needed; only the
        // null check runs.
        software.amazon.jsii.Kernel.call(this, "putTimeouts", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * resetAspects.
     */
    public void resetAspects() {
        // Takes no arguments and returns nothing; its whole effect is on the kernel-side object.
        // getAspectsInput afterwards reads whatever the kernel then holds.
        software.amazon.jsii.Kernel.call(this, "resetAspects", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * resetDeletionPolicy.
     */
    public void resetDeletionPolicy() {
        // The deletion policy has a setter as well, so this is the way to undo a value set through
        // setDeletionPolicy.
        software.amazon.jsii.Kernel.call(this, "resetDeletionPolicy", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * resetId.
     */
    public void resetId() {
        // Works like resetAspects, here for the id property.
        software.amazon.jsii.Kernel.call(this, "resetId", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * resetProject.
     */
    public void resetProject() {
        // Works like resetAspects, here for the project property.
        software.amazon.jsii.Kernel.call(this, "resetProject", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * resetTimeouts.
     */
    public void resetTimeouts() {
        // Works like resetAspects, here for the timeouts block set by putTimeouts. Properties such
        // as entryGroupId, entryLinkId, entryLinkType and location have setters but no reset
        // method in this class.
        software.amazon.jsii.Kernel.call(this, "resetTimeouts", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Synthesizes attributes applied to this resource.
     */
    protected @org.jetbrains.annotations.NotNull Map<String, Object> synthesizeAttributes() {
        // The map comes from the kernel and is wrapped read-only, so a caller's put or remove
        // throws UnsupportedOperationException instead of changing the returned view.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "synthesizeAttributes", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * Synthesizes hcl attributes applied to this resource.
     */
    protected @org.jetbrains.annotations.NotNull Map<String, Object> synthesizeHclAttributes() {
        // Built the same way as synthesizeAttributes, but from the kernel's HCL-form attribute
        // map.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "synthesizeHclAttributes", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * A reference to a {@link DataplexEntryLinkAspectsList} resource.
     */
    public @org.jetbrains.annotations.NotNull DataplexEntryLinkAspectsList getAspects() {
        // Returns a wrapper object for reading the aspects block, unlike getAspectsInput, which
        // returns the raw value that was supplied.
        return software.amazon.jsii.Kernel.get(this, "aspects", software.amazon.jsii.NativeType.forClass(DataplexEntryLinkAspectsList.class));
    }

    /**
     * The time when the entry link was created.
     */
    public @org.jetbrains.annotations.NotNull String getCreateTime() {
        // Read from the kernel on every call; this class caches nothing.
        return software.amazon.jsii.Kernel.get(this, "createTime", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * A reference to a {@link DataplexEntryLinkEntryReferencesList} resource.
     */
    public @org.jetbrains.annotations.NotNull DataplexEntryLinkEntryReferencesList getEntryReferences() {
        // The entry-references counterpart of getAspects.
        return software.amazon.jsii.Kernel.get(this, "entryReferences", software.amazon.jsii.NativeType.forClass(DataplexEntryLinkEntryReferencesList.class));
    }

    /**
     * The relative resource name of the EntryLink.
     */
    public @org.jetbrains.annotations.NotNull String getName() {
        // Reads the kernel property "name"; the class has no setter for it.
        return software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.NotNull DataplexEntryLinkTimeoutsOutputReference getTimeouts() {
        // Returns a reference object for the timeouts block; raw supplied settings come from
        // getTimeoutsInput.
        return software.amazon.jsii.Kernel.get(this, "timeouts", software.amazon.jsii.NativeType.forClass(DataplexEntryLinkTimeoutsOutputReference.class));
    }

    /**
     * The time when the entry link was last updated.
     */
    public @org.jetbrains.annotations.NotNull String getUpdateTime() {
        // Has no setter, like getCreateTime.
        return software.amazon.jsii.Kernel.get(this, "updateTime", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Typed Object because the supplied value can be either an IResolvable or a list, matching
     * what putAspects accepts. Annotated Nullable, unlike getAspects.
     */
    public @org.jetbrains.annotations.Nullable Object getAspectsInput() {
        return software.amazon.jsii.Kernel.get(this, "aspectsInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Each getter named with an Input suffix reads the kernel's "...Input" property and is
     * annotated Nullable, while the plain getter for the same property is NotNull.
     */
    public @org.jetbrains.annotations.Nullable String getDeletionPolicyInput() {
        return software.amazon.jsii.Kernel.get(this, "deletionPolicyInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The Input-suffix counterpart of getEntryGroupId.
     */
    public @org.jetbrains.annotations.Nullable String getEntryGroupIdInput() {
        return software.amazon.jsii.Kernel.get(this, "entryGroupIdInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The Input-suffix counterpart of getEntryLinkId.
     */
    public @org.jetbrains.annotations.Nullable String getEntryLinkIdInput() {
        return software.amazon.jsii.Kernel.get(this, "entryLinkIdInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The Input-suffix counterpart of getEntryLinkType.
     */
    public @org.jetbrains.annotations.Nullable String getEntryLinkTypeInput() {
        return software.amazon.jsii.Kernel.get(this, "entryLinkTypeInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Typed Object for the same reason as getAspectsInput: the value may be a resolvable token or
     * a list.
     */
    public @org.jetbrains.annotations.Nullable Object getEntryReferencesInput() {
        return software.amazon.jsii.Kernel.get(this, "entryReferencesInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * The Input-suffix counterpart of getId.
     */
    public @org.jetbrains.annotations.Nullable String getIdInput() {
        return software.amazon.jsii.Kernel.get(this, "idInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The Input-suffix counterpart of getLocation.
     */
    public @org.jetbrains.annotations.Nullable String getLocationInput() {
        return software.amazon.jsii.Kernel.get(this, "locationInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The Input-suffix counterpart of getProject.
     */
    public @org.jetbrains.annotations.Nullable String getProjectInput() {
        return software.amazon.jsii.Kernel.get(this, "projectInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Typed Object rather than DataplexEntryLinkTimeouts, so callers must cast or inspect the
     * result themselves.
     */
    public @org.jetbrains.annotations.Nullable Object getTimeoutsInput() {
        return software.amazon.jsii.Kernel.get(this, "timeoutsInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Reads from the kernel property that setDeletionPolicy writes and resetDeletionPolicy resets.
     */
    public @org.jetbrains.annotations.NotNull String getDeletionPolicy() {
        return software.amazon.jsii.Kernel.get(this, "deletionPolicy", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Null is refused with a message naming the property; to clear the value, use
     * resetDeletionPolicy instead.
     */
    public void setDeletionPolicy(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "deletionPolicy", java.util.Objects.requireNonNull(value, "deletionPolicy is required"));
    }

    /**
     * Has a setter but, unlike deletionPolicy, no reset method here.
     */
    public @org.jetbrains.annotations.NotNull String getEntryGroupId() {
        return software.amazon.jsii.Kernel.get(this, "entryGroupId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Sends the value straight to the kernel property; only null is rejected on the Java side.
     */
    public void setEntryGroupId(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "entryGroupId", java.util.Objects.requireNonNull(value, "entryGroupId is required"));
    }

    /**
     * Reads the kernel property "entryLinkId".
     */
    public @org.jetbrains.annotations.NotNull String getEntryLinkId() {
        return software.amazon.jsii.Kernel.get(this, "entryLinkId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Each setter in this class checks only for null; any other check happens in the kernel.
     */
    public void setEntryLinkId(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "entryLinkId", java.util.Objects.requireNonNull(value, "entryLinkId is required"));
    }

    /**
     * Reads the kernel property "entryLinkType".
     */
    public @org.jetbrains.annotations.NotNull String getEntryLinkType() {
        return software.amazon.jsii.Kernel.get(this, "entryLinkType", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Follows the same null-only rule as the other setters.
     */
    public void setEntryLinkType(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "entryLinkType", java.util.Objects.requireNonNull(value, "entryLinkType is required"));
    }

    /**
     * Reads the resource property "id", which is separate from the construct id passed to the
     * constructor.
     */
    public @org.jetbrains.annotations.NotNull String getId() {
        return software.amazon.jsii.Kernel.get(this, "id", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Writes the resource id property; the construct id fixed at construction time stays as it
     * was.
     */
    public void setId(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "id", java.util.Objects.requireNonNull(value, "id is required"));
    }

    /**
     * Reads the kernel property "location".
     */
    public @org.jetbrains.annotations.NotNull String getLocation() {
        return software.amazon.jsii.Kernel.get(this, "location", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Follows the same null-only rule as the other setters.
     */
    public void setLocation(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "location", java.util.Objects.requireNonNull(value, "location is required"));
    }

    /**
     * Reads the kernel property "project".
     */
    public @org.jetbrains.annotations.NotNull String getProject() {
        return software.amazon.jsii.Kernel.get(this, "project", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * A value set here can be undone with resetProject.
     */
    public void setProject(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "project", java.util.Objects.requireNonNull(value, "project is required"));
    }

    /**
     * A fluent builder for {@link io.mivonor.providers.google.dataplex_entry_link.DataplexEntryLink}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google.dataplex_entry_link.DataplexEntryLink> {
        /**
         * Stored unchecked; a null scope only fails once build reaches the constructor's
         * requireNonNull.
         */
        private final software.constructs.Construct scope;
        /**
         * The construct id for the new resource, kept apart from the config's own id setting.
         */
        private final String id;
        /**
         * Every setting made on this builder is forwarded here, and this builder keeps no other
         * copy of any setting.
         */
        private final io.mivonor.providers.google.dataplex_entry_link.DataplexEntryLinkConfig.Builder config;

        /**
         * @param scope The scope in which to define this construct. This parameter is required.
         * @param id The scoped construct ID. Must be unique amongst siblings in the same scope This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // The only way to obtain a builder, since the constructor is private.
            return new Builder(scope, id);
        }

        /**
         * Neither argument is checked here; null problems surface in build.
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // A fresh config builder per resource builder, so two builders never share settings.
            this.config = new io.mivonor.providers.google.dataplex_entry_link.DataplexEntryLinkConfig.Builder();
        }

        /**
         * connection.
         */
        public Builder connection(final io.mivonor.mivonor.SSHProvisionerConnection connection) {
            // The SSH and WinRM overloads both write the same config connection setting, so the
            // later call replaces the earlier one.
            this.config.connection(connection);
            return this;
        }

        /**
         * connection.
         */
        public Builder connection(final io.mivonor.mivonor.WinrmProvisionerConnection connection) {
            // The WinRM form of the connection setting; it shares one slot with the SSH form.
            this.config.connection(connection);
            return this;
        }

        /**
         * count.
         */
        public Builder count(final java.lang.Number count) {
            // The Number and TerraformCount overloads set the same count slot.
            this.config.count(count);
            return this;
        }

        /**
         * count.
         */
        public Builder count(final io.mivonor.mivonor.TerraformCount count) {
            // The TerraformCount form of the count setting; it shares one slot with the Number
            // form.
            this.config.count(count);
            return this;
        }

        /**
         * dependsOn.
         */
        public Builder dependsOn(final java.util.List<? extends io.mivonor.mivonor.ITerraformDependable> dependsOn) {
            // The list is handed to the config builder as given.
            this.config.dependsOn(dependsOn);
            return this;
        }

        /**
         * forEach.
         */
        public Builder forEach(final io.mivonor.mivonor.ITerraformIterator forEach) {
            // Forwarded as given to the config builder.
            this.config.forEach(forEach);
            return this;
        }

        /**
         * lifecycle.
         */
        public Builder lifecycle(final io.mivonor.mivonor.TerraformResourceLifecycle lifecycle) {
            // Forwarded as given to the config builder.
            this.config.lifecycle(lifecycle);
            return this;
        }

        /**
         * provider.
         */
        public Builder provider(final io.mivonor.mivonor.TerraformProvider provider) {
            // Forwarded as given to the config builder.
            this.config.provider(provider);
            return this;
        }

        /**
         * provisioners.
         */
        public Builder provisioners(final java.util.List<? extends Object> provisioners) {
            // Typed as a list of Object, so this method checks no element types.
            this.config.provisioners(provisioners);
            return this;
        }

        /**
         * entry_group_id.
         * <p>
         * The id of the associated entry group.
         */
        public Builder entryGroupId(final java.lang.String entryGroupId) {
            // Forwarded as given to the config builder.
            this.config.entryGroupId(entryGroupId);
            return this;
        }

        /**
         * entry_link_id.
         * <p>
         * The ID to use for the entry link.
         */
        public Builder entryLinkId(final java.lang.String entryLinkId) {
            // Forwarded as given to the config builder.
            this.config.entryLinkId(entryLinkId);
            return this;
        }

        /**
         * entry_link_type.
         * <p>
         * The type of the EntryLink.
         */
        public Builder entryLinkType(final java.lang.String entryLinkType) {
            // Forwarded as given to the config builder.
            this.config.entryLinkType(entryLinkType);
            return this;
        }

        /**
         * entry_references block.
         * <p>
         * The entry references of the entry link.
         */
        public Builder entryReferences(final io.mivonor.mivonor.IResolvable entryReferences) {
            // The IResolvable and list overloads fill the same slot, so the last call wins.
            this.config.entryReferences(entryReferences);
            return this;
        }

        /**
         * entry_references block.
         * <p>
         * The entry references of the entry link.
         */
        public Builder entryReferences(final java.util.List<? extends io.mivonor.providers.google.dataplex_entry_link.DataplexEntryLinkEntryReferences> entryReferences) {
            // The list form of the entry references; it shares one slot with the IResolvable form.
            this.config.entryReferences(entryReferences);
            return this;
        }

        /**
         * location.
         * <p>
         * The location where the entry link will be created.
         */
        public Builder location(final java.lang.String location) {
            // Forwarded as given to the config builder.
            this.config.location(location);
            return this;
        }

        /**
         * aspects block.
         * <p>
         * The aspects that apply to the entry link.
         */
        public Builder aspects(final io.mivonor.mivonor.IResolvable aspects) {
            // Like entryReferences, both overloads write one aspects slot.
            this.config.aspects(aspects);
            return this;
        }

        /**
         * aspects block.
         * <p>
         * The aspects that apply to the entry link.
         */
        public Builder aspects(final java.util.List<? extends io.mivonor.providers.google.dataplex_entry_link.DataplexEntryLinkAspects> aspects) {
            // The list form of the aspects; it shares one slot with the IResolvable form.
            this.config.aspects(aspects);
            return this;
        }

        /**
         * deletion_policy.
         * <p>
         * The deletion policy for the entry link.
         */
        public Builder deletionPolicy(final java.lang.String deletionPolicy) {
            // Forwarded as given to the config builder.
            this.config.deletionPolicy(deletionPolicy);
            return this;
        }

        /**
         * id.
         */
        public Builder id(final java.lang.String id) {
            // Sets the resource's id attribute, not the construct id given to create.
            this.config.id(id);
            return this;
        }

        /**
         * project.
         */
        public Builder project(final java.lang.String project) {
            // Forwarded as given to the config builder.
            this.config.project(project);
            return this;
        }

        /**
         * timeouts block.
         */
        public Builder timeouts(final io.mivonor.providers.google.dataplex_entry_link.DataplexEntryLinkTimeouts timeouts) {
            // Forwarded as given to the config builder.
            this.config.timeouts(timeouts);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataplexEntryLink}
         */
        @Override
        public io.mivonor.providers.google.dataplex_entry_link.DataplexEntryLink build() {
            // config.build() runs first as an argument, so any checks in the config builder fire
            // before the constructor null-checks scope and id and creates the kernel object. Each
            // call builds a new resource under the same scope and id.
            return new io.mivonor.providers.google.dataplex_entry_link.DataplexEntryLink(
                this.scope,
                this.id,
                this.config.build()
            );
        }
    }
}
