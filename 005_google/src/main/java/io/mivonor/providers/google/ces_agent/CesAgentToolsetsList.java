package io.mivonor.providers.google.ces_agent;

import io.mivonor.providers.google.$Module;

/**
 * List view over a block attribute of a parent resource; items are reached by index through get().
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesAgent.CesAgentToolsetsList")
public class CesAgentToolsetsList extends io.mivonor.mivonor.ComplexList {

    /**
     * Used by the jsii runtime when wrapping an object that already exists on the JavaScript side.
     */
    protected CesAgentToolsetsList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected CesAgentToolsetsList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link CesAgentToolsetsList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public CesAgentToolsetsList(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute, @org.jetbrains.annotations.NotNull final java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Arguments are passed in positional order to the JavaScript constructor, so their order
        // must match the constructor signature shown above.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Returns an item the list at the specified index.
     * @param index the zero-based index.
     * @return {@link CesAgentToolsetsOutputReference}
     */
    @org.jetbrains.annotations.NotNull
    public CesAgentToolsetsOutputReference get(@org.jetbrains.annotations.NotNull final java.lang.Number index) {
        // The index is a Number because it crosses the jsii boundary; each call returns a fresh
        // reference object bound to that position.
        return this.jsiiCall("get", software.amazon.jsii.NativeType.forClass(CesAgentToolsetsOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Accepts an unresolved token so the whole list can be set from an expression rather than
     * concrete structs.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * Both overloads write the same internalValue property; null is passed through unchanged.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final java.util.List<io.mivonor.providers.google.ces_agent.CesAgentToolsets> value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
