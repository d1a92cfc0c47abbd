/*
 * Defines a Terraform resource proxy whose state lives in a native jsii object created inside a
 * construct scope. The public constructor hands scope, id and config to the jsii engine, and
 * afterwards attributes are read, written and reset through Kernel by property name. The nested
 * Builder collects both meta-arguments and resource arguments in a
 * SecurityMonitoringCriticalAssetConfig.Builder, so nothing reaches the native side until build()
 * calls the public constructor. The static generateConfigForImport overloads return an
 * ImportableResource for an existing object instead of a new resource. TF_RESOURCE_TYPE is read
 * once from a native static property when the class is initialized.
 */
package io.mivonor.providers.datadog.security_monitoring_critical_asset;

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
 * Represents a {@code datadog_security_monitoring_critical_asset}.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.securityMonitoringCriticalAsset.SecurityMonitoringCriticalAsset")
public class SecurityMonitoringCriticalAsset extends TerraformResource {

    /**
     * Used by the jsii runtime to wrap a native resource that already exists, without creating
     * another one.
     */
    protected SecurityMonitoringCriticalAsset(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Defers native creation so the public constructor can perform it after super returns.
     */
    protected SecurityMonitoringCriticalAsset(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The Terraform resource type.
     */
    public static final String TF_RESOURCE_TYPE = JsiiObject.jsiiStaticGet(SecurityMonitoringCriticalAsset.class, "tfResourceType", NativeType.forClass(String.class));

    /**
     * Create a new {@link SecurityMonitoringCriticalAsset} Resource.
     *
     * @param scope The scope in which to define this construct.
     * @param id The scoped construct ID. Must be unique amongst siblings in the same scope
     * @param config SecurityMonitoringCriticalAssetConfig
     */
    public SecurityMonitoringCriticalAsset(final @NotNull Construct scope, final @NotNull String id, final @NotNull SecurityMonitoringCriticalAssetConfig config) {
        // JSII mode leaves native creation to the next line.
        super(JsiiObject.InitializationMode.JSII);
        // All three arguments are checked for null in Java first, with a message naming the
        // missing argument. The native constructor then receives them in the order scope, id,
        // config.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(config, "config is required") });
    }

    /**
     * Generates config for importing an existing SecurityMonitoringCriticalAsset resource.
     *
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the SecurityMonitoringCriticalAsset to import.
     * @param importFromId The id of the existing SecurityMonitoringCriticalAsset that should be imported.
     * @param provider Optional instance of the provider where the SecurityMonitoringCriticalAsset to import is found.
     */
    public static @NotNull ImportableResource generateConfigForImport(final @NotNull Construct scope, final @NotNull String importToId, final @NotNull String importFromId, final @Nullable TerraformProvider provider) {
        // Calls the native static method; scope and both ids must be non-null, while provider may
        // be null and is forwarded as is.
        return JsiiObject.jsiiStaticCall(SecurityMonitoringCriticalAsset.class, "generateConfigForImport", NativeType.forClass(ImportableResource.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required"), provider });
    }

    /**
     * Generates config for importing an existing SecurityMonitoringCriticalAsset resource.
     *
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the SecurityMonitoringCriticalAsset to import.
     * @param importFromId The id of the existing SecurityMonitoringCriticalAsset that should be imported.
     */
    public static @NotNull ImportableResource generateConfigForImport(final @NotNull Construct scope, final @NotNull String importToId, final @NotNull String importFromId) {
        // Calls the same native static method with a three-element array, so no provider argument
        // is sent at all.
        return JsiiObject.jsiiStaticCall(SecurityMonitoringCriticalAsset.class, "generateConfigForImport", NativeType.forClass(ImportableResource.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required") });
    }

    /**
     * Forwards to the native resetEnabled. Only enabled and tags have reset methods; query,
     * ruleQuery and severity have none.
     */
    public void resetEnabled() {
        Kernel.call(this, "resetEnabled", NativeType.VOID);
    }

    public void resetTags() {
        Kernel.call(this, "resetTags", NativeType.VOID);
    }

    /**
     * Synthesize the attributes for this resource.
     */
    @Override
    protected @NotNull Map<String, Object> synthesizeAttributes() {
        // Wraps the native map read-only; Collections.unmodifiableMap throws a
        // NullPointerException if the kernel returns null.
        return Collections.unmodifiableMap(Kernel.call(this, "synthesizeAttributes", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * Synthesize any attributes for this resource that contain hcl.
     */
    @Override
    protected @NotNull Map<String, Object> synthesizeHclAttributes() {
        // Same read-only wrapping and null behavior as synthesizeAttributes, applied to the HCL
        // variant.
        return Collections.unmodifiableMap(Kernel.call(this, "synthesizeHclAttributes", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * The id of this resource.
     */
    public @NotNull String getId() {
        // Read-only from Java: this class has no setter for id.
        return Kernel.get(this, "id", NativeType.forClass(String.class));
    }

    /**
     * Typed as Object because enabled can be set either as a Boolean or as an IResolvable token;
     * the result is null when nothing is set.
     */
    public @Nullable Object getEnabledInput() {
        return Kernel.get(this, "enabledInput", NativeType.forClass(Object.class));
    }

    /**
     * Input getters for query, ruleQuery and severity return null when no value is held, with no
     * wrapping.
     */
    public @Nullable String getQueryInput() {
        return Kernel.get(this, "queryInput", NativeType.forClass(String.class));
    }

    public @Nullable String getRuleQueryInput() {
        return Kernel.get(this, "ruleQueryInput", NativeType.forClass(String.class));
    }

    public @Nullable String getSeverityInput() {
        return Kernel.get(this, "severityInput", NativeType.forClass(String.class));
    }

    /**
     * If the kernel returns null, this returns null; otherwise it returns a read-only view of the
     * tags list.
     */
    public @Nullable List<String> getTagsInput() {
        return Optional.ofNullable(Kernel.get(this, "tagsInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    /**
     * Returns Object rather than Boolean because either setter overload below may have supplied
     * the value.
     */
    public @NotNull Object getEnabled() {
        return Kernel.get(this, "enabled", NativeType.forClass(Object.class));
    }

    /**
     * A literal flag; null is rejected in Java before reaching the kernel.
     */
    public void setEnabled(final @NotNull Boolean value) {
        Kernel.set(this, "enabled", Objects.requireNonNull(value, "enabled is required"));
    }

    /**
     * A token stored under the same property name as the Boolean overload, so a later call to
     * either setter replaces the earlier value.
     */
    public void setEnabled(final @NotNull IResolvable value) {
        Kernel.set(this, "enabled", Objects.requireNonNull(value, "enabled is required"));
    }

    public @NotNull String getQuery() {
        return Kernel.get(this, "query", NativeType.forClass(String.class));
    }

    /**
     * Null is rejected here, and this class offers no reset for query.
     */
    public void setQuery(final @NotNull String value) {
        Kernel.set(this, "query", Objects.requireNonNull(value, "query is required"));
    }

    public @NotNull String getRuleQuery() {
        return Kernel.get(this, "ruleQuery", NativeType.forClass(String.class));
    }

    /**
     * Null is rejected here, and this class offers no reset for ruleQuery.
     */
    public void setRuleQuery(final @NotNull String value) {
        Kernel.set(this, "ruleQuery", Objects.requireNonNull(value, "ruleQuery is required"));
    }

    public @NotNull String getSeverity() {
        return Kernel.get(this, "severity", NativeType.forClass(String.class));
    }

    /**
     * Null is rejected here, and this class offers no reset for severity.
     */
    public void setSeverity(final @NotNull String value) {
        Kernel.set(this, "severity", Objects.requireNonNull(value, "severity is required"));
    }

    /**
     * Throws if the kernel returns null and returns a view that cannot be modified; to change
     * tags, pass a new list to setTags.
     */
    public @NotNull List<String> getTags() {
        return Collections.unmodifiableList(Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(String.class))));
    }

    /**
     * Null is rejected here; clearing tags goes through resetTags instead.
     */
    public void setTags(final @NotNull List<String> value) {
        Kernel.set(this, "tags", Objects.requireNonNull(value, "tags is required"));
    }

    /**
     * A fluent builder for {@link SecurityMonitoringCriticalAsset}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<SecurityMonitoringCriticalAsset> {
        /**
         * Scope and id are only stored here; they are null-checked by the resource constructor
         * when build() runs.
         */
        private final Construct scope;
        private final String id;
        /**
         * Collects every other setting, from meta-arguments such as count and lifecycle to
         * resource fields such as query and tags.
         */
        private final SecurityMonitoringCriticalAssetConfig.Builder config;

        /**
         * The only way to obtain a Builder, because the constructor is private.
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Each Builder gets its own config builder, so two builders never share settings.
            this.config = new SecurityMonitoringCriticalAssetConfig.Builder();
        }

        /**
         * Both connection overloads forward to the config builder and return this builder for
         * chaining.
         */
        public Builder connection(final SSHProvisionerConnection connection) {
            this.config.connection(connection);
            return this;
        }

        public Builder connection(final WinrmProvisionerConnection connection) {
            this.config.connection(connection);
            return this;
        }

        /**
         * A plain Number count and a TerraformCount are both accepted and passed straight to the
         * config builder.
         */
        public Builder count(final java.lang.Number count) {
            this.config.count(count);
            return this;
        }

        public Builder count(final TerraformCount count) {
            this.config.count(count);
            return this;
        }

        /**
         * Accepts any list of dependables and forwards it without copying or checking it.
         */
        public Builder dependsOn(final java.util.List<? extends ITerraformDependable> dependsOn) {
            this.config.dependsOn(dependsOn);
            return this;
        }

        /**
         * Forwards the iterator to the config builder unchanged.
         */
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

        /**
         * Provisioners are typed as plain Objects here, so their types are not checked in this
         * builder.
         */
        public Builder provisioners(final java.util.List<? extends Object> provisioners) {
            this.config.provisioners(provisioners);
            return this;
        }

        /**
         * Query, ruleQuery and severity are forwarded without null checks; any checks happen only
         * when config.build() runs.
         */
        public Builder query(final String query) {
            this.config.query(query);
            return this;
        }

        public Builder ruleQuery(final String ruleQuery) {
            this.config.ruleQuery(ruleQuery);
            return this;
        }

        public Builder severity(final String severity) {
            this.config.severity(severity);
            return this;
        }

        /**
         * The Boolean and IResolvable overloads of enabled mirror the two setEnabled overloads on
         * the resource.
         */
        public Builder enabled(final Boolean enabled) {
            this.config.enabled(enabled);
            return this;
        }

        public Builder enabled(final IResolvable enabled) {
            this.config.enabled(enabled);
            return this;
        }

        /**
         * The tags list is forwarded as given, without being copied or wrapped read-only.
         */
        public Builder tags(final java.util.List<String> tags) {
            this.config.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SecurityMonitoringCriticalAsset}
         */
        @Override
        public SecurityMonitoringCriticalAsset build() {
            // Builds the config first and then calls the public constructor, which creates the
            // native object. Each call creates a new resource under the same id, and that id must
            // be unique among siblings in the scope.
            return new SecurityMonitoringCriticalAsset(
                this.scope,
                this.id,
                this.config.build()
            );
        }
    }
}
