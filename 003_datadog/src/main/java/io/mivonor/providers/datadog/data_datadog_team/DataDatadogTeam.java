/*
 * Wraps a Datadog team data source that lives in the jsii runtime, so Java code can create it,
 * read its computed attributes and set or reset its two inputs, filterKeyword and teamId. Every
 * constructor, getter, setter, reset and static method forwards by name through JsiiEngine, Kernel
 * or a jsii static call to the runtime object or class. Values are read and written there, not in
 * Java fields. Builder gathers options into a DataDatadogTeamConfig.Builder it creates lazily,
 * then passes the built config, or null, to the three-argument constructor.
 */
package io.mivonor.providers.datadog.data_datadog_team;

import io.mivonor.mivonor.ITerraformDependable;
import io.mivonor.mivonor.ITerraformIterator;
import io.mivonor.mivonor.ImportableResource;
import io.mivonor.mivonor.SSHProvisionerConnection;
import io.mivonor.mivonor.TerraformCount;
import io.mivonor.mivonor.TerraformDataSource;
import io.mivonor.mivonor.TerraformProvider;
import io.mivonor.mivonor.TerraformResourceLifecycle;
import io.mivonor.mivonor.WinrmProvisionerConnection;
import io.mivonor.providers.datadog.$Module;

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
 * Data source for a Datadog team.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dataDatadogTeam.DataDatadogTeam")
public class DataDatadogTeam extends TerraformDataSource {

    /**
     * Wraps a runtime object that already exists, identified by objRef, instead of creating a new
     * one.
     */
    protected DataDatadogTeam(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the initialization mode itself rather than going through the public
     * constructors.
     */
    protected DataDatadogTeam(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read once, when the class is initialized, from the static tfResourceType property of the
     * runtime class, so its value is set by the runtime and not in Java.
     */
    public static final String TF_RESOURCE_TYPE = (String) JsiiObject.jsiiStaticGet(DataDatadogTeam.class,
            "tfResourceType", NativeType.forClass(String.class));

    /**
     * The superclass is started in JSII mode, and createNewObject then builds the runtime object
     * from scope, id and config. A null scope or id fails at once with NullPointerException, while
     * a null config is passed through as is.
     */
    public DataDatadogTeam(final @NotNull Construct scope, final @NotNull String id, final @Nullable DataDatadogTeamConfig config) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), config });
    }

    /**
     * Sends only two arguments, so the runtime receives no config argument at all rather than a
     * null one.
     */
    public DataDatadogTeam(final @NotNull Construct scope, final @NotNull String id) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Generates code for importing a DataDatadogTeam resource.
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the DataDatadogTeam to import.
     * @param importFromId The id of the existing DataDatadogTeam that should be imported.
     * @param provider Optional instance of the provider where the DataDatadogTeam to import is found.
     */
    public static @NotNull ImportableResource generateConfigForImport(final @NotNull Construct scope, final @NotNull String importToId, final @NotNull String importFromId, final @Nullable TerraformProvider provider) {
        // scope, importToId and importFromId are checked for null before the call, and provider
        // may be null and is forwarded unchanged.
        return (ImportableResource) JsiiObject.jsiiStaticCall(
                DataDatadogTeam.class, "generateConfigForImport",
                NativeType.forClass(ImportableResource.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required"), provider });
    }

    /**
     * Generates code for importing a DataDatadogTeam resource.
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the DataDatadogTeam to import.
     * @param importFromId The id of the existing DataDatadogTeam that should be imported.
     */
    public static @NotNull ImportableResource generateConfigForImport(final @NotNull Construct scope, final @NotNull String importToId, final @NotNull String importFromId) {
        // Leaves provider out of the argument array entirely instead of passing null.
        return (ImportableResource) JsiiObject.jsiiStaticCall(
                DataDatadogTeam.class, "generateConfigForImport",
                NativeType.forClass(ImportableResource.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required") });
    }

    /**
     * Forwards a no-argument resetFilterKeyword call to the runtime object. Afterwards,
     * getFilterKeywordInput reports what the runtime holds as input.
     */
    public void resetFilterKeyword() {
        Kernel.call(this, "resetFilterKeyword", NativeType.VOID, new Object[0]);
    }

    /**
     * Forwards a no-argument resetTeamId call in the same way as resetFilterKeyword.
     */
    public void resetTeamId() {
        Kernel.call(this, "resetTeamId", NativeType.VOID, new Object[0]);
    }

    /**
     * @see TerraformDataSource#synthesizeAttributes
     */
    protected @NotNull Map<String, Object> synthesizeAttributes() {
        // The runtime's map is wrapped read-only, so callers that try to change it get
        // UnsupportedOperationException. The raw cast leaves the value types unchecked.
        return Collections.unmodifiableMap((Map) Kernel.call(this, "synthesizeAttributes", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[0]));
    }

    /**
     * @see TerraformDataSource#synthesizeHclAttributes
     */
    protected @NotNull Map<String, Object> synthesizeHclAttributes() {
        // Same as synthesizeAttributes, but for the runtime's HCL form of the attributes.
        return Collections.unmodifiableMap((Map) Kernel.call(this, "synthesizeHclAttributes", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[0]));
    }

    /**
     * These getters read computed attributes from the runtime object by property name on each
     * call; nothing is cached in Java.
     */
    public @NotNull String getDescription() {
        return (String) Kernel.get(this, "description", NativeType.forClass(String.class));
    }

    public @NotNull String getHandle() {
        return (String) Kernel.get(this, "handle", NativeType.forClass(String.class));
    }

    public @NotNull String getId() {
        return (String) Kernel.get(this, "id", NativeType.forClass(String.class));
    }

    /**
     * Counts come back as Number rather than int because the runtime property is requested as a
     * generic number type.
     */
    public @NotNull Number getLinkCount() {
        return (Number) Kernel.get(this, "linkCount", NativeType.forClass(Number.class));
    }

    public @NotNull String getName() {
        return (String) Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public @NotNull String getSummary() {
        return (String) Kernel.get(this, "summary", NativeType.forClass(String.class));
    }

    public @NotNull Number getUserCount() {
        return (Number) Kernel.get(this, "userCount", NativeType.forClass(Number.class));
    }

    /**
     * Reads the raw input under filterKeywordInput. It is declared Nullable, unlike
     * getFilterKeyword, so callers must handle null.
     */
    public @Nullable String getFilterKeywordInput() {
        return (String) Kernel.get(this, "filterKeywordInput", NativeType.forClass(String.class));
    }

    public @Nullable String getTeamIdInput() {
        return (String) Kernel.get(this, "teamIdInput", NativeType.forClass(String.class));
    }

    public @NotNull String getFilterKeyword() {
        return (String) Kernel.get(this, "filterKeyword", NativeType.forClass(String.class));
    }

    /**
     * Rejects null with NullPointerException before the runtime is reached, so this setter can't
     * unset the input; resetFilterKeyword is the separate call for that.
     */
    public void setFilterKeyword(final @NotNull String value) {
        Kernel.set(this, "filterKeyword", Objects.requireNonNull(value, "filterKeyword is required"));
    }

    public @NotNull String getTeamId() {
        return (String) Kernel.get(this, "teamId", NativeType.forClass(String.class));
    }

    /**
     * Same null rule as setFilterKeyword, applied to teamId.
     */
    public void setTeamId(final @NotNull String value) {
        Kernel.set(this, "teamId", Objects.requireNonNull(value, "teamId is required"));
    }

    /**
     * A builder for {@link DataDatadogTeam}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataDatadogTeam> {
        /**
         * scope and id are stored unchecked here; the null checks happen in the constructor when
         * build runs.
         */
        private final Construct scope;
        private final String id;
        /**
         * Stays null until an option method runs, and build uses that to decide whether to pass a
         * config.
         */
        private DataDatadogTeamConfig.Builder config;

        /**
         * Creates a builder for DataDatadogTeam.
         * @param scope The scope in which to define this construct.
         * @param id The scoped construct ID.
         * @return A newly created builder instance
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }
        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
        }
        /**
         * Each option method writes into the shared config builder and returns this for chaining.
         * Calling the same option again replaces the earlier value.
         */
        public Builder connection(final SSHProvisionerConnection connection) {
            this.config().connection(connection);
            return this;
        }
        /**
         * Both connection overloads fill the same config field, so whichever runs last wins, SSH
         * or WinRM.
         */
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
        public Builder filterKeyword(final String filterKeyword) {
            this.config().filterKeyword(filterKeyword);
            return this;
        }
        public Builder teamId(final String teamId) {
            this.config().teamId(teamId);
            return this;
        }

        /**
         * Builds the configured instance; without any option set, no config is passed.
         */
        @Override
        public DataDatadogTeam build() {
            // Example: create(scope, "t").build() calls the constructor with a null config. Adding
            // .teamId("x") first makes it pass a config with only teamId set and every other
            // option null.
            return new DataDatadogTeam(
                this.scope,
                this.id,
                this.config != null ? this.config.build() : null
            );
        }

        // The config builder is created on first use.
        private DataDatadogTeamConfig.Builder config() {
            // Lazy creation keeps config null when no option was set, which build relies on.
            if (this.config == null) {
                this.config = new DataDatadogTeamConfig.Builder();
            }
            return this.config;
        }
    }
}
