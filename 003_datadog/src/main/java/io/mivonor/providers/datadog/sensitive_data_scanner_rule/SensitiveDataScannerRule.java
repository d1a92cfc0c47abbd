package io.mivonor.providers.datadog.sensitive_data_scanner_rule;

import io.mivonor.mivonor.TerraformResource;
import io.mivonor.providers.datadog.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * Represents a {@link https://registry.terraform.io/providers/DataDog/datadog/latest/docs/resources/sensitive_data_scanner_rule datadog_sensitive_data_scanner_rule}.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.sensitiveDataScannerRule.SensitiveDataScannerRule")
public class SensitiveDataScannerRule extends TerraformResource {

    /**
     * Wraps an already existing runtime object by reference; no new resource is created. This is
     * for instances the engine hands back, not for user code building a new rule.
     */
    protected SensitiveDataScannerRule(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that manage their own creation. The mode decides whether a backing object is
     * made, as the public constructor shows with JSII mode followed by createNewObject.
     */
    protected SensitiveDataScannerRule(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The tfResourceType for this resource.
     */
    public static final String TF_RESOURCE_TYPE = jsiiStaticGet(io.mivonor.providers.datadog.sensitive_data_scanner_rule.SensitiveDataScannerRule.class, "tfResourceType", NativeType.forClass(String.class));

    /**
     * Create a new {@link https://registry.terraform.io/providers/DataDog/datadog/latest/docs/resources/sensitive_data_scanner_rule datadog_sensitive_data_scanner_rule} Resource.
     *
     * @param scope The scope in which to define this construct. Must not be {@code null}.
     * @param id The scoped construct ID. Must be unique amongst siblings in the same scope. Must not be {@code null}.
     * @param config resource configuration. Must not be {@code null}.
     */
    public SensitiveDataScannerRule(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final SensitiveDataScannerRuleConfig config) {
        // The Java object is built first in JSII mode with no backing object yet. This lets the
        // next line hand this very instance to the engine, which creates the runtime resource and
        // links it to this proxy. Reversing or splitting these two steps would leave an unbound
        // proxy.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked before anything reaches the engine, so a missing scope, id
        // or config fails with a NullPointerException that names it. The array is positional:
        // scope, id, config must stay in the order the runtime constructor takes them.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(config, "config is required") });
    }

    /**
     * Generates CDKTF code for importing a SensitiveDataScannerRule resource upon running "cdktf plan <stack-name>".
     *
     * @param scope The scope in which to define this construct. Must not be {@code null}.
     * @param importToId The construct id used in the generated config for the SensitiveDataScannerRule to import. Must not be {@code null}.
     * @param importFromId The id of the existing SensitiveDataScannerRule that should be imported. Refer to the {@link https://registry.terraform.io/providers/DataDog/datadog/latest/docs/resources/sensitive_data_scanner_rule#import import section} in the documentation of this resource for the id to use. Must not be {@code null}.
     * @param provider? Optional instance of the provider where the SensitiveDataScannerRule to import is found.
     */
    @NotNull
    public static io.mivonor.mivonor.ImportableResource generateConfigForImport(@NotNull final software.constructs.Construct scope, @NotNull final String importToId, @NotNull final String importFromId, @Nullable final io.mivonor.mivonor.TerraformProvider provider) {
        // provider is the one argument not null-checked. Null is passed through unchanged and
        // means no provider instance was given.
        return jsiiStaticCall(io.mivonor.providers.datadog.sensitive_data_scanner_rule.SensitiveDataScannerRule.class, "generateConfigForImport", NativeType.forClass(io.mivonor.mivonor.ImportableResource.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(importToId, "importToId is required"), java.util.Objects.requireNonNull(importFromId, "importFromId is required"), provider });
    }

    /**
     * Generates CDKTF code for importing a SensitiveDataScannerRule resource upon running "cdktf plan <stack-name>".
     *
     * @param scope The scope in which to define this construct. Must not be {@code null}.
     * @param importToId The construct id used in the generated config for the SensitiveDataScannerRule to import. Must not be {@code null}.
     * @param importFromId The id of the existing SensitiveDataScannerRule that should be imported. Refer to the {@link https://registry.terraform.io/providers/DataDog/datadog/latest/docs/resources/sensitive_data_scanner_rule#import import section} in the documentation of this resource for the id to use. Must not be {@code null}.
     */
    @NotNull
    public static io.mivonor.mivonor.ImportableResource generateConfigForImport(@NotNull final software.constructs.Construct scope, @NotNull final String importToId, @NotNull final String importFromId) {
        // This overload leaves provider out of the argument array entirely instead of sending
        // null.
        return jsiiStaticCall(io.mivonor.providers.datadog.sensitive_data_scanner_rule.SensitiveDataScannerRule.class, "generateConfigForImport", NativeType.forClass(io.mivonor.mivonor.ImportableResource.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(importToId, "importToId is required"), java.util.Objects.requireNonNull(importFromId, "importFromId is required") });
    }

    /**
     * @param value includedKeywordConfiguration block
     */
    public void putIncludedKeywordConfiguration(@NotNull final io.mivonor.providers.datadog.sensitive_data_scanner_rule.SensitiveDataScannerRuleIncludedKeywordConfiguration value) {
        // Replaces the whole included keyword configuration block; null is rejected.
        // resetIncludedKeywordConfiguration removes the block instead.
        software.amazon.jsii.Kernel.call(this, "putIncludedKeywordConfiguration", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value suppressions block
     */
    public void putSuppressions(@NotNull final io.mivonor.providers.datadog.sensitive_data_scanner_rule.SensitiveDataScannerRuleSuppressions value) {
        // Replaces the whole suppressions block; null is rejected. resetSuppressions removes it
        // instead.
        software.amazon.jsii.Kernel.call(this, "putSuppressions", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value textReplacement block
     */
    public void putTextReplacement(@NotNull final io.mivonor.providers.datadog.sensitive_data_scanner_rule.SensitiveDataScannerRuleTextReplacement value) {
        // Replaces the whole text replacement block; null is rejected. resetTextReplacement
        // removes it instead.
        software.amazon.jsii.Kernel.call(this, "putTextReplacement", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * The way to unset description, since setDescription(null) throws.
     */
    public void resetDescription() {
        software.amazon.jsii.Kernel.call(this, "resetDescription", NativeType.VOID);
    }

    public void resetExcludedNamespaces() {
        software.amazon.jsii.Kernel.call(this, "resetExcludedNamespaces", NativeType.VOID);
    }

    /**
     * Clears the Terraform id attribute of the rule, not the construct id given to the
     * constructor.
     */
    public void resetId() {
        software.amazon.jsii.Kernel.call(this, "resetId", NativeType.VOID);
    }

    public void resetIncludedKeywordConfiguration() {
        software.amazon.jsii.Kernel.call(this, "resetIncludedKeywordConfiguration", NativeType.VOID);
    }

    public void resetIsEnabled() {
        software.amazon.jsii.Kernel.call(this, "resetIsEnabled", NativeType.VOID);
    }

    public void resetName() {
        software.amazon.jsii.Kernel.call(this, "resetName", NativeType.VOID);
    }

    public void resetNamespaces() {
        software.amazon.jsii.Kernel.call(this, "resetNamespaces", NativeType.VOID);
    }

    public void resetPattern() {
        software.amazon.jsii.Kernel.call(this, "resetPattern", NativeType.VOID);
    }

    public void resetPriority() {
        software.amazon.jsii.Kernel.call(this, "resetPriority", NativeType.VOID);
    }

    public void resetStandardPatternId() {
        software.amazon.jsii.Kernel.call(this, "resetStandardPatternId", NativeType.VOID);
    }

    public void resetSuppressions() {
        software.amazon.jsii.Kernel.call(this, "resetSuppressions", NativeType.VOID);
    }

    public void resetTags() {
        software.amazon.jsii.Kernel.call(this, "resetTags", NativeType.VOID);
    }

    public void resetTextReplacement() {
        software.amazon.jsii.Kernel.call(this, "resetTextReplacement", NativeType.VOID);
    }

    @Override
    @NotNull
    protected Map<String, Object> synthesizeAttributes() {
        // The synthesized attribute map comes back read-only. Overrides and callers cannot add or
        // remove entries in place and must copy it to change it.
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "synthesizeAttributes", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    @Override
    @NotNull
    protected Map<String, Object> synthesizeHclAttributes() {
        // Same as synthesizeAttributes but for the HCL form, and equally a read-only view.
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "synthesizeHclAttributes", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    @NotNull
    public io.mivonor.providers.datadog.sensitive_data_scanner_rule.SensitiveDataScannerRuleIncludedKeywordConfigurationOutputReference getIncludedKeywordConfiguration() {
        // Annotated never null: this returns a reference for reading the block even when it was
        // not configured. Use getIncludedKeywordConfigurationInput to tell whether it was set.
        return software.amazon.jsii.Kernel.get(this, "includedKeywordConfiguration", NativeType.forClass(io.mivonor.providers.datadog.sensitive_data_scanner_rule.SensitiveDataScannerRuleIncludedKeywordConfigurationOutputReference.class));
    }

    @NotNull
    public io.mivonor.providers.datadog.sensitive_data_scanner_rule.SensitiveDataScannerRuleSuppressionsOutputReference getSuppressions() {
        // Never null, like the other block references. getSuppressionsInput is the one that tells
        // whether suppressions were set.
        return software.amazon.jsii.Kernel.get(this, "suppressions", NativeType.forClass(io.mivonor.providers.datadog.sensitive_data_scanner_rule.SensitiveDataScannerRuleSuppressionsOutputReference.class));
    }

    @NotNull
    public io.mivonor.providers.datadog.sensitive_data_scanner_rule.SensitiveDataScannerRuleTextReplacementOutputReference getTextReplacement() {
        // Never null, like the other block references. getTextReplacementInput is the one that
        // tells whether text replacement was set.
        return software.amazon.jsii.Kernel.get(this, "textReplacement", NativeType.forClass(io.mivonor.providers.datadog.sensitive_data_scanner_rule.SensitiveDataScannerRuleTextReplacementOutputReference.class));
    }

    @Nullable
    public String getDescriptionInput() {
        return software.amazon.jsii.Kernel.get(this, "descriptionInput", NativeType.forClass(String.class));
    }

    /**
     * The unchecked cast is needed because Optional.map loses the element type of the list
     * returned by the engine.
     */
    @SuppressWarnings("unchecked")
    @Nullable
    public List<String> getExcludedNamespacesInput() {
        // A null from the engine means the attribute was never set and is returned as null, not as
        // an empty list. A present list is wrapped read-only, so callers cannot change the
        // configured value through it.
        return (List<String>)Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "excludedNamespacesInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    @Nullable
    public String getGroupIdInput() {
        return software.amazon.jsii.Kernel.get(this, "groupIdInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getIdInput() {
        return software.amazon.jsii.Kernel.get(this, "idInput", NativeType.forClass(String.class));
    }

    @Nullable
    public io.mivonor.providers.datadog.sensitive_data_scanner_rule.SensitiveDataScannerRuleIncludedKeywordConfiguration getIncludedKeywordConfigurationInput() {
        return software.amazon.jsii.Kernel.get(this, "includedKeywordConfigurationInput", NativeType.forClass(io.mivonor.providers.datadog.sensitive_data_scanner_rule.SensitiveDataScannerRuleIncludedKeywordConfiguration.class));
    }

    @Nullable
    public Object getIsEnabledInput() {
        // Typed Object because isEnabled takes either a Boolean or an IResolvable, as the two
        // setters show. Callers must check the type before casting, and should expect null when
        // the attribute was never set.
        return software.amazon.jsii.Kernel.get(this, "isEnabledInput", NativeType.forClass(Object.class));
    }

    @Nullable
    public String getNameInput() {
        return software.amazon.jsii.Kernel.get(this, "nameInput", NativeType.forClass(String.class));
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public List<String> getNamespacesInput() {
        // Same handling as the excluded namespaces input: unset gives null, and a set value gives
        // a read-only list.
        return (List<String>)Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "namespacesInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    @Nullable
    public String getPatternInput() {
        return software.amazon.jsii.Kernel.get(this, "patternInput", NativeType.forClass(String.class));
    }

    @Nullable
    public Number getPriorityInput() {
        // Returned as Number, so the caller picks the numeric conversion; null means priority was
        // never set.
        return software.amazon.jsii.Kernel.get(this, "priorityInput", NativeType.forClass(Number.class));
    }

    @Nullable
    public String getStandardPatternIdInput() {
        return software.amazon.jsii.Kernel.get(this, "standardPatternIdInput", NativeType.forClass(String.class));
    }

    @Nullable
    public io.mivonor.providers.datadog.sensitive_data_scanner_rule.SensitiveDataScannerRuleSuppressions getSuppressionsInput() {
        return software.amazon.jsii.Kernel.get(this, "suppressionsInput", NativeType.forClass(io.mivonor.providers.datadog.sensitive_data_scanner_rule.SensitiveDataScannerRuleSuppressions.class));
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public List<String> getTagsInput() {
        // Same handling as the other list inputs: unset gives null, and a set value gives a
        // read-only list.
        return (List<String>)Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "tagsInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    @Nullable
    public io.mivonor.providers.datadog.sensitive_data_scanner_rule.SensitiveDataScannerRuleTextReplacement getTextReplacementInput() {
        return software.amazon.jsii.Kernel.get(this, "textReplacementInput", NativeType.forClass(io.mivonor.providers.datadog.sensitive_data_scanner_rule.SensitiveDataScannerRuleTextReplacement.class));
    }

    @NotNull
    public String getDescription() {
        return software.amazon.jsii.Kernel.get(this, "description", NativeType.forClass(String.class));
    }

    public void setDescription(@NotNull final String value) {
        // Setters reject null. To drop description from the configuration, call resetDescription
        // rather than passing null.
        software.amazon.jsii.Kernel.set(this, "description", java.util.Objects.requireNonNull(value, "description is required"));
    }

    @SuppressWarnings("unchecked")
    @NotNull
    public List<String> getExcludedNamespaces() {
        // Unlike the Input getter, the list is wrapped directly. This relies on the engine always
        // returning a list here, since a null would make unmodifiableList throw a
        // NullPointerException.
        return Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "excludedNamespaces", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setExcludedNamespaces(@NotNull final List<String> value) {
        software.amazon.jsii.Kernel.set(this, "excludedNamespaces", java.util.Objects.requireNonNull(value, "excludedNamespaces is required"));
    }

    @NotNull
    public String getGroupId() {
        return software.amazon.jsii.Kernel.get(this, "groupId", NativeType.forClass(String.class));
    }

    /**
     * This class has no reset method for groupId, unlike the other scalar attributes, so it can be
     * replaced here but not cleared.
     */
    public void setGroupId(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "groupId", java.util.Objects.requireNonNull(value, "groupId is required"));
    }

    /**
     * The Terraform id attribute of the rule, separate from the construct id passed when creating
     * this object.
     */
    @NotNull
    public String getId() {
        return software.amazon.jsii.Kernel.get(this, "id", NativeType.forClass(String.class));
    }

    /**
     * Sets the Terraform id attribute. The construct id given at creation is unaffected.
     */
    public void setId(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "id", java.util.Objects.requireNonNull(value, "id is required"));
    }

    @NotNull
    public Object getIsEnabled() {
        // Same Object typing as getIsEnabledInput; the value may be a Boolean or an IResolvable
        // token.
        return software.amazon.jsii.Kernel.get(this, "isEnabled", NativeType.forClass(Object.class));
    }

    /**
     * The Boolean and IResolvable overloads write the same isEnabled attribute, so the later call
     * replaces the earlier one.
     */
    public void setIsEnabled(@NotNull final Boolean value) {
        software.amazon.jsii.Kernel.set(this, "isEnabled", java.util.Objects.requireNonNull(value, "isEnabled is required"));
    }

    public void setIsEnabled(@NotNull final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "isEnabled", java.util.Objects.requireNonNull(value, "isEnabled is required"));
    }

    @NotNull
    public String getName() {
        return software.amazon.jsii.Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public void setName(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    @SuppressWarnings("unchecked")
    @NotNull
    public List<String> getNamespaces() {
        // Wrapped directly like getExcludedNamespaces, so a null from the engine would throw
        // rather than return null.
        return Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "namespaces", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setNamespaces(@NotNull final List<String> value) {
        software.amazon.jsii.Kernel.set(this, "namespaces", java.util.Objects.requireNonNull(value, "namespaces is required"));
    }

    @NotNull
    public String getPattern() {
        return software.amazon.jsii.Kernel.get(this, "pattern", NativeType.forClass(String.class));
    }

    public void setPattern(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "pattern", java.util.Objects.requireNonNull(value, "pattern is required"));
    }

    @NotNull
    public Number getPriority() {
        return software.amazon.jsii.Kernel.get(this, "priority", NativeType.forClass(Number.class));
    }

    /**
     * Any boxed numeric type is accepted; no range check happens here.
     */
    public void setPriority(@NotNull final Number value) {
        software.amazon.jsii.Kernel.set(this, "priority", java.util.Objects.requireNonNull(value, "priority is required"));
    }

    @NotNull
    public String getStandardPatternId() {
        return software.amazon.jsii.Kernel.get(this, "standardPatternId", NativeType.forClass(String.class));
    }

    public void setStandardPatternId(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "standardPatternId", java.util.Objects.requireNonNull(value, "standardPatternId is required"));
    }

    @SuppressWarnings("unchecked")
    @NotNull
    public List<String> getTags() {
        // Wrapped directly like the other non-Input list getters; the returned list is read-only.
        return Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setTags(@NotNull final List<String> value) {
        software.amazon.jsii.Kernel.set(this, "tags", java.util.Objects.requireNonNull(value, "tags is required"));
    }

    /**
     * A fluent builder for {@link io.mivonor.providers.datadog.sensitive_data_scanner_rule.SensitiveDataScannerRule}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.datadog.sensitive_data_scanner_rule.SensitiveDataScannerRule> {
        /**
         * @return a new instance of {@link Builder}.
         * @param scope The scope in which to define this construct.
         * @param id The scoped construct ID.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            // No null checks happen here. A null scope or id is only caught when build calls the
            // constructor.
            return new Builder(scope, id);
        }

        private final software.constructs.Construct scope;
        private final String id;
        private final io.mivonor.providers.datadog.sensitive_data_scanner_rule.SensitiveDataScannerRuleConfig.Builder config;

        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Each builder owns a fresh config builder. The setters below only fill it, and
            // nothing is sent to the engine until build.
            this.config = new io.mivonor.providers.datadog.sensitive_data_scanner_rule.SensitiveDataScannerRuleConfig.Builder();
        }

        /**
         * connection block.
         * <p>
         * Docs at Terraform Registry: {@link https://registry.terraform.io/providers/DataDog/datadog/latest/docs/resources/sensitive_data_scanner_rule#connection SensitiveDataScannerRule#connection}
         * <p>
         * @return {@code this}
         * @param connection connection block. Must not be {@code null}.
         */
        public Builder connection(final io.mivonor.mivonor.SSHProvisionerConnection connection) {
            // Both connection overloads forward to the same config connection method, one taking
            // SSH settings and one WinRM.
            this.config.connection(connection);
            return this;
        }

        /**
         * connection block.
         * <p>
         * Docs at Terraform Registry: {@link https://registry.terraform.io/providers/DataDog/datadog/latest/docs/resources/sensitive_data_scanner_rule#connection SensitiveDataScannerRule#connection}
         * <p>
         * @return {@code this}
         * @param connection connection block. Must not be {@code null}.
         */
        public Builder connection(final io.mivonor.mivonor.WinrmProvisionerConnection connection) {
            this.config.connection(connection);
            return this;
        }

        /**
         * count block.
         * <p>
         * Docs at Terraform Registry: {@link https://registry.terraform.io/providers/DataDog/datadog/latest/docs/resources/sensitive_data_scanner_rule#count SensitiveDataScannerRule#count}
         * <p>
         * @return {@code this}
         * @param count count block. Must not be {@code null}.
         */
        public Builder count(final Number count) {
            // count takes either a plain Number or a TerraformCount; both forward to the same
            // config count method.
            this.config.count(count);
            return this;
        }

        /**
         * count block.
         * <p>
         * Docs at Terraform Registry: {@link https://registry.terraform.io/providers/DataDog/datadog/latest/docs/resources/sensitive_data_scanner_rule#count SensitiveDataScannerRule#count}
         * <p>
         * @return {@code this}
         * @param count count block. Must not be {@code null}.
         */
        public Builder count(final io.mivonor.mivonor.TerraformCount count) {
            this.config.count(count);
            return this;
        }

        /**
         * Explicit dependencies that this resource should depend on.
         * <p>
         * Docs at Terraform Registry: {@link https://registry.terraform.io/providers/DataDog/datadog/latest/docs/resources/sensitive_data_scanner_rule#depends_on SensitiveDataScannerRule#depends_on}
         * <p>
         * @return {@code this}
         * @param dependsOn Explicit dependencies that this resource should depend on. Must not be {@code null}.
         */
        public Builder dependsOn(final List<? extends io.mivonor.mivonor.ITerraformDependable> dependsOn) {
            this.config.dependsOn(dependsOn);
            return this;
        }

        /**
         * Creating multiple instances of a resource or module.
         * <p>
         * Docs at Terraform Registry: {@link https://registry.terraform.io/providers/DataDog/datadog/latest/docs/resources/sensitive_data_scanner_rule#for_each SensitiveDataScannerRule#for_each}
         * <p>
         * @return {@code this}
         * @param forEach Creating multiple instances of a resource or module. Must not be {@code null}.
         */
        public Builder forEach(final io.mivonor.mivonor.ITerraformIterator forEach) {
            this.config.forEach(forEach);
            return this;
        }

        /**
         * lifecycle block.
         * <p>
         * Docs at Terraform Registry: {@link https://registry.terraform.io/providers/DataDog/datadog/latest/docs/resources/sensitive_data_scanner_rule#lifecycle SensitiveDataScannerRule#lifecycle}
         * <p>
         * @return {@code this}
         * @param lifecycle lifecycle block. Must not be {@code null}.
         */
        public Builder lifecycle(final io.mivonor.mivonor.TerraformResourceLifecycle lifecycle) {
            this.config.lifecycle(lifecycle);
            return this;
        }

        /**
         * Custom terraform providers.
         * <p>
         * Docs at Terraform Registry: {@link https://registry.terraform.io/providers/DataDog/datadog/latest/docs/resources/sensitive_data_scanner_rule#provider SensitiveDataScannerRule#provider}
         * <p>
         * @return {@code this}
         * @param provider Custom terraform providers. Must not be {@code null}.
         */
        public Builder provider(final io.mivonor.mivonor.TerraformProvider provider) {
            this.config.provider(provider);
            return this;
        }

        /**
         * provisioner block.
         * <p>
         * Docs at Terraform Registry: {@link https://registry.terraform.io/providers/DataDog/datadog/latest/docs/resources/sensitive_data_scanner_rule#provisioners SensitiveDataScannerRule#provisioners}
         * <p>
         * @return {@code this}
         * @param provisioners provisioner block. Must not be {@code null}.
         */
        public Builder provisioners(final List<? extends Object> provisioners) {
            this.config.provisioners(provisioners);
            return this;
        }

        /**
         * Indicates the ID of the group the rule belongs to.
         * <p>
         * Docs at Terraform Registry: {@link https://registry.terraform.io/providers/DataDog/datadog/latest/docs/resources/sensitive_data_scanner_rule#group_id SensitiveDataScannerRule#group_id}
         * <p>
         * @return {@code this}
         * @param groupId Indicates the ID of the group the rule belongs to. Must not be {@code null}.
         */
        public Builder groupId(final String groupId) {
            this.config.groupId(groupId);
            return this;
        }

        /**
         * Your description for the rule.
         * <p>
         * Docs at Terraform Registry: {@link https://registry.terraform.io/providers/DataDog/datadog/latest/docs/resources/sensitive_data_scanner_rule#description SensitiveDataScannerRule#description}
         * <p>
         * @return {@code this}
         * @param description Your description for the rule. Must not be {@code null}.
         */
        public Builder description(final String description) {
            this.config.description(description);
            return this;
        }

        /**
         * Excluded namespaces for the rule.
         * <p>
         * Docs at Terraform Registry: {@link https://registry.terraform.io/providers/DataDog/datadog/latest/docs/resources/sensitive_data_scanner_rule#excluded_namespaces SensitiveDataScannerRule#excluded_namespaces}
         * <p>
         * @return {@code this}
         * @param excludedNamespaces Excluded namespaces for the rule. Must not be {@code null}.
         */
        public Builder excludedNamespaces(final List<String> excludedNamespaces) {
            this.config.excludedNamespaces(excludedNamespaces);
            return this;
        }

        /**
         * The ID of this resource.
         * <p>
         * Docs at Terraform Registry: {@link https://registry.terraform.io/providers/DataDog/datadog/latest/docs/resources/sensitive_data_scanner_rule#id SensitiveDataScannerRule#id}
         * <p>
         * @return {@code this}
         * @param id The ID of this resource. Must not be {@code null}.
         */
        public Builder id(final String id) {
            this.config.id(id);
            return this;
        }

        /**
         * included_keyword_configuration block.
         * <p>
         * Docs at Terraform Registry: {@link https://registry.terraform.io/providers/DataDog/datadog/latest/docs/resources/sensitive_data_scanner_rule#included_keyword_configuration SensitiveDataScannerRule#included_keyword_configuration}
         * <p>
         * @return {@code this}
         * @param includedKeywordConfiguration included_keyword_configuration block. Must not be {@code null}.
         */
        public Builder includedKeywordConfiguration(final io.mivonor.providers.datadog.sensitive_data_scanner_rule.SensitiveDataScannerRuleIncludedKeywordConfiguration includedKeywordConfiguration) {
            this.config.includedKeywordConfiguration(includedKeywordConfiguration);
            return this;
        }

        /**
         * Whether or not the rule is enabled.
         * <p>
         * Docs at Terraform Registry: {@link https://registry.terraform.io/providers/DataDog/datadog/latest/docs/resources/sensitive_data_scanner_rule#is_enabled SensitiveDataScannerRule#is_enabled}
         * <p>
         * @return {@code this}
         * @param isEnabled Whether or not the rule is enabled. Must not be {@code null}.
         */
        public Builder isEnabled(final Boolean isEnabled) {
            // The Boolean and IResolvable isEnabled overloads forward to the same config method.
            this.config.isEnabled(isEnabled);
            return this;
        }

        /**
         * Whether or not the rule is enabled.
         * <p>
         * Docs at Terraform Registry: {@link https://registry.terraform.io/providers/DataDog/datadog/latest/docs/resources/sensitive_data_scanner_rule#is_enabled SensitiveDataScannerRule#is_enabled}
         * <p>
         * @return {@code this}
         * @param isEnabled Whether or not the rule is enabled. Must not be {@code null}.
         */
        public Builder isEnabled(final io.mivonor.mivonor.IResolvable isEnabled) {
            this.config.isEnabled(isEnabled);
            return this;
        }

        /**
         * Your name for the rule.
         * <p>
         * Docs at Terraform Registry: {@link https://registry.terraform.io/providers/DataDog/datadog/latest/docs/resources/sensitive_data_scanner_rule#name SensitiveDataScannerRule#name}
         * <p>
         * @return {@code this}
         * @param name Your name for the rule. Must not be {@code null}.
         */
        public Builder name(final String name) {
            this.config.name(name);
            return this;
        }

        /**
         * Namespaces for the rule.
         * <p>
         * Docs at Terraform Registry: {@link https://registry.terraform.io/providers/DataDog/datadog/latest/docs/resources/sensitive_data_scanner_rule#namespaces SensitiveDataScannerRule#namespaces}
         * <p>
         * @return {@code this}
         * @param namespaces Namespaces for the rule. Must not be {@code null}.
         */
        public Builder namespaces(final List<String> namespaces) {
            this.config.namespaces(namespaces);
            return this;
        }

        /**
         * The pattern that you want to match in the event payload.
         * <p>
         * Docs at Terraform Registry: {@link https://registry.terraform.io/providers/DataDog/datadog/latest/docs/resources/sensitive_data_scanner_rule#pattern SensitiveDataScannerRule#pattern}
         * <p>
         * @return {@code this}
         * @param pattern The pattern that you want to match in the event payload. Must not be {@code null}.
         */
        public Builder pattern(final String pattern) {
            this.config.pattern(pattern);
            return this;
        }

        /**
         * The priority of the rule.
         * <p>
         * Docs at Terraform Registry: {@link https://registry.terraform.io/providers/DataDog/datadog/latest/docs/resources/sensitive_data_scanner_rule#priority SensitiveDataScannerRule#priority}
         * <p>
         * @return {@code this}
         * @param priority The priority of the rule. Must not be {@code null}.
         */
        public Builder priority(final Number priority) {
            this.config.priority(priority);
            return this;
        }

        /**
         * Identifies a standard scanning rule.
         * <p>
         * Docs at Terraform Registry: {@link https://registry.terraform.io/providers/DataDog/datadog/latest/docs/resources/sensitive_data_scanner_rule#standard_pattern_id SensitiveDataScannerRule#standard_pattern_id}
         * <p>
         * @return {@code this}
         * @param standardPatternId Identifies a standard scanning rule. Must not be {@code null}.
         */
        public Builder standardPatternId(final String standardPatternId) {
            this.config.standardPatternId(standardPatternId);
            return this;
        }

        /**
         * suppressions block.
         * <p>
         * Docs at Terraform Registry: {@link https://registry.terraform.io/providers/DataDog/datadog/latest/docs/resources/sensitive_data_scanner_rule#suppressions SensitiveDataScannerRule#suppressions}
         * <p>
         * @return {@code this}
         * @param suppressions suppressions block. Must not be {@code null}.
         */
        public Builder suppressions(final io.mivonor.providers.datadog.sensitive_data_scanner_rule.SensitiveDataScannerRuleSuppressions suppressions) {
            this.config.suppressions(suppressions);
            return this;
        }

        /**
         * Tags for the rule.
         * <p>
         * Docs at Terraform Registry: {@link https://registry.terraform.io/providers/DataDog/datadog/latest/docs/resources/sensitive_data_scanner_rule#tags SensitiveDataScannerRule#tags}
         * <p>
         * @return {@code this}
         * @param tags Tags for the rule. Must not be {@code null}.
         */
        public Builder tags(final List<String> tags) {
            this.config.tags(tags);
            return this;
        }

        /**
         * textReplacement block.
         * <p>
         * Docs at Terraform Registry: {@link https://registry.terraform.io/providers/DataDog/datadog/latest/docs/resources/sensitive_data_scanner_rule#text_replacement SensitiveDataScannerRule#text_replacement}
         * <p>
         * @return {@code this}
         * @param textReplacement textReplacement block. Must not be {@code null}.
         */
        public Builder textReplacement(final io.mivonor.providers.datadog.sensitive_data_scanner_rule.SensitiveDataScannerRuleTextReplacement textReplacement) {
            this.config.textReplacement(textReplacement);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SensitiveDataScannerRule}.
         */
        @Override
        public io.mivonor.providers.datadog.sensitive_data_scanner_rule.SensitiveDataScannerRule build() {
            // config.build() is evaluated before the constructor runs, so config errors surface
            // first and scope or id null errors second. Calling build twice would try to define
            // two resources with the same scope and id, which the constructor requires to be
            // unique among siblings.
            return new io.mivonor.providers.datadog.sensitive_data_scanner_rule.SensitiveDataScannerRule(
                this.scope,
                this.id,
                this.config.build()
            );
        }
    }
}
