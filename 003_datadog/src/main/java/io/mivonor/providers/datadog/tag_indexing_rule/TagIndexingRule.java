package io.mivonor.providers.datadog.tag_indexing_rule;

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

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * Represents a Datadog tag indexing rule resource.
 * <p>
 * The rule either includes or excludes the specified tags of the matching metrics, depending on the
 * excludeTagsMode property.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.tagIndexingRule.TagIndexingRule")
public class TagIndexingRule extends TerraformResource {

    /**
     * Used by the jsii runtime to wrap an object that already exists in the kernel. It does not
     * create a new resource.
     */
    protected TagIndexingRule(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses defer creation of the kernel object. The public constructor uses this with
     * JSII mode and then creates the object itself.
     */
    protected TagIndexingRule(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The Terraform resource type.
     */
    public static final String TF_RESOURCE_TYPE = jsiiStaticGet(TagIndexingRule.class, "tfResourceType",
            NativeType.forClass(String.class));

    /**
     * Create a new {@link TagIndexingRule} Resource.
     *
     * @param scope The scope in which to define this construct. Required.
     * @param id The scoped construct ID. Required.
     * @param config The resource configuration. Required.
     */
    public TagIndexingRule(@NotNull final Construct scope, @NotNull final String id,
            @NotNull final TagIndexingRuleConfig config) {
        // The Java object is first created uninitialised, and then the jsii kernel builds the
        // backing object and binds it to this instance. The three null checks run first, so a
        // missing argument fails with a NullPointerException before anything reaches the kernel.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] {
                Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"),
                Objects.requireNonNull(config, "config is required") });
    }

    /**
     * Generates configuration for importing an existing TagIndexingRule resource.
     * <p>
     * @param scope The scope in which to define this construct. Required.
     * @param importToId The construct id used in the generated config for the TagIndexingRule to import. Required.
     * @param importFromId The id of the existing TagIndexingRule that should be imported. Required.
     * @param provider Optional instance of the provider where the TagIndexingRule to import is found.
     * @return a reference to the ImportableResource
     */
    @NotNull
    public static ImportableResource generateConfigForImport(
            @NotNull final software.constructs.Construct scope, @NotNull final String importToId,
            @NotNull final String importFromId, @Nullable final TerraformProvider provider) {
        // The provider may be null, while the other three arguments are checked before the call.
        return jsiiStaticCall(TagIndexingRule.class, "generateConfigForImport",
                NativeType.forClass(ImportableResource.class),
                new Object[] { Objects.requireNonNull(scope, "scope is required"),
                        Objects.requireNonNull(importToId, "importToId is required"),
                        Objects.requireNonNull(importFromId, "importFromId is required"), provider });
    }

    /**
     * Generates configuration for importing an existing TagIndexingRule resource.
     * <p>
     * @param scope The scope in which to define this construct. Required.
     * @param importToId The construct id used in the generated config for the TagIndexingRule to import. Required.
     * @param importFromId The id of the existing TagIndexingRule that should be imported. Required.
     * @return a reference to the ImportableResource
     */
    @NotNull
    public static ImportableResource generateConfigForImport(
            @NotNull final software.constructs.Construct scope, @NotNull final String importToId,
            @NotNull final String importFromId) {
        // This overload sends three arguments rather than a null provider. The kernel therefore
        // sees the provider as absent, not as explicitly null.
        return jsiiStaticCall(TagIndexingRule.class, "generateConfigForImport",
                NativeType.forClass(ImportableResource.class),
                new Object[] { Objects.requireNonNull(scope, "scope is required"),
                        Objects.requireNonNull(importToId, "importToId is required"),
                        Objects.requireNonNull(importFromId, "importFromId is required") });
    }

    /**
     * @param value options block. Required.
     */
    public void putOptions(@NotNull final TagIndexingRuleOptions value) {
        // This passes the whole options block in one call. Null is rejected; resetOptions clears
        // the block instead.
        software.amazon.jsii.Kernel.call(this, "putOptions", NativeType.VOID,
                new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Resets the excludeTagsMode property.
     * <p>
     * Note: this will set the property back to undefined
     */
    public void resetExcludeTagsMode() {
        // Only optional properties have a reset. Name and metricNameMatches have none, so once set
        // they can only be replaced, never cleared.
        software.amazon.jsii.Kernel.call(this, "resetExcludeTagsMode", NativeType.VOID);
    }

    /**
     * Resets the ignoredMetricNameMatches property.
     * <p>
     * Note: this will set the property back to undefined
     */
    public void resetIgnoredMetricNameMatches() {
        software.amazon.jsii.Kernel.call(this, "resetIgnoredMetricNameMatches", NativeType.VOID);
    }

    /**
     * Resets the options property.
     * <p>
     * Note: this will set the property back to undefined
     */
    public void resetOptions() {
        software.amazon.jsii.Kernel.call(this, "resetOptions", NativeType.VOID);
    }

    /**
     * Resets the tags property.
     * <p>
     * Note: this will set the property back to undefined
     */
    public void resetTags() {
        software.amazon.jsii.Kernel.call(this, "resetTags", NativeType.VOID);
    }

    /**
     * Synthesizes attributes applied on this resource.
     * @return attributes applied on this resource in a map structure where the keys represent the attribute
     *         name and the values represent the attribute values
     */
    @Override
    @NotNull
    protected Map<String, Object> synthesizeAttributes() {
        // The kernel's map is wrapped read-only, so callers cannot change the synthesized
        // attributes through the returned view.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "synthesizeAttributes",
                NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * synthesizeHclAttributes.
     * @return HCL attributes that are applied on this resource.
     */
    @Override
    @NotNull
    protected Map<String, Object> synthesizeHclAttributes() {
        // This is the same read-only wrapping as the plain attribute map, here applied to the HCL
        // form.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "synthesizeHclAttributes",
                NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * Time of rule creation.
     */
    @NotNull
    public String getCreatedAt() {
        // There is no setter for this value, because it is read from the resource and not
        // configured. The same applies to createdByHandle, id, modifiedAt, modifiedByHandle and
        // ruleOrder.
        return software.amazon.jsii.Kernel.get(this, "createdAt",
                NativeType.forClass(String.class));
    }

    /**
     * Handle of user who created the rule.
     */
    @NotNull
    public String getCreatedByHandle() {
        return software.amazon.jsii.Kernel.get(this, "createdByHandle",
                NativeType.forClass(String.class));
    }

    /**
     * Identifier for the tag indexing rule.
     */
    @NotNull
    public String getId() {
        return software.amazon.jsii.Kernel.get(this, "id",
                NativeType.forClass(String.class));
    }

    /**
     * Time of last modification.
     */
    @NotNull
    public String getModifiedAt() {
        return software.amazon.jsii.Kernel.get(this, "modifiedAt",
                NativeType.forClass(String.class));
    }

    /**
     * Handle of user who last modified the rule.
     */
    @NotNull
    public String getModifiedByHandle() {
        return software.amazon.jsii.Kernel.get(this, "modifiedByHandle",
                NativeType.forClass(String.class));
    }

    /**
     * options block.
     */
    @NotNull
    public TagIndexingRuleOptionsOutputReference getOptions() {
        // This returns a reference object for reading the options block. Use getOptionsInput to
        // see what was configured.
        return software.amazon.jsii.Kernel.get(this, "options",
                NativeType.forClass(TagIndexingRuleOptionsOutputReference.class));
    }

    /**
     * Relative ordering among Tag Indexing Rules.
     */
    @NotNull
    public Number getRuleOrder() {
        // There is no setter, so the order cannot be configured through this class.
        return software.amazon.jsii.Kernel.get(this, "ruleOrder",
                NativeType.forClass(Number.class));
    }

    /**
     * Exclude metric tags.
     */
    @Nullable
    public Object getExcludeTagsModeInput() {
        // This is typed as Object because the value may be a Boolean or an IResolvable, matching
        // the two setter overloads. It is null when the property was never set.
        return software.amazon.jsii.Kernel.get(this, "excludeTagsModeInput",
                NativeType.forClass(Object.class));
    }

    /**
     * List of strings for which to ignore the metric name associated with the config name.
     */
    @Nullable
    public List<String> getIgnoredMetricNameMatchesInput() {
        // An unset input comes back as null rather than an empty list. Only a present list is
        // wrapped read-only, which keeps "not configured" distinct from "configured as empty".
        return Optional.ofNullable((List<String>) software.amazon.jsii.Kernel.get(this, "ignoredMetricNameMatchesInput",
                NativeType.listOf(NativeType.forClass(String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    /**
     * List of strings for which to apply the tags to include or exclude.
     */
    @Nullable
    public List<String> getMetricNameMatchesInput() {
        return Optional.ofNullable((List<String>) software.amazon.jsii.Kernel.get(this, "metricNameMatchesInput",
                NativeType.listOf(NativeType.forClass(String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    /**
     * Name of the tag indexing rule.
     */
    @Nullable
    public String getNameInput() {
        return software.amazon.jsii.Kernel.get(this, "nameInput",
                NativeType.forClass(String.class));
    }

    /**
     * Options may be given as a value or a resolvable, so this is typed as Object. It returns null
     * when no block has been put.
     */
    @Nullable
    public Object getOptionsInput() {
        return software.amazon.jsii.Kernel.get(this, "optionsInput",
                NativeType.forClass(Object.class));
    }

    /**
     * The included tags to apply.
     */
    @Nullable
    public List<String> getTagsInput() {
        return Optional.ofNullable((List<String>) software.amazon.jsii.Kernel.get(this, "tagsInput",
                NativeType.listOf(NativeType.forClass(String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    /**
     * Exclude metric tags.
     */
    @NotNull
    public Object getExcludeTagsMode() {
        // This can hold either a Boolean or an IResolvable, so callers must check the type before
        // casting.
        return software.amazon.jsii.Kernel.get(this, "excludeTagsMode",
                NativeType.forClass(Object.class));
    }

    /**
     * Exclude metric tags.
     */
    public void setExcludeTagsMode(@NotNull final Boolean value) {
        // Null is rejected here, so the property cannot be cleared through the setter. Use
        // resetExcludeTagsMode to return it to undefined.
        software.amazon.jsii.Kernel.set(this, "excludeTagsMode", Objects.requireNonNull(value, "excludeTagsMode is required"));
    }

    /**
     * Exclude metric tags.
     */
    public void setExcludeTagsMode(@NotNull final IResolvable value) {
        // This overload accepts a value that is resolved later instead of a literal Boolean. Like
        // the Boolean overload, it rejects null.
        software.amazon.jsii.Kernel.set(this, "excludeTagsMode", Objects.requireNonNull(value, "excludeTagsMode is required"));
    }

    /**
     * List of strings for which to ignore the metric name associated with the config name.
     */
    @NotNull
    public List<String> getIgnoredMetricNameMatches() {
        // Unlike the Input getter, this returns the list as the resource exposes it, wrapped
        // read-only.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "ignoredMetricNameMatches",
                NativeType.listOf(NativeType.forClass(String.class))));
    }

    /**
     * List of strings for which to ignore the metric name associated with the config name.
     */
    public void setIgnoredMetricNameMatches(@NotNull final List<String> value) {
        // Null is rejected; resetIgnoredMetricNameMatches clears the property instead.
        software.amazon.jsii.Kernel.set(this, "ignoredMetricNameMatches", Objects.requireNonNull(value, "ignoredMetricNameMatches is required"));
    }

    /**
     * List of strings for which to apply the tags to include or exclude.
     */
    @NotNull
    public List<String> getMetricNameMatches() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "metricNameMatches",
                NativeType.listOf(NativeType.forClass(String.class))));
    }

    /**
     * List of strings for which to apply the tags to include or exclude.
     */
    public void setMetricNameMatches(@NotNull final List<String> value) {
        // Null is rejected and there is no reset, so this property cannot be returned to
        // undefined.
        software.amazon.jsii.Kernel.set(this, "metricNameMatches", Objects.requireNonNull(value, "metricNameMatches is required"));
    }

    /**
     * Name of the tag indexing rule.
     */
    @NotNull
    public String getName() {
        return software.amazon.jsii.Kernel.get(this, "name",
                NativeType.forClass(String.class));
    }

    /**
     * Name of the tag indexing rule.
     */
    public void setName(@NotNull final String value) {
        // Null is rejected and there is no reset for name.
        software.amazon.jsii.Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    /**
     * The included tags to apply.
     */
    @NotNull
    public List<String> getTags() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "tags",
                NativeType.listOf(NativeType.forClass(String.class))));
    }

    /**
     * The included tags to apply.
     */
    public void setTags(@NotNull final List<String> value) {
        software.amazon.jsii.Kernel.set(this, "tags", Objects.requireNonNull(value, "tags is required"));
    }

    /**
     * A fluent builder for {@link io.mivonor.providers.datadog.tag_indexing_rule.TagIndexingRule}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<TagIndexingRule> {
        /**
         * Scope and id are stored without checks here. A null in either only fails when build()
         * reaches the resource constructor.
         */
        private final Construct scope;
        private final String id;
        private final io.mivonor.providers.datadog.tag_indexing_rule.TagIndexingRuleConfig.Builder config;

        /**
         * Create a new {@link io.mivonor.providers.datadog.tag_indexing_rule.TagIndexingRule} builder.
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Each Builder owns its own config builder, so two builders never share settings.
            this.config = new TagIndexingRuleConfig.Builder();
        }

        /**
         * The Terraform meta-arguments below only forward to the config builder and return this
         * for chaining. The overloads differ only in the accepted type.
         */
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
         * @param metricNameMatches List of strings for which to apply the tags to include or exclude.
         */
        public Builder metricNameMatches(final List<String> metricNameMatches) {
            // Calling this again replaces the earlier list. The same holds for every other builder
            // method.
            this.config.metricNameMatches(metricNameMatches);
            return this;
        }

        /**
         * @param name Name of the tag indexing rule.
         */
        public Builder name(final String name) {
            this.config.name(name);
            return this;
        }

        /**
         * @param excludeTagsMode Exclude metric tags.
         */
        public Builder excludeTagsMode(final Boolean excludeTagsMode) {
            // Each excludeTagsMode overload forwards to the config builder. A later call, whether
            // it passes a Boolean or a resolvable, replaces an earlier one.
            this.config.excludeTagsMode(excludeTagsMode);
            return this;
        }

        /**
         * @param excludeTagsMode Exclude metric tags.
         */
        public Builder excludeTagsMode(final IResolvable excludeTagsMode) {
            this.config.excludeTagsMode(excludeTagsMode);
            return this;
        }

        /**
         * @param ignoredMetricNameMatches List of strings for which to ignore the metric name associated with the config name.
         */
        public Builder ignoredMetricNameMatches(final List<String> ignoredMetricNameMatches) {
            this.config.ignoredMetricNameMatches(ignoredMetricNameMatches);
            return this;
        }

        /**
         * @param options options block.
         */
        public Builder options(final TagIndexingRuleOptions options) {
            // This sets the whole options block at once. There is no per-field merge.
            this.config.options(options);
            return this;
        }

        /**
         * @param tags The included tags to apply.
         */
        public Builder tags(final List<String> tags) {
            this.config.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link TagIndexingRule}.
         */
        @Override
        public TagIndexingRule build() {
            // Each call builds a fresh config and constructs a new resource with the same scope
            // and id.
            return new TagIndexingRule(
                this.scope,
                this.id,
                this.config.build()
            );
        }
    }
}
