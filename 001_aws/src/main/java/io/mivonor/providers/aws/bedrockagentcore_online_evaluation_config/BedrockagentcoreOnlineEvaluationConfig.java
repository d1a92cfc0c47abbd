package io.mivonor.providers.aws.bedrockagentcore_online_evaluation_config;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.mivonor.ITerraformDependable;
import io.mivonor.mivonor.ITerraformIterator;
import io.mivonor.mivonor.ImportableResource;
import io.mivonor.mivonor.SSHProvisionerConnection;
import io.mivonor.mivonor.StringMap;
import io.mivonor.mivonor.TerraformCount;
import io.mivonor.mivonor.TerraformProvider;
import io.mivonor.mivonor.TerraformResource;
import io.mivonor.mivonor.TerraformResourceLifecycle;
import io.mivonor.mivonor.WinrmProvisionerConnection;
import io.mivonor.providers.aws.$Module;

import java.util.Map;

import software.amazon.jsii.Jsii;

/**
 * Java proxy for the aws provider resource type; every property read, write and method call is
 * forwarded to the jsii kernel, so this class holds no state of its own.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.bedrockagentcoreOnlineEvaluationConfig.BedrockagentcoreOnlineEvaluationConfig")
public class BedrockagentcoreOnlineEvaluationConfig extends TerraformResource {

    /**
     * Used by the jsii runtime to wrap an object that already exists on the kernel side; nothing
     * new is created there.
     */
    protected BedrockagentcoreOnlineEvaluationConfig(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass defer kernel object creation, as the public constructor does before calling
     * createNewObject.
     */
    protected BedrockagentcoreOnlineEvaluationConfig(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new BedrockagentcoreOnlineEvaluationConfig resource.
     *
     * @param scope  The parent scope of the new resource.
     * @param id     The scoped construct ID of the new resource.
     * @param config The resource configuration.
     */
    public BedrockagentcoreOnlineEvaluationConfig(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id, final @org.jetbrains.annotations.NotNull io.mivonor.providers.aws.bedrockagentcore_online_evaluation_config.BedrockagentcoreOnlineEvaluationConfigConfig config) {
        // The JSII mode only marks this instance as pending; the kernel object must be created
        // next, or every later get, set or call on it fails.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null checks run before the kernel is contacted, so a missing scope, id or config fails
        // in Java with a named message instead of a kernel error.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(config, "config is required") });
    }

    /**
     * Read once from the kernel when the class is initialised, so loading this class needs a
     * working jsii runtime.
     */
    public static final java.lang.String TF_RESOURCE_TYPE = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.mivonor.providers.aws.bedrockagentcore_online_evaluation_config.BedrockagentcoreOnlineEvaluationConfig.class, "tfResourceType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Generates CDKTF code for importing a BedrockagentcoreOnlineEvaluationConfig resource upon running "mivonor plan <stack-name>".
     *
     * @param scope         The scope in which to define this construct.
     * @param importToId    The construct id used in the generated config for the BedrockagentcoreOnlineEvaluationConfig to import.
     * @param importFromId  The id of the existing BedrockagentcoreOnlineEvaluationConfig that should be imported.
     * @param provider      Optional instance of the provider where the BedrockagentcoreOnlineEvaluationConfig to import is found.
     */
    public static @org.jetbrains.annotations.NotNull ImportableResource generateConfigForImport(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String importToId, final @org.jetbrains.annotations.NotNull String importFromId, final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.TerraformProvider provider) {
        // The provider is passed through even when null, unlike the other arguments, because it is
        // optional on the kernel side.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(io.mivonor.providers.aws.bedrockagentcore_online_evaluation_config.BedrockagentcoreOnlineEvaluationConfig.class, "generateConfigForImport", software.amazon.jsii.NativeType.forClass(ImportableResource.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(importToId, "importToId is required"), java.util.Objects.requireNonNull(importFromId, "importFromId is required"), provider });
    }

    /**
     * Generates CDKTF code for importing a BedrockagentcoreOnlineEvaluationConfig resource upon running "mivonor plan <stack-name>".
     *
     * @param scope         The scope in which to define this construct.
     * @param importToId    The construct id used in the generated config for the BedrockagentcoreOnlineEvaluationConfig to import.
     * @param importFromId  The id of the existing BedrockagentcoreOnlineEvaluationConfig that should be imported.
     */
    public static @org.jetbrains.annotations.NotNull ImportableResource generateConfigForImport(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String importToId, final @org.jetbrains.annotations.NotNull String importFromId) {
        // Sends only three arguments, so the kernel sees the provider as absent rather than as an
        // explicit null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(io.mivonor.providers.aws.bedrockagentcore_online_evaluation_config.BedrockagentcoreOnlineEvaluationConfig.class, "generateConfigForImport", software.amazon.jsii.NativeType.forClass(ImportableResource.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(importToId, "importToId is required"), java.util.Objects.requireNonNull(importFromId, "importFromId is required") });
    }

    /**
     * @throws {@link software.amazon.jsii.JsiiException} if this operation fails
     */
    public void putDataSourceConfig(final @org.jetbrains.annotations.NotNull Object value) {
        // All of the checks below run only when runtime type checking is on; with it off, any
        // non-null value goes straight to the kernel and type errors surface there.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Accepts an IResolvable token, any List, or an object whose class is exactly
            // JsiiObject, which is how the runtime represents a kernel value with no specific Java
            // type. A subclass of JsiiObject that is none of the others is rejected. A null value
            // fails here with a NullPointerException from getClass, before the requireNonNull
            // below, while checking is on.
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List<?>) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new java.lang.IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.bedrockagentcore_online_evaluation_config.BedrockagentcoreOnlineEvaluationConfigDataSourceConfig>" + "; received " + value.getClass());
            }
            // An IResolvable or bare JsiiObject skips element checks, since its contents are only
            // known once resolved.
            if (value instanceof java.util.List<?>) {
                // This cast is unchecked and proves nothing by itself; only the element casts
                // below catch wrong entries.
                final java.util.List<BedrockagentcoreOnlineEvaluationConfigDataSourceConfig> typedList = (java.util.List<BedrockagentcoreOnlineEvaluationConfigDataSourceConfig>) value;
                // Casting each element fails fast on entries of the wrong type
                for (int i = 0; i < typedList.size(); i++) {
                    // A wrong entry throws ClassCastException at its index. An empty list passes,
                    // and null entries pass because casting null never fails.
                    BedrockagentcoreOnlineEvaluationConfigDataSourceConfig item = typedList.get(i);
                }

            }
        }
        // With type checking off this is the only null guard, giving a NullPointerException named
        // "value is required".
        software.amazon.jsii.Kernel.call(this, "putDataSourceConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @throws {@link software.amazon.jsii.JsiiException} if this operation fails
     */
    public void putEvaluator(final @org.jetbrains.annotations.NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Same rule as for the data source config: token, List, or an object of exactly class
            // JsiiObject; null fails on getClass while checking is on.
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List<?>) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new java.lang.IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.bedrockagentcore_online_evaluation_config.BedrockagentcoreOnlineEvaluationConfigEvaluator>" + "; received " + value.getClass());
            }
            if (value instanceof java.util.List<?>) {
                // Unchecked cast; the loop below is what catches entries that are not evaluator
                // blocks.
                final java.util.List<BedrockagentcoreOnlineEvaluationConfigEvaluator> typedList = (java.util.List<BedrockagentcoreOnlineEvaluationConfigEvaluator>) value;
                for (int i = 0; i < typedList.size(); i++) {
                    // Throws ClassCastException on the first wrong entry; empty lists and null
                    // entries pass.
                    BedrockagentcoreOnlineEvaluationConfigEvaluator item = typedList.get(i);
                }

            }
        }
        // Reached with any non-null value when type checking is off.
        software.amazon.jsii.Kernel.call(this, "putEvaluator", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @throws {@link software.amazon.jsii.JsiiException} if this operation fails
     */
    public void putRule(final @org.jetbrains.annotations.NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Same acceptance rule as the other list setters; null fails on getClass while
            // checking is on.
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List<?>) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new java.lang.IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.bedrockagentcore_online_evaluation_config.BedrockagentcoreOnlineEvaluationConfigRule>" + "; received " + value.getClass());
            }
            if (value instanceof java.util.List<?>) {
                // Unchecked cast; only the element casts below check the contents.
                final java.util.List<BedrockagentcoreOnlineEvaluationConfigRule> typedList = (java.util.List<BedrockagentcoreOnlineEvaluationConfigRule>) value;
                for (int i = 0; i < typedList.size(); i++) {
                    // Throws ClassCastException on the first wrong entry; empty lists and null
                    // entries pass.
                    BedrockagentcoreOnlineEvaluationConfigRule item = typedList.get(i);
                }

            }
        }
        // Reached with any non-null value when type checking is off.
        software.amazon.jsii.Kernel.call(this, "putRule", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @throws {@link software.amazon.jsii.JsiiException} if this operation fails
     */
    public void putTimeouts(final @org.jetbrains.annotations.NotNull io.mivonor.providers.aws.bedrockagentcore_online_evaluation_config.BedrockagentcoreOnlineEvaluationConfigTimeouts value) {
        // No runtime type check here, since the parameter type already fixes the block type; only
        // null is rejected.
        software.amazon.jsii.Kernel.call(this, "putTimeouts", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetDataSourceConfig() {
        // Asks the kernel to clear the block set by putDataSourceConfig or the builder.
        software.amazon.jsii.Kernel.call(this, "resetDataSourceConfig", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDescription() {
        software.amazon.jsii.Kernel.call(this, "resetDescription", software.amazon.jsii.NativeType.VOID);
    }

    public void resetEvaluator() {
        software.amazon.jsii.Kernel.call(this, "resetEvaluator", software.amazon.jsii.NativeType.VOID);
    }

    public void resetExecutionStatus() {
        software.amazon.jsii.Kernel.call(this, "resetExecutionStatus", software.amazon.jsii.NativeType.VOID);
    }

    public void resetRegion() {
        software.amazon.jsii.Kernel.call(this, "resetRegion", software.amazon.jsii.NativeType.VOID);
    }

    public void resetRule() {
        software.amazon.jsii.Kernel.call(this, "resetRule", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTags() {
        software.amazon.jsii.Kernel.call(this, "resetTags", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTimeouts() {
        software.amazon.jsii.Kernel.call(this, "resetTimeouts", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * @throws {@link software.amazon.jsii.JsiiException} if this operation fails
     */
    protected @org.jetbrains.annotations.NotNull Map<String, Object> synthesizeAttributes() {
        // The returned map is a read-only view; callers wanting to change attributes must copy it
        // first.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "synthesizeAttributes", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * @throws {@link software.amazon.jsii.JsiiException} if this operation fails
     */
    protected @org.jetbrains.annotations.NotNull Map<String, Object> synthesizeHclAttributes() {
        // Same read-only view as synthesizeAttributes, for the HCL form.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "synthesizeHclAttributes", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * @throws {@link software.amazon.jsii.JsiiException} if this operation fails
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.aws.bedrockagentcore_online_evaluation_config.BedrockagentcoreOnlineEvaluationConfigDataSourceConfigList getDataSourceConfig() {
        // Returns a list wrapper that is always non-null; it reflects the resource's block whether
        // or not one was set.
        return software.amazon.jsii.Kernel.get(this, "dataSourceConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.aws.bedrockagentcore_online_evaluation_config.BedrockagentcoreOnlineEvaluationConfigDataSourceConfigList.class));
    }

    /**
     * @throws {@link software.amazon.jsii.JsiiException} if this operation fails
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.aws.bedrockagentcore_online_evaluation_config.BedrockagentcoreOnlineEvaluationConfigEvaluatorList getEvaluator() {
        return software.amazon.jsii.Kernel.get(this, "evaluator", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.aws.bedrockagentcore_online_evaluation_config.BedrockagentcoreOnlineEvaluationConfigEvaluatorList.class));
    }

    /**
     * @throws {@link software.amazon.jsii.JsiiException} if this operation fails
     */
    public @org.jetbrains.annotations.NotNull String getOnlineEvaluationConfigArn() {
        // Known only after the resource exists; before that the kernel returns a token string, not
        // the real value.
        return software.amazon.jsii.Kernel.get(this, "onlineEvaluationConfigArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * @throws {@link software.amazon.jsii.JsiiException} if this operation fails
     */
    public @org.jetbrains.annotations.NotNull String getOnlineEvaluationConfigId() {
        // Same as the ARN: a token string until the resource is applied.
        return software.amazon.jsii.Kernel.get(this, "onlineEvaluationConfigId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * @throws {@link software.amazon.jsii.JsiiException} if this operation fails
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.aws.bedrockagentcore_online_evaluation_config.BedrockagentcoreOnlineEvaluationConfigOutputConfigList getOutputConfig() {
        // Read-only computed block; there is no matching put or reset.
        return software.amazon.jsii.Kernel.get(this, "outputConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.aws.bedrockagentcore_online_evaluation_config.BedrockagentcoreOnlineEvaluationConfigOutputConfigList.class));
    }

    /**
     * @throws {@link software.amazon.jsii.JsiiException} if this operation fails
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.aws.bedrockagentcore_online_evaluation_config.BedrockagentcoreOnlineEvaluationConfigRuleList getRule() {
        return software.amazon.jsii.Kernel.get(this, "rule", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.aws.bedrockagentcore_online_evaluation_config.BedrockagentcoreOnlineEvaluationConfigRuleList.class));
    }

    /**
     * @throws {@link software.amazon.jsii.JsiiException} if this operation fails
     */
    public @org.jetbrains.annotations.NotNull StringMap getTagsAll() {
        // Computed map of tags; set tags through setTags, not through this.
        return software.amazon.jsii.Kernel.get(this, "tagsAll", software.amazon.jsii.NativeType.forClass(StringMap.class));
    }

    /**
     * @throws {@link software.amazon.jsii.JsiiException} if this operation fails
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.aws.bedrockagentcore_online_evaluation_config.BedrockagentcoreOnlineEvaluationConfigTimeoutsOutputReference getTimeouts() {
        return software.amazon.jsii.Kernel.get(this, "timeouts", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.aws.bedrockagentcore_online_evaluation_config.BedrockagentcoreOnlineEvaluationConfigTimeoutsOutputReference.class));
    }

    public @org.jetbrains.annotations.Nullable Object getDataSourceConfigInput() {
        // The Input getters return what was configured, or null when nothing was set, unlike the
        // plain getters.
        return software.amazon.jsii.Kernel.get(this, "dataSourceConfigInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable String getDescriptionInput() {
        return software.amazon.jsii.Kernel.get(this, "descriptionInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable Object getEnableOnCreateInput() {
        // Object because the value may be a Boolean or an IResolvable token.
        return software.amazon.jsii.Kernel.get(this, "enableOnCreateInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable String getEvaluationExecutionRoleArnInput() {
        return software.amazon.jsii.Kernel.get(this, "evaluationExecutionRoleArnInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable Object getEvaluatorInput() {
        return software.amazon.jsii.Kernel.get(this, "evaluatorInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable String getExecutionStatusInput() {
        return software.amazon.jsii.Kernel.get(this, "executionStatusInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * @throws {@link software.amazon.jsii.JsiiException} if this operation fails
     */
    public @org.jetbrains.annotations.Nullable String getOnlineEvaluationConfigNameInput() {
        return software.amazon.jsii.Kernel.get(this, "onlineEvaluationConfigNameInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * @throws {@link software.amazon.jsii.JsiiException} if this operation fails
     */
    public @org.jetbrains.annotations.Nullable String getRegionInput() {
        return software.amazon.jsii.Kernel.get(this, "regionInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * @throws {@link software.amazon.jsii.JsiiException} if this operation fails
     */
    public @org.jetbrains.annotations.Nullable Object getRuleInput() {
        return software.amazon.jsii.Kernel.get(this, "ruleInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable Map<String, String> getTagsInput() {
        // A null from the kernel stays null instead of being wrapped; a map is returned read-only.
        return java.util.Optional.ofNullable((java.util.Map<java.lang.String, java.lang.String>) (software.amazon.jsii.Kernel.get(this, "tagsInput", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))))).map(java.util.Collections::unmodifiableMap).orElse(null);
    }

    public @org.jetbrains.annotations.Nullable Object getTimeoutsInput() {
        return software.amazon.jsii.Kernel.get(this, "timeoutsInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.NotNull String getDescription() {
        return software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setDescription(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "description", java.util.Objects.requireNonNull(value, "description is required"));
    }

    public @org.jetbrains.annotations.NotNull Object getEnableOnCreate() {
        // Object, not Boolean, because setEnableOnCreate also accepts an IResolvable token.
        return software.amazon.jsii.Kernel.get(this, "enableOnCreate", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setEnableOnCreate(final @org.jetbrains.annotations.NotNull Boolean value) {
        // Both overloads write the same property, so the last call wins whichever type it used.
        software.amazon.jsii.Kernel.set(this, "enableOnCreate", java.util.Objects.requireNonNull(value, "enableOnCreate is required"));
    }

    public void setEnableOnCreate(final @org.jetbrains.annotations.NotNull IResolvable value) {
        // Token form of enableOnCreate, for values only known at apply time.
        software.amazon.jsii.Kernel.set(this, "enableOnCreate", java.util.Objects.requireNonNull(value, "enableOnCreate is required"));
    }

    public @org.jetbrains.annotations.NotNull String getEvaluationExecutionRoleArn() {
        return software.amazon.jsii.Kernel.get(this, "evaluationExecutionRoleArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setEvaluationExecutionRoleArn(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "evaluationExecutionRoleArn", java.util.Objects.requireNonNull(value, "evaluationExecutionRoleArn is required"));
    }

    public @org.jetbrains.annotations.NotNull String getExecutionStatus() {
        return software.amazon.jsii.Kernel.get(this, "executionStatus", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setExecutionStatus(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "executionStatus", java.util.Objects.requireNonNull(value, "executionStatus is required"));
    }

    /**
     * @throws {@link software.amazon.jsii.JsiiException} if this operation fails
     */
    public @org.jetbrains.annotations.NotNull String getOnlineEvaluationConfigName() {
        return software.amazon.jsii.Kernel.get(this, "onlineEvaluationConfigName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * @throws {@link software.amazon.jsii.JsiiException} if this operation fails
     */
    public void setOnlineEvaluationConfigName(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "onlineEvaluationConfigName", java.util.Objects.requireNonNull(value, "onlineEvaluationConfigName is required"));
    }

    /**
     * @throws {@link software.amazon.jsii.JsiiException} if this operation fails
     */
    public @org.jetbrains.annotations.NotNull String getRegion() {
        return software.amazon.jsii.Kernel.get(this, "region", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * @throws {@link software.amazon.jsii.JsiiException} if this operation fails
     */
    public void setRegion(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "region", java.util.Objects.requireNonNull(value, "region is required"));
    }

    public @org.jetbrains.annotations.NotNull Map<String, String> getTags() {
        // Unlike getTagsInput there is no null handling here; a null from the kernel would make
        // unmodifiableMap throw.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setTags(final @org.jetbrains.annotations.NotNull Map<String, String> value) {
        // The map is passed to the kernel as is, so later changes to it in Java are not assumed to
        // carry over.
        software.amazon.jsii.Kernel.set(this, "tags", java.util.Objects.requireNonNull(value, "tags is required"));
    }

    /**
     * A fluent builder for {@link io.mivonor.providers.aws.bedrockagentcore_online_evaluation_config.BedrockagentcoreOnlineEvaluationConfig}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.aws.bedrockagentcore_online_evaluation_config.BedrockagentcoreOnlineEvaluationConfig> {
        /**
         * Neither scope nor id is checked here; a null only fails when build calls the
         * constructor.
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * Collects every setting; each Builder method below only forwards to it, and nothing
         * reaches the kernel before build.
         */
        private final io.mivonor.providers.aws.bedrockagentcore_online_evaluation_config.BedrockagentcoreOnlineEvaluationConfigConfig.Builder config;

        /**
         * @param scope The scope in which to define this construct. This parameter is required.
         * @param id The scoped construct ID. Must be unique amongst siblings in the same scope. This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // A fresh config builder per resource builder, so two builders never share settings.
            this.config = new io.mivonor.providers.aws.bedrockagentcore_online_evaluation_config.BedrockagentcoreOnlineEvaluationConfigConfig.Builder();
        }

        /**
         * connection Block, within block.
         * <p>
         * Supported providers:
         * - [general information on providers](https://developer.hashicorp.com/terraform/language/provisioners/connection#connection-block)
         * <p>
         * Supported connection types:
         * - ssh: [more details](https://developer.hashicorp.com/terraform/language/provisioners/connection#ssh-connection)
         * - winrm: [more details](https://developer.hashicorp.com/terraform/language/provisioners/connection#winrm-connection)
         * <p>
         * Example:
         * <p>
         * <pre>connection: {
         * type     = "ssh"
         * agent    = true
         * bastionHost = &quot;bastion_ip&quot;
         * }</pre>
         * <p>
         * &#64;see https://developer.hashicorp.com/terraform/language/resources/provisioners/connection
         * @param connection connection block.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder connection(final @org.jetbrains.annotations.NotNull SSHProvisionerConnection connection) {
            // Only one connection is kept; a later call with either type replaces this one.
            this.config.connection(connection);
            return this;
        }

        /**
         * connection Block, within block.
         * <p>
         * Supported providers:
         * - [general information on providers](https://developer.hashicorp.com/terraform/language/provisioners/connection#connection-block)
         * <p>
         * Supported connection types:
         * - ssh: [more details](https://developer.hashicorp.com/terraform/language/provisioners/connection#ssh-connection)
         * - winrm: [more details](https://developer.hashicorp.com/terraform/language/provisioners/connection#winrm-connection)
         * <p>
         * Example:
         * <p>
         * <pre>connection: {
         * type     = "ssh"
         * agent    = true
         * bastionHost = &quot;bastion_ip&quot;
         * }</pre>
         * <p>
         * &#64;see https://developer.hashicorp.com/terraform/language/resources/provisioners/connection
         * @param connection connection block.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder connection(final @org.jetbrains.annotations.NotNull WinrmProvisionerConnection connection) {
            this.config.connection(connection);
            return this;
        }

        /**
         * How many copies of these resource blocks CDKTF should create. You can also use a cdktf.TerraformCount instance, if you need to give an array of values to terraform.
         * <p>
         * Cannot be used with cdktf.ITerraformIterator.
         * @param count How many copies of these resource blocks CDKTF should create. You can also use a cdktf.TerraformCount instance, if you need to give an array of values to terraform.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder count(final @org.jetbrains.annotations.NotNull java.lang.Number count) {
            // Number form of count; count and forEach are documented as not to be used together.
            this.config.count(count);
            return this;
        }

        /**
         * How many copies of these resource blocks CDKTF should create. You can also use a cdktf.TerraformCount instance, if you need to give an array of values to terraform.
         * <p>
         * Cannot be used with cdktf.ITerraformIterator.
         * @param count How many copies of these resource blocks CDKTF should create. You can also use a cdktf.TerraformCount instance, if you need to give an array of values to terraform.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder count(final @org.jetbrains.annotations.NotNull TerraformCount count) {
            // TerraformCount form of count; it replaces any number set earlier.
            this.config.count(count);
            return this;
        }

        /**
         * Resources can be explicitly declared to depend on another using this parameter.
         * @param dependsOn Resources can be explicitly declared to depend on another using this parameter.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder dependsOn(final @org.jetbrains.annotations.NotNull java.util.List<? extends ITerraformDependable> dependsOn) {
            this.config.dependsOn(dependsOn);
            return this;
        }

        /**
         * `forEach` iterators can be attached to a resource using this parameter.
         * <p>
         * Cannot be used with number-based iteration
         * @param forEach `forEach` iterators can be attached to a resource using this parameter.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder forEach(final @org.jetbrains.annotations.NotNull ITerraformIterator forEach) {
            this.config.forEach(forEach);
            return this;
        }

        /**
         * <span class="paramType">Any</span> Lifecycle Configuration Options.
         * @param lifecycle Any Lifecycle Configuration Options.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder lifecycle(final @org.jetbrains.annotations.NotNull TerraformResourceLifecycle lifecycle) {
            this.config.lifecycle(lifecycle);
            return this;
        }

        /**
         * Terraform Resources that don't live in this Stack or living in a different (imported) module, can be accessed through the provider property.
         * <p>
         * To pass one resource to different providers, you'll need to manually create an aliased provider.
         * @param provider Terraform Resources that don't live in this Stack or living in a different (imported) module, can be accessed through the provider property.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder provider(final @org.jetbrains.annotations.NotNull TerraformProvider provider) {
            this.config.provider(provider);
            return this;
        }

        /**
         * <span class="paramType">Any</span> Provisioner Configuration.
         * @param provisioners Any Provisioner Configuration.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder provisioners(final @org.jetbrains.annotations.NotNull java.util.List<? extends Object> provisioners) {
            this.config.provisioners(provisioners);
            return this;
        }

        /**
         * `enable_on_create` attribute.
         * @param enableOnCreate enable_on_create attribute. This parameter is required.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder enableOnCreate(final @org.jetbrains.annotations.NotNull java.lang.Boolean enableOnCreate) {
            // Boolean and IResolvable overloads feed the same field, so the last call wins.
            this.config.enableOnCreate(enableOnCreate);
            return this;
        }

        /**
         * `enable_on_create` attribute.
         * @param enableOnCreate enable_on_create attribute. This parameter is required.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder enableOnCreate(final @org.jetbrains.annotations.NotNull IResolvable enableOnCreate) {
            this.config.enableOnCreate(enableOnCreate);
            return this;
        }

        /**
         * IAM role ARN for evaluation execution.
         * @param evaluationExecutionRoleArn IAM role ARN for evaluation execution. This parameter is required.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder evaluationExecutionRoleArn(final @org.jetbrains.annotations.NotNull java.lang.String evaluationExecutionRoleArn) {
            this.config.evaluationExecutionRoleArn(evaluationExecutionRoleArn);
            return this;
        }

        /**
         * Name for the online evaluation configuration.
         * @param onlineEvaluationConfigName Name for the online evaluation configuration. This parameter is required.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder onlineEvaluationConfigName(final @org.jetbrains.annotations.NotNull java.lang.String onlineEvaluationConfigName) {
            this.config.onlineEvaluationConfigName(onlineEvaluationConfigName);
            return this;
        }

        /**
         * data_source_config block.
         * @param dataSourceConfig data_source_config block.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder dataSourceConfig(final @org.jetbrains.annotations.NotNull IResolvable dataSourceConfig) {
            // Token and List overloads share one field; the later call replaces the earlier one.
            this.config.dataSourceConfig(dataSourceConfig);
            return this;
        }

        /**
         * data_source_config block.
         * @param dataSourceConfig data_source_config block.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder dataSourceConfig(final @org.jetbrains.annotations.NotNull java.util.List<? extends io.mivonor.providers.aws.bedrockagentcore_online_evaluation_config.BedrockagentcoreOnlineEvaluationConfigDataSourceConfig> dataSourceConfig) {
            this.config.dataSourceConfig(dataSourceConfig);
            return this;
        }

        /**
         * Description for the online evaluation configuration.
         * @param description Description for the online evaluation configuration.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder description(final @org.jetbrains.annotations.NotNull java.lang.String description) {
            this.config.description(description);
            return this;
        }

        /**
         * evaluator block.
         * @param evaluator evaluator block.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder evaluator(final @org.jetbrains.annotations.NotNull IResolvable evaluator) {
            // Token and List overloads share one field; the later call replaces the earlier one.
            this.config.evaluator(evaluator);
            return this;
        }

        /**
         * evaluator block.
         * @param evaluator evaluator block.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder evaluator(final @org.jetbrains.annotations.NotNull java.util.List<? extends io.mivonor.providers.aws.bedrockagentcore_online_evaluation_config.BedrockagentcoreOnlineEvaluationConfigEvaluator> evaluator) {
            this.config.evaluator(evaluator);
            return this;
        }

        /**
         * Execution status for the online evaluation configuration.
         * @param executionStatus Execution status for the online evaluation configuration.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder executionStatus(final @org.jetbrains.annotations.NotNull java.lang.String executionStatus) {
            this.config.executionStatus(executionStatus);
            return this;
        }

        /**
         * Region where this resource will be managed.
         * @param region Region where this resource will be managed.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder region(final @org.jetbrains.annotations.NotNull java.lang.String region) {
            this.config.region(region);
            return this;
        }

        /**
         * rule block.
         * @param rule rule block.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder rule(final @org.jetbrains.annotations.NotNull IResolvable rule) {
            // Token and List overloads share one field; the later call replaces the earlier one.
            this.config.rule(rule);
            return this;
        }

        /**
         * rule block.
         * @param rule rule block.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder rule(final @org.jetbrains.annotations.NotNull java.util.List<? extends io.mivonor.providers.aws.bedrockagentcore_online_evaluation_config.BedrockagentcoreOnlineEvaluationConfigRule> rule) {
            this.config.rule(rule);
            return this;
        }

        /**
         * A map of tags to assign to the resource.
         * @param tags A map of tags to assign to the resource.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(final @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.String> tags) {
            this.config.tags(tags);
            return this;
        }

        /**
         * timeouts block.
         * @param timeouts timeouts block.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder timeouts(final @org.jetbrains.annotations.NotNull io.mivonor.providers.aws.bedrockagentcore_online_evaluation_config.BedrockagentcoreOnlineEvaluationConfigTimeouts timeouts) {
            this.config.timeouts(timeouts);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BedrockagentcoreOnlineEvaluationConfig}.
         */
        @Override
        public io.mivonor.providers.aws.bedrockagentcore_online_evaluation_config.BedrockagentcoreOnlineEvaluationConfig build() {
            // Config is built first, so any check it makes fails before a kernel object is made.
            // Then the public constructor rejects a null scope, id or config. Each build call
            // creates a new resource, so calling it twice with the same id in the same scope is an
            // id clash.
            return new io.mivonor.providers.aws.bedrockagentcore_online_evaluation_config.BedrockagentcoreOnlineEvaluationConfig(
                this.scope,
                this.id,
                this.config.build()
            );
        }
    }
}
