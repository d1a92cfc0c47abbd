/*
 * Exposes a Terraform resource for a Databricks registered model to Java by passing every
 * operation to an object that lives in the jsii runtime. The constructors create or wrap that
 * runtime object. The getters, setters, put and reset methods then read or change its properties
 * by name through Kernel, so no attribute state is held on the Java side. The nested Builder
 * gathers settings into a RegisteredModelConfig.Builder that it creates on first use, then hands
 * the built config, or null when nothing was set, to the three-argument constructor. Only
 * putAliases checks argument types in Java, and only when runtime type checking is switched on.
 */
package io.mivonor.providers.databricks.registered_model;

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
import io.mivonor.providers.databricks.$Module;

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
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
* Terraform resource for a Databricks registered model.
*/
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.registeredModel.RegisteredModel")
public class RegisteredModel extends TerraformResource {

    /**
     * Wraps an object that already exists in the jsii runtime, identified by objRef, instead of
     * creating a new one, so a reference coming from the runtime can be used as this type.
     */
    protected RegisteredModel(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the initialization mode up without creating a runtime object; the public constructors
     * pass the JSII mode and then create the object themselves.
     */
    protected RegisteredModel(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * The resourceType string of this resource class.
    */
    public static final String TF_RESOURCE_TYPE = (String) JsiiObject.jsiiStaticGet(RegisteredModel.class, "tfResourceType", NativeType.forClass(String.class));

    /**
    * Create a new RegisteredModel resource.
    *
    * @param scope           The scope in which to define this construct.
    * @param id              The scoped construct ID.
    * @param config          registered_model config.
    */
    public RegisteredModel(@NotNull final Construct scope, @NotNull final String id, @Nullable final RegisteredModelConfig config) {
        // JSII mode keeps the superclass from allocating a runtime object, because the next line
        // is what creates one and binds this Java instance to it.
        super(JsiiObject.InitializationMode.JSII);
        // scope and id are checked for null here, so a missing one throws NullPointerException
        // before anything reaches the runtime; config is passed as is and may be null, giving a
        // three-element argument array such as {scope, "model", null}.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), config });
    }

    /**
    * Create a new RegisteredModel resource.
    *
    * @param scope           The scope in which to define this construct.
    * @param id              The scoped construct ID.
    */
    public RegisteredModel(@NotNull final Construct scope, @NotNull final String id) {
        super(JsiiObject.InitializationMode.JSII);
        // Unlike the three-argument constructor, this argument array has only two elements, so the
        // runtime sees the config argument as left out rather than as an explicit null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
    * Generates code for importing a RegisteredModel resource.
    *
    * @param scope The scope in which to define this construct.
    * @param importToId The construct id used in the generated config for the RegisteredModel to import.
    * @param importFromId The id of the existing RegisteredModel that should be imported.
    * @param provider Optional instance of the provider where the RegisteredModel to import is found.
    */
    public static @NotNull ImportableResource generateConfigForImport(final @NotNull Construct scope, final @NotNull String importToId, final @NotNull String importFromId, final @Nullable TerraformProvider provider) {
        // A static call on the runtime class rather than on an instance; scope and both ids are
        // null-checked, while a null provider is sent as an explicit null element.
        return (ImportableResource) JsiiObject.jsiiStaticCall(RegisteredModel.class, "generateConfigForImport", NativeType.forClass(ImportableResource.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required"), provider });
    }

    /**
    * Generates code for importing a RegisteredModel resource.
    *
    * @param scope The scope in which to define this construct.
    * @param importToId The construct id used in the generated config for the RegisteredModel to import.
    * @param importFromId The id of the existing RegisteredModel that should be imported.
    */
    public static @NotNull ImportableResource generateConfigForImport(final @NotNull Construct scope, final @NotNull String importToId, final @NotNull String importFromId) {
        // The same static call, with provider left out of the argument array altogether.
        return (ImportableResource) JsiiObject.jsiiStaticCall(RegisteredModel.class, "generateConfigForImport", NativeType.forClass(ImportableResource.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required") });
    }

    /**
     * Takes Object because the value may be an IResolvable token or a List of
     * RegisteredModelAliases; after the optional checks it is handed unchanged to the runtime's
     * putAliases.
     */
    public void putAliases(final @NotNull Object value) {
        // Everything in this block runs only when runtime type checking is enabled; otherwise the
        // value goes straight to the null check and the runtime call.
        if (Configuration.getRuntimeTypeChecking()) {
            // The JsiiObject clause uses getClass().equals, so it lets through only that exact
            // class and not its subclasses; a null value fails both instanceof tests and then
            // throws NullPointerException at value.getClass() in this same condition.
            if (!(value instanceof IResolvable || value instanceof List
                        || value.getClass().equals(JsiiObject.class))) {
                // For example, passing a HashMap throws IllegalArgumentException that lists the
                // two expected types and ends with "received class java.util.HashMap".
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.databricks.registered_model.RegisteredModelAliases>" + "; received " + value.getClass());
            }
            if (value instanceof List) {
                // The cast is unchecked because generic types are erased at run time, so on its
                // own it verifies nothing about the elements.
                @SuppressWarnings("unchecked")
                List<RegisteredModelAliases> _listValue = (List<RegisteredModelAliases>) value;
                for (int _i = 0; _i < _listValue.size(); _i++) {
                    // Assigning each element to a RegisteredModelAliases variable casts it, so a
                    // list like [someString] throws ClassCastException at index 0 before any
                    // runtime call, while an empty list passes.
                    RegisteredModelAliases _item = _listValue.get(_i);
                }
            }
        }
        // The null check comes after the type checks, so with checking off a null value still
        // fails here with the message "value is required".
        Kernel.call(this, "putAliases", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Unlike putAliases, no Java-side type check is made; only null is rejected before the value
     * goes to the runtime.
     */
    public void putProviderConfig(final @NotNull RegisteredModelProviderConfig value) {
        Kernel.call(this, "putProviderConfig", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method sends a no-argument, void call of the same name to the runtime object;
     * nothing is changed on the Java side, so the effect is whatever that runtime method does.
     */
    public void resetAliases() {
        Kernel.call(this, "resetAliases", NativeType.VOID);
    }

    public void resetBrowseOnly() {
        Kernel.call(this, "resetBrowseOnly", NativeType.VOID);
    }

    public void resetCatalogName() {
        Kernel.call(this, "resetCatalogName", NativeType.VOID);
    }

    public void resetComment() {
        Kernel.call(this, "resetComment", NativeType.VOID);
    }

    public void resetCreatedAt() {
        Kernel.call(this, "resetCreatedAt", NativeType.VOID);
    }

    public void resetCreatedBy() {
        Kernel.call(this, "resetCreatedBy", NativeType.VOID);
    }

    public void resetFullName() {
        Kernel.call(this, "resetFullName", NativeType.VOID);
    }

    public void resetId() {
        Kernel.call(this, "resetId", NativeType.VOID);
    }

    public void resetMetastoreId() {
        Kernel.call(this, "resetMetastoreId", NativeType.VOID);
    }

    public void resetName() {
        Kernel.call(this, "resetName", NativeType.VOID);
    }

    public void resetOwner() {
        Kernel.call(this, "resetOwner", NativeType.VOID);
    }

    /**
     * resetProviderConfig and resetAliases are the reset counterparts of the two put methods
     * above.
     */
    public void resetProviderConfig() {
        Kernel.call(this, "resetProviderConfig", NativeType.VOID);
    }

    public void resetSchemaName() {
        Kernel.call(this, "resetSchemaName", NativeType.VOID);
    }

    public void resetStorageLocation() {
        Kernel.call(this, "resetStorageLocation", NativeType.VOID);
    }

    public void resetUpdatedAt() {
        Kernel.call(this, "resetUpdatedAt", NativeType.VOID);
    }

    public void resetUpdatedBy() {
        Kernel.call(this, "resetUpdatedBy", NativeType.VOID);
    }

    protected @NotNull Map<String, Object> synthesizeAttributes() {
        // The runtime's map is wrapped in an unmodifiable view, so put or remove from a caller
        // throws UnsupportedOperationException; the view does not copy, so it shows whatever the
        // returned map holds.
        return Collections.unmodifiableMap(Kernel.call(this, "synthesizeAttributes", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    protected @NotNull Map<String, Object> synthesizeHclAttributes() {
        // Same wrapping as synthesizeAttributes, applied to the result of the runtime's
        // synthesizeHclAttributes call.
        return Collections.unmodifiableMap(Kernel.call(this, "synthesizeHclAttributes", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    public @NotNull RegisteredModelAliasesList getAliases() {
        // Declared non-null and typed as a list object, unlike getAliasesInput, which is nullable
        // and typed Object.
        return Kernel.get(this, "aliases", NativeType.forClass(RegisteredModelAliasesList.class));
    }

    public @NotNull RegisteredModelProviderConfigOutputReference getProviderConfig() {
        // The provider config is read back as an output-reference object from the runtime, not
        // built in Java.
        return Kernel.get(this, "providerConfig", NativeType.forClass(RegisteredModelProviderConfigOutputReference.class));
    }

    /**
     * Typed Object, matching the two forms putAliases accepts, a List or an IResolvable.
     */
    public @Nullable Object getAliasesInput() {
        return Kernel.get(this, "aliasesInput", NativeType.forClass(Object.class));
    }

    /**
     * Read as Object because browseOnly may be set either as a Boolean or as an IResolvable, as
     * the two setBrowseOnly overloads show.
     */
    public @Nullable Object getBrowseOnlyInput() {
        return Kernel.get(this, "browseOnlyInput", NativeType.forClass(Object.class));
    }

    public @Nullable String getCatalogNameInput() {
        return Kernel.get(this, "catalogNameInput", NativeType.forClass(String.class));
    }

    public @Nullable String getCommentInput() {
        return Kernel.get(this, "commentInput", NativeType.forClass(String.class));
    }

    /**
     * createdAt and updatedAt come back as Number, so callers pick the numeric form they need, for
     * example longValue().
     */
    public @Nullable Number getCreatedAtInput() {
        return Kernel.get(this, "createdAtInput", NativeType.forClass(Number.class));
    }

    public @Nullable String getCreatedByInput() {
        return Kernel.get(this, "createdByInput", NativeType.forClass(String.class));
    }

    public @Nullable String getFullNameInput() {
        return Kernel.get(this, "fullNameInput", NativeType.forClass(String.class));
    }

    public @Nullable String getIdInput() {
        return Kernel.get(this, "idInput", NativeType.forClass(String.class));
    }

    public @Nullable String getMetastoreIdInput() {
        return Kernel.get(this, "metastoreIdInput", NativeType.forClass(String.class));
    }

    public @Nullable String getNameInput() {
        return Kernel.get(this, "nameInput", NativeType.forClass(String.class));
    }

    public @Nullable String getOwnerInput() {
        return Kernel.get(this, "ownerInput", NativeType.forClass(String.class));
    }

    public @Nullable RegisteredModelProviderConfig getProviderConfigInput() {
        // The Input form is typed as RegisteredModelProviderConfig, the same type
        // putProviderConfig takes, while getProviderConfig returns an output reference.
        return Kernel.get(this, "providerConfigInput", NativeType.forClass(RegisteredModelProviderConfig.class));
    }

    public @Nullable String getSchemaNameInput() {
        return Kernel.get(this, "schemaNameInput", NativeType.forClass(String.class));
    }

    public @Nullable String getStorageLocationInput() {
        return Kernel.get(this, "storageLocationInput", NativeType.forClass(String.class));
    }

    public @Nullable Number getUpdatedAtInput() {
        return Kernel.get(this, "updatedAtInput", NativeType.forClass(Number.class));
    }

    public @Nullable String getUpdatedByInput() {
        return Kernel.get(this, "updatedByInput", NativeType.forClass(String.class));
    }

    /**
     * Declared non-null but typed Object, so callers must test whether they got a Boolean or an
     * IResolvable.
     */
    public @NotNull Object getBrowseOnly() {
        return Kernel.get(this, "browseOnly", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same browseOnly property; null is rejected with the message
     * "browseOnly is required".
     */
    public void setBrowseOnly(final @NotNull Boolean value) {
        Kernel.set(this, "browseOnly", Objects.requireNonNull(value, "browseOnly is required"));
    }

    public void setBrowseOnly(final @NotNull IResolvable value) {
        Kernel.set(this, "browseOnly", Objects.requireNonNull(value, "browseOnly is required"));
    }

    public @NotNull String getCatalogName() {
        return Kernel.get(this, "catalogName", NativeType.forClass(String.class));
    }

    public void setCatalogName(final @NotNull String value) {
        // Each setter rejects null with a message naming the property, then writes it by name
        // through Kernel.set; the name string must match the runtime property, since nothing in
        // Java checks it.
        Kernel.set(this, "catalogName", Objects.requireNonNull(value, "catalogName is required"));
    }

    public @NotNull String getComment() {
        return Kernel.get(this, "comment", NativeType.forClass(String.class));
    }

    public void setComment(final @NotNull String value) {
        Kernel.set(this, "comment", Objects.requireNonNull(value, "comment is required"));
    }

    public @NotNull Number getCreatedAt() {
        return Kernel.get(this, "createdAt", NativeType.forClass(Number.class));
    }

    public void setCreatedAt(final @NotNull Number value) {
        Kernel.set(this, "createdAt", Objects.requireNonNull(value, "createdAt is required"));
    }

    public @NotNull String getCreatedBy() {
        return Kernel.get(this, "createdBy", NativeType.forClass(String.class));
    }

    public void setCreatedBy(final @NotNull String value) {
        Kernel.set(this, "createdBy", Objects.requireNonNull(value, "createdBy is required"));
    }

    public @NotNull String getFullName() {
        return Kernel.get(this, "fullName", NativeType.forClass(String.class));
    }

    public void setFullName(final @NotNull String value) {
        Kernel.set(this, "fullName", Objects.requireNonNull(value, "fullName is required"));
    }

    public @NotNull String getId() {
        // This id is the resource attribute, separate from the construct id given to the
        // constructor.
        return Kernel.get(this, "id", NativeType.forClass(String.class));
    }

    public void setId(final @NotNull String value) {
        Kernel.set(this, "id", Objects.requireNonNull(value, "id is required"));
    }

    public @NotNull String getMetastoreId() {
        return Kernel.get(this, "metastoreId", NativeType.forClass(String.class));
    }

    public void setMetastoreId(final @NotNull String value) {
        Kernel.set(this, "metastoreId", Objects.requireNonNull(value, "metastoreId is required"));
    }

    public @NotNull String getName() {
        return Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public void setName(final @NotNull String value) {
        Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    public @NotNull String getOwner() {
        return Kernel.get(this, "owner", NativeType.forClass(String.class));
    }

    public void setOwner(final @NotNull String value) {
        Kernel.set(this, "owner", Objects.requireNonNull(value, "owner is required"));
    }

    public @NotNull String getSchemaName() {
        return Kernel.get(this, "schemaName", NativeType.forClass(String.class));
    }

    public void setSchemaName(final @NotNull String value) {
        Kernel.set(this, "schemaName", Objects.requireNonNull(value, "schemaName is required"));
    }

    public @NotNull String getStorageLocation() {
        return Kernel.get(this, "storageLocation", NativeType.forClass(String.class));
    }

    public void setStorageLocation(final @NotNull String value) {
        Kernel.set(this, "storageLocation", Objects.requireNonNull(value, "storageLocation is required"));
    }

    public @NotNull Number getUpdatedAt() {
        return Kernel.get(this, "updatedAt", NativeType.forClass(Number.class));
    }

    public void setUpdatedAt(final @NotNull Number value) {
        Kernel.set(this, "updatedAt", Objects.requireNonNull(value, "updatedAt is required"));
    }

    public @NotNull String getUpdatedBy() {
        return Kernel.get(this, "updatedBy", NativeType.forClass(String.class));
    }

    public void setUpdatedBy(final @NotNull String value) {
        Kernel.set(this, "updatedBy", Objects.requireNonNull(value, "updatedBy is required"));
    }

    /**
    * A fluent builder for {@link io.mivonor.providers.databricks.registered_model.RegisteredModel}.
    */
    public static final class Builder implements software.amazon.jsii.Builder<RegisteredModel> {
        /**
        * @return a new instance of {@link Builder}.
        * @param scope The scope in which to define this construct.
        * @param id The scoped construct ID.
        */
        public static Builder create(final Construct scope, final String id) {
            // scope and id are stored without a null check; a null one fails only when build calls
            // the constructor, which throws NullPointerException.
            return new Builder(scope, id);
        }

        private final Construct scope;
        private final String id;
        /**
         * Stays null until the first attribute method runs, which lets build tell whether any
         * setting was made.
         */
        private RegisteredModelConfig.Builder config;

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
        }

        public Builder connection(final SSHProvisionerConnection connection) {
            // Every setter follows this pattern: forward the value to the shared config builder
            // returned by config(), then return this for chaining.
            this.config().connection(connection);
            return this;
        }
        public Builder connection(final WinrmProvisionerConnection connection) {
            this.config().connection(connection);
            return this;
        }

        public Builder count(final Number count) {
            this.config().count(count);
            return this;
        }
        public Builder count(final TerraformCount count) {
            this.config().count(count);
            return this;
        }

        public Builder dependsOn(final List<? extends ITerraformDependable> dependsOn) {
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

        public Builder provisioners(final List<? extends Object> provisioners) {
            this.config().provisioners(provisioners);
            return this;
        }

        /**
         * The two aliases overloads mirror the forms putAliases accepts, but no type check of list
         * elements is made here.
         */
        public Builder aliases(final IResolvable aliases) {
            this.config().aliases(aliases);
            return this;
        }
        public Builder aliases(final List<? extends RegisteredModelAliases> aliases) {
            this.config().aliases(aliases);
            return this;
        }

        public Builder browseOnly(final Boolean browseOnly) {
            this.config().browseOnly(browseOnly);
            return this;
        }
        public Builder browseOnly(final IResolvable browseOnly) {
            this.config().browseOnly(browseOnly);
            return this;
        }

        public Builder catalogName(final String catalogName) {
            this.config().catalogName(catalogName);
            return this;
        }

        public Builder comment(final String comment) {
            this.config().comment(comment);
            return this;
        }

        public Builder createdAt(final Number createdAt) {
            this.config().createdAt(createdAt);
            return this;
        }

        public Builder createdBy(final String createdBy) {
            this.config().createdBy(createdBy);
            return this;
        }

        public Builder fullName(final String fullName) {
            this.config().fullName(fullName);
            return this;
        }

        /**
         * Sets the resource's id attribute in the config; the construct id passed to create is
         * kept in the separate id field and is not affected.
         */
        public Builder id(final String id) {
            this.config().id(id);
            return this;
        }

        public Builder metastoreId(final String metastoreId) {
            this.config().metastoreId(metastoreId);
            return this;
        }

        public Builder name(final String name) {
            this.config().name(name);
            return this;
        }

        public Builder owner(final String owner) {
            this.config().owner(owner);
            return this;
        }

        public Builder providerConfig(final RegisteredModelProviderConfig providerConfig) {
            this.config().providerConfig(providerConfig);
            return this;
        }

        public Builder schemaName(final String schemaName) {
            this.config().schemaName(schemaName);
            return this;
        }

        public Builder storageLocation(final String storageLocation) {
            this.config().storageLocation(storageLocation);
            return this;
        }

        public Builder updatedAt(final Number updatedAt) {
            this.config().updatedAt(updatedAt);
            return this;
        }

        public Builder updatedBy(final String updatedBy) {
            this.config().updatedBy(updatedBy);
            return this;
        }

        /**
        * @return a newly built instance of {@link RegisteredModel}.
        */
        @Override
        public RegisteredModel build() {
            // With no setter called, config is null, so the three-argument constructor gets an
            // explicit null config rather than the two-argument constructor being used.
            return new RegisteredModel(
                this.scope,
                this.id,
                this.config != null ? this.config.build() : null
            );
        }

        private RegisteredModelConfig.Builder config() {
            // Creates the config builder on the first call only; later calls return the same
            // instance, so values from separate setter calls build up in one config.
            if (this.config == null) {
                this.config = new RegisteredModelConfig.Builder();
            }
            return this.config;
        }
    }
}
