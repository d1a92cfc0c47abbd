package io.mivonor.providers.aws.sagemaker_training_job;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.mivonor.ImportableResource;
import io.mivonor.mivonor.StringMap;
import io.mivonor.mivonor.TerraformProvider;
import io.mivonor.mivonor.TerraformResource;
import io.mivonor.providers.aws.$Module;

import java.util.Map;
import java.util.Objects;

import software.constructs.Construct;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.sagemakerTrainingJob.SagemakerTrainingJob")
public class SagemakerTrainingJob extends TerraformResource {

    /**
     * Used by the jsii runtime to wrap an existing JavaScript object; user code should create
     * instances through the public constructor or the Builder.
     */
    protected SagemakerTrainingJob(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass defer creation of the JavaScript object, as the public constructor does.
     */
    protected SagemakerTrainingJob(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Generates MIVONOR code for importing a SagemakerTrainingJob resource upon running "mivonor plan <stack-name>".
     */
    public static @org.jetbrains.annotations.NotNull ImportableResource generateConfigForImport(final @org.jetbrains.annotations.NotNull Construct scope, final @org.jetbrains.annotations.NotNull String importToId, final @org.jetbrains.annotations.NotNull String importFromId, final @org.jetbrains.annotations.Nullable TerraformProvider provider) {
        // The provider may be null and is passed on as is. The other three arguments are required
        // and fail here with their names.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(SagemakerTrainingJob.class, "generateConfigForImport", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ImportableResource.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required"), provider });
    }

    /**
     * Generates MIVONOR code for importing a SagemakerTrainingJob resource upon running "mivonor plan <stack-name>".
     */
    public static @org.jetbrains.annotations.NotNull ImportableResource generateConfigForImport(final @org.jetbrains.annotations.NotNull Construct scope, final @org.jetbrains.annotations.NotNull String importToId, final @org.jetbrains.annotations.NotNull String importFromId) {
        // Unlike the overload above, this sends no provider argument at all, so the JavaScript
        // side applies its own default.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(SagemakerTrainingJob.class, "generateConfigForImport", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ImportableResource.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required") });
    }

    /**
     * Read once from the JavaScript class when this class is initialised; it names the Terraform
     * resource type this construct emits.
     */
    public static final String TF_RESOURCE_TYPE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SagemakerTrainingJob.class, "tfResourceType", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Create a new {@link SagemakerTrainingJob} Resource.
     *
     * @param scope The scope in which to define this construct.
     * @param id The scoped construct ID. Must be unique amongst siblings in the same scope
     * @param config SagemakerTrainingJobConfig.
     */
    public SagemakerTrainingJob(final @org.jetbrains.annotations.NotNull Construct scope, final @org.jetbrains.annotations.NotNull String id, final @org.jetbrains.annotations.NotNull SagemakerTrainingJobConfig config) {
        // The superclass is set up in JSII mode with no JavaScript object yet. The next line must
        // create that object before any getter, setter or put call can reach the kernel.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Scope, id and config are checked for null before the JavaScript constructor runs, so a
        // missing argument fails in Java with the argument's name.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(config, "config is required") });
    }

    public void putAlgorithmSpecification(final @org.jetbrains.annotations.NotNull Object value) {
        // These checks run only while jsii runtime type checking is on. When it is off, the value
        // goes to the kernel unchecked, and a wrong type is reported only by the JavaScript side,
        // if at all.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Runtime type checking can only see the erased List, so this accepts an IResolvable
            // token, any List, or a bare JsiiObject proxy whose Java class is exactly JsiiObject.
            // Anything else fails here with the expected types named. A null value reaches
            // getClass() first and throws NullPointerException, not the "value is required"
            // message.
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobAlgorithmSpecification>; received " + value.getClass());
            }
            // An IResolvable or a proxy skips the element check, because its contents are resolved
            // only at synthesis.
            if (value instanceof java.util.List) {
                @SuppressWarnings("unchecked")
                final java.util.List<SagemakerTrainingJobAlgorithmSpecification> list = (java.util.List<SagemakerTrainingJobAlgorithmSpecification>) value;
                // An empty list passes with no elements checked. A list holding any other element
                // type fails on the first such element with ClassCastException, before the kernel
                // call.
                for (int i = 0; i < list.size(); i++) {
                    // the cast on each element rejects items of another type
                    final SagemakerTrainingJobAlgorithmSpecification item = list.get(i);
                }
            }
        }
        // The null check sits here rather than first, so with type checking off a null value still
        // fails with a clear message before anything is sent to the kernel.
        software.amazon.jsii.Kernel.call(this, "putAlgorithmSpecification", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putCheckpointConfig(final @org.jetbrains.annotations.NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Same gate as putAlgorithmSpecification: IResolvable, List or a bare JsiiObject
            // proxy, with null failing at getClass() while checking is on.
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobCheckpointConfig>; received " + value.getClass());
            }
            if (value instanceof java.util.List) {
                @SuppressWarnings("unchecked")
                final java.util.List<SagemakerTrainingJobCheckpointConfig> list = (java.util.List<SagemakerTrainingJobCheckpointConfig>) value;
                // An empty list is accepted; a foreign element throws ClassCastException from the
                // cast.
                for (int i = 0; i < list.size(); i++) {
                    // the cast on each element rejects items of another type
                    final SagemakerTrainingJobCheckpointConfig item = list.get(i);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putCheckpointConfig", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putDebugHookConfig(final @org.jetbrains.annotations.NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Same gate as putAlgorithmSpecification, for debug hook config blocks.
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobDebugHookConfig>; received " + value.getClass());
            }
            if (value instanceof java.util.List) {
                @SuppressWarnings("unchecked")
                final java.util.List<SagemakerTrainingJobDebugHookConfig> list = (java.util.List<SagemakerTrainingJobDebugHookConfig>) value;
                for (int i = 0; i < list.size(); i++) {
                    // the cast on each element rejects items of another type
                    final SagemakerTrainingJobDebugHookConfig item = list.get(i);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putDebugHookConfig", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putDebugRuleConfigurations(final @org.jetbrains.annotations.NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Same gate as putAlgorithmSpecification, for debug rule configuration blocks.
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobDebugRuleConfigurations>; received " + value.getClass());
            }
            if (value instanceof java.util.List) {
                @SuppressWarnings("unchecked")
                final java.util.List<SagemakerTrainingJobDebugRuleConfigurations> list = (java.util.List<SagemakerTrainingJobDebugRuleConfigurations>) value;
                for (int i = 0; i < list.size(); i++) {
                    // the cast on each element rejects items of another type
                    final SagemakerTrainingJobDebugRuleConfigurations item = list.get(i);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putDebugRuleConfigurations", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putExperimentConfig(final @org.jetbrains.annotations.NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Same gate as putAlgorithmSpecification, for experiment config blocks.
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobExperimentConfig>; received " + value.getClass());
            }
            if (value instanceof java.util.List) {
                @SuppressWarnings("unchecked")
                final java.util.List<SagemakerTrainingJobExperimentConfig> list = (java.util.List<SagemakerTrainingJobExperimentConfig>) value;
                for (int i = 0; i < list.size(); i++) {
                    // the cast on each element rejects items of another type
                    final SagemakerTrainingJobExperimentConfig item = list.get(i);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putExperimentConfig", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putInfraCheckConfig(final @org.jetbrains.annotations.NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Same gate as putAlgorithmSpecification, for infra check config blocks.
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobInfraCheckConfig>; received " + value.getClass());
            }
            if (value instanceof java.util.List) {
                @SuppressWarnings("unchecked")
                final java.util.List<SagemakerTrainingJobInfraCheckConfig> list = (java.util.List<SagemakerTrainingJobInfraCheckConfig>) value;
                for (int i = 0; i < list.size(); i++) {
                    // the cast on each element rejects items of another type
                    final SagemakerTrainingJobInfraCheckConfig item = list.get(i);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putInfraCheckConfig", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putInputDataConfig(final @org.jetbrains.annotations.NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Same gate as putAlgorithmSpecification, for input data config blocks.
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobInputDataConfig>; received " + value.getClass());
            }
            if (value instanceof java.util.List) {
                @SuppressWarnings("unchecked")
                final java.util.List<SagemakerTrainingJobInputDataConfig> list = (java.util.List<SagemakerTrainingJobInputDataConfig>) value;
                for (int i = 0; i < list.size(); i++) {
                    // the cast on each element rejects items of another type
                    final SagemakerTrainingJobInputDataConfig item = list.get(i);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putInputDataConfig", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putMlflowConfig(final @org.jetbrains.annotations.NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Same gate as putAlgorithmSpecification, for mlflow config blocks.
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobMlflowConfig>; received " + value.getClass());
            }
            if (value instanceof java.util.List) {
                @SuppressWarnings("unchecked")
                final java.util.List<SagemakerTrainingJobMlflowConfig> list = (java.util.List<SagemakerTrainingJobMlflowConfig>) value;
                for (int i = 0; i < list.size(); i++) {
                    // the cast on each element rejects items of another type
                    final SagemakerTrainingJobMlflowConfig item = list.get(i);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putMlflowConfig", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putModelPackageConfig(final @org.jetbrains.annotations.NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Same gate as putAlgorithmSpecification, for model package config blocks.
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobModelPackageConfig>; received " + value.getClass());
            }
            if (value instanceof java.util.List) {
                @SuppressWarnings("unchecked")
                final java.util.List<SagemakerTrainingJobModelPackageConfig> list = (java.util.List<SagemakerTrainingJobModelPackageConfig>) value;
                for (int i = 0; i < list.size(); i++) {
                    // the cast on each element rejects items of another type
                    final SagemakerTrainingJobModelPackageConfig item = list.get(i);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putModelPackageConfig", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putOutputDataConfig(final @org.jetbrains.annotations.NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Same gate as putAlgorithmSpecification, for output data config blocks.
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobOutputDataConfig>; received " + value.getClass());
            }
            if (value instanceof java.util.List) {
                @SuppressWarnings("unchecked")
                final java.util.List<SagemakerTrainingJobOutputDataConfig> list = (java.util.List<SagemakerTrainingJobOutputDataConfig>) value;
                for (int i = 0; i < list.size(); i++) {
                    // the cast on each element rejects items of another type
                    final SagemakerTrainingJobOutputDataConfig item = list.get(i);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putOutputDataConfig", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putProfilerConfig(final @org.jetbrains.annotations.NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Same gate as putAlgorithmSpecification, for profiler config blocks.
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobProfilerConfig>; received " + value.getClass());
            }
            if (value instanceof java.util.List) {
                @SuppressWarnings("unchecked")
                final java.util.List<SagemakerTrainingJobProfilerConfig> list = (java.util.List<SagemakerTrainingJobProfilerConfig>) value;
                for (int i = 0; i < list.size(); i++) {
                    // the cast on each element rejects items of another type
                    final SagemakerTrainingJobProfilerConfig item = list.get(i);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putProfilerConfig", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putProfilerRuleConfigurations(final @org.jetbrains.annotations.NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Same gate as putAlgorithmSpecification, for profiler rule configuration blocks.
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobProfilerRuleConfigurations>; received " + value.getClass());
            }
            if (value instanceof java.util.List) {
                @SuppressWarnings("unchecked")
                final java.util.List<SagemakerTrainingJobProfilerRuleConfigurations> list = (java.util.List<SagemakerTrainingJobProfilerRuleConfigurations>) value;
                for (int i = 0; i < list.size(); i++) {
                    // the cast on each element rejects items of another type
                    final SagemakerTrainingJobProfilerRuleConfigurations item = list.get(i);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putProfilerRuleConfigurations", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putRemoteDebugConfig(final @org.jetbrains.annotations.NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Same gate as putAlgorithmSpecification, for remote debug config blocks.
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobRemoteDebugConfig>; received " + value.getClass());
            }
            if (value instanceof java.util.List) {
                @SuppressWarnings("unchecked")
                final java.util.List<SagemakerTrainingJobRemoteDebugConfig> list = (java.util.List<SagemakerTrainingJobRemoteDebugConfig>) value;
                for (int i = 0; i < list.size(); i++) {
                    // the cast on each element rejects items of another type
                    final SagemakerTrainingJobRemoteDebugConfig item = list.get(i);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putRemoteDebugConfig", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putResourceConfig(final @org.jetbrains.annotations.NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Same gate as putAlgorithmSpecification, for resource config blocks.
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobResourceConfig>; received " + value.getClass());
            }
            if (value instanceof java.util.List) {
                @SuppressWarnings("unchecked")
                final java.util.List<SagemakerTrainingJobResourceConfig> list = (java.util.List<SagemakerTrainingJobResourceConfig>) value;
                for (int i = 0; i < list.size(); i++) {
                    // the cast on each element rejects items of another type
                    final SagemakerTrainingJobResourceConfig item = list.get(i);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putResourceConfig", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putRetryStrategy(final @org.jetbrains.annotations.NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Same gate as putAlgorithmSpecification, for retry strategy blocks.
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobRetryStrategy>; received " + value.getClass());
            }
            if (value instanceof java.util.List) {
                @SuppressWarnings("unchecked")
                final java.util.List<SagemakerTrainingJobRetryStrategy> list = (java.util.List<SagemakerTrainingJobRetryStrategy>) value;
                for (int i = 0; i < list.size(); i++) {
                    // the cast on each element rejects items of another type
                    final SagemakerTrainingJobRetryStrategy item = list.get(i);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putRetryStrategy", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putServerlessJobConfig(final @org.jetbrains.annotations.NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Same gate as putAlgorithmSpecification, for serverless job config blocks.
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobServerlessJobConfig>; received " + value.getClass());
            }
            if (value instanceof java.util.List) {
                @SuppressWarnings("unchecked")
                final java.util.List<SagemakerTrainingJobServerlessJobConfig> list = (java.util.List<SagemakerTrainingJobServerlessJobConfig>) value;
                for (int i = 0; i < list.size(); i++) {
                    // the cast on each element rejects items of another type
                    final SagemakerTrainingJobServerlessJobConfig item = list.get(i);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putServerlessJobConfig", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putSessionChainingConfig(final @org.jetbrains.annotations.NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Same gate as putAlgorithmSpecification, for session chaining config blocks.
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobSessionChainingConfig>; received " + value.getClass());
            }
            if (value instanceof java.util.List) {
                @SuppressWarnings("unchecked")
                final java.util.List<SagemakerTrainingJobSessionChainingConfig> list = (java.util.List<SagemakerTrainingJobSessionChainingConfig>) value;
                for (int i = 0; i < list.size(); i++) {
                    // the cast on each element rejects items of another type
                    final SagemakerTrainingJobSessionChainingConfig item = list.get(i);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putSessionChainingConfig", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putStoppingCondition(final @org.jetbrains.annotations.NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Same gate as putAlgorithmSpecification, for stopping condition blocks.
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobStoppingCondition>; received " + value.getClass());
            }
            if (value instanceof java.util.List) {
                @SuppressWarnings("unchecked")
                final java.util.List<SagemakerTrainingJobStoppingCondition> list = (java.util.List<SagemakerTrainingJobStoppingCondition>) value;
                for (int i = 0; i < list.size(); i++) {
                    // the cast on each element rejects items of another type
                    final SagemakerTrainingJobStoppingCondition item = list.get(i);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putStoppingCondition", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putTensorBoardOutputConfig(final @org.jetbrains.annotations.NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Same gate as putAlgorithmSpecification, for TensorBoard output config blocks.
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobTensorBoardOutputConfig>; received " + value.getClass());
            }
            if (value instanceof java.util.List) {
                @SuppressWarnings("unchecked")
                final java.util.List<SagemakerTrainingJobTensorBoardOutputConfig> list = (java.util.List<SagemakerTrainingJobTensorBoardOutputConfig>) value;
                for (int i = 0; i < list.size(); i++) {
                    // the cast on each element rejects items of another type
                    final SagemakerTrainingJobTensorBoardOutputConfig item = list.get(i);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putTensorBoardOutputConfig", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putTimeouts(final @org.jetbrains.annotations.NotNull SagemakerTrainingJobTimeouts value) {
        // Timeouts is a single typed block, not a list or token, so the compiler already fixes its
        // type and no runtime check is needed; only null is rejected.
        software.amazon.jsii.Kernel.call(this, "putTimeouts", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putVpcConfig(final @org.jetbrains.annotations.NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Same gate as putAlgorithmSpecification, for VPC config blocks.
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobVpcConfig>; received " + value.getClass());
            }
            if (value instanceof java.util.List) {
                @SuppressWarnings("unchecked")
                final java.util.List<SagemakerTrainingJobVpcConfig> list = (java.util.List<SagemakerTrainingJobVpcConfig>) value;
                for (int i = 0; i < list.size(); i++) {
                    // the cast on each element rejects items of another type
                    final SagemakerTrainingJobVpcConfig item = list.get(i);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putVpcConfig", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset call clears the stored value, so the attribute is left out of the synthesized
     * configuration until it is set again.
     */
    public void resetAlgorithmSpecification() {
        software.amazon.jsii.Kernel.call(this, "resetAlgorithmSpecification", software.amazon.jsii.NativeType.VOID);
    }

    public void resetCheckpointConfig() {
        software.amazon.jsii.Kernel.call(this, "resetCheckpointConfig", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDebugHookConfig() {
        software.amazon.jsii.Kernel.call(this, "resetDebugHookConfig", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDebugRuleConfigurations() {
        software.amazon.jsii.Kernel.call(this, "resetDebugRuleConfigurations", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDeleteModelPackagesOnDestroy() {
        software.amazon.jsii.Kernel.call(this, "resetDeleteModelPackagesOnDestroy", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDeleteVpcEnisOnDestroy() {
        software.amazon.jsii.Kernel.call(this, "resetDeleteVpcEnisOnDestroy", software.amazon.jsii.NativeType.VOID);
    }

    public void resetEnableInterContainerTrafficEncryption() {
        software.amazon.jsii.Kernel.call(this, "resetEnableInterContainerTrafficEncryption", software.amazon.jsii.NativeType.VOID);
    }

    public void resetEnableManagedSpotTraining() {
        software.amazon.jsii.Kernel.call(this, "resetEnableManagedSpotTraining", software.amazon.jsii.NativeType.VOID);
    }

    public void resetEnableNetworkIsolation() {
        software.amazon.jsii.Kernel.call(this, "resetEnableNetworkIsolation", software.amazon.jsii.NativeType.VOID);
    }

    public void resetEnvironment() {
        software.amazon.jsii.Kernel.call(this, "resetEnvironment", software.amazon.jsii.NativeType.VOID);
    }

    public void resetExperimentConfig() {
        software.amazon.jsii.Kernel.call(this, "resetExperimentConfig", software.amazon.jsii.NativeType.VOID);
    }

    public void resetHyperParameters() {
        software.amazon.jsii.Kernel.call(this, "resetHyperParameters", software.amazon.jsii.NativeType.VOID);
    }

    public void resetInfraCheckConfig() {
        software.amazon.jsii.Kernel.call(this, "resetInfraCheckConfig", software.amazon.jsii.NativeType.VOID);
    }

    public void resetInputDataConfig() {
        software.amazon.jsii.Kernel.call(this, "resetInputDataConfig", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMlflowConfig() {
        software.amazon.jsii.Kernel.call(this, "resetMlflowConfig", software.amazon.jsii.NativeType.VOID);
    }

    public void resetModelPackageConfig() {
        software.amazon.jsii.Kernel.call(this, "resetModelPackageConfig", software.amazon.jsii.NativeType.VOID);
    }

    public void resetOutputDataConfig() {
        software.amazon.jsii.Kernel.call(this, "resetOutputDataConfig", software.amazon.jsii.NativeType.VOID);
    }

    public void resetProfilerConfig() {
        software.amazon.jsii.Kernel.call(this, "resetProfilerConfig", software.amazon.jsii.NativeType.VOID);
    }

    public void resetProfilerRuleConfigurations() {
        software.amazon.jsii.Kernel.call(this, "resetProfilerRuleConfigurations", software.amazon.jsii.NativeType.VOID);
    }

    public void resetRegion() {
        software.amazon.jsii.Kernel.call(this, "resetRegion", software.amazon.jsii.NativeType.VOID);
    }

    public void resetRemoteDebugConfig() {
        software.amazon.jsii.Kernel.call(this, "resetRemoteDebugConfig", software.amazon.jsii.NativeType.VOID);
    }

    public void resetResourceConfig() {
        software.amazon.jsii.Kernel.call(this, "resetResourceConfig", software.amazon.jsii.NativeType.VOID);
    }

    public void resetRetryStrategy() {
        software.amazon.jsii.Kernel.call(this, "resetRetryStrategy", software.amazon.jsii.NativeType.VOID);
    }

    public void resetServerlessJobConfig() {
        software.amazon.jsii.Kernel.call(this, "resetServerlessJobConfig", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSessionChainingConfig() {
        software.amazon.jsii.Kernel.call(this, "resetSessionChainingConfig", software.amazon.jsii.NativeType.VOID);
    }

    public void resetStoppingCondition() {
        software.amazon.jsii.Kernel.call(this, "resetStoppingCondition", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTags() {
        software.amazon.jsii.Kernel.call(this, "resetTags", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTensorBoardOutputConfig() {
        software.amazon.jsii.Kernel.call(this, "resetTensorBoardOutputConfig", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTimeouts() {
        software.amazon.jsii.Kernel.call(this, "resetTimeouts", software.amazon.jsii.NativeType.VOID);
    }

    public void resetVpcConfig() {
        software.amazon.jsii.Kernel.call(this, "resetVpcConfig", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Synthesizes attributes applied to this resource.
     */
    @Override
    protected @org.jetbrains.annotations.NotNull Map<String, Object> synthesizeAttributes() {
        // The map comes back as a read-only view, so callers cannot alter what the kernel
        // returned; a change attempt throws UnsupportedOperationException.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "synthesizeAttributes", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * Synthesizes hcl attributes that are not Terraform references to other resources.
     */
    @Override
    protected @org.jetbrains.annotations.NotNull Map<String, Object> synthesizeHclAttributes() {
        // Read-only view, as in synthesizeAttributes.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "synthesizeHclAttributes", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    public @org.jetbrains.annotations.NotNull SagemakerTrainingJobAlgorithmSpecificationList getAlgorithmSpecification() {
        return software.amazon.jsii.Kernel.get(this, "algorithmSpecification", software.amazon.jsii.NativeType.forClass(SagemakerTrainingJobAlgorithmSpecificationList.class));
    }

    public @org.jetbrains.annotations.NotNull String getArn() {
        return software.amazon.jsii.Kernel.get(this, "arn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.NotNull SagemakerTrainingJobCheckpointConfigList getCheckpointConfig() {
        return software.amazon.jsii.Kernel.get(this, "checkpointConfig", software.amazon.jsii.NativeType.forClass(SagemakerTrainingJobCheckpointConfigList.class));
    }

    public @org.jetbrains.annotations.NotNull SagemakerTrainingJobDebugHookConfigList getDebugHookConfig() {
        return software.amazon.jsii.Kernel.get(this, "debugHookConfig", software.amazon.jsii.NativeType.forClass(SagemakerTrainingJobDebugHookConfigList.class));
    }

    public @org.jetbrains.annotations.NotNull SagemakerTrainingJobDebugRuleConfigurationsList getDebugRuleConfigurations() {
        return software.amazon.jsii.Kernel.get(this, "debugRuleConfigurations", software.amazon.jsii.NativeType.forClass(SagemakerTrainingJobDebugRuleConfigurationsList.class));
    }

    public @org.jetbrains.annotations.NotNull SagemakerTrainingJobExperimentConfigList getExperimentConfig() {
        return software.amazon.jsii.Kernel.get(this, "experimentConfig", software.amazon.jsii.NativeType.forClass(SagemakerTrainingJobExperimentConfigList.class));
    }

    public @org.jetbrains.annotations.NotNull SagemakerTrainingJobInfraCheckConfigList getInfraCheckConfig() {
        return software.amazon.jsii.Kernel.get(this, "infraCheckConfig", software.amazon.jsii.NativeType.forClass(SagemakerTrainingJobInfraCheckConfigList.class));
    }

    public @org.jetbrains.annotations.NotNull SagemakerTrainingJobInputDataConfigList getInputDataConfig() {
        return software.amazon.jsii.Kernel.get(this, "inputDataConfig", software.amazon.jsii.NativeType.forClass(SagemakerTrainingJobInputDataConfigList.class));
    }

    public @org.jetbrains.annotations.NotNull SagemakerTrainingJobMlflowConfigList getMlflowConfig() {
        return software.amazon.jsii.Kernel.get(this, "mlflowConfig", software.amazon.jsii.NativeType.forClass(SagemakerTrainingJobMlflowConfigList.class));
    }

    public @org.jetbrains.annotations.NotNull SagemakerTrainingJobModelPackageConfigList getModelPackageConfig() {
        return software.amazon.jsii.Kernel.get(this, "modelPackageConfig", software.amazon.jsii.NativeType.forClass(SagemakerTrainingJobModelPackageConfigList.class));
    }

    public @org.jetbrains.annotations.NotNull SagemakerTrainingJobOutputDataConfigList getOutputDataConfig() {
        return software.amazon.jsii.Kernel.get(this, "outputDataConfig", software.amazon.jsii.NativeType.forClass(SagemakerTrainingJobOutputDataConfigList.class));
    }

    public @org.jetbrains.annotations.NotNull SagemakerTrainingJobProfilerConfigList getProfilerConfig() {
        return software.amazon.jsii.Kernel.get(this, "profilerConfig", software.amazon.jsii.NativeType.forClass(SagemakerTrainingJobProfilerConfigList.class));
    }

    public @org.jetbrains.annotations.NotNull SagemakerTrainingJobProfilerRuleConfigurationsList getProfilerRuleConfigurations() {
        return software.amazon.jsii.Kernel.get(this, "profilerRuleConfigurations", software.amazon.jsii.NativeType.forClass(SagemakerTrainingJobProfilerRuleConfigurationsList.class));
    }

    public @org.jetbrains.annotations.NotNull SagemakerTrainingJobRemoteDebugConfigList getRemoteDebugConfig() {
        return software.amazon.jsii.Kernel.get(this, "remoteDebugConfig", software.amazon.jsii.NativeType.forClass(SagemakerTrainingJobRemoteDebugConfigList.class));
    }

    public @org.jetbrains.annotations.NotNull SagemakerTrainingJobResourceConfigList getResourceConfig() {
        return software.amazon.jsii.Kernel.get(this, "resourceConfig", software.amazon.jsii.NativeType.forClass(SagemakerTrainingJobResourceConfigList.class));
    }

    public @org.jetbrains.annotations.NotNull SagemakerTrainingJobRetryStrategyList getRetryStrategy() {
        return software.amazon.jsii.Kernel.get(this, "retryStrategy", software.amazon.jsii.NativeType.forClass(SagemakerTrainingJobRetryStrategyList.class));
    }

    public @org.jetbrains.annotations.NotNull SagemakerTrainingJobServerlessJobConfigList getServerlessJobConfig() {
        return software.amazon.jsii.Kernel.get(this, "serverlessJobConfig", software.amazon.jsii.NativeType.forClass(SagemakerTrainingJobServerlessJobConfigList.class));
    }

    public @org.jetbrains.annotations.NotNull SagemakerTrainingJobSessionChainingConfigList getSessionChainingConfig() {
        return software.amazon.jsii.Kernel.get(this, "sessionChainingConfig", software.amazon.jsii.NativeType.forClass(SagemakerTrainingJobSessionChainingConfigList.class));
    }

    public @org.jetbrains.annotations.NotNull SagemakerTrainingJobStoppingConditionList getStoppingCondition() {
        return software.amazon.jsii.Kernel.get(this, "stoppingCondition", software.amazon.jsii.NativeType.forClass(SagemakerTrainingJobStoppingConditionList.class));
    }

    /**
     * tagsAll is read-only here; no setter or reset exists for it.
     */
    public @org.jetbrains.annotations.NotNull StringMap getTagsAll() {
        return software.amazon.jsii.Kernel.get(this, "tagsAll", software.amazon.jsii.NativeType.forClass(StringMap.class));
    }

    public @org.jetbrains.annotations.NotNull SagemakerTrainingJobTensorBoardOutputConfigList getTensorBoardOutputConfig() {
        return software.amazon.jsii.Kernel.get(this, "tensorBoardOutputConfig", software.amazon.jsii.NativeType.forClass(SagemakerTrainingJobTensorBoardOutputConfigList.class));
    }

    public @org.jetbrains.annotations.NotNull SagemakerTrainingJobTimeoutsOutputReference getTimeouts() {
        return software.amazon.jsii.Kernel.get(this, "timeouts", software.amazon.jsii.NativeType.forClass(SagemakerTrainingJobTimeoutsOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull SagemakerTrainingJobVpcConfigList getVpcConfig() {
        return software.amazon.jsii.Kernel.get(this, "vpcConfig", software.amazon.jsii.NativeType.forClass(SagemakerTrainingJobVpcConfigList.class));
    }

    /**
     * This returns the raw value that was set: a List, a token or null when unset. The plain
     * getter, by contrast, returns a typed list reference.
     */
    public @org.jetbrains.annotations.Nullable Object getAlgorithmSpecificationInput() {
        return software.amazon.jsii.Kernel.get(this, "algorithmSpecificationInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable Object getCheckpointConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "checkpointConfigInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable Object getDebugHookConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "debugHookConfigInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable Object getDebugRuleConfigurationsInput() {
        return software.amazon.jsii.Kernel.get(this, "debugRuleConfigurationsInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable Object getDeleteModelPackagesOnDestroyInput() {
        return software.amazon.jsii.Kernel.get(this, "deleteModelPackagesOnDestroyInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable Object getDeleteVpcEnisOnDestroyInput() {
        return software.amazon.jsii.Kernel.get(this, "deleteVpcEnisOnDestroyInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable Object getEnableInterContainerTrafficEncryptionInput() {
        return software.amazon.jsii.Kernel.get(this, "enableInterContainerTrafficEncryptionInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable Object getEnableManagedSpotTrainingInput() {
        return software.amazon.jsii.Kernel.get(this, "enableManagedSpotTrainingInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable Object getEnableNetworkIsolationInput() {
        return software.amazon.jsii.Kernel.get(this, "enableNetworkIsolationInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable Map<@org.jetbrains.annotations.NotNull String, @org.jetbrains.annotations.NotNull String> getEnvironmentInput() {
        // An unset environment gives null here, not an empty map; a set one comes back as a
        // read-only view.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "environmentInput", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(java.util.Collections::unmodifiableMap).orElse(null);
    }

    public @org.jetbrains.annotations.Nullable Object getExperimentConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "experimentConfigInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable Map<@org.jetbrains.annotations.NotNull String, @org.jetbrains.annotations.NotNull String> getHyperParametersInput() {
        // Same null-or-read-only rule as getEnvironmentInput.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "hyperParametersInput", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(java.util.Collections::unmodifiableMap).orElse(null);
    }

    public @org.jetbrains.annotations.Nullable Object getInfraCheckConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "infraCheckConfigInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable Object getInputDataConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "inputDataConfigInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable Object getMlflowConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "mlflowConfigInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable Object getModelPackageConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "modelPackageConfigInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable Object getOutputDataConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "outputDataConfigInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable Object getProfilerConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "profilerConfigInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable Object getProfilerRuleConfigurationsInput() {
        return software.amazon.jsii.Kernel.get(this, "profilerRuleConfigurationsInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable String getRegionInput() {
        return software.amazon.jsii.Kernel.get(this, "regionInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable Object getRemoteDebugConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "remoteDebugConfigInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable Object getResourceConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "resourceConfigInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable Object getRetryStrategyInput() {
        return software.amazon.jsii.Kernel.get(this, "retryStrategyInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable String getRoleArnInput() {
        return software.amazon.jsii.Kernel.get(this, "roleArnInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable Object getServerlessJobConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "serverlessJobConfigInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable Object getSessionChainingConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "sessionChainingConfigInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable Object getStoppingConditionInput() {
        return software.amazon.jsii.Kernel.get(this, "stoppingConditionInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable Map<@org.jetbrains.annotations.NotNull String, @org.jetbrains.annotations.NotNull String> getTagsInput() {
        // Same null-or-read-only rule as getEnvironmentInput.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "tagsInput", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(java.util.Collections::unmodifiableMap).orElse(null);
    }

    public @org.jetbrains.annotations.Nullable Object getTensorBoardOutputConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "tensorBoardOutputConfigInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable Object getTimeoutsInput() {
        return software.amazon.jsii.Kernel.get(this, "timeoutsInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable String getTrainingJobNameInput() {
        return software.amazon.jsii.Kernel.get(this, "trainingJobNameInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable Object getVpcConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "vpcConfigInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Typed Object because the stored value may be a Boolean or an IResolvable token, matching the
     * two setter overloads below.
     */
    public @org.jetbrains.annotations.NotNull Object getDeleteModelPackagesOnDestroy() {
        return software.amazon.jsii.Kernel.get(this, "deleteModelPackagesOnDestroy", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * The Boolean and IResolvable overloads write the same attribute. Null is rejected in both, so
     * use resetDeleteModelPackagesOnDestroy to clear it.
     */
    public void setDeleteModelPackagesOnDestroy(final @org.jetbrains.annotations.NotNull Boolean value) {
        software.amazon.jsii.Kernel.set(this, "deleteModelPackagesOnDestroy", Objects.requireNonNull(value, "deleteModelPackagesOnDestroy is required"));
    }

    public void setDeleteModelPackagesOnDestroy(final @org.jetbrains.annotations.NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "deleteModelPackagesOnDestroy", Objects.requireNonNull(value, "deleteModelPackagesOnDestroy is required"));
    }

    /**
     * Object for the same reason as getDeleteModelPackagesOnDestroy.
     */
    public @org.jetbrains.annotations.NotNull Object getDeleteVpcEnisOnDestroy() {
        return software.amazon.jsii.Kernel.get(this, "deleteVpcEnisOnDestroy", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setDeleteVpcEnisOnDestroy(final @org.jetbrains.annotations.NotNull Boolean value) {
        software.amazon.jsii.Kernel.set(this, "deleteVpcEnisOnDestroy", Objects.requireNonNull(value, "deleteVpcEnisOnDestroy is required"));
    }

    public void setDeleteVpcEnisOnDestroy(final @org.jetbrains.annotations.NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "deleteVpcEnisOnDestroy", Objects.requireNonNull(value, "deleteVpcEnisOnDestroy is required"));
    }

    /**
     * Object for the same reason as getDeleteModelPackagesOnDestroy.
     */
    public @org.jetbrains.annotations.NotNull Object getEnableInterContainerTrafficEncryption() {
        return software.amazon.jsii.Kernel.get(this, "enableInterContainerTrafficEncryption", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setEnableInterContainerTrafficEncryption(final @org.jetbrains.annotations.NotNull Boolean value) {
        software.amazon.jsii.Kernel.set(this, "enableInterContainerTrafficEncryption", Objects.requireNonNull(value, "enableInterContainerTrafficEncryption is required"));
    }

    public void setEnableInterContainerTrafficEncryption(final @org.jetbrains.annotations.NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "enableInterContainerTrafficEncryption", Objects.requireNonNull(value, "enableInterContainerTrafficEncryption is required"));
    }

    /**
     * Object for the same reason as getDeleteModelPackagesOnDestroy.
     */
    public @org.jetbrains.annotations.NotNull Object getEnableManagedSpotTraining() {
        return software.amazon.jsii.Kernel.get(this, "enableManagedSpotTraining", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setEnableManagedSpotTraining(final @org.jetbrains.annotations.NotNull Boolean value) {
        software.amazon.jsii.Kernel.set(this, "enableManagedSpotTraining", Objects.requireNonNull(value, "enableManagedSpotTraining is required"));
    }

    public void setEnableManagedSpotTraining(final @org.jetbrains.annotations.NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "enableManagedSpotTraining", Objects.requireNonNull(value, "enableManagedSpotTraining is required"));
    }

    /**
     * Object for the same reason as getDeleteModelPackagesOnDestroy.
     */
    public @org.jetbrains.annotations.NotNull Object getEnableNetworkIsolation() {
        return software.amazon.jsii.Kernel.get(this, "enableNetworkIsolation", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setEnableNetworkIsolation(final @org.jetbrains.annotations.NotNull Boolean value) {
        software.amazon.jsii.Kernel.set(this, "enableNetworkIsolation", Objects.requireNonNull(value, "enableNetworkIsolation is required"));
    }

    public void setEnableNetworkIsolation(final @org.jetbrains.annotations.NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "enableNetworkIsolation", Objects.requireNonNull(value, "enableNetworkIsolation is required"));
    }

    public @org.jetbrains.annotations.NotNull Map<@org.jetbrains.annotations.NotNull String, @org.jetbrains.annotations.NotNull String> getEnvironment() {
        // Unlike getEnvironmentInput, this wraps the result without a null guard, so it relies on
        // the kernel returning a map.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "environment", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    public void setEnvironment(final @org.jetbrains.annotations.NotNull Map<@org.jetbrains.annotations.NotNull String, @org.jetbrains.annotations.NotNull String> value) {
        // Null is rejected; use resetEnvironment to drop the attribute.
        software.amazon.jsii.Kernel.set(this, "environment", Objects.requireNonNull(value, "environment is required"));
    }

    public @org.jetbrains.annotations.NotNull Map<@org.jetbrains.annotations.NotNull String, @org.jetbrains.annotations.NotNull String> getHyperParameters() {
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "hyperParameters", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    public void setHyperParameters(final @org.jetbrains.annotations.NotNull Map<@org.jetbrains.annotations.NotNull String, @org.jetbrains.annotations.NotNull String> value) {
        software.amazon.jsii.Kernel.set(this, "hyperParameters", Objects.requireNonNull(value, "hyperParameters is required"));
    }

    public @org.jetbrains.annotations.NotNull String getRegion() {
        return software.amazon.jsii.Kernel.get(this, "region", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setRegion(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "region", Objects.requireNonNull(value, "region is required"));
    }

    public @org.jetbrains.annotations.NotNull String getRoleArn() {
        return software.amazon.jsii.Kernel.get(this, "roleArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setRoleArn(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "roleArn", Objects.requireNonNull(value, "roleArn is required"));
    }

    public @org.jetbrains.annotations.NotNull Map<@org.jetbrains.annotations.NotNull String, @org.jetbrains.annotations.NotNull String> getTags() {
        // Wrapped without a null guard, as in getEnvironment.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    public void setTags(final @org.jetbrains.annotations.NotNull Map<@org.jetbrains.annotations.NotNull String, @org.jetbrains.annotations.NotNull String> value) {
        software.amazon.jsii.Kernel.set(this, "tags", Objects.requireNonNull(value, "tags is required"));
    }

    public @org.jetbrains.annotations.NotNull String getTrainingJobName() {
        return software.amazon.jsii.Kernel.get(this, "trainingJobName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setTrainingJobName(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "trainingJobName", Objects.requireNonNull(value, "trainingJobName is required"));
    }

    /**
     * A fluent builder for {@link io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJob}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<SagemakerTrainingJob> {
        private final Construct scope;
        private final String id;
        /**
         * Every builder call is passed straight to this config builder, and the resource exists
         * only once build() runs.
         */
        private final SagemakerTrainingJobConfig.Builder config;

        /**
         * @return a new instance of {@link Builder}.
         * @param scope The scope in which to define this construct.
         * @param id The scoped construct ID.
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        /**
         * Scope and id are stored without checks; a null value fails only when build() reaches the
         * resource constructor.
         */
        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.config = new SagemakerTrainingJobConfig.Builder();
        }

        /**
         * connection block.
         *
         * @return {@code this}
         * @param connection connection block. This parameter can be a lazy value.
         */
        public Builder connection(final io.mivonor.mivonor.SSHProvisionerConnection connection) {
            this.config.connection(connection);
            return this;
        }
        /**
         * Both connection overloads feed the same config setting.
         */
        public Builder connection(final io.mivonor.mivonor.WinrmProvisionerConnection connection) {
            this.config.connection(connection);
            return this;
        }

        /**
         * count block.
         *
         * @return {@code this}
         * @param count count block. This parameter can be a lazy value.
         */
        public Builder count(final java.lang.Number count) {
            this.config.count(count);
            return this;
        }
        /**
         * Both count overloads feed the same config setting, as a number or as a TerraformCount.
         */
        public Builder count(final io.mivonor.mivonor.TerraformCount count) {
            this.config.count(count);
            return this;
        }

        /**
         * @return {@code this}
         * @param dependsOn dependsOn block. This parameter can be a lazy value.
         */
        public Builder dependsOn(final java.util.List<? extends io.mivonor.mivonor.ITerraformDependable> dependsOn) {
            this.config.dependsOn(dependsOn);
            return this;
        }

        /**
         * @return {@code this}
         * @param forEach forEach block. This parameter can be a lazy value.
         */
        public Builder forEach(final io.mivonor.mivonor.ITerraformIterator forEach) {
            this.config.forEach(forEach);
            return this;
        }

        /**
         * @return {@code this}
         * @param lifecycle lifecycle block. This parameter can be a lazy value.
         */
        public Builder lifecycle(final io.mivonor.mivonor.TerraformResourceLifecycle lifecycle) {
            this.config.lifecycle(lifecycle);
            return this;
        }

        /**
         * @return {@code this}
         * @param provider provider block. This parameter can be a lazy value.
         */
        public Builder provider(final io.mivonor.mivonor.TerraformProvider provider) {
            this.config.provider(provider);
            return this;
        }

        /**
         * @return {@code this}
         * @param provisioners provisioners block. This parameter can be a lazy value.
         */
        @SuppressWarnings("unchecked")
        public Builder provisioners(final java.util.List<? extends Object> provisioners) {
            // The cast only widens the compile-time element type; the same list object is handed
            // on.
            this.config.provisioners((java.util.List<Object>)provisioners);
            return this;
        }

        /**
         * docs at https://www.terraform.io/docs/providers/aws/r/sagemaker_training_job.html#role_arn SagemakerTrainingJob#role_arn}.
         *
         * @return {@code this}
         * @param roleArn docs at https://www.terraform.io/docs/providers/aws/r/sagemaker_training_job.html#role_arn SagemakerTrainingJob#role_arn}. This parameter can be a lazy value.
         */
        public Builder roleArn(final java.lang.String roleArn) {
            this.config.roleArn(roleArn);
            return this;
        }

        /**
         * docs at https://www.terraform.io/docs/providers/aws/r/sagemaker_training_job.html#training_job_name SagemakerTrainingJob#training_job_name}.
         *
         * @return {@code this}
         * @param trainingJobName docs at https://www.terraform.io/docs/providers/aws/r/sagemaker_training_job.html#training_job_name SagemakerTrainingJob#training_job_name}. This parameter can be a lazy value.
         */
        public Builder trainingJobName(final java.lang.String trainingJobName) {
            this.config.trainingJobName(trainingJobName);
            return this;
        }

        /**
         * algorithm_specification block.
         * <p>
         * Required: false;
         * Type: list
         * <p>
         * docs at https://www.terraform.io/docs/providers/aws/r/sagemaker_training_job.html#algorithm_specification SagemakerTrainingJob#algorithm_specification}
         *
         * @return {@code this}
         * @param algorithmSpecification algorithm_specification block. This parameter can be a lazy value.
         */
        public Builder algorithmSpecification(final io.mivonor.mivonor.IResolvable algorithmSpecification) {
            this.config.algorithmSpecification(algorithmSpecification);
            return this;
        }

        /**
         * algorithm_specification block.
         * <p>
         * Required: false;
         * Type: list
         * <p>
         * docs at https://www.terraform.io/docs/providers/aws/r/sagemaker_training_job.html#algorithm_specification SagemakerTrainingJob#algorithm_specification}
         *
         * @return {@code this}
         * @param algorithmSpecification algorithm_specification block. This parameter can be a lazy value.
         */
        public Builder algorithmSpecification(final java.util.List<? extends io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobAlgorithmSpecification> algorithmSpecification) {
            this.config.algorithmSpecification(algorithmSpecification);
            return this;
        }

        /**
         * checkpoint_config block.
         * <p>
         * Required: false;
         * Type: list
         * <p>
         * docs at https://www.terraform.io/docs/providers/aws/r/sagemaker_training_job.html#checkpoint_config SagemakerTrainingJob#checkpoint_config}
         *
         * @return {@code this}
         * @param checkpointConfig checkpoint_config block. This parameter can be a lazy value.
         */
        public Builder checkpointConfig(final io.mivonor.mivonor.IResolvable checkpointConfig) {
            this.config.checkpointConfig(checkpointConfig);
            return this;
        }

        /**
         * checkpoint_config block.
         * <p>
         * Required: false;
         * Type: list
         * <p>
         * docs at https://www.terraform.io/docs/providers/aws/r/sagemaker_training_job.html#checkpoint_config SagemakerTrainingJob#checkpoint_config}
         *
         * @return {@code this}
         * @param checkpointConfig checkpoint_config block. This parameter can be a lazy value.
         */
        public Builder checkpointConfig(final java.util.List<? extends io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobCheckpointConfig> checkpointConfig) {
            this.config.checkpointConfig(checkpointConfig);
            return this;
        }

        /**
         * debug_hook_config block.
         * <p>
         * Required: false;
         * Type: list
         * <p>
         * docs at https://www.terraform.io/docs/providers/aws/r/sagemaker_training_job.html#debug_hook_config SagemakerTrainingJob#debug_hook_config}
         *
         * @return {@code this}
         * @param debugHookConfig debug_hook_config block. This parameter can be a lazy value.
         */
        public Builder debugHookConfig(final io.mivonor.mivonor.IResolvable debugHookConfig) {
            this.config.debugHookConfig(debugHookConfig);
            return this;
        }

        /**
         * debug_hook_config block.
         * <p>
         * Required: false;
         * Type: list
         * <p>
         * docs at https://www.terraform.io/docs/providers/aws/r/sagemaker_training_job.html#debug_hook_config SagemakerTrainingJob#debug_hook_config}
         *
         * @return {@code this}
         * @param debugHookConfig debug_hook_config block. This parameter can be a lazy value.
         */
        public Builder debugHookConfig(final java.util.List<? extends io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobDebugHookConfig> debugHookConfig) {
            this.config.debugHookConfig(debugHookConfig);
            return this;
        }

        /**
         * debug_rule_configurations block.
         * <p>
         * Required: false;
         * Type: list
         * <p>
         * docs at https://www.terraform.io/docs/providers/aws/r/sagemaker_training_job.html#debug_rule_configurations SagemakerTrainingJob#debug_rule_configurations}
         *
         * @return {@code this}
         * @param debugRuleConfigurations debug_rule_configurations block. This parameter can be a lazy value.
         */
        public Builder debugRuleConfigurations(final io.mivonor.mivonor.IResolvable debugRuleConfigurations) {
            this.config.debugRuleConfigurations(debugRuleConfigurations);
            return this;
        }

        /**
         * debug_rule_configurations block.
         * <p>
         * Required: false;
         * Type: list
         * <p>
         * docs at https://www.terraform.io/docs/providers/aws/r/sagemaker_training_job.html#debug_rule_configurations SagemakerTrainingJob#debug_rule_configurations}
         *
         * @return {@code this}
         * @param debugRuleConfigurations debug_rule_configurations block. This parameter can be a lazy value.
         */
        public Builder debugRuleConfigurations(final java.util.List<? extends io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobDebugRuleConfigurations> debugRuleConfigurations) {
            this.config.debugRuleConfigurations(debugRuleConfigurations);
            return this;
        }

        /**
         * If set to true, will delete all model packages created by this training job.
         * <p>
         * Docs at Terraform Registry: {@link https://www.terraform.io/docs/providers/aws/r/sagemaker_training_job.html#delete_model_packages_on_destroy SagemakerTrainingJob#delete_model_packages_on_destroy}
         *
         * @return {@code this}
         * @param deleteModelPackagesOnDestroy If set to true, will delete all model packages created by this training job. This parameter can be a lazy value.
         */
        public Builder deleteModelPackagesOnDestroy(final java.lang.Boolean deleteModelPackagesOnDestroy) {
            this.config.deleteModelPackagesOnDestroy(deleteModelPackagesOnDestroy);
            return this;
        }

        /**
         * If set to true, will delete all model packages created by this training job.
         * <p>
         * Docs at Terraform Registry: {@link https://www.terraform.io/docs/providers/aws/r/sagemaker_training_job.html#delete_model_packages_on_destroy SagemakerTrainingJob#delete_model_packages_on_destroy}
         *
         * @return {@code this}
         * @param deleteModelPackagesOnDestroy If set to true, will delete all model packages created by this training job. This parameter can be a lazy value.
         */
        public Builder deleteModelPackagesOnDestroy(final io.mivonor.mivonor.IResolvable deleteModelPackagesOnDestroy) {
            this.config.deleteModelPackagesOnDestroy(deleteModelPackagesOnDestroy);
            return this;
        }

        /**
         * If set to true, will delete all ENIs associated to the training job based on tags before destroying the job.
         * <p>
         * Docs at Terraform Registry: {@link https://www.terraform.io/docs/providers/aws/r/sagemaker_training_job.html#delete_vpc_enis_on_destroy SagemakerTrainingJob#delete_vpc_enis_on_destroy}
         *
         * @return {@code this}
         * @param deleteVpcEnisOnDestroy If set to true, will delete all ENIs associated to the training job based on tags before destroying the job. This parameter can be a lazy value.
         */
        public Builder deleteVpcEnisOnDestroy(final java.lang.Boolean deleteVpcEnisOnDestroy) {
            this.config.deleteVpcEnisOnDestroy(deleteVpcEnisOnDestroy);
            return this;
        }

        /**
         * If set to true, will delete all ENIs associated to the training job based on tags before destroying the job.
         * <p>
         * Docs at Terraform Registry: {@link https://www.terraform.io/docs/providers/aws/r/sagemaker_training_job.html#delete_vpc_enis_on_destroy SagemakerTrainingJob#delete_vpc_enis_on_destroy}
         *
         * @return {@code this}
         * @param deleteVpcEnisOnDestroy If set to true, will delete all ENIs associated to the training job based on tags before destroying the job. This parameter can be a lazy value.
         */
        public Builder deleteVpcEnisOnDestroy(final io.mivonor.mivonor.IResolvable deleteVpcEnisOnDestroy) {
            this.config.deleteVpcEnisOnDestroy(deleteVpcEnisOnDestroy);
            return this;
        }

        /**
         * To encrypt all communications between ML compute instances in distributed training, choose True.
         * <p>
         * Encryption provides greater security for distributed training, but training might take longer.
         * <p>
         * Docs at Terraform Registry: {@link https://www.terraform.io/docs/providers/aws/r/sagemaker_training_job.html#enable_inter_container_traffic_encryption SagemakerTrainingJob#enable_inter_container_traffic_encryption}
         *
         * @return {@code this}
         * @param enableInterContainerTrafficEncryption To encrypt all communications between ML compute instances in distributed training, choose True. This parameter can be a lazy value.
         */
        public Builder enableInterContainerTrafficEncryption(final java.lang.Boolean enableInterContainerTrafficEncryption) {
            this.config.enableInterContainerTrafficEncryption(enableInterContainerTrafficEncryption);
            return this;
        }

        /**
         * To encrypt all communications between ML compute instances in distributed training, choose True.
         * <p>
         * Encryption provides greater security for distributed training, but training might take longer.
         * <p>
         * Docs at Terraform Registry: {@link https://www.terraform.io/docs/providers/aws/r/sagemaker_training_job.html#enable_inter_container_traffic_encryption SagemakerTrainingJob#enable_inter_container_traffic_encryption}
         *
         * @return {@code this}
         * @param enableInterContainerTrafficEncryption To encrypt all communications between ML compute instances in distributed training, choose True. This parameter can be a lazy value.
         */
        public Builder enableInterContainerTrafficEncryption(final io.mivonor.mivonor.IResolvable enableInterContainerTrafficEncryption) {
            this.config.enableInterContainerTrafficEncryption(enableInterContainerTrafficEncryption);
            return this;
        }

        /**
         * To train models using managed spot training, choose True.
         * <p>
         * Managed spot training provides a fully managed and scalable infrastructure for training ML models.
         * this option is avaialble only for built-in algorithms and framework containers.
         * <p>
         * Docs at Terraform Registry: {@link https://www.terraform.io/docs/providers/aws/r/sagemaker_training_job.html#enable_managed_spot_training SagemakerTrainingJob#enable_managed_spot_training}
         *
         * @return {@code this}
         * @param enableManagedSpotTraining To train models using managed spot training, choose True. This parameter can be a lazy value.
         */
        public Builder enableManagedSpotTraining(final java.lang.Boolean enableManagedSpotTraining) {
            this.config.enableManagedSpotTraining(enableManagedSpotTraining);
            return this;
        }

        /**
         * To train models using managed spot training, choose True.
         * <p>
         * Managed spot training provides a fully managed and scalable infrastructure for training ML models.
         * this option is avaialble only for built-in algorithms and framework containers.
         * <p>
         * Docs at Terraform Registry: {@link https://www.terraform.io/docs/providers/aws/r/sagemaker_training_job.html#enable_managed_spot_training SagemakerTrainingJob#enable_managed_spot_training}
         *
         * @return {@code this}
         * @param enableManagedSpotTraining To train models using managed spot training, choose True. This parameter can be a lazy value.
         */
        public Builder enableManagedSpotTraining(final io.mivonor.mivonor.IResolvable enableManagedSpotTraining) {
            this.config.enableManagedSpotTraining(enableManagedSpotTraining);
            return this;
        }

        /**
         * Isolates the training container.
         * <p>
         * No inbound or outbound network calls can be made, except for calls between peers within a training cluster for distributed training.
         * <p>
         * Docs at Terraform Registry: {@link https://www.terraform.io/docs/providers/aws/r/sagemaker_training_job.html#enable_network_isolation SagemakerTrainingJob#enable_network_isolation}
         *
         * @return {@code this}
         * @param enableNetworkIsolation Isolates the training container. This parameter can be a lazy value.
         */
        public Builder enableNetworkIsolation(final java.lang.Boolean enableNetworkIsolation) {
            this.config.enableNetworkIsolation(enableNetworkIsolation);
            return this;
        }

        /**
         * Isolates the training container.
         * <p>
         * No inbound or outbound network calls can be made, except for calls between peers within a training cluster for distributed training.
         * <p>
         * Docs at Terraform Registry: {@link https://www.terraform.io/docs/providers/aws/r/sagemaker_training_job.html#enable_network_isolation SagemakerTrainingJob#enable_network_isolation}
         *
         * @return {@code this}
         * @param enableNetworkIsolation Isolates the training container. This parameter can be a lazy value.
         */
        public Builder enableNetworkIsolation(final io.mivonor.mivonor.IResolvable enableNetworkIsolation) {
            this.config.enableNetworkIsolation(enableNetworkIsolation);
            return this;
        }

        /**
         * docs at https://www.terraform.io/docs/providers/aws/r/sagemaker_training_job.html#environment SagemakerTrainingJob#environment}.
         *
         * @return {@code this}
         * @param environment docs at https://www.terraform.io/docs/providers/aws/r/sagemaker_training_job.html#environment SagemakerTrainingJob#environment}. This parameter can be a lazy value.
         */
        public Builder environment(final java.util.Map<java.lang.String, java.lang.String> environment) {
            this.config.environment(environment);
            return this;
        }

        /**
         * experiment_config block.
         * <p>
         * Required: false;
         * Type: list
         * <p>
         * docs at https://www.terraform.io/docs/providers/aws/r/sagemaker_training_job.html#experiment_config SagemakerTrainingJob#experiment_config}
         *
         * @return {@code this}
         * @param experimentConfig experiment_config block. This parameter can be a lazy value.
         */
        public Builder experimentConfig(final io.mivonor.mivonor.IResolvable experimentConfig) {
            this.config.experimentConfig(experimentConfig);
            return this;
        }

        /**
         * experiment_config block.
         * <p>
         * Required: false;
         * Type: list
         * <p>
         * docs at https://www.terraform.io/docs/providers/aws/r/sagemaker_training_job.html#experiment_config SagemakerTrainingJob#experiment_config}
         *
         * @return {@code this}
         * @param experimentConfig experiment_config block. This parameter can be a lazy value.
         */
        public Builder experimentConfig(final java.util.List<? extends io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobExperimentConfig> experimentConfig) {
            this.config.experimentConfig(experimentConfig);
            return this;
        }

        /**
         * docs at https://www.terraform.io/docs/providers/aws/r/sagemaker_training_job.html#hyper_parameters SagemakerTrainingJob#hyper_parameters}.
         *
         * @return {@code this}
         * @param hyperParameters docs at https://www.terraform.io/docs/providers/aws/r/sagemaker_training_job.html#hyper_parameters SagemakerTrainingJob#hyper_parameters}. This parameter can be a lazy value.
         */
        public Builder hyperParameters(final java.util.Map<java.lang.String, java.lang.String> hyperParameters) {
            this.config.hyperParameters(hyperParameters);
            return this;
        }

        /**
         * infra_check_config block.
         * <p>
         * Required: false;
         * Type: list
         * <p>
         * docs at https://www.terraform.io/docs/providers/aws/r/sagemaker_training_job.html#infra_check_config SagemakerTrainingJob#infra_check_config}
         *
         * @return {@code this}
         * @param infraCheckConfig infra_check_config block. This parameter can be a lazy value.
         */
        public Builder infraCheckConfig(final io.mivonor.mivonor.IResolvable infraCheckConfig) {
            this.config.infraCheckConfig(infraCheckConfig);
            return this;
        }

        /**
         * infra_check_config block.
         * <p>
         * Required: false;
         * Type: list
         * <p>
         * docs at https://www.terraform.io/docs/providers/aws/r/sagemaker_training_job.html#infra_check_config SagemakerTrainingJob#infra_check_config}
         *
         * @return {@code this}
         * @param infraCheckConfig infra_check_config block. This parameter may be omitted.
         */
        public Builder infraCheckConfig(final java.util.List<? extends io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobInfraCheckConfig> infraCheckConfig) {
            this.config.infraCheckConfig(infraCheckConfig);
            return this;
        }

        /**
         * input_data_config block.
         * <p>
         * Required: false;
         * Type: list
         * <p>
         * docs at https://www.terraform.io/docs/providers/aws/r/sagemaker_training_job.html#input_data_config SagemakerTrainingJob#input_data_config}
         *
         * @return {@code this}
         * @param inputDataConfig input_data_config block. This parameter can be a lazy value.
         */
        public Builder inputDataConfig(final io.mivonor.mivonor.IResolvable inputDataConfig) {
            this.config.inputDataConfig(inputDataConfig);
            return this;
        }

        /**
         * input_data_config block.
         * <p>
         * Required: false;
         * Type: list
         * <p>
         * docs at https://www.terraform.io/docs/providers/aws/r/sagemaker_training_job.html#input_data_config SagemakerTrainingJob#input_data_config}
         *
         * @return {@code this}
         * @param inputDataConfig input_data_config block. This parameter can be a lazy value.
         */
        public Builder inputDataConfig(final java.util.List<? extends io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobInputDataConfig> inputDataConfig) {
            this.config.inputDataConfig(inputDataConfig);
            return this;
        }

        /**
         * mlflow_config block.
         * <p>
         * Required: false;
         * Type: list
         * <p>
         * docs at https://www.terraform.io/docs/providers/aws/r/sagemaker_training_job.html#mlflow_config SagemakerTrainingJob#mlflow_config}
         *
         * @return {@code this}
         * @param mlflowConfig mlflow_config block. This parameter can be a lazy value.
         */
        public Builder mlflowConfig(final io.mivonor.mivonor.IResolvable mlflowConfig) {
            this.config.mlflowConfig(mlflowConfig);
            return this;
        }

        /**
         * mlflow_config block.
         * <p>
         * Required: false;
         * Type: list
         * <p>
         * docs at https://www.terraform.io/docs/providers/aws/r/sagemaker_training_job.html#mlflow_config SagemakerTrainingJob#mlflow_config}
         *
         * @return {@code this}
         * @param mlflowConfig mlflow_config block. This parameter can be a lazy value.
         */
        public Builder mlflowConfig(final java.util.List<? extends io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobMlflowConfig> mlflowConfig) {
            this.config.mlflowConfig(mlflowConfig);
            return this;
        }

        /**
         * model_package_config block.
         * <p>
         * Required: false;
         * Type: list
         * <p>
         * docs at https://www.terraform.io/docs/providers/aws/r/sagemaker_training_job.html#model_package_config SagemakerTrainingJob#model_package_config}
         *
         * @return {@code this}
         * @param modelPackageConfig model_package_config block. This parameter can be a lazy value.
         */
        public Builder modelPackageConfig(final io.mivonor.mivonor.IResolvable modelPackageConfig) {
            this.config.modelPackageConfig(modelPackageConfig);
            return this;
        }

        /**
         * model_package_config block.
         * <p>
         * Required: false;
         * Type: list
         * <p>
         * docs at https://www.terraform.io/docs/providers/aws/r/sagemaker_training_job.html#model_package_config SagemakerTrainingJob#model_package_config}
         *
         * @return {@code this}
         * @param modelPackageConfig model_package_config block. This parameter can be a lazy value.
         */
        public Builder modelPackageConfig(final java.util.List<? extends io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobModelPackageConfig> modelPackageConfig) {
            this.config.modelPackageConfig(modelPackageConfig);
            return this;
        }

        /**
         * output_data_config block.
         * <p>
         * Required: false;
         * Type: list
         * <p>
         * docs at https://www.terraform.io/docs/providers/aws/r/sagemaker_training_job.html#output_data_config SagemakerTrainingJob#output_data_config}
         *
         * @return {@code this}
         * @param outputDataConfig output_data_config block. This parameter can be a lazy value.
         */
        public Builder outputDataConfig(final io.mivonor.mivonor.IResolvable outputDataConfig) {
            this.config.outputDataConfig(outputDataConfig);
            return this;
        }

        /**
         * output_data_config block.
         * <p>
         * Required: false;
         * Type: list
         * <p>
         * docs at https://www.terraform.io/docs/providers/aws/r/sagemaker_training_job.html#output_data_config SagemakerTrainingJob#output_data_config}
         *
         * @return {@code this}
         * @param outputDataConfig output_data_config block. This parameter can be a lazy value.
         */
        public Builder outputDataConfig(final java.util.List<? extends io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobOutputDataConfig> outputDataConfig) {
            this.config.outputDataConfig(outputDataConfig);
            return this;
        }

        /**
         * profiler_config block.
         * <p>
         * Required: false;
         * Type: list
         * <p>
         * docs at https://www.terraform.io/docs/providers/aws/r/sagemaker_training_job.html#profiler_config SagemakerTrainingJob#profiler_config}
         *
         * @return {@code this}
         * @param profilerConfig profiler_config block. This parameter can be a lazy value.
         */
        public Builder profilerConfig(final io.mivonor.mivonor.IResolvable profilerConfig) {
            this.config.profilerConfig(profilerConfig);
            return this;
        }

        /**
         * profiler_config block.
         * <p>
         * Required: false;
         * Type: list
         * <p>
         * docs at https://www.terraform.io/docs/providers/aws/r/sagemaker_training_job.html#profiler_config SagemakerTrainingJob#profiler_config}
         *
         * @return {@code this}
         * @param profilerConfig profiler_config block. This parameter can be a lazy value.
         */
        public Builder profilerConfig(final java.util.List<? extends io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobProfilerConfig> profilerConfig) {
            this.config.profilerConfig(profilerConfig);
            return this;
        }

        /**
         * profiler_rule_configurations block.
         * <p>
         * Required: false;
         * Type: list
         * <p>
         * docs at https://www.terraform.io/docs/providers/aws/r/sagemaker_training_job.html#profiler_rule_configurations SagemakerTrainingJob#profiler_rule_configurations}
         *
         * @return {@code this}
         * @param profilerRuleConfigurations profiler_rule_configurations block. This parameter can be a lazy value.
         */
        public Builder profilerRuleConfigurations(final io.mivonor.mivonor.IResolvable profilerRuleConfigurations) {
            this.config.profilerRuleConfigurations(profilerRuleConfigurations);
            return this;
        }

        /**
         * profiler_rule_configurations block.
         * <p>
         * Required: false;
         * Type: list
         * <p>
         * docs at https://www.terraform.io/docs/providers/aws/r/sagemaker_training_job.html#profiler_rule_configurations SagemakerTrainingJob#profiler_rule_configurations}
         *
         * @return {@code this}
         * @param profilerRuleConfigurations profiler_rule_configurations block. This parameter can be a lazy value.
         */
        public Builder profilerRuleConfigurations(final java.util.List<? extends io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobProfilerRuleConfigurations> profilerRuleConfigurations) {
            this.config.profilerRuleConfigurations(profilerRuleConfigurations);
            return this;
        }

        /**
         * docs at https://www.terraform.io/docs/providers/aws/r/sagemaker_training_job.html#region SagemakerTrainingJob#region}.
         *
         * @return {@code this}
         * @param region docs at https://www.terraform.io/docs/providers/aws/r/sagemaker_training_job.html#region SagemakerTrainingJob#region}. This parameter can be a lazy value.
         */
        public Builder region(final java.lang.String region) {
            this.config.region(region);
            return this;
        }

        /**
         * remote_debug_config block.
         * <p>
         * Required: false;
         * Type: list
         * <p>
         * docs at https://www.terraform.io/docs/providers/aws/r/sagemaker_training_job.html#remote_debug_config SagemakerTrainingJob#remote_debug_config}
         *
         * @return {@code this}
         * @param remoteDebugConfig remote_debug_config block. This parameter can be a lazy value.
         */
        public Builder remoteDebugConfig(final io.mivonor.mivonor.IResolvable remoteDebugConfig) {
            this.config.remoteDebugConfig(remoteDebugConfig);
            return this;
        }

        /**
         * remote_debug_config block.
         * <p>
         * Required: false;
         * Type: list
         * <p>
         * docs at https://www.terraform.io/docs/providers/aws/r/sagemaker_training_job.html#remote_debug_config SagemakerTrainingJob#remote_debug_config}
         *
         * @return {@code this}
         * @param remoteDebugConfig remote_debug_config block. This parameter can be a lazy value.
         */
        public Builder remoteDebugConfig(final java.util.List<? extends io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobRemoteDebugConfig> remoteDebugConfig) {
            this.config.remoteDebugConfig(remoteDebugConfig);
            return this;
        }

        /**
         * resource_config block.
         * <p>
         * Required: false;
         * Type: list
         * <p>
         * docs at https://www.terraform.io/docs/providers/aws/r/sagemaker_training_job.html#resource_config SagemakerTrainingJob#resource_config}
         *
         * @return {@code this}
         * @param resourceConfig resource_config block. This parameter can be a lazy value.
         */
        public Builder resourceConfig(final io.mivonor.mivonor.IResolvable resourceConfig) {
            this.config.resourceConfig(resourceConfig);
            return this;
        }

        /**
         * resource_config block.
         * <p>
         * Required: false;
         * Type: list
         * <p>
         * docs at https://www.terraform.io/docs/providers/aws/r/sagemaker_training_job.html#resource_config SagemakerTrainingJob#resource_config}
         *
         * @return {@code this}
         * @param resourceConfig resource_config block. This parameter can be a lazy value.
         */
        public Builder resourceConfig(final java.util.List<? extends io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobResourceConfig> resourceConfig) {
            this.config.resourceConfig(resourceConfig);
            return this;
        }

        /**
         * retry_strategy block.
         * <p>
         * Required: false;
         * Type: list
         * <p>
         * docs at https://www.terraform.io/docs/providers/aws/r/sagemaker_training_job.html#retry_strategy SagemakerTrainingJob#retry_strategy}
         *
         * @return {@code this}
         * @param retryStrategy retry_strategy block. This parameter can be a lazy value.
         */
        public Builder retryStrategy(final io.mivonor.mivonor.IResolvable retryStrategy) {
            this.config.retryStrategy(retryStrategy);
            return this;
        }

        /**
         * retry_strategy block.
         * <p>
         * Required: false;
         * Type: list
         * <p>
         * docs at https://www.terraform.io/docs/providers/aws/r/sagemaker_training_job.html#retry_strategy SagemakerTrainingJob#retry_strategy}
         *
         * @return {@code this}
         * @param retryStrategy retry_strategy block. This parameter can be a lazy value.
         */
        public Builder retryStrategy(final java.util.List<? extends io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobRetryStrategy> retryStrategy) {
            this.config.retryStrategy(retryStrategy);
            return this;
        }

        /**
         * serverless_job_config block.
         * <p>
         * Required: false;
         * Type: list
         * <p>
         * docs at https://www.terraform.io/docs/providers/aws/r/sagemaker_training_job.html#serverless_job_config SagemakerTrainingJob#serverless_job_config}
         *
         * @return {@code this}
         * @param serverlessJobConfig serverless_job_config block. This parameter can be a lazy value.
         */
        public Builder serverlessJobConfig(final io.mivonor.mivonor.IResolvable serverlessJobConfig) {
            this.config.serverlessJobConfig(serverlessJobConfig);
            return this;
        }

        /**
         * serverless_job_config block.
         * <p>
         * Required: false;
         * Type: list
         * <p>
         * docs at https://www.terraform.io/docs/providers/aws/r/sagemaker_training_job.html#serverless_job_config SagemakerTrainingJob#serverless_job_config}
         *
         * @return {@code this}
         * @param serverlessJobConfig serverless_job_config block. This parameter can be a lazy value.
         */
        public Builder serverlessJobConfig(final java.util.List<? extends io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobServerlessJobConfig> serverlessJobConfig) {
            this.config.serverlessJobConfig(serverlessJobConfig);
            return this;
        }

        /**
         * session_chaining_config block.
         * <p>
         * Required: false;
         * Type: list
         * <p>
         * docs at https://www.terraform.io/docs/providers/aws/r/sagemaker_training_job.html#session_chaining_config SagemakerTrainingJob#session_chaining_config}
         *
         * @return {@code this}
         * @param sessionChainingConfig session_chaining_config block. This parameter can be a lazy value.
         */
        public Builder sessionChainingConfig(final io.mivonor.mivonor.IResolvable sessionChainingConfig) {
            this.config.sessionChainingConfig(sessionChainingConfig);
            return this;
        }

        /**
         * session_chaining_config block.
         * <p>
         * Required: false;
         * Type: list
         * <p>
         * docs at https://www.terraform.io/docs/providers/aws/r/sagemaker_training_job.html#session_chaining_config SagemakerTrainingJob#session_chaining_config}
         *
         * @return {@code this}
         * @param sessionChainingConfig session_chaining_config block. This parameter can be a lazy value.
         */
        public Builder sessionChainingConfig(final java.util.List<? extends io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobSessionChainingConfig> sessionChainingConfig) {
            this.config.sessionChainingConfig(sessionChainingConfig);
            return this;
        }

        /**
         * stopping_condition block.
         * <p>
         * Required: false;
         * Type: list
         * <p>
         * docs at https://www.terraform.io/docs/providers/aws/r/sagemaker_training_job.html#stopping_condition SagemakerTrainingJob#stopping_condition}
         *
         * @return {@code this}
         * @param stoppingCondition stopping_condition block. This parameter can be a lazy value.
         */
        public Builder stoppingCondition(final io.mivonor.mivonor.IResolvable stoppingCondition) {
            this.config.stoppingCondition(stoppingCondition);
            return this;
        }

        /**
         * stopping_condition block.
         * <p>
         * Required: false;
         * Type: list
         * <p>
         * docs at https://www.terraform.io/docs/providers/aws/r/sagemaker_training_job.html#stopping_condition SagemakerTrainingJob#stopping_condition}
         *
         * @return {@code this}
         * @param stoppingCondition stopping_condition block. This parameter can be a lazy value.
         */
        public Builder stoppingCondition(final java.util.List<? extends io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobStoppingCondition> stoppingCondition) {
            this.config.stoppingCondition(stoppingCondition);
            return this;
        }

        /**
         * docs at https://www.terraform.io/docs/providers/aws/r/sagemaker_training_job.html#tags SagemakerTrainingJob#tags}.
         *
         * @return {@code this}
         * @param tags docs at https://www.terraform.io/docs/providers/aws/r/sagemaker_training_job.html#tags SagemakerTrainingJob#tags}. This parameter can be a lazy value.
         */
        public Builder tags(final java.util.Map<java.lang.String, java.lang.String> tags) {
            this.config.tags(tags);
            return this;
        }

        /**
         * tensor_board_output_config block.
         * <p>
         * Required: false;
         * Type: list
         * <p>
         * docs at https://www.terraform.io/docs/providers/aws/r/sagemaker_training_job.html#tensor_board_output_config SagemakerTrainingJob#tensor_board_output_config}
         *
         * @return {@code this}
         * @param tensorBoardOutputConfig tensor_board_output_config block. This parameter can be a lazy value.
         */
        public Builder tensorBoardOutputConfig(final io.mivonor.mivonor.IResolvable tensorBoardOutputConfig) {
            this.config.tensorBoardOutputConfig(tensorBoardOutputConfig);
            return this;
        }

        /**
         * tensor_board_output_config block.
         * <p>
         * Required: false;
         * Type: list
         * <p>
         * docs at https://www.terraform.io/docs/providers/aws/r/sagemaker_training_job.html#tensor_board_output_config SagemakerTrainingJob#tensor_board_output_config}
         *
         * @return {@code this}
         * @param tensorBoardOutputConfig tensor_board_output_config block. This parameter can be a lazy value.
         */
        public Builder tensorBoardOutputConfig(final java.util.List<? extends io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobTensorBoardOutputConfig> tensorBoardOutputConfig) {
            this.config.tensorBoardOutputConfig(tensorBoardOutputConfig);
            return this;
        }

        /**
         * timeouts block.
         * <p>
         * Required: false;
         * <p>
         * docs at https://www.terraform.io/docs/providers/aws/r/sagemaker_training_job.html#timeouts SagemakerTrainingJob#timeouts}
         *
         * @return {@code this}
         * @param timeouts timeouts block. This parameter can be a lazy value.
         */
        public Builder timeouts(final io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobTimeouts timeouts) {
            this.config.timeouts(timeouts);
            return this;
        }

        /**
         * vpc_config block.
         * <p>
         * Required: false;
         * Type: list
         * <p>
         * docs at https://www.terraform.io/docs/providers/aws/r/sagemaker_training_job.html#vpc_config SagemakerTrainingJob#vpc_config}
         *
         * @return {@code this}
         * @param vpcConfig vpc_config block. This parameter can be a lazy value.
         */
        public Builder vpcConfig(final io.mivonor.mivonor.IResolvable vpcConfig) {
            this.config.vpcConfig(vpcConfig);
            return this;
        }

        /**
         * vpc_config block.
         * <p>
         * Required: false;
         * Type: list
         * <p>
         * docs at https://www.terraform.io/docs/providers/aws/r/sagemaker_training_job.html#vpc_config SagemakerTrainingJob#vpc_config}
         *
         * @return {@code this}
         * @param vpcConfig vpc_config block. This parameter can be a lazy value.
         */
        public Builder vpcConfig(final java.util.List<? extends io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobVpcConfig> vpcConfig) {
            this.config.vpcConfig(vpcConfig);
            return this;
        }

        /**
         * @return a newly built instance of {@link SagemakerTrainingJob}.
         */
        @Override
        public SagemakerTrainingJob build() {
            // config.build() runs on every call, so one builder can produce several resources.
            // Each one needs a distinct id within the scope.
            return new SagemakerTrainingJob(
                this.scope,
                this.id,
                this.config.build()
            );
        }
    }
}
