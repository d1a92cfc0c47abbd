/*
 * SqlAlert is a Java proxy for a SQL alert resource object that lives in the jsii JavaScript
 * runtime. Every constructor, getter, setter, put, reset, synthesize and static call forwards to
 * that runtime by a string name through Kernel, JsiiEngine or JsiiObject. Apart from one static
 * string, the class holds no Java fields of its own. The nested Builder gathers a scope, a
 * construct id and a SqlAlertConfig.Builder, then hands all three to the public constructor.
 * Required arguments are null-checked in Java before they cross to the runtime.
 */
package io.mivonor.providers.databricks.sql_alert;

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

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * Represents a Databricks SQL alert resource.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.sqlAlert.SqlAlert")
public class SqlAlert extends TerraformResource {

    /**
     * Binds this proxy to an object that already exists in the runtime, named by objRef, without
     * creating a new one.
     */
    protected SqlAlert(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the initialization mode straight to the superclass, so the runtime object is not
     * created here. The public constructor passes JSII mode and then creates the object itself.
     */
    protected SqlAlert(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read once, when the class is initialized, from the runtime's static property tfResourceType,
     * so loading this class needs the jsii runtime available.
     */
    public static final String TF_RESOURCE_TYPE = JsiiObject.jsiiStaticGet(SqlAlert.class, "tfResourceType", NativeType.forClass(String.class));

    /**
     * Generates configuration for importing an existing SqlAlert resource.
     * 
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the SqlAlert to import.
     * @param importFromId The id of the existing SqlAlert that should be imported.
     * @param provider Optional instance of the provider where the SqlAlert to import is found.
     */
    public static @NotNull ImportableResource generateConfigForImport(@NotNull final Construct scope, @NotNull final String importToId, @NotNull final String importFromId, @Nullable final TerraformProvider provider) {
        // Only scope, importToId and importFromId are checked, and each throws a
        // NullPointerException naming its parameter. The provider is passed as given, so null is
        // allowed here.
        return JsiiObject.jsiiStaticCall(SqlAlert.class, "generateConfigForImport",
                NativeType.forClass(ImportableResource.class),
                new Object[] { 
                    Objects.requireNonNull(scope, "scope is required"),
                    Objects.requireNonNull(importToId, "importToId is required"),
                    Objects.requireNonNull(importFromId, "importFromId is required"),
                    provider
                });
    }

    /**
     * Generates configuration for importing an existing SqlAlert resource.
     * 
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the SqlAlert to import.
     * @param importFromId The id of the existing SqlAlert that should be imported.
     */
    public static @NotNull ImportableResource generateConfigForImport(@NotNull final Construct scope, @NotNull final String importToId, @NotNull final String importFromId) {
        // Unlike the overload above, this one sends a three-element argument array with no
        // provider slot at all, rather than a null fourth element.
        return JsiiObject.jsiiStaticCall(SqlAlert.class, "generateConfigForImport",
                NativeType.forClass(ImportableResource.class),
                new Object[] { 
                    Objects.requireNonNull(scope, "scope is required"),
                    Objects.requireNonNull(importToId, "importToId is required"),
                    Objects.requireNonNull(importFromId, "importFromId is required")
                });
    }

    public SqlAlert(final @NotNull Construct scope, final @NotNull String id, final @NotNull SqlAlertConfig config) {
        // Passing JSII mode defers runtime creation, so the object exists only after
        // createNewObject on the next line returns.
        super(JsiiObject.InitializationMode.JSII);
        // The three requireNonNull checks run before the runtime call, so a null argument fails in
        // Java with a message such as "config is required", and no runtime object is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"),
                Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(config, "config is required") });
    }

    /**
     * Sends the whole options block to the runtime in one call; a null value is rejected before
     * the call.
     */
    public void putOptions(final @NotNull SqlAlertOptions value) {
        Kernel.call(this, "putOptions", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putProviderConfig(final @NotNull SqlAlertProviderConfig value) {
        Kernel.call(this, "putProviderConfig", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method forwards a no-argument call of the same name. NativeType.VOID means no
     * result is read back.
     */
    public void resetCreatedAt() {
        Kernel.call(this, "resetCreatedAt", NativeType.VOID, new Object[0]);
    }

    public void resetId() {
        Kernel.call(this, "resetId", NativeType.VOID, new Object[0]);
    }

    public void resetParent() {
        Kernel.call(this, "resetParent", NativeType.VOID, new Object[0]);
    }

    public void resetProviderConfig() {
        Kernel.call(this, "resetProviderConfig", NativeType.VOID, new Object[0]);
    }

    public void resetRearm() {
        Kernel.call(this, "resetRearm", NativeType.VOID, new Object[0]);
    }

    public void resetUpdatedAt() {
        Kernel.call(this, "resetUpdatedAt", NativeType.VOID, new Object[0]);
    }

    /**
     * The map returned by the runtime is wrapped as unmodifiable, so a caller that tries to put or
     * remove entries gets an UnsupportedOperationException.
     */
    protected @NotNull Map<String, Object> synthesizeAttributes() {
        return Collections.unmodifiableMap(Kernel.call(this, "synthesizeAttributes", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[0]));
    }

    /**
     * Same wrapping as synthesizeAttributes, applied to the map from the runtime's
     * synthesizeHclAttributes call.
     */
    protected @NotNull Map<String, Object> synthesizeHclAttributes() {
        return Collections.unmodifiableMap(Kernel.call(this, "synthesizeHclAttributes", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[0]));
    }

    /**
     * Returns a runtime output reference for the options block, marked NotNull. In contrast,
     * getOptionsInput is marked Nullable and reads the runtime's optionsInput property.
     */
    public @NotNull SqlAlertOptionsOutputReference getOptions() {
        return Kernel.get(this, "options", NativeType.forClass(SqlAlertOptionsOutputReference.class));
    }

    public @NotNull SqlAlertProviderConfigOutputReference getProviderConfig() {
        return Kernel.get(this, "providerConfig", NativeType.forClass(SqlAlertProviderConfigOutputReference.class));
    }

    /**
     * Each get...Input accessor is marked Nullable, while the matching plain getter, such as
     * getCreatedAt below, is marked NotNull and reads a different runtime property.
     */
    public @Nullable String getCreatedAtInput() {
        return Kernel.get(this, "createdAtInput", NativeType.forClass(String.class));
    }

    public @NotNull String getCreatedAt() {
        return Kernel.get(this, "createdAt", NativeType.forClass(String.class));
    }

    public void setCreatedAt(final @NotNull String value) {
        Kernel.set(this, "createdAt", Objects.requireNonNull(value, "createdAt is required"));
    }

    public @Nullable String getIdInput() {
        return Kernel.get(this, "idInput", NativeType.forClass(String.class));
    }

    public @Nullable String getNameInput() {
        return Kernel.get(this, "nameInput", NativeType.forClass(String.class));
    }

    public @Nullable SqlAlertOptions getOptionsInput() {
        return Kernel.get(this, "optionsInput", NativeType.forClass(SqlAlertOptions.class));
    }

    public @Nullable String getParentInput() {
        return Kernel.get(this, "parentInput", NativeType.forClass(String.class));
    }

    public @Nullable SqlAlertProviderConfig getProviderConfigInput() {
        return Kernel.get(this, "providerConfigInput", NativeType.forClass(SqlAlertProviderConfig.class));
    }

    /**
     * Query ID.
     */
    public @Nullable String getQueryIdInput() {
        return Kernel.get(this, "queryIdInput", NativeType.forClass(String.class));
    }

    /**
     * Numbers cross the runtime boundary as java.lang.Number, so callers must convert to a
     * concrete type themselves, for example with intValue().
     */
    public @Nullable Number getRearmInput() {
        return Kernel.get(this, "rearmInput", NativeType.forClass(Number.class));
    }

    public @Nullable String getUpdatedAtInput() {
        return Kernel.get(this, "updatedAtInput", NativeType.forClass(String.class));
    }

    public @NotNull String getId() {
        return Kernel.get(this, "id", NativeType.forClass(String.class));
    }

    /**
     * A null value throws "id is required" before Kernel.set runs, so the runtime property is left
     * unchanged.
     */
    public void setId(final @NotNull String value) {
        Kernel.set(this, "id", Objects.requireNonNull(value, "id is required"));
    }

    public @NotNull String getName() {
        return Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public void setName(final @NotNull String value) {
        Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    public @NotNull String getParent() {
        return Kernel.get(this, "parent", NativeType.forClass(String.class));
    }

    public void setParent(final @NotNull String value) {
        Kernel.set(this, "parent", Objects.requireNonNull(value, "parent is required"));
    }

    /**
     * Query ID.
     */
    public @NotNull String getQueryId() {
        return Kernel.get(this, "queryId", NativeType.forClass(String.class));
    }

    public void setQueryId(final @NotNull String value) {
        Kernel.set(this, "queryId", Objects.requireNonNull(value, "queryId is required"));
    }

    /**
     * Returned as a Number from the runtime's rearm property, marked NotNull, unlike
     * getRearmInput.
     */
    public @NotNull Number getRearm() {
        return Kernel.get(this, "rearm", NativeType.forClass(Number.class));
    }

    /**
     * Rejects null the same way setId does, before any runtime call.
     */
    public void setRearm(final @NotNull Number value) {
        Kernel.set(this, "rearm", Objects.requireNonNull(value, "rearm is required"));
    }

    public @NotNull String getUpdatedAt() {
        return Kernel.get(this, "updatedAt", NativeType.forClass(String.class));
    }

    public void setUpdatedAt(final @NotNull String value) {
        Kernel.set(this, "updatedAt", Objects.requireNonNull(value, "updatedAt is required"));
    }

    /**
     * Each fluent method forwards its argument to the nested SqlAlertConfig.Builder and returns
     * this, so calls can chain in any order before build.
     */
    public static final class Builder implements software.amazon.jsii.Builder<SqlAlert> {
        private final @NotNull Construct scope;

        private final @NotNull String id;

        private final SqlAlertConfig.Builder config;

        /**
         * @param scope The scope in which to define this construct. This parameter is required.
         * @param id The scoped construct ID. This parameter is required.
         */
        public static Builder create(final Construct scope, final String id) {
            // Neither scope nor id is checked here. A null only fails later, when build calls the
            // SqlAlert constructor and its requireNonNull checks.
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // One config builder is made per Builder, and every option method below writes into it
            // rather than into fields of this class.
            this.config = new SqlAlertConfig.Builder();
        }

        /**
         * connection block.
         */
        public Builder connection(final WinrmProvisionerConnection connection) {
            // Both connection overloads forward to config.connection, one for a WinRM connection
            // and one for an SSH connection.
            this.config.connection(connection);
            return this;
        }

        /**
         * connection block.
         */
        public Builder connection(final SSHProvisionerConnection connection) {
            this.config.connection(connection);
            return this;
        }

        /**
         * How many copies of the resource should be created.
         */
        public Builder count(final TerraformCount count) {
            // Both count overloads forward to config.count, one taking a TerraformCount and one
            // taking a plain Number.
            this.config.count(count);
            return this;
        }

        /**
         * How many copies of the resource should be created.
         */
        public Builder count(final Number count) {
            this.config.count(count);
            return this;
        }

        public Builder dependsOn(final List<? extends ITerraformDependable> dependsOn) {
            this.config.dependsOn(dependsOn);
            return this;
        }

        public Builder forEach(final ITerraformIterator forEach) {
            this.config.forEach(forEach);
            return this;
        }

        /**
         * Lifecycle.
         */
        public Builder lifecycle(final TerraformResourceLifecycle lifecycle) {
            this.config.lifecycle(lifecycle);
            return this;
        }

        public Builder provider(final TerraformProvider provider) {
            this.config.provider(provider);
            return this;
        }

        /**
         * provisioner block.
         */
        public Builder provisioners(final List<? extends Object> provisioners) {
            this.config.provisioners(provisioners);
            return this;
        }

        public Builder name(final String name) {
            this.config.name(name);
            return this;
        }

        /**
         * options block.
         */
        public Builder options(final SqlAlertOptions options) {
            this.config.options(options);
            return this;
        }

        /**
         * Query ID.
         */
        public Builder queryId(final String queryId) {
            this.config.queryId(queryId);
            return this;
        }

        public Builder createdAt(final String createdAt) {
            this.config.createdAt(createdAt);
            return this;
        }

        /**
         * Sets the resource's id attribute inside the config. This is separate from the construct
         * id field given to create, which names the construct in its scope.
         */
        public Builder id(final String id) {
            this.config.id(id);
            return this;
        }

        public Builder parent(final String parent) {
            this.config.parent(parent);
            return this;
        }

        /**
         * provider_config block.
         */
        public Builder providerConfig(final SqlAlertProviderConfig providerConfig) {
            // Forwards the provider_config block to the config, unlike provider above, which takes
            // a TerraformProvider.
            this.config.providerConfig(providerConfig);
            return this;
        }

        public Builder rearm(final Number rearm) {
            this.config.rearm(rearm);
            return this;
        }

        public Builder updatedAt(final String updatedAt) {
            this.config.updatedAt(updatedAt);
            return this;
        }

        @Override
        public SqlAlert build() {
            // The config is built at this point, so each call to build produces a new SqlAlert
            // from the same scope, construct id and current config settings.
            return new SqlAlert(
                this.scope,
                this.id,
                this.config.build()
            );
        }
    }
}
