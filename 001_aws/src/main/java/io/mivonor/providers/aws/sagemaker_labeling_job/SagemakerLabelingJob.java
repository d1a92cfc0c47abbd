package io.mivonor.providers.aws.sagemaker_labeling_job;

/**
 * Represents a SageMaker labeling job resource.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.sagemakerLabelingJob.SagemakerLabelingJob")
public class SagemakerLabelingJob extends io.mivonor.mivonor.TerraformResource {

    /**
     * Used by the jsii runtime to wrap an object that already exists on the JavaScript side; no
     * new resource is created.
     */
    protected SagemakerLabelingJob(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses defer creation; the caller must then bind the object itself, as the public
     * constructor does.
     */
    protected SagemakerLabelingJob(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The Terraform resource type.
     */
    public static final java.lang.String TF_RESOURCE_TYPE = (java.lang.String) software.amazon.jsii.JsiiObject.jsiiStaticGet(SagemakerLabelingJob.class, "tfResourceType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Create a new {@link io.mivonor.providers.aws.sagemaker_labeling_job.SagemakerLabelingJob SagemakerLabelingJob}.
     *
     * @param scope The scope in which to define this construct. Must not be null.
     * @param id The scoped construct ID. Must be unique amongst siblings in the same scope. Must not be null.
     * @param config resource configuration. Must not be null.
     */
    public SagemakerLabelingJob(@org.jetbrains.annotations.NotNull final software.constructs.Construct scope, @org.jetbrains.annotations.NotNull final java.lang.String id, @org.jetbrains.annotations.NotNull final io.mivonor.providers.aws.sagemaker_labeling_job.SagemakerLabelingJobConfig config) {
        // The JSII mode creates only the Java side, without a runtime object. createNewObject must
        // follow immediately so the proxy is bound before any getter or setter is used.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Scope, id and config are null-checked here, which is also where a Builder built with a
        // null scope or id first fails. The id must be unique among the scope's children, so
        // building twice with the same id in one scope conflicts.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(config, "config is required") });
    }

    /**
     * Generates MIVONOR code for importing a SagemakerLabelingJob resource.
     * 
     * @param scope The scope in which to define this construct. Must not be null.
     * @param importToId The construct id used in the generated config for the SagemakerLabelingJob to import. Must not be null.
     * @param importFromId The id of the existing SagemakerLabelingJob that should be imported. Must not be null.
     * @param provider Optional instance of the provider where the SagemakerLabelingJob to import is found.
     */
    @org.jetbrains.annotations.NotNull
    public static io.mivonor.mivonor.ImportableResource generateConfigForImport(@org.jetbrains.annotations.NotNull final software.constructs.Construct scope, @org.jetbrains.annotations.NotNull final java.lang.String importToId, @org.jetbrains.annotations.NotNull final java.lang.String importFromId, @org.jetbrains.annotations.Nullable final io.mivonor.mivonor.TerraformProvider provider) {
        // The provider may be null, in which case it is passed through as null. The other three
        // arguments are required.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
                io.mivonor.providers.aws.sagemaker_labeling_job.SagemakerLabelingJob.class,
                "generateConfigForImport",
                software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ImportableResource.class),
                new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(importToId, "importToId is required"), java.util.Objects.requireNonNull(importFromId, "importFromId is required"), provider });
    }

    /**
     * Generates MIVONOR code for importing a SagemakerLabelingJob resource.
     * 
     * @param scope The scope in which to define this construct. Must not be null.
     * @param importToId The construct id used in the generated config for the SagemakerLabelingJob to import. Must not be null.
     * @param importFromId The id of the existing SagemakerLabelingJob that should be imported. Must not be null.
     */
    @org.jetbrains.annotations.NotNull
    public static io.mivonor.mivonor.ImportableResource generateConfigForImport(@org.jetbrains.annotations.NotNull final software.constructs.Construct scope, @org.jetbrains.annotations.NotNull final java.lang.String importToId, @org.jetbrains.annotations.NotNull final java.lang.String importFromId) {
        // Same as the four-argument form but sends no provider slot at all, rather than a null
        // one.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
                io.mivonor.providers.aws.sagemaker_labeling_job.SagemakerLabelingJob.class,
                "generateConfigForImport",
                software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ImportableResource.class),
                new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(importToId, "importToId is required"), java.util.Objects.requireNonNull(importFromId, "importFromId is required") });
    }

    /**
     * @throws java.lang.IllegalArgumentException if runtime type checking is on and value has an unexpected type.
     */
    public void putHumanTaskConfig(@org.jetbrains.annotations.NotNull final java.lang.Object value) {
        // Type checks run only when jsii runtime type checking is enabled. When it is off, any
        // non-null object is passed to the runtime unchecked, and a wrong type surfaces later or
        // not at all.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Three shapes pass: a token (IResolvable), any List, or an object whose class is
            // exactly JsiiObject. A JsiiObject subclass that is neither of the other two is
            // rejected. A null value reaches value.getClass() here and fails with a
            // NullPointerException before the requireNonNull below can give its message.
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new java.lang.IllegalArgumentException("Expected " + "value" + " to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.sagemaker_labeling_job.SagemakerLabelingJobHumanTaskConfig>; received " + value.getClass());
            }
            // An empty list passes trivially. Null elements also pass, because assigning null to
            // the typed loop variable never fails. Only a non-null element of the wrong class
            // throws, and it throws a ClassCastException rather than IllegalArgumentException.
            if (value instanceof java.util.List) {
                // Each element is cast to verify its type.
                for (final io.mivonor.providers.aws.sagemaker_labeling_job.SagemakerLabelingJobHumanTaskConfig item : (java.util.List<io.mivonor.providers.aws.sagemaker_labeling_job.SagemakerLabelingJobHumanTaskConfig>) value) {
                }
            }
        }
        // The value is forwarded as given. The list is not copied here, so what the runtime sees
        // depends on the jsii marshalling at call time. Setting a block replaces its previous
        // content; use the matching reset method to remove it.
        software.amazon.jsii.Kernel.call(this, "putHumanTaskConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @throws java.lang.IllegalArgumentException if runtime type checking is on and value has an unexpected type.
     */
    public void putInputConfig(@org.jetbrains.annotations.NotNull final java.lang.Object value) {
        // Same rules as putHumanTaskConfig: checks run only with runtime type checking on, and
        // null fails with a NullPointerException on getClass().
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new java.lang.IllegalArgumentException("Expected " + "value" + " to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.sagemaker_labeling_job.SagemakerLabelingJobInputConfig>; received " + value.getClass());
            }
            // An empty list or null elements pass. A non-null element of another class throws
            // ClassCastException.
            if (value instanceof java.util.List) {
                // Each element is cast to verify its type.
                for (final io.mivonor.providers.aws.sagemaker_labeling_job.SagemakerLabelingJobInputConfig item : (java.util.List<io.mivonor.providers.aws.sagemaker_labeling_job.SagemakerLabelingJobInputConfig>) value) {
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putInputConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @throws java.lang.IllegalArgumentException if runtime type checking is on and value has an unexpected type.
     */
    public void putLabelingJobAlgorithmsConfig(@org.jetbrains.annotations.NotNull final java.lang.Object value) {
        // Same shape check as the other put methods. Only IResolvable, List or a plain JsiiObject
        // pass.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new java.lang.IllegalArgumentException("Expected " + "value" + " to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.sagemaker_labeling_job.SagemakerLabelingJobLabelingJobAlgorithmsConfig>; received " + value.getClass());
            }
            // Elements are checked only for class, not for content or count.
            if (value instanceof java.util.List) {
                // Each element is cast to verify its type.
                for (final io.mivonor.providers.aws.sagemaker_labeling_job.SagemakerLabelingJobLabelingJobAlgorithmsConfig item : (java.util.List<io.mivonor.providers.aws.sagemaker_labeling_job.SagemakerLabelingJobLabelingJobAlgorithmsConfig>) value) {
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putLabelingJobAlgorithmsConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @throws java.lang.IllegalArgumentException if runtime type checking is on and value has an unexpected type.
     */
    public void putOutputConfig(@org.jetbrains.annotations.NotNull final java.lang.Object value) {
        // Same shape check as the other put methods, applied to the output_config block.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new java.lang.IllegalArgumentException("Expected " + "value" + " to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.sagemaker_labeling_job.SagemakerLabelingJobOutputConfig>; received " + value.getClass());
            }
            // Empty lists pass; a mistyped element throws ClassCastException from the implicit
            // cast.
            if (value instanceof java.util.List) {
                // Each element is cast to verify its type.
                for (final io.mivonor.providers.aws.sagemaker_labeling_job.SagemakerLabelingJobOutputConfig item : (java.util.List<io.mivonor.providers.aws.sagemaker_labeling_job.SagemakerLabelingJobOutputConfig>) value) {
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putOutputConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @throws java.lang.IllegalArgumentException if runtime type checking is on and value has an unexpected type.
     */
    public void putStoppingConditions(@org.jetbrains.annotations.NotNull final java.lang.Object value) {
        // Same shape check as the other put methods, applied to stopping_conditions.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new java.lang.IllegalArgumentException("Expected " + "value" + " to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.sagemaker_labeling_job.SagemakerLabelingJobStoppingConditions>; received " + value.getClass());
            }
            // Element class is checked; the values inside each element are not.
            if (value instanceof java.util.List) {
                // Each element is cast to verify its type.
                for (final io.mivonor.providers.aws.sagemaker_labeling_job.SagemakerLabelingJobStoppingConditions item : (java.util.List<io.mivonor.providers.aws.sagemaker_labeling_job.SagemakerLabelingJobStoppingConditions>) value) {
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putStoppingConditions", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Resets go straight to the runtime; this class keeps no Java-side state to clear.
     */
    public void resetHumanTaskConfig() {
        software.amazon.jsii.Kernel.call(this, "resetHumanTaskConfig", software.amazon.jsii.NativeType.VOID);
    }

    public void resetInputConfig() {
        software.amazon.jsii.Kernel.call(this, "resetInputConfig", software.amazon.jsii.NativeType.VOID);
    }

    public void resetLabelCategoryConfigS3Uri() {
        software.amazon.jsii.Kernel.call(this, "resetLabelCategoryConfigS3Uri", software.amazon.jsii.NativeType.VOID);
    }

    public void resetLabelingJobAlgorithmsConfig() {
        software.amazon.jsii.Kernel.call(this, "resetLabelingJobAlgorithmsConfig", software.amazon.jsii.NativeType.VOID);
    }

    public void resetOutputConfig() {
        software.amazon.jsii.Kernel.call(this, "resetOutputConfig", software.amazon.jsii.NativeType.VOID);
    }

    public void resetRegion() {
        software.amazon.jsii.Kernel.call(this, "resetRegion", software.amazon.jsii.NativeType.VOID);
    }

    public void resetStoppingConditions() {
        software.amazon.jsii.Kernel.call(this, "resetStoppingConditions", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTags() {
        software.amazon.jsii.Kernel.call(this, "resetTags", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Synthesizes attributes applied to the resource.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    protected java.util.Map<java.lang.String, java.lang.Object> synthesizeAttributes() {
        // The map comes from the runtime and is wrapped read-only. Callers that try to modify it
        // get UnsupportedOperationException.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "synthesizeAttributes", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * Synthesize hcl attributes of the resource.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    protected java.util.Map<java.lang.String, java.lang.Object> synthesizeHclAttributes() {
        // Read-only for the same reason as synthesizeAttributes; overrides must keep returning a
        // map, since the annotation forbids null.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "synthesizeHclAttributes", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getFailureReason() {
        return software.amazon.jsii.Kernel.get(this, "failureReason", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.aws.sagemaker_labeling_job.SagemakerLabelingJobHumanTaskConfigList getHumanTaskConfig() {
        return software.amazon.jsii.Kernel.get(this, "humanTaskConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.aws.sagemaker_labeling_job.SagemakerLabelingJobHumanTaskConfigList.class));
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.aws.sagemaker_labeling_job.SagemakerLabelingJobInputConfigList getInputConfig() {
        return software.amazon.jsii.Kernel.get(this, "inputConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.aws.sagemaker_labeling_job.SagemakerLabelingJobInputConfigList.class));
    }

    /**
     * A unique identifier for work done as part of this labeling job.
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.String getJobReferenceCode() {
        return software.amazon.jsii.Kernel.get(this, "jobReferenceCode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.aws.sagemaker_labeling_job.SagemakerLabelingJobLabelCountersList getLabelCounters() {
        return software.amazon.jsii.Kernel.get(this, "labelCounters", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.aws.sagemaker_labeling_job.SagemakerLabelingJobLabelCountersList.class));
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.aws.sagemaker_labeling_job.SagemakerLabelingJobLabelingJobAlgorithmsConfigList getLabelingJobAlgorithmsConfig() {
        return software.amazon.jsii.Kernel.get(this, "labelingJobAlgorithmsConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.aws.sagemaker_labeling_job.SagemakerLabelingJobLabelingJobAlgorithmsConfigList.class));
    }

    /**
     * The Amazon Resource Name of the labeling job.
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.String getLabelingJobArn() {
        return software.amazon.jsii.Kernel.get(this, "labelingJobArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Processing status of the labeling job.
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.String getLabelingJobStatus() {
        return software.amazon.jsii.Kernel.get(this, "labelingJobStatus", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.aws.sagemaker_labeling_job.SagemakerLabelingJobOutputConfigList getOutputConfig() {
        return software.amazon.jsii.Kernel.get(this, "outputConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.aws.sagemaker_labeling_job.SagemakerLabelingJobOutputConfigList.class));
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.aws.sagemaker_labeling_job.SagemakerLabelingJobStoppingConditionsList getStoppingConditions() {
        return software.amazon.jsii.Kernel.get(this, "stoppingConditions", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.aws.sagemaker_labeling_job.SagemakerLabelingJobStoppingConditionsList.class));
    }

    /**
     * A map of tags assigned to the labeling job.
     */
    @org.jetbrains.annotations.NotNull
    public io.mivonor.mivonor.StringMap getTagsAll() {
        return software.amazon.jsii.Kernel.get(this, "tagsAll", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.StringMap.class));
    }

    /**
     * Returns the configured block (list or token) as an Object, or null when the block was never
     * set or was reset.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.Object getHumanTaskConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "humanTaskConfigInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getInputConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "inputConfigInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Nullable input views return what was configured; the matching non-Input getter is annotated
     * non-null.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.String getLabelAttributeNameInput() {
        return software.amazon.jsii.Kernel.get(this, "labelAttributeNameInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getLabelCategoryConfigS3UriInput() {
        return software.amazon.jsii.Kernel.get(this, "labelCategoryConfigS3UriInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getLabelingJobAlgorithmsConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "labelingJobAlgorithmsConfigInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getLabelingJobNameInput() {
        return software.amazon.jsii.Kernel.get(this, "labelingJobNameInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getOutputConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "outputConfigInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getRegionInput() {
        return software.amazon.jsii.Kernel.get(this, "regionInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getRoleArnInput() {
        return software.amazon.jsii.Kernel.get(this, "roleArnInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getStoppingConditionsInput() {
        return software.amazon.jsii.Kernel.get(this, "stoppingConditionsInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.util.Map<java.lang.String, java.lang.String> getTagsInput() {
        // The Optional keeps an unset tags input as null. Wrapping null directly in
        // unmodifiableMap would throw instead. A present map is returned read-only.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "tagsInput", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableMap).orElse(null);
    }

    /**
     * Read through the runtime on each call; nothing is cached in Java.
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.String getLabelAttributeName() {
        return software.amazon.jsii.Kernel.get(this, "labelAttributeName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Null is rejected here; clearing is not possible through this setter.
     */
    public void setLabelAttributeName(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "labelAttributeName", java.util.Objects.requireNonNull(value, "labelAttributeName is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getLabelCategoryConfigS3Uri() {
        return software.amazon.jsii.Kernel.get(this, "labelCategoryConfigS3Uri", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * This setter cannot unset the value; use resetLabelCategoryConfigS3Uri for that.
     */
    public void setLabelCategoryConfigS3Uri(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "labelCategoryConfigS3Uri", java.util.Objects.requireNonNull(value, "labelCategoryConfigS3Uri is required"));
    }

    /**
     * The name of the labeling job.
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.String getLabelingJobName() {
        return software.amazon.jsii.Kernel.get(this, "labelingJobName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setLabelingJobName(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "labelingJobName", java.util.Objects.requireNonNull(value, "labelingJobName is required"));
    }

    /**
     * Region where this resource will be managed.
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.String getRegion() {
        return software.amazon.jsii.Kernel.get(this, "region", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Null is rejected; resetRegion is the only way to remove a region set here.
     */
    public void setRegion(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "region", java.util.Objects.requireNonNull(value, "region is required"));
    }

    /**
     * The ARN of the role used during data labeling.
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.String getRoleArn() {
        return software.amazon.jsii.Kernel.get(this, "roleArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setRoleArn(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "roleArn", java.util.Objects.requireNonNull(value, "roleArn is required"));
    }

    /**
     * Key-value map of input resource tags.
     */
    @org.jetbrains.annotations.NotNull
    public java.util.Map<java.lang.String, java.lang.String> getTags() {
        // Unlike getTagsInput, this does not guard against null, so it relies on the runtime
        // always returning a map. Each call wraps a fresh read-only view.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    /**
     * Null is rejected; resetTags removes the tags instead. The map is handed to the runtime as
     * given.
     */
    public void setTags(@org.jetbrains.annotations.NotNull final java.util.Map<java.lang.String, java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "tags", java.util.Objects.requireNonNull(value, "tags is required"));
    }

    /**
     * A fluent builder for {@link io.mivonor.providers.aws.sagemaker_labeling_job.SagemakerLabelingJob}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.aws.sagemaker_labeling_job.SagemakerLabelingJob> {
        /**
         * Scope and id are stored unchecked; nulls are only caught when build runs the resource
         * constructor.
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * Every fluent setter writes into this config builder, so calling one twice leaves
         * whatever the config builder keeps for the later call.
         */
        private final io.mivonor.providers.aws.sagemaker_labeling_job.SagemakerLabelingJobConfig.Builder config;

        /**
         * @return a new instance of {@link Builder}.
         * @param scope The scope in which to define this construct. This parameter is required.
         * @param id The scoped construct ID. Must be unique amongst siblings in the same scope. This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // A Builder is not reset by build, so it can be reused; each build uses the same scope
            // and id.
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.config = new io.mivonor.providers.aws.sagemaker_labeling_job.SagemakerLabelingJobConfig.Builder();
        }

        /**
         * @return {@code this}
         * @param connection SSH connection block for provisioners.
         */
        public Builder connection(final io.mivonor.mivonor.SSHProvisionerConnection connection) {
            // Both connection overloads forward to the config builder's connection setter.
            this.config.connection(connection);
            return this;
        }

        /**
         * @return {@code this}
         * @param connection WinRM connection block for provisioners.
         */
        public Builder connection(final io.mivonor.mivonor.WinrmProvisionerConnection connection) {
            this.config.connection(connection);
            return this;
        }

        /**
         * @return {@code this}
         * @param count The number of instances to create.
         */
        public Builder count(final java.lang.Number count) {
            // Both count overloads forward to the same config setter; choose either a number or a
            // TerraformCount.
            this.config.count(count);
            return this;
        }

        /**
         * @return {@code this}
         * @param count The number of instances to create.
         */
        public Builder count(final io.mivonor.mivonor.TerraformCount count) {
            this.config.count(count);
            return this;
        }

        /**
         * @return {@code this}
         * @param dependsOn Explicit dependencies to wait for.
         */
        public Builder dependsOn(final java.util.List<? extends io.mivonor.mivonor.ITerraformDependable> dependsOn) {
            this.config.dependsOn(dependsOn);
            return this;
        }

        /**
         * @return {@code this}
         * @param forEach The iterator used to create copies of the resource.
         */
        public Builder forEach(final io.mivonor.mivonor.ITerraformIterator forEach) {
            this.config.forEach(forEach);
            return this;
        }

        /**
         * @return {@code this}
         * @param lifecycle Lifecycle rules for this resource.
         */
        public Builder lifecycle(final io.mivonor.mivonor.TerraformResourceLifecycle lifecycle) {
            this.config.lifecycle(lifecycle);
            return this;
        }

        /**
         * @return {@code this}
         * @param provider Explicit provider to use for this resource.
         */
        public Builder provider(final io.mivonor.mivonor.TerraformProvider provider) {
            this.config.provider(provider);
            return this;
        }

        /**
         * @return {@code this}
         * @param provisioners Provisioners of this resource.
         */
        public Builder provisioners(final java.util.List<? extends java.lang.Object> provisioners) {
            this.config.provisioners(provisioners);
            return this;
        }

        /**
         * @return {@code this}
         * @param labelAttributeName Attribute name to use for the label in the output manifest file.
         */
        public Builder labelAttributeName(final java.lang.String labelAttributeName) {
            this.config.labelAttributeName(labelAttributeName);
            return this;
        }

        /**
         * @return {@code this}
         * @param labelingJobName The name of the labeling job.
         */
        public Builder labelingJobName(final java.lang.String labelingJobName) {
            this.config.labelingJobName(labelingJobName);
            return this;
        }

        /**
         * @return {@code this}
         * @param roleArn The ARN of the role used during data labeling.
         */
        public Builder roleArn(final java.lang.String roleArn) {
            this.config.roleArn(roleArn);
            return this;
        }

        /**
         * @return {@code this}
         * @param humanTaskConfig human_task_config block.
         */
        public Builder humanTaskConfig(final io.mivonor.mivonor.IResolvable humanTaskConfig) {
            // The token and list overloads forward to the same config setter, as for the other
            // block fields below.
            this.config.humanTaskConfig(humanTaskConfig);
            return this;
        }

        /**
         * @return {@code this}
         * @param humanTaskConfig human_task_config block.
         */
        public Builder humanTaskConfig(final java.util.List<? extends io.mivonor.providers.aws.sagemaker_labeling_job.SagemakerLabelingJobHumanTaskConfig> humanTaskConfig) {
            this.config.humanTaskConfig(humanTaskConfig);
            return this;
        }

        /**
         * @return {@code this}
         * @param inputConfig input_config block.
         */
        public Builder inputConfig(final io.mivonor.mivonor.IResolvable inputConfig) {
            this.config.inputConfig(inputConfig);
            return this;
        }

        /**
         * @return {@code this}
         * @param inputConfig input_config block.
         */
        public Builder inputConfig(final java.util.List<? extends io.mivonor.providers.aws.sagemaker_labeling_job.SagemakerLabelingJobInputConfig> inputConfig) {
            this.config.inputConfig(inputConfig);
            return this;
        }

        /**
         * @return {@code this}
         * @param labelCategoryConfigS3Uri S3 URI of the label category configuration file.
         */
        public Builder labelCategoryConfigS3Uri(final java.lang.String labelCategoryConfigS3Uri) {
            this.config.labelCategoryConfigS3Uri(labelCategoryConfigS3Uri);
            return this;
        }

        /**
         * @return {@code this}
         * @param labelingJobAlgorithmsConfig labeling_job_algorithms_config block.
         */
        public Builder labelingJobAlgorithmsConfig(final io.mivonor.mivonor.IResolvable labelingJobAlgorithmsConfig) {
            this.config.labelingJobAlgorithmsConfig(labelingJobAlgorithmsConfig);
            return this;
        }

        /**
         * @return {@code this}
         * @param labelingJobAlgorithmsConfig labeling_job_algorithms_config block.
         */
        public Builder labelingJobAlgorithmsConfig(final java.util.List<? extends io.mivonor.providers.aws.sagemaker_labeling_job.SagemakerLabelingJobLabelingJobAlgorithmsConfig> labelingJobAlgorithmsConfig) {
            this.config.labelingJobAlgorithmsConfig(labelingJobAlgorithmsConfig);
            return this;
        }

        /**
         * @return {@code this}
         * @param outputConfig output_config block.
         */
        public Builder outputConfig(final io.mivonor.mivonor.IResolvable outputConfig) {
            this.config.outputConfig(outputConfig);
            return this;
        }

        /**
         * @return {@code this}
         * @param outputConfig output_config block.
         */
        public Builder outputConfig(final java.util.List<? extends io.mivonor.providers.aws.sagemaker_labeling_job.SagemakerLabelingJobOutputConfig> outputConfig) {
            this.config.outputConfig(outputConfig);
            return this;
        }

        /**
         * @return {@code this}
         * @param region Region where this resource will be managed.
         */
        public Builder region(final java.lang.String region) {
            this.config.region(region);
            return this;
        }

        /**
         * @return {@code this}
         * @param stoppingConditions stopping_conditions block.
         */
        public Builder stoppingConditions(final io.mivonor.mivonor.IResolvable stoppingConditions) {
            this.config.stoppingConditions(stoppingConditions);
            return this;
        }

        /**
         * @return {@code this}
         * @param stoppingConditions stopping_conditions block.
         */
        public Builder stoppingConditions(final java.util.List<? extends io.mivonor.providers.aws.sagemaker_labeling_job.SagemakerLabelingJobStoppingConditions> stoppingConditions) {
            this.config.stoppingConditions(stoppingConditions);
            return this;
        }

        /**
         * @return {@code this}
         * @param tags Key-value map of input resource tags.
         */
        public Builder tags(final java.util.Map<java.lang.String, java.lang.String> tags) {
            this.config.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SagemakerLabelingJob}.
         */
        @Override
        public io.mivonor.providers.aws.sagemaker_labeling_job.SagemakerLabelingJob build() {
            // config.build() runs on every call, so each resource gets its own config built from
            // the builder's current state.
            return new io.mivonor.providers.aws.sagemaker_labeling_job.SagemakerLabelingJob(
                this.scope,
                this.id,
                this.config.build()
            );
        }
    }
}
