/*
 * Java binding for a Terraform resource whose state lives in an object held by the jsii kernel,
 * not in Java fields. The Builder collects settings into a BedrockagentcoreHarnessConfig.Builder.
 * Its build() passes the finished config to the public constructor, which asks the jsii engine to
 * create the backing object and bind it to this instance. After that, every put, reset, get and
 * set call forwards to that bound object by its string name through Kernel.call, Kernel.get or
 * Kernel.set, and reads go to the kernel on each call. The object therefore has to be constructed
 * before any instance method is used, and most put methods run an optional type check first.
 */
package io.mivonor.providers.aws.bedrockagentcore_harness;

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

import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * Represents a {@link io.mivonor.providers.aws.bedrockagentcore_harness.BedrockagentcoreHarness}.
 * @mivonor/provider-aws.bedrockagentcoreHarness.BedrockagentcoreHarness
*/
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.bedrockagentcoreHarness.BedrockagentcoreHarness")
public class BedrockagentcoreHarness extends TerraformResource {

    /**
     * Used by the jsii runtime to wrap a kernel object that already exists, referenced by objRef.
     * No new backing object is created on this path.
     */
    protected BedrockagentcoreHarness(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the initialization mode up unchanged. The public constructor below uses this path
     * with JSII mode and then creates and binds the kernel object itself.
     */
    protected BedrockagentcoreHarness(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Generates code for importing a BedrockagentcoreHarness resource.
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the BedrockagentcoreHarness to import.
     * @param importFromId The id of the existing BedrockagentcoreHarness that should be imported.
     * @param provider Optional instance of the provider where the BedrockagentcoreHarness to import is found.
     */
    public static @NotNull ImportableResource generateConfigForImport(final @NotNull Construct scope, final @NotNull String importToId, final @NotNull String importFromId, final @Nullable TerraformProvider provider) {
        // Forwards to the kernel's static generateConfigForImport by name and expects an
        // ImportableResource back. scope, importToId and importFromId are each checked with
        // requireNonNull, which throws NullPointerException with the quoted message before the
        // kernel is reached. provider may be null and is placed in the fourth slot as is.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(BedrockagentcoreHarness.class,
                "generateConfigForImport",
                NativeType.forClass(ImportableResource.class),
                new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required"), provider });
    }

    /**
     * Generates code for importing a BedrockagentcoreHarness resource.
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the BedrockagentcoreHarness to import.
     * @param importFromId The id of the existing BedrockagentcoreHarness that should be imported.
     */
    public static @NotNull ImportableResource generateConfigForImport(final @NotNull Construct scope, final @NotNull String importToId, final @NotNull String importFromId) {
        // Same forwarding as the four-argument overload, but the argument array has only three
        // entries, so no provider argument is sent to the kernel at all.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(BedrockagentcoreHarness.class,
                "generateConfigForImport",
                NativeType.forClass(ImportableResource.class),
                new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required") });
    }

    /**
     * Read once, when the class is initialized, from the kernel's static property tfResourceType.
     * Loading this class therefore needs a working jsii runtime, and a failure here fails class
     * initialization for every later use.
     */
    public static final String TF_RESOURCE_TYPE = software.amazon.jsii.JsiiObject.jsiiStaticGet(BedrockagentcoreHarness.class, "tfResourceType", NativeType.forClass(String.class));

    /**
     * Create a new {@link io.mivonor.providers.aws.bedrockagentcore_harness.BedrockagentcoreHarness} Resource.
     * 
     * @param scope The scope in which to define this construct.
     * @param id The scoped construct ID. 
     *           Must be unique amongst siblings in the same scope.
     * @param config BedrockagentcoreHarnessConfig.
     */
    public BedrockagentcoreHarness(final @NotNull Construct scope, final @NotNull String id, final @NotNull BedrockagentcoreHarnessConfig config) {
        // JSII mode lets the superclass construct this Java object without any kernel object
        // behind it. The next line then supplies the kernel object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Creates the kernel object from scope, id and config and binds it to this instance, so
        // later Kernel calls on this reach it. All three arguments are null-checked in order
        // before the call, so a null scope is reported even when id is also null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(config, "config is required") });
    }

    /**
     * @throws {@link IllegalArgumentException} if any of the inputs are not of the expected type.
     */
    public void putAuthorizerConfiguration(final @NotNull Object value) {
        // These checks run only when jsii runtime type checking is switched on. With it off, any
        // non-null value goes straight to the kernel, and a wrong type is left for the kernel to
        // reject.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Three kinds of value are accepted: any IResolvable, any List, or an object whose
            // class is exactly JsiiObject. equals compares the exact class, so a JsiiObject
            // subclass that is not IResolvable is rejected. With checking on, a null value fails
            // here with NullPointerException from getClass() before the requireNonNull further
            // down is reached.
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                // For a HashMap argument the message reads "Expected value to be one of:
                // io.mivonor.mivonor.IResolvable,
                // java.util.List<...BedrockagentcoreHarnessAuthorizerConfiguration>; received
                // class java.util.HashMap".
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable" + ", " + "java.util.List<io.mivonor.providers.aws.bedrockagentcore_harness.BedrockagentcoreHarnessAuthorizerConfiguration>" + "; received " + value.getClass());
            }
            // Only plain lists get element checks. An IResolvable or raw JsiiObject value skips
            // the loop, because its contents are not known until the kernel resolves it.
            if (value instanceof java.util.List) {
                // This cast is unchecked and cannot fail by itself. Element types are only tested
                // by the typed reads in the loop below.
                @NotNull List<BedrockagentcoreHarnessAuthorizerConfiguration> val = (java.util.List<BedrockagentcoreHarnessAuthorizerConfiguration>)value;
                // Each element is assigned to a typed local, which adds a cast. The first element
                // of another type, such as a String at index 0, throws ClassCastException. Null
                // elements pass, because casting null succeeds, and an empty list passes with no
                // iterations.
                for (int i=0; i<val.size(); i+=1) {
                    // fails on an element of the wrong type
                    BedrockagentcoreHarnessAuthorizerConfiguration configuration = val.get(i);
                }
            }
        }
        // This requireNonNull is the only null guard when runtime type checking is off. The list
        // or token is handed to the kernel as given.
        software.amazon.jsii.Kernel.call(this, "putAuthorizerConfiguration", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @throws {@link IllegalArgumentException} if any of the inputs are not of the expected type.
     */
    public void putEnvironment(final @NotNull Object value) {
        // Same gate as the other list-valued put methods: the type checks below run only when
        // runtime type checking is enabled.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Accepts IResolvable, any List, or an object of exactly class JsiiObject. Anything
            // else throws IllegalArgumentException naming BedrockagentcoreHarnessEnvironment as
            // the expected element type.
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable" + ", " + "java.util.List<io.mivonor.providers.aws.bedrockagentcore_harness.BedrockagentcoreHarnessEnvironment>" + "; received " + value.getClass());
            }
            if (value instanceof java.util.List) {
                // Unchecked cast of the list. Wrong element types surface only in the loop, as
                // ClassCastException rather than IllegalArgumentException.
                @NotNull List<BedrockagentcoreHarnessEnvironment> val = (java.util.List<BedrockagentcoreHarnessEnvironment>)value;
                for (int i=0; i<val.size(); i+=1) {
                    // fails on an element of the wrong type
                    BedrockagentcoreHarnessEnvironment environment = val.get(i);
                }
            }
        }
        // Forwards the checked value under the name putEnvironment. With checking off, only the
        // null test here applies.
        software.amazon.jsii.Kernel.call(this, "putEnvironment", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @throws {@link IllegalArgumentException} if any of the inputs are not of the expected type.
     */
    public void putEnvironmentArtifact(final @NotNull Object value) {
        // Same optional checking as putEnvironment, here with
        // BedrockagentcoreHarnessEnvironmentArtifact as the element type.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // A raw JsiiObject subclass or a Map fails this test with IllegalArgumentException. A
            // null value throws NullPointerException from getClass().
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable" + ", " + "java.util.List<io.mivonor.providers.aws.bedrockagentcore_harness.BedrockagentcoreHarnessEnvironmentArtifact>" + "; received " + value.getClass());
            }
            if (value instanceof java.util.List) {
                // The elements are not copied. The same list object is later passed to the kernel.
                @NotNull List<BedrockagentcoreHarnessEnvironmentArtifact> val = (java.util.List<BedrockagentcoreHarnessEnvironmentArtifact>)value;
                for (int i=0; i<val.size(); i+=1) {
                    // fails on an element of the wrong type
                    BedrockagentcoreHarnessEnvironmentArtifact artifact = val.get(i);
                }
            }
        }
        // Forwards the value under the name putEnvironmentArtifact once it has passed the checks,
        // or directly when checking is off.
        software.amazon.jsii.Kernel.call(this, "putEnvironmentArtifact", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @throws {@link IllegalArgumentException} if any of the inputs are not of the expected type.
     */
    public void putMemory(final @NotNull Object value) {
        // Same optional checking pattern, with BedrockagentcoreHarnessMemory as the element type.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable" + ", " + "java.util.List<io.mivonor.providers.aws.bedrockagentcore_harness.BedrockagentcoreHarnessMemory>" + "; received " + value.getClass());
            }
            if (value instanceof java.util.List) {
                // Unchecked cast. The following loop reads every index from 0 up to size minus 1
                // so that each element is cast once.
                @NotNull List<BedrockagentcoreHarnessMemory> val = (java.util.List<BedrockagentcoreHarnessMemory>)value;
                for (int i=0; i<val.size(); i+=1) {
                    // fails on an element of the wrong type
                    BedrockagentcoreHarnessMemory memory = val.get(i);
                }
            }
        }
        // Forwards the value under the name putMemory. A null value is rejected here when checking
        // is off.
        software.amazon.jsii.Kernel.call(this, "putMemory", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @throws {@link IllegalArgumentException} if any of the inputs are not of the expected type.
     */
    public void putModel(final @NotNull Object value) {
        // Same optional checking pattern, with BedrockagentcoreHarnessModel as the element type.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable" + ", " + "java.util.List<io.mivonor.providers.aws.bedrockagentcore_harness.BedrockagentcoreHarnessModel>" + "; received " + value.getClass());
            }
            if (value instanceof java.util.List) {
                // Unchecked cast. A list holding, for example, a BedrockagentcoreHarnessMemory at
                // index 2 passes the outer test and fails at i equal to 2 in the loop.
                @NotNull List<BedrockagentcoreHarnessModel> val = (java.util.List<BedrockagentcoreHarnessModel>)value;
                for (int i=0; i<val.size(); i+=1) {
                    // fails on an element of the wrong type
                    BedrockagentcoreHarnessModel model = val.get(i);
                }
            }
        }
        // Forwards the value under the name putModel.
        software.amazon.jsii.Kernel.call(this, "putModel", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @throws {@link IllegalArgumentException} if any of the inputs are not of the expected type.
     */
    public void putSkill(final @NotNull Object value) {
        // Same optional checking pattern, with BedrockagentcoreHarnessSkill as the element type.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable" + ", " + "java.util.List<io.mivonor.providers.aws.bedrockagentcore_harness.BedrockagentcoreHarnessSkill>" + "; received " + value.getClass());
            }
            if (value instanceof java.util.List) {
                // Unchecked cast. Element types are verified one by one in the loop.
                @NotNull List<BedrockagentcoreHarnessSkill> val = (java.util.List<BedrockagentcoreHarnessSkill>)value;
                for (int i=0; i<val.size(); i+=1) {
                    // fails on an element of the wrong type
                    BedrockagentcoreHarnessSkill skill = val.get(i);
                }
            }
        }
        // Forwards the value under the name putSkill.
        software.amazon.jsii.Kernel.call(this, "putSkill", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @throws {@link IllegalArgumentException} if any of the inputs are not of the expected type.
     */
    public void putSystemPrompt(final @NotNull Object value) {
        // Same optional checking pattern, with BedrockagentcoreHarnessSystemPrompt as the element
        // type.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable" + ", " + "java.util.List<io.mivonor.providers.aws.bedrockagentcore_harness.BedrockagentcoreHarnessSystemPrompt>" + "; received " + value.getClass());
            }
            if (value instanceof java.util.List) {
                // Unchecked cast. Element types are verified one by one in the loop.
                @NotNull List<BedrockagentcoreHarnessSystemPrompt> val = (java.util.List<BedrockagentcoreHarnessSystemPrompt>)value;
                for (int i=0; i<val.size(); i+=1) {
                    // fails on an element of the wrong type
                    BedrockagentcoreHarnessSystemPrompt prompt = val.get(i);
                }
            }
        }
        // Forwards the value under the name putSystemPrompt.
        software.amazon.jsii.Kernel.call(this, "putSystemPrompt", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Takes a typed BedrockagentcoreHarnessTimeouts rather than Object, so there is no runtime
     * type check here. Only null is rejected before the value goes to the kernel.
     */
    public void putTimeouts(final @NotNull BedrockagentcoreHarnessTimeouts value) {
        software.amazon.jsii.Kernel.call(this, "putTimeouts", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @throws {@link IllegalArgumentException} if any of the inputs are not of the expected type.
     */
    public void putTool(final @NotNull Object value) {
        // Same optional checking pattern, with BedrockagentcoreHarnessTool as the element type.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable" + ", " + "java.util.List<io.mivonor.providers.aws.bedrockagentcore_harness.BedrockagentcoreHarnessTool>" + "; received " + value.getClass());
            }
            if (value instanceof java.util.List) {
                // Unchecked cast. Element types are verified one by one in the loop.
                @NotNull List<BedrockagentcoreHarnessTool> val = (java.util.List<BedrockagentcoreHarnessTool>)value;
                for (int i=0; i<val.size(); i+=1) {
                    // fails on an element of the wrong type
                    BedrockagentcoreHarnessTool tool = val.get(i);
                }
            }
        }
        // Forwards the value under the name putTool.
        software.amazon.jsii.Kernel.call(this, "putTool", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @throws {@link IllegalArgumentException} if any of the inputs are not of the expected type.
     */
    public void putTruncation(final @NotNull Object value) {
        // Same optional checking pattern, with BedrockagentcoreHarnessTruncation as the element
        // type.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable" + ", " + "java.util.List<io.mivonor.providers.aws.bedrockagentcore_harness.BedrockagentcoreHarnessTruncation>" + "; received " + value.getClass());
            }
            if (value instanceof java.util.List) {
                // Unchecked cast. Element types are verified one by one in the loop.
                @NotNull List<BedrockagentcoreHarnessTruncation> val = (java.util.List<BedrockagentcoreHarnessTruncation>)value;
                for (int i=0; i<val.size(); i+=1) {
                    // fails on an element of the wrong type
                    BedrockagentcoreHarnessTruncation truncation = val.get(i);
                }
            }
        }
        // Forwards the value under the name putTruncation.
        software.amazon.jsii.Kernel.call(this, "putTruncation", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method forwards a no-argument void call of the same name to the kernel object. No
     * Java-side state changes.
     */
    public void resetAllowedTools() {
        software.amazon.jsii.Kernel.call(this, "resetAllowedTools", NativeType.VOID);
    }

    /**
     * The reset matching putAuthorizerConfiguration, forwarded by name with no arguments.
     */
    public void resetAuthorizerConfiguration() {
        software.amazon.jsii.Kernel.call(this, "resetAuthorizerConfiguration", NativeType.VOID);
    }

    public void resetEnvironment() {
        software.amazon.jsii.Kernel.call(this, "resetEnvironment", NativeType.VOID);
    }

    public void resetEnvironmentArtifact() {
        software.amazon.jsii.Kernel.call(this, "resetEnvironmentArtifact", NativeType.VOID);
    }

    /**
     * Forwarded by name with no arguments. environmentVariables is set through
     * setEnvironmentVariables rather than a put method.
     */
    public void resetEnvironmentVariables() {
        software.amazon.jsii.Kernel.call(this, "resetEnvironmentVariables", NativeType.VOID);
    }

    public void resetMaxIterations() {
        software.amazon.jsii.Kernel.call(this, "resetMaxIterations", NativeType.VOID);
    }

    public void resetMaxTokens() {
        software.amazon.jsii.Kernel.call(this, "resetMaxTokens", NativeType.VOID);
    }

    public void resetMemory() {
        software.amazon.jsii.Kernel.call(this, "resetMemory", NativeType.VOID);
    }

    public void resetModel() {
        software.amazon.jsii.Kernel.call(this, "resetModel", NativeType.VOID);
    }

    public void resetRegion() {
        software.amazon.jsii.Kernel.call(this, "resetRegion", NativeType.VOID);
    }

    public void resetSkill() {
        software.amazon.jsii.Kernel.call(this, "resetSkill", NativeType.VOID);
    }

    public void resetSystemPrompt() {
        software.amazon.jsii.Kernel.call(this, "resetSystemPrompt", NativeType.VOID);
    }

    public void resetTags() {
        software.amazon.jsii.Kernel.call(this, "resetTags", NativeType.VOID);
    }

    /**
     * The reset matching putTimeouts, forwarded by name with no arguments.
     */
    public void resetTimeouts() {
        software.amazon.jsii.Kernel.call(this, "resetTimeouts", NativeType.VOID);
    }

    public void resetTimeoutSeconds() {
        software.amazon.jsii.Kernel.call(this, "resetTimeoutSeconds", NativeType.VOID);
    }

    public void resetTool() {
        software.amazon.jsii.Kernel.call(this, "resetTool", NativeType.VOID);
    }

    public void resetTruncation() {
        software.amazon.jsii.Kernel.call(this, "resetTruncation", NativeType.VOID);
    }

    /**
     * The kernel returns a map with Object values, wrapped in a read-only view so callers cannot
     * change it. A null result from the kernel would throw NullPointerException in
     * unmodifiableMap.
     */
    protected @NotNull Map<java.lang.String, java.lang.Object> synthesizeAttributes() {
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "synthesizeAttributes", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * Same read-only wrapping as synthesizeAttributes, for the map the kernel returns under
     * synthesizeHclAttributes.
     */
    protected @NotNull Map<java.lang.String, java.lang.Object> synthesizeHclAttributes() {
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "synthesizeHclAttributes", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * Read from the kernel on every call, with nothing cached in Java. It is declared non-null,
     * but the value itself comes from the kernel.
     */
    public @NotNull String getArn() {
        return software.amazon.jsii.Kernel.get(this, "arn", NativeType.forClass(String.class));
    }

    /**
     * Returns the kernel's list wrapper typed BedrockagentcoreHarnessAuthorizerConfigurationList.
     * This differs from getAuthorizerConfigurationInput, which returns the raw Object that was
     * put.
     */
    public @NotNull BedrockagentcoreHarnessAuthorizerConfigurationList getAuthorizerConfiguration() {
        return software.amazon.jsii.Kernel.get(this, "authorizerConfiguration", NativeType.forClass(BedrockagentcoreHarnessAuthorizerConfigurationList.class));
    }

    public @NotNull BedrockagentcoreHarnessEnvironmentList getEnvironment() {
        return software.amazon.jsii.Kernel.get(this, "environment", NativeType.forClass(BedrockagentcoreHarnessEnvironmentList.class));
    }

    public @NotNull BedrockagentcoreHarnessEnvironmentArtifactList getEnvironmentArtifact() {
        return software.amazon.jsii.Kernel.get(this, "environmentArtifact", NativeType.forClass(BedrockagentcoreHarnessEnvironmentArtifactList.class));
    }

    /**
     * Read from the kernel under the name harnessId. This is a separate property from harnessName,
     * which has its own getter and setter.
     */
    public @NotNull String getHarnessId() {
        return software.amazon.jsii.Kernel.get(this, "harnessId", NativeType.forClass(String.class));
    }

    public @NotNull BedrockagentcoreHarnessMemoryList getMemory() {
        return software.amazon.jsii.Kernel.get(this, "memory", NativeType.forClass(BedrockagentcoreHarnessMemoryList.class));
    }

    public @NotNull BedrockagentcoreHarnessModelList getModel() {
        return software.amazon.jsii.Kernel.get(this, "model", NativeType.forClass(BedrockagentcoreHarnessModelList.class));
    }

    public @NotNull BedrockagentcoreHarnessSkillList getSkill() {
        return software.amazon.jsii.Kernel.get(this, "skill", NativeType.forClass(BedrockagentcoreHarnessSkillList.class));
    }

    public @NotNull BedrockagentcoreHarnessSystemPromptList getSystemPrompt() {
        return software.amazon.jsii.Kernel.get(this, "systemPrompt", NativeType.forClass(BedrockagentcoreHarnessSystemPromptList.class));
    }

    /**
     * Returns a StringMap from the kernel property tagsAll. This is a separate property from tags,
     * which is read through getTags and getTagsInput as a plain Map.
     */
    public @NotNull StringMap getTagsAll() {
        return software.amazon.jsii.Kernel.get(this, "tagsAll", NativeType.forClass(StringMap.class));
    }

    /**
     * Returns a typed output reference for timeouts, while getTimeoutsInput returns the untyped
     * input value.
     */
    public @NotNull BedrockagentcoreHarnessTimeoutsOutputReference getTimeouts() {
        return software.amazon.jsii.Kernel.get(this, "timeouts", NativeType.forClass(BedrockagentcoreHarnessTimeoutsOutputReference.class));
    }

    public @NotNull BedrockagentcoreHarnessToolList getTool() {
        return software.amazon.jsii.Kernel.get(this, "tool", NativeType.forClass(BedrockagentcoreHarnessToolList.class));
    }

    public @NotNull BedrockagentcoreHarnessTruncationList getTruncation() {
        return software.amazon.jsii.Kernel.get(this, "truncation", NativeType.forClass(BedrockagentcoreHarnessTruncationList.class));
    }

    /**
     * Optional.ofNullable turns a null from the kernel into a null result instead of a
     * NullPointerException from unmodifiableList. A non-null list is returned read-only.
     */
    public @Nullable List<java.lang.String> getAllowedToolsInput() {
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "allowedToolsInput", NativeType.listOf(NativeType.forClass(String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    /**
     * Typed Object because the stored input may be an IResolvable, a List or a JsiiObject,
     * mirroring what putAuthorizerConfiguration accepts.
     */
    public @Nullable Object getAuthorizerConfigurationInput() {
        return software.amazon.jsii.Kernel.get(this, "authorizerConfigurationInput", NativeType.forClass(Object.class));
    }

    public @Nullable Object getEnvironmentArtifactInput() {
        return software.amazon.jsii.Kernel.get(this, "environmentArtifactInput", NativeType.forClass(Object.class));
    }

    public @Nullable Object getEnvironmentInput() {
        return software.amazon.jsii.Kernel.get(this, "environmentInput", NativeType.forClass(Object.class));
    }

    /**
     * Same null-tolerant wrapping as getAllowedToolsInput: null stays null, and a present map is
     * returned as a read-only view.
     */
    public @Nullable Map<java.lang.String, java.lang.String> getEnvironmentVariablesInput() {
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "environmentVariablesInput", NativeType.mapOf(NativeType.forClass(String.class)))).map(java.util.Collections::unmodifiableMap).orElse(null);
    }

    public @Nullable String getExecutionRoleArnInput() {
        return software.amazon.jsii.Kernel.get(this, "executionRoleArnInput", NativeType.forClass(String.class));
    }

    public @Nullable String getHarnessNameInput() {
        return software.amazon.jsii.Kernel.get(this, "harnessNameInput", NativeType.forClass(String.class));
    }

    /**
     * Returned as Number. The caller picks the conversion, such as intValue() or doubleValue(),
     * and a null means the kernel returned no value.
     */
    public @Nullable Number getMaxIterationsInput() {
        return software.amazon.jsii.Kernel.get(this, "maxIterationsInput", NativeType.forClass(Number.class));
    }

    public @Nullable Number getMaxTokensInput() {
        return software.amazon.jsii.Kernel.get(this, "maxTokensInput", NativeType.forClass(Number.class));
    }

    public @Nullable Object getMemoryInput() {
        return software.amazon.jsii.Kernel.get(this, "memoryInput", NativeType.forClass(Object.class));
    }

    public @Nullable Object getModelInput() {
        return software.amazon.jsii.Kernel.get(this, "modelInput", NativeType.forClass(Object.class));
    }

    public @Nullable String getRegionInput() {
        return software.amazon.jsii.Kernel.get(this, "regionInput", NativeType.forClass(String.class));
    }

    public @Nullable Object getSkillInput() {
        return software.amazon.jsii.Kernel.get(this, "skillInput", NativeType.forClass(Object.class));
    }

    public @Nullable Object getSystemPromptInput() {
        return software.amazon.jsii.Kernel.get(this, "systemPromptInput", NativeType.forClass(Object.class));
    }

    /**
     * Null-tolerant like getEnvironmentVariablesInput. A null here is returned as is rather than
     * turned into an empty map.
     */
    public @Nullable Map<java.lang.String, java.lang.String> getTagsInput() {
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "tagsInput", NativeType.mapOf(NativeType.forClass(String.class)))).map(java.util.Collections::unmodifiableMap).orElse(null);
    }

    public @Nullable Number getTimeoutSecondsInput() {
        return software.amazon.jsii.Kernel.get(this, "timeoutSecondsInput", NativeType.forClass(Number.class));
    }

    /**
     * Typed Object, unlike getTimeouts, so the caller must check the runtime type before using it.
     */
    public @Nullable Object getTimeoutsInput() {
        return software.amazon.jsii.Kernel.get(this, "timeoutsInput", NativeType.forClass(Object.class));
    }

    public @Nullable Object getToolInput() {
        return software.amazon.jsii.Kernel.get(this, "toolInput", NativeType.forClass(Object.class));
    }

    public @Nullable Object getTruncationInput() {
        return software.amazon.jsii.Kernel.get(this, "truncationInput", NativeType.forClass(Object.class));
    }

    /**
     * Unlike getAllowedToolsInput there is no null guard. If the kernel returns null,
     * unmodifiableList throws NullPointerException.
     */
    public @NotNull List<java.lang.String> getAllowedTools() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "allowedTools", NativeType.listOf(NativeType.forClass(String.class))));
    }

    /**
     * The list is passed to the kernel as given, after a null check whose message names
     * allowedTools.
     */
    public void setAllowedTools(final @NotNull List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "allowedTools", Objects.requireNonNull(value, "allowedTools is required"));
    }

    /**
     * Read-only view with no null guard, so a null from the kernel throws NullPointerException
     * here. getEnvironmentVariablesInput returns null in that case instead.
     */
    public @NotNull Map<java.lang.String, java.lang.String> getEnvironmentVariables() {
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "environmentVariables", NativeType.mapOf(NativeType.forClass(String.class))));
    }

    /**
     * Rejects a null map with a message naming environmentVariables. An empty map is not rejected.
     */
    public void setEnvironmentVariables(final @NotNull Map<java.lang.String, java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "environmentVariables", Objects.requireNonNull(value, "environmentVariables is required"));
    }

    public @NotNull String getExecutionRoleArn() {
        return software.amazon.jsii.Kernel.get(this, "executionRoleArn", NativeType.forClass(String.class));
    }

    public void setExecutionRoleArn(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "executionRoleArn", Objects.requireNonNull(value, "executionRoleArn is required"));
    }

    public @NotNull String getHarnessName() {
        return software.amazon.jsii.Kernel.get(this, "harnessName", NativeType.forClass(String.class));
    }

    public void setHarnessName(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "harnessName", Objects.requireNonNull(value, "harnessName is required"));
    }

    /**
     * Returned as Number, so a value of 10 may arrive as Integer or Double depending on the kernel
     * conversion. Compare with doubleValue() or intValue(), not equals.
     */
    public @NotNull Number getMaxIterations() {
        return software.amazon.jsii.Kernel.get(this, "maxIterations", NativeType.forClass(Number.class));
    }

    /**
     * Any Number subclass is accepted and only null is rejected. No range check is done in Java.
     */
    public void setMaxIterations(final @NotNull Number value) {
        software.amazon.jsii.Kernel.set(this, "maxIterations", Objects.requireNonNull(value, "maxIterations is required"));
    }

    public @NotNull Number getMaxTokens() {
        return software.amazon.jsii.Kernel.get(this, "maxTokens", NativeType.forClass(Number.class));
    }

    public void setMaxTokens(final @NotNull Number value) {
        software.amazon.jsii.Kernel.set(this, "maxTokens", Objects.requireNonNull(value, "maxTokens is required"));
    }

    public @NotNull String getRegion() {
        return software.amazon.jsii.Kernel.get(this, "region", NativeType.forClass(String.class));
    }

    public void setRegion(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "region", Objects.requireNonNull(value, "region is required"));
    }

    /**
     * Read-only view with no null guard, like getEnvironmentVariables.
     */
    public @NotNull Map<java.lang.String, java.lang.String> getTags() {
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "tags", NativeType.mapOf(NativeType.forClass(String.class))));
    }

    public void setTags(final @NotNull Map<java.lang.String, java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "tags", Objects.requireNonNull(value, "tags is required"));
    }

    public @NotNull Number getTimeoutSeconds() {
        return software.amazon.jsii.Kernel.get(this, "timeoutSeconds", NativeType.forClass(Number.class));
    }

    /**
     * Only null is rejected. Zero and negative numbers reach the kernel unchanged.
     */
    public void setTimeoutSeconds(final @NotNull Number value) {
        software.amazon.jsii.Kernel.set(this, "timeoutSeconds", Objects.requireNonNull(value, "timeoutSeconds is required"));
    }

    /**
     * A fluent builder for {@link io.mivonor.providers.aws.bedrockagentcore_harness.BedrockagentcoreHarness}.
     */
    @SuppressWarnings("unused")
    public static final class Builder implements software.amazon.jsii.Builder<BedrockagentcoreHarness> {
        /**
         * Stored as given and not checked until build() calls the public constructor.
         */
        private final @NotNull software.constructs.Construct scope;
        private final @NotNull java.lang.String id;
        /**
         * Settings are collected here, not in the resource, and applied only when build() runs.
         */
        private final @NotNull BedrockagentcoreHarnessConfig.Builder config;

        /**
         * Starts the chain with the scope and id the resource will be created under. Other
         * settings are added by the chained calls.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * Performs no null checks. A null scope or id is reported only by build(), through the
         * constructor's requireNonNull.
         */
        private Builder(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each Builder gets its own config builder, so two Builders never share settings.
            this.config = new BedrockagentcoreHarnessConfig.Builder();
        }

        /**
         * connection block.
         */
        public Builder connection(final SSHProvisionerConnection connection) {
            // Delegates to the config builder and returns this for chaining. Both connection
            // overloads write through the same config.connection name.
            config.connection(connection);
            return this;
        }
        /**
         * connection block.
         */
        public Builder connection(final WinrmProvisionerConnection connection) {
            config.connection(connection);
            return this;
        }
        /**
         * count block.
         */
        public Builder count(final java.lang.Number count) {
            // Takes a plain Number. The overload below takes a TerraformCount, and both delegate
            // to config.count.
            config.count(count);
            return this;
        }
        /**
         * count block.
         */
        public Builder count(final TerraformCount count) {
            config.count(count);
            return this;
        }
        /**
         * depends_on block.
         */
        public Builder dependsOn(final java.util.List<? extends ITerraformDependable> dependsOn) {
            // The list reference is handed to the config builder as given.
            config.dependsOn(dependsOn);
            return this;
        }
        /**
         * for_each block.
         */
        public Builder forEach(final ITerraformIterator forEach) {
            config.forEach(forEach);
            return this;
        }
        /**
         * lifecycle block.
         */
        public Builder lifecycle(final TerraformResourceLifecycle lifecycle) {
            config.lifecycle(lifecycle);
            return this;
        }
        /**
         * provider block.
         */
        public Builder provider(final TerraformProvider provider) {
            config.provider(provider);
            return this;
        }
        /**
         * provisioner blocks.
         */
        public Builder provisioners(final java.util.List<? extends Object> provisioners) {
            // Accepts a list of any element type. No element type is checked here.
            config.provisioners(provisioners);
            return this;
        }
        /**
         * The IAM role ARN the runtime session assumes.
         */
        public Builder executionRoleArn(final java.lang.String executionRoleArn) {
            // Delegates to the config builder. Only build() sends the value to the kernel.
            config.executionRoleArn(executionRoleArn);
            return this;
        }
        /**
         * The name of the harness.
         */
        public Builder harnessName(final java.lang.String harnessName) {
            config.harnessName(harnessName);
            return this;
        }
        /**
         * Tools the agent can use without approval.
         */
        public Builder allowedTools(final java.util.List<java.lang.String> allowedTools) {
            // Delegates to the config builder. The resource exposes this value through
            // getAllowedTools and getAllowedToolsInput.
            config.allowedTools(allowedTools);
            return this;
        }
        /**
         * Authorizer configuration for inbound requests.
         */
        public Builder authorizerConfiguration(final IResolvable authorizerConfiguration) {
            // The IResolvable overload passes a token to be resolved later. The List overload
            // below passes concrete entries, and neither is type-checked in this class.
            config.authorizerConfiguration(authorizerConfiguration);
            return this;
        }
        /**
         * Authorizer configuration for inbound requests.
         */
        public Builder authorizerConfiguration(final java.util.List<? extends io.mivonor.providers.aws.bedrockagentcore_harness.BedrockagentcoreHarnessAuthorizerConfiguration> authorizerConfiguration) {
            // The list reaches the config builder without any element checks of its own.
            config.authorizerConfiguration(authorizerConfiguration);
            return this;
        }
        /**
         * Environment configuration for the harness.
         */
        public Builder environment(final IResolvable environment) {
            // Token form of the environment setting.
            config.environment(environment);
            return this;
        }
        /**
         * Environment configuration for the harness.
         */
        public Builder environment(final java.util.List<? extends io.mivonor.providers.aws.bedrockagentcore_harness.BedrockagentcoreHarnessEnvironment> environment) {
            // List form of the environment setting.
            config.environment(environment);
            return this;
        }
        /**
         * Software environment configuration for the harness.
         */
        public Builder environmentArtifact(final IResolvable environmentArtifact) {
            // Token form of the environment artifact setting.
            config.environmentArtifact(environmentArtifact);
            return this;
        }
        /**
         * Software environment configuration for the harness.
         */
        public Builder environmentArtifact(final java.util.List<? extends io.mivonor.providers.aws.bedrockagentcore_harness.BedrockagentcoreHarnessEnvironmentArtifact> environmentArtifact) {
            // List form of the environment artifact setting.
            config.environmentArtifact(environmentArtifact);
            return this;
        }
        /**
         * Environment variables to set in the agent runtime.
         */
        public Builder environmentVariables(final java.util.Map<java.lang.String, java.lang.String> environmentVariables) {
            // The map reference is handed to the config builder without a null check.
            config.environmentVariables(environmentVariables);
            return this;
        }
        /**
         * Maximum iterations per invocation.
         */
        public Builder maxIterations(final java.lang.Number maxIterations) {
            // Any Number subclass is accepted and no range check is done here.
            config.maxIterations(maxIterations);
            return this;
        }
        /**
         * Maximum number of tokens to generate per iteration.
         */
        public Builder maxTokens(final java.lang.Number maxTokens) {
            // Any Number subclass is accepted and no range check is done here.
            config.maxTokens(maxTokens);
            return this;
        }
        /**
         * Memory configuration for the harness.
         */
        public Builder memory(final IResolvable memory) {
            // Token form of the memory setting.
            config.memory(memory);
            return this;
        }
        /**
         * Memory configuration for the harness.
         */
        public Builder memory(final java.util.List<? extends io.mivonor.providers.aws.bedrockagentcore_harness.BedrockagentcoreHarnessMemory> memory) {
            // List form of the memory setting.
            config.memory(memory);
            return this;
        }
        /**
         * Model provider configuration.
         */
        public Builder model(final IResolvable model) {
            // Token form of the model setting.
            config.model(model);
            return this;
        }
        /**
         * Model provider configuration.
         */
        public Builder model(final java.util.List<? extends io.mivonor.providers.aws.bedrockagentcore_harness.BedrockagentcoreHarnessModel> model) {
            // List form of the model setting.
            config.model(model);
            return this;
        }
        /**
         * Region where this harness will be created.
         */
        public Builder region(final java.lang.String region) {
            // Stored in the config builder. The resource exposes it through getRegion and
            // getRegionInput.
            config.region(region);
            return this;
        }
        /**
         * Skills available to the agent.
         */
        public Builder skill(final IResolvable skill) {
            // Token form of the skill setting.
            config.skill(skill);
            return this;
        }
        /**
         * Skills available to the agent.
         */
        public Builder skill(final java.util.List<? extends io.mivonor.providers.aws.bedrockagentcore_harness.BedrockagentcoreHarnessSkill> skill) {
            // List form of the skill setting.
            config.skill(skill);
            return this;
        }
        /**
         * System prompt instructions for the agent.
         */
        public Builder systemPrompt(final IResolvable systemPrompt) {
            // Token form of the system prompt setting.
            config.systemPrompt(systemPrompt);
            return this;
        }
        /**
         * System prompt instructions for the agent.
         */
        public Builder systemPrompt(final java.util.List<? extends io.mivonor.providers.aws.bedrockagentcore_harness.BedrockagentcoreHarnessSystemPrompt> systemPrompt) {
            // List form of the system prompt setting.
            config.systemPrompt(systemPrompt);
            return this;
        }
        /**
         * Tags to apply to the harness.
         */
        public Builder tags(final java.util.Map<java.lang.String, java.lang.String> tags) {
            // Stored through config.tags. This is a separate property from tagsAll, which the
            // resource exposes through getTagsAll.
            config.tags(tags);
            return this;
        }
        /**
         * timeouts block.
         */
        public Builder timeouts(final io.mivonor.providers.aws.bedrockagentcore_harness.BedrockagentcoreHarnessTimeouts timeouts) {
            // Typed value, matching putTimeouts on the resource.
            config.timeouts(timeouts);
            return this;
        }
        /**
         * Maximum duration in seconds for the entire agentic loop.
         */
        public Builder timeoutSeconds(final java.lang.Number timeoutSeconds) {
            // Any Number is accepted, including zero or negative values, and nothing is validated
            // here.
            config.timeoutSeconds(timeoutSeconds);
            return this;
        }
        /**
         * Tool definitions available to the agent.
         */
        public Builder tool(final IResolvable tool) {
            // Token form of the tool setting.
            config.tool(tool);
            return this;
        }
        /**
         * Tool definitions available to the agent.
         */
        public Builder tool(final java.util.List<? extends io.mivonor.providers.aws.bedrockagentcore_harness.BedrockagentcoreHarnessTool> tool) {
            // List form of the tool setting.
            config.tool(tool);
            return this;
        }
        /**
         * Conversation truncation configuration.
         */
        public Builder truncation(final IResolvable truncation) {
            // Token form of the truncation setting.
            config.truncation(truncation);
            return this;
        }
        /**
         * Conversation truncation configuration.
         */
        public Builder truncation(final java.util.List<? extends io.mivonor.providers.aws.bedrockagentcore_harness.BedrockagentcoreHarnessTruncation> truncation) {
            // List form of the truncation setting.
            config.truncation(truncation);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BedrockagentcoreHarness}.
         */
        @Override
        public BedrockagentcoreHarness build() {
            // Builds a fresh config and a new resource on every call. The constructor's
            // documentation requires id to be unique among siblings in a scope, so calling build()
            // twice on one Builder breaks that rule.
            return new BedrockagentcoreHarness(
                this.scope,
                this.id,
                this.config.build()
            );
        }
    }
}
