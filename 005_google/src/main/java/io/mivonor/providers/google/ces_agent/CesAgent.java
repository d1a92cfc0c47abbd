/*
 * Defines a Terraform resource whose Java methods hold no state of their own. Each constructor,
 * getter, setter, put, reset and synthesis call is forwarded through the jsii kernel to a backing
 * JavaScript object that keeps every setting. An instance is made either through the public
 * constructor with a finished CesAgentConfig, or through the nested Builder, which collects
 * settings in a CesAgentConfig.Builder and calls that constructor in build(). The list-block put
 * methods can type-check their argument in Java before forwarding it, so a wrongly shaped value
 * can fail here rather than inside the kernel. Getters ending in Input return what was configured
 * and may return null, while the plain getters return attribute values or nested list and
 * output-reference objects.
 */
package io.mivonor.providers.google.ces_agent;

import io.mivonor.mivonor.ImportableResource;
import io.mivonor.mivonor.TerraformResource;
import io.mivonor.providers.google.$Module;

import java.util.Map;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * Terraform resource for a CES agent.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesAgent.CesAgent")
public class CesAgent extends TerraformResource {

    /**
     * Wraps an object that already exists in the jsii runtime, found through objRef, so no new
     * backing object is created and no configuration is sent.
     */
    protected CesAgent(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose how initialization proceeds; in JSII mode, which the public
     * constructor uses, the caller must then create the backing object itself, as the public
     * constructor does right after its super call.
     */
    protected CesAgent(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The Terraform resource type identifier.
     */
    public static final String TF_RESOURCE_TYPE = jsiiStaticGet(CesAgent.class, "tfResourceType", NativeType.forClass(String.class));

    /**
     * Create a new {@link CesAgent} Resource.
     *
     * @param scope The scope in which to define this construct. This parameter is required.
     * @param id The scoped construct ID. This parameter is required.
     * @param config The resource configuration. This parameter is required.
     */
    public CesAgent(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull CesAgentConfig config) {
        // JSII mode only defers creation of the backing object. The createNewObject call on the
        // next line must follow, or this instance would have no backing object for later kernel
        // calls to reach.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are null-checked in order (scope, then id, then config) before
        // anything crosses into the kernel. A missing value fails here with a NullPointerException
        // whose message names that argument, such as "id is required". The positions in the array
        // match the JavaScript constructor's parameter order.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(config, "config is required") });
    }

    /**
     * Generates configuration for importing an existing CesAgent.
     *
     * @param scope The scope in which to define this construct. This parameter is required.
     * @param importToId The construct id used in the generated config for the CesAgent to import. This parameter is required.
     * @param importFromId The id of the existing CesAgent that should be imported. This parameter is required.
     * @param provider Optional instance of the provider where the CesAgent to import is found. This parameter is optional.
     * @return a new {@link ImportableResource} instance
     */
    public static @org.jetbrains.annotations.NotNull ImportableResource generateConfigForImport(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String importToId, final @org.jetbrains.annotations.NotNull java.lang.String importFromId, final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.TerraformProvider provider) {
        // A static call, so no instance is needed. The three id and scope arguments are
        // null-checked first. The provider is placed in the array unchanged, so a null provider is
        // passed through as a null fourth element rather than rejected.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(CesAgent.class, "generateConfigForImport", NativeType.forClass(ImportableResource.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(importToId, "importToId is required"), java.util.Objects.requireNonNull(importFromId, "importFromId is required"), provider });
    }

    /**
     * Generates configuration for importing an existing CesAgent.
     *
     * @param scope The scope in which to define this construct. This parameter is required.
     * @param importToId The construct id used in the generated config for the CesAgent to import. This parameter is required.
     * @param importFromId The id of the existing CesAgent that should be imported. This parameter is required.
     * @return a new {@link ImportableResource} instance
     */
    public static @org.jetbrains.annotations.NotNull ImportableResource generateConfigForImport(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String importToId, final @org.jetbrains.annotations.NotNull java.lang.String importFromId) {
        // Makes the same static call with a three-element array and leaves the provider out. Use
        // this overload when no particular provider instance is at hand.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(CesAgent.class, "generateConfigForImport", NativeType.forClass(ImportableResource.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(importToId, "importToId is required"), java.util.Objects.requireNonNull(importFromId, "importFromId is required") });
    }

    /**
     * @param value afterAgentCallbacks block.
     */
    public void putAfterAgentCallbacks(final @org.jetbrains.annotations.NotNull Object value) {
        // The Java-side checks run only when jsii runtime type checking is switched on. When it is
        // off, any non-null value goes straight to the kernel, and type errors are left to the
        // kernel to report.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Three shapes pass: an IResolvable token, any List, or an object whose class is
            // exactly JsiiObject. The exact-class comparison means a subclass of JsiiObject that
            // is neither IResolvable nor List is refused. For example, an ArrayList passes and a
            // String is refused. With checking on, a null value throws a NullPointerException at
            // getClass() before the requireNonNull below is reached.
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List) && !java.util.Objects.equals(value.getClass(), software.amazon.jsii.JsiiObject.class)) {
                // The message names the accepted types and the class that arrived, for example
                // ending in "; received class java.lang.String".
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google.ces_agent.CesAgentAfterAgentCallbacks>" + "; received " + value.getClass());
            }
            // Only Lists have their elements inspected. An IResolvable or a bare JsiiObject passes
            // without further checks. An empty list also passes, because the loop body never runs.
            // A null element passes too, since casting null never fails.
            if (value instanceof java.util.List) {
                // casting each element checks its type
                for (io.mivonor.providers.google.ces_agent.CesAgentAfterAgentCallbacks item : ((java.util.List<io.mivonor.providers.google.ces_agent.CesAgentAfterAgentCallbacks>)value)) {
                }
            }
        }
        // With checking off, this requireNonNull is the only null guard, so a null value ends in a
        // NullPointerException either way. The list is handed to the kernel as given; the cast in
        // the loop above did not copy it.
        software.amazon.jsii.Kernel.call(this, "putAfterAgentCallbacks", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value afterModelCallbacks block.
     */
    public void putAfterModelCallbacks(final @org.jetbrains.annotations.NotNull Object value) {
        // Applies the same three-way check as putAfterAgentCallbacks, but each list element must
        // be a CesAgentAfterModelCallbacks. A List holding any other element type passes the first
        // test and then fails in the loop with a ClassCastException.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List) && !java.util.Objects.equals(value.getClass(), software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google.ces_agent.CesAgentAfterModelCallbacks>" + "; received " + value.getClass());
            }
            if (value instanceof java.util.List) {
                // casting each element checks its type
                for (io.mivonor.providers.google.ces_agent.CesAgentAfterModelCallbacks item : ((java.util.List<io.mivonor.providers.google.ces_agent.CesAgentAfterModelCallbacks>)value)) {
                }
            }
        }
        // Reached only after the optional checks pass. The kernel method name must match the
        // JavaScript method exactly, because the kernel dispatches on that name.
        software.amazon.jsii.Kernel.call(this, "putAfterModelCallbacks", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value afterToolCallbacks block.
     */
    public void putAfterToolCallbacks(final @org.jetbrains.annotations.NotNull Object value) {
        // Follows the same pattern, with elements checked against CesAgentAfterToolCallbacks. The
        // accepted-type list in the message below has to be kept in step with this check and with
        // the loop's element type.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List) && !java.util.Objects.equals(value.getClass(), software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google.ces_agent.CesAgentAfterToolCallbacks>" + "; received " + value.getClass());
            }
            if (value instanceof java.util.List) {
                // casting each element checks its type
                for (io.mivonor.providers.google.ces_agent.CesAgentAfterToolCallbacks item : ((java.util.List<io.mivonor.providers.google.ces_agent.CesAgentAfterToolCallbacks>)value)) {
                }
            }
        }
        // Forwards the value, which is an IResolvable, a List or a bare JsiiObject, to the backing
        // object's putAfterToolCallbacks.
        software.amazon.jsii.Kernel.call(this, "putAfterToolCallbacks", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value beforeAgentCallbacks block.
     */
    public void putBeforeAgentCallbacks(final @org.jetbrains.annotations.NotNull Object value) {
        // Follows the same pattern for the before-agent callbacks. An IResolvable is not
        // inspected, so a token that later resolves to the wrong shape is not caught here.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List) && !java.util.Objects.equals(value.getClass(), software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google.ces_agent.CesAgentBeforeAgentCallbacks>" + "; received " + value.getClass());
            }
            if (value instanceof java.util.List) {
                // casting each element checks its type
                for (io.mivonor.providers.google.ces_agent.CesAgentBeforeAgentCallbacks item : ((java.util.List<io.mivonor.providers.google.ces_agent.CesAgentBeforeAgentCallbacks>)value)) {
                }
            }
        }
        // Forwards the value after its null check. A value that was type-checked above reaches the
        // kernel unchanged.
        software.amazon.jsii.Kernel.call(this, "putBeforeAgentCallbacks", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value beforeModelCallbacks block.
     */
    public void putBeforeModelCallbacks(final @org.jetbrains.annotations.NotNull Object value) {
        // Follows the same check for the before-model callbacks. For example, a List of two
        // CesAgentBeforeModelCallbacks runs the loop twice and passes.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List) && !java.util.Objects.equals(value.getClass(), software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google.ces_agent.CesAgentBeforeModelCallbacks>" + "; received " + value.getClass());
            }
            if (value instanceof java.util.List) {
                // casting each element checks its type
                for (io.mivonor.providers.google.ces_agent.CesAgentBeforeModelCallbacks item : ((java.util.List<io.mivonor.providers.google.ces_agent.CesAgentBeforeModelCallbacks>)value)) {
                }
            }
        }
        // Forwards the value to the backing object's putBeforeModelCallbacks.
        software.amazon.jsii.Kernel.call(this, "putBeforeModelCallbacks", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value beforeToolCallbacks block.
     */
    public void putBeforeToolCallbacks(final @org.jetbrains.annotations.NotNull Object value) {
        // Follows the same check for the before-tool callbacks. Turning off runtime type checking
        // skips this whole block, including the element casts.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List) && !java.util.Objects.equals(value.getClass(), software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google.ces_agent.CesAgentBeforeToolCallbacks>" + "; received " + value.getClass());
            }
            if (value instanceof java.util.List) {
                // casting each element checks its type
                for (io.mivonor.providers.google.ces_agent.CesAgentBeforeToolCallbacks item : ((java.util.List<io.mivonor.providers.google.ces_agent.CesAgentBeforeToolCallbacks>)value)) {
                }
            }
        }
        // Forwards the value to the backing object's putBeforeToolCallbacks.
        software.amazon.jsii.Kernel.call(this, "putBeforeToolCallbacks", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value llmAgent block.
     */
    public void putLlmAgent(final @org.jetbrains.annotations.NotNull CesAgentLlmAgent value) {
        // Needs no Java-side shape check, because the parameter type already limits the value to a
        // CesAgentLlmAgent. Only the null check runs before forwarding.
        software.amazon.jsii.Kernel.call(this, "putLlmAgent", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value modelSettings block.
     */
    public void putModelSettings(final @org.jetbrains.annotations.NotNull CesAgentModelSettings value) {
        // Like putLlmAgent, this single-block setter takes a typed struct, so only null is
        // rejected locally.
        software.amazon.jsii.Kernel.call(this, "putModelSettings", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value remoteDialogflowAgent block.
     */
    public void putRemoteDialogflowAgent(final @org.jetbrains.annotations.NotNull CesAgentRemoteDialogflowAgent value) {
        // Takes a typed struct as well. Only the null check applies before the kernel call.
        software.amazon.jsii.Kernel.call(this, "putRemoteDialogflowAgent", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value timeouts block.
     */
    public void putTimeouts(final @org.jetbrains.annotations.NotNull CesAgentTimeouts value) {
        // Takes a typed timeouts block and null-checks it before forwarding. Contrast this with
        // getTimeoutsInput, which returns Object.
        software.amazon.jsii.Kernel.call(this, "putTimeouts", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value toolsets block.
     */
    public void putToolsets(final @org.jetbrains.annotations.NotNull Object value) {
        // Toolsets use the same three-way check as the callback blocks. Each list element must be
        // a CesAgentToolsets.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List) && !java.util.Objects.equals(value.getClass(), software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google.ces_agent.CesAgentToolsets>" + "; received " + value.getClass());
            }
            if (value instanceof java.util.List) {
                // casting each element checks its type
                for (io.mivonor.providers.google.ces_agent.CesAgentToolsets item : ((java.util.List<io.mivonor.providers.google.ces_agent.CesAgentToolsets>)value)) {
                }
            }
        }
        // Forwards the toolsets value after its null check.
        software.amazon.jsii.Kernel.call(this, "putToolsets", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method forwards a no-argument call of the same name to the backing object, which
     * decides what is cleared. Reset methods exist for most settings, but there are none for app,
     * displayName or location.
     */
    public void resetAfterAgentCallbacks() {
        software.amazon.jsii.Kernel.call(this, "resetAfterAgentCallbacks", NativeType.VOID);
    }

    public void resetAfterModelCallbacks() {
        software.amazon.jsii.Kernel.call(this, "resetAfterModelCallbacks", NativeType.VOID);
    }

    public void resetAfterToolCallbacks() {
        software.amazon.jsii.Kernel.call(this, "resetAfterToolCallbacks", NativeType.VOID);
    }

    /**
     * Clears the agent id setting on the backing object. getAgentIdInput is the getter that
     * reports the configured value afterwards.
     */
    public void resetAgentId() {
        software.amazon.jsii.Kernel.call(this, "resetAgentId", NativeType.VOID);
    }

    public void resetBeforeAgentCallbacks() {
        software.amazon.jsii.Kernel.call(this, "resetBeforeAgentCallbacks", NativeType.VOID);
    }

    public void resetBeforeModelCallbacks() {
        software.amazon.jsii.Kernel.call(this, "resetBeforeModelCallbacks", NativeType.VOID);
    }

    public void resetBeforeToolCallbacks() {
        software.amazon.jsii.Kernel.call(this, "resetBeforeToolCallbacks", NativeType.VOID);
    }

    /**
     * Pairs with setChildAgents and the Builder's childAgents. The reset goes through the kernel
     * and changes nothing in this Java object.
     */
    public void resetChildAgents() {
        software.amazon.jsii.Kernel.call(this, "resetChildAgents", NativeType.VOID);
    }

    public void resetDeletionPolicy() {
        software.amazon.jsii.Kernel.call(this, "resetDeletionPolicy", NativeType.VOID);
    }

    public void resetDescription() {
        software.amazon.jsii.Kernel.call(this, "resetDescription", NativeType.VOID);
    }

    public void resetGuardrails() {
        software.amazon.jsii.Kernel.call(this, "resetGuardrails", NativeType.VOID);
    }

    /**
     * Resets the Terraform id attribute set by setId. It does not touch the construct id given to
     * the constructor.
     */
    public void resetId() {
        software.amazon.jsii.Kernel.call(this, "resetId", NativeType.VOID);
    }

    public void resetInstruction() {
        software.amazon.jsii.Kernel.call(this, "resetInstruction", NativeType.VOID);
    }

    /**
     * Resets the llmAgent block that putLlmAgent or the Builder set.
     */
    public void resetLlmAgent() {
        software.amazon.jsii.Kernel.call(this, "resetLlmAgent", NativeType.VOID);
    }

    public void resetModelSettings() {
        software.amazon.jsii.Kernel.call(this, "resetModelSettings", NativeType.VOID);
    }

    public void resetProject() {
        software.amazon.jsii.Kernel.call(this, "resetProject", NativeType.VOID);
    }

    public void resetRemoteDialogflowAgent() {
        software.amazon.jsii.Kernel.call(this, "resetRemoteDialogflowAgent", NativeType.VOID);
    }

    /**
     * Resets the timeouts block that putTimeouts set.
     */
    public void resetTimeouts() {
        software.amazon.jsii.Kernel.call(this, "resetTimeouts", NativeType.VOID);
    }

    public void resetTools() {
        software.amazon.jsii.Kernel.call(this, "resetTools", NativeType.VOID);
    }

    /**
     * Resets the toolsets block that putToolsets set, whichever accepted shape it had.
     */
    public void resetToolsets() {
        software.amazon.jsii.Kernel.call(this, "resetToolsets", NativeType.VOID);
    }

    /**
     * Synthesizes attributes applied to the resource.
     */
    @Override
    protected @org.jetbrains.annotations.NotNull Map<String, Object> synthesizeAttributes() {
        // Wraps the kernel's map in a read-only view, so a caller's put or remove throws
        // UnsupportedOperationException. It overrides the TerraformResource hook, and the
        // attribute values themselves come entirely from the backing object.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "synthesizeAttributes", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * Synthesizes hcl attributes applied to the resource.
     */
    @Override
    protected @org.jetbrains.annotations.NotNull Map<String, Object> synthesizeHclAttributes() {
        // Works like synthesizeAttributes but asks the backing object for its HCL-form attributes,
        // returned under the same read-only wrapping.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "synthesizeHclAttributes", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * Returns the list object for this block, read from the afterAgentCallbacks property. Unlike
     * getAfterAgentCallbacksInput, it has a concrete list type rather than Object.
     */
    public @org.jetbrains.annotations.NotNull CesAgentAfterAgentCallbacksList getAfterAgentCallbacks() {
        return software.amazon.jsii.Kernel.get(this, "afterAgentCallbacks", NativeType.forClass(CesAgentAfterAgentCallbacksList.class));
    }

    public @org.jetbrains.annotations.NotNull CesAgentAfterModelCallbacksList getAfterModelCallbacks() {
        return software.amazon.jsii.Kernel.get(this, "afterModelCallbacks", NativeType.forClass(CesAgentAfterModelCallbacksList.class));
    }

    public @org.jetbrains.annotations.NotNull CesAgentAfterToolCallbacksList getAfterToolCallbacks() {
        return software.amazon.jsii.Kernel.get(this, "afterToolCallbacks", NativeType.forClass(CesAgentAfterToolCallbacksList.class));
    }

    /**
     * Each block getter names the JavaScript property it reads. Renaming the Java method would not
     * change that property string.
     */
    public @org.jetbrains.annotations.NotNull CesAgentBeforeAgentCallbacksList getBeforeAgentCallbacks() {
        return software.amazon.jsii.Kernel.get(this, "beforeAgentCallbacks", NativeType.forClass(CesAgentBeforeAgentCallbacksList.class));
    }

    public @org.jetbrains.annotations.NotNull CesAgentBeforeModelCallbacksList getBeforeModelCallbacks() {
        return software.amazon.jsii.Kernel.get(this, "beforeModelCallbacks", NativeType.forClass(CesAgentBeforeModelCallbacksList.class));
    }

    public @org.jetbrains.annotations.NotNull CesAgentBeforeToolCallbacksList getBeforeToolCallbacks() {
        return software.amazon.jsii.Kernel.get(this, "beforeToolCallbacks", NativeType.forClass(CesAgentBeforeToolCallbacksList.class));
    }

    /**
     * createTime, etag, generatedSummary, name and updateTime have a getter here but no setter, no
     * reset and no Input getter, so this class only reads them.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getCreateTime() {
        return software.amazon.jsii.Kernel.get(this, "createTime", NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getEtag() {
        return software.amazon.jsii.Kernel.get(this, "etag", NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getGeneratedSummary() {
        return software.amazon.jsii.Kernel.get(this, "generatedSummary", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Returns an output reference for the block. To set the block, use putLlmAgent; to see the
     * configured struct, use getLlmAgentInput.
     */
    public @org.jetbrains.annotations.NotNull CesAgentLlmAgentOutputReference getLlmAgent() {
        return software.amazon.jsii.Kernel.get(this, "llmAgent", NativeType.forClass(CesAgentLlmAgentOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull CesAgentModelSettingsOutputReference getModelSettings() {
        return software.amazon.jsii.Kernel.get(this, "modelSettings", NativeType.forClass(CesAgentModelSettingsOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getName() {
        return software.amazon.jsii.Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull CesAgentRemoteDialogflowAgentOutputReference getRemoteDialogflowAgent() {
        return software.amazon.jsii.Kernel.get(this, "remoteDialogflowAgent", NativeType.forClass(CesAgentRemoteDialogflowAgentOutputReference.class));
    }

    /**
     * Returns the timeouts output reference. It is typed, unlike getTimeoutsInput, which returns
     * Object.
     */
    public @org.jetbrains.annotations.NotNull CesAgentTimeoutsOutputReference getTimeouts() {
        return software.amazon.jsii.Kernel.get(this, "timeouts", NativeType.forClass(CesAgentTimeoutsOutputReference.class));
    }

    /**
     * Returns the toolsets list object, a typed view rather than the raw configured value that
     * getToolsetsInput gives.
     */
    public @org.jetbrains.annotations.NotNull CesAgentToolsetsList getToolsets() {
        return software.amazon.jsii.Kernel.get(this, "toolsets", NativeType.forClass(CesAgentToolsetsList.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getUpdateTime() {
        return software.amazon.jsii.Kernel.get(this, "updateTime", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Input getters are nullable and return Object for list blocks, because the configured value
     * may be an IResolvable or a List. Callers must check the type before casting.
     */
    public @org.jetbrains.annotations.Nullable Object getAfterAgentCallbacksInput() {
        return software.amazon.jsii.Kernel.get(this, "afterAgentCallbacksInput", NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable Object getAfterModelCallbacksInput() {
        return software.amazon.jsii.Kernel.get(this, "afterModelCallbacksInput", NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable Object getAfterToolCallbacksInput() {
        return software.amazon.jsii.Kernel.get(this, "afterToolCallbacksInput", NativeType.forClass(Object.class));
    }

    /**
     * Returns the configured agent id or null, whereas getAgentId is annotated NotNull.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getAgentIdInput() {
        return software.amazon.jsii.Kernel.get(this, "agentIdInput", NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getAppInput() {
        return software.amazon.jsii.Kernel.get(this, "appInput", NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable Object getBeforeAgentCallbacksInput() {
        return software.amazon.jsii.Kernel.get(this, "beforeAgentCallbacksInput", NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable Object getBeforeModelCallbacksInput() {
        return software.amazon.jsii.Kernel.get(this, "beforeModelCallbacksInput", NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable Object getBeforeToolCallbacksInput() {
        return software.amazon.jsii.Kernel.get(this, "beforeToolCallbacksInput", NativeType.forClass(Object.class));
    }

    /**
     * Optional.ofNullable keeps a null result as null and wraps a non-null list in a read-only
     * view. For example, ["a", "b"] comes back as an unmodifiable two-element list.
     */
    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getChildAgentsInput() {
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "childAgentsInput", NativeType.listOf(NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getDeletionPolicyInput() {
        return software.amazon.jsii.Kernel.get(this, "deletionPolicyInput", NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getDescriptionInput() {
        return software.amazon.jsii.Kernel.get(this, "descriptionInput", NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getDisplayNameInput() {
        return software.amazon.jsii.Kernel.get(this, "displayNameInput", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Uses the same null-preserving wrap as getChildAgentsInput, here for guardrails.
     */
    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getGuardrailsInput() {
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "guardrailsInput", NativeType.listOf(NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getIdInput() {
        return software.amazon.jsii.Kernel.get(this, "idInput", NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getInstructionInput() {
        return software.amazon.jsii.Kernel.get(this, "instructionInput", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Returns the configured llmAgent struct typed as CesAgentLlmAgent, or null when none is set.
     */
    public @org.jetbrains.annotations.Nullable CesAgentLlmAgent getLlmAgentInput() {
        return software.amazon.jsii.Kernel.get(this, "llmAgentInput", NativeType.forClass(CesAgentLlmAgent.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getLocationInput() {
        return software.amazon.jsii.Kernel.get(this, "locationInput", NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable CesAgentModelSettings getModelSettingsInput() {
        return software.amazon.jsii.Kernel.get(this, "modelSettingsInput", NativeType.forClass(CesAgentModelSettings.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getProjectInput() {
        return software.amazon.jsii.Kernel.get(this, "projectInput", NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable CesAgentRemoteDialogflowAgent getRemoteDialogflowAgentInput() {
        return software.amazon.jsii.Kernel.get(this, "remoteDialogflowAgentInput", NativeType.forClass(CesAgentRemoteDialogflowAgent.class));
    }

    /**
     * Returns Object, not CesAgentTimeouts, so callers must check the type before casting.
     */
    public @org.jetbrains.annotations.Nullable Object getTimeoutsInput() {
        return software.amazon.jsii.Kernel.get(this, "timeoutsInput", NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable Object getToolsetsInput() {
        return software.amazon.jsii.Kernel.get(this, "toolsetsInput", NativeType.forClass(Object.class));
    }

    /**
     * Uses the same null-preserving read-only wrap for the tools list.
     */
    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getToolsInput() {
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "toolsInput", NativeType.listOf(NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    /**
     * The plain getters and setters read and write properties of the backing object directly.
     * Every setter rejects null, with a message that names the property.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getAgentId() {
        return software.amazon.jsii.Kernel.get(this, "agentId", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Writing null is refused before the kernel call. To clear the value, use resetAgentId.
     */
    public void setAgentId(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "agentId", java.util.Objects.requireNonNull(value, "agentId is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getApp() {
        return software.amazon.jsii.Kernel.get(this, "app", NativeType.forClass(java.lang.String.class));
    }

    /**
     * There is no resetApp, so once an app has been set it can only be replaced with another
     * non-null value.
     */
    public void setApp(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "app", java.util.Objects.requireNonNull(value, "app is required"));
    }

    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getChildAgents() {
        // Applies unmodifiableList directly, so unlike the Input variant, a null returned from the
        // kernel would throw a NullPointerException here.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "childAgents", NativeType.listOf(NativeType.forClass(java.lang.String.class))));
    }

    /**
     * Sends the caller's list to the kernel as is. The read side later wraps what the kernel
     * returns, not this list.
     */
    public void setChildAgents(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "childAgents", java.util.Objects.requireNonNull(value, "childAgents is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getDeletionPolicy() {
        return software.amazon.jsii.Kernel.get(this, "deletionPolicy", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Needs a non-null value; resetDeletionPolicy is the way to clear it.
     */
    public void setDeletionPolicy(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "deletionPolicy", java.util.Objects.requireNonNull(value, "deletionPolicy is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getDescription() {
        return software.amazon.jsii.Kernel.get(this, "description", NativeType.forClass(java.lang.String.class));
    }

    public void setDescription(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "description", java.util.Objects.requireNonNull(value, "description is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getDisplayName() {
        return software.amazon.jsii.Kernel.get(this, "displayName", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Like setApp and setLocation, this has no matching reset method.
     */
    public void setDisplayName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "displayName", java.util.Objects.requireNonNull(value, "displayName is required"));
    }

    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getGuardrails() {
        // Wraps the guardrails list read-only. Writes must go through setGuardrails.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "guardrails", NativeType.listOf(NativeType.forClass(java.lang.String.class))));
    }

    public void setGuardrails(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "guardrails", java.util.Objects.requireNonNull(value, "guardrails is required"));
    }

    /**
     * Reads the Terraform id attribute, which is separate from the construct id passed to the
     * constructor or to Builder.create.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getId() {
        return software.amazon.jsii.Kernel.get(this, "id", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Sets the Terraform id attribute only. The construct's own id is fixed at construction and is
     * not changed here.
     */
    public void setId(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "id", java.util.Objects.requireNonNull(value, "id is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getInstruction() {
        return software.amazon.jsii.Kernel.get(this, "instruction", NativeType.forClass(java.lang.String.class));
    }

    public void setInstruction(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "instruction", java.util.Objects.requireNonNull(value, "instruction is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getLocation() {
        return software.amazon.jsii.Kernel.get(this, "location", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Location has no reset method, so it can only be replaced with another non-null value.
     */
    public void setLocation(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "location", java.util.Objects.requireNonNull(value, "location is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getProject() {
        return software.amazon.jsii.Kernel.get(this, "project", NativeType.forClass(java.lang.String.class));
    }

    public void setProject(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "project", java.util.Objects.requireNonNull(value, "project is required"));
    }

    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getTools() {
        // Wraps the tools list read-only, in the same way as getChildAgents.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "tools", NativeType.listOf(NativeType.forClass(java.lang.String.class))));
    }

    public void setTools(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "tools", java.util.Objects.requireNonNull(value, "tools is required"));
    }

    /**
     * A fluent builder for {@link io.mivonor.providers.google.ces_agent.CesAgent}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CesAgent> {
        /**
         * @return a new instance of {@link Builder}.
         * @param scope The scope in which to define this construct. This parameter is required.
         * @param id The scoped construct ID. This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // Does not null-check scope or id. Those checks happen only when build() calls the
            // public constructor, so a null here surfaces at build time.
            return new Builder(scope, id);
        }

        /**
         * Kept until build() and passed unchanged to the constructor as the parent scope.
         */
        private final software.constructs.Construct scope;
        /**
         * This is the construct id. It is not the Terraform id attribute that the id(String)
         * method sets on the config.
         */
        private final java.lang.String id;
        /**
         * Collects every resource setting. Each fluent method below writes here, and build() turns
         * it into the CesAgentConfig.
         */
        private final CesAgentConfig.Builder config;

        /**
         * Each Builder gets its own fresh config builder, so two Builders never share settings.
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.config = new CesAgentConfig.Builder();
        }

        /**
         * There are two connection overloads, SSH and WinRM; both store into the same config
         * connection slot.
         */
        public Builder connection(final io.mivonor.mivonor.SSHProvisionerConnection connection) {
            this.config.connection(connection);
            return this;
        }
        /**
         * Sets the same connection slot as the SSH overload.
         */
        public Builder connection(final io.mivonor.mivonor.WinrmProvisionerConnection connection) {
            this.config.connection(connection);
            return this;
        }

        /**
         * count.
         */
        @SuppressWarnings("unchecked")
        public Builder count(final java.lang.Number count) {
            // count takes either a plain Number or a TerraformCount token; both overloads delegate
            // to the config builder.
            this.config.count(count);
            return this;
        }

        /**
         * count.
         */
        @SuppressWarnings("unchecked")
        public Builder count(final io.mivonor.mivonor.TerraformCount count) {
            // Sets the same count slot as the Number overload.
            this.config.count(count);
            return this;
        }

        /**
         * dependsOn.
         */
        @SuppressWarnings("unchecked")
        public Builder dependsOn(final java.util.List<? extends io.mivonor.mivonor.ITerraformDependable> dependsOn) {
            // The unchecked cast only changes the compile-time view from List<? extends
            // ITerraformDependable> to List<ITerraformDependable>. It copies nothing, so later
            // changes to the caller's list are visible to the config builder.
            this.config.dependsOn((java.util.List<io.mivonor.mivonor.ITerraformDependable>)dependsOn);
            return this;
        }

        /**
         * forEach.
         */
        @SuppressWarnings("unchecked")
        public Builder forEach(final io.mivonor.mivonor.ITerraformIterator forEach) {
            // Stores the iterator that drives forEach for this resource in the config.
            this.config.forEach(forEach);
            return this;
        }

        /**
         * lifecycle.
         */
        @SuppressWarnings("unchecked")
        public Builder lifecycle(final io.mivonor.mivonor.TerraformResourceLifecycle lifecycle) {
            // Stores the lifecycle settings in the config.
            this.config.lifecycle(lifecycle);
            return this;
        }

        /**
         * provider.
         */
        @SuppressWarnings("unchecked")
        public Builder provider(final io.mivonor.mivonor.TerraformProvider provider) {
            // Stores the chosen provider instance in the config.
            this.config.provider(provider);
            return this;
        }

        /**
         * provisioners.
         */
        @SuppressWarnings("unchecked")
        public Builder provisioners(final java.util.List<? extends Object> provisioners) {
            // Casts the wildcard list to List<Object> without copying it, just as dependsOn does.
            this.config.provisioners((java.util.List<java.lang.Object>)provisioners);
            return this;
        }

        /**
         * Sets the parent app.
         * @return {@code this}
         * @param app The parent app.
         */
        @SuppressWarnings("unchecked")
        public Builder app(final java.lang.String app) {
            // Stores app in the config. Unlike setApp, no null check happens at this point.
            this.config.app(app);
            return this;
        }

        /**
         * Sets the display name of the agent.
         * @return {@code this}
         * @param displayName The display name.
         */
        @SuppressWarnings("unchecked")
        public Builder displayName(final java.lang.String displayName) {
            // Stores the display name in the config.
            this.config.displayName(displayName);
            return this;
        }

        /**
         * Sets the location.
         * @return {@code this}
         * @param location The location.
         */
        @SuppressWarnings("unchecked")
        public Builder location(final java.lang.String location) {
            // Stores the location in the config.
            this.config.location(location);
            return this;
        }

        /**
         * Sets the callbacks run after the agent.
         * @return {@code this}
         * @param afterAgentCallbacks afterAgentCallbacks block.
         */
        @SuppressWarnings("unchecked")
        public Builder afterAgentCallbacks(final io.mivonor.mivonor.IResolvable afterAgentCallbacks) {
            // Accepts a token form. The List overload below takes typed elements, and both write
            // the same config slot, so the last call wins.
            this.config.afterAgentCallbacks(afterAgentCallbacks);
            return this;
        }
        /**
         * Typed-list form of afterAgentCallbacks. The wildcard lets a list of a subtype be passed.
         */
        @SuppressWarnings("unchecked")
        public Builder afterAgentCallbacks(final java.util.List<? extends CesAgentAfterAgentCallbacks> afterAgentCallbacks) {
            // Casts without copying. Element types are not checked here; checks like those in put
            // happen only if the config builder makes them.
            this.config.afterAgentCallbacks((java.util.List<io.mivonor.providers.google.ces_agent.CesAgentAfterAgentCallbacks>)afterAgentCallbacks);
            return this;
        }

        /**
         * Sets the callbacks run after the model.
         * @return {@code this}
         * @param afterModelCallbacks afterModelCallbacks block.
         */
        @SuppressWarnings("unchecked")
        public Builder afterModelCallbacks(final io.mivonor.mivonor.IResolvable afterModelCallbacks) {
            // Token form of afterModelCallbacks. It shares the slot with the List overload.
            this.config.afterModelCallbacks(afterModelCallbacks);
            return this;
        }
        /**
         * Typed-list form. A later call to either overload replaces this value.
         */
        @SuppressWarnings("unchecked")
        public Builder afterModelCallbacks(final java.util.List<? extends CesAgentAfterModelCallbacks> afterModelCallbacks) {
            // Casts the wildcard list without copying it.
            this.config.afterModelCallbacks((java.util.List<io.mivonor.providers.google.ces_agent.CesAgentAfterModelCallbacks>)afterModelCallbacks);
            return this;
        }

        /**
         * Sets the callbacks run after a tool.
         * @return {@code this}
         * @param afterToolCallbacks afterToolCallbacks block.
         */
        @SuppressWarnings("unchecked")
        public Builder afterToolCallbacks(final io.mivonor.mivonor.IResolvable afterToolCallbacks) {
            // Token form of afterToolCallbacks.
            this.config.afterToolCallbacks(afterToolCallbacks);
            return this;
        }
        /**
         * Typed-list form of afterToolCallbacks.
         */
        @SuppressWarnings("unchecked")
        public Builder afterToolCallbacks(final java.util.List<? extends CesAgentAfterToolCallbacks> afterToolCallbacks) {
            this.config.afterToolCallbacks((java.util.List<io.mivonor.providers.google.ces_agent.CesAgentAfterToolCallbacks>)afterToolCallbacks);
            return this;
        }

        /**
         * Sets the agent id.
         * @return {@code this}
         * @param agentId The agent id.
         */
        @SuppressWarnings("unchecked")
        public Builder agentId(final java.lang.String agentId) {
            // Stores the agent id in the config; clearing it later needs resetAgentId on the built
            // resource.
            this.config.agentId(agentId);
            return this;
        }

        /**
         * Sets the callbacks run before the agent.
         * @return {@code this}
         * @param beforeAgentCallbacks beforeAgentCallbacks block.
         */
        @SuppressWarnings("unchecked")
        public Builder beforeAgentCallbacks(final io.mivonor.mivonor.IResolvable beforeAgentCallbacks) {
            // Token form of beforeAgentCallbacks.
            this.config.beforeAgentCallbacks(beforeAgentCallbacks);
            return this;
        }
        /**
         * Typed-list form, sharing the config slot with the token form.
         */
        @SuppressWarnings("unchecked")
        public Builder beforeAgentCallbacks(final java.util.List<? extends CesAgentBeforeAgentCallbacks> beforeAgentCallbacks) {
            this.config.beforeAgentCallbacks((java.util.List<io.mivonor.providers.google.ces_agent.CesAgentBeforeAgentCallbacks>)beforeAgentCallbacks);
            return this;
        }

        /**
         * Sets the callbacks run before the model.
         * @return {@code this}
         * @param beforeModelCallbacks beforeModelCallbacks block.
         */
        @SuppressWarnings("unchecked")
        public Builder beforeModelCallbacks(final io.mivonor.mivonor.IResolvable beforeModelCallbacks) {
            // Token form of beforeModelCallbacks.
            this.config.beforeModelCallbacks(beforeModelCallbacks);
            return this;
        }
        /**
         * Typed-list form of beforeModelCallbacks.
         */
        @SuppressWarnings("unchecked")
        public Builder beforeModelCallbacks(final java.util.List<? extends CesAgentBeforeModelCallbacks> beforeModelCallbacks) {
            this.config.beforeModelCallbacks((java.util.List<io.mivonor.providers.google.ces_agent.CesAgentBeforeModelCallbacks>)beforeModelCallbacks);
            return this;
        }

        /**
         * Sets the callbacks run before a tool.
         * @return {@code this}
         * @param beforeToolCallbacks beforeToolCallbacks block.
         */
        @SuppressWarnings("unchecked")
        public Builder beforeToolCallbacks(final io.mivonor.mivonor.IResolvable beforeToolCallbacks) {
            // Token form of beforeToolCallbacks.
            this.config.beforeToolCallbacks(beforeToolCallbacks);
            return this;
        }
        /**
         * Typed-list form of beforeToolCallbacks.
         */
        @SuppressWarnings("unchecked")
        public Builder beforeToolCallbacks(final java.util.List<? extends CesAgentBeforeToolCallbacks> beforeToolCallbacks) {
            this.config.beforeToolCallbacks((java.util.List<io.mivonor.providers.google.ces_agent.CesAgentBeforeToolCallbacks>)beforeToolCallbacks);
            return this;
        }

        /**
         * Sets the child agents.
         * @return {@code this}
         * @param childAgents The child agents.
         */
        @SuppressWarnings("unchecked")
        public Builder childAgents(final java.util.List<java.lang.String> childAgents) {
            // Passes the list through unchanged, with no wildcard cast needed because the element
            // type is String.
            this.config.childAgents(childAgents);
            return this;
        }

        /**
         * Sets the deletion policy.
         * @return {@code this}
         * @param deletionPolicy The deletion policy.
         */
        @SuppressWarnings("unchecked")
        public Builder deletionPolicy(final java.lang.String deletionPolicy) {
            this.config.deletionPolicy(deletionPolicy);
            return this;
        }

        /**
         * Sets the description of the agent.
         * @return {@code this}
         * @param description The description.
         */
        @SuppressWarnings("unchecked")
        public Builder description(final java.lang.String description) {
            this.config.description(description);
            return this;
        }

        /**
         * Sets the guardrails.
         * @return {@code this}
         * @param guardrails The guardrails.
         */
        @SuppressWarnings("unchecked")
        public Builder guardrails(final java.util.List<java.lang.String> guardrails) {
            this.config.guardrails(guardrails);
            return this;
        }

        /**
         * Sets the id.
         * @return {@code this}
         * @param id The id.
         */
        @SuppressWarnings("unchecked")
        public Builder id(final java.lang.String id) {
            // Sets the Terraform id attribute in the config. It does not change this Builder's
            // construct id field, which only create() sets.
            this.config.id(id);
            return this;
        }

        /**
         * Sets the instruction of the agent.
         * @return {@code this}
         * @param instruction The instruction.
         */
        @SuppressWarnings("unchecked")
        public Builder instruction(final java.lang.String instruction) {
            this.config.instruction(instruction);
            return this;
        }

        /**
         * Sets the LLM agent configuration.
         * @return {@code this}
         * @param llmAgent llmAgent block.
         */
        @SuppressWarnings("unchecked")
        public Builder llmAgent(final CesAgentLlmAgent llmAgent) {
            // Stores the typed llmAgent struct. There is no token overload for this block.
            this.config.llmAgent(llmAgent);
            return this;
        }

        /**
         * Sets the model settings.
         * @return {@code this}
         * @param modelSettings modelSettings block.
         */
        @SuppressWarnings("unchecked")
        public Builder modelSettings(final CesAgentModelSettings modelSettings) {
            this.config.modelSettings(modelSettings);
            return this;
        }

        /**
         * Sets the project.
         * @return {@code this}
         * @param project The project.
         */
        @SuppressWarnings("unchecked")
        public Builder project(final java.lang.String project) {
            this.config.project(project);
            return this;
        }

        /**
         * Sets the remote Dialogflow agent configuration.
         * @return {@code this}
         * @param remoteDialogflowAgent remoteDialogflowAgent block.
         */
        @SuppressWarnings("unchecked")
        public Builder remoteDialogflowAgent(final CesAgentRemoteDialogflowAgent remoteDialogflowAgent) {
            // Stores the typed remoteDialogflowAgent struct.
            this.config.remoteDialogflowAgent(remoteDialogflowAgent);
            return this;
        }

        /**
         * Sets the timeouts.
         * @return {@code this}
         * @param timeouts timeouts block.
         */
        @SuppressWarnings("unchecked")
        public Builder timeouts(final CesAgentTimeouts timeouts) {
            // Stores the typed timeouts struct.
            this.config.timeouts(timeouts);
            return this;
        }

        /**
         * Sets the tools.
         * @return {@code this}
         * @param tools The tools.
         */
        @SuppressWarnings("unchecked")
        public Builder tools(final java.util.List<java.lang.String> tools) {
            this.config.tools(tools);
            return this;
        }

        /**
         * Sets the toolsets.
         * @return {@code this}
         * @param toolsets toolsets block.
         */
        @SuppressWarnings("unchecked")
        public Builder toolsets(final io.mivonor.mivonor.IResolvable toolsets) {
            // Token form of toolsets. It shares the slot with the List overload below.
            this.config.toolsets(toolsets);
            return this;
        }
        /**
         * Typed-list form of toolsets.
         */
        @SuppressWarnings("unchecked")
        public Builder toolsets(final java.util.List<? extends CesAgentToolsets> toolsets) {
            this.config.toolsets((java.util.List<io.mivonor.providers.google.ces_agent.CesAgentToolsets>)toolsets);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CesAgent} configured with the current settings.
         */
        @Override
        public CesAgent build() {
            // Builds the config from everything set so far and passes it with scope and id to the
            // public constructor, where the null checks run. Calling build() twice makes two
            // constructs with the same id in one scope, and the constructs library rejects a
            // duplicate child id.
            return new CesAgent(
                this.scope,
                this.id,
                this.config.build()
            );
        }
    }
}
