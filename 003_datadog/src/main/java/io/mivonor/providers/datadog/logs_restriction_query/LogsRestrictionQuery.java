package io.mivonor.providers.datadog.logs_restriction_query;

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

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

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
 * Every accessor forwards to the jsii kernel by property name. These names and the fqn must match
 * the jsii type exactly.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.logsRestrictionQuery.LogsRestrictionQuery")
public class LogsRestrictionQuery extends TerraformResource {

    protected LogsRestrictionQuery(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Used by the jsii runtime. The objRef form wraps an existing kernel object, and this form
     * defers creation to a subclass.
     */
    protected LogsRestrictionQuery(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Generates MIVONOR code for importing a LogsRestrictionQuery resource upon running "mivonor plan <stack-name>".
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the LogsRestrictionQuery to import.
     * @param importFromId The id of the existing LogsRestrictionQuery that should be imported.
     * @param provider? Optional instance of the provider where the LogsRestrictionQuery to import is found.
     */
    public static @NotNull ImportableResource generateConfigForImport(final @NotNull Construct scope, final @NotNull String importToId, final @NotNull String importFromId, final @Nullable TerraformProvider provider) {
        // A null provider is passed through unchanged. The three other arguments throw a
        // NullPointerException with the given message.
        return JsiiObject.jsiiStaticCall(LogsRestrictionQuery.class, "generateConfigForImport", NativeType.forClass(ImportableResource.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required"), provider });
    }

    /**
     * Generates MIVONOR code for importing a LogsRestrictionQuery resource upon running "mivonor plan <stack-name>".
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the LogsRestrictionQuery to import.
     * @param importFromId The id of the existing LogsRestrictionQuery that should be imported.
     */
    public static @NotNull ImportableResource generateConfigForImport(final @NotNull Construct scope, final @NotNull String importToId, final @NotNull String importFromId) {
        // This overload leaves provider out of the argument array rather than passing null.
        return JsiiObject.jsiiStaticCall(LogsRestrictionQuery.class, "generateConfigForImport", NativeType.forClass(ImportableResource.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required") });
    }

    /**
     * Create a new {@link io.mivonor.providers.datadog.logs_restriction_query.LogsRestrictionQuery datadog_logs_restriction_query}.
     */
    public LogsRestrictionQuery(final @NotNull Construct scope, final @NotNull String id, final @NotNull LogsRestrictionQueryConfig config) {
        // JSII mode stops the base constructor from creating an object. createNewObject then
        // builds the kernel-side instance. Nulls are rejected before anything crosses to the
        // kernel.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(config, "config is required") });
    }

    /**
     * Only roleIds has a reset. It is the optional config field, while restrictionQuery is
     * required.
     */
    public void resetRoleIds() {
        Kernel.call(this, "resetRoleIds", NativeType.VOID);
    }

    @Override
    protected @NotNull Map<String, Object> synthesizeAttributes() {
        // Callers get a read-only view. Trying to change it throws UnsupportedOperationException.
        return Collections.unmodifiableMap(Kernel.call(this, "synthesizeAttributes", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    @Override
    protected @NotNull Map<String, Object> synthesizeHclAttributes() {
        return Collections.unmodifiableMap(Kernel.call(this, "synthesizeHclAttributes", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * Read once when the class is initialized, so loading this class needs a working jsii runtime.
     */
    public static final String TF_RESOURCE_TYPE = (String)JsiiObject.jsiiStaticGet(LogsRestrictionQuery.class, "tfResourceType", NativeType.forClass(String.class));

    /**
     * createdAt, id and modifiedAt have getters only, with no setters.
     */
    public @NotNull String getCreatedAt() {
        return Kernel.get(this, "createdAt", NativeType.forClass(String.class));
    }

    public @NotNull String getId() {
        return Kernel.get(this, "id", NativeType.forClass(String.class));
    }

    public @NotNull String getModifiedAt() {
        return Kernel.get(this, "modifiedAt", NativeType.forClass(String.class));
    }

    /**
     * Input getters are nullable and return null when the value was never configured.
     * getRestrictionQuery is declared non-null.
     */
    public @Nullable String getRestrictionQueryInput() {
        return Kernel.get(this, "restrictionQueryInput", NativeType.forClass(String.class));
    }

    public @Nullable List<String> getRoleIdsInput() {
        // Optional keeps an unset value as null. Passing null straight to unmodifiableList would
        // throw a NullPointerException.
        return Optional.ofNullable(Kernel.get(this, "roleIdsInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public @NotNull String getRestrictionQuery() {
        return Kernel.get(this, "restrictionQuery", NativeType.forClass(String.class));
    }

    public void setRestrictionQuery(final @NotNull String value) {
        Kernel.set(this, "restrictionQuery", Objects.requireNonNull(value, "restrictionQuery is required"));
    }

    public @NotNull List<String> getRoleIds() {
        // There is no null guard here, unlike getRoleIdsInput. If the kernel returns null,
        // unmodifiableList throws a NullPointerException.
        return Collections.unmodifiableList(Kernel.get(this, "roleIds", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setRoleIds(final @NotNull List<String> value) {
        // Null is rejected. To clear role ids, use resetRoleIds instead.
        Kernel.set(this, "roleIds", Objects.requireNonNull(value, "roleIds is required"));
    }

    /**
     * A fluent builder for {@link io.mivonor.providers.datadog.logs_restriction_query.LogsRestrictionQuery}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<LogsRestrictionQuery> {
        private final Construct scope;
        private final String id;
        private final LogsRestrictionQueryConfig.Builder config;

        /**
         * Create a new {@link io.mivonor.providers.datadog.logs_restriction_query.LogsRestrictionQuery} builder.
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        /**
         * scope and id are not checked here. The resource constructor rejects nulls when build is
         * called.
         */
        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.config = new LogsRestrictionQueryConfig.Builder();
        }

        public Builder connection(final SSHProvisionerConnection connection) {
            this.config.connection(connection);
            return this;
        }

        public Builder connection(final WinrmProvisionerConnection connection) {
            this.config.connection(connection);
            return this;
        }

        public Builder count(final Number count) {
            this.config.count(count);
            return this;
        }

        public Builder count(final TerraformCount count) {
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

        public Builder lifecycle(final TerraformResourceLifecycle lifecycle) {
            this.config.lifecycle(lifecycle);
            return this;
        }

        public Builder provider(final TerraformProvider provider) {
            this.config.provider(provider);
            return this;
        }

        public Builder provisioners(final List<? extends Object> provisioners) {
            this.config.provisioners(provisioners);
            return this;
        }

        /**
         * The restriction query for the restriction query resource. This instructs the filtering to occur on the indexed log event.
         */
        public Builder restrictionQuery(final String restrictionQuery) {
            // Required: build throws a NullPointerException if this was never set.
            this.config.restrictionQuery(restrictionQuery);
            return this;
        }

        /**
         * Valid role identifiers to apply the restriction query resource to.
         */
        public Builder roleIds(final List<String> roleIds) {
            this.config.roleIds(roleIds);
            return this;
        }

        /**
         * @returns a newly built instance of {@link io.mivonor.providers.datadog.logs_restriction_query.LogsRestrictionQuery}.
         */
        @Override
        public LogsRestrictionQuery build() {
            // Each call creates a new config and a new resource with the same scope and id.
            return new LogsRestrictionQuery(
                this.scope,
                this.id,
                this.config.build()
            );
        }
    }
}
