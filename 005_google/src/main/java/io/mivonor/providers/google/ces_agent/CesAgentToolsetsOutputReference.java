/*
 * A handle onto one element of a toolsets list held by a parent resource. It stores nothing in
 * Java fields: every getter, setter and reset call forwards to the jsii kernel by property name,
 * so values live in the managed object. The public constructor has the kernel create that object
 * from the parent, the attribute name, the element index and the set flag. The two protected
 * constructors either wrap an existing reference or leave creation to a subclass. Each property
 * has a nullable "Input" getter beside a plain getter declared non-null.
 */
package io.mivonor.providers.google.ces_agent;

import io.mivonor.providers.google.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesAgent.CesAgentToolsetsOutputReference")
public class CesAgentToolsetsOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected CesAgentToolsetsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected CesAgentToolsetsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link CesAgentToolsetsOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public CesAgentToolsetsOutputReference(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute, @org.jetbrains.annotations.NotNull final java.lang.Number complexObjectIndex, @org.jetbrains.annotations.NotNull final java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode skips the default initialisation so that createNewObject on the next line can
        // build the managed counterpart itself.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is checked before the call, so a null fails at once with a
        // NullPointerException naming the parameter, and nothing reaches the kernel.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Calls the managed object's "resetToolIds" method and expects no return value; no Java-side
     * state changes.
     */
    public void resetToolIds() {
        this.jsiiCall("resetToolIds", software.amazon.jsii.NativeType.VOID);
    }

    @org.jetbrains.annotations.Nullable
    public java.util.List<java.lang.String> getToolIdsInput() {
        // The Optional guard is needed because Collections.unmodifiableList throws on null. An
        // unset value therefore comes back as null, and a set value as a read-only view.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "toolIdsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getToolsetInput() {
        return software.amazon.jsii.Kernel.get(this, "toolsetInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.util.List<java.lang.String> getToolIds() {
        // Wraps the list without a null guard, unlike getToolIdsInput, so this relies on the
        // kernel returning a list.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "toolIds", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setToolIds(@org.jetbrains.annotations.NotNull final java.util.List<java.lang.String> value) {
        // Null is rejected here; to clear the ids, call resetToolIds instead.
        software.amazon.jsii.Kernel.set(this, "toolIds", java.util.Objects.requireNonNull(value, "toolIds is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getToolset() {
        return software.amazon.jsii.Kernel.get(this, "toolset", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setToolset(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "toolset", java.util.Objects.requireNonNull(value, "toolset is required"));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getInternalValue() {
        // Returns Object because either setter shape, a resolvable token or a concrete
        // CesAgentToolsets, may come back.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * Writes the same "internalValue" property as the IResolvable overload, so the later call of
     * the two wins.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.google.ces_agent.CesAgentToolsets value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
